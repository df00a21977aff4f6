/*
 * Holds typed references to the group_member_view layout, whose root is a FriendListItem
 * containing an avatar, a crown image, two text lines and a message container. bind checks each
 * child in a fixed order and builds the instance only when every one exists. Otherwise it throws
 * with the resource name of the first absent ID. GroupMemberOperationsBinding reuses bind for its
 * included member row.
 */
package info.briletia.keanuapp.databinding;

import agency.tango.android.avatarview.views.AvatarView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.briletia.keanu.core.type.CustomTypefaceTextView;
import info.briletia.keanu.core.ui.friends.FriendListItem;
import info.briletia.keanuapp.R;

public final class GroupMemberViewBinding implements ViewBinding {
  @NonNull
  private final FriendListItem rootView;

  @NonNull
  public final AvatarView avatar;

  @NonNull
  public final ImageView avatarCrown;

  @NonNull
  public final CustomTypefaceTextView line1;

  @NonNull
  public final CustomTypefaceTextView line2;

  @NonNull
  public final LinearLayout messageContainer;

  private GroupMemberViewBinding(@NonNull FriendListItem rootView, @NonNull AvatarView avatar,
      @NonNull ImageView avatarCrown, @NonNull CustomTypefaceTextView line1,
      @NonNull CustomTypefaceTextView line2, @NonNull LinearLayout messageContainer) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.avatarCrown = avatarCrown;
    this.line1 = line1;
    this.line2 = line2;
    this.messageContainer = messageContainer;
  }

  @Override
  @NonNull
  public FriendListItem getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupMemberViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupMemberViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; when attachToParent is true the root is added to parent below,
    // which must then be non-null.
    View root = inflater.inflate(R.layout.group_member_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupMemberViewBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order avatar, avatarCrown, line1, line2, message_container decides which ID the
    // error names when several are absent.
    missingId: {
      id = R.id.avatar;
      AvatarView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.avatarCrown;
      ImageView avatarCrown = ViewBindings.findChildViewById(rootView, id);
      if (avatarCrown == null) {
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

      id = R.id.message_container;
      LinearLayout messageContainer = ViewBindings.findChildViewById(rootView, id);
      if (messageContainer == null) {
        break missingId;
      }

      // The cast runs only after all five children are found. A root of the wrong type that also
      // lacks a child therefore fails with the missing-ID error rather than a ClassCastException.
      return new GroupMemberViewBinding((FriendListItem) rootView, avatar, avatarCrown, line1,
          line2, messageContainer);
    }
    // Reached only by a break, with id still set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
