/*
 * Binds the three required child views of the fragment_setting_photos_videos layout, whose root is
 * a ConstraintLayout. Both inflate overloads end in bind, which finds each view by ID in a fixed
 * order and throws a NullPointerException naming the first ID it cannot find. The resulting object
 * only hands out the stored references.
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
import info.briletia.keanuapp.ui.widgets.SwitchButton;

public final class FragmentSettingPhotosVideosBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SwitchButton sbCrossSigning;

  @NonNull
  public final TextView tvDescCrossSigning;

  @NonNull
  public final TextView tvTitleCrossSigning;

  private FragmentSettingPhotosVideosBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwitchButton sbCrossSigning, @NonNull TextView tvDescCrossSigning,
      @NonNull TextView tvTitleCrossSigning) {
    this.rootView = rootView;
    this.sbCrossSigning = sbCrossSigning;
    this.tvDescCrossSigning = tvDescCrossSigning;
    this.tvTitleCrossSigning = tvTitleCrossSigning;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingPhotosVideosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingPhotosVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the returned view is the layout root; a true attachToParent
    // with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.fragment_setting_photos_videos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingPhotosVideosBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id first, so after a break id names the missing view. For example, if only
    // tv_title_cross_signing is absent, the first two lookups succeed and the message names that
    // ID.
    missingId: {
      id = R.id.sb_cross_signing;
      SwitchButton sbCrossSigning = ViewBindings.findChildViewById(rootView, id);
      if (sbCrossSigning == null) {
        break missingId;
      }

      id = R.id.tv_desc_cross_signing;
      TextView tvDescCrossSigning = ViewBindings.findChildViewById(rootView, id);
      if (tvDescCrossSigning == null) {
        break missingId;
      }

      id = R.id.tv_title_cross_signing;
      TextView tvTitleCrossSigning = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleCrossSigning == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException if bind is given a root of another
      // type, even when all three children were found.
      return new FragmentSettingPhotosVideosBinding((ConstraintLayout) rootView, sbCrossSigning,
          tvDescCrossSigning, tvTitleCrossSigning);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
