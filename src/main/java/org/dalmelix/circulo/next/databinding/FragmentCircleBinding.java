/*
 * Binds the fragment_circle layout, a ScrollView root holding two buttons, a background image, a
 * LinearLayout separator and three TextViews. bind resolves all seven children by id in a fixed
 * order and passes them to the private constructor. The first absent child stops bind with a
 * NullPointerException naming it. The inflate overloads build the tree and reuse bind.
 */
package org.dalmelix.circulo.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dalmelix.circulo.next.R;

public final class FragmentCircleBinding implements ViewBinding {
  /**
   * Typed as ScrollView because bind casts the passed view to that type, so getRoot returns it
   * without a further cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnCreateCircle;

  @NonNull
  public final Button btnJoinCircle;

  @NonNull
  public final ImageView ivIntroductionBackground;

  @NonNull
  public final LinearLayout layoutOrSeparator;

  @NonNull
  public final TextView tvCircleExplain;

  @NonNull
  public final TextView tvFormYourCircle;

  @NonNull
  public final TextView tvHeadline;

  /**
   * Private, so each instance comes from bind with all seven views confirmed non-null.
   */
  private FragmentCircleBinding(@NonNull ScrollView rootView, @NonNull Button btnCreateCircle,
      @NonNull Button btnJoinCircle, @NonNull ImageView ivIntroductionBackground,
      @NonNull LinearLayout layoutOrSeparator, @NonNull TextView tvCircleExplain,
      @NonNull TextView tvFormYourCircle, @NonNull TextView tvHeadline) {
    this.rootView = rootView;
    this.btnCreateCircle = btnCreateCircle;
    this.btnJoinCircle = btnJoinCircle;
    this.ivIntroductionBackground = ivIntroductionBackground;
    this.layoutOrSeparator = layoutOrSeparator;
    this.tvCircleExplain = tvCircleExplain;
    this.tvFormYourCircle = tvFormYourCircle;
    this.tvHeadline = tvHeadline;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCircleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here; parent only shapes the root's layout params. Attaching is done
    // below when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_circle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCircleBinding bind(@NonNull View rootView) {
    // Holds the resource id being looked up, so after a break it names the view that was missing.
    int id;
    // A null lookup jumps out of this block, bypassing the constructor and reaching the throw.
    missingId: {
      id = R.id.btn_create_circle;
      Button btnCreateCircle = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateCircle == null) {
        break missingId;
      }

      id = R.id.btn_join_circle;
      Button btnJoinCircle = ViewBindings.findChildViewById(rootView, id);
      if (btnJoinCircle == null) {
        break missingId;
      }

      id = R.id.iv_introduction_background;
      ImageView ivIntroductionBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivIntroductionBackground == null) {
        break missingId;
      }

      id = R.id.layout_or_separator;
      LinearLayout layoutOrSeparator = ViewBindings.findChildViewById(rootView, id);
      if (layoutOrSeparator == null) {
        break missingId;
      }

      id = R.id.tv_circle_explain;
      TextView tvCircleExplain = ViewBindings.findChildViewById(rootView, id);
      if (tvCircleExplain == null) {
        break missingId;
      }

      id = R.id.tv_form_your_circle;
      TextView tvFormYourCircle = ViewBindings.findChildViewById(rootView, id);
      if (tvFormYourCircle == null) {
        break missingId;
      }

      id = R.id.tv_headline;
      TextView tvHeadline = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadline == null) {
        break missingId;
      }

      // The bound view must itself be a ScrollView; any other type throws ClassCastException once
      // all seven lookups have passed.
      return new FragmentCircleBinding((ScrollView) rootView, btnCreateCircle, btnJoinCircle,
          ivIntroductionBackground, layoutOrSeparator, tvCircleExplain, tvFormYourCircle,
          tvHeadline);
    }
    // Example: if only tv_headline is absent, the six earlier lookups succeed, id equals
    // R.id.tv_headline, and getResourceName gives a package:id/tv_headline style name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
