/*
 * Wraps the reply_info_layout layout, a FrameLayout with a sender TextView, a content TextView and
 * an image view, and exposes the three as final fields. MessageViewRightBinding.bind calls bind
 * here on its included reply_parent_layout view, so a missing child here makes that outer bind
 * fail too. The lookup order is messageContentTextView, messageImageView, messageSenderTextView.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.briletia.keanuapp.R;

/**
 * Every field is set once in the private constructor and never reassigned.
 */
public final class ReplyInfoLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView messageContentTextView;

  @NonNull
  public final AppCompatImageView messageImageView;

  @NonNull
  public final TextView messageSenderTextView;

  private ReplyInfoLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull TextView messageContentTextView, @NonNull AppCompatImageView messageImageView,
      @NonNull TextView messageSenderTextView) {
    this.rootView = rootView;
    this.messageContentTextView = messageContentTextView;
    this.messageImageView = messageImageView;
    this.messageSenderTextView = messageSenderTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReplyInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReplyInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and the layout root is returned and attached below
    // if asked. This needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.reply_info_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReplyInfoLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Any null lookup jumps past the return to the throw. If the image view and sender are both
    // absent, the image view is named, as it is checked first.
    missingId: {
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

      id = R.id.messageSenderTextView;
      TextView messageSenderTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageSenderTextView == null) {
        break missingId;
      }

      // rootView must be a FrameLayout. When called from MessageViewRightBinding, this means the
      // included layout's root view must be one.
      return new ReplyInfoLayoutBinding((FrameLayout) rootView, messageContentTextView,
          messageImageView, messageSenderTextView);
    }
    // The id is turned into its resource name for the message, before the NullPointerException is
    // thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
