/*
 * Wraps the seen_by layout, a LinearLayout holding one RecyclerView, in a typed holder. inflate
 * builds the view tree and hands it to bind, which looks up the RecyclerView by ID and throws a
 * descriptive exception when it is absent.
 */
package org.dalmelix.circulo.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dalmelix.circulo.next.R;

public final class SeenByBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewSeenBy;

  private SeenByBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerViewSeenBy) {
    this.rootView = rootView;
    this.recyclerViewSeenBy = recyclerViewSeenBy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeenByBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeenByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout's own root rather than the
    // parent; addView then attaches it if asked.
    View root = inflater.inflate(R.layout.seen_by, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeenByBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block; only a complete set of views reaches the
    // return inside it.
    missingId: {
      id = R.id.recycler_view_seen_by;
      RecyclerView recyclerViewSeenBy = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSeenBy == null) {
        break missingId;
      }

      return new SeenByBinding((LinearLayout) rootView, recyclerViewSeenBy);
    }
    // id still holds the ID that failed, and getResourceName turns it into the full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
