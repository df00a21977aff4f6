/*
 * Binds the room screen's layout to typed fields, so callers reach each widget without doing their
 * own id lookups. Callers get an instance from inflate, which inflates R.layout.activity_room and
 * passes its root to bind. They can also call bind directly on a view already inflated from that
 * layout. bind resolves the ids in a fixed order and stops at the first view it cannot find,
 * throwing a NullPointerException that names that id, so a binding only exists when every view was
 * found. The reply area is kept as a nested MessageInfoLayoutBinding, and the root view also
 * serves as mainContent.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.PagerTitleStrip;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.tougee.recorderview.AudioRecordView;

import info.briletia.keanu.core.type.CustomTypefaceButton;
import info.briletia.keanu.core.type.CustomTypefaceEditText;
import info.briletia.keanu.core.type.CustomTypefaceTextView;
import info.briletia.keanuapp.R;
import info.briletia.keanuapp.ui.widgets.CircleColorImageView;

/**
 * Holds one final reference per view, each set once by the private constructor, so a binding stays
 * tied to the single view tree it was built from.
 */
public final class ActivityRoomBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind passes this same object in as mainContent.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final HorizontalScrollView attachPanel;

  @NonNull
  public final FloatingActionButton btJumpToBottom;

  @NonNull
  public final ImageButton btnAttach;

  @NonNull
  public final CircleColorImageView btnAttachAudio;

  @NonNull
  public final CircleColorImageView btnAttachFile;

  @NonNull
  public final CircleColorImageView btnAttachPicture;

  @NonNull
  public final ImageButton btnAttachSticker;

  @NonNull
  public final CircleColorImageView btnCreateStory;

  @NonNull
  public final ImageView btnDeleteVoice;

  @NonNull
  public final Button btnJoinAccept;

  @NonNull
  public final Button btnJoinDecline;

  @NonNull
  public final ImageButton btnMic;

  @NonNull
  public final ImageButton btnSend;

  @NonNull
  public final CircleColorImageView btnTakePicture;

  @NonNull
  public final CustomTypefaceEditText composeMessage;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final RecyclerView history;

  @NonNull
  public final LinearLayout inputLayout;

  @NonNull
  public final RelativeLayout joinGroupView;

  /**
   * Filled without any id lookup: bind casts the root view itself into this field, so mainContent
   * and getRoot() refer to one view.
   */
  @NonNull
  public final LinearLayout mainContent;

  @NonNull
  public final ImageView mediaPreview;

  @NonNull
  public final ImageView mediaPreviewCancel;

  @NonNull
  public final LinearLayout mediaPreviewContainer;

  @NonNull
  public final AudioRecordView recordView;

  /**
   * Unlike the other fields this is a binding, not a view; it wraps the view found under
   * R.id.replyMessageLayout, and that view's children are reached through it.
   */
  @NonNull
  public final MessageInfoLayoutBinding replyMessageLayout;

  @NonNull
  public final TextView roomJoinTitle;

  @NonNull
  public final RelativeLayout stickerBox;

  @NonNull
  public final ViewPager stickerPager;

  @NonNull
  public final PagerTitleStrip stickerPagerStrip;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout toolbox;

  @NonNull
  public final CustomTypefaceTextView tvTyping;

  @NonNull
  public final CustomTypefaceButton upgradeAction;

  @NonNull
  public final ImageView upgradeClose;

  @NonNull
  public final LinearLayout upgradeView;

  @NonNull
  public final ImageView upgradeViewImage;

  @NonNull
  public final CustomTypefaceTextView upgradeViewText;

  @NonNull
  public final LinearLayout viewDeleteVoice;

  @NonNull
  public final ImageView waitingRefresh;

  @NonNull
  public final LinearLayout waitingRefreshBackground;

  @NonNull
  public final LinearLayout waitingView;

  @NonNull
  public final ImageView waitingViewImage;

  @NonNull
  public final CustomTypefaceTextView waitingViewText;

  /**
   * Private, so instances come only from bind, which calls this once every lookup has succeeded.
   * The parameters must stay in the same order as the arguments at that single call, because many
   * neighbours share a type (for example the several CircleColorImageView buttons). A swap there
   * would still compile but would put the wrong widget in a field.
   */
  private ActivityRoomBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull HorizontalScrollView attachPanel, @NonNull FloatingActionButton btJumpToBottom,
      @NonNull ImageButton btnAttach, @NonNull CircleColorImageView btnAttachAudio,
      @NonNull CircleColorImageView btnAttachFile, @NonNull CircleColorImageView btnAttachPicture,
      @NonNull ImageButton btnAttachSticker, @NonNull CircleColorImageView btnCreateStory,
      @NonNull ImageView btnDeleteVoice, @NonNull Button btnJoinAccept,
      @NonNull Button btnJoinDecline, @NonNull ImageButton btnMic, @NonNull ImageButton btnSend,
      @NonNull CircleColorImageView btnTakePicture, @NonNull CustomTypefaceEditText composeMessage,
      @NonNull ConstraintLayout container, @NonNull RecyclerView history,
      @NonNull LinearLayout inputLayout, @NonNull RelativeLayout joinGroupView,
      @NonNull LinearLayout mainContent, @NonNull ImageView mediaPreview,
      @NonNull ImageView mediaPreviewCancel, @NonNull LinearLayout mediaPreviewContainer,
      @NonNull AudioRecordView recordView, @NonNull MessageInfoLayoutBinding replyMessageLayout,
      @NonNull TextView roomJoinTitle, @NonNull RelativeLayout stickerBox,
      @NonNull ViewPager stickerPager, @NonNull PagerTitleStrip stickerPagerStrip,
      @NonNull Toolbar toolbar, @NonNull LinearLayout toolbox,
      @NonNull CustomTypefaceTextView tvTyping, @NonNull CustomTypefaceButton upgradeAction,
      @NonNull ImageView upgradeClose, @NonNull LinearLayout upgradeView,
      @NonNull ImageView upgradeViewImage, @NonNull CustomTypefaceTextView upgradeViewText,
      @NonNull LinearLayout viewDeleteVoice, @NonNull ImageView waitingRefresh,
      @NonNull LinearLayout waitingRefreshBackground, @NonNull LinearLayout waitingView,
      @NonNull ImageView waitingViewImage, @NonNull CustomTypefaceTextView waitingViewText) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.attachPanel = attachPanel;
    this.btJumpToBottom = btJumpToBottom;
    this.btnAttach = btnAttach;
    this.btnAttachAudio = btnAttachAudio;
    this.btnAttachFile = btnAttachFile;
    this.btnAttachPicture = btnAttachPicture;
    this.btnAttachSticker = btnAttachSticker;
    this.btnCreateStory = btnCreateStory;
    this.btnDeleteVoice = btnDeleteVoice;
    this.btnJoinAccept = btnJoinAccept;
    this.btnJoinDecline = btnJoinDecline;
    this.btnMic = btnMic;
    this.btnSend = btnSend;
    this.btnTakePicture = btnTakePicture;
    this.composeMessage = composeMessage;
    this.container = container;
    this.history = history;
    this.inputLayout = inputLayout;
    this.joinGroupView = joinGroupView;
    this.mainContent = mainContent;
    this.mediaPreview = mediaPreview;
    this.mediaPreviewCancel = mediaPreviewCancel;
    this.mediaPreviewContainer = mediaPreviewContainer;
    this.recordView = recordView;
    this.replyMessageLayout = replyMessageLayout;
    this.roomJoinTitle = roomJoinTitle;
    this.stickerBox = stickerBox;
    this.stickerPager = stickerPager;
    this.stickerPagerStrip = stickerPagerStrip;
    this.toolbar = toolbar;
    this.toolbox = toolbox;
    this.tvTyping = tvTyping;
    this.upgradeAction = upgradeAction;
    this.upgradeClose = upgradeClose;
    this.upgradeView = upgradeView;
    this.upgradeViewImage = upgradeViewImage;
    this.upgradeViewText = upgradeViewText;
    this.viewDeleteVoice = viewDeleteVoice;
    this.waitingRefresh = waitingRefresh;
    this.waitingRefreshBackground = waitingRefreshBackground;
    this.waitingView = waitingView;
    this.waitingViewImage = waitingViewImage;
    this.waitingViewText = waitingViewText;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers can use the root as a
   * LinearLayout without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root gets no container layout params and sits in no
    // hierarchy until the caller places getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching, because then the inflater
    // returns the layout's own root, which bind needs, rather than parent; parent, if given, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_room, parent, false);
    // Attaching is done by hand here, so a true attachToParent needs a non-null parent for
    // parent.addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view inflated from activity_room. rootView must be a LinearLayout, because it is
   * cast to one for both the root field and mainContent; any other type gives a ClassCastException
   * rather than the missing-view error.
   */
  @NonNull
  public static ActivityRoomBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // Each step sets id before it looks the view up, so after a break id holds exactly the id that
    // failed, and only the first missing view in this order is reported. For example, if btnMic
    // were absent, id would equal R.id.btnMic and none of the views after it would be searched.
    missingId: {
      id = R.id.appbar;
      // findChildViewById searches beneath rootView and returns null when no view has this id. The
      // result is cast to the declared type, so a view of another class under this id throws
      // ClassCastException here instead of taking the break.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.attachPanel;
      HorizontalScrollView attachPanel = ViewBindings.findChildViewById(rootView, id);
      if (attachPanel == null) {
        break missingId;
      }

      id = R.id.btJumpToBottom;
      FloatingActionButton btJumpToBottom = ViewBindings.findChildViewById(rootView, id);
      if (btJumpToBottom == null) {
        break missingId;
      }

      id = R.id.btnAttach;
      ImageButton btnAttach = ViewBindings.findChildViewById(rootView, id);
      if (btnAttach == null) {
        break missingId;
      }

      id = R.id.btnAttachAudio;
      CircleColorImageView btnAttachAudio = ViewBindings.findChildViewById(rootView, id);
      if (btnAttachAudio == null) {
        break missingId;
      }

      id = R.id.btnAttachFile;
      CircleColorImageView btnAttachFile = ViewBindings.findChildViewById(rootView, id);
      if (btnAttachFile == null) {
        break missingId;
      }

      id = R.id.btnAttachPicture;
      CircleColorImageView btnAttachPicture = ViewBindings.findChildViewById(rootView, id);
      if (btnAttachPicture == null) {
        break missingId;
      }

      id = R.id.btnAttachSticker;
      ImageButton btnAttachSticker = ViewBindings.findChildViewById(rootView, id);
      if (btnAttachSticker == null) {
        break missingId;
      }

      id = R.id.btnCreateStory;
      CircleColorImageView btnCreateStory = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateStory == null) {
        break missingId;
      }

      id = R.id.btnDeleteVoice;
      ImageView btnDeleteVoice = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteVoice == null) {
        break missingId;
      }

      id = R.id.btnJoinAccept;
      Button btnJoinAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnJoinAccept == null) {
        break missingId;
      }

      id = R.id.btnJoinDecline;
      Button btnJoinDecline = ViewBindings.findChildViewById(rootView, id);
      if (btnJoinDecline == null) {
        break missingId;
      }

      id = R.id.btnMic;
      ImageButton btnMic = ViewBindings.findChildViewById(rootView, id);
      if (btnMic == null) {
        break missingId;
      }

      id = R.id.btnSend;
      ImageButton btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.btnTakePicture;
      CircleColorImageView btnTakePicture = ViewBindings.findChildViewById(rootView, id);
      if (btnTakePicture == null) {
        break missingId;
      }

      id = R.id.composeMessage;
      CustomTypefaceEditText composeMessage = ViewBindings.findChildViewById(rootView, id);
      if (composeMessage == null) {
        break missingId;
      }

      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.history;
      RecyclerView history = ViewBindings.findChildViewById(rootView, id);
      if (history == null) {
        break missingId;
      }

      id = R.id.inputLayout;
      LinearLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      // The id constant keeps the layout's underscore name, join_group_view, while the field is
      // camel case, so a search for the field name will not find the id in the layout.
      id = R.id.join_group_view;
      RelativeLayout joinGroupView = ViewBindings.findChildViewById(rootView, id);
      if (joinGroupView == null) {
        break missingId;
      }

      // The only entry with no lookup and no null check: if the root is not a LinearLayout, this
      // cast throws before any later view is checked.
      LinearLayout mainContent = (LinearLayout) rootView;

      id = R.id.mediaPreview;
      ImageView mediaPreview = ViewBindings.findChildViewById(rootView, id);
      if (mediaPreview == null) {
        break missingId;
      }

      id = R.id.mediaPreviewCancel;
      ImageView mediaPreviewCancel = ViewBindings.findChildViewById(rootView, id);
      if (mediaPreviewCancel == null) {
        break missingId;
      }

      id = R.id.mediaPreviewContainer;
      LinearLayout mediaPreviewContainer = ViewBindings.findChildViewById(rootView, id);
      if (mediaPreviewContainer == null) {
        break missingId;
      }

      id = R.id.record_view;
      AudioRecordView recordView = ViewBindings.findChildViewById(rootView, id);
      if (recordView == null) {
        break missingId;
      }

      id = R.id.replyMessageLayout;
      // Fetched as a plain View because only the nested binding is stored; the null check comes
      // first so a missing reply area is reported with this id rather than being passed on as
      // null.
      View replyMessageLayout = ViewBindings.findChildViewById(rootView, id);
      if (replyMessageLayout == null) {
        break missingId;
      }
      // The constructor receives this nested binding, not the raw view found above.
      MessageInfoLayoutBinding binding_replyMessageLayout = MessageInfoLayoutBinding.bind(replyMessageLayout);

      id = R.id.room_join_title;
      TextView roomJoinTitle = ViewBindings.findChildViewById(rootView, id);
      if (roomJoinTitle == null) {
        break missingId;
      }

      id = R.id.stickerBox;
      RelativeLayout stickerBox = ViewBindings.findChildViewById(rootView, id);
      if (stickerBox == null) {
        break missingId;
      }

      id = R.id.stickerPager;
      ViewPager stickerPager = ViewBindings.findChildViewById(rootView, id);
      if (stickerPager == null) {
        break missingId;
      }

      id = R.id.stickerPagerStrip;
      PagerTitleStrip stickerPagerStrip = ViewBindings.findChildViewById(rootView, id);
      if (stickerPagerStrip == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbox;
      LinearLayout toolbox = ViewBindings.findChildViewById(rootView, id);
      if (toolbox == null) {
        break missingId;
      }

      id = R.id.tvTyping;
      CustomTypefaceTextView tvTyping = ViewBindings.findChildViewById(rootView, id);
      if (tvTyping == null) {
        break missingId;
      }

      id = R.id.upgrade_action;
      CustomTypefaceButton upgradeAction = ViewBindings.findChildViewById(rootView, id);
      if (upgradeAction == null) {
        break missingId;
      }

      id = R.id.upgrade_close;
      ImageView upgradeClose = ViewBindings.findChildViewById(rootView, id);
      if (upgradeClose == null) {
        break missingId;
      }

      id = R.id.upgrade_view;
      LinearLayout upgradeView = ViewBindings.findChildViewById(rootView, id);
      if (upgradeView == null) {
        break missingId;
      }

      id = R.id.upgrade_view_image;
      ImageView upgradeViewImage = ViewBindings.findChildViewById(rootView, id);
      if (upgradeViewImage == null) {
        break missingId;
      }

      id = R.id.upgrade_view_text;
      CustomTypefaceTextView upgradeViewText = ViewBindings.findChildViewById(rootView, id);
      if (upgradeViewText == null) {
        break missingId;
      }

      id = R.id.viewDeleteVoice;
      LinearLayout viewDeleteVoice = ViewBindings.findChildViewById(rootView, id);
      if (viewDeleteVoice == null) {
        break missingId;
      }

      id = R.id.waiting_refresh;
      ImageView waitingRefresh = ViewBindings.findChildViewById(rootView, id);
      if (waitingRefresh == null) {
        break missingId;
      }

      id = R.id.waiting_refresh_background;
      LinearLayout waitingRefreshBackground = ViewBindings.findChildViewById(rootView, id);
      if (waitingRefreshBackground == null) {
        break missingId;
      }

      id = R.id.waiting_view;
      LinearLayout waitingView = ViewBindings.findChildViewById(rootView, id);
      if (waitingView == null) {
        break missingId;
      }

      id = R.id.waiting_view_image;
      ImageView waitingViewImage = ViewBindings.findChildViewById(rootView, id);
      if (waitingViewImage == null) {
        break missingId;
      }

      // Last lookup; getting past this check means every required view was found and the binding
      // can be built.
      id = R.id.waiting_view_text;
      CustomTypefaceTextView waitingViewText = ViewBindings.findChildViewById(rootView, id);
      if (waitingViewText == null) {
        break missingId;
      }

      // rootView is cast again for the root field while mainContent carries the same object, so
      // the two fields alias one view. The argument order must match the constructor's parameter
      // order.
      return new ActivityRoomBinding((LinearLayout) rootView, appbar, attachPanel, btJumpToBottom,
          btnAttach, btnAttachAudio, btnAttachFile, btnAttachPicture, btnAttachSticker,
          btnCreateStory, btnDeleteVoice, btnJoinAccept, btnJoinDecline, btnMic, btnSend,
          btnTakePicture, composeMessage, container, history, inputLayout, joinGroupView,
          mainContent, mediaPreview, mediaPreviewCancel, mediaPreviewContainer, recordView,
          binding_replyMessageLayout, roomJoinTitle, stickerBox, stickerPager, stickerPagerStrip,
          toolbar, toolbox, tvTyping, upgradeAction, upgradeClose, upgradeView, upgradeViewImage,
          upgradeViewText, viewDeleteVoice, waitingRefresh, waitingRefreshBackground, waitingView,
          waitingViewImage, waitingViewText);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, so the message names the missing view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so callers never receive a binding with empty fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
