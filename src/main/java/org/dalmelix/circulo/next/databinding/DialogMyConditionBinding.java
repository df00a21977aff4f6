/*
 * Binds the dialog_my_condition layout: a RelativeLayout root, a check box, three image views,
 * three RelativeLayout sections, a LinearLayout section and a title TextView. bind looks each
 * child up by id in alphabetical order of their ids and stops at the first absent one with a
 * NullPointerException that names it. Only when all nine are found does it build the holder
 * through the private constructor. The two inflate methods create the view tree and then delegate
 * to bind.
 */
package org.dalmelix.circulo.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dalmelix.circulo.next.R;

public final class DialogMyConditionBinding implements ViewBinding {
  /**
   * Stored as RelativeLayout because bind casts the given view to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkBoxHelpNow;

  @NonNull
  public final ImageView ivNotSafe;

  @NonNull
  public final ImageView ivSafe;

  @NonNull
  public final ImageView ivUncertain;

  @NonNull
  public final LinearLayout layoutHelpNow;

  @NonNull
  public final RelativeLayout layoutNotSafe;

  @NonNull
  public final RelativeLayout layoutSafe;

  @NonNull
  public final RelativeLayout layoutUncertain;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so a holder only exists once bind has found all nine views.
   */
  private DialogMyConditionBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox checkBoxHelpNow, @NonNull ImageView ivNotSafe, @NonNull ImageView ivSafe,
      @NonNull ImageView ivUncertain, @NonNull LinearLayout layoutHelpNow,
      @NonNull RelativeLayout layoutNotSafe, @NonNull RelativeLayout layoutSafe,
      @NonNull RelativeLayout layoutUncertain, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.checkBoxHelpNow = checkBoxHelpNow;
    this.ivNotSafe = ivNotSafe;
    this.ivSafe = ivSafe;
    this.ivUncertain = ivUncertain;
    this.layoutHelpNow = layoutHelpNow;
    this.layoutNotSafe = layoutNotSafe;
    this.layoutSafe = layoutSafe;
    this.layoutUncertain = layoutUncertain;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMyConditionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without container layout params and left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMyConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so that attaching is controlled only by attachToParent below; parent must
    // be non-null when that flag is true.
    View root = inflater.inflate(R.layout.dialog_my_condition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMyConditionBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so on failure it identifies which of the nine views was missing.
    int id;
    // Every lookup breaks out of this block on null, skipping the constructor call.
    missingId: {
      id = R.id.check_box_help_now;
      CheckBox checkBoxHelpNow = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxHelpNow == null) {
        break missingId;
      }

      id = R.id.iv_not_safe;
      ImageView ivNotSafe = ViewBindings.findChildViewById(rootView, id);
      if (ivNotSafe == null) {
        break missingId;
      }

      id = R.id.iv_safe;
      ImageView ivSafe = ViewBindings.findChildViewById(rootView, id);
      if (ivSafe == null) {
        break missingId;
      }

      id = R.id.iv_uncertain;
      ImageView ivUncertain = ViewBindings.findChildViewById(rootView, id);
      if (ivUncertain == null) {
        break missingId;
      }

      id = R.id.layout_help_now;
      LinearLayout layoutHelpNow = ViewBindings.findChildViewById(rootView, id);
      if (layoutHelpNow == null) {
        break missingId;
      }

      id = R.id.layout_not_safe;
      RelativeLayout layoutNotSafe = ViewBindings.findChildViewById(rootView, id);
      if (layoutNotSafe == null) {
        break missingId;
      }

      id = R.id.layout_safe;
      RelativeLayout layoutSafe = ViewBindings.findChildViewById(rootView, id);
      if (layoutSafe == null) {
        break missingId;
      }

      id = R.id.layout_uncertain;
      RelativeLayout layoutUncertain = ViewBindings.findChildViewById(rootView, id);
      if (layoutUncertain == null) {
        break missingId;
      }

      // The lookup searches only under this rootView, so an id named tv_title elsewhere in the app
      // does not satisfy it.
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // A root of any type other than RelativeLayout throws ClassCastException here.
      return new DialogMyConditionBinding((RelativeLayout) rootView, checkBoxHelpNow, ivNotSafe,
          ivSafe, ivUncertain, layoutHelpNow, layoutNotSafe, layoutSafe, layoutUncertain, tvTitle);
    }
    // Example: if layout_safe is absent, the six lookups before it succeed, id equals
    // R.id.layout_safe, and its resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
