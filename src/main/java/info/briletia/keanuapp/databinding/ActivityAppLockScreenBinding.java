/*
 * Binds the activity_app_lock_screen layout, whose one required child is a FrameLayout container
 * under a ConstraintLayout root. inflate builds the tree and passes the root to bind. bind fails
 * with a NullPointerException naming the id if the container is absent.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.briletia.keanuapp.R;

public final class ActivityAppLockScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only child that bind looks up and exposes.
   */
  @NonNull
  public final FrameLayout lockContainerLayout;

  private ActivityAppLockScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout lockContainerLayout) {
    this.rootView = rootView;
    this.lockContainerLayout = lockContainerLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppLockScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppLockScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent supplies layout params only; attaching happens in the next step, and only on
    // request.
    View root = inflater.inflate(R.layout.activity_app_lock_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppLockScreenBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set, for the error below.
    int id;
    missingId: {
      id = R.id.lockContainerLayout;
      FrameLayout lockContainerLayout = ViewBindings.findChildViewById(rootView, id);
      if (lockContainerLayout == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so binding a view of another class throws
      // ClassCastException.
      return new ActivityAppLockScreenBinding((ConstraintLayout) rootView, lockContainerLayout);
    }
    // getResourceName gives the id in package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
