/*
 * Binds the awesome_activity_scan layout, a RelativeLayout root with a camera box, a QR box, a QR
 * image and an included toolbar, into typed fields. inflate creates the tree and calls bind, which
 * checks each required child in turn and then builds the instance. The toolbar field is itself a
 * ToolbarBinding built from the included view, so callers reach the toolbar's inner views through
 * it.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.briletia.keanuapp.R;

public final class AwesomeActivityScanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout cameraBox;

  @NonNull
  public final RelativeLayout layoutMain;

  @NonNull
  public final LinearLayout qrBox;

  @NonNull
  public final ImageView qrBoxImage;

  @NonNull
  public final ToolbarBinding toolbar;

  private AwesomeActivityScanBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout cameraBox, @NonNull RelativeLayout layoutMain,
      @NonNull LinearLayout qrBox, @NonNull ImageView qrBoxImage,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.cameraBox = cameraBox;
    this.layoutMain = layoutMain;
    this.qrBox = qrBox;
    this.qrBoxImage = qrBoxImage;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AwesomeActivityScanBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached root with no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AwesomeActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.awesome_activity_scan, parent, false);
    // A true attachToParent with a null parent fails with a NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AwesomeActivityScanBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.camera_box;
      LinearLayout cameraBox = ViewBindings.findChildViewById(rootView, id);
      if (cameraBox == null) {
        break missingId;
      }

      // layoutMain is not looked up but taken from the root itself, so layoutMain and getRoot()
      // are the same object. The cast throws ClassCastException if the root is not a
      // RelativeLayout, after camera_box has been checked but before qr_box.
      RelativeLayout layoutMain = (RelativeLayout) rootView;

      id = R.id.qr_box;
      LinearLayout qrBox = ViewBindings.findChildViewById(rootView, id);
      if (qrBox == null) {
        break missingId;
      }

      id = R.id.qr_box_image;
      ImageView qrBoxImage = ViewBindings.findChildViewById(rootView, id);
      if (qrBoxImage == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View because it is only handed to ToolbarBinding.bind below; here only
      // its presence is checked.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs only once the included toolbar view is known to exist. Anything ToolbarBinding.bind
      // throws is not caught and leaves this method.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      return new AwesomeActivityScanBinding((RelativeLayout) rootView, cameraBox, layoutMain,
          qrBox, qrBoxImage, binding_toolbar);
    }
    // Converts the failed id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
