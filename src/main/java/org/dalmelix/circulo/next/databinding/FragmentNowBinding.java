/*
 * Wraps the "now" screen layout, giving typed access to its alert button, background image, two
 * empty-state layouts, people list, nested status toolbar and two text views. The inflate
 * overloads both hand the inflated tree to bind, which checks each required ID in turn and builds
 * the binding through the private constructor once all are present. The first absent ID stops the
 * search and is reported in a NullPointerException instead of yielding a partly filled binding.
 */
package org.dalmelix.circulo.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dalmelix.circulo.next.R;

public final class FragmentNowBinding implements ViewBinding {
  /**
   * Returned by getRoot as a RelativeLayout, matching the cast applied in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnSendAlert;

  @NonNull
  public final ImageView ivIntroductionBackground;

  @NonNull
  public final RelativeLayout layoutNoCircleState;

  @NonNull
  public final RelativeLayout layoutNoStatuses;

  @NonNull
  public final RecyclerView recyclerViewPeople;

  /**
   * Holds the nested status-toolbar binding, so toolbar children are accessed through this object
   * instead of separate fields here.
   */
  @NonNull
  public final ToolbarNewStatusBinding toolbar;

  @NonNull
  public final TextView tvNowGreetings;

  @NonNull
  public final TextView tvSeeWhoNeedsHelp;

  private FragmentNowBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnSendAlert,
      @NonNull ImageView ivIntroductionBackground, @NonNull RelativeLayout layoutNoCircleState,
      @NonNull RelativeLayout layoutNoStatuses, @NonNull RecyclerView recyclerViewPeople,
      @NonNull ToolbarNewStatusBinding toolbar, @NonNull TextView tvNowGreetings,
      @NonNull TextView tvSeeWhoNeedsHelp) {
    this.rootView = rootView;
    this.btnSendAlert = btnSendAlert;
    this.ivIntroductionBackground = ivIntroductionBackground;
    this.layoutNoCircleState = layoutNoCircleState;
    this.layoutNoStatuses = layoutNoStatuses;
    this.recyclerViewPeople = recyclerViewPeople;
    this.toolbar = toolbar;
    this.tvNowGreetings = tvNowGreetings;
    this.tvSeeWhoNeedsHelp = tvSeeWhoNeedsHelp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNowBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent, so the inflated root is neither given parent layout params
    // nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the root's layout attributes meaningful
    // while attachment is decided just below.
    View root = inflater.inflate(R.layout.fragment_now, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since the view is added to it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNowBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // Breaking out of this block skips the constructor call; id is assigned before each lookup so
    // the error path knows which one failed.
    missingId: {
      id = R.id.btn_send_alert;
      ImageView btnSendAlert = ViewBindings.findChildViewById(rootView, id);
      if (btnSendAlert == null) {
        break missingId;
      }

      id = R.id.iv_introduction_background;
      ImageView ivIntroductionBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivIntroductionBackground == null) {
        // For example, with btn_send_alert present but iv_introduction_background absent, the
        // break leaves id at R.id.iv_introduction_background and that resource name appears in the
        // message.
        break missingId;
      }

      id = R.id.layout_no_circle_state;
      RelativeLayout layoutNoCircleState = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoCircleState == null) {
        break missingId;
      }

      id = R.id.layout_no_statuses;
      RelativeLayout layoutNoStatuses = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoStatuses == null) {
        break missingId;
      }

      id = R.id.recycler_view_people;
      RecyclerView recyclerViewPeople = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewPeople == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar's root View is passed to ToolbarNewStatusBinding.bind so the field receives a
      // typed nested binding.
      ToolbarNewStatusBinding binding_toolbar = ToolbarNewStatusBinding.bind(toolbar);

      id = R.id.tv_now_greetings;
      TextView tvNowGreetings = ViewBindings.findChildViewById(rootView, id);
      if (tvNowGreetings == null) {
        break missingId;
      }

      id = R.id.tv_see_who_needs_help;
      TextView tvSeeWhoNeedsHelp = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeWhoNeedsHelp == null) {
        break missingId;
      }

      // The cast to RelativeLayout means a layout with a different root type fails here with
      // ClassCastException, not with the missing-view error.
      return new FragmentNowBinding((RelativeLayout) rootView, btnSendAlert,
          ivIntroductionBackground, layoutNoCircleState, layoutNoStatuses, recyclerViewPeople,
          binding_toolbar, tvNowGreetings, tvSeeWhoNeedsHelp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric ID into its readable resource name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
