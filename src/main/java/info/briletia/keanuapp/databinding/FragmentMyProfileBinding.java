/*
 * Binds the views of the fragment_my_profile layout to typed fields so callers can reach each one
 * without their own lookups. The inflate overloads build the view tree from the layout resource
 * and hand its root to bind. bind looks up every required child by ID, in a fixed order, and
 * builds the binding only if every lookup succeeds. If a lookup fails, the first missing view is
 * reported by resource name in a NullPointerException. Each binding holds references to views that
 * live inside its root, so it is valid only as long as that view tree is in use.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.briletia.keanuapp.R;
import info.briletia.keanuapp.ui.widgets.CircleImageView;

/**
 * Immutable holder of one inflated profile layout: the root plus 37 child views, all fixed at
 * construction and never reassigned.
 */
public final class FragmentMyProfileBinding implements ViewBinding {
  /**
   * Top view of the layout, typed LinearLayout because bind casts the root to that type; handed
   * out by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public fields below point into the tree under rootView; they are final and, since
   * construction only happens after every lookup succeeds, never null.
   */
  @NonNull
  public final Button btnEditProfile;

  @NonNull
  public final FrameLayout frameAvatar;

  @NonNull
  public final ImageView ivAbout;

  @NonNull
  public final ImageView ivAccount;

  /**
   * Typed CircleImageView rather than ImageView, so the layout must declare that class at
   * iv_avatar or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivFeedback;

  @NonNull
  public final ImageView ivNotifications;

  @NonNull
  public final ImageView ivPhotoVideo;

  @NonNull
  public final ImageView ivPhysicalSafety;

  @NonNull
  public final ImageView ivPreferences;

  @NonNull
  public final ImageView ivSecurityPrivacy;

  @NonNull
  public final ImageView ivSmallCamera;

  /**
   * The layoutItem fields are RelativeLayout containers; bind requires each to exist under the
   * root just like the leaf views.
   */
  @NonNull
  public final RelativeLayout layoutItemAbout;

  @NonNull
  public final RelativeLayout layoutItemAccount;

  @NonNull
  public final RelativeLayout layoutItemFeedback;

  @NonNull
  public final RelativeLayout layoutItemNotifications;

  @NonNull
  public final RelativeLayout layoutItemPhotoVideo;

  @NonNull
  public final RelativeLayout layoutItemPhysicalSafety;

  @NonNull
  public final RelativeLayout layoutItemPreferences;

  @NonNull
  public final RelativeLayout layoutItemSecurityPrivacy;

  @NonNull
  public final TextView tvAbout;

  @NonNull
  public final TextView tvAboutExpand;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvAccountExpand;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvFeedbackExpand;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvNotificationState;

  @NonNull
  public final TextView tvNotificationTitle;

  @NonNull
  public final TextView tvPhotoVideo;

  @NonNull
  public final TextView tvPhotoVideoExpand;

  @NonNull
  public final TextView tvPhysicalSafety;

  @NonNull
  public final TextView tvPhysicalSafetyExpand;

  @NonNull
  public final TextView tvPreferenceExpand;

  @NonNull
  public final TextView tvPreferences;

  @NonNull
  public final TextView tvSecurityPrivacy;

  @NonNull
  public final TextView tvSecurityPrivacyExpand;

