/*
 * Wraps the layout_no_internet layout, whose only bound view is its ConstraintLayout root. Binding
 * is therefore a null check and a cast with no child lookups, and getRoot hands that same view
 * back.
 */
package org.dalmelix.circulo.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import org.dalmelix.circulo.next.R;

public final class LayoutNoInternetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private LayoutNoInternetBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNoInternetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_no_internet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * No children are required, so there are only two ways to fail. A null view is rejected with the
   * message rootView, and a root that is not a ConstraintLayout fails the cast with
   * ClassCastException.
   */
  @NonNull
  public static LayoutNoInternetBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutNoInternetBinding((ConstraintLayout) rootView);
  }
}
