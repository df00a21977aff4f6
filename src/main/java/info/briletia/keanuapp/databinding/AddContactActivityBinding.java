/*
 * Binds the add contact layout, whose root is a NestedScrollView, to typed references for fifteen
 * child views: an add button, six image buttons for invite channels, an email input, a label, an
 * image, a title, three LinearLayout containers and a spacer view. inflate builds the tree and
 * passes the root to bind, which looks up every child by id in declaration order. bind either
 * returns an instance with every field non-null or throws, naming the first id it could not find.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.briletia.keanu.core.type.CustomTypefaceEditText;
import info.briletia.keanu.core.type.CustomTypefaceTextView;
import info.briletia.keanuapp.R;

public final class AddContactActivityBinding implements ViewBinding {
  /**
   * Kept private; getRoot returns it typed as NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnAddFriend;

  @NonNull
  public final ImageButton btnInviteNearby;

  @NonNull
  public final ImageButton btnInviteSMS;

  @NonNull
  public final ImageButton btnInviteScan;

  @NonNull
  public final ImageButton btnInviteShare;

  @NonNull
  public final ImageButton btnInviteWeChat;

  @NonNull
  public final ImageButton btnInviteWhatsApp;

  @NonNull
  public final CustomTypefaceEditText email;

  @NonNull
  public final ImageView image;

  @NonNull
  public final CustomTypefaceTextView inputContactLabel;

  @NonNull
  public final LinearLayout inviteOptions;

  @NonNull
  public final LinearLayout inviteOptionsNearby;

  @NonNull
  public final LinearLayout mainContent;

  /**
   * Held as a plain View, so a view of any type under this id binds.
   */
  @NonNull
  public final View spacer;

  @NonNull
  public final CustomTypefaceTextView title;

  /**
   * Called only from bind, once all fifteen lookups have returned non-null views.
   */
  private AddContactActivityBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnAddFriend, @NonNull ImageButton btnInviteNearby,
      @NonNull ImageButton btnInviteSMS, @NonNull ImageButton btnInviteScan,
      @NonNull ImageButton btnInviteShare, @NonNull ImageButton btnInviteWeChat,
      @NonNull ImageButton btnInviteWhatsApp, @NonNull CustomTypefaceEditText email,
      @NonNull ImageView image, @NonNull CustomTypefaceTextView inputContactLabel,
      @NonNull LinearLayout inviteOptions, @NonNull LinearLayout inviteOptionsNearby,
      @NonNull LinearLayout mainContent, @NonNull View spacer,
      @NonNull CustomTypefaceTextView title) {
    this.rootView = rootView;
    this.btnAddFriend = btnAddFriend;
    this.btnInviteNearby = btnInviteNearby;
    this.btnInviteSMS = btnInviteSMS;
    this.btnInviteScan = btnInviteScan;
    this.btnInviteShare = btnInviteShare;
    this.btnInviteWeChat = btnInviteWeChat;
    this.btnInviteWhatsApp = btnInviteWhatsApp;
    this.email = email;
    this.image = image;
    this.inputContactLabel = inputContactLabel;
    this.inviteOptions = inviteOptions;
    this.inviteOptionsNearby = inviteOptionsNearby;
    this.mainContent = mainContent;
    this.spacer = spacer;
    this.title = title;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AddContactActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddContactActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns this layout's NestedScrollView root, which
    // bind needs; when attachToParent is true the next step adds it to parent, which then must not
    // be null.
    View root = inflater.inflate(R.layout.add_contact_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts an already inflated tree too, as long as its root is a NestedScrollView containing all
   * fifteen ids.
   */
  @NonNull
  public static AddContactActivityBinding bind(@NonNull View rootView) {
    // id holds the view being looked up; it is reported if that view is missing.
    int id;
    // Because id is assigned before each lookup, a break leaves it holding the failing id; with
    // btnInviteSMS and title both absent, the message names btnInviteSMS, the earlier lookup.
    missingId: {
      id = R.id.btnAddFriend;
      Button btnAddFriend = ViewBindings.findChildViewById(rootView, id);
      if (btnAddFriend == null) {
        break missingId;
      }

      id = R.id.btnInviteNearby;
      ImageButton btnInviteNearby = ViewBindings.findChildViewById(rootView, id);
      if (btnInviteNearby == null) {
        break missingId;
      }

      id = R.id.btnInviteSMS;
      ImageButton btnInviteSMS = ViewBindings.findChildViewById(rootView, id);
      if (btnInviteSMS == null) {
        break missingId;
      }

      id = R.id.btnInviteScan;
      ImageButton btnInviteScan = ViewBindings.findChildViewById(rootView, id);
      if (btnInviteScan == null) {
        break missingId;
      }

      id = R.id.btnInviteShare;
      ImageButton btnInviteShare = ViewBindings.findChildViewById(rootView, id);
      if (btnInviteShare == null) {
        break missingId;
      }

      id = R.id.btnInviteWeChat;
      ImageButton btnInviteWeChat = ViewBindings.findChildViewById(rootView, id);
      if (btnInviteWeChat == null) {
        break missingId;
      }

      id = R.id.btnInviteWhatsApp;
      ImageButton btnInviteWhatsApp = ViewBindings.findChildViewById(rootView, id);
      if (btnInviteWhatsApp == null) {
        break missingId;
      }

      id = R.id.email;
      CustomTypefaceEditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.input_contact_label;
      CustomTypefaceTextView inputContactLabel = ViewBindings.findChildViewById(rootView, id);
      if (inputContactLabel == null) {
        break missingId;
      }

      id = R.id.inviteOptions;
      // findChildViewById returns a generic type, so a view under this id that is not a
      // LinearLayout throws ClassCastException on this assignment rather than yielding null.
      LinearLayout inviteOptions = ViewBindings.findChildViewById(rootView, id);
      if (inviteOptions == null) {
        break missingId;
      }

      id = R.id.inviteOptionsNearby;
      LinearLayout inviteOptionsNearby = ViewBindings.findChildViewById(rootView, id);
      if (inviteOptionsNearby == null) {
        break missingId;
      }

      id = R.id.main_content;
      LinearLayout mainContent = ViewBindings.findChildViewById(rootView, id);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.spacer;
      View spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      id = R.id.title;
      CustomTypefaceTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root cast is the last check; a different root type throws ClassCastException even
      // after all children were found.
      return new AddContactActivityBinding((NestedScrollView) rootView, btnAddFriend,
          btnInviteNearby, btnInviteSMS, btnInviteScan, btnInviteShare, btnInviteWeChat,
          btnInviteWhatsApp, email, image, inputContactLabel, inviteOptions, inviteOptionsNearby,
          mainContent, spacer, title);
    }
    // Reached only through a break; the resource name gives package, type and entry for the
    // missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
