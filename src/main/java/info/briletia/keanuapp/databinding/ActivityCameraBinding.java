/*
 * Wraps the activity_camera layout in a typed holder. inflate builds the view tree and hands its
 * root to bind, which looks up six required child views by ID and passes them with the root to the
 * private constructor. Every field is final and set once, so a binding either holds a full set of
 * non-null views or is never created. A missing view ends bind with a NullPointerException that
 * names that view's resource.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.otaliastudios.cameraview.CameraView;

import info.briletia.keanuapp.R;

public final class ActivityCameraBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnCamera;

  @NonNull
  public final ImageView btnCameraVideo;

  @NonNull
  public final LinearLayout btnHolder;

  @NonNull
  public final CameraView cameraView;

  @NonNull
  public final ImageView toggleCamera;

  @NonNull
  public final ImageView toggleFlash;

  private ActivityCameraBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnCamera,
      @NonNull ImageView btnCameraVideo, @NonNull LinearLayout btnHolder,
      @NonNull CameraView cameraView, @NonNull ImageView toggleCamera,
      @NonNull ImageView toggleFlash) {
    this.rootView = rootView;
    this.btnCamera = btnCamera;
    this.btnCameraVideo = btnCameraVideo;
    this.btnHolder = btnHolder;
    this.cameraView = cameraView;
    this.toggleCamera = toggleCamera;
    this.toggleFlash = toggleFlash;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root rather than the
    // parent; the parent, when given, only supplies layout params. Attaching is done by the
    // addView below, which throws NullPointerException if attachToParent is true and parent is
    // null.
    View root = inflater.inflate(R.layout.activity_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.btnCamera;
      // Lookups run in a fixed order and stop at the first null, so only one missing view is
      // reported. For example, if btnCamera is found and btnCameraVideo is not, id still holds
      // R.id.btnCameraVideo when the break reaches the throw.
      ImageView btnCamera = ViewBindings.findChildViewById(rootView, id);
      if (btnCamera == null) {
        break missingId;
      }

      id = R.id.btnCameraVideo;
      ImageView btnCameraVideo = ViewBindings.findChildViewById(rootView, id);
      if (btnCameraVideo == null) {
        break missingId;
      }

      id = R.id.btn_holder;
      LinearLayout btnHolder = ViewBindings.findChildViewById(rootView, id);
      if (btnHolder == null) {
        break missingId;
      }

      id = R.id.camera_view;
      CameraView cameraView = ViewBindings.findChildViewById(rootView, id);
      if (cameraView == null) {
        break missingId;
      }

      id = R.id.toggle_camera;
      ImageView toggleCamera = ViewBindings.findChildViewById(rootView, id);
      if (toggleCamera == null) {
        break missingId;
      }

      id = R.id.toggle_flash;
      ImageView toggleFlash = ViewBindings.findChildViewById(rootView, id);
      if (toggleFlash == null) {
        break missingId;
      }

      // The cast needs rootView to be a ConstraintLayout; any other root fails with
      // ClassCastException instead of the missing-view error.
      return new ActivityCameraBinding((ConstraintLayout) rootView, btnCamera, btnCameraVideo,
          btnHolder, cameraView, toggleCamera, toggleFlash);
    }
    // getResourceName returns the package:type/entry form, for example
    // info.briletia.keanuapp:id/btnCameraVideo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
