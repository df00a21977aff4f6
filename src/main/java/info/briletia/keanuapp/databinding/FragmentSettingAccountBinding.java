/*
 * Wraps an inflated fragment_setting_account layout whose root is a LinearLayout, exposing two
 * ImageViews, two RelativeLayouts, a ProgressBar and a TextView as typed final fields. inflate
 * builds the view tree and hands it to bind. bind resolves the six views in field order and
 * creates an instance only when all are present. Callers therefore never see a partly filled
 * binding.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.briletia.keanuapp.R;

/**
 * The only way to obtain an instance is through bind, since the constructor is private.
 */
public final class FragmentSettingAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivChangePassword;

  @NonNull
  public final ImageView ivLogout;

  @NonNull
  public final RelativeLayout layoutAccountLogout;

  @NonNull
  public final RelativeLayout layoutChangePassword;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final TextView tvStateUsername;

  private FragmentSettingAccountBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivChangePassword, @NonNull ImageView ivLogout,
      @NonNull RelativeLayout layoutAccountLogout, @NonNull RelativeLayout layoutChangePassword,
      @NonNull ProgressBar pbLoading, @NonNull TextView tvStateUsername) {
    this.rootView = rootView;
    this.ivChangePassword = ivChangePassword;
    this.ivLogout = ivLogout;
    this.layoutAccountLogout = layoutAccountLogout;
    this.layoutChangePassword = layoutChangePassword;
    this.pbLoading = pbLoading;
    this.tvStateUsername = tvStateUsername;
  }

  /**
   * Returns the root as a LinearLayout, the same type it was cast to in bind, rather than the
   * plain View declared by ViewBinding.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true and a null parent, the addView call below throws a
   * NullPointerException, so a parent is required in that case.
   */
  @NonNull
  public static FragmentSettingAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that inflate returns the layout root; passing true would
    // return the parent instead.
    View root = inflater.inflate(R.layout.fragment_setting_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingAccountBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; its id is then reported by resource name.
    int id;
    missingId: {
      // Lookups run in the same order as the fields. If, say, iv_logout and pb_loading were both
      // absent, the loop would stop at iv_logout and report only that id.
      id = R.id.iv_change_password;
      ImageView ivChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (ivChangePassword == null) {
        break missingId;
      }

      id = R.id.iv_logout;
      ImageView ivLogout = ViewBindings.findChildViewById(rootView, id);
      if (ivLogout == null) {
        break missingId;
      }

      id = R.id.layout_account_logout;
      RelativeLayout layoutAccountLogout = ViewBindings.findChildViewById(rootView, id);
      if (layoutAccountLogout == null) {
        break missingId;
      }

      id = R.id.layout_change_password;
      RelativeLayout layoutChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (layoutChangePassword == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      // The declared type drives an implicit cast, so a view with id pb_loading that is not a
      // ProgressBar throws a ClassCastException rather than breaking out.
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.tv_state_username;
      TextView tvStateUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvStateUsername == null) {
        break missingId;
      }

      // Reached only when all six lookups returned views. The cast requires the layout's root
      // element to be a LinearLayout.
      return new FragmentSettingAccountBinding((LinearLayout) rootView, ivChangePassword, ivLogout,
          layoutAccountLogout, layoutChangePassword, pbLoading, tvStateUsername);
    }
    // The numeric id is turned back into its resource name so the exception message names the
    // missing view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
