/*
 * Binds the empty_separator_setting_items layout, keeping only its root as a plain View with no
 * child references. bind accepts any view type, and the inflate methods create the view and
 * delegate to it.
 */
package org.dalmelix.circulo.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.dalmelix.circulo.next.R;

public final class EmptySeparatorSettingItemsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * rootView is typed as View, so no cast or type check is tied to this layout's root.
   */
  private EmptySeparatorSettingItemsBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptySeparatorSettingItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptySeparatorSettingItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so that parent supplies only layout params; when attachToParent is true,
    // parent must be non-null for addView below.
    View root = inflater.inflate(R.layout.empty_separator_setting_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptySeparatorSettingItemsBinding bind(@NonNull View rootView) {
    // Nothing else would dereference rootView, so without this check a null would be stored and
    // later returned by getRoot.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No cast is needed because the field is a plain View.
    return new EmptySeparatorSettingItemsBinding(rootView);
  }
}
