/*
 * Wraps the inflated sheets_input layout, whose root view is itself the SheetsRecyclerView, so
 * bind does no child lookups. Both inflate overloads build the view and pass it to bind, which
 * casts the root and stores it in both fields.
 */
package com.maxkeppeler.sheets.input.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.maxkeppeler.sheets.core.views.SheetsRecyclerView;
import com.maxkeppeler.sheets.input.R;

public final class SheetsInputBinding implements ViewBinding {
  @NonNull
  private final SheetsRecyclerView rootView;

  public final SheetsRecyclerView inputRecyclerView;

  private SheetsInputBinding(@NonNull SheetsRecyclerView rootView,
      @NonNull SheetsRecyclerView inputRecyclerView) {
    this.rootView = rootView;
    this.inputRecyclerView = inputRecyclerView;
  }

  @Override
  @NonNull
  public SheetsRecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetsInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetsInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater use the parent's layout params,
    // and the check below does the attaching; attachToParent true with a null parent makes addView
    // throw NullPointerException.
    View root = inflater.inflate(R.layout.sheets_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetsInputBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException unless the view is a SheetsRecyclerView, and rootView and
    // inputRecyclerView end up as the same object.
    SheetsRecyclerView recyclerView = (SheetsRecyclerView) rootView;

    return new SheetsInputBinding((SheetsRecyclerView) rootView, recyclerView);
  }
}
