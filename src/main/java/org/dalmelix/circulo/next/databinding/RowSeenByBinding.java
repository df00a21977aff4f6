/*
 * Wraps the row_seen_by layout, whose root is the AvatarView itself, in a typed holder; inflate
 * and bind both end in the cast inside bind.
 */
package org.dalmelix.circulo.next.databinding;

import agency.tango.android.avatarview.views.AvatarView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.dalmelix.circulo.next.R;

public final class RowSeenByBinding implements ViewBinding {
  @NonNull
  private final AvatarView rootView;

  @NonNull
  public final AvatarView viewAvatar;

  /**
   * Called only from bind, with the same AvatarView for both parameters.
   */
  private RowSeenByBinding(@NonNull AvatarView rootView, @NonNull AvatarView viewAvatar) {
    this.rootView = rootView;
    this.viewAvatar = viewAvatar;
  }

  @Override
  @NonNull
  public AvatarView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSeenByBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSeenByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand, so a null parent with attachToParent true reaches
    // addView and throws NullPointerException there.
    View root = inflater.inflate(R.layout.row_seen_by, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSeenByBinding bind(@NonNull View rootView) {
    // Rejects null explicitly before the cast, so the error names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    AvatarView viewAvatar = (AvatarView) rootView;

    return new RowSeenByBinding((AvatarView) rootView, viewAvatar);
  }
}
