/*
 * Wraps an inflated fragment_setting_about layout, giving typed access to its ConstraintLayout
 * root and two TextViews. Both inflate overloads funnel into bind. bind throws, naming the first
 * absent id, unless both views are found.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.briletia.keanuapp.R;

public final class FragmentSettingAboutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvTitleAbout;

  @NonNull
  public final TextView tvVersion;

  private FragmentSettingAboutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvTitleAbout, @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.tvTitleAbout = tvTitleAbout;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the layout's own root as the return value, which
    // bind needs. The parent is attached separately below.
    View root = inflater.inflate(R.layout.fragment_setting_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingAboutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; its id is then reported by resource name.
    int id;
    missingId: {
      // The id is snake_case while the field is camelCase; the lookup goes only by this id, so the
      // field name plays no part in finding the view.
      id = R.id.tv_title_about;
      TextView tvTitleAbout = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleAbout == null) {
        break missingId;
      }

      // If both views are absent, only tv_title_about is reported, because its check runs first.
      id = R.id.tv_version;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      // The layout's root element must be a ConstraintLayout, or this cast throws a
      // ClassCastException.
      return new FragmentSettingAboutBinding((ConstraintLayout) rootView, tvTitleAbout, tvVersion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
