/*
 * Binds the video viewer layout, whose root is itself a StyledPlayerView with no child views to
 * look up. inflate builds the layout and bind simply wraps the root, so the only checks are for a
 * null root and for the root's type.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.StyledPlayerView;

import info.briletia.keanuapp.R;

public final class ActivityVideoViewerBinding implements ViewBinding {
  @NonNull
  private final StyledPlayerView rootView;

  private ActivityVideoViewerBinding(@NonNull StyledPlayerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public StyledPlayerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_video_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoViewerBinding bind(@NonNull View rootView) {
    // With no children to find, this explicit check is the only failure path before the cast, and
    // it throws a NullPointerException whose message is rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityVideoViewerBinding((StyledPlayerView) rootView);
  }
}
