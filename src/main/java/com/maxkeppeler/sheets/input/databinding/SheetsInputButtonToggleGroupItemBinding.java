/*
 * Holds typed references to the views of the sheets_input_button_toggle_group_item layout: a
 * ConstraintLayout root with a barrier, a SheetButtonToggleGroup, an icon and two SheetsContent
 * views. Both inflate overloads create the layout and hand it to bind. bind looks up each child by
 * id and stops at the first one it cannot find. All fields are final and set only in the private
 * constructor, so a binding keeps pointing at the one tree it was built from.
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

import com.maxkeppeler.sheets.core.views.SheetButtonToggleGroup;
import com.maxkeppeler.sheets.core.views.SheetsContent;
import com.maxkeppeler.sheets.input.R;

public final class SheetsInputButtonToggleGroupItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final SheetButtonToggleGroup buttonToggleGroup;

  @NonNull
  public final SheetsContent content;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final SheetsContent label;

  @NonNull
  public final ConstraintLayout root;

  private SheetsInputButtonToggleGroupItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull SheetButtonToggleGroup buttonToggleGroup,
      @NonNull SheetsContent content, @NonNull ImageView icon, @NonNull SheetsContent label,
      @NonNull ConstraintLayout root) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.buttonToggleGroup = buttonToggleGroup;
    this.content = content;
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
  public static SheetsInputButtonToggleGroupItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetsInputButtonToggleGroupItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params, since attach is passed as false;
    // attachToParent true with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.sheets_input_button_toggle_group_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetsInputButtonToggleGroupItemBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id for the error below.
    int id;
    // Lookups run in a fixed order: barrier, buttonToggleGroup, content, icon, label. The first
    // null breaks past the return to the throw, so only that id is reported even when several are
    // missing.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.buttonToggleGroup;
      SheetButtonToggleGroup buttonToggleGroup = rootView.findViewById(id);
      if (buttonToggleGroup == null) {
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

      // root and rootView are the same object, and the cast throws ClassCastException if the
      // passed view is not a ConstraintLayout.
      ConstraintLayout root = (ConstraintLayout) rootView;

      return new SheetsInputButtonToggleGroupItemBinding((ConstraintLayout) rootView, barrier,
          buttonToggleGroup, content, icon, label, root);
    }
    // getResourceName turns the int id into its package:type/entry name. For example, a layout
    // without the icon gives a message ending in id/icon, and the exception also propagates out of
    // inflate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
