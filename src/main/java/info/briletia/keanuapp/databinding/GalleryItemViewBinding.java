/*
 * Holds typed references to the views of the gallery_item_view layout: a FrameLayout with a media
 * thumbnail, sender and time labels, a progress bar, and a video icon with a duration label.
 * Callers either use an inflate overload, which inflates the layout and hands the root to bind, or
 * call bind on a view inflated elsewhere. bind looks up each child by ID in a fixed order. It
 * builds the instance only when all of them are found, and otherwise throws naming the first
 * missing ID.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.stefanosiano.powerful_libraries.imageview.PowerfulImageView;

import info.briletia.keanuapp.R;

public final class GalleryItemViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView gallerySenderTextView;

  @NonNull
  public final TextView galleryTimeTextView;

  @NonNull
  public final PowerfulImageView mediaThumbnail;

  /**
   * Same object as rootView: bind assigns the root itself here instead of looking up a child.
   */
  @NonNull
  public final FrameLayout messageContainer;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView videoDurationTextView;

  @NonNull
  public final ImageView videoIcon;

  private GalleryItemViewBinding(@NonNull FrameLayout rootView,
      @NonNull TextView gallerySenderTextView, @NonNull TextView galleryTimeTextView,
      @NonNull PowerfulImageView mediaThumbnail, @NonNull FrameLayout messageContainer,
      @NonNull ProgressBar progress, @NonNull TextView videoDurationTextView,
      @NonNull ImageView videoIcon) {
    this.rootView = rootView;
    this.gallerySenderTextView = gallerySenderTextView;
    this.galleryTimeTextView = galleryTimeTextView;
    this.mediaThumbnail = mediaThumbnail;
    this.messageContainer = messageContainer;
    this.progress = progress;
    this.videoDurationTextView = videoDurationTextView;
    this.videoIcon = videoIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GalleryItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a container and is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GalleryItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so the parent only supplies layout params and attaching is
    // done separately below. A null parent with attachToParent true fails with a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.gallery_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GalleryItemViewBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching the root's descendants. When a break leaves
    // this labeled block, id therefore holds the first ID that was not found, so the lookup order
    // decides which ID is reported.
    missingId: {
      id = R.id.gallerySenderTextView;
      TextView gallerySenderTextView = ViewBindings.findChildViewById(rootView, id);
      if (gallerySenderTextView == null) {
        break missingId;
      }

      id = R.id.galleryTimeTextView;
      TextView galleryTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (galleryTimeTextView == null) {
        break missingId;
      }

      id = R.id.media_thumbnail;
      PowerfulImageView mediaThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (mediaThumbnail == null) {
        break missingId;
      }

      // Taken by cast, not lookup, because the root is this container. A root that is not a
      // FrameLayout throws ClassCastException here, before progress is checked.
      FrameLayout messageContainer = (FrameLayout) rootView;

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.videoDurationTextView;
      TextView videoDurationTextView = ViewBindings.findChildViewById(rootView, id);
      if (videoDurationTextView == null) {
        break missingId;
      }

      id = R.id.video_icon;
      ImageView videoIcon = ViewBindings.findChildViewById(rootView, id);
      if (videoIcon == null) {
        break missingId;
      }

      return new GalleryItemViewBinding((FrameLayout) rootView, gallerySenderTextView,
          galleryTimeTextView, mediaThumbnail, messageContainer, progress, videoDurationTextView,
          videoIcon);
    }
    // Reached only through a break. It turns the numeric ID into its resource name in
    // package:type/entry form, so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
