/*
 * Wraps the row_quick_response_status layout, whose whole content is a single TextView, in a typed
 * holder; both inflate overloads route through bind, which does the cast.
 */
package org.dalmelix.circulo.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.dalmelix.circulo.next.R;

public final class RowQuickResponseStatusBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvResponse;

  /**
   * rootView and tvResponse always receive the same TextView object.
   */
  private RowQuickResponseStatusBinding(@NonNull TextView rootView, @NonNull TextView tvResponse) {
    this.rootView = rootView;
    this.tvResponse = tvResponse;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowQuickResponseStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowQuickResponseStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the parent only supplies layout params; when attachToParent is true,
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.row_quick_response_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowQuickResponseStatusBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails here with ClassCastException.
    TextView tvResponse = (TextView) rootView;

    return new RowQuickResponseStatusBinding((TextView) rootView, tvResponse);
  }
}
