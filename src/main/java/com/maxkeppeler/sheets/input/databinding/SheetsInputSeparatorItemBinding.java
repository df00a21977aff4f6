/*
 * Holds typed references to the views of the sheets_input_separator_item layout: a
 * ConstraintLayout root with a barrier, a SheetsDivider, an icon and two SheetsContent views. The
 * inflate overloads create the layout and pass it to bind. bind resolves each child by id in a
 * fixed order and throws naming the first missing id. All fields are final and set once in the
 * private constructor.
 */
package com.maxkeppeler.sheets.input.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.maxkeppeler.sheets.core.views.SheetsContent;
import com.maxkeppeler.sheets.core.views.SheetsDivider;
import com.maxkeppeler.sheets.input.R;

public final class SheetsInputSeparatorItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final SheetsContent content;

  @NonNull
  public final SheetsDivider divider;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final SheetsContent label;

  @NonNull
  public final ConstraintLayout root;

  private SheetsInputSeparatorItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull SheetsContent content, @NonNull SheetsDivider divider,
      @NonNull ImageView icon, @NonNull SheetsContent label, @NonNull ConstraintLayout root) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.content = content;
    this.divider = divider;
    this.icon = icon;
    this.label = label;
    this.root = root;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetsInputSeparatorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetsInputSeparatorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params, and attaching happens below; that
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sheets_input_separator_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetsInputSeparatorItemBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id for the error below.
    int id;
    // The order is barrier, content, divider, icon, label. If the divider is missing, the first
    // two lookups succeed and id holds R.id.divider when the block is exited.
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

      id = R.id.divider;
      SheetsDivider divider = rootView.findViewById(id);
      if (divider == null) {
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

      // The same object as rootView, stored under the root field as well; a root that is not a
      // ConstraintLayout fails here with ClassCastException.
      ConstraintLayout root = (ConstraintLayout) rootView;

      return new SheetsInputSeparatorItemBinding((ConstraintLayout) rootView, barrier, content,
          divider, icon, label, root);
    }
    // getResourceName maps the failing int id to a readable package:type/entry name, so the
    // message names the missing view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
