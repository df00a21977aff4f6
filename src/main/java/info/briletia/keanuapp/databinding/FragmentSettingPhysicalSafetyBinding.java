/*
 * Binds the eleven required child views of the fragment_setting_physical_safety layout, whose root
 * is a ScrollView, into public final fields. inflate creates the layout, optionally adds it to a
 * parent, and passes it to bind. bind looks up each child by ID in a fixed order, stops at the
 * first one missing, and throws a NullPointerException carrying that ID's resource name, so a
 * binding either holds every view or is not created.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.briletia.keanuapp.R;
import info.briletia.keanuapp.ui.widgets.SwitchButton;

public final class FragmentSettingPhysicalSafetyBinding implements ViewBinding {
  /**
   * getRoot returns this ScrollView, and bind obtains it by casting the view it was given.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final SwitchButton appIconSwitch;

  @NonNull
  public final ImageView ivChangeIcon;

  @NonNull
  public final ImageView ivChangePin;

  @NonNull
  public final ImageView ivLockApp;

  @NonNull
  public final RelativeLayout layoutChangeIcon;

  @NonNull
  public final RelativeLayout layoutChangePin;

  @NonNull
  public final LinearLayout layoutDetailSettings;

  @NonNull
  public final RelativeLayout layoutDisguise;

  @NonNull
  public final RelativeLayout layoutLockApp;

  @NonNull
  public final RelativeLayout layoutPinLock;

  @NonNull
  public final SwitchButton sbPinLock;

  /**
   * Parameter order must match the call in bind. Several arguments share a type, such as the three
   * ImageViews, so a swap there would still compile.
   */
  private FragmentSettingPhysicalSafetyBinding(@NonNull ScrollView rootView,
      @NonNull SwitchButton appIconSwitch, @NonNull ImageView ivChangeIcon,
      @NonNull ImageView ivChangePin, @NonNull ImageView ivLockApp,
      @NonNull RelativeLayout layoutChangeIcon, @NonNull RelativeLayout layoutChangePin,
      @NonNull LinearLayout layoutDetailSettings, @NonNull RelativeLayout layoutDisguise,
      @NonNull RelativeLayout layoutLockApp, @NonNull RelativeLayout layoutPinLock,
      @NonNull SwitchButton sbPinLock) {
    this.rootView = rootView;
    this.appIconSwitch = appIconSwitch;
    this.ivChangeIcon = ivChangeIcon;
    this.ivChangePin = ivChangePin;
    this.ivLockApp = ivLockApp;
    this.layoutChangeIcon = layoutChangeIcon;
    this.layoutChangePin = layoutChangePin;
    this.layoutDetailSettings = layoutDetailSettings;
    this.layoutDisguise = layoutDisguise;
    this.layoutLockApp = layoutLockApp;
    this.layoutPinLock = layoutPinLock;
    this.sbPinLock = sbPinLock;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root gets no parent layout parameters and no
   * attachment.
   */
  @NonNull
  public static FragmentSettingPhysicalSafetyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingPhysicalSafetyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the parent is used only to build layout parameters. The
    // addView below does the attaching, so bind always receives the layout root.
    View root = inflater.inflate(R.layout.fragment_setting_physical_safety, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingPhysicalSafetyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup so the code after this block can report the exact ID that
    // was not found. For example, if layout_lock_app is missing, the eight lookups before it
    // succeed, and layout_pin_lock and sb_pin_lock are never searched.
    missingId: {
      id = R.id.appIconSwitch;
      // findChildViewById searches below rootView, not rootView itself. The assignment casts the
      // result to SwitchButton, so a view of another class with this ID throws ClassCastException
      // rather than returning null.
      SwitchButton appIconSwitch = ViewBindings.findChildViewById(rootView, id);
      if (appIconSwitch == null) {
        break missingId;
      }

      id = R.id.iv_change_icon;
      ImageView ivChangeIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivChangeIcon == null) {
        break missingId;
      }

      id = R.id.iv_change_pin;
      ImageView ivChangePin = ViewBindings.findChildViewById(rootView, id);
      if (ivChangePin == null) {
        break missingId;
      }

      id = R.id.iv_lock_app;
      ImageView ivLockApp = ViewBindings.findChildViewById(rootView, id);
      if (ivLockApp == null) {
        break missingId;
      }

      id = R.id.layout_change_icon;
      RelativeLayout layoutChangeIcon = ViewBindings.findChildViewById(rootView, id);
      if (layoutChangeIcon == null) {
        break missingId;
      }

      id = R.id.layout_change_pin;
      RelativeLayout layoutChangePin = ViewBindings.findChildViewById(rootView, id);
      if (layoutChangePin == null) {
        break missingId;
      }

      id = R.id.layout_detail_settings;
      LinearLayout layoutDetailSettings = ViewBindings.findChildViewById(rootView, id);
      if (layoutDetailSettings == null) {
        break missingId;
      }

      id = R.id.layout_disguise;
      RelativeLayout layoutDisguise = ViewBindings.findChildViewById(rootView, id);
      if (layoutDisguise == null) {
        break missingId;
      }

      id = R.id.layout_lock_app;
      RelativeLayout layoutLockApp = ViewBindings.findChildViewById(rootView, id);
      if (layoutLockApp == null) {
        break missingId;
      }

      id = R.id.layout_pin_lock;
      RelativeLayout layoutPinLock = ViewBindings.findChildViewById(rootView, id);
      if (layoutPinLock == null) {
        break missingId;
      }

      id = R.id.sb_pin_lock;
      SwitchButton sbPinLock = ViewBindings.findChildViewById(rootView, id);
      if (sbPinLock == null) {
        break missingId;
      }

      return new FragmentSettingPhysicalSafetyBinding((ScrollView) rootView, appIconSwitch,
          ivChangeIcon, ivChangePin, ivLockApp, layoutChangeIcon, layoutChangePin,
          layoutDetailSettings, layoutDisguise, layoutLockApp, layoutPinLock, sbPinLock);
    }
    // Reached only through a break. getResourceName gives the ID's "package:type/entry" form; in
    // the example above, the message ends in "id/layout_lock_app".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
