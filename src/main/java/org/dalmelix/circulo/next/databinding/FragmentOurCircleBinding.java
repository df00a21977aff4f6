/*
 * Wraps the our-circle layout, exposing six add-to-circle slots as nested bindings plus a lock
 * image and three text views. Either inflate overload passes the inflated tree to bind, which
 * finds each required view in a fixed order and constructs the binding only after all are found.
 * Each slot is located as a plain View and wrapped in its own ButtonAddToCircleBinding before the
 * next lookup begins. A missing view ends the process with a NullPointerException naming that
 * view's resource ID.
 */
package org.dalmelix.circulo.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dalmelix.circulo.next.R;

public final class FragmentOurCircleBinding implements ViewBinding {
  /**
   * Exposed via getRoot as a RelativeLayout; bind casts the root to that type before storing it
   * here.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The six slot fields hold nested bindings, each tied to the view whose ID carries the same
   * digit, btn_add_1 through btn_add_6.
   */
  @NonNull
  public final ButtonAddToCircleBinding btnAdd1;

  @NonNull
  public final ButtonAddToCircleBinding btnAdd2;

  @NonNull
  public final ButtonAddToCircleBinding btnAdd3;

  @NonNull
  public final ButtonAddToCircleBinding btnAdd4;

  @NonNull
  public final ButtonAddToCircleBinding btnAdd5;

  @NonNull
  public final ButtonAddToCircleBinding btnAdd6;

  @NonNull
  public final ImageView ivLock;

  @NonNull
  public final TextView tvHeadline;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvYourCircleIsSecure;

  private FragmentOurCircleBinding(@NonNull RelativeLayout rootView,
      @NonNull ButtonAddToCircleBinding btnAdd1, @NonNull ButtonAddToCircleBinding btnAdd2,
      @NonNull ButtonAddToCircleBinding btnAdd3, @NonNull ButtonAddToCircleBinding btnAdd4,
      @NonNull ButtonAddToCircleBinding btnAdd5, @NonNull ButtonAddToCircleBinding btnAdd6,
      @NonNull ImageView ivLock, @NonNull TextView tvHeadline, @NonNull TextView tvInfo,
      @NonNull TextView tvYourCircleIsSecure) {
    this.rootView = rootView;
    this.btnAdd1 = btnAdd1;
    this.btnAdd2 = btnAdd2;
    this.btnAdd3 = btnAdd3;
    this.btnAdd4 = btnAdd4;
    this.btnAdd5 = btnAdd5;
    this.btnAdd6 = btnAdd6;
    this.ivLock = ivLock;
    this.tvHeadline = tvHeadline;
    this.tvInfo = tvInfo;
    this.tvYourCircleIsSecure = tvYourCircleIsSecure;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOurCircleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root receives no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOurCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets layout attributes on the root resolve against
    // parent, with the actual add left to the flag below.
    View root = inflater.inflate(R.layout.fragment_our_circle, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, because addView is invoked on it
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOurCircleBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this block and bypasses the constructor; id is set before
    // every lookup so it names the view that was not found.
    missingId: {
      id = R.id.btn_add_1;
      View btnAdd1 = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd1 == null) {
        break missingId;
      }
      // Each slot is wrapped immediately after it is found, so slot bindings earlier in the order
      // already exist when a later lookup fails.
      ButtonAddToCircleBinding binding_btnAdd1 = ButtonAddToCircleBinding.bind(btnAdd1);

      id = R.id.btn_add_2;
      View btnAdd2 = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd2 == null) {
        break missingId;
      }
      ButtonAddToCircleBinding binding_btnAdd2 = ButtonAddToCircleBinding.bind(btnAdd2);

      id = R.id.btn_add_3;
      View btnAdd3 = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd3 == null) {
        break missingId;
      }
      ButtonAddToCircleBinding binding_btnAdd3 = ButtonAddToCircleBinding.bind(btnAdd3);

      id = R.id.btn_add_4;
      View btnAdd4 = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd4 == null) {
        break missingId;
      }
      ButtonAddToCircleBinding binding_btnAdd4 = ButtonAddToCircleBinding.bind(btnAdd4);

      id = R.id.btn_add_5;
      View btnAdd5 = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd5 == null) {
        break missingId;
      }
      // If btn_add_1 through btn_add_4 are found but btn_add_5 is absent, the four wrappers built
      // so far are discarded and the exception names btn_add_5.
      ButtonAddToCircleBinding binding_btnAdd5 = ButtonAddToCircleBinding.bind(btnAdd5);

      id = R.id.btn_add_6;
      View btnAdd6 = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd6 == null) {
        break missingId;
      }
      ButtonAddToCircleBinding binding_btnAdd6 = ButtonAddToCircleBinding.bind(btnAdd6);

      id = R.id.iv_lock;
      ImageView ivLock = ViewBindings.findChildViewById(rootView, id);
      if (ivLock == null) {
        break missingId;
      }

      id = R.id.tv_headline;
      TextView tvHeadline = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadline == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_your_circle_is_secure;
      TextView tvYourCircleIsSecure = ViewBindings.findChildViewById(rootView, id);
      if (tvYourCircleIsSecure == null) {
        break missingId;
      }

      // The RelativeLayout cast assumes the layout root type; another root would raise
      // ClassCastException here even though every child was found.
      return new FragmentOurCircleBinding((RelativeLayout) rootView, binding_btnAdd1,
          binding_btnAdd2, binding_btnAdd3, binding_btnAdd4, binding_btnAdd5, binding_btnAdd6,
          ivLock, tvHeadline, tvInfo, tvYourCircleIsSecure);
    }
    // Resolves the numeric ID to its resource name so the failure message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first absent ID in lookup order is reported, even if later views are missing as
    // well.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
