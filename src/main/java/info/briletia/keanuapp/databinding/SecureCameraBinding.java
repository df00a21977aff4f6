/*
 * Wraps the secure_camera layout, a RelativeLayout containing a SurfaceView, a Button and a
 * TextView, and exposes the three as final fields. inflate creates the layout and delegates to
 * bind. bind finds surface_grabber_button, surface_grabber_holder and surface_grabber_progress in
 * that order, and throws a NullPointerException naming the first one that is absent.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.briletia.keanuapp.R;

public final class SecureCameraBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button surfaceGrabberButton;

  @NonNull
  public final SurfaceView surfaceGrabberHolder;

  @NonNull
  public final TextView surfaceGrabberProgress;

  private SecureCameraBinding(@NonNull RelativeLayout rootView, @NonNull Button surfaceGrabberButton,
      @NonNull SurfaceView surfaceGrabberHolder, @NonNull TextView surfaceGrabberProgress) {
    this.rootView = rootView;
    this.surfaceGrabberButton = surfaceGrabberButton;
    this.surfaceGrabberHolder = surfaceGrabberHolder;
    this.surfaceGrabberProgress = surfaceGrabberProgress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecureCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecureCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root fitting layout params and still
    // returns the layout root. The manual addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.secure_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecureCameraBinding bind(@NonNull View rootView) {
    // The id variable outlives the labeled block, so after a failed lookup it still holds the id
    // that broke out.
    int id;
    // Reaching the end of this block means some lookup broke out. The only exit without an
    // exception is the return inside.
    missingId: {
      id = R.id.surface_grabber_button;
      Button surfaceGrabberButton = ViewBindings.findChildViewById(rootView, id);
      if (surfaceGrabberButton == null) {
        break missingId;
      }

      id = R.id.surface_grabber_holder;
      SurfaceView surfaceGrabberHolder = ViewBindings.findChildViewById(rootView, id);
      if (surfaceGrabberHolder == null) {
        break missingId;
      }

      id = R.id.surface_grabber_progress;
      TextView surfaceGrabberProgress = ViewBindings.findChildViewById(rootView, id);
      if (surfaceGrabberProgress == null) {
        break missingId;
      }

      // A RelativeLayout root is required for this cast to succeed.
      return new SecureCameraBinding((RelativeLayout) rootView, surfaceGrabberButton,
          surfaceGrabberHolder, surfaceGrabberProgress);
    }
    // getResourceName converts the stored id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
