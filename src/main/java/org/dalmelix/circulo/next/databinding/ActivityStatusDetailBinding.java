/*
 * Holds typed references to the views of the activity_status_detail layout, so callers read fields
 * instead of searching the view tree themselves. An instance can only be obtained through inflate
 * or bind. inflate builds the tree from the layout and hands its root to bind. bind looks up every
 * required child by ID, wraps the two included sub-layouts in their own binding classes, and
 * passes everything to the private constructor. The binding keeps no other state: its fields are
 * final and all point into the one tree returned by getRoot.
 */
package org.dalmelix.circulo.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tougee.recorderview.AudioRecordView;

import org.dalmelix.circulo.next.R;

public final class ActivityStatusDetailBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts whatever view it receives to RelativeLayout, so a root of
   * any other type fails with ClassCastException rather than with the missing-view error.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnLatest;

  @NonNull
  public final CardView cardViewMap;

  @NonNull
  public final EditText etUpdateStatus;

  @NonNull
  public final ImageView ivAddMedia;

  @NonNull
  public final ImageView ivChooseLocation;

  @NonNull
  public final ImageView ivConditions;

  @NonNull
  public final ImageView ivMap;

  @NonNull
  public final ImageView ivSendMessage;

  @NonNull
  public final ImageView ivVoiceMsg;

  @NonNull
  public final RelativeLayout layoutBottomControlBoard;

  @NonNull
  public final RelativeLayout layoutLocation;

  /**
   * Binding for the view found under R.id.layout_seen_by. Views inside that included layout are
   * reached through this object, not through fields of this class.
   */
  @NonNull
  public final SeenByBinding layoutSeenBy;

  @NonNull
  public final AudioRecordView recordView;

  @NonNull
  public final LinearLayoutCompat replyOptions;

  @NonNull
  public final RecyclerView rvReplies;

  @NonNull
  public final NestedScrollView scrollViewContainer;

  /**
   * Binding for the view found under R.id.toolbar. Like layoutSeenBy, its inner views are reached
   * only through this nested binding.
   */
  @NonNull
  public final ToolbarStatusBinding toolbar;

  @NonNull
  public final TextView tvMapTime;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvViewLocation;

  @NonNull
  public final View viewBorder;

  /**
   * Private, so every instance comes from bind, which has already rejected any null lookup result
   * before calling here. The constructor only stores its arguments.
   */
  private ActivityStatusDetailBinding(@NonNull RelativeLayout rootView, @NonNull Button btnLatest,
      @NonNull CardView cardViewMap, @NonNull EditText etUpdateStatus,
      @NonNull ImageView ivAddMedia, @NonNull ImageView ivChooseLocation,
      @NonNull ImageView ivConditions, @NonNull ImageView ivMap, @NonNull ImageView ivSendMessage,
      @NonNull ImageView ivVoiceMsg, @NonNull RelativeLayout layoutBottomControlBoard,
      @NonNull RelativeLayout layoutLocation, @NonNull SeenByBinding layoutSeenBy,
      @NonNull AudioRecordView recordView, @NonNull LinearLayoutCompat replyOptions,
      @NonNull RecyclerView rvReplies, @NonNull NestedScrollView scrollViewContainer,
      @NonNull ToolbarStatusBinding toolbar, @NonNull TextView tvMapTime,
      @NonNull TextView tvMessage, @NonNull TextView tvTime, @NonNull TextView tvViewLocation,
      @NonNull View viewBorder) {
    this.rootView = rootView;
    this.btnLatest = btnLatest;
    this.cardViewMap = cardViewMap;
    this.etUpdateStatus = etUpdateStatus;
    this.ivAddMedia = ivAddMedia;
    this.ivChooseLocation = ivChooseLocation;
    this.ivConditions = ivConditions;
    this.ivMap = ivMap;
    this.ivSendMessage = ivSendMessage;
    this.ivVoiceMsg = ivVoiceMsg;
    this.layoutBottomControlBoard = layoutBottomControlBoard;
    this.layoutLocation = layoutLocation;
    this.layoutSeenBy = layoutSeenBy;
    this.recordView = recordView;
    this.replyOptions = replyOptions;
    this.rvReplies = rvReplies;
    this.scrollViewContainer = scrollViewContainer;
    this.toolbar = toolbar;
    this.tvMapTime = tvMapTime;
    this.tvMessage = tvMessage;
    this.tvTime = tvTime;
    this.tvViewLocation = tvViewLocation;
    this.viewBorder = viewBorder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStatusDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent: the root gets no layout params from a container and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStatusDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false means the inflater returns the layout's own root rather
    // than parent, and parent is still used for layout params. Attaching is then done by hand, so
    // bind always receives the layout root. When attachToParent is true, parent must be non-null,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.activity_status_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStatusDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching and breaks out of this labelled block on a
    // null result. After the block, id therefore names exactly the first missing view, and no
    // later IDs are checked. Reaching the return inside the block means every required view was
    // found.
    missingId: {
      id = R.id.btn_latest;
      Button btnLatest = ViewBindings.findChildViewById(rootView, id);
      if (btnLatest == null) {
        break missingId;
      }

      id = R.id.card_view_map;
      CardView cardViewMap = ViewBindings.findChildViewById(rootView, id);
      if (cardViewMap == null) {
        break missingId;
      }

      id = R.id.et_update_status;
      EditText etUpdateStatus = ViewBindings.findChildViewById(rootView, id);
      if (etUpdateStatus == null) {
        break missingId;
      }

      id = R.id.iv_add_media;
      ImageView ivAddMedia = ViewBindings.findChildViewById(rootView, id);
      if (ivAddMedia == null) {
        break missingId;
      }

      id = R.id.iv_choose_location;
      ImageView ivChooseLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivChooseLocation == null) {
        break missingId;
      }

      id = R.id.iv_conditions;
      ImageView ivConditions = ViewBindings.findChildViewById(rootView, id);
      if (ivConditions == null) {
        break missingId;
      }

      id = R.id.iv_map;
      ImageView ivMap = ViewBindings.findChildViewById(rootView, id);
      if (ivMap == null) {
        break missingId;
      }

      id = R.id.iv_send_message;
      ImageView ivSendMessage = ViewBindings.findChildViewById(rootView, id);
      if (ivSendMessage == null) {
        break missingId;
      }

      id = R.id.iv_voice_msg;
      ImageView ivVoiceMsg = ViewBindings.findChildViewById(rootView, id);
      if (ivVoiceMsg == null) {
        break missingId;
      }

      id = R.id.layout_bottom_control_board;
      RelativeLayout layoutBottomControlBoard = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottomControlBoard == null) {
        break missingId;
      }

      id = R.id.layout_location;
      RelativeLayout layoutLocation = ViewBindings.findChildViewById(rootView, id);
      if (layoutLocation == null) {
        break missingId;
      }

      id = R.id.layout_seen_by;
      // Fetched as a plain View because it stands for an included layout. SeenByBinding.bind then
      // resolves that layout's own children, and it can throw its own missing-view error for them.
      View layoutSeenBy = ViewBindings.findChildViewById(rootView, id);
      if (layoutSeenBy == null) {
        break missingId;
      }
      SeenByBinding binding_layoutSeenBy = SeenByBinding.bind(layoutSeenBy);

      id = R.id.record_view;
      AudioRecordView recordView = ViewBindings.findChildViewById(rootView, id);
      if (recordView == null) {
        break missingId;
      }

      id = R.id.reply_options;
      LinearLayoutCompat replyOptions = ViewBindings.findChildViewById(rootView, id);
      if (replyOptions == null) {
        break missingId;
      }

      id = R.id.rv_replies;
      RecyclerView rvReplies = ViewBindings.findChildViewById(rootView, id);
      if (rvReplies == null) {
        break missingId;
      }

      id = R.id.scroll_view_container;
      NestedScrollView scrollViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Same two-step pattern as layoutSeenBy: the view is located here, then ToolbarStatusBinding
      // binds the children of the included toolbar layout.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarStatusBinding binding_toolbar = ToolbarStatusBinding.bind(toolbar);

      id = R.id.tv_map_time;
      TextView tvMapTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMapTime == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_view_location;
      TextView tvViewLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvViewLocation == null) {
        break missingId;
      }

      id = R.id.view_border;
      View viewBorder = ViewBindings.findChildViewById(rootView, id);
      if (viewBorder == null) {
        break missingId;
      }

      // Argument order must match the constructor exactly. Several parameters share a type (six
      // ImageViews, four TextViews), so swapping two of them would still compile but would bind
      // the wrong views.
      return new ActivityStatusDetailBinding((RelativeLayout) rootView, btnLatest, cardViewMap,
          etUpdateStatus, ivAddMedia, ivChooseLocation, ivConditions, ivMap, ivSendMessage,
          ivVoiceMsg, layoutBottomControlBoard, layoutLocation, binding_layoutSeenBy, recordView,
          replyOptions, rvReplies, scrollViewContainer, binding_toolbar, tvMapTime, tvMessage,
          tvTime, tvViewLocation, viewBorder);
    }
    // Reached only through a break. It converts the numeric ID of the first missing view into its
    // resource name and reports it in a NullPointerException. For example, if tv_time were absent,
    // the message would carry the resource name of R.id.tv_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
