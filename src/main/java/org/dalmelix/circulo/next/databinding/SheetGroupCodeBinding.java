/*
 * Wraps the sheet_group_code layout, a ConstraintLayout with a title, a hint text, a text field
 * and two buttons, in a typed holder. inflate creates the tree and delegates to bind, which
 * resolves the five children by ID and throws a NullPointerException naming the first one it
 * cannot find.
 */
package org.dalmelix.circulo.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.maxkeppeler.sheets.core.views.SheetsTitle;

import org.dalmelix.circulo.next.R;

public final class SheetGroupCodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btEnter;

  @NonNull
  public final Button btWithoutCode;

  @NonNull
  public final EditText etGroupCode;

  @NonNull
  public final TextView hint;

  @NonNull
  public final SheetsTitle tvTitle;

  private SheetGroupCodeBinding(@NonNull ConstraintLayout rootView, @NonNull Button btEnter,
      @NonNull Button btWithoutCode, @NonNull EditText etGroupCode, @NonNull TextView hint,
      @NonNull SheetsTitle tvTitle) {
    this.rootView = rootView;
    this.btEnter = btEnter;
    this.btWithoutCode = btWithoutCode;
    this.etGroupCode = etGroupCode;
    this.hint = hint;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetGroupCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetGroupCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to addView so the method returns the sheet root; a null parent with
    // attachToParent true throws there.
    View root = inflater.inflate(R.layout.sheet_group_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetGroupCodeBinding bind(@NonNull View rootView) {
    int id;
    // A null result from any lookup jumps to the error path after the block, skipping the
    // constructor.
    missingId: {
      // Checked in the order btEnter, btWithoutCode, etGroupCode, hint, tv_title; with both
      // etGroupCode and hint absent, only etGroupCode appears in the message.
      id = R.id.btEnter;
      Button btEnter = ViewBindings.findChildViewById(rootView, id);
      if (btEnter == null) {
        break missingId;
      }

      id = R.id.btWithoutCode;
      Button btWithoutCode = ViewBindings.findChildViewById(rootView, id);
      if (btWithoutCode == null) {
        break missingId;
      }

      id = R.id.etGroupCode;
      EditText etGroupCode = ViewBindings.findChildViewById(rootView, id);
      if (etGroupCode == null) {
        break missingId;
      }

      id = R.id.hint;
      TextView hint = ViewBindings.findChildViewById(rootView, id);
      if (hint == null) {
        break missingId;
      }

      id = R.id.tv_title;
      SheetsTitle tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The ConstraintLayout cast comes last, so a root of another type throws ClassCastException
      // only once all children were found.
      return new SheetGroupCodeBinding((ConstraintLayout) rootView, btEnter, btWithoutCode,
          etGroupCode, hint, tvTitle);
    }
    // Runs only after a break, with id still set to the failed lookup, and turns it into a
    // readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
