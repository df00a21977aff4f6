/*
 * Wraps a device header layout whose root is a LinearLayout holding an AvatarView, two styled text
 * views and an ImageView. Callers either inflate the layout through one of the inflate overloads
 * or pass an already inflated view to bind. Both paths end in bind, which looks up each child by
 * id and fails at once if one is absent. The resulting object keeps direct references to the root
 * and its children, so callers need no further lookups.
 */
package info.briletia.keanuapp.databinding;

import agency.tango.android.avatarview.views.AvatarView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.briletia.keanu.core.type.CustomTypefaceTextView;
import info.briletia.keanuapp.R;

public final class DeviceHeaderViewBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the passed view to LinearLayout, so a layout rooted in any
   * other type raises ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AvatarView imgAvatar;

  @NonNull
  public final CustomTypefaceTextView tvDescription;

  @NonNull
  public final CustomTypefaceTextView tvSubtitle;

  @NonNull
  public final ImageView verifiedIcon;

  private DeviceHeaderViewBinding(@NonNull LinearLayout rootView, @NonNull AvatarView imgAvatar,
      @NonNull CustomTypefaceTextView tvDescription, @NonNull CustomTypefaceTextView tvSubtitle,
      @NonNull ImageView verifiedIcon) {
    this.rootView = rootView;
    this.imgAvatar = imgAvatar;
    this.tvDescription = tvDescription;
    this.tvSubtitle = tvSubtitle;
    this.verifiedIcon = verifiedIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout params without the inflater attaching the view.
    // Attachment happens on the next line only when requested, so the view is added once.
    View root = inflater.inflate(R.layout.device_header_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceHeaderViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the error.
    int id;
    missingId: {
      id = R.id.imgAvatar;
      AvatarView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      CustomTypefaceTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      CustomTypefaceTextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.verifiedIcon;
      ImageView verifiedIcon = ViewBindings.findChildViewById(rootView, id);
      if (verifiedIcon == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed, so every public field is non-null.
      return new DeviceHeaderViewBinding((LinearLayout) rootView, imgAvatar, tvDescription,
          tvSubtitle, verifiedIcon);
    }
    // Example: if the layout lacks tvSubtitle, id holds R.id.tvSubtitle when the block is left.
    // imgAvatar and tvDescription were already found but are discarded, and the message names
    // tvSubtitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
