/*
 * Binds the row_item_app_icon_list layout to its icon image and name text under a ConstraintLayout
 * root. Each inflate overload builds the view and passes it to bind, which resolves iv_app_icon
 * and then tv_app_name and stops at the first id it cannot find.
 */
package org.dalmelix.circulo.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dalmelix.circulo.next.R;

/**
 * Holds only final references, so one instance stays tied to the view tree it was bound to; a
 * different row view needs its own call to bind.
 */
public final class RowItemAppIconListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivAppIcon;

  @NonNull
  public final TextView tvAppName;

  private RowItemAppIconListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivAppIcon, @NonNull TextView tvAppName) {
    this.rootView = rootView;
    this.ivAppIcon = ivAppIcon;
    this.tvAppName = tvAppName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowItemAppIconListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, the new row is added as the last child of parent through addView,
   * which requires parent to be non-null.
   */
  @NonNull
  public static RowItemAppIconListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_item_app_icon_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowItemAppIconListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_app_icon;
      AppCompatImageView ivAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAppIcon == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      return new RowItemAppIconListBinding((ConstraintLayout) rootView, ivAppIcon, tvAppName);
    }
    // Reached with id left at the lookup that broke out, for example tv_app_name when the icon was
    // found but the name text was not. getResourceName turns that id into readable text for the
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
