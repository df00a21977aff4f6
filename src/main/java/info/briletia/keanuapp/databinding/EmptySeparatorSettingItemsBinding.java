/*
 * Wraps a layout whose root is its entire content, with no child views to look up. bind only
 * rejects a null view and stores it, and getRoot hands it back as a plain View.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import info.briletia.keanuapp.R;

public final class EmptySeparatorSettingItemsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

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
    // The inflater never attaches the view; addView below does that only when requested.
    View root = inflater.inflate(R.layout.empty_separator_setting_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptySeparatorSettingItemsBinding bind(@NonNull View rootView) {
    // bind's only check, since there are no children whose absence could be reported. A null view
    // fails here with the message "rootView" instead of later at a use site.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new EmptySeparatorSettingItemsBinding(rootView);
  }
}
