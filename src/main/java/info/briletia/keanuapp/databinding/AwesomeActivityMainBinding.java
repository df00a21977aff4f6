/*
 * Gives typed access to the views of the awesome_activity_main layout: a FrameLayout root whose
 * tree includes an app bar, toolbar, tabs, a ViewPager2, a banner with text and a close icon, a
 * floating action button, a container frame and a loading frame with a SpinKitView spinner.
 * inflate creates the tree and passes its root to bind, which resolves every child by id and then
 * calls the private constructor. A missing child makes bind throw a NullPointerException naming
 * its resource, so an instance never holds a null field.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import info.briletia.keanuapp.R;

public final class AwesomeActivityMainBinding implements ViewBinding {
  /**
   * Distinct from mainContent: the root is a FrameLayout, while main_content is a
   * CoordinatorLayout found below it, so getRoot() and mainContent return different views.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView bannerClose;

  @NonNull
  public final LinearLayout bannerLayout;

  @NonNull
  public final TextView bannerText;

  @NonNull
  public final FrameLayout containerView;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final FrameLayout loadingView;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final SpinKitView progressBar;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 viewpager;

  private AwesomeActivityMainBinding(@NonNull FrameLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull ImageView bannerClose, @NonNull LinearLayout bannerLayout,
      @NonNull TextView bannerText, @NonNull FrameLayout containerView,
      @NonNull FloatingActionButton fab, @NonNull FrameLayout loadingView,
      @NonNull CoordinatorLayout mainContent, @NonNull SpinKitView progressBar,
      @NonNull TabLayout tabs, @NonNull Toolbar toolbar, @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.bannerClose = bannerClose;
    this.bannerLayout = bannerLayout;
    this.bannerText = bannerText;
    this.containerView = containerView;
    this.fab = fab;
    this.loadingView = loadingView;
    this.mainContent = mainContent;
    this.progressBar = progressBar;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AwesomeActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent layout parameters; the caller is responsible for
    // placing it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AwesomeActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only lends layout parameters here. Adding happens on the next lines,
    // so this overload returns the layout's own root whether or not it attaches.
    View root = inflater.inflate(R.layout.awesome_activity_main, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AwesomeActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Twelve lookups run in written order. The first one that returns null breaks out with id
    // still naming it, and none of the lookups after it are tried.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.bannerClose;
      ImageView bannerClose = ViewBindings.findChildViewById(rootView, id);
      if (bannerClose == null) {
        break missingId;
      }

      id = R.id.bannerLayout;
      LinearLayout bannerLayout = ViewBindings.findChildViewById(rootView, id);
      if (bannerLayout == null) {
        break missingId;
      }

      id = R.id.bannerText;
      TextView bannerText = ViewBindings.findChildViewById(rootView, id);
      if (bannerText == null) {
        break missingId;
      }

      // The resource ids container_view and main_content use underscores, while their fields use
      // camel case. The layout must define the id names, and callers use the field names.
      id = R.id.container_view;
      FrameLayout containerView = ViewBindings.findChildViewById(rootView, id);
      if (containerView == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.loadingView;
      FrameLayout loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.main_content;
      CoordinatorLayout mainContent = ViewBindings.findChildViewById(rootView, id);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.progressBar;
      // The view with this id must be a SpinKitView, or a subclass of it, and not a framework
      // ProgressBar; any other class fails the assignment with ClassCastException.
      SpinKitView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The cast requires bind's argument to be a FrameLayout; it runs only after every child has
      // been found.
      return new AwesomeActivityMainBinding((FrameLayout) rootView, appbar, bannerClose,
          bannerLayout, bannerText, containerView, fab, loadingView, mainContent, progressBar, tabs,
          toolbar, viewpager);
    }
    // Turns the failed id into its resource name so the exception text identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
