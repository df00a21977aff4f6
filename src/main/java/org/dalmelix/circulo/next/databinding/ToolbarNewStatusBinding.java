/*
 * Wraps the root of the toolbar_new_status layout: inflate builds it unattached and adds it to the
 * parent when asked, and bind just casts and stores the root.
 */
package org.dalmelix.circulo.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.dalmelix.circulo.next.R;

/**
 * Typed view references for the toolbar_new_status layout, which has no views with IDs.
 */
public final class ToolbarNewStatusBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ToolbarNewStatusBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarNewStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarNewStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout root, not the parent.
    View root = inflater.inflate(R.layout.toolbar_new_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarNewStatusBinding bind(@NonNull View rootView) {
    // Only reachable when a caller passes null despite @NonNull, e.g. from Java; the message is
    // the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root that is not a RelativeLayout throws ClassCastException.
    return new ToolbarNewStatusBinding((RelativeLayout) rootView);
  }
}
