/*
 * Wraps the app-icon chooser layout so callers get its root LinearLayout, icon RecyclerView,
 * description TextView and included toolbar as typed fields. Both inflate overloads end in bind,
 * which resolves each view once and throws if any is absent.
 */
package org.dalmelix.circulo.next.databinding;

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

import org.dalmelix.circulo.next.R;

public final class ActivityAppIconChooserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewAppIcon;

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
    // With attach set to false, inflate returns the layout's own root, which the LinearLayout cast
    // in bind needs. Attaching is done by hand, so parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_app_icon_chooser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppIconChooserBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A failed lookup leaves this block with id still set to the missing view's id. Lookups run in
    // field order, so only the first missing view is reported.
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
      // The included toolbar is found as a plain View and wrapped in its own binding, and the
      // field holds that binding.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tv_app_icon_chooser_description;
      TextView tvAppIconChooserDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvAppIconChooserDescription == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ActivityAppIconChooserBinding((LinearLayout) rootView, recyclerViewAppIcon,
          binding_toolbar, tvAppIconChooserDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
