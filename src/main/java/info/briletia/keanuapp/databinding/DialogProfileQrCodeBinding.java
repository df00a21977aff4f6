/*
 * Binds a dialog layout rooted in a ConstraintLayout to typed fields. The children are three
 * ImageViews, an AppCompatButton, two TextViews and a plain separator View. The inflate overloads
 * inflate the dialog layout and pass the result to bind. bind resolves the seven children by id
 * and either returns a fully populated binding or throws, naming the first missing id.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.briletia.keanuapp.R;

public final class DialogProfileQrCodeBinding implements ViewBinding {
  /**
   * Returned by getRoot. The cast in bind requires the layout root to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivProfileQr;

  @NonNull
  public final AppCompatButton scanButton;

  /**
   * Despite its name this is an ImageView, so only ImageView members are available without a cast.
   */
  @NonNull
  public final ImageView shareButton;

  @NonNull
  public final TextView tvDisplayName;

  @NonNull
  public final TextView tvUserId;

  /**
   * Declared as a plain View, so any view class found under view_separator satisfies bind.
   */
  @NonNull
  public final View viewSeparator;

  private DialogProfileQrCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull ImageView ivProfileQr,
      @NonNull AppCompatButton scanButton, @NonNull ImageView shareButton,
      @NonNull TextView tvDisplayName, @NonNull TextView tvUserId, @NonNull View viewSeparator) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivProfileQr = ivProfileQr;
    this.scanButton = scanButton;
    this.shareButton = shareButton;
    this.tvDisplayName = tvDisplayName;
    this.tvUserId = tvUserId;
    this.viewSeparator = viewSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProfileQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProfileQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view; parent only supplies layout params, and attachment,
    // if requested, is done by addView.
    View root = inflater.inflate(R.layout.dialog_profile_qr_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProfileQrCodeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the error.
    int id;
    // Several resource ids use underscores, such as iv_close and tv_user_id, while the fields use
    // camelCase. The lookup goes by resource id, not by field name.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_profile_qr;
      ImageView ivProfileQr = ViewBindings.findChildViewById(rootView, id);
      if (ivProfileQr == null) {
        break missingId;
      }

      id = R.id.scanButton;
      AppCompatButton scanButton = ViewBindings.findChildViewById(rootView, id);
      if (scanButton == null) {
        break missingId;
      }

      id = R.id.shareButton;
      ImageView shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.tv_display_name;
      TextView tvDisplayName = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplayName == null) {
        break missingId;
      }

      id = R.id.tv_user_id;
      TextView tvUserId = ViewBindings.findChildViewById(rootView, id);
      if (tvUserId == null) {
        break missingId;
      }

      id = R.id.view_separator;
      View viewSeparator = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparator == null) {
        break missingId;
      }

      // Reached only once all seven lookups have returned views, so no field of the new binding is
      // null.
      return new DialogProfileQrCodeBinding((ConstraintLayout) rootView, ivClose, ivProfileQr,
          scanButton, shareButton, tvDisplayName, tvUserId, viewSeparator);
    }
    // Example: if tv_display_name is absent, id still holds R.id.tv_display_name when the block
    // exits. getResourceName turns it into the full package:type/name string used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
