/*
 * Wraps an inflated message_view_right layout, whose root is a MessageListItem, and exposes ten
 * required child views plus a nested reply binding as final fields, so callers need no
 * findViewById calls. Callers either use inflate, which inflates the layout and hands its root to
 * bind, or call bind on a view they already have. bind looks up each child in a fixed order and
 * then either builds the binding or throws, naming the first id it could not find. The reply
 * preview is an included layout, so it is exposed as a ReplyInfoLayoutBinding rather than a raw
 * view.
 */
package info.briletia.keanuapp.databinding;

import agency.tango.android.avatarview.views.AvatarView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.stefanosiano.powerful_libraries.imageview.PowerfulImageView;

import info.briletia.keanu.core.type.CustomTypefaceTextView;
import info.briletia.keanu.core.ui.room.MessageListItem;
import info.briletia.keanuapp.R;

public final class MessageViewRightBinding implements ViewBinding {
  /**
   * The root is held privately and reached only through getRoot, which returns it already typed as
   * MessageListItem.
   */
  @NonNull
  private final MessageListItem rootView;

  @NonNull
  public final LinearLayout audioContainer;

  @NonNull
  public final AvatarView avatar;

  @NonNull
  public final PowerfulImageView mediaThumbnail;

  @NonNull
  public final FrameLayout mediaThumbnailContainer;

  @NonNull
  public final ImageView mediaThumbnailPlay;

  @NonNull
  public final CustomTypefaceTextView message;

  @NonNull
  public final ConstraintLayout messageContainer;

  @NonNull
  public final TextView messageTs;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView quickReactionContainer;

  /**
   * A nested binding over the view with id reply_parent_layout. Because it is built by
   * ReplyInfoLayoutBinding.bind, that layout's three children must exist as well.
   */
  @NonNull
  public final ReplyInfoLayoutBinding replyParentLayout;

  /**
   * The constructor is private, so bind is the only way to get an instance, and every field is
   * non-null once an instance exists.
   */
  private MessageViewRightBinding(@NonNull MessageListItem rootView,
      @NonNull LinearLayout audioContainer, @NonNull AvatarView avatar,
      @NonNull PowerfulImageView mediaThumbnail, @NonNull FrameLayout mediaThumbnailContainer,
      @NonNull ImageView mediaThumbnailPlay, @NonNull CustomTypefaceTextView message,
      @NonNull ConstraintLayout messageContainer, @NonNull TextView messageTs,
      @NonNull ProgressBar progress, @NonNull RecyclerView quickReactionContainer,
      @NonNull ReplyInfoLayoutBinding replyParentLayout) {
    this.rootView = rootView;
    this.audioContainer = audioContainer;
    this.avatar = avatar;
    this.mediaThumbnail = mediaThumbnail;
    this.mediaThumbnailContainer = mediaThumbnailContainer;
    this.mediaThumbnailPlay = mediaThumbnailPlay;
    this.message = message;
    this.messageContainer = messageContainer;
    this.messageTs = messageTs;
    this.progress = progress;
    this.quickReactionContainer = quickReactionContainer;
    this.replyParentLayout = replyParentLayout;
  }

  @Override
  @NonNull
  public MessageListItem getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageViewRightBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageViewRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets fitting layout params, and attachToRoot stays
    // false. With true, inflate would return the parent instead of the layout root, and bind would
    // then cast the wrong view.
    View root = inflater.inflate(R.layout.message_view_right, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageViewRightBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Every failed lookup breaks out of this block to the throw below, and success returns from
    // inside it. If both avatar and message are absent, avatar is reported because it is checked
    // first.
    missingId: {
      id = R.id.audio_container;
      LinearLayout audioContainer = ViewBindings.findChildViewById(rootView, id);
      if (audioContainer == null) {
        break missingId;
      }

      id = R.id.avatar;
      AvatarView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.media_thumbnail;
      PowerfulImageView mediaThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (mediaThumbnail == null) {
        break missingId;
      }

      id = R.id.media_thumbnail_container;
      FrameLayout mediaThumbnailContainer = ViewBindings.findChildViewById(rootView, id);
      if (mediaThumbnailContainer == null) {
        break missingId;
      }

      id = R.id.media_thumbnail_play;
      ImageView mediaThumbnailPlay = ViewBindings.findChildViewById(rootView, id);
      if (mediaThumbnailPlay == null) {
        break missingId;
      }

      id = R.id.message;
      CustomTypefaceTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.message_container;
      ConstraintLayout messageContainer = ViewBindings.findChildViewById(rootView, id);
      if (messageContainer == null) {
        break missingId;
      }

      id = R.id.message_ts;
      TextView messageTs = ViewBindings.findChildViewById(rootView, id);
      if (messageTs == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.quick_reaction_container;
      RecyclerView quickReactionContainer = ViewBindings.findChildViewById(rootView, id);
      if (quickReactionContainer == null) {
        break missingId;
      }

      id = R.id.reply_parent_layout;
      View replyParentLayout = ViewBindings.findChildViewById(rootView, id);
      if (replyParentLayout == null) {
        break missingId;
      }
      // This call can throw its own NullPointerException, naming a missing id inside the reply
      // layout rather than one from this layout.
      ReplyInfoLayoutBinding binding_replyParentLayout = ReplyInfoLayoutBinding.bind(replyParentLayout);

      // rootView is cast to MessageListItem, so binding a view of any other type fails with a
      // ClassCastException.
      return new MessageViewRightBinding((MessageListItem) rootView, audioContainer, avatar,
          mediaThumbnail, mediaThumbnailContainer, mediaThumbnailPlay, message, messageContainer,
          messageTs, progress, quickReactionContainer, binding_replyParentLayout);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
