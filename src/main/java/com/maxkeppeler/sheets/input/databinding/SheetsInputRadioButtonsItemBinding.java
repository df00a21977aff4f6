/*
 * Holds typed references to the views of the sheets_input_radio_buttons_item layout: a
 * ConstraintLayout root with a barrier, two SheetsContent views and a RadioGroup. Unlike the other
 * item bindings in this set, it has no icon field. The inflate overloads create the layout and
 * pass it to bind. bind checks each required child by id and throws with the first missing one's
 * name.
 */
package com.maxkeppeler.sheets.input.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.maxkeppeler.sheets.core.views.SheetsContent;
import com.maxkeppeler.sheets.input.R;

public final class SheetsInputRadioButtonsItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final SheetsContent content;

  @NonNull
  public final SheetsContent label;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final ConstraintLayout root;

  private SheetsInputRadioButtonsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull SheetsContent content, @NonNull SheetsContent label,
      @NonNull RadioGroup radioGroup, @NonNull ConstraintLayout root) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.content = content;
    this.label = label;
    this.radioGroup = radioGroup;
    this.root = root;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetsInputRadioButtonsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetsInputRadioButtonsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; with attachToParent true, a null parent
    // makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.sheets_input_radio_buttons_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetsInputRadioButtonsItemBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id for the error below.
    int id;
    // Four lookups run in the order barrier, content, label, radioGroup; an icon is neither looked
    // up nor required. The first null jumps past the return to the error.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.content;
      SheetsContent content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.label;
      SheetsContent label = rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = rootView.findViewById(id);
      if (radioGroup == null) {
        break missingId;
      }

      // root and rootView are the same view; the cast throws ClassCastException for a root that is
      // not a ConstraintLayout.
      ConstraintLayout root = (ConstraintLayout) rootView;

      return new SheetsInputRadioButtonsItemBinding((ConstraintLayout) rootView, barrier, content,
          label, radioGroup, root);
    }
    // For example, a layout without radioGroup passes the first three checks and fails with a
    // message naming the radioGroup id in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
