/*
 * Binds the awesome_activity_add_update_media layout, a CoordinatorLayout root, to fifteen typed
 * child views. These are an app bar and toolbar, a CameraView with a toggle_camera button, three
 * CircularPulseImageButton controls and a send button, and photo, video and PDF previews. The rest
 * are a gallery RecyclerView, a bottom sheet, a controls row and a circular progress bar. Both
 * inflate overloads end in bind, which must find every child before the constructor runs, so an
 * instance never holds a partial set of views. Callers read the public fields after bind returns,
 * and none of them can be reassigned.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.google.android.material.appbar.AppBarLayout;
import com.otaliastudios.cameraview.CameraView;

import info.briletia.keanuapp.R;
import info.briletia.keanuapp.ui.widgets.CircularPulseImageButton;

public final class AwesomeActivityAddUpdateMediaBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final CircularPulseImageButton btnAddMultipleImage;

  @NonNull
  public final CircularPulseImageButton btnCameraVideo;

  @NonNull
  public final CircularPulseImageButton btnMicrophone;

  @NonNull
  public final ImageButton btnSend;

  @NonNull
  public final CameraView cameraView;

  @NonNull
  public final LinearLayout llControls;

  @NonNull
  public final PDFView previewPdf;

  @NonNull
  public final ImageView previewPhoto;

  @NonNull
  public final StyledPlayerView previewVideo;

  @NonNull
  public final ProgressBar progressCircular;

  @NonNull
  public final RecyclerView rvGallery;

  @NonNull
  public final ImageButton toggleCamera;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked that
   * each argument is non-null; the argument order must match the call at the end of bind.
   */
  private AwesomeActivityAddUpdateMediaBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull LinearLayout bottomSheet,
      @NonNull CircularPulseImageButton btnAddMultipleImage,
      @NonNull CircularPulseImageButton btnCameraVideo,
      @NonNull CircularPulseImageButton btnMicrophone, @NonNull ImageButton btnSend,
      @NonNull CameraView cameraView, @NonNull LinearLayout llControls,
      @NonNull PDFView previewPdf, @NonNull ImageView previewPhoto,
      @NonNull StyledPlayerView previewVideo, @NonNull ProgressBar progressCircular,
      @NonNull RecyclerView rvGallery, @NonNull ImageButton toggleCamera,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.bottomSheet = bottomSheet;
    this.btnAddMultipleImage = btnAddMultipleImage;
    this.btnCameraVideo = btnCameraVideo;
    this.btnMicrophone = btnMicrophone;
    this.btnSend = btnSend;
    this.cameraView = cameraView;
    this.llControls = llControls;
    this.previewPdf = previewPdf;
    this.previewPhoto = previewPhoto;
    this.previewVideo = previewVideo;
    this.progressCircular = progressCircular;
    this.rvGallery = rvGallery;
    this.toggleCamera = toggleCamera;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the same CoordinatorLayout that bind received, the object to place on screen.
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no parent layout parameters until
   * something adds it.
   */
  @NonNull
  public static AwesomeActivityAddUpdateMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AwesomeActivityAddUpdateMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so the returned view is the layout root, not the parent;
    // the parent still supplies layout parameters. When attachToParent is true the root is added
    // to parent here, so parent must not be null.
    View root = inflater.inflate(R.layout.awesome_activity_add_update_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AwesomeActivityAddUpdateMediaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup skip straight to the throw below; id is overwritten
    // before each search, so it always holds the id whose view was not found.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.bottom_sheet;
      LinearLayout bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.btnAddMultipleImage;
      CircularPulseImageButton btnAddMultipleImage = ViewBindings.findChildViewById(rootView, id);
      if (btnAddMultipleImage == null) {
        break missingId;
      }

      id = R.id.btnCameraVideo;
      CircularPulseImageButton btnCameraVideo = ViewBindings.findChildViewById(rootView, id);
      if (btnCameraVideo == null) {
        break missingId;
      }

      id = R.id.btnMicrophone;
      CircularPulseImageButton btnMicrophone = ViewBindings.findChildViewById(rootView, id);
      if (btnMicrophone == null) {
        break missingId;
      }

      id = R.id.btnSend;
      ImageButton btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      // Lookups search the root's descendants by id and cast the result to the declared type, so a
      // view with the right id but a different class fails with ClassCastException rather than the
      // missing-id exception.
      id = R.id.camera_view;
      CameraView cameraView = ViewBindings.findChildViewById(rootView, id);
      if (cameraView == null) {
        break missingId;
      }

      id = R.id.llControls;
      LinearLayout llControls = ViewBindings.findChildViewById(rootView, id);
      if (llControls == null) {
        break missingId;
      }

      id = R.id.previewPdf;
      PDFView previewPdf = ViewBindings.findChildViewById(rootView, id);
      if (previewPdf == null) {
        break missingId;
      }

      id = R.id.previewPhoto;
      ImageView previewPhoto = ViewBindings.findChildViewById(rootView, id);
      if (previewPhoto == null) {
        break missingId;
      }

      id = R.id.previewVideo;
      StyledPlayerView previewVideo = ViewBindings.findChildViewById(rootView, id);
      if (previewVideo == null) {
        break missingId;
      }

      id = R.id.progress_circular;
      ProgressBar progressCircular = ViewBindings.findChildViewById(rootView, id);
      if (progressCircular == null) {
        break missingId;
      }

      id = R.id.rvGallery;
      RecyclerView rvGallery = ViewBindings.findChildViewById(rootView, id);
      if (rvGallery == null) {
        break missingId;
      }

      id = R.id.toggle_camera;
      ImageButton toggleCamera = ViewBindings.findChildViewById(rootView, id);
      if (toggleCamera == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the root cast assumes the layout's top
      // element is a CoordinatorLayout.
      return new AwesomeActivityAddUpdateMediaBinding((CoordinatorLayout) rootView, appbar,
          bottomSheet, btnAddMultipleImage, btnCameraVideo, btnMicrophone, btnSend, cameraView,
          llControls, previewPdf, previewPhoto, previewVideo, progressCircular, rvGallery,
          toggleCamera, toolbar);
    }
    // getResourceName turns the numeric id into its package:type/name form, so a missing toolbar
    // gives a message ending in id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
