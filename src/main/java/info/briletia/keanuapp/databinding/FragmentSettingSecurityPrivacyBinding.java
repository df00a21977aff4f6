/*
 * Gives typed references to the 13 required child views of the fragment_setting_security_privacy
 * layout, whose root must be a ScrollView. Both inflate methods end in bind, which looks up each
 * child by id in a fixed order. The object is built only when every lookup succeeds. Otherwise the
 * first missing id is turned into its resource name and thrown as a NullPointerException. The
 * fields are final and set once.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.briletia.keanuapp.R;
import info.briletia.keanuapp.ui.widgets.SwitchButton;

/**
 * Has no public constructor, so instances come only from bind, and every public field is non-null.
 */
public final class FragmentSettingSecurityPrivacyBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout layoutDetailSettings;

  @NonNull
  public final RelativeLayout layoutMySessions;

  @NonNull
  public final SwitchButton sbBlockScreenshots;

  @NonNull
  public final SwitchButton sbCrossSigning;

  @NonNull
  public final SwitchButton sbKeyBackup;

  @NonNull
  public final TextView tvDescBlockScreenshots;

  @NonNull
  public final TextView tvDescCrossSigning;

  @NonNull
  public final TextView tvDescKeyBackup;

  @NonNull
  public final TextView tvMySessions;

  @NonNull
  public final TextView tvStateMySessions;

  @NonNull
  public final TextView tvTitleBlockScreenshots;

  @NonNull
  public final TextView tvTitleCrossSigning;

  @NonNull
  public final TextView tvTitleKeyBackup;

  /**
   * The parameter order must match the call at the end of bind, which passes the views in field
   * order.
   */
  private FragmentSettingSecurityPrivacyBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout layoutDetailSettings, @NonNull RelativeLayout layoutMySessions,
      @NonNull SwitchButton sbBlockScreenshots, @NonNull SwitchButton sbCrossSigning,
      @NonNull SwitchButton sbKeyBackup, @NonNull TextView tvDescBlockScreenshots,
      @NonNull TextView tvDescCrossSigning, @NonNull TextView tvDescKeyBackup,
      @NonNull TextView tvMySessions, @NonNull TextView tvStateMySessions,
      @NonNull TextView tvTitleBlockScreenshots, @NonNull TextView tvTitleCrossSigning,
      @NonNull TextView tvTitleKeyBackup) {
    this.rootView = rootView;
    this.layoutDetailSettings = layoutDetailSettings;
    this.layoutMySessions = layoutMySessions;
    this.sbBlockScreenshots = sbBlockScreenshots;
    this.sbCrossSigning = sbCrossSigning;
    this.sbKeyBackup = sbKeyBackup;
    this.tvDescBlockScreenshots = tvDescBlockScreenshots;
    this.tvDescCrossSigning = tvDescCrossSigning;
    this.tvDescKeyBackup = tvDescKeyBackup;
    this.tvMySessions = tvMySessions;
    this.tvStateMySessions = tvStateMySessions;
    this.tvTitleBlockScreenshots = tvTitleBlockScreenshots;
    this.tvTitleCrossSigning = tvTitleCrossSigning;
    this.tvTitleKeyBackup = tvTitleKeyBackup;
  }

  /**
   * Returns the root as a ScrollView, narrowing the View type declared by ViewBinding.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingSecurityPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets parent only for layout params, because attach is always false. Attaching is
   * then done by addView, which needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static FragmentSettingSecurityPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_setting_security_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a failed lookup leaves the root already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentSettingSecurityPrivacyBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block with its id left in "id".
    int id;
    // Every failed lookup breaks to the single throw after this block, and success leaves only
    // through the return.
    missingId: {
      // Only the first missing id is reported. Example: if sb_key_backup is absent, lookups 1 to 4
      // succeed and the 5th breaks with id set to that view's id, so the remaining 8 lookups are
      // skipped.
      id = R.id.layout_detail_settings;
      LinearLayout layoutDetailSettings = ViewBindings.findChildViewById(rootView, id);
      if (layoutDetailSettings == null) {
        break missingId;
      }

      id = R.id.layout_my_sessions;
      RelativeLayout layoutMySessions = ViewBindings.findChildViewById(rootView, id);
      if (layoutMySessions == null) {
        break missingId;
      }

      id = R.id.sb_block_screenshots;
      SwitchButton sbBlockScreenshots = ViewBindings.findChildViewById(rootView, id);
      if (sbBlockScreenshots == null) {
        break missingId;
      }

      id = R.id.sb_cross_signing;
      SwitchButton sbCrossSigning = ViewBindings.findChildViewById(rootView, id);
      if (sbCrossSigning == null) {
        break missingId;
      }

      id = R.id.sb_key_backup;
      SwitchButton sbKeyBackup = ViewBindings.findChildViewById(rootView, id);
      if (sbKeyBackup == null) {
        break missingId;
      }

      id = R.id.tv_desc_block_screenshots;
      TextView tvDescBlockScreenshots = ViewBindings.findChildViewById(rootView, id);
      if (tvDescBlockScreenshots == null) {
        break missingId;
      }

      id = R.id.tv_desc_cross_signing;
      TextView tvDescCrossSigning = ViewBindings.findChildViewById(rootView, id);
      if (tvDescCrossSigning == null) {
        break missingId;
      }

      id = R.id.tv_desc_key_backup;
      TextView tvDescKeyBackup = ViewBindings.findChildViewById(rootView, id);
      if (tvDescKeyBackup == null) {
        break missingId;
      }

      id = R.id.tv_my_sessions;
      TextView tvMySessions = ViewBindings.findChildViewById(rootView, id);
      if (tvMySessions == null) {
        break missingId;
      }

      id = R.id.tv_state_my_sessions;
      TextView tvStateMySessions = ViewBindings.findChildViewById(rootView, id);
      if (tvStateMySessions == null) {
        break missingId;
      }

      id = R.id.tv_title_block_screenshots;
      TextView tvTitleBlockScreenshots = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleBlockScreenshots == null) {
        break missingId;
      }

      id = R.id.tv_title_cross_signing;
      TextView tvTitleCrossSigning = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleCrossSigning == null) {
        break missingId;
      }

      id = R.id.tv_title_key_backup;
      TextView tvTitleKeyBackup = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleKeyBackup == null) {
        break missingId;
      }

      // The ScrollView cast comes after all 13 lookups, so a root of another type throws
      // ClassCastException only once every child has been found.
      return new FragmentSettingSecurityPrivacyBinding((ScrollView) rootView, layoutDetailSettings,
          layoutMySessions, sbBlockScreenshots, sbCrossSigning, sbKeyBackup, tvDescBlockScreenshots,
          tvDescCrossSigning, tvDescKeyBackup, tvMySessions, tvStateMySessions,
          tvTitleBlockScreenshots, tvTitleCrossSigning, tvTitleKeyBackup);
    }
    // The full resource name, rather than the bare integer, ends up in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
