/*
 * Wraps the quick_reaction layout, a RelativeLayout holding two TextViews, count and emoji, and
 * exposes them as final fields. inflate creates the layout and then calls bind. bind finds both
 * children and builds the binding, or throws a NullPointerException naming the missing id.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.briletia.keanuapp.R;

public final class QuickReactionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView emoji;

  /**
   * The constructor is private, so bind is the only path that creates an instance.
   */
  private QuickReactionBinding(@NonNull RelativeLayout rootView, @NonNull TextView count,
      @NonNull TextView emoji) {
    this.rootView = rootView;
    this.count = count;
    this.emoji = emoji;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuickReactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuickReactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params but the root is not attached here, so inflate returns the
    // layout root. When attachToParent is true, the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.quick_reaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuickReactionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // count is checked before emoji, so if both are absent the exception names count.
    missingId: {
      id = R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.emoji;
      TextView emoji = ViewBindings.findChildViewById(rootView, id);
      if (emoji == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new QuickReactionBinding((RelativeLayout) rootView, count, emoji);
    }
    // The resource name, not the raw integer, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
