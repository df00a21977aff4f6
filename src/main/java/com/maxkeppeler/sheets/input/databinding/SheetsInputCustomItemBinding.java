/*
 * Holds typed references to the views of the sheets_input_custom_item layout: a ConstraintLayout
 * root with a barrier, a LinearLayout container, an icon and two SheetsContent views. The inflate
 * overloads create the layout and funnel into bind, which finds each child by id. bind throws with
 * the name of the first required id it cannot find. All fields are final and assigned once in the
 * private constructor.
 */
package com.maxkeppeler.sheets.input.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.maxkeppeler.sheets.core.views.SheetsContent;
import com.maxkeppeler.sheets.input.R;

public final class SheetsInputCustomItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final SheetsContent content;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final SheetsContent label;

  @NonNull
  public final ConstraintLayout root;

  private SheetsInputCustomItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull LinearLayout container, @NonNull SheetsContent content,
      @NonNull ImageView icon, @NonNull SheetsContent label, @NonNull ConstraintLayout root) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.container = container;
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
  public static SheetsInputCustomItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetsInputCustomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent only for layout params; attaching is done below, and it
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.sheets_input_custom_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetsInputCustomItemBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id for the error below.
    int id;
    // Children are checked in the order barrier, container, content, icon, label. A null breaks to
    // the code after the block, skipping the constructor, so no half-filled binding is ever built.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = rootView.findViewById(id);
      if (container == null) {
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

      // root duplicates rootView under a second field, and the cast throws ClassCastException when
      // the passed view is not a ConstraintLayout.
      ConstraintLayout root = (ConstraintLayout) rootView;

      return new SheetsInputCustomItemBinding((ConstraintLayout) rootView, barrier, container,
          content, icon, label, root);
    }
    // For example, a layout with no container reaches here with id equal to R.id.container, and
    // the message names that id in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
