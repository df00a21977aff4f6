/*
 * Binds the dialog_join_status layout, a ConstraintLayout root holding two
 * TextWithHorizontalBorder views and two AppCompatTextView views. bind resolves all four children
 * by id in a fixed order and throws on the first one it cannot find. The inflate overloads build
 * the tree and then reuse bind.
 */
package org.dalmelix.circulo.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dalmelix.circulo.next.R;
import org.dalmelix.circulo.next.common.ui.TextWithHorizontalBorder;

public final class DialogJoinStatusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextWithHorizontalBorder tvClosed;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final TextWithHorizontalBorder tvOpen;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Only bind calls this, after confirming that all four views exist under rootView.
   */
  private DialogJoinStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextWithHorizontalBorder tvClosed, @NonNull AppCompatTextView tvDescription,
      @NonNull TextWithHorizontalBorder tvOpen, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.tvClosed = tvClosed;
    this.tvDescription = tvDescription;
    this.tvOpen = tvOpen;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogJoinStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogJoinStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater takes parent only for layout params; if attachToParent is set, addView attaches
    // the root below, which fails with NullPointerException when parent is null.
    View root = inflater.inflate(R.layout.dialog_join_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogJoinStatusBinding bind(@NonNull View rootView) {
    int id;
    // A null from any lookup breaks here, leaving id on the missing view's resource id for the
    // message below.
    missingId: {
      id = R.id.tv_closed;
      TextWithHorizontalBorder tvClosed = ViewBindings.findChildViewById(rootView, id);
      if (tvClosed == null) {
        break missingId;
      }

      id = R.id.tv_description;
      AppCompatTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_open;
      TextWithHorizontalBorder tvOpen = ViewBindings.findChildViewById(rootView, id);
      if (tvOpen == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new DialogJoinStatusBinding((ConstraintLayout) rootView, tvClosed, tvDescription,
          tvOpen, tvTitle);
    }
    // Example: with tv_open missing, tv_closed and tv_description are found first, then id is
    // R.id.tv_open when the break happens, and that resource name goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
