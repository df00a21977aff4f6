/*
 * Gives typed references to the 25 required child views of the fragment_setting_preferences
 * layout, whose root must be a ScrollView. Callers either inflate the layout through one of the
 * two inflate methods or pass an existing view tree to bind. Both paths end in bind, which looks
 * up each child by id in a fixed order and builds the object through the private constructor only
 * when every lookup succeeds. The first missing child stops binding with a NullPointerException
 * that names its id, so a partly filled binding is never returned. Every field is final and set
 * once, so the object holds no changing state of its own.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.briletia.keanuapp.R;
import info.briletia.keanuapp.ui.widgets.CircleImageView;
import info.briletia.keanuapp.ui.widgets.SwitchButton;

/**
 * Has no public constructor, so every instance comes from bind and therefore holds a complete set
 * of views.
 */
public final class FragmentSettingPreferencesBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; its type is ScrollView because bind casts the root
   * to that type.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public field below follows the same rule: it is final, assigned once in the constructor,
   * and non-null in any instance that bind returns.
   */
  @NonNull
  public final CircleImageView ivBackgroundColor;

  @NonNull
  public final ImageView ivCloseApp;

  @NonNull
  public final CircleImageView ivHeaderColor;

  @NonNull
  public final ImageView ivResetColors;

  @NonNull
  public final CircleImageView ivTextColor;

  @NonNull
  public final ConstraintLayout layoutBackgroundColor;

  @NonNull
  public final RelativeLayout layoutCloseApp;

  @NonNull
  public final LinearLayout layoutDetailSettings;

  @NonNull
  public final ConstraintLayout layoutHeaderColor;

  @NonNull
  public final RelativeLayout layoutLanguage;

  @NonNull
  public final RelativeLayout layoutResetColors;

  @NonNull
  public final ConstraintLayout layoutTextColor;

  @NonNull
  public final SwitchButton sbTuning;

  @NonNull
  public final TextView tvBackgroundColors;

  @NonNull
  public final TextView tvDescBackgroundColors;

  @NonNull
  public final TextView tvDescHeaderColors;

  @NonNull
  public final TextView tvDescTextColors;

  @NonNull
  public final TextView tvDescTuning;

  @NonNull
  public final TextView tvHeaderColors;

  @NonNull
  public final TextView tvStateLanguage;

  @NonNull
  public final TextView tvTextColors;

  @NonNull
  public final TextView tvTitleTuning;

  /**
   * The three separator fields use the base View type, so callers get no narrower type for them
   * without a cast.
   */
  @NonNull
  public final View viewSeparatorDescBackgroundColors;

  @NonNull
  public final View viewSeparatorDescHeaderColors;

  @NonNull
  public final View viewSeparatorDescTextColors;

  /**
   * The arguments arrive in the same order as the call at the end of bind, so reordering these
   * parameters means changing that call in step.
   */
  private FragmentSettingPreferencesBinding(@NonNull ScrollView rootView,
      @NonNull CircleImageView ivBackgroundColor, @NonNull ImageView ivCloseApp,
      @NonNull CircleImageView ivHeaderColor, @NonNull ImageView ivResetColors,
      @NonNull CircleImageView ivTextColor, @NonNull ConstraintLayout layoutBackgroundColor,
      @NonNull RelativeLayout layoutCloseApp, @NonNull LinearLayout layoutDetailSettings,
      @NonNull ConstraintLayout layoutHeaderColor, @NonNull RelativeLayout layoutLanguage,
      @NonNull RelativeLayout layoutResetColors, @NonNull ConstraintLayout layoutTextColor,
      @NonNull SwitchButton sbTuning, @NonNull TextView tvBackgroundColors,
      @NonNull TextView tvDescBackgroundColors, @NonNull TextView tvDescHeaderColors,
      @NonNull TextView tvDescTextColors, @NonNull TextView tvDescTuning,
      @NonNull TextView tvHeaderColors, @NonNull TextView tvStateLanguage,
      @NonNull TextView tvTextColors, @NonNull TextView tvTitleTuning,
      @NonNull View viewSeparatorDescBackgroundColors,
      @NonNull View viewSeparatorDescHeaderColors, @NonNull View viewSeparatorDescTextColors) {
    this.rootView = rootView;
    this.ivBackgroundColor = ivBackgroundColor;
    this.ivCloseApp = ivCloseApp;
    this.ivHeaderColor = ivHeaderColor;
    this.ivResetColors = ivResetColors;
    this.ivTextColor = ivTextColor;
    this.layoutBackgroundColor = layoutBackgroundColor;
    this.layoutCloseApp = layoutCloseApp;
    this.layoutDetailSettings = layoutDetailSettings;
    this.layoutHeaderColor = layoutHeaderColor;
    this.layoutLanguage = layoutLanguage;
    this.layoutResetColors = layoutResetColors;
    this.layoutTextColor = layoutTextColor;
    this.sbTuning = sbTuning;
    this.tvBackgroundColors = tvBackgroundColors;
    this.tvDescBackgroundColors = tvDescBackgroundColors;
    this.tvDescHeaderColors = tvDescHeaderColors;
    this.tvDescTextColors = tvDescTextColors;
    this.tvDescTuning = tvDescTuning;
    this.tvHeaderColors = tvHeaderColors;
    this.tvStateLanguage = tvStateLanguage;
    this.tvTextColors = tvTextColors;
    this.tvTitleTuning = tvTitleTuning;
    this.viewSeparatorDescBackgroundColors = viewSeparatorDescBackgroundColors;
    this.viewSeparatorDescHeaderColors = viewSeparatorDescHeaderColors;
    this.viewSeparatorDescTextColors = viewSeparatorDescTextColors;
  }

  /**
   * Narrows the return type of ViewBinding.getRoot to ScrollView, so callers can use scroll
   * methods without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflated root gets no layout params from a container, and the caller
   * must add getRoot to a container itself.
   */
  @NonNull
  public static FragmentSettingPreferencesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Hands parent to the inflater but always with attach set to false, so parent only supplies
   * layout params. Attaching, when asked, happens afterwards through addView. With attachToParent
   * true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static FragmentSettingPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_setting_preferences, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root is attached, so a missing child throws while the root is already
    // inside parent.
    return bind(root);
  }

  /**
   * Also works on a view tree inflated elsewhere. Lookups come before the cast to ScrollView, so a
   * missing child is reported before a wrong root type is.
   */
  @NonNull
  public static FragmentSettingPreferencesBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block with its id left in "id".
    int id;
    // The labelled block gives all 25 lookups one shared exit to the throw below. A normal run
    // leaves it only through the return.
    missingId: {
      // Lookups run in the order shown, and when several ids are missing only the first is
      // reported. Example: if only tv_desc_tuning is absent, lookups 1 to 17 succeed and the 18th
      // returns null. The break then leaves id holding that id, and the last 7 lookups never run.
      id = R.id.iv_background_color;
      CircleImageView ivBackgroundColor = ViewBindings.findChildViewById(rootView, id);
      if (ivBackgroundColor == null) {
        break missingId;
      }

      id = R.id.iv_close_app;
      ImageView ivCloseApp = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseApp == null) {
        break missingId;
      }

      id = R.id.iv_header_color;
      CircleImageView ivHeaderColor = ViewBindings.findChildViewById(rootView, id);
      if (ivHeaderColor == null) {
        break missingId;
      }

      id = R.id.iv_reset_colors;
      ImageView ivResetColors = ViewBindings.findChildViewById(rootView, id);
      if (ivResetColors == null) {
        break missingId;
      }

      id = R.id.iv_text_color;
      CircleImageView ivTextColor = ViewBindings.findChildViewById(rootView, id);
      if (ivTextColor == null) {
        break missingId;
      }

      id = R.id.layout_background_color;
      ConstraintLayout layoutBackgroundColor = ViewBindings.findChildViewById(rootView, id);
      if (layoutBackgroundColor == null) {
        break missingId;
      }

      id = R.id.layout_close_app;
      RelativeLayout layoutCloseApp = ViewBindings.findChildViewById(rootView, id);
      if (layoutCloseApp == null) {
        break missingId;
      }

      id = R.id.layout_detail_settings;
      LinearLayout layoutDetailSettings = ViewBindings.findChildViewById(rootView, id);
      if (layoutDetailSettings == null) {
        break missingId;
      }

      id = R.id.layout_header_color;
      ConstraintLayout layoutHeaderColor = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeaderColor == null) {
        break missingId;
      }

      id = R.id.layout_language;
      RelativeLayout layoutLanguage = ViewBindings.findChildViewById(rootView, id);
      if (layoutLanguage == null) {
        break missingId;
      }

      id = R.id.layout_reset_colors;
      RelativeLayout layoutResetColors = ViewBindings.findChildViewById(rootView, id);
      if (layoutResetColors == null) {
        break missingId;
      }

      id = R.id.layout_text_color;
      ConstraintLayout layoutTextColor = ViewBindings.findChildViewById(rootView, id);
      if (layoutTextColor == null) {
        break missingId;
      }

      id = R.id.sb_tuning;
      SwitchButton sbTuning = ViewBindings.findChildViewById(rootView, id);
      if (sbTuning == null) {
        break missingId;
      }

      id = R.id.tv_background_colors;
      TextView tvBackgroundColors = ViewBindings.findChildViewById(rootView, id);
      if (tvBackgroundColors == null) {
        break missingId;
      }

      id = R.id.tv_desc_background_colors;
      TextView tvDescBackgroundColors = ViewBindings.findChildViewById(rootView, id);
      if (tvDescBackgroundColors == null) {
        break missingId;
      }

      id = R.id.tv_desc_header_colors;
      TextView tvDescHeaderColors = ViewBindings.findChildViewById(rootView, id);
      if (tvDescHeaderColors == null) {
        break missingId;
      }

      id = R.id.tv_desc_text_colors;
      TextView tvDescTextColors = ViewBindings.findChildViewById(rootView, id);
      if (tvDescTextColors == null) {
        break missingId;
      }

      id = R.id.tv_desc_tuning;
      TextView tvDescTuning = ViewBindings.findChildViewById(rootView, id);
      if (tvDescTuning == null) {
        break missingId;
      }

      id = R.id.tv_header_colors;
      TextView tvHeaderColors = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderColors == null) {
        break missingId;
      }

      id = R.id.tv_state_language;
      TextView tvStateLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvStateLanguage == null) {
        break missingId;
      }

      id = R.id.tv_text_colors;
      TextView tvTextColors = ViewBindings.findChildViewById(rootView, id);
      if (tvTextColors == null) {
        break missingId;
      }

      id = R.id.tv_title_tuning;
      TextView tvTitleTuning = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTuning == null) {
        break missingId;
      }

      id = R.id.view_separator_desc_background_colors;
      View viewSeparatorDescBackgroundColors = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparatorDescBackgroundColors == null) {
        break missingId;
      }

      id = R.id.view_separator_desc_header_colors;
      View viewSeparatorDescHeaderColors = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparatorDescHeaderColors == null) {
        break missingId;
      }

      id = R.id.view_separator_desc_text_colors;
      View viewSeparatorDescTextColors = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparatorDescTextColors == null) {
        break missingId;
      }

      // Reached only when all 25 lookups returned non-null. The cast throws ClassCastException if
      // the root is some other View type.
      return new FragmentSettingPreferencesBinding((ScrollView) rootView, ivBackgroundColor,
          ivCloseApp, ivHeaderColor, ivResetColors, ivTextColor, layoutBackgroundColor,
          layoutCloseApp, layoutDetailSettings, layoutHeaderColor, layoutLanguage,
          layoutResetColors, layoutTextColor, sbTuning, tvBackgroundColors, tvDescBackgroundColors,
          tvDescHeaderColors, tvDescTextColors, tvDescTuning, tvHeaderColors, tvStateLanguage,
          tvTextColors, tvTitleTuning, viewSeparatorDescBackgroundColors,
          viewSeparatorDescHeaderColors, viewSeparatorDescTextColors);
    }
    // getResourceName turns the numeric id into its full name, of the form package:type/entry, so
    // the message names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing here catches it, so it reaches the caller of bind, or of inflate when binding was
    // reached through inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
