/*
 * Binds the awesome_activity_gallery layout, a LinearLayout root with a RecyclerView and an
 * empty-state TextView and ImageView, to typed fields. inflate creates the tree and passes its
 * root to bind. bind finds the three children by id in order and either returns an instance
 * holding all of them or throws naming the first id not found.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.briletia.keanuapp.R;

public final class AwesomeActivityGalleryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final ImageView emptyViewImage;

  @NonNull
  public final RecyclerView recyclerView;

  private AwesomeActivityGalleryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView emptyView, @NonNull ImageView emptyViewImage,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.emptyViewImage = emptyViewImage;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AwesomeActivityGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AwesomeActivityGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind gets the layout root; with attachToParent true the root is added
    // to parent afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.awesome_activity_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AwesomeActivityGalleryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order of lookups decides which id is reported: with empty_view present and both
    // empty_view_image and recyclerView absent, id is R.id.empty_view_image at the break.
    missingId: {
      id = R.id.empty_view;
      TextView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.empty_view_image;
      ImageView emptyViewImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyViewImage == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new AwesomeActivityGalleryBinding((LinearLayout) rootView, emptyView, emptyViewImage,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
