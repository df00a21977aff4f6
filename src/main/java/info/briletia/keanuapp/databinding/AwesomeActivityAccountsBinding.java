/*
 * Binds the awesome_activity_accounts layout, whose root is a CoordinatorLayout, and exposes that
 * root both through getRoot and as mainContent. No child lookups are made, so bind only checks for
 * null and casts.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import info.briletia.keanuapp.R;

public final class AwesomeActivityAccountsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout mainContent;

  private AwesomeActivityAccountsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout mainContent) {
    this.rootView = rootView;
    this.mainContent = mainContent;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AwesomeActivityAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AwesomeActivityAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.awesome_activity_accounts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AwesomeActivityAccountsBinding bind(@NonNull View rootView) {
    // A cast of null would succeed and leave both fields null, so this check makes a null root
    // fail at once with an exception naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the given view is not a CoordinatorLayout.
    CoordinatorLayout mainContent = (CoordinatorLayout) rootView;
    return new AwesomeActivityAccountsBinding((CoordinatorLayout) rootView, mainContent);
  }
}
