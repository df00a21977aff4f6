/*
 * Wraps the alert_people_row_item layout as a typed holder for its LinearLayout root and ten child
 * views. Callers either inflate the layout through one of the two inflate methods, both of which
 * end in bind, or call bind on a view they already inflated. bind finds each child by id and
 * passes them all to the private constructor, so a finished instance has every field set. A
 * missing child makes bind throw instead of returning a partly filled holder.
 */
package org.dalmelix.circulo.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dalmelix.circulo.next.R;
import org.dalmelix.circulo.next.common.ui.RoundRectCornerImageView;

public final class AlertPeopleRowItemBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as LinearLayout because bind casts the
   * passed view to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnShow;

  @NonNull
  public final RelativeLayout cardViewColor;

  @NonNull
  public final CardView cardViewRoot;

  @NonNull
  public final RoundRectCornerImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivNoInternet;

  @NonNull
  public final ImageView ivUrgent;

  @NonNull
  public final LinearLayout layoutName;

  @NonNull
  public final TextView tvLastCommentTime;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUnread;

  /**
   * Private, so instances come only from bind, after every view has been checked non-null.
   */
  private AlertPeopleRowItemBinding(@NonNull LinearLayout rootView, @NonNull Button btnShow,
      @NonNull RelativeLayout cardViewColor, @NonNull CardView cardViewRoot,
      @NonNull RoundRectCornerImageView ivAvatar, @NonNull AppCompatImageView ivNoInternet,
      @NonNull ImageView ivUrgent, @NonNull LinearLayout layoutName,
      @NonNull TextView tvLastCommentTime, @NonNull TextView tvName, @NonNull TextView tvUnread) {
    this.rootView = rootView;
    this.btnShow = btnShow;
    this.cardViewColor = cardViewColor;
    this.cardViewRoot = cardViewRoot;
    this.ivAvatar = ivAvatar;
    this.ivNoInternet = ivNoInternet;
    this.ivUrgent = ivUrgent;
    this.layoutName = layoutName;
    this.tvLastCommentTime = tvLastCommentTime;
    this.tvName = tvName;
    this.tvUnread = tvUnread;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertPeopleRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertPeopleRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attach is always false: the inflater uses parent only to build the
    // root's layout params, and the next step does any attaching. With attachToParent true, parent
    // must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.alert_people_row_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertPeopleRowItemBinding bind(@NonNull View rootView) {
    // id always holds the resource id of the lookup in progress, so after a break it names the
    // first view that was not found.
    int id;
    // Each lookup breaks out of this labelled block on null, so control reaches the return inside
    // it only when all ten lookups succeed.
    missingId: {
      id = R.id.btn_show;
      Button btnShow = ViewBindings.findChildViewById(rootView, id);
      if (btnShow == null) {
        break missingId;
      }

      id = R.id.card_view_color;
      RelativeLayout cardViewColor = ViewBindings.findChildViewById(rootView, id);
      if (cardViewColor == null) {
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

      id = R.id.tv_unread;
      TextView tvUnread = ViewBindings.findChildViewById(rootView, id);
      if (tvUnread == null) {
        break missingId;
      }

      // The cast requires the bound view itself to be a LinearLayout; any other type throws
      // ClassCastException here, after all the lookups have passed.
      return new AlertPeopleRowItemBinding((LinearLayout) rootView, btnShow, cardViewColor,
          cardViewRoot, ivAvatar, ivNoInternet, ivUrgent, layoutName, tvLastCommentTime, tvName,
          tvUnread);
    }
    // Reached only through a break. Example: if iv_urgent is absent, the five lookups before it
    // succeed, id equals R.id.iv_urgent, and getResourceName yields a name of the form
    // package:id/iv_urgent for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
