/*
 * Wraps the recycler_view layout, whose root is itself the RecyclerView and which has no named
 * children, so the binding holds only the root. bind rejects null explicitly and then casts the
 * view to RecyclerView.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import info.briletia.keanuapp.R;

public final class RecyclerViewBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  private RecyclerViewBinding(@NonNull RecyclerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recycler_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerViewBinding bind(@NonNull View rootView) {
    // Without child lookups there is no later call that would fail on a null root, so null is
    // rejected here by hand.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A non-RecyclerView root fails this cast with a ClassCastException.
    return new RecyclerViewBinding((RecyclerView) rootView);
  }
}
