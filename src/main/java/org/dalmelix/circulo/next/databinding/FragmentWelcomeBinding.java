/*
 * Binds the welcome layout to typed references for a button, a login text, two images and a
 * description text. Both inflate overloads end in bind, which checks the five required children in
 * order and throws on the first one that is absent, naming its resource. When all five are found,
 * it stores them with the RelativeLayout root in a holder whose fields never change.
 */
package org.dalmelix.circulo.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dalmelix.circulo.next.R;

public final class FragmentWelcomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnGetStarted;

  /**
   * Typed as TextView, not Button, so only TextView members are available on it; click listeners
   * still work, since every View accepts one.
   */
  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final ImageView ivAppName;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView txtWelcomeDescription;

  private FragmentWelcomeBinding(@NonNull RelativeLayout rootView, @NonNull Button btnGetStarted,
      @NonNull TextView btnLogin, @NonNull ImageView ivAppName, @NonNull ImageView ivLogo,
      @NonNull TextView txtWelcomeDescription) {
    this.rootView = rootView;
    this.btnGetStarted = btnGetStarted;
    this.btnLogin = btnLogin;
    this.ivAppName = ivAppName;
    this.ivLogo = ivLogo;
    this.txtWelcomeDescription = txtWelcomeDescription;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, because inflating with attach set to true would return
    // the parent instead of the new root. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWelcomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: if the layout lacks iv_logo, the first three lookups succeed, id is left at
    // iv_logo, and txt_welcome_description is never looked up.
    missingId: {
      id = R.id.btn_get_started;
      Button btnGetStarted = ViewBindings.findChildViewById(rootView, id);
      if (btnGetStarted == null) {
        break missingId;
      }

      id = R.id.btn_login;
      TextView btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.iv_app_name;
      ImageView ivAppName = ViewBindings.findChildViewById(rootView, id);
      if (ivAppName == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.txt_welcome_description;
      TextView txtWelcomeDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtWelcomeDescription == null) {
        break missingId;
      }

      // Casting requires the inflated root to be a RelativeLayout; any other root type fails here
      // with ClassCastException.
      return new FragmentWelcomeBinding((RelativeLayout) rootView, btnGetStarted, btnLogin,
          ivAppName, ivLogo, txtWelcomeDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
