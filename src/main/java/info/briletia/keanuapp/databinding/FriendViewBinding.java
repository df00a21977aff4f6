/*
 * Gives typed references to the 8 required child views of the friend_view layout. Unlike a
 * ScrollView-rooted binding, it keeps the root as a plain View and casts nothing, so any root type
 * is accepted. Both inflate methods end in bind, which looks up the children in a fixed order and
 * throws a NullPointerException naming the first missing id.
 */
package info.briletia.keanuapp.databinding;

import agency.tango.android.avatarview.views.AvatarView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.briletia.keanuapp.R;

public final class FriendViewBinding implements ViewBinding {
  /**
   * Typed as a plain View, because bind stores the root as given without a cast.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AvatarView avatar;

  @NonNull
  public final ImageView avatarCheck;

  @NonNull
  public final Button btnApproveSubscription;

  @NonNull
  public final Button btnDeclineSubscription;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final LinearLayout messageContainer;

  @NonNull
  public final LinearLayout subscriptionBox;

  /**
   * The arguments are taken in the same order as the call at the end of bind, so the two must
   * change together.
   */
  private FriendViewBinding(@NonNull View rootView, @NonNull AvatarView avatar,
      @NonNull ImageView avatarCheck, @NonNull Button btnApproveSubscription,
      @NonNull Button btnDeclineSubscription, @NonNull View line1, @NonNull View line2,
      @NonNull LinearLayout messageContainer, @NonNull LinearLayout subscriptionBox) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.avatarCheck = avatarCheck;
    this.btnApproveSubscription = btnApproveSubscription;
    this.btnDeclineSubscription = btnDeclineSubscription;
    this.line1 = line1;
    this.line2 = line2;
    this.messageContainer = messageContainer;
    this.subscriptionBox = subscriptionBox;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FriendViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attach is always false in the inflater call, so parent only supplies layout params. A true
   * attachToParent then calls addView on parent, which must therefore be non-null.
   */
  @NonNull
  public static FriendViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.friend_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is stored as given, so only missing children can make this fail.
   */
  @NonNull
  public static FriendViewBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      // Lookups run in the order shown. Example: if only line2 is missing, the first 5 lookups
      // succeed, the 6th breaks with id holding that id, and the last 2 never run.
      id = R.id.avatar;
      AvatarView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.avatarCheck;
      ImageView avatarCheck = ViewBindings.findChildViewById(rootView, id);
      if (avatarCheck == null) {
        break missingId;
      }

      id = R.id.btnApproveSubscription;
      Button btnApproveSubscription = ViewBindings.findChildViewById(rootView, id);
      if (btnApproveSubscription == null) {
        break missingId;
      }

      id = R.id.btnDeclineSubscription;
      Button btnDeclineSubscription = ViewBindings.findChildViewById(rootView, id);
      if (btnDeclineSubscription == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.message_container;
      LinearLayout messageContainer = ViewBindings.findChildViewById(rootView, id);
      if (messageContainer == null) {
        break missingId;
      }

      id = R.id.subscriptionBox;
      LinearLayout subscriptionBox = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionBox == null) {
        break missingId;
      }

      // Reached only when all 8 children were found, and the root needs no cast here.
      return new FriendViewBinding(rootView, avatar, avatarCheck, btnApproveSubscription,
          btnDeclineSubscription, line1, line2, messageContainer, subscriptionBox);
    }
    // Converts the id left by the failed lookup into its resource name, so the exception message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
