/*
 * Holds typed references to the views of the fragment_setting_notifications layout, so callers can
 * reach them without their own findViewById lookups. Callers either inflate the layout through one
 * of the inflate overloads or pass an already inflated root to bind, and both paths end in bind.
 * bind looks up each required child by ID in a fixed order and throws a NullPointerException
 * naming the first ID it cannot find, so a binding either holds every view or is not created.
 * Every reference is fixed in the constructor, and getRoot returns the root LinearLayout.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.briletia.keanuapp.R;
import info.briletia.keanuapp.ui.widgets.SwitchButton;

/**
 * Implements ViewBinding so generic code can reach the root view through getRoot without knowing
 * this concrete type.
 */
public final class FragmentSettingNotificationsBinding implements ViewBinding {
  /**
   * Root of the inflated layout. Once all lookups succeed, bind casts the view it was given to
   * LinearLayout, so a root of another type fails with ClassCastException before an instance
   * exists.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutDetailSettings;

  @NonNull
  public final RelativeLayout layoutGroupList;

  @NonNull
  public final RelativeLayout layoutRingtone;

  @NonNull
  public final RelativeLayout layoutSound;

  @NonNull
  public final RelativeLayout layoutUrgentRingtone;

  @NonNull
  public final RelativeLayout layoutUrgentSound;

  @NonNull
  public final RelativeLayout layoutUrgentVibrate;

  @NonNull
  public final RelativeLayout layoutVibrate;

  @NonNull
  public final RadioButton rbNotiOnlyMentioned;

  @NonNull
  public final RadioButton rbWhenToNotifyAnytime;

  @NonNull
  public final RadioGroup rgNotificationType;

  @NonNull
  public final SwitchButton sbChoosePerGroup;

  @NonNull
  public final SwitchButton sbCustomSound;

  @NonNull
  public final SwitchButton sbCustomVibrate;

  @NonNull
  public final SwitchButton sbNotification;

  @NonNull
  public final SwitchButton sbUrgentSound;

  @NonNull
  public final SwitchButton sbUrgentVibrate;

  @NonNull
  public final TextView tvChoosePerGroup;

  @NonNull
  public final TextView tvDescChoosePerGroup;

  @NonNull
  public final TextView tvStateGroupList;

  @NonNull
  public final TextView tvStateRingtone;

  @NonNull
  public final TextView tvStateUrgentRingtone;

  @NonNull
  public final View viewSeparatorDescChoosePerGroup;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor itself stores the references without checks.
   */
  private FragmentSettingNotificationsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutDetailSettings, @NonNull RelativeLayout layoutGroupList,
      @NonNull RelativeLayout layoutRingtone, @NonNull RelativeLayout layoutSound,
      @NonNull RelativeLayout layoutUrgentRingtone, @NonNull RelativeLayout layoutUrgentSound,
      @NonNull RelativeLayout layoutUrgentVibrate, @NonNull RelativeLayout layoutVibrate,
      @NonNull RadioButton rbNotiOnlyMentioned, @NonNull RadioButton rbWhenToNotifyAnytime,
      @NonNull RadioGroup rgNotificationType, @NonNull SwitchButton sbChoosePerGroup,
      @NonNull SwitchButton sbCustomSound, @NonNull SwitchButton sbCustomVibrate,
      @NonNull SwitchButton sbNotification, @NonNull SwitchButton sbUrgentSound,
      @NonNull SwitchButton sbUrgentVibrate, @NonNull TextView tvChoosePerGroup,
      @NonNull TextView tvDescChoosePerGroup, @NonNull TextView tvStateGroupList,
      @NonNull TextView tvStateRingtone, @NonNull TextView tvStateUrgentRingtone,
      @NonNull View viewSeparatorDescChoosePerGroup) {
    this.rootView = rootView;
    this.layoutDetailSettings = layoutDetailSettings;
    this.layoutGroupList = layoutGroupList;
    this.layoutRingtone = layoutRingtone;
    this.layoutSound = layoutSound;
    this.layoutUrgentRingtone = layoutUrgentRingtone;
    this.layoutUrgentSound = layoutUrgentSound;
    this.layoutUrgentVibrate = layoutUrgentVibrate;
    this.layoutVibrate = layoutVibrate;
    this.rbNotiOnlyMentioned = rbNotiOnlyMentioned;
    this.rbWhenToNotifyAnytime = rbWhenToNotifyAnytime;
    this.rgNotificationType = rgNotificationType;
    this.sbChoosePerGroup = sbChoosePerGroup;
    this.sbCustomSound = sbCustomSound;
    this.sbCustomVibrate = sbCustomVibrate;
    this.sbNotification = sbNotification;
    this.sbUrgentSound = sbUrgentSound;
    this.sbUrgentVibrate = sbUrgentVibrate;
    this.tvChoosePerGroup = tvChoosePerGroup;
    this.tvDescChoosePerGroup = tvDescChoosePerGroup;
    this.tvStateGroupList = tvStateGroupList;
    this.tvStateRingtone = tvStateRingtone;
    this.tvStateUrgentRingtone = tvStateUrgentRingtone;
    this.viewSeparatorDescChoosePerGroup = viewSeparatorDescChoosePerGroup;
  }

  /**
   * Returns the same root instance on every call; inflate adds this view to the parent when
   * attachToParent is true.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * attached; the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static FragmentSettingNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters are built for that container.
    // attachToRoot is always false, so LayoutInflater returns the layout root rather than the
    // parent, which is what bind needs.
    View root = inflater.inflate(R.layout.fragment_setting_notifications, parent, false);
    // Attachment is done here instead. parent may be null only when attachToParent is false, since
    // otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Builds a new instance over the given views on each call, so binding one root twice yields two
   * objects that share the same views.
   */
  @NonNull
  public static FragmentSettingNotificationsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so when a break leaves this block it still holds the ID that
    // was not found. Lookups stop at the first missing view: if layout_ringtone is absent, the two
    // layouts before it were found and the rest are never searched.
    missingId: {
      id = R.id.layout_detail_settings;
      // ViewBindings.findChildViewById searches below rootView, not rootView itself, and returns
      // null when no view has this ID. The assignment casts the result to the local's type, so a
      // view of another class with this ID throws ClassCastException instead.
      LinearLayout layoutDetailSettings = ViewBindings.findChildViewById(rootView, id);
      if (layoutDetailSettings == null) {
        break missingId;
      }

      id = R.id.layout_group_list;
      RelativeLayout layoutGroupList = ViewBindings.findChildViewById(rootView, id);
      if (layoutGroupList == null) {
        break missingId;
      }

      id = R.id.layout_ringtone;
      RelativeLayout layoutRingtone = ViewBindings.findChildViewById(rootView, id);
      if (layoutRingtone == null) {
        break missingId;
      }

      id = R.id.layout_sound;
      RelativeLayout layoutSound = ViewBindings.findChildViewById(rootView, id);
      if (layoutSound == null) {
        break missingId;
      }

      id = R.id.layout_urgent_ringtone;
      RelativeLayout layoutUrgentRingtone = ViewBindings.findChildViewById(rootView, id);
      if (layoutUrgentRingtone == null) {
        break missingId;
      }

      id = R.id.layout_urgent_sound;
      RelativeLayout layoutUrgentSound = ViewBindings.findChildViewById(rootView, id);
      if (layoutUrgentSound == null) {
        break missingId;
      }

      id = R.id.layout_urgent_vibrate;
      RelativeLayout layoutUrgentVibrate = ViewBindings.findChildViewById(rootView, id);
      if (layoutUrgentVibrate == null) {
        break missingId;
      }

      id = R.id.layout_vibrate;
      RelativeLayout layoutVibrate = ViewBindings.findChildViewById(rootView, id);
      if (layoutVibrate == null) {
        break missingId;
      }

      id = R.id.rb_noti_only_mentioned;
      RadioButton rbNotiOnlyMentioned = ViewBindings.findChildViewById(rootView, id);
      if (rbNotiOnlyMentioned == null) {
        break missingId;
      }

      id = R.id.rb_when_to_notify_anytime;
      RadioButton rbWhenToNotifyAnytime = ViewBindings.findChildViewById(rootView, id);
      if (rbWhenToNotifyAnytime == null) {
        break missingId;
      }

      id = R.id.rg_notification_type;
      RadioGroup rgNotificationType = ViewBindings.findChildViewById(rootView, id);
      if (rgNotificationType == null) {
        break missingId;
      }

      id = R.id.sb_choose_per_group;
      SwitchButton sbChoosePerGroup = ViewBindings.findChildViewById(rootView, id);
      if (sbChoosePerGroup == null) {
        break missingId;
      }

      id = R.id.sb_custom_sound;
      SwitchButton sbCustomSound = ViewBindings.findChildViewById(rootView, id);
      if (sbCustomSound == null) {
        break missingId;
      }

      id = R.id.sb_custom_vibrate;
      SwitchButton sbCustomVibrate = ViewBindings.findChildViewById(rootView, id);
      if (sbCustomVibrate == null) {
        break missingId;
      }

      id = R.id.sb_notification;
      SwitchButton sbNotification = ViewBindings.findChildViewById(rootView, id);
      if (sbNotification == null) {
        break missingId;
      }

      id = R.id.sb_urgent_sound;
      SwitchButton sbUrgentSound = ViewBindings.findChildViewById(rootView, id);
      if (sbUrgentSound == null) {
        break missingId;
      }

      id = R.id.sb_urgent_vibrate;
      SwitchButton sbUrgentVibrate = ViewBindings.findChildViewById(rootView, id);
      if (sbUrgentVibrate == null) {
        break missingId;
      }

      id = R.id.tv_choose_per_group;
      TextView tvChoosePerGroup = ViewBindings.findChildViewById(rootView, id);
      if (tvChoosePerGroup == null) {
        break missingId;
      }

      id = R.id.tv_desc_choose_per_group;
      TextView tvDescChoosePerGroup = ViewBindings.findChildViewById(rootView, id);
      if (tvDescChoosePerGroup == null) {
        break missingId;
      }

      id = R.id.tv_state_group_list;
      TextView tvStateGroupList = ViewBindings.findChildViewById(rootView, id);
      if (tvStateGroupList == null) {
        break missingId;
      }

      id = R.id.tv_state_ringtone;
      TextView tvStateRingtone = ViewBindings.findChildViewById(rootView, id);
      if (tvStateRingtone == null) {
        break missingId;
      }

      id = R.id.tv_state_urgent_ringtone;
      TextView tvStateUrgentRingtone = ViewBindings.findChildViewById(rootView, id);
      if (tvStateUrgentRingtone == null) {
        break missingId;
      }

      id = R.id.view_separator_desc_choose_per_group;
      View viewSeparatorDescChoosePerGroup = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparatorDescChoosePerGroup == null) {
        break missingId;
      }

      // Reached only when all 23 lookups succeeded. Arguments must follow the constructor's
      // parameter order; many share a type, so a swap would still compile.
      return new FragmentSettingNotificationsBinding((LinearLayout) rootView, layoutDetailSettings,
          layoutGroupList, layoutRingtone, layoutSound, layoutUrgentRingtone, layoutUrgentSound,
          layoutUrgentVibrate, layoutVibrate, rbNotiOnlyMentioned, rbWhenToNotifyAnytime,
          rgNotificationType, sbChoosePerGroup, sbCustomSound, sbCustomVibrate, sbNotification,
          sbUrgentSound, sbUrgentVibrate, tvChoosePerGroup, tvDescChoosePerGroup, tvStateGroupList,
          tvStateRingtone, tvStateUrgentRingtone, viewSeparatorDescChoosePerGroup);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // "package:type/entry" name, so a missing layout_ringtone yields a message ending in
    // "id/layout_ringtone".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception passes unchanged through both inflate overloads, so a layout lacking any
    // required view fails at inflation rather than on first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
