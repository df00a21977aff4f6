/*
 * Binds a scrolling layout whose root is a ScrollView. It exposes six LinearLayout children as
 * fields whose names start with btn. Both inflate overloads create the root and hand it to bind,
 * which looks the six children up by id in a fixed order. The binding is built only when all six
 * are found; a missing child ends bind with a NullPointerException naming the first id not found.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.briletia.keanuapp.R;

public final class FragmentMoreBinding implements ViewBinding {
  /**
   * Returned by getRoot. The cast in bind means the layout root must be a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Typed as LinearLayout rather than a Button, so the layout must place a LinearLayout or a
   * subclass under this id, or bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout btnAirShareTest;

  @NonNull
  public final LinearLayout btnOpenGallery;

  @NonNull
  public final LinearLayout btnOpenGroups;

  @NonNull
  public final LinearLayout btnOpenServices;

  @NonNull
  public final LinearLayout btnOpenStickers;

  @NonNull
  public final LinearLayout btnOpenThemes;

  private FragmentMoreBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout btnAirShareTest, @NonNull LinearLayout btnOpenGallery,
      @NonNull LinearLayout btnOpenGroups, @NonNull LinearLayout btnOpenServices,
      @NonNull LinearLayout btnOpenStickers, @NonNull LinearLayout btnOpenThemes) {
    this.rootView = rootView;
    this.btnAirShareTest = btnAirShareTest;
    this.btnOpenGallery = btnOpenGallery;
    this.btnOpenGroups = btnOpenGroups;
    this.btnOpenServices = btnOpenServices;
    this.btnOpenStickers = btnOpenStickers;
    this.btnOpenThemes = btnOpenThemes;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; addView below does, once, when requested.
    View root = inflater.inflate(R.layout.fragment_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMoreBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the error.
    int id;
    // Lookup order is btnAirShareTest, btnOpenGallery, btnOpenGroups, btnOpenServices,
    // btnOpenStickers, btnOpenThemes.
    missingId: {
      id = R.id.btnAirShareTest;
      LinearLayout btnAirShareTest = ViewBindings.findChildViewById(rootView, id);
      if (btnAirShareTest == null) {
        break missingId;
      }

      id = R.id.btnOpenGallery;
      LinearLayout btnOpenGallery = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenGallery == null) {
        break missingId;
      }

      id = R.id.btnOpenGroups;
      LinearLayout btnOpenGroups = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenGroups == null) {
        break missingId;
      }

      id = R.id.btnOpenServices;
      LinearLayout btnOpenServices = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenServices == null) {
        break missingId;
      }

      id = R.id.btnOpenStickers;
      LinearLayout btnOpenStickers = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenStickers == null) {
        break missingId;
      }

      id = R.id.btnOpenThemes;
      LinearLayout btnOpenThemes = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenThemes == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed, so the new binding has no null fields.
      return new FragmentMoreBinding((ScrollView) rootView, btnAirShareTest, btnOpenGallery,
          btnOpenGroups, btnOpenServices, btnOpenStickers, btnOpenThemes);
    }
    // Example: if btnOpenServices and btnOpenThemes are both missing, the block exits at
    // btnOpenServices. Only that id is reported, and btnOpenStickers and btnOpenThemes are never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
