/*
 * Binds the loading_dialog layout, whose root is itself a ProgressBar, so getRoot returns the
 * progress bar directly and no children are looked up. Inflation feeds bind, which only
 * null-checks and casts.
 */
package org.dalmelix.circulo.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.dalmelix.circulo.next.R;

public final class LoadingDialogBinding implements ViewBinding {
  @NonNull
  private final ProgressBar rootView;

  private LoadingDialogBinding(@NonNull ProgressBar rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ProgressBar getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, the ProgressBar is added to parent through addView, which needs a
   * non-null parent. Otherwise parent only shapes its layout parameters.
   */
  @NonNull
  public static LoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.loading_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A null view is rejected first with a NullPointerException naming rootView; any view that is
   * not a ProgressBar then fails the cast.
   */
  @NonNull
  public static LoadingDialogBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LoadingDialogBinding((ProgressBar) rootView);
  }
}
