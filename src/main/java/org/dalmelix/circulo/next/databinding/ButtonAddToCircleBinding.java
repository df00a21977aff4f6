/*
 * Binds the button_add_to_circle layout to its LinearLayout root and five child views found by id.
 * inflate builds the view tree and hands it to bind. bind checks the children in order (iv_add,
 * iv_avatar, iv_no_internet, layout_avatar, tv_member_name) and stops at the first absent one with
 * a NullPointerException that names it.
 */
package org.dalmelix.circulo.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dalmelix.circulo.next.R;
import org.dalmelix.circulo.next.common.ui.RoundRectCornerImageView;

public final class ButtonAddToCircleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final RoundRectCornerImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivNoInternet;

  @NonNull
  public final RelativeLayout layoutAvatar;

  @NonNull
  public final TextView tvMemberName;

  /**
   * Reached only from bind, so each field is a non-null view from the same tree as rootView.
   */
  private ButtonAddToCircleBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAdd,
      @NonNull RoundRectCornerImageView ivAvatar, @NonNull AppCompatImageView ivNoInternet,
      @NonNull RelativeLayout layoutAvatar, @NonNull TextView tvMemberName) {
    this.rootView = rootView;
    this.ivAdd = ivAdd;
    this.ivAvatar = ivAvatar;
    this.ivNoInternet = ivNoInternet;
    this.layoutAvatar = layoutAvatar;
    this.tvMemberName = tvMemberName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonAddToCircleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonAddToCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false even when attachToParent is true, so parent only supplies layout
    // params. Attaching happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.button_add_to_circle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonAddToCircleBinding bind(@NonNull View rootView) {
    int id;
    // The label lets any failed lookup jump straight to the error path with id still set to the id
    // that failed.
    missingId: {
      id = R.id.iv_add;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      RoundRectCornerImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_no_internet;
      AppCompatImageView ivNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (ivNoInternet == null) {
        break missingId;
      }

      id = R.id.layout_avatar;
      RelativeLayout layoutAvatar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAvatar == null) {
        break missingId;
      }

      id = R.id.tv_member_name;
      TextView tvMemberName = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberName == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound view is not a LinearLayout.
      return new ButtonAddToCircleBinding((LinearLayout) rootView, ivAdd, ivAvatar, ivNoInternet,
          layoutAvatar, tvMemberName);
    }
    // Example: if tv_member_name is the only missing view, the first four lookups pass and the
    // message ends with the resource name of R.id.tv_member_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
