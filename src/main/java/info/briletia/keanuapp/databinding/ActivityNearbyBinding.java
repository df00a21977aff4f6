/*
 * Binds the views of the activity_nearby layout to typed fields. inflate loads the layout
 * detached, adds it to the parent only on request, then hands the root to bind. bind looks up each
 * required child by id. If any child is absent, bind throws with that id's resource name;
 * otherwise it wraps the root and the three children in an immutable holder.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.briletia.keanuapp.R;

/**
 * Every field is set once in the private constructor, so a holder only exists when all three views
 * were found.
 */
public final class ActivityNearbyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView nearbyIcon;

  @NonNull
  public final RecyclerView nearbyList;

  @NonNull
  public final LinearLayout nearbyMain;

  private ActivityNearbyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView nearbyIcon,
      @NonNull RecyclerView nearbyList, @NonNull LinearLayout nearbyMain) {
    this.rootView = rootView;
    this.nearbyIcon = nearbyIcon;
    this.nearbyList = nearbyList;
    this.nearbyMain = nearbyMain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNearbyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_ attributes from the XML are not turned into layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNearbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done by hand below, so parent must
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_nearby, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNearbyBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name below.
    int id;
    // A break from this labeled block skips the constructor and leaves id holding the first
    // missing view; lookups run icon, list, main, so if both list and main are absent only list is
    // reported.
    missingId: {
      id = R.id.nearbyIcon;
      ImageView nearbyIcon = ViewBindings.findChildViewById(rootView, id);
      if (nearbyIcon == null) {
        break missingId;
      }

      id = R.id.nearbyList;
      RecyclerView nearbyList = ViewBindings.findChildViewById(rootView, id);
      if (nearbyList == null) {
        break missingId;
      }

      id = R.id.nearbyMain;
      LinearLayout nearbyMain = ViewBindings.findChildViewById(rootView, id);
      if (nearbyMain == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout, else a ClassCastException is
      // thrown.
      return new ActivityNearbyBinding((ConstraintLayout) rootView, nearbyIcon, nearbyList,
          nearbyMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
