/*
 * Holds typed references to a device row layout rooted in a RelativeLayout. Its children are a
 * LinearLayout container, a SwitchCompat, four styled text views and an ImageView. Whether the
 * layout is inflated through an inflate overload or passed in as an existing view, everything ends
 * in bind, which looks up the seven children in a fixed order. If every lookup succeeds the
 * binding is built; otherwise a NullPointerException names the first id that could not be found.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.briletia.keanu.core.type.CustomTypefaceTextView;
import info.briletia.keanuapp.R;

public final class DeviceViewBinding implements ViewBinding {
  /**
   * Returned by getRoot with its concrete RelativeLayout type. bind casts to it, so a layout
   * rooted in another view type fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout rightContainer;

  /**
   * Typed as SwitchCompat, so the view under this id must be that class or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SwitchCompat swVerified;

  @NonNull
  public final CustomTypefaceTextView tvDeviceFingerprint;

  @NonNull
  public final CustomTypefaceTextView tvDeviceId;

  @NonNull
  public final CustomTypefaceTextView tvDeviceName;

  @NonNull
  public final CustomTypefaceTextView tvDeviceStatus;

  @NonNull
  public final ImageView verifiedIcon;

  private DeviceViewBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout rightContainer, @NonNull SwitchCompat swVerified,
      @NonNull CustomTypefaceTextView tvDeviceFingerprint,
      @NonNull CustomTypefaceTextView tvDeviceId, @NonNull CustomTypefaceTextView tvDeviceName,
      @NonNull CustomTypefaceTextView tvDeviceStatus, @NonNull ImageView verifiedIcon) {
    this.rootView = rootView;
    this.rightContainer = rightContainer;
    this.swVerified = swVerified;
    this.tvDeviceFingerprint = tvDeviceFingerprint;
    this.tvDeviceId = tvDeviceId;
    this.tvDeviceName = tvDeviceName;
    this.tvDeviceStatus = tvDeviceStatus;
    this.verifiedIcon = verifiedIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment, so the returned root carries no
    // layout params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; parent, when given, only supplies layout params, and
    // the explicit addView below does any attaching.
    View root = inflater.inflate(R.layout.device_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the error.
    int id;
    // Lookups run in this order: rightContainer, swVerified, tvDeviceFingerprint, tvDeviceId,
    // tvDeviceName, tvDeviceStatus, then verifiedIcon. The id assigned last before a break decides
    // the error message.
    missingId: {
      id = R.id.rightContainer;
      LinearLayout rightContainer = ViewBindings.findChildViewById(rootView, id);
      if (rightContainer == null) {
        break missingId;
      }

      id = R.id.swVerified;
      SwitchCompat swVerified = ViewBindings.findChildViewById(rootView, id);
      if (swVerified == null) {
        break missingId;
      }

      id = R.id.tvDeviceFingerprint;
      CustomTypefaceTextView tvDeviceFingerprint = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceFingerprint == null) {
        break missingId;
      }

      id = R.id.tvDeviceId;
      CustomTypefaceTextView tvDeviceId = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceId == null) {
        break missingId;
      }

      id = R.id.tvDeviceName;
      CustomTypefaceTextView tvDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceName == null) {
        break missingId;
      }

      id = R.id.tvDeviceStatus;
      CustomTypefaceTextView tvDeviceStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceStatus == null) {
        break missingId;
      }

      id = R.id.verifiedIcon;
      ImageView verifiedIcon = ViewBindings.findChildViewById(rootView, id);
      if (verifiedIcon == null) {
        break missingId;
      }

      // All seven children are non-null here, which the field annotations promise to callers.
      return new DeviceViewBinding((RelativeLayout) rootView, rightContainer, swVerified,
          tvDeviceFingerprint, tvDeviceId, tvDeviceName, tvDeviceStatus, verifiedIcon);
    }
    // Example: if tvDeviceId is missing, the three earlier views were found and the three later
    // ones are never searched. The exception text ends with the resource name of tvDeviceId.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
