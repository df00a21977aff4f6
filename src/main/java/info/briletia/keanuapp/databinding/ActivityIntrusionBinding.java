/*
 * Binds the activity_intrusion layout, a ScrollView root with two required CustomTypefaceButton
 * children, btGoToProfile and btIgnore. inflate builds the tree and passes its root to bind. bind
 * looks up both buttons by ID and throws a NullPointerException naming the first absent one;
 * otherwise it builds the immutable binding.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.briletia.keanu.core.type.CustomTypefaceButton;
import info.briletia.keanuapp.R;

public final class ActivityIntrusionBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CustomTypefaceButton btGoToProfile;

  @NonNull
  public final CustomTypefaceButton btIgnore;

  private ActivityIntrusionBinding(@NonNull ScrollView rootView,
      @NonNull CustomTypefaceButton btGoToProfile, @NonNull CustomTypefaceButton btIgnore) {
    this.rootView = rootView;
    this.btGoToProfile = btGoToProfile;
    this.btIgnore = btIgnore;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntrusionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntrusionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The detached inflate keeps root as the ScrollView rather than the parent. When
    // attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_intrusion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntrusionBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.btGoToProfile;
      // btGoToProfile is checked first, so if both buttons are absent the error names only
      // btGoToProfile.
      CustomTypefaceButton btGoToProfile = ViewBindings.findChildViewById(rootView, id);
      if (btGoToProfile == null) {
        break missingId;
      }

      id = R.id.btIgnore;
      CustomTypefaceButton btIgnore = ViewBindings.findChildViewById(rootView, id);
      if (btIgnore == null) {
        break missingId;
      }

      // The cast requires a ScrollView root; any other type throws ClassCastException rather than
      // the missing-view error.
      return new ActivityIntrusionBinding((ScrollView) rootView, btGoToProfile, btIgnore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
