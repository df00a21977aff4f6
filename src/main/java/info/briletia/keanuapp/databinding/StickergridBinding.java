/*
 * Wraps the stickergrid layout, whose root is itself a GridView. That one view is exposed both
 * through getRoot and as emojiGridView. bind rejects null and then casts the view to GridView.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import info.briletia.keanuapp.R;

public final class StickergridBinding implements ViewBinding {
  @NonNull
  private final GridView rootView;

  /**
   * This is the same object as rootView, not a separate child.
   */
  @NonNull
  public final GridView emojiGridView;

  private StickergridBinding(@NonNull GridView rootView, @NonNull GridView emojiGridView) {
    this.rootView = rootView;
    this.emojiGridView = emojiGridView;
  }

  @Override
  @NonNull
  public GridView getRoot() {
    return rootView;
  }

  @NonNull
  public static StickergridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StickergridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.stickergrid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StickergridBinding bind(@NonNull View rootView) {
    // No child lookup runs here to fail on null, so a null root is rejected explicitly.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a GridView makes this cast throw a ClassCastException.
    GridView emojiGridView = (GridView) rootView;

    return new StickergridBinding((GridView) rootView, emojiGridView);
  }
}
