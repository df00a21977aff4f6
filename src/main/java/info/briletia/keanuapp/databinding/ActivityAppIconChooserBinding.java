/*
 * Binds the activity_app_icon_chooser layout: inflate builds the view tree and passes the root to
 * bind, which looks up the list, the toolbar and the description by id in that order. It builds
 * the binding only if all three exist. The toolbar is found as a plain view and wrapped by
 * ToolbarBinding.bind, so callers reach its children through a nested binding. A missing child
 * stops the lookups and raises a NullPointerException with that child's resource name, and the
 * root must be a LinearLayout.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.briletia.keanuapp.R;

public final class ActivityAppIconChooserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewAppIcon;

  /**
   * Nested binding for the included toolbar, not the toolbar view itself.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvAppIconChooserDescription;

  private ActivityAppIconChooserBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerViewAppIcon, @NonNull ToolbarBinding toolbar,
      @NonNull TextView tvAppIconChooserDescription) {
    this.rootView = rootView;
    this.recyclerViewAppIcon = recyclerViewAppIcon;
    this.toolbar = toolbar;
    this.tvAppIconChooserDescription = tvAppIconChooserDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppIconChooserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppIconChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets it set layout params; addView below
    // attaches only when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_app_icon_chooser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppIconChooserBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set, for the error below.
    int id;
    missingId: {
      id = R.id.recycler_view_app_icon;
      RecyclerView recyclerViewAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewAppIcon == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Any exception from ToolbarBinding.bind propagates from here before the description is
      // checked.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tv_app_icon_chooser_description;
      TextView tvAppIconChooserDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvAppIconChooserDescription == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ActivityAppIconChooserBinding((LinearLayout) rootView, recyclerViewAppIcon,
          binding_toolbar, tvAppIconChooserDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
