/*
 * Binds the activity_manual_compare layout to typed fields: a ScrollView root holding two
 * CustomTypefaceButton and three CustomTypefaceTextView children. Either inflate overload builds
 * the view tree and passes it to bind. bind finds each child by id in a fixed order and returns a
 * new instance only when all five are present. A missing child makes bind throw a
 * NullPointerException naming the first absent id, so a layout edit that drops or renames one of
 * these ids fails at bind time rather than at first use.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.briletia.keanu.core.type.CustomTypefaceButton;
import info.briletia.keanu.core.type.CustomTypefaceTextView;
import info.briletia.keanuapp.R;

public final class ActivityManualCompareBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which is typed as ScrollView so callers need no
   * cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CustomTypefaceButton btInteractive;

  @NonNull
  public final CustomTypefaceButton btKeysMatch;

  @NonNull
  public final CustomTypefaceTextView tvDeviceFingerprint;

  @NonNull
  public final CustomTypefaceTextView tvDeviceId;

  @NonNull
  public final CustomTypefaceTextView tvDeviceName;

  private ActivityManualCompareBinding(@NonNull ScrollView rootView,
      @NonNull CustomTypefaceButton btInteractive, @NonNull CustomTypefaceButton btKeysMatch,
      @NonNull CustomTypefaceTextView tvDeviceFingerprint,
      @NonNull CustomTypefaceTextView tvDeviceId, @NonNull CustomTypefaceTextView tvDeviceName) {
    this.rootView = rootView;
    this.btInteractive = btInteractive;
    this.btKeysMatch = btKeysMatch;
    this.tvDeviceFingerprint = tvDeviceFingerprint;
    this.tvDeviceId = tvDeviceId;
    this.tvDeviceName = tvDeviceName;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManualCompareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManualCompareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching, so the parent only supplies layout
    // parameters; the view is added by hand below, and passing true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_manual_compare, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManualCompareBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // Each lookup writes its id before testing, so after a break id holds the first missing one;
    // e.g. with btInteractive present and btKeysMatch absent, the message is Missing required view
    // with ID: followed by a resource name ending in id/btKeysMatch.
    missingId: {
      id = R.id.btInteractive;
      CustomTypefaceButton btInteractive = ViewBindings.findChildViewById(rootView, id);
      if (btInteractive == null) {
        break missingId;
      }

      id = R.id.btKeysMatch;
      CustomTypefaceButton btKeysMatch = ViewBindings.findChildViewById(rootView, id);
      if (btKeysMatch == null) {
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

      // The cast throws ClassCastException if rootView is not a ScrollView.
      return new ActivityManualCompareBinding((ScrollView) rootView, btInteractive, btKeysMatch,
          tvDeviceFingerprint, tvDeviceId, tvDeviceName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
