/*
 * Holds typed references to the message_info_layout views: a ConstraintLayout with a border view,
 * close and message images, and sender and content text. bind looks up five children by ID and
 * also exposes the root a second time as messageInfoView. The inflate overloads inflate the layout
 * and delegate to bind. Any absent child ends binding with an exception naming its resource.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.briletia.keanuapp.R;

public final class MessageInfoLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Kept as a plain View, so only View methods are available through this field.
   */
  @NonNull
  public final View borderLayout;

  @NonNull
  public final AppCompatImageView closeImageView;

  @NonNull
  public final TextView messageContentTextView;

  @NonNull
  public final AppCompatImageView messageImageView;

  /**
   * The root itself, not a child: bind assigns it by cast, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout messageInfoView;

  @NonNull
  public final TextView messageSenderTextView;

  private MessageInfoLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull View borderLayout,
      @NonNull AppCompatImageView closeImageView, @NonNull TextView messageContentTextView,
      @NonNull AppCompatImageView messageImageView, @NonNull ConstraintLayout messageInfoView,
      @NonNull TextView messageSenderTextView) {
    this.rootView = rootView;
    this.borderLayout = borderLayout;
    this.closeImageView = closeImageView;
    this.messageContentTextView = messageContentTextView;
    this.messageImageView = messageImageView;
    this.messageInfoView = messageInfoView;
    this.messageSenderTextView = messageSenderTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching happens below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.message_info_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageInfoLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its ID to id first, so a break leaves the ID of the failed lookup for the
    // message below.
    missingId: {
      id = R.id.borderLayout;
      View borderLayout = ViewBindings.findChildViewById(rootView, id);
      if (borderLayout == null) {
        break missingId;
      }

      id = R.id.closeImageView;
      AppCompatImageView closeImageView = ViewBindings.findChildViewById(rootView, id);
      if (closeImageView == null) {
        break missingId;
      }

      id = R.id.messageContentTextView;
      TextView messageContentTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageContentTextView == null) {
        break missingId;
      }

      id = R.id.messageImageView;
      AppCompatImageView messageImageView = ViewBindings.findChildViewById(rootView, id);
      if (messageImageView == null) {
        break missingId;
      }

      // No id is set for this step, so it cannot trigger the missing-ID path. A root that is not a
      // ConstraintLayout throws ClassCastException here, before messageSenderTextView is checked.
      ConstraintLayout messageInfoView = (ConstraintLayout) rootView;

      id = R.id.messageSenderTextView;
      TextView messageSenderTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageSenderTextView == null) {
        break missingId;
      }

      return new MessageInfoLayoutBinding((ConstraintLayout) rootView, borderLayout, closeImageView,
          messageContentTextView, messageImageView, messageInfoView, messageSenderTextView);
    }
    // Reached only through a break; the resource name makes the NullPointerException message
    // identify the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
