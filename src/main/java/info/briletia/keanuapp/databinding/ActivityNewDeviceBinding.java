/*
 * Binds the activity_new_device layout: a ScrollView root with btYes and btNo buttons and two text
 * views for a device id and name. An instance comes from inflate, which always ends in bind, or
 * from bind called directly on an already inflated tree. bind checks the four ids in turn and
 * stops at the first one that is absent, throwing with its resource name.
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

/**
 * Holds view references only, with no listeners or other state; any wiring of the buttons is done
 * by whatever holds the instance.
 */
public final class ActivityNewDeviceBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CustomTypefaceButton btNo;

  @NonNull
  public final CustomTypefaceButton btYes;

  @NonNull
  public final CustomTypefaceTextView tvDeviceId;

  @NonNull
  public final CustomTypefaceTextView tvDeviceName;

  private ActivityNewDeviceBinding(@NonNull ScrollView rootView, @NonNull CustomTypefaceButton btNo,
      @NonNull CustomTypefaceButton btYes, @NonNull CustomTypefaceTextView tvDeviceId,
      @NonNull CustomTypefaceTextView tvDeviceName) {
    this.rootView = rootView;
    this.btNo = btNo;
    this.btYes = btYes;
    this.tvDeviceId = tvDeviceId;
    this.tvDeviceName = tvDeviceName;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_new_device, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewDeviceBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // Checks run btNo, btYes, tvDeviceId, tvDeviceName; if both buttons are present but tvDeviceId
    // is not, id is left at R.id.tvDeviceId and tvDeviceName is never looked up.
    missingId: {
      id = R.id.btNo;
      CustomTypefaceButton btNo = ViewBindings.findChildViewById(rootView, id);
      if (btNo == null) {
        break missingId;
      }

      id = R.id.btYes;
      CustomTypefaceButton btYes = ViewBindings.findChildViewById(rootView, id);
      if (btYes == null) {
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

      // The root is cast to ScrollView; a different root type throws ClassCastException here,
      // after all four children were found.
      return new ActivityNewDeviceBinding((ScrollView) rootView, btNo, btYes, tvDeviceId,
          tvDeviceName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