  /**
   * Private, so the only way to get an instance is through bind, which calls this only after all
   * lookups returned non-null views.
   */
  private FragmentMyProfileBinding(@NonNull LinearLayout rootView, @NonNull Button btnEditProfile,
      @NonNull FrameLayout frameAvatar, @NonNull ImageView ivAbout, @NonNull ImageView ivAccount,
      @NonNull CircleImageView ivAvatar, @NonNull ImageView ivFeedback,
      @NonNull ImageView ivNotifications, @NonNull ImageView ivPhotoVideo,
      @NonNull ImageView ivPhysicalSafety, @NonNull ImageView ivPreferences,
      @NonNull ImageView ivSecurityPrivacy, @NonNull ImageView ivSmallCamera,
      @NonNull RelativeLayout layoutItemAbout, @NonNull RelativeLayout layoutItemAccount,
      @NonNull RelativeLayout layoutItemFeedback, @NonNull RelativeLayout layoutItemNotifications,
      @NonNull RelativeLayout layoutItemPhotoVideo, @NonNull RelativeLayout layoutItemPhysicalSafety,
      @NonNull RelativeLayout layoutItemPreferences,
      @NonNull RelativeLayout layoutItemSecurityPrivacy, @NonNull TextView tvAbout,
      @NonNull TextView tvAboutExpand, @NonNull TextView tvAccount,
      @NonNull TextView tvAccountExpand, @NonNull TextView tvFeedback,
      @NonNull TextView tvFeedbackExpand, @NonNull TextView tvNickname,
      @NonNull TextView tvNotificationState, @NonNull TextView tvNotificationTitle,
      @NonNull TextView tvPhotoVideo, @NonNull TextView tvPhotoVideoExpand,
      @NonNull TextView tvPhysicalSafety, @NonNull TextView tvPhysicalSafetyExpand,
      @NonNull TextView tvPreferenceExpand, @NonNull TextView tvPreferences,
      @NonNull TextView tvSecurityPrivacy, @NonNull TextView tvSecurityPrivacyExpand) {
    this.rootView = rootView;
    this.btnEditProfile = btnEditProfile;
    this.frameAvatar = frameAvatar;
    this.ivAbout = ivAbout;
    this.ivAccount = ivAccount;
    this.ivAvatar = ivAvatar;
    this.ivFeedback = ivFeedback;
    this.ivNotifications = ivNotifications;
    this.ivPhotoVideo = ivPhotoVideo;
    this.ivPhysicalSafety = ivPhysicalSafety;
    this.ivPreferences = ivPreferences;
    this.ivSecurityPrivacy = ivSecurityPrivacy;
    this.ivSmallCamera = ivSmallCamera;
    this.layoutItemAbout = layoutItemAbout;
    this.layoutItemAccount = layoutItemAccount;
    this.layoutItemFeedback = layoutItemFeedback;
    this.layoutItemNotifications = layoutItemNotifications;
    this.layoutItemPhotoVideo = layoutItemPhotoVideo;
    this.layoutItemPhysicalSafety = layoutItemPhysicalSafety;
    this.layoutItemPreferences = layoutItemPreferences;
    this.layoutItemSecurityPrivacy = layoutItemSecurityPrivacy;
    this.tvAbout = tvAbout;
    this.tvAboutExpand = tvAboutExpand;
    this.tvAccount = tvAccount;
    this.tvAccountExpand = tvAccountExpand;
    this.tvFeedback = tvFeedback;
    this.tvFeedbackExpand = tvFeedbackExpand;
    this.tvNickname = tvNickname;
    this.tvNotificationState = tvNotificationState;
    this.tvNotificationTitle = tvNotificationTitle;
    this.tvPhotoVideo = tvPhotoVideo;
    this.tvPhotoVideoExpand = tvPhotoVideoExpand;
    this.tvPhysicalSafety = tvPhysicalSafety;
    this.tvPhysicalSafetyExpand = tvPhysicalSafetyExpand;
    this.tvPreferenceExpand = tvPreferenceExpand;
    this.tvPreferences = tvPreferences;
    this.tvSecurityPrivacy = tvSecurityPrivacy;
    this.tvSecurityPrivacyExpand = tvSecurityPrivacyExpand;
  }

