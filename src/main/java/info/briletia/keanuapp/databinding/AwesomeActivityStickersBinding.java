/*
 * Binds the awesome_activity_stickers layout, a CoordinatorLayout root holding a RelativeLayout
 * box, a ViewPager and its PagerTitleStrip, into typed fields. The static inflate overloads build
 * the tree and call bind. bind checks three children by id and throws a NullPointerException
 * naming the first one that is absent. mainContent is not a separate child but the root view
 * itself.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.PagerTitleStrip;
import androidx.viewpager.widget.ViewPager;

import info.briletia.keanuapp.R;

public final class AwesomeActivityStickersBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Same object as rootView: bind fills both from the one root, so anything done through
   * mainContent is done to getRoot().
   */
  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final RelativeLayout stickerBox;

  @NonNull
  public final ViewPager stickerPager;

  @NonNull
  public final PagerTitleStrip stickerPagerStrip;

  private AwesomeActivityStickersBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout mainContent, @NonNull RelativeLayout stickerBox,
      @NonNull ViewPager stickerPager, @NonNull PagerTitleStrip stickerPagerStrip) {
    this.rootView = rootView;
    this.mainContent = mainContent;
    this.stickerBox = stickerBox;
    this.stickerPager = stickerPager;
    this.stickerPagerStrip = stickerPagerStrip;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AwesomeActivityStickersBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the inflated root detached; the caller must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AwesomeActivityStickersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.awesome_activity_stickers, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AwesomeActivityStickersBinding bind(@NonNull View rootView) {
    // Taken from the root rather than looked up, and cast before the labeled block. A root that is
    // not a CoordinatorLayout therefore fails with ClassCastException before any child id is
    // checked.
    CoordinatorLayout mainContent = (CoordinatorLayout) rootView;
    int id;
    // Three lookups run in the order stickerBox, stickerPager, stickerPagerStrip; the first one
    // returning null breaks out with id still naming it.
    missingId: {
      id = R.id.stickerBox;
      RelativeLayout stickerBox = ViewBindings.findChildViewById(rootView, id);
      if (stickerBox == null) {
        break missingId;
      }

      id = R.id.stickerPager;
      ViewPager stickerPager = ViewBindings.findChildViewById(rootView, id);
      if (stickerPager == null) {
        break missingId;
      }

      id = R.id.stickerPagerStrip;
      PagerTitleStrip stickerPagerStrip = ViewBindings.findChildViewById(rootView, id);
      if (stickerPagerStrip == null) {
        break missingId;
      }

      return new AwesomeActivityStickersBinding((CoordinatorLayout) rootView, mainContent,
          stickerBox, stickerPager, stickerPagerStrip);
    }
    // Only reached after a break; reports the missing view by its resource name rather than its
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
