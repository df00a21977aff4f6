/*
 * Wraps the sheet_feedback_consent layout, a ConstraintLayout with a title, two description texts,
 * five item texts, a radio group with two radio buttons and a confirm button, in a typed holder.
 * Both inflate overloads produce the view tree and pass it to bind, which resolves all thirteen
 * child views by ID in a fixed order. The first ID that cannot be found stops the lookup and is
 * reported by name in a NullPointerException, so a binding is only built when every field can be
 * set.
 */
package org.dalmelix.circulo.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.maxkeppeler.sheets.core.views.SheetsTitle;

import org.dalmelix.circulo.next.R;

public final class SheetFeedbackConsentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final LinearLayout bulletPointsContainer;

  @NonNull
  public final RadioGroup radioGroupOption;

  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RadioButton rbYes;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDescription2;

  @NonNull
  public final TextView tvItem1;

  @NonNull
  public final TextView tvItem2;

  @NonNull
  public final TextView tvItem3;

  @NonNull
  public final TextView tvItem4;

  @NonNull
  public final TextView tvItem5;

  @NonNull
  public final SheetsTitle tvTitle;

  /**
   * Assigns references without checks; non-null holds because bind is the only caller and rejects
   * any missing view first.
   */
  private SheetFeedbackConsentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnConfirm, @NonNull LinearLayout bulletPointsContainer,
      @NonNull RadioGroup radioGroupOption, @NonNull RadioButton rbNo, @NonNull RadioButton rbYes,
      @NonNull TextView tvDescription, @NonNull TextView tvDescription2, @NonNull TextView tvItem1,
      @NonNull TextView tvItem2, @NonNull TextView tvItem3, @NonNull TextView tvItem4,
      @NonNull TextView tvItem5, @NonNull SheetsTitle tvTitle) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.bulletPointsContainer = bulletPointsContainer;
    this.radioGroupOption = radioGroupOption;
    this.rbNo = rbNo;
    this.rbYes = rbYes;
    this.tvDescription = tvDescription;
    this.tvDescription2 = tvDescription2;
    this.tvItem1 = tvItem1;
    this.tvItem2 = tvItem2;
    this.tvItem3 = tvItem3;
    this.tvItem4 = tvItem4;
    this.tvItem5 = tvItem5;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetFeedbackConsentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetFeedbackConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets it shape the root's layout params while keeping the
    // returned view the sheet root, not the parent.
    View root = inflater.inflate(R.layout.sheet_feedback_consent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetFeedbackConsentBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves id naming exactly the view that was
    // missing.
    missingId: {
      // Lookups run in alphabetical field order; if both rb_no and tv_title were absent, rb_no
      // would be reported because it is checked first.
      id = R.id.btn_confirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.bullet_points_container;
      LinearLayout bulletPointsContainer = ViewBindings.findChildViewById(rootView, id);
      if (bulletPointsContainer == null) {
        break missingId;
      }

      // rb_no and rb_yes are looked up from the root, independently of radio_group_option, so each
      // is found wherever it sits below the root.
      id = R.id.radio_group_option;
      RadioGroup radioGroupOption = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupOption == null) {
        break missingId;
      }

      id = R.id.rb_no;
      RadioButton rbNo = ViewBindings.findChildViewById(rootView, id);
      if (rbNo == null) {
        break missingId;
      }

      id = R.id.rb_yes;
      RadioButton rbYes = ViewBindings.findChildViewById(rootView, id);
      if (rbYes == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_description_2;
      TextView tvDescription2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription2 == null) {
        break missingId;
      }

      id = R.id.tv_item_1;
      TextView tvItem1 = ViewBindings.findChildViewById(rootView, id);
      if (tvItem1 == null) {
        break missingId;
      }

      id = R.id.tv_item_2;
      TextView tvItem2 = ViewBindings.findChildViewById(rootView, id);
      if (tvItem2 == null) {
        break missingId;
      }

      id = R.id.tv_item_3;
      TextView tvItem3 = ViewBindings.findChildViewById(rootView, id);
      if (tvItem3 == null) {
        break missingId;
      }

      id = R.id.tv_item_4;
      TextView tvItem4 = ViewBindings.findChildViewById(rootView, id);
      if (tvItem4 == null) {
        break missingId;
      }

      id = R.id.tv_item_5;
      TextView tvItem5 = ViewBindings.findChildViewById(rootView, id);
      if (tvItem5 == null) {
        break missingId;
      }

      // The title is typed SheetsTitle from the sheets library, so a plain TextView under this ID
      // would fail the cast on assignment.
      id = R.id.tv_title;
      SheetsTitle tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a wrong root type surfaces as
      // ClassCastException rather than a missing-ID message.
      return new SheetFeedbackConsentBinding((ConstraintLayout) rootView, btnConfirm,
          bulletPointsContainer, radioGroupOption, rbNo, rbYes, tvDescription, tvDescription2,
          tvItem1, tvItem2, tvItem3, tvItem4, tvItem5, tvTitle);
    }
    // getResourceName yields the package:type/entry form, for example ending in id/tv_item_3 when
    // that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
