/*
 * Gives the circle info screen typed access to its views: a root LinearLayout, two RelativeLayout
 * sections, the members RecyclerView, the included toolbar, thirteen TextViews and eleven plain
 * Views. The static inflate methods build the view tree and pass it to bind. bind looks up each id
 * in turn and wraps the toolbar in its own binding. It then either returns a fully populated
 * instance or throws, naming the first id it could not find. Every field is final and is set once
 * by the private constructor.
 */
package org.dalmelix.circulo.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dalmelix.circulo.next.R;

public final class ActivityCircleInfoBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the RelativeLayout container itself, so a caller can act on the whole group through one
   * reference.
   */
  @NonNull
  public final RelativeLayout groupAdminOnly;

  @NonNull
  public final RelativeLayout layoutCircleType;

  @NonNull
  public final RecyclerView recyclerViewMembers;

  /**
   * Holds a nested binding rather than a View, so the included layout's children are reached
   * through it.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvCircleCreator;

  @NonNull
  public final TextView tvCircleDescription;

  @NonNull
  public final TextView tvCircleName;

  @NonNull
  public final TextView tvCircleType;

  @NonNull
  public final TextView tvCircleTypeDescription;

  @NonNull
  public final TextView tvDeleteCircle;

  @NonNull
  public final TextView tvEditCircleDetails;

  @NonNull
  public final TextView tvHeaderAdmin;

  @NonNull
  public final TextView tvJoinStatus;

  @NonNull
  public final TextView tvLeaveCircle;

  @NonNull
  public final TextView tvMembers;

  @NonNull
  public final TextView tvShareLink;

  @NonNull
  public final TextView tvShowQr;

  /**
   * Declared as plain View, so bind's lookup needs no subclass and only View methods are available
   * to callers.
   */
  @NonNull
  public final View viewEmptySpace;

  @NonNull
  public final View viewSeparator0;

  @NonNull
  public final View viewSeparator1;

  @NonNull
  public final View viewSeparator2;

  @NonNull
  public final View viewSeparator3;

  @NonNull
  public final View viewSeparator6;

  @NonNull
  public final View viewSeparator7;

  @NonNull
  public final View viewSeparator8;

  @NonNull
  public final View viewSeparator9;

  @NonNull
  public final View viewSeparatorShareLink;

  @NonNull
  public final View viewSeparatorShowQr;

  /**
   * Private, so bind is the sole caller, and bind checks every argument for null before making the
   * call.
   */
  private ActivityCircleInfoBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout groupAdminOnly, @NonNull RelativeLayout layoutCircleType,
      @NonNull RecyclerView recyclerViewMembers, @NonNull ToolbarBinding toolbar,
      @NonNull TextView tvCircleCreator, @NonNull TextView tvCircleDescription,
      @NonNull TextView tvCircleName, @NonNull TextView tvCircleType,
      @NonNull TextView tvCircleTypeDescription, @NonNull TextView tvDeleteCircle,
      @NonNull TextView tvEditCircleDetails, @NonNull TextView tvHeaderAdmin,
      @NonNull TextView tvJoinStatus, @NonNull TextView tvLeaveCircle, @NonNull TextView tvMembers,
      @NonNull TextView tvShareLink, @NonNull TextView tvShowQr, @NonNull View viewEmptySpace,
      @NonNull View viewSeparator0, @NonNull View viewSeparator1, @NonNull View viewSeparator2,
      @NonNull View viewSeparator3, @NonNull View viewSeparator6, @NonNull View viewSeparator7,
      @NonNull View viewSeparator8, @NonNull View viewSeparator9,
      @NonNull View viewSeparatorShareLink, @NonNull View viewSeparatorShowQr) {
    this.rootView = rootView;
    this.groupAdminOnly = groupAdminOnly;
    this.layoutCircleType = layoutCircleType;
    this.recyclerViewMembers = recyclerViewMembers;
    this.toolbar = toolbar;
    this.tvCircleCreator = tvCircleCreator;
    this.tvCircleDescription = tvCircleDescription;
    this.tvCircleName = tvCircleName;
    this.tvCircleType = tvCircleType;
    this.tvCircleTypeDescription = tvCircleTypeDescription;
    this.tvDeleteCircle = tvDeleteCircle;
    this.tvEditCircleDetails = tvEditCircleDetails;
    this.tvHeaderAdmin = tvHeaderAdmin;
    this.tvJoinStatus = tvJoinStatus;
    this.tvLeaveCircle = tvLeaveCircle;
    this.tvMembers = tvMembers;
    this.tvShareLink = tvShareLink;
    this.tvShowQr = tvShowQr;
    this.viewEmptySpace = viewEmptySpace;
    this.viewSeparator0 = viewSeparator0;
    this.viewSeparator1 = viewSeparator1;
    this.viewSeparator2 = viewSeparator2;
    this.viewSeparator3 = viewSeparator3;
    this.viewSeparator6 = viewSeparator6;
    this.viewSeparator7 = viewSeparator7;
    this.viewSeparator8 = viewSeparator8;
    this.viewSeparator9 = viewSeparator9;
    this.viewSeparatorShareLink = viewSeparatorShareLink;
    this.viewSeparatorShowQr = viewSeparatorShowQr;
  }

  /**
   * Returns the same LinearLayout object that bind received and cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCircleInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCircleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root itself; with true it would return parent,
    // and the cast in bind would then apply to the wrong view.
    View root = inflater.inflate(R.layout.activity_circle_info, parent, false);
    if (attachToParent) {
      // parent is dereferenced only here, so a null parent is accepted only when attachToParent is
      // false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCircleInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Every failed lookup jumps past the return to the exception code below, with id still set to
    // the id that failed.
    missingId: {
      // Order matters for the error message. If both tv_circle_name and view_separator_9 were
      // absent, the exception would name tv_circle_name, because it is checked first and the block
      // is left at that point.
      id = R.id.group_admin_only;
      // findChildViewById is generic, so the declared local type fixes the cast. A layout element
      // of another class fails here with ClassCastException, not with the missing-view exception.
      RelativeLayout groupAdminOnly = ViewBindings.findChildViewById(rootView, id);
      if (groupAdminOnly == null) {
        break missingId;
      }

      id = R.id.layout_circle_type;
      RelativeLayout layoutCircleType = ViewBindings.findChildViewById(rootView, id);
      if (layoutCircleType == null) {
        break missingId;
      }

      id = R.id.recycler_view_members;
      RecyclerView recyclerViewMembers = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewMembers == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is wrapped only after its lookup succeeds, so ToolbarBinding.bind never
      // receives null.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tv_circle_creator;
      TextView tvCircleCreator = ViewBindings.findChildViewById(rootView, id);
      if (tvCircleCreator == null) {
        break missingId;
      }

      id = R.id.tv_circle_description;
      TextView tvCircleDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvCircleDescription == null) {
        break missingId;
      }

      id = R.id.tv_circle_name;
      TextView tvCircleName = ViewBindings.findChildViewById(rootView, id);
      if (tvCircleName == null) {
        break missingId;
      }

      id = R.id.tv_circle_type;
      TextView tvCircleType = ViewBindings.findChildViewById(rootView, id);
      if (tvCircleType == null) {
        break missingId;
      }

      id = R.id.tv_circle_type_description;
      TextView tvCircleTypeDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvCircleTypeDescription == null) {
        break missingId;
      }

      id = R.id.tv_delete_circle;
      TextView tvDeleteCircle = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteCircle == null) {
        break missingId;
      }

      id = R.id.tv_edit_circle_details;
      TextView tvEditCircleDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvEditCircleDetails == null) {
        break missingId;
      }

      id = R.id.tv_header_admin;
      TextView tvHeaderAdmin = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderAdmin == null) {
        break missingId;
      }

      id = R.id.tv_join_status;
      TextView tvJoinStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvJoinStatus == null) {
        break missingId;
      }

      id = R.id.tv_leave_circle;
      TextView tvLeaveCircle = ViewBindings.findChildViewById(rootView, id);
      if (tvLeaveCircle == null) {
        break missingId;
      }

      id = R.id.tv_members;
      TextView tvMembers = ViewBindings.findChildViewById(rootView, id);
      if (tvMembers == null) {
        break missingId;
      }

      id = R.id.tv_share_link;
      TextView tvShareLink = ViewBindings.findChildViewById(rootView, id);
      if (tvShareLink == null) {
        break missingId;
      }

      id = R.id.tv_show_qr;
      TextView tvShowQr = ViewBindings.findChildViewById(rootView, id);
      if (tvShowQr == null) {
        break missingId;
      }

      id = R.id.view_empty_space;
      View viewEmptySpace = ViewBindings.findChildViewById(rootView, id);
      if (viewEmptySpace == null) {
        break missingId;
      }

      // Separators are checked the same way as the text views. A layout without any one of them
      // fails the whole bind instead of leaving that field null.
      id = R.id.view_separator_0;
      View viewSeparator0 = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparator0 == null) {
        break missingId;
      }

      id = R.id.view_separator_1;
      View viewSeparator1 = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparator1 == null) {
        break missingId;
      }

      id = R.id.view_separator_2;
      View viewSeparator2 = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparator2 == null) {
        break missingId;
      }

      id = R.id.view_separator_3;
      View viewSeparator3 = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparator3 == null) {
        break missingId;
      }

      id = R.id.view_separator_6;
      View viewSeparator6 = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparator6 == null) {
        break missingId;
      }

      id = R.id.view_separator_7;
      View viewSeparator7 = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparator7 == null) {
        break missingId;
      }

      id = R.id.view_separator_8;
      View viewSeparator8 = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparator8 == null) {
        break missingId;
      }

      id = R.id.view_separator_9;
      View viewSeparator9 = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparator9 == null) {
        break missingId;
      }

      id = R.id.view_separator_share_link;
      View viewSeparatorShareLink = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparatorShareLink == null) {
        break missingId;
      }

      id = R.id.view_separator_show_qr;
      View viewSeparatorShowQr = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparatorShowQr == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly. Many neighbours share a
      // type, thirteen TextViews and eleven Views, so a swap would still compile and put the wrong
      // view in a field.
      return new ActivityCircleInfoBinding((LinearLayout) rootView, groupAdminOnly,
          layoutCircleType, recyclerViewMembers, binding_toolbar, tvCircleCreator,
          tvCircleDescription, tvCircleName, tvCircleType, tvCircleTypeDescription, tvDeleteCircle,
          tvEditCircleDetails, tvHeaderAdmin, tvJoinStatus, tvLeaveCircle, tvMembers, tvShareLink,
          tvShowQr, viewEmptySpace, viewSeparator0, viewSeparator1, viewSeparator2, viewSeparator3,
          viewSeparator6, viewSeparator7, viewSeparator8, viewSeparator9, viewSeparatorShareLink,
          viewSeparatorShowQr);
    }
    // getResourceName turns the failing id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The throw happens before any binding object exists, so no caller can hold a partly filled
    // instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
