/*
 * Binds the activity_multiple_selection layout, a RelativeLayout root holding a send ImageView, an
 * image RecyclerView, a bottom RelativeLayout and a Toolbar. The inflate path feeds bind, which
 * resolves the four children in declaration order. It then returns a populated instance, or throws
 * a NullPointerException carrying the resource name of the first id it could not find.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.briletia.keanuapp.R;

/**
 * Instances are built only by bind, so every public field is non-null once an instance exists.
 */
public final class ActivityMultipleSelectionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnSend;

  @NonNull
  public final RecyclerView listImage;

  @NonNull
  public final RelativeLayout relBottom;

  @NonNull
  public final Toolbar toolbar;

  private ActivityMultipleSelectionBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnSend, @NonNull RecyclerView listImage,
      @NonNull RelativeLayout relBottom, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.listImage = listImage;
    this.relBottom = relBottom;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMultipleSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent and no attachment; the caller must add getRoot to a container or
    // pass it to setContentView itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMultipleSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the call returns the inflated root rather than the parent, which
    // is what bind must receive; attachment is done afterwards.
    View root = inflater.inflate(R.layout.activity_multiple_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMultipleSelectionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // The labelled block gives all lookups one exit path that builds the error; these ids use
    // snake_case resource names, so a missing list_image is reported with a name ending in
    // id/list_image.
    missingId: {
      id = R.id.btn_send;
      ImageView btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.list_image;
      RecyclerView listImage = ViewBindings.findChildViewById(rootView, id);
      if (listImage == null) {
        break missingId;
      }

      id = R.id.rel_bottom;
      RelativeLayout relBottom = ViewBindings.findChildViewById(rootView, id);
      if (relBottom == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityMultipleSelectionBinding((RelativeLayout) rootView, btnSend, listImage,
          relBottom, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
