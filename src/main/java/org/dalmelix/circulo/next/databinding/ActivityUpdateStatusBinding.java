/*
 * Holds typed references to the views of the activity_update_status layout for the screen that
 * edits a status. inflate builds the tree and passes its root to bind. bind finds each required
 * child by ID and wraps the included toolbar in ToolbarUpdateStatusBinding. It also reuses the
 * root itself as the updateroot field, then hands everything to the private constructor. A lookup
 * that comes back empty stops binding and throws a NullPointerException naming that view's ID.
 */
package org.dalmelix.circulo.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tougee.recorderview.AudioRecordView;

import org.dalmelix.circulo.next.R;

public final class ActivityUpdateStatusBinding implements ViewBinding {
  /**
   * Root of the bound tree, cast to RelativeLayout in bind. Any other root type fails there with
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText editTextStatus;

  @NonNull
  public final ImageView ivAddMedia;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivChooseLocation;

  @NonNull
  public final ImageView ivConditions;

  @NonNull
  public final ImageView ivMap;

  @NonNull
  public final ImageView ivVoiceMsg;

  @NonNull
  public final RelativeLayout layoutBottomControlBoard;

  @NonNull
  public final LinearLayout layoutControlButtons;

  @NonNull
  public final RelativeLayout layoutLocation;

  @NonNull
  public final NestedScrollView layoutMainContent;

  @NonNull
  public final LinearLayout layoutVoiceMessage;

  @NonNull
  public final LinearLayout mediaThumbnailContainer;

  @NonNull
  public final AudioRecordView recordView;

  @NonNull
  public final RecyclerView recyclerViewSuggestedKeywords;

  /**
   * Nested binding for the view under R.id.toolbar. The toolbar's own children are reached through
   * it.
   */
  @NonNull
  public final ToolbarUpdateStatusBinding toolbar;

  @NonNull
  public final TextView tvSent;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvViewLocation;

  /**
   * Not found by searching: bind assigns the root view itself, so this is the same object that
   * getRoot returns.
   */
  @NonNull
  public final RelativeLayout updateroot;

  @NonNull
  public final View viewBorder;

  /**
   * Private, so instances exist only through bind, after every lookup has succeeded. The
   * constructor only stores its arguments.
   */
  private ActivityUpdateStatusBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText editTextStatus, @NonNull ImageView ivAddMedia,
      @NonNull ImageView ivAvatar, @NonNull ImageView ivChooseLocation,
      @NonNull ImageView ivConditions, @NonNull ImageView ivMap, @NonNull ImageView ivVoiceMsg,
      @NonNull RelativeLayout layoutBottomControlBoard, @NonNull LinearLayout layoutControlButtons,
      @NonNull RelativeLayout layoutLocation, @NonNull NestedScrollView layoutMainContent,
      @NonNull LinearLayout layoutVoiceMessage, @NonNull LinearLayout mediaThumbnailContainer,
      @NonNull AudioRecordView recordView, @NonNull RecyclerView recyclerViewSuggestedKeywords,
      @NonNull ToolbarUpdateStatusBinding toolbar, @NonNull TextView tvSent,
      @NonNull TextView tvStatus, @NonNull TextView tvViewLocation,
      @NonNull RelativeLayout updateroot, @NonNull View viewBorder) {
    this.rootView = rootView;
    this.editTextStatus = editTextStatus;
    this.ivAddMedia = ivAddMedia;
    this.ivAvatar = ivAvatar;
    this.ivChooseLocation = ivChooseLocation;
    this.ivConditions = ivConditions;
    this.ivMap = ivMap;
    this.ivVoiceMsg = ivVoiceMsg;
    this.layoutBottomControlBoard = layoutBottomControlBoard;
    this.layoutControlButtons = layoutControlButtons;
    this.layoutLocation = layoutLocation;
    this.layoutMainContent = layoutMainContent;
    this.layoutVoiceMessage = layoutVoiceMessage;
    this.mediaThumbnailContainer = mediaThumbnailContainer;
    this.recordView = recordView;
    this.recyclerViewSuggestedKeywords = recyclerViewSuggestedKeywords;
    this.toolbar = toolbar;
    this.tvSent = tvSent;
    this.tvStatus = tvStatus;
    this.tvViewLocation = tvViewLocation;
    this.updateroot = updateroot;
    this.viewBorder = viewBorder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout root instead of parent, which bind
    // requires. The root is attached afterwards only on request, and parent must then be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.activity_update_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateStatusBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, and a null result breaks out of the block. After the block, id
    // holds the ID of the first missing view, and the views after it are never looked up.
    missingId: {
      id = R.id.edit_text_status;
      EditText editTextStatus = ViewBindings.findChildViewById(rootView, id);
      if (editTextStatus == null) {
        break missingId;
      }

      id = R.id.iv_add_media;
      ImageView ivAddMedia = ViewBindings.findChildViewById(rootView, id);
      if (ivAddMedia == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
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

      id = R.id.layout_control_buttons;
      LinearLayout layoutControlButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutControlButtons == null) {
        break missingId;
      }

      id = R.id.layout_location;
      RelativeLayout layoutLocation = ViewBindings.findChildViewById(rootView, id);
      if (layoutLocation == null) {
        break missingId;
      }

      id = R.id.layout_main_content;
      NestedScrollView layoutMainContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutMainContent == null) {
        break missingId;
      }

      id = R.id.layout_voice_message;
      LinearLayout layoutVoiceMessage = ViewBindings.findChildViewById(rootView, id);
      if (layoutVoiceMessage == null) {
        break missingId;
      }

      id = R.id.media_thumbnail_container;
      LinearLayout mediaThumbnailContainer = ViewBindings.findChildViewById(rootView, id);
      if (mediaThumbnailContainer == null) {
        break missingId;
      }

      id = R.id.record_view;
      AudioRecordView recordView = ViewBindings.findChildViewById(rootView, id);
      if (recordView == null) {
        break missingId;
      }

      id = R.id.recycler_view_suggested_keywords;
      RecyclerView recyclerViewSuggestedKeywords = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSuggestedKeywords == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Located as a plain View, then bound by ToolbarUpdateStatusBinding, which checks the
      // toolbar's inner views and can fail with its own missing-view error.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarUpdateStatusBinding binding_toolbar = ToolbarUpdateStatusBinding.bind(toolbar);

      id = R.id.tv_sent;
      TextView tvSent = ViewBindings.findChildViewById(rootView, id);
      if (tvSent == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_view_location;
      TextView tvViewLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvViewLocation == null) {
        break missingId;
      }

      // Taken from the root rather than searched for among its children, so it needs no null
      // check. It adds no failure case beyond the cast, which the return statement repeats on the
      // same object.
      RelativeLayout updateroot = (RelativeLayout) rootView;

      id = R.id.view_border;
      View viewBorder = ViewBindings.findChildViewById(rootView, id);
      if (viewBorder == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Many share a type, such as the
      // three LinearLayouts and the three RelativeLayouts, so a swap would compile yet bind the
      // wrong views.
      return new ActivityUpdateStatusBinding((RelativeLayout) rootView, editTextStatus, ivAddMedia,
          ivAvatar, ivChooseLocation, ivConditions, ivMap, ivVoiceMsg, layoutBottomControlBoard,
          layoutControlButtons, layoutLocation, layoutMainContent, layoutVoiceMessage,
          mediaThumbnailContainer, recordView, recyclerViewSuggestedKeywords, binding_toolbar,
          tvSent, tvStatus, tvViewLocation, updateroot, viewBorder);
    }
    // Reached only by a break. It turns the stored numeric ID into its resource name so the
    // NullPointerException message says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
