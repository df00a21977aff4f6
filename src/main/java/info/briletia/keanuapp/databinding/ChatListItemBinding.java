/*
 * Binds the chat_list_item layout, whose root is a ChatListItem, to ten typed child fields. They
 * are an AvatarView, three CustomTypefaceTextView lines, an unread marker image, a
 * PowerfulImageView thumbnail, a message container, a progress bar, a status icon and a status
 * text. inflate produces the tree and hands it to bind, which looks up each child in a fixed order
 * and either builds the holder or throws, naming the first missing ID. getRoot returns the
 * ChatListItem itself, so callers can reach its own methods without a cast.
 */
package info.briletia.keanuapp.databinding;

import agency.tango.android.avatarview.views.AvatarView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.stefanosiano.powerful_libraries.imageview.PowerfulImageView;

import info.briletia.keanu.core.type.CustomTypefaceTextView;
import info.briletia.keanu.core.ui.chatlist.ChatListItem;
import info.briletia.keanuapp.R;

public final class ChatListItemBinding implements ViewBinding {
  /**
   * The root is ChatListItem rather than a plain layout, so bind only accepts trees whose top view
   * is a ChatListItem.
   */
  @NonNull
  private final ChatListItem rootView;

  @NonNull
  public final AvatarView avatar;

  @NonNull
  public final CustomTypefaceTextView line1;

  @NonNull
  public final CustomTypefaceTextView line2;

  @NonNull
  public final CustomTypefaceTextView line3;

  @NonNull
  public final ImageView markerUnread;

  @NonNull
  public final PowerfulImageView mediaThumbnail;

  @NonNull
  public final LinearLayout messageContainer;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final CustomTypefaceTextView statusText;

  /**
   * Private, so every instance comes from bind after all ten lookups have succeeded.
   */
  private ChatListItemBinding(@NonNull ChatListItem rootView, @NonNull AvatarView avatar,
      @NonNull CustomTypefaceTextView line1, @NonNull CustomTypefaceTextView line2,
      @NonNull CustomTypefaceTextView line3, @NonNull ImageView markerUnread,
      @NonNull PowerfulImageView mediaThumbnail, @NonNull LinearLayout messageContainer,
      @NonNull ProgressBar progress, @NonNull ImageView statusIcon,
      @NonNull CustomTypefaceTextView statusText) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.markerUnread = markerUnread;
    this.mediaThumbnail = mediaThumbnail;
    this.messageContainer = messageContainer;
    this.progress = progress;
    this.statusIcon = statusIcon;
    this.statusText = statusText;
  }

  /**
   * The covariant return type ChatListItem spares callers a cast from View.
   */
  @Override
  @NonNull
  public ChatListItem getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for the three-argument inflate with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root to parent only when attachToParent is true,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.chat_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatListItemBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out and is reported by its ID.
    int id;
    missingId: {
      id = R.id.avatar;
      // AvatarView and PowerfulImageView come from outside libraries, and the layout must declare
      // those classes or subclasses, or the assignment from findChildViewById throws
      // ClassCastException.
      AvatarView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.line1;
      CustomTypefaceTextView line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      CustomTypefaceTextView line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      CustomTypefaceTextView line3 = ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }

      // Some IDs here are camel case, such as markerUnread and statusIcon, and some use
      // underscores, such as media_thumbnail; the exception shows whichever form the layout uses.
      id = R.id.markerUnread;
      ImageView markerUnread = ViewBindings.findChildViewById(rootView, id);
      if (markerUnread == null) {
        break missingId;
      }

      id = R.id.media_thumbnail;
      PowerfulImageView mediaThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (mediaThumbnail == null) {
        break missingId;
      }

      id = R.id.message_container;
      LinearLayout messageContainer = ViewBindings.findChildViewById(rootView, id);
      if (messageContainer == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.statusIcon;
      ImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.statusText;
      CustomTypefaceTextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      // The cast to ChatListItem throws ClassCastException if the tree's root is any other view
      // type.
      return new ChatListItemBinding((ChatListItem) rootView, avatar, line1, line2, line3,
          markerUnread, mediaThumbnail, messageContainer, progress, statusIcon, statusText);
    }
    // id is still the failed lookup, so a missing statusText yields a message ending in
    // id/statusText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
