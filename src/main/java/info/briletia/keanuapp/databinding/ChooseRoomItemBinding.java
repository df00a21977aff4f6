/*
 * Binds the choose_room_item layout, rooted at a ChooseRoomItem, to three children: an AvatarView,
 * one CustomTypefaceTextView line and a LinearLayout container. inflate builds the tree and passes
 * it to bind, which checks the three IDs in order. It returns the holder, or throws for the first
 * ID that is missing.
 */
package info.briletia.keanuapp.databinding;

import agency.tango.android.avatarview.views.AvatarView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.briletia.keanu.core.type.CustomTypefaceTextView;
import info.briletia.keanu.core.ui.chatlist.ChooseRoomItem;
import info.briletia.keanuapp.R;

public final class ChooseRoomItemBinding implements ViewBinding {
  @NonNull
  private final ChooseRoomItem rootView;

  @NonNull
  public final AvatarView avatar;

  @NonNull
  public final CustomTypefaceTextView line1;

  @NonNull
  public final LinearLayout messageContainer;

  private ChooseRoomItemBinding(@NonNull ChooseRoomItem rootView, @NonNull AvatarView avatar,
      @NonNull CustomTypefaceTextView line1, @NonNull LinearLayout messageContainer) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.line1 = line1;
    this.messageContainer = messageContainer;
  }

  @Override
  @NonNull
  public ChooseRoomItem getRoot() {
    return rootView;
  }

  @NonNull
  public static ChooseRoomItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for the three-argument inflate with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChooseRoomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root by hand only when asked; parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.choose_room_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChooseRoomItemBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out and is reported by its ID.
    int id;
    missingId: {
      // The IDs avatar, line1 and message_container are the same ones ChatListItemBinding looks
      // up, and each binding searches only the tree it is given, so they do not clash.
      id = R.id.avatar;
      AvatarView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.line1;
      CustomTypefaceTextView line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.message_container;
      LinearLayout messageContainer = ViewBindings.findChildViewById(rootView, id);
      if (messageContainer == null) {
        break missingId;
      }

      // The root must be a ChooseRoomItem, or this cast throws ClassCastException.
      return new ChooseRoomItemBinding((ChooseRoomItem) rootView, avatar, line1, messageContainer);
    }
    // Names the first missing view, for example one ending in id/line1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
