/*
 * Binds the people_row_item layout to typed references for its fourteen required children: three
 * containers, four image views, a progress bar, a MapView and five text views. inflate builds the
 * row and bind collects the children in a fixed order. The first missing id aborts with an
 * exception that names it. When all are present, they are stored with the LinearLayout root in a
 * holder whose fields never change.
 */
package org.dalmelix.circulo.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.maps.MapView;

import org.dalmelix.circulo.next.R;
import org.dalmelix.circulo.next.common.ui.RoundRectCornerImageView;

public final class PeopleRowItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout boxMain;

  @NonNull
  public final CardView cardViewRoot;

  /**
   * Declared as the project's RoundRectCornerImageView, so a view of another type under this id
   * would throw ClassCastException at its assignment in bind.
   */
  @NonNull
  public final RoundRectCornerImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivImageMap;

  @NonNull
  public final AppCompatImageView ivNoInternet;

  @NonNull
  public final ImageView ivUrgent;

  @NonNull
  public final LinearLayout layoutName;

  @NonNull
  public final ProgressBar locationExpiresProgressBar;

  /**
   * The constructor and bind only store this reference and call no MapView method, so any
   * lifecycle calls the map needs have to come from the code that displays the row.
   */
  @NonNull
  public final MapView map;

  @NonNull
  public final TextView tvLastCommentTime;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvUnread;

  /**
   * Parameters follow the lookup order in bind. The constructor is private, so a holder can only
   * come from bind with every field already resolved.
   */
  private PeopleRowItemBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout boxMain,
      @NonNull CardView cardViewRoot, @NonNull RoundRectCornerImageView ivAvatar,
      @NonNull AppCompatImageView ivImageMap, @NonNull AppCompatImageView ivNoInternet,
      @NonNull ImageView ivUrgent, @NonNull LinearLayout layoutName,
      @NonNull ProgressBar locationExpiresProgressBar, @NonNull MapView map,
      @NonNull TextView tvLastCommentTime, @NonNull TextView tvName, @NonNull TextView tvNext,
      @NonNull TextView tvStatus, @NonNull TextView tvUnread) {
    this.rootView = rootView;
    this.boxMain = boxMain;
    this.cardViewRoot = cardViewRoot;
    this.ivAvatar = ivAvatar;
    this.ivImageMap = ivImageMap;
    this.ivNoInternet = ivNoInternet;
    this.ivUrgent = ivUrgent;
    this.layoutName = layoutName;
    this.locationExpiresProgressBar = locationExpiresProgressBar;
    this.map = map;
    this.tvLastCommentTime = tvLastCommentTime;
    this.tvName = tvName;
    this.tvNext = tvNext;
    this.tvStatus = tvStatus;
    this.tvUnread = tvUnread;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PeopleRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent with attachToParent false gives the row that parent's layout parameters
   * without adding it. Passing true adds the row through addView, which needs a non-null parent.
   */
  @NonNull
  public static PeopleRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.people_row_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups run in sequence, so the report names the earliest missing id, not every missing
   * one. For example, a row lacking both map and tv_unread reports only map, the ninth lookup.
   */
  @NonNull
  public static PeopleRowItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.box_main;
      RelativeLayout boxMain = ViewBindings.findChildViewById(rootView, id);
      if (boxMain == null) {
        break missingId;
      }

      id = R.id.card_view_root;
      CardView cardViewRoot = ViewBindings.findChildViewById(rootView, id);
      if (cardViewRoot == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      RoundRectCornerImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_image_map;
      AppCompatImageView ivImageMap = ViewBindings.findChildViewById(rootView, id);
      if (ivImageMap == null) {
        break missingId;
      }

      id = R.id.iv_no_internet;
      AppCompatImageView ivNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (ivNoInternet == null) {
        break missingId;
      }

      id = R.id.iv_urgent;
      ImageView ivUrgent = ViewBindings.findChildViewById(rootView, id);
      if (ivUrgent == null) {
        break missingId;
      }

      id = R.id.layout_name;
      LinearLayout layoutName = ViewBindings.findChildViewById(rootView, id);
      if (layoutName == null) {
        break missingId;
      }

      id = R.id.locationExpiresProgressBar;
      ProgressBar locationExpiresProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (locationExpiresProgressBar == null) {
        break missingId;
      }

      id = R.id.map;
      MapView map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      id = R.id.tv_last_comment_time;
      TextView tvLastCommentTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLastCommentTime == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_unread;
      TextView tvUnread = ViewBindings.findChildViewById(rootView, id);
      if (tvUnread == null) {
        break missingId;
      }

      // Needs the row's root to be a LinearLayout; any other root type throws ClassCastException
      // even though all fourteen children were found.
      return new PeopleRowItemBinding((LinearLayout) rootView, boxMain, cardViewRoot, ivAvatar,
          ivImageMap, ivNoInternet, ivUrgent, layoutName, locationExpiresProgressBar, map,
          tvLastCommentTime, tvName, tvNext, tvStatus, tvUnread);
    }
    // id still holds the failed lookup, and getResourceName turns it into the package, type and
    // entry form that the message appends after its fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
