/*
 * Holds typed references to the views of the sheets_input_spinner_item layout: a ConstraintLayout
 * root with a barrier, an icon, two SheetsContent views and an AppCompatSpinner. The inflate
 * overloads create the layout and pass it to bind. bind looks up each child by id and throws
 * naming the first id it cannot find. All fields are final and assigned only in the private
 * constructor.
 */
package com.maxkeppeler.sheets.input.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.maxkeppeler.sheets.core.views.SheetsContent;
import com.maxkeppeler.sheets.input.R;

public final class SheetsInputSpinnerItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final SheetsContent content;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final SheetsContent label;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatSpinner spinner;

  private SheetsInputSpinnerItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull SheetsContent content, @NonNull ImageView icon,
      @NonNull SheetsContent label, @NonNull ConstraintLayout root,
      @NonNull AppCompatSpinner spinner) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.content = content;
    this.icon = icon;
    this.label = label;
    this.root = root;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetsInputSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetsInputSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the parent only supplies layout params; the addView below needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.sheets_input_spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetsInputSpinnerItemBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id for the error below.
    int id;
    // Lookups run in the order barrier, content, icon, label, then spinner after the root cast.
    // The first null exits the block with that id kept for the message.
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

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.label;
      SheetsContent label = rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      // Because this cast comes before the spinner lookup, a root of the wrong type throws
      // ClassCastException even when the spinner is also missing.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.spinner;
      AppCompatSpinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      return new SheetsInputSpinnerItemBinding((ConstraintLayout) rootView, barrier, content, icon,
          label, root, spinner);
    }
    // For example, a layout lacking the spinner reaches here with id equal to R.id.spinner, and
    // the message ends with that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
