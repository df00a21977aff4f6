/*
 * Holds typed references to the views of the sheets_input_edit_text_item layout: a
 * ConstraintLayout root with a barrier, an icon, two SheetsContent views, a SheetsTextInputLayout
 * and a SheetsInputEditText. The inflate overloads create the layout and defer to bind. bind finds
 * each child by id and throws naming the first id that is absent. All fields are final and set
 * only in the private constructor.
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
import com.maxkeppeler.sheets.core.views.SheetsInputEditText;
import com.maxkeppeler.sheets.core.views.SheetsTextInputLayout;
import com.maxkeppeler.sheets.input.R;

public final class SheetsInputEditTextItemBinding implements ViewBinding {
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
  public final SheetsInputEditText textInput;

  @NonNull
  public final SheetsTextInputLayout textInputLayout;

  private SheetsInputEditTextItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull SheetsContent content, @NonNull ImageView icon,
      @NonNull SheetsContent label, @NonNull ConstraintLayout root,
      @NonNull SheetsInputEditText textInput,
      @NonNull SheetsTextInputLayout textInputLayout) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.content = content;
    this.icon = icon;
    this.label = label;
    this.root = root;
    this.textInput = textInput;
    this.textInputLayout = textInputLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetsInputEditTextItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetsInputEditTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the parent only supplies layout params; addView below needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sheets_input_edit_text_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetsInputEditTextItemBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id for the error below.
    int id;
    // Lookups run in the order barrier, content, icon, label, textInput, textInputLayout. The
    // first missing view breaks to the throw with its id still in id.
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

      // This cast runs before the textInput and textInputLayout lookups. A root that is not a
      // ConstraintLayout therefore fails with ClassCastException before either of those ids is
      // checked.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.textInput;
      SheetsInputEditText textInput = rootView.findViewById(id);
      if (textInput == null) {
        break missingId;
      }

      // The layout and the edit text are looked up separately from the root, not one through the
      // other, so each must carry its own id in the layout.
      id = R.id.textInputLayout;
      SheetsTextInputLayout textInputLayout = rootView.findViewById(id);
      if (textInputLayout == null) {
        break missingId;
      }

      return new SheetsInputEditTextItemBinding((ConstraintLayout) rootView, barrier, content, icon,
          label, root, textInput, textInputLayout);
    }
    // For example, if only textInputLayout is missing, the earlier six lookups succeed, id holds
    // R.id.textInputLayout, and the message ends with that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
