/*
 * Wraps the sheet_member_action layout, a ConstraintLayout with a title, a last-active text and
 * two TextWithHorizontalBorder views, in a typed holder. The inflate overloads build the tree and
 * pass it to bind, which resolves the four children by ID in a fixed order and reports the first
 * missing one in a NullPointerException.
 */
package org.dalmelix.circulo.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.maxkeppeler.sheets.core.views.SheetsTitle;

import org.dalmelix.circulo.next.R;
import org.dalmelix.circulo.next.common.ui.TextWithHorizontalBorder;

public final class SheetMemberActionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextWithHorizontalBorder tvGrantModerator;

  @NonNull
  public final TextWithHorizontalBorder tvKickOut;

  @NonNull
  public final TextView tvLastActiveTime;

  @NonNull
  public final SheetsTitle tvTitle;

  /**
   * Only bind calls this, after confirming each view exists, so the fields are never null.
   */
  private SheetMemberActionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextWithHorizontalBorder tvGrantModerator,
      @NonNull TextWithHorizontalBorder tvKickOut, @NonNull TextView tvLastActiveTime,
      @NonNull SheetsTitle tvTitle) {
    this.rootView = rootView;
    this.tvGrantModerator = tvGrantModerator;
    this.tvKickOut = tvKickOut;
    this.tvLastActiveTime = tvLastActiveTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetMemberActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetMemberActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is always the sheet layout; addView performs attachment
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.sheet_member_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetMemberActionBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a successful run returns from inside it, so code after it executes only on a
    // failed lookup.
    missingId: {
      id = R.id.tv_grant_moderator;
      // Found views are cast to the declared field types on assignment; a view of another class
      // under this ID throws ClassCastException.
      TextWithHorizontalBorder tvGrantModerator = ViewBindings.findChildViewById(rootView, id);
      if (tvGrantModerator == null) {
        break missingId;
      }

      id = R.id.tv_kick_out;
      TextWithHorizontalBorder tvKickOut = ViewBindings.findChildViewById(rootView, id);
      if (tvKickOut == null) {
        break missingId;
      }

      id = R.id.tv_last_active_time;
      TextView tvLastActiveTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLastActiveTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      SheetsTitle tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new SheetMemberActionBinding((ConstraintLayout) rootView, tvGrantModerator, tvKickOut,
          tvLastActiveTime, tvTitle);
    }
    // For a missing tv_kick_out, id holds R.id.tv_kick_out here and the message ends with its
    // id/tv_kick_out resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