  /**
   * Returns the same root instance on every call; it is the view to hand back to a fragment or to
   * add to a parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with no parent and no attaching, so the root
    // gets no layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be generated from it; attaching is left false
    // because LayoutInflater would then return the parent, not the layout's own root, and bind
    // needs the layout's root.
    View root = inflater.inflate(R.layout.fragment_my_profile, parent, false);
    // Attaching happens after inflation; if attachToParent is true while parent is null, this line
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Returns the binding for the freshly inflated root, which fails if the layout lacks any
    // required ID.
    return bind(root);
  }

  /**
   * Builds a binding from an already inflated view tree; rootView must be a LinearLayout that
   * contains every required ID among its descendants.
   */
  @NonNull
  public static FragmentMyProfileBinding bind(@NonNull View rootView) {
    // Each lookup keeps its ID so a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the return and falling through
    // to the exception code, with id left holding the ID that was not found.
    missingId: {
      id = R.id.btn_edit_profile;
      // ViewBindings.findChildViewById searches the views under rootView for the ID and yields
      // null when none matches; the result is cast to the declared type on assignment.
      Button btnEditProfile = ViewBindings.findChildViewById(rootView, id);
      if (btnEditProfile == null) {
        break missingId;
      }

      id = R.id.frame_avatar;
      FrameLayout frameAvatar = ViewBindings.findChildViewById(rootView, id);
      if (frameAvatar == null) {
        break missingId;
      }

      id = R.id.iv_about;
      ImageView ivAbout = ViewBindings.findChildViewById(rootView, id);
      if (ivAbout == null) {
        break missingId;
      }

      id = R.id.iv_account;
      ImageView ivAccount = ViewBindings.findChildViewById(rootView, id);
      if (ivAccount == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      // The assignment casts the found view to CircleImageView, so a plain ImageView under this ID
      // would throw a ClassCastException here rather than reporting a missing view.
      CircleImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_feedback;
      ImageView ivFeedback = ViewBindings.findChildViewById(rootView, id);
      if (ivFeedback == null) {
        break missingId;
      }

      id = R.id.iv_notifications;
      ImageView ivNotifications = ViewBindings.findChildViewById(rootView, id);
      if (ivNotifications == null) {
        break missingId;
      }

      id = R.id.iv_photo_video;
      ImageView ivPhotoVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivPhotoVideo == null) {
        break missingId;
      }

      id = R.id.iv_physical_safety;
      ImageView ivPhysicalSafety = ViewBindings.findChildViewById(rootView, id);
      if (ivPhysicalSafety == null) {
        break missingId;
      }

      id = R.id.iv_preferences;
      ImageView ivPreferences = ViewBindings.findChildViewById(rootView, id);
      if (ivPreferences == null) {
        break missingId;
      }

      id = R.id.iv_security_privacy;
      ImageView ivSecurityPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (ivSecurityPrivacy == null) {
        break missingId;
      }

      id = R.id.iv_small_camera;
      // Declared as a plain ImageView, so any ImageView subclass in the layout is accepted for
      // this ID.
      ImageView ivSmallCamera = ViewBindings.findChildViewById(rootView, id);
      if (ivSmallCamera == null) {
        break missingId;
      }

      id = R.id.layout_item_about;
      RelativeLayout layoutItemAbout = ViewBindings.findChildViewById(rootView, id);
      if (layoutItemAbout == null) {
        break missingId;
      }

      id = R.id.layout_item_account;
      RelativeLayout layoutItemAccount = ViewBindings.findChildViewById(rootView, id);
      if (layoutItemAccount == null) {
        break missingId;
      }

      id = R.id.layout_item_feedback;
      RelativeLayout layoutItemFeedback = ViewBindings.findChildViewById(rootView, id);
      if (layoutItemFeedback == null) {
        break missingId;
      }

      id = R.id.layout_item_notifications;
      RelativeLayout layoutItemNotifications = ViewBindings.findChildViewById(rootView, id);
      if (layoutItemNotifications == null) {
        break missingId;
      }

      id = R.id.layout_item_photo_video;
      RelativeLayout layoutItemPhotoVideo = ViewBindings.findChildViewById(rootView, id);
      if (layoutItemPhotoVideo == null) {
        break missingId;
      }

      id = R.id.layout_item_physical_safety;
      RelativeLayout layoutItemPhysicalSafety = ViewBindings.findChildViewById(rootView, id);
      if (layoutItemPhysicalSafety == null) {
        break missingId;
      }

      id = R.id.layout_item_preferences;
      RelativeLayout layoutItemPreferences = ViewBindings.findChildViewById(rootView, id);
      if (layoutItemPreferences == null) {
        break missingId;
      }

      id = R.id.layout_item_security_privacy;
      RelativeLayout layoutItemSecurityPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (layoutItemSecurityPrivacy == null) {
        break missingId;
      }

      id = R.id.tv_about;
      TextView tvAbout = ViewBindings.findChildViewById(rootView, id);
      if (tvAbout == null) {
        break missingId;
      }

      id = R.id.tv_about_expand;
      TextView tvAboutExpand = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutExpand == null) {
        break missingId;
      }

      id = R.id.tv_account;
      TextView tvAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvAccount == null) {
        break missingId;
      }

