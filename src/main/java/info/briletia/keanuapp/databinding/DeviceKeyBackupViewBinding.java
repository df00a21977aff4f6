/*
 * Binds a key backup layout, a LinearLayout with two styled buttons and a styled status text view,
 * to typed fields. Both inflate overloads funnel into bind. bind resolves btEnable,
 * btRestoreBackup and tvStatus in that order and throws if one cannot be found, so a returned
 * instance always has all three.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.briletia.keanu.core.type.CustomTypefaceButton;
import info.briletia.keanu.core.type.CustomTypefaceTextView;
import info.briletia.keanuapp.R;

public final class DeviceKeyBackupViewBinding implements ViewBinding {
  /**
   * Exposed through getRoot with its concrete LinearLayout type; the cast in bind makes any other
   * root type fail with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTypefaceButton btEnable;

  @NonNull
  public final CustomTypefaceButton btRestoreBackup;

  @NonNull
  public final CustomTypefaceTextView tvStatus;

  private DeviceKeyBackupViewBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTypefaceButton btEnable, @NonNull CustomTypefaceButton btRestoreBackup,
      @NonNull CustomTypefaceTextView tvStatus) {
    this.rootView = rootView;
    this.btEnable = btEnable;
    this.btRestoreBackup = btRestoreBackup;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceKeyBackupViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceKeyBackupViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here; a non-null parent only shapes the layout params.
    View root = inflater.inflate(R.layout.device_key_backup_view, parent, false);
    // Attaching dereferences parent, so a null parent is only usable with attachToParent false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceKeyBackupViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the error.
    int id;
    missingId: {
      id = R.id.btEnable;
      CustomTypefaceButton btEnable = ViewBindings.findChildViewById(rootView, id);
      if (btEnable == null) {
        break missingId;
      }

      id = R.id.btRestoreBackup;
      CustomTypefaceButton btRestoreBackup = ViewBindings.findChildViewById(rootView, id);
      if (btRestoreBackup == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      CustomTypefaceTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      return new DeviceKeyBackupViewBinding((LinearLayout) rootView, btEnable, btRestoreBackup,
          tvStatus);
    }
    // Example: a layout with btEnable but no btRestoreBackup leaves the block with id set to
    // R.id.btRestoreBackup. That name ends the error message, and tvStatus is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
