/*
 * Wraps one inflated fragment_quick_response layout and exposes its ConstraintLayout root and
 * seventeen child views as typed final fields. Both inflate overloads end in bind, and bind can
 * also take a view inflated elsewhere. bind looks each view up by id in field order and builds the
 * object through the private constructor only after every lookup succeeds. So any instance that
 * exists holds a full set of non-null views, and a missing view makes bind throw instead of
 * returning.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.briletia.keanuapp.R;

/**
 * Only bind calls the private constructor, so every reference to this class comes from one
 * successful lookup pass over a single root.
 */
public final class FragmentQuickResponseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView addReactionTextView;

  @NonNull
  public final FrameLayout borderLayout;

  @NonNull
  public final FrameLayout borderLayout1;

  @NonNull
  public final AppCompatTextView copyTextView;

  @NonNull
  public final AppCompatTextView deleteTextView;

  @NonNull
  public final AppCompatTextView downloadTextView;

  @NonNull
  public final AppCompatEditText emojiEditText;

  @NonNull
  public final RecyclerView emojiRecycleView;

  @NonNull
  public final AppCompatTextView fwdTextView;

  @NonNull
  public final TextView messageContentTextView;

  @NonNull
  public final AppCompatImageView messageImageView;

  @NonNull
  public final ConstraintLayout messageLayout;

  @NonNull
  public final TextView messageSenderTextView;

  @NonNull
  public final TextView messageTimeTextView;

  @NonNull
  public final TextView messageTypeTextView;

  @NonNull
  public final LinearLayout replyFwdView;

  @NonNull
  public final AppCompatTextView replyTextView;

  /**
   * Only stores references; all lookups and null checks have already run in bind, which passes the
   * views in field order.
   */
  private FragmentQuickResponseBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView addReactionTextView, @NonNull FrameLayout borderLayout,
      @NonNull FrameLayout borderLayout1, @NonNull AppCompatTextView copyTextView,
      @NonNull AppCompatTextView deleteTextView, @NonNull AppCompatTextView downloadTextView,
      @NonNull AppCompatEditText emojiEditText, @NonNull RecyclerView emojiRecycleView,
      @NonNull AppCompatTextView fwdTextView, @NonNull TextView messageContentTextView,
      @NonNull AppCompatImageView messageImageView, @NonNull ConstraintLayout messageLayout,
      @NonNull TextView messageSenderTextView, @NonNull TextView messageTimeTextView,
      @NonNull TextView messageTypeTextView, @NonNull LinearLayout replyFwdView,
      @NonNull AppCompatTextView replyTextView) {
    this.rootView = rootView;
    this.addReactionTextView = addReactionTextView;
    this.borderLayout = borderLayout;
    this.borderLayout1 = borderLayout1;
    this.copyTextView = copyTextView;
    this.deleteTextView = deleteTextView;
    this.downloadTextView = downloadTextView;
    this.emojiEditText = emojiEditText;
    this.emojiRecycleView = emojiRecycleView;
    this.fwdTextView = fwdTextView;
    this.messageContentTextView = messageContentTextView;
    this.messageImageView = messageImageView;
    this.messageLayout = messageLayout;
    this.messageSenderTextView = messageSenderTextView;
    this.messageTimeTextView = messageTimeTextView;
    this.messageTypeTextView = messageTypeTextView;
    this.replyFwdView = replyFwdView;
    this.replyTextView = replyTextView;
  }

  /**
   * Narrows ViewBinding.getRoot from View to ConstraintLayout, so callers can use layout-specific
   * methods without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from its layout_ attributes and is
   * not attached anywhere; the caller must add it to a hierarchy.
   */
  @NonNull
  public static FragmentQuickResponseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuickResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams for the root. attachToRoot
    // stays false so that inflate returns the layout's own root rather than the parent, which bind
    // needs for its lookups and cast.
    View root = inflater.inflate(R.layout.fragment_quick_response, parent, false);
    // Attaching happens by hand after inflation. If attachToParent is true, parent must be
    // non-null, or this addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout whose descendants carry all seventeen ids. A root of
   * another class passes every lookup and then fails the final cast with a ClassCastException.
   */
  @NonNull
  public static FragmentQuickResponseBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; its id is then reported by resource name.
    int id;
    missingId: {
      // id is overwritten before each lookup, so on a break it still holds the id that was not
      // found. Because the checks run in order, only the first absent view is reported, even when
      // several are missing.
      id = R.id.addReactionTextView;
      // The lookup's result type is inferred from this variable, so a view with this id but of
      // another class fails here with a ClassCastException rather than returning null.
      AppCompatTextView addReactionTextView = ViewBindings.findChildViewById(rootView, id);
      if (addReactionTextView == null) {
        break missingId;
      }

      id = R.id.borderLayout;
      FrameLayout borderLayout = ViewBindings.findChildViewById(rootView, id);
      if (borderLayout == null) {
        break missingId;
      }

      id = R.id.borderLayout1;
      FrameLayout borderLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (borderLayout1 == null) {
        break missingId;
      }

      id = R.id.copyTextView;
      AppCompatTextView copyTextView = ViewBindings.findChildViewById(rootView, id);
      if (copyTextView == null) {
        break missingId;
      }

      id = R.id.deleteTextView;
      AppCompatTextView deleteTextView = ViewBindings.findChildViewById(rootView, id);
      if (deleteTextView == null) {
        break missingId;
      }

      id = R.id.downloadTextView;
      AppCompatTextView downloadTextView = ViewBindings.findChildViewById(rootView, id);
      if (downloadTextView == null) {
        break missingId;
      }

      id = R.id.emojiEditText;
      AppCompatEditText emojiEditText = ViewBindings.findChildViewById(rootView, id);
      if (emojiEditText == null) {
        break missingId;
      }

      id = R.id.emojiRecycleView;
      RecyclerView emojiRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (emojiRecycleView == null) {
        break missingId;
      }

      id = R.id.fwdTextView;
      AppCompatTextView fwdTextView = ViewBindings.findChildViewById(rootView, id);
      if (fwdTextView == null) {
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

      id = R.id.messageLayout;
      ConstraintLayout messageLayout = ViewBindings.findChildViewById(rootView, id);
      if (messageLayout == null) {
        break missingId;
      }

      id = R.id.messageSenderTextView;
      TextView messageSenderTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageSenderTextView == null) {
        break missingId;
      }

      id = R.id.messageTimeTextView;
      TextView messageTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTimeTextView == null) {
        break missingId;
      }

      id = R.id.messageTypeTextView;
      TextView messageTypeTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTypeTextView == null) {
        break missingId;
      }

      id = R.id.replyFwdView;
      LinearLayout replyFwdView = ViewBindings.findChildViewById(rootView, id);
      if (replyFwdView == null) {
        break missingId;
      }

      id = R.id.replyTextView;
      AppCompatTextView replyTextView = ViewBindings.findChildViewById(rootView, id);
      if (replyTextView == null) {
        break missingId;
      }

      return new FragmentQuickResponseBinding((ConstraintLayout) rootView, addReactionTextView,
          borderLayout, borderLayout1, copyTextView, deleteTextView, downloadTextView,
          emojiEditText, emojiRecycleView, fwdTextView, messageContentTextView, messageImageView,
          messageLayout, messageSenderTextView, messageTimeTextView, messageTypeTextView,
          replyFwdView, replyTextView);
    }
    // For example, if emojiEditText is the first view not found, id still equals
    // R.id.emojiEditText, and the message names its full resource name ending in id/emojiEditText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
