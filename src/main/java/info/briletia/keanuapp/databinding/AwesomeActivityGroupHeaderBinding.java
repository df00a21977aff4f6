/*
 * Holds typed references to the views of the awesome_activity_group_header layout, whose
 * LinearLayout root contains two switches, a progress bar, several image views, text labels and
 * three LinearLayout action rows. The constructor is private, so callers get an instance only from
 * the static inflate or bind methods. inflate builds the view tree from the layout resource and
 * hands its root to bind. bind looks up each required child by id and passes them all to the
 * constructor. If any child is absent, bind throws instead of returning a partly filled object, so
 * every public field is non-null once an instance exists.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.briletia.keanu.core.type.CustomTypefaceTextView;
import info.briletia.keanuapp.R;

public final class AwesomeActivityGroupHeaderBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it already typed as LinearLayout so
   * callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwitchCompat chkGroupEncryption;

  @NonNull
  public final SwitchCompat chkNotifications;

  @NonNull
  public final ProgressBar clearMessageProgressBar;

  @NonNull
  public final CustomTypefaceTextView deleteFailedMessageTextView;

  @NonNull
  public final ImageView iVEditRoomTopic;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivEditRoomName;

  @NonNull
  public final ImageView qrcode;

  @NonNull
  public final CustomTypefaceTextView tvActionAddFriends;

  @NonNull
  public final LinearLayout tvActionClearMessage;

  @NonNull
  public final LinearLayout tvActionEncryption;

  @NonNull
  public final LinearLayout tvActionNotifications;

  @NonNull
  public final CustomTypefaceTextView tvActionShare;

  @NonNull
  public final CustomTypefaceTextView tvRoomName;

  @NonNull
  public final CustomTypefaceTextView tvRoomTopic;

  /**
   * Only stores the references; bind has already checked each argument for null before calling it.
   */
  private AwesomeActivityGroupHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchCompat chkGroupEncryption, @NonNull SwitchCompat chkNotifications,
      @NonNull ProgressBar clearMessageProgressBar,
      @NonNull CustomTypefaceTextView deleteFailedMessageTextView,
      @NonNull ImageView iVEditRoomTopic, @NonNull ImageView ivAvatar,
      @NonNull ImageView ivEditRoomName, @NonNull ImageView qrcode,
      @NonNull CustomTypefaceTextView tvActionAddFriends,
      @NonNull LinearLayout tvActionClearMessage, @NonNull LinearLayout tvActionEncryption,
      @NonNull LinearLayout tvActionNotifications, @NonNull CustomTypefaceTextView tvActionShare,
      @NonNull CustomTypefaceTextView tvRoomName, @NonNull CustomTypefaceTextView tvRoomTopic) {
    this.rootView = rootView;
    this.chkGroupEncryption = chkGroupEncryption;
    this.chkNotifications = chkNotifications;
    this.clearMessageProgressBar = clearMessageProgressBar;
    this.deleteFailedMessageTextView = deleteFailedMessageTextView;
    this.iVEditRoomTopic = iVEditRoomTopic;
    this.ivAvatar = ivAvatar;
    this.ivEditRoomName = ivEditRoomName;
    this.qrcode = qrcode;
    this.tvActionAddFriends = tvActionAddFriends;
    this.tvActionClearMessage = tvActionClearMessage;
    this.tvActionEncryption = tvActionEncryption;
    this.tvActionNotifications = tvActionNotifications;
    this.tvActionShare = tvActionShare;
    this.tvRoomName = tvRoomName;
    this.tvRoomTopic = tvRoomTopic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AwesomeActivityGroupHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree: with a null parent the inflated root gets no layout parameters from
    // a parent and is not added to any container, so the caller must place getRoot() somewhere
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AwesomeActivityGroupHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is requested, so the call returns the
    // layout's own root rather than the parent. A non-null parent still supplies layout parameters
    // for that root, and the root is added explicitly just below.
    View root = inflater.inflate(R.layout.awesome_activity_group_header, parent, false);
    // Precondition: when attachToParent is true, parent must be non-null, because addView is
    // called on it directly; passing null with true fails with a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AwesomeActivityGroupHeaderBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // just failed, which the code after the block turns into the error message.
    int id;
    // Each lookup sets id, searches under rootView and breaks out on null. The checks run in
    // written order and stop at the first miss: if both chkNotifications and tvRoomName were
    // missing, only chkNotifications would be reported.
    missingId: {
      id = R.id.chkGroupEncryption;
      // The result is typed to match the assignment, so a view that has this id but a different
      // class fails with ClassCastException rather than being reported as missing.
      SwitchCompat chkGroupEncryption = ViewBindings.findChildViewById(rootView, id);
      if (chkGroupEncryption == null) {
        break missingId;
      }

      id = R.id.chkNotifications;
      SwitchCompat chkNotifications = ViewBindings.findChildViewById(rootView, id);
      if (chkNotifications == null) {
        break missingId;
      }

      id = R.id.clearMessageProgressBar;
      ProgressBar clearMessageProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (clearMessageProgressBar == null) {
        break missingId;
      }

      id = R.id.deleteFailedMessageTextView;
      CustomTypefaceTextView deleteFailedMessageTextView = ViewBindings.findChildViewById(rootView, id);
      if (deleteFailedMessageTextView == null) {
        break missingId;
      }

      id = R.id.iVEditRoomTopic;
      ImageView iVEditRoomTopic = ViewBindings.findChildViewById(rootView, id);
      if (iVEditRoomTopic == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivEditRoomName;
      ImageView ivEditRoomName = ViewBindings.findChildViewById(rootView, id);
      if (ivEditRoomName == null) {
        break missingId;
      }

      id = R.id.qrcode;
      ImageView qrcode = ViewBindings.findChildViewById(rootView, id);
      if (qrcode == null) {
        break missingId;
      }

      id = R.id.tvActionAddFriends;
      CustomTypefaceTextView tvActionAddFriends = ViewBindings.findChildViewById(rootView, id);
      if (tvActionAddFriends == null) {
        break missingId;
      }

      id = R.id.tvActionClearMessage;
      LinearLayout tvActionClearMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvActionClearMessage == null) {
        break missingId;
      }

      id = R.id.tvActionEncryption;
      LinearLayout tvActionEncryption = ViewBindings.findChildViewById(rootView, id);
      if (tvActionEncryption == null) {
        break missingId;
      }

      id = R.id.tvActionNotifications;
      LinearLayout tvActionNotifications = ViewBindings.findChildViewById(rootView, id);
      if (tvActionNotifications == null) {
        break missingId;
      }

      id = R.id.tvActionShare;
      CustomTypefaceTextView tvActionShare = ViewBindings.findChildViewById(rootView, id);
      if (tvActionShare == null) {
        break missingId;
      }

      id = R.id.tvRoomName;
      CustomTypefaceTextView tvRoomName = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomName == null) {
        break missingId;
      }

      id = R.id.tvRoomTopic;
      CustomTypefaceTextView tvRoomTopic = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomTopic == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded. The cast requires the view passed to bind
      // to be a LinearLayout; any other root type throws ClassCastException here, after the child
      // checks have passed.
      return new AwesomeActivityGroupHeaderBinding((LinearLayout) rootView, chkGroupEncryption,
          chkNotifications, clearMessageProgressBar, deleteFailedMessageTextView, iVEditRoomTopic,
          ivAvatar, ivEditRoomName, qrcode, tvActionAddFriends, tvActionClearMessage,
          tvActionEncryption, tvActionNotifications, tvActionShare, tvRoomName, tvRoomTopic);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name (package:type/entry), so the message names the missing view instead of showing a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
