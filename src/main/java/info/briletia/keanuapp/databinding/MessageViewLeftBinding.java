/*
 * Holds typed references to the message_view_left layout, whose root is a MessageListItem. It
 * contains an avatar, message text and timestamp, a media thumbnail with its container, play icon
 * and progress bar, an audio container, a quick-reaction RecyclerView and an included reply block.
 * bind looks up eleven children in order and binds the reply block through ReplyInfoLayoutBinding,
 * so its children are reachable from replyParentLayout. The inflate overloads inflate the layout
 * without attaching it and delegate to bind, which throws naming the first ID it cannot find.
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

public final class MessageViewLeftBinding implements ViewBinding {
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

  /**
   * Only the RecyclerView reference is bound here; no adapter is attached in this method.
   */
  @NonNull
  public final RecyclerView quickReactionContainer;

  /**
   * Nested binding whose root is the view found under R.id.reply_parent_layout.
   */
  @NonNull
  public final ReplyInfoLayoutBinding replyParentLayout;

  private MessageViewLeftBinding(@NonNull MessageListItem rootView,
      @NonNull LinearLayout audioContainer, @NonNull AvatarView avatar,
      @NonNull PowerfulImageView mediaThumbnail,
      @NonNull FrameLayout mediaThumbnailContainer, @NonNull ImageView mediaThumbnailPlay,
      @NonNull CustomTypefaceTextView message, @NonNull ConstraintLayout messageContainer,
      @NonNull TextView messageTs, @NonNull ProgressBar progress,
      @NonNull RecyclerView quickReactionContainer,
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
  public static MessageViewLeftBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the root is created without container layout params and left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageViewLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always receives false; attachToParent only controls the addView call below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.message_view_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageViewLeftBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so the error reports whichever absent ID comes first in
    // this order. For example, with both audio_container and avatar absent, only audio_container
    // is named.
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
      // Found as a plain View because the field keeps only its binding, not the view itself.
      View replyParentLayout = ViewBindings.findChildViewById(rootView, id);
      if (replyParentLayout == null) {
        break missingId;
      }
      // Exceptions from ReplyInfoLayoutBinding.bind propagate directly and do not pass through
      // this method's missing-ID path.
      ReplyInfoLayoutBinding binding_replyParentLayout = ReplyInfoLayoutBinding.bind(replyParentLayout);

      // The root is cast to MessageListItem last, after all eleven lookups and the nested bind
      // succeeded.
      return new MessageViewLeftBinding((MessageListItem) rootView, audioContainer, avatar,
          mediaThumbnail, mediaThumbnailContainer, mediaThumbnailPlay, message, messageContainer,
          messageTs, progress, quickReactionContainer, binding_replyParentLayout);
    }
    // Reachable only through a break, with id still holding the ID of the lookup that returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
