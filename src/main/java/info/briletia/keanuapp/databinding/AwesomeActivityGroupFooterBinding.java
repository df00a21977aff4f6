/*
 * Binds the awesome_activity_group_footer layout, whose whole tree is one CustomTypefaceTextView,
 * and exposes that view both as the root and as tvActionLeave. bind does no lookups; it checks for
 * null and casts.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import info.briletia.keanu.core.type.CustomTypefaceTextView;
import info.briletia.keanuapp.R;

public final class AwesomeActivityGroupFooterBinding implements ViewBinding {
  @NonNull
  private final CustomTypefaceTextView rootView;

  @NonNull
  public final CustomTypefaceTextView tvActionLeave;

  private AwesomeActivityGroupFooterBinding(@NonNull CustomTypefaceTextView rootView,
      @NonNull CustomTypefaceTextView tvActionLeave) {
    this.rootView = rootView;
    this.tvActionLeave = tvActionLeave;
  }

  @Override
  @NonNull
  public CustomTypefaceTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static AwesomeActivityGroupFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AwesomeActivityGroupFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.awesome_activity_group_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AwesomeActivityGroupFooterBinding bind(@NonNull View rootView) {
    // Without this check the casts below would accept null and produce a binding whose fields are
    // both null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view passed in is not a CustomTypefaceTextView, such as
    // when bind is called on a view from another layout.
    CustomTypefaceTextView tvActionLeave = (CustomTypefaceTextView) rootView;
    return new AwesomeActivityGroupFooterBinding((CustomTypefaceTextView) rootView, tvActionLeave);
  }
}
