/*
 * Binds a layout rooted in a FrameLayout with one styled text view found under gallery_text. With
 * a single child to resolve, bind checks it directly instead of using a labelled block. It throws,
 * naming the id, when that child is absent.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.briletia.keanu.core.type.CustomTypefaceTextView;
import info.briletia.keanuapp.R;

public final class FragmentGalleryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CustomTypefaceTextView galleryText;

  private FragmentGalleryBinding(@NonNull FrameLayout rootView,
      @NonNull CustomTypefaceTextView galleryText) {
    this.rootView = rootView;
    this.galleryText = galleryText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, shapes the layout params only; the view is attached through addView when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGalleryBinding bind(@NonNull View rootView) {
    // One lookup is enough, so id is set once and reused for both the search and the error
    // message.
    int id = R.id.gallery_text;
    CustomTypefaceTextView galleryText = ViewBindings.findChildViewById(rootView, id);
    if (galleryText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(id)));
    }
    // Cast to FrameLayout, so a differently rooted view raises ClassCastException after the child
    // lookup succeeds.
    return new FragmentGalleryBinding((FrameLayout) rootView, galleryText);
  }
}
