/*
 * Wraps the status_reply_base layout, a LinearLayout row with an avatar, message text and
 * timestamp, a media thumbnail, audio and location views, a quick-reaction list and an embedded
 * reply block, in a typed holder. The inflate overloads build the tree and hand it to bind, which
 * resolves nineteen child views by ID in a fixed order. The reply block is not kept as a view but
 * wrapped in its own ReplyInfoLayoutBinding, so its inner views are reached through that nested
 * binding. A NullPointerException naming the first missing ID stops construction, so no binding
 * exists with a null field.
 */
package org.dalmelix.circulo.next.databinding;

import agency.tango.android.avatarview.views.AvatarView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.stefanosiano.powerful_libraries.imageview.PowerfulImageView;

import info.briletia.keanu.core.type.CustomTypefaceTextView;
import info.briletia.keanuapp.databinding.ReplyInfoLayoutBinding;

import org.dalmelix.circulo.next.R;

public final class StatusReplyBaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout audioContainer;

  @NonNull
  public final AvatarView avatar;

  @NonNull
  public final CardView cardViewMap;

  @NonNull
  public final ImageView ivMap;

  @NonNull
  public final ConstraintLayout layoutAvatar;

  /**
   * Typed PowerfulImageView from the image library, so the view under media_thumbnail must be that
   * class or the cast in bind throws.
   */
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
   * Holds a nested binding built from the reply_parent_layout view, not the view itself.
   */
  @NonNull
  public final ReplyInfoLayoutBinding replyParentLayout;

  @NonNull
  public final RelativeLayout responseLocation;

  @NonNull
  public final TextView tvMapTime;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvViewLocation;

  /**
   * Typed as plain View, so any view class under view_timeline is accepted.
   */
  @NonNull
  public final View viewTimeline;

  /**
   * Assigns all twenty references as given; only bind calls it, after every lookup has succeeded.
   */
  private StatusReplyBaseBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout audioContainer, @NonNull AvatarView avatar,
      @NonNull CardView cardViewMap, @NonNull ImageView ivMap,
      @NonNull ConstraintLayout layoutAvatar, @NonNull PowerfulImageView mediaThumbnail,
      @NonNull FrameLayout mediaThumbnailContainer, @NonNull ImageView mediaThumbnailPlay,
      @NonNull CustomTypefaceTextView message, @NonNull ConstraintLayout messageContainer,
      @NonNull TextView messageTs, @NonNull ProgressBar progress,
      @NonNull RecyclerView quickReactionContainer, @NonNull ReplyInfoLayoutBinding replyParentLayout,
      @NonNull RelativeLayout responseLocation, @NonNull TextView tvMapTime,
      @NonNull TextView tvStatus, @NonNull TextView tvViewLocation, @NonNull View viewTimeline) {
    this.rootView = rootView;
    this.audioContainer = audioContainer;
    this.avatar = avatar;
    this.cardViewMap = cardViewMap;
    this.ivMap = ivMap;
    this.layoutAvatar = layoutAvatar;
    this.mediaThumbnail = mediaThumbnail;
    this.mediaThumbnailContainer = mediaThumbnailContainer;
    this.mediaThumbnailPlay = mediaThumbnailPlay;
    this.message = message;
    this.messageContainer = messageContainer;
    this.messageTs = messageTs;
    this.progress = progress;
    this.quickReactionContainer = quickReactionContainer;
    this.replyParentLayout = replyParentLayout;
    this.responseLocation = responseLocation;
    this.tvMapTime = tvMapTime;
    this.tvStatus = tvStatus;
    this.tvViewLocation = tvViewLocation;
    this.viewTimeline = viewTimeline;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatusReplyBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatusReplyBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view the row's LinearLayout root even when a
    // parent is given; the parent still supplies layout params.
    View root = inflater.inflate(R.layout.status_reply_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatusReplyBaseBinding bind(@NonNull View rootView) {
    int id;
    // Every null lookup breaks here, leaving id set to the failed ID for the message below the
    // block.
    missingId: {
      // Order follows field names alphabetically: if avatar and progress were both absent, the
      // message would name avatar.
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

      id = R.id.card_view_map;
      CardView cardViewMap = ViewBindings.findChildViewById(rootView, id);
      if (cardViewMap == null) {
        break missingId;
      }

      id = R.id.iv_map;
      ImageView ivMap = ViewBindings.findChildViewById(rootView, id);
      if (ivMap == null) {
        break missingId;
      }

      id = R.id.layout_avatar;
      ConstraintLayout layoutAvatar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAvatar == null) {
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

      // Looked up as a plain View because it is handed to another binding class rather than stored
      // directly.
      id = R.id.reply_parent_layout;
      View replyParentLayout = ViewBindings.findChildViewById(rootView, id);
      if (replyParentLayout == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so the nested binding is created even when a later ID
      // below turns out missing and the whole bind throws.
      ReplyInfoLayoutBinding binding_replyParentLayout = ReplyInfoLayoutBinding.bind(replyParentLayout);

      id = R.id.response_location;
      RelativeLayout responseLocation = ViewBindings.findChildViewById(rootView, id);
      if (responseLocation == null) {
        break missingId;
      }

      id = R.id.tv_map_time;
      TextView tvMapTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMapTime == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_view_location;
      TextView tvViewLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvViewLocation == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all nineteen views were found.
      id = R.id.view_timeline;
      View viewTimeline = ViewBindings.findChildViewById(rootView, id);
      if (viewTimeline == null) {
        break missingId;
      }

      // Stores binding_replyParentLayout, not the View found above, in the replyParentLayout slot;
      // the root cast to LinearLayout happens only now, after all lookups.
      return new StatusReplyBaseBinding((LinearLayout) rootView, audioContainer, avatar,
          cardViewMap, ivMap, layoutAvatar, mediaThumbnail, mediaThumbnailContainer,
          mediaThumbnailPlay, message, messageContainer, messageTs, progress, quickReactionContainer,
          binding_replyParentLayout, responseLocation, tvMapTime, tvStatus, tvViewLocation,
          viewTimeline);
    }
    // If mediaThumbnailPlay was absent, id is R.id.media_thumbnail_play and the message ends in
    // its id/media_thumbnail_play resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