      id = R.id.tv_account_expand;
      TextView tvAccountExpand = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountExpand == null) {
        break missingId;
      }

      id = R.id.tv_feedback;
      TextView tvFeedback = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedback == null) {
        break missingId;
      }

      id = R.id.tv_feedback_expand;
      TextView tvFeedbackExpand = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedbackExpand == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tv_notification_state;
      TextView tvNotificationState = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationState == null) {
        break missingId;
      }

      id = R.id.tv_notification_title;
      TextView tvNotificationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationTitle == null) {
        break missingId;
      }

      id = R.id.tv_photo_video;
      TextView tvPhotoVideo = ViewBindings.findChildViewById(rootView, id);
      if (tvPhotoVideo == null) {
        break missingId;
      }

      id = R.id.tv_photo_video_expand;
      TextView tvPhotoVideoExpand = ViewBindings.findChildViewById(rootView, id);
      if (tvPhotoVideoExpand == null) {
        break missingId;
      }

      id = R.id.tv_physical_safety;
      TextView tvPhysicalSafety = ViewBindings.findChildViewById(rootView, id);
      if (tvPhysicalSafety == null) {
        break missingId;
      }

      id = R.id.tv_physical_safety_expand;
      TextView tvPhysicalSafetyExpand = ViewBindings.findChildViewById(rootView, id);
      if (tvPhysicalSafetyExpand == null) {
        break missingId;
      }

      id = R.id.tv_preference_expand;
      TextView tvPreferenceExpand = ViewBindings.findChildViewById(rootView, id);
      if (tvPreferenceExpand == null) {
        break missingId;
      }

      id = R.id.tv_preferences;
      TextView tvPreferences = ViewBindings.findChildViewById(rootView, id);
      if (tvPreferences == null) {
        break missingId;
      }

      id = R.id.tv_security_privacy;
      TextView tvSecurityPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvSecurityPrivacy == null) {
        break missingId;
      }

      id = R.id.tv_security_privacy_expand;
      TextView tvSecurityPrivacyExpand = ViewBindings.findChildViewById(rootView, id);
      if (tvSecurityPrivacyExpand == null) {
        break missingId;
      }

      // The root itself is cast to LinearLayout; a different root type throws a ClassCastException
      // at this point even though every child was found.
      return new FragmentMyProfileBinding((LinearLayout) rootView, btnEditProfile, frameAvatar,
          ivAbout, ivAccount, ivAvatar, ivFeedback, ivNotifications, ivPhotoVideo,
          ivPhysicalSafety, ivPreferences, ivSecurityPrivacy, ivSmallCamera, layoutItemAbout,
          layoutItemAccount, layoutItemFeedback, layoutItemNotifications, layoutItemPhotoVideo,
          layoutItemPhysicalSafety, layoutItemPreferences, layoutItemSecurityPrivacy, tvAbout,
          tvAboutExpand, tvAccount, tvAccountExpand, tvFeedback, tvFeedbackExpand, tvNickname,
          tvNotificationState, tvNotificationTitle, tvPhotoVideo, tvPhotoVideoExpand,
          tvPhysicalSafety, tvPhysicalSafetyExpand, tvPreferenceExpand, tvPreferences,
          tvSecurityPrivacy, tvSecurityPrivacyExpand);
    }
    // Reached only through a break. For example, if btn_edit_profile, frame_avatar, iv_about and
    // iv_account are all found but iv_avatar is not, id holds R.id.iv_avatar and the message names
    // that resource; later IDs are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails loudly instead of returning a binding with null fields, and the message carries the
    // full resource name of the first missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
