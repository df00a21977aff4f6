/*
 * Binds the activity_contact layout, whose root is a ScrollView, to ten required child views: two
 * CustomTypefaceButtons, two ImageViews, two LinearLayouts, a FrameLayout, a Toolbar and two
 * CustomTypefaceTextViews. inflate produces the view tree and passes its root to bind. bind
 * fetches each child by ID in declaration order and calls the private constructor only after all
 * ten are found, so a returned binding never carries a null view. Any absent ID stops bind with a
 * NullPointerException that names it.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.briletia.keanu.core.type.CustomTypefaceButton;
import info.briletia.keanu.core.type.CustomTypefaceTextView;
import info.briletia.keanuapp.R;

public final class ActivityContactBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CustomTypefaceButton btnAddAsFriend;

  @NonNull
  public final ImageView btnStartChat;

  @NonNull
  public final CustomTypefaceButton btnViewDevicesKeys;

  @NonNull
  public final LinearLayout contactmain;

  @NonNull
  public final LinearLayout imageSpacer;

  @NonNull
  public final ImageView imgAvatar;

  @NonNull
  public final FrameLayout mainContent;

  /**
   * This is the appcompat Toolbar widget itself, found directly by ID, not a nested binding over
   * an included layout.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CustomTypefaceTextView tvName;

  @NonNull
  public final CustomTypefaceTextView tvUsername;

  private ActivityContactBinding(@NonNull ScrollView rootView,
      @NonNull CustomTypefaceButton btnAddAsFriend, @NonNull ImageView btnStartChat,
      @NonNull CustomTypefaceButton btnViewDevicesKeys, @NonNull LinearLayout contactmain,
      @NonNull LinearLayout imageSpacer, @NonNull ImageView imgAvatar,
      @NonNull FrameLayout mainContent, @NonNull Toolbar toolbar, @NonNull CustomTypefaceTextView tvName,
      @NonNull CustomTypefaceTextView tvUsername) {
    this.rootView = rootView;
    this.btnAddAsFriend = btnAddAsFriend;
    this.btnStartChat = btnStartChat;
    this.btnViewDevicesKeys = btnViewDevicesKeys;
    this.contactmain = contactmain;
    this.imageSpacer = imageSpacer;
    this.imgAvatar = imgAvatar;
    this.mainContent = mainContent;
    this.toolbar = toolbar;
    this.tvName = tvName;
    this.tvUsername = tvUsername;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, so root is the ScrollView rather than the parent; the
    // parent only shapes the layout params. When attachToParent is true, parent must be non-null
    // or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.btnAddAsFriend;
      // Each lookup first stores its ID in id, so that after a break the throw below can name
      // exactly the view that was not found. With ten checks in sequence, a layout missing both
      // tvName and tvUsername reports only tvName.
      CustomTypefaceButton btnAddAsFriend = ViewBindings.findChildViewById(rootView, id);
      if (btnAddAsFriend == null) {
        break missingId;
      }

      id = R.id.btnStartChat;
      ImageView btnStartChat = ViewBindings.findChildViewById(rootView, id);
      if (btnStartChat == null) {
        break missingId;
      }

      id = R.id.btnViewDevicesKeys;
      CustomTypefaceButton btnViewDevicesKeys = ViewBindings.findChildViewById(rootView, id);
      if (btnViewDevicesKeys == null) {
        break missingId;
      }

      id = R.id.contactmain;
      LinearLayout contactmain = ViewBindings.findChildViewById(rootView, id);
      if (contactmain == null) {
        break missingId;
      }

      id = R.id.imageSpacer;
      LinearLayout imageSpacer = ViewBindings.findChildViewById(rootView, id);
      if (imageSpacer == null) {
        break missingId;
      }

      id = R.id.imgAvatar;
      ImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      // The field is mainContent but the ID is main_content; the error message shows the ID
      // spelling, not the field name.
      id = R.id.main_content;
      FrameLayout mainContent = ViewBindings.findChildViewById(rootView, id);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvName;
      CustomTypefaceTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvUsername;
      CustomTypefaceTextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      // rootView must be a ScrollView for this cast. Another root type fails with
      // ClassCastException, but only after all ten lookups succeed.
      return new ActivityContactBinding((ScrollView) rootView, btnAddAsFriend, btnStartChat,
          btnViewDevicesKeys, contactmain, imageSpacer, imgAvatar, mainContent, toolbar, tvName,
          tvUsername);
    }
    // This is reached only through a break, when id holds the failing ID; for example, an absent
    // toolbar yields info.briletia.keanuapp:id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
