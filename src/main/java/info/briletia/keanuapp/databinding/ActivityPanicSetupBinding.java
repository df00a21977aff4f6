/*
 * Binds the activity_panic_setup layout: a LinearLayout root with an app bar, a toolbar, a
 * choose_friend button, a RecyclerView and four CheckBox options (clear_app_data,
 * include_location, lock_app, uninstall_app). inflate leads into bind, which looks the children up
 * one by one and throws naming the first absent id. One field, mainContent, is not looked up at
 * all but is the root itself, so mainContent and getRoot refer to the same LinearLayout.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import info.briletia.keanuapp.R;

public final class ActivityPanicSetupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Button chooseFriend;

  @NonNull
  public final CheckBox clearAppData;

  @NonNull
  public final CheckBox includeLocation;

  @NonNull
  public final CheckBox lockApp;

  /**
   * Same object as rootView, so changes made through either reference affect one view.
   */
  @NonNull
  public final LinearLayout mainContent;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CheckBox uninstallApp;

  private ActivityPanicSetupBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull Button chooseFriend, @NonNull CheckBox clearAppData,
      @NonNull CheckBox includeLocation, @NonNull CheckBox lockApp,
      @NonNull LinearLayout mainContent, @NonNull RecyclerView recyclerView,
      @NonNull Toolbar toolbar, @NonNull CheckBox uninstallApp) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.chooseFriend = chooseFriend;
    this.clearAppData = clearAppData;
    this.includeLocation = includeLocation;
    this.lockApp = lockApp;
    this.mainContent = mainContent;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.uninstallApp = uninstallApp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPanicSetupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPanicSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the return value as the inflated LinearLayout,
    // which bind and its casts rely on.
    View root = inflater.inflate(R.layout.activity_panic_setup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPanicSetupBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // Lookup order follows the constructor's parameter order, not the screen layout; e.g. a
    // missing clear_app_data stops the search before include_location, lock_app and the rest are
    // checked.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.choose_friend;
      Button chooseFriend = ViewBindings.findChildViewById(rootView, id);
      if (chooseFriend == null) {
        break missingId;
      }

      id = R.id.clear_app_data;
      CheckBox clearAppData = ViewBindings.findChildViewById(rootView, id);
      if (clearAppData == null) {
        break missingId;
      }

      id = R.id.include_location;
      CheckBox includeLocation = ViewBindings.findChildViewById(rootView, id);
      if (includeLocation == null) {
        break missingId;
      }

      id = R.id.lock_app;
      CheckBox lockApp = ViewBindings.findChildViewById(rootView, id);
      if (lockApp == null) {
        break missingId;
      }

      // No findChildViewById here: that helper searches only beneath rootView, so an id carried by
      // the root itself would never match, and the root is used directly. This cast runs before
      // the remaining lookups and throws ClassCastException if the root is not a LinearLayout.
      LinearLayout mainContent = (LinearLayout) rootView;

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.uninstall_app;
      CheckBox uninstallApp = ViewBindings.findChildViewById(rootView, id);
      if (uninstallApp == null) {
        break missingId;
      }

      // The same root is passed twice, once as rootView and once as mainContent.
      return new ActivityPanicSetupBinding((LinearLayout) rootView, appbar, chooseFriend,
          clearAppData, includeLocation, lockApp, mainContent, recyclerView, toolbar, uninstallApp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
