/*
 * Binds the security and privacy settings layout to typed references for its rows, labels,
 * screenshot switch and toolbar. Both inflate overloads end in bind, and a view that was already
 * inflated can be passed to bind directly. bind looks up the eleven required children by id in a
 * fixed order and stops at the first one that is absent, throwing with that id's resource name.
 * Only when every lookup succeeds does it build the holder, whose fields never change afterwards.
 */
package org.dalmelix.circulo.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dalmelix.circulo.next.R;
import org.dalmelix.circulo.next.common.ui.SwitchButton;

public final class FragmentSettingSecurityPrivacyBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and exposed through getRoot, which returns it typed
   * as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout layoutCrossSigning;

  @NonNull
  public final RelativeLayout layoutKeyBackup;

  @NonNull
  public final RelativeLayout layoutMySessions;

  @NonNull
  public final SwitchButton swBlockScreenshot;

  /**
   * Holds the result of ToolbarBinding.bind on the toolbar child, not the raw view.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvCrossSigning;

  @NonNull
  public final TextView tvCrossSigningExpand;

  @NonNull
  public final TextView tvKeyBackup;

  @NonNull
  public final TextView tvKeyBackupExpand;

  @NonNull
  public final TextView tvMySessions;

  @NonNull
  public final TextView tvStateMySessions;

  /**
   * Only bind calls this, and only after every lookup returned non-null, so each view field refers
   * to a child that was actually found.
   */
  private FragmentSettingSecurityPrivacyBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout layoutCrossSigning, @NonNull RelativeLayout layoutKeyBackup,
      @NonNull RelativeLayout layoutMySessions, @NonNull SwitchButton swBlockScreenshot,
      @NonNull ToolbarBinding toolbar, @NonNull TextView tvCrossSigning,
      @NonNull TextView tvCrossSigningExpand, @NonNull TextView tvKeyBackup,
      @NonNull TextView tvKeyBackupExpand, @NonNull TextView tvMySessions,
      @NonNull TextView tvStateMySessions) {
    this.rootView = rootView;
    this.layoutCrossSigning = layoutCrossSigning;
    this.layoutKeyBackup = layoutKeyBackup;
    this.layoutMySessions = layoutMySessions;
    this.swBlockScreenshot = swBlockScreenshot;
    this.toolbar = toolbar;
    this.tvCrossSigning = tvCrossSigning;
    this.tvCrossSigningExpand = tvCrossSigningExpand;
    this.tvKeyBackup = tvKeyBackup;
    this.tvKeyBackupExpand = tvKeyBackupExpand;
    this.tvMySessions = tvMySessions;
    this.tvStateMySessions = tvStateMySessions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingSecurityPrivacyBinding inflate(@NonNull
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent goes to the inflater with attach set to false, so it only supplies layout parameters
   * for the new root. Attaching happens afterwards through addView, which needs a non-null parent
   * when attachToParent is true. The one-argument overload passes null and false, which gives a
   * root with no parent layout parameters and no attachment.
   */
  @NonNull
  public static FragmentSettingSecurityPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_setting_security_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * ViewBindings.findChildViewById searches below rootView, so each id may sit at any depth of the
   * layout.
   */
  @NonNull
  public static FragmentSettingSecurityPrivacyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.layout_cross_signing;
      RelativeLayout layoutCrossSigning = ViewBindings.findChildViewById(rootView, id);
      if (layoutCrossSigning == null) {
        break missingId;
      }

      id = R.id.layout_key_backup;
      RelativeLayout layoutKeyBackup = ViewBindings.findChildViewById(rootView, id);
      if (layoutKeyBackup == null) {
        break missingId;
      }

      id = R.id.layout_my_sessions;
      RelativeLayout layoutMySessions = ViewBindings.findChildViewById(rootView, id);
      if (layoutMySessions == null) {
        break missingId;
      }

      id = R.id.sw_block_screenshot;
      SwitchButton swBlockScreenshot = ViewBindings.findChildViewById(rootView, id);
      if (swBlockScreenshot == null) {
        break missingId;
      }

      // The toolbar is fetched as a plain View and is passed to ToolbarBinding.bind only after its
      // null check. A failure inside that call surfaces from it, not through the missing-id path
      // below.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tv_cross_signing;
      TextView tvCrossSigning = ViewBindings.findChildViewById(rootView, id);
      if (tvCrossSigning == null) {
        break missingId;
      }

      id = R.id.tv_cross_signing_expand;
      TextView tvCrossSigningExpand = ViewBindings.findChildViewById(rootView, id);
      if (tvCrossSigningExpand == null) {
        break missingId;
      }

      id = R.id.tv_key_backup;
      TextView tvKeyBackup = ViewBindings.findChildViewById(rootView, id);
      if (tvKeyBackup == null) {
        break missingId;
      }

      id = R.id.tv_key_backup_expand;
      TextView tvKeyBackupExpand = ViewBindings.findChildViewById(rootView, id);
      if (tvKeyBackupExpand == null) {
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

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here, after all children were found.
      return new FragmentSettingSecurityPrivacyBinding((LinearLayout) rootView, layoutCrossSigning,
          layoutKeyBackup, layoutMySessions, swBlockScreenshot, binding_toolbar, tvCrossSigning,
          tvCrossSigningExpand, tvKeyBackup, tvKeyBackupExpand, tvMySessions, tvStateMySessions);
    }
    // Reached only through a break, with id still set to the lookup that failed. For example, a
    // layout without the key backup row stops at the second lookup: the message names
    // layout_key_backup, and the nine later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
