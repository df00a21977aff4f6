/*
 * Wraps the create-profile layout so callers get typed references to its avatar views, name input,
 * progress bar and nested toolbar. Both inflate overloads end in bind, which resolves each
 * required child by ID in a fixed order and hands them all to the private constructor at once. A
 * binding is built only when every listed view was found; otherwise bind throws and nothing
 * partial is returned.
 */
package org.dalmelix.circulo.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dalmelix.circulo.next.R;
import org.dalmelix.circulo.next.common.ui.RoundRectCornerImageView;

public final class FragmentCreateProfileBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot, whose return type is narrowed to the layout's top-level
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText editTextChooseName;

  @NonNull
  public final FrameLayout frameAvatar;

  @NonNull
  public final RoundRectCornerImageView ivAvatar;

  @NonNull
  public final ImageView ivSelectDefaultAvatar;

  @NonNull
  public final ImageView ivSmallCamera;

  @NonNull
  public final ProgressBar progressbar;

  /**
   * Typed as the included toolbar's own binding rather than a plain View, so the toolbar's
   * children are reached through it.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvChooseName;

  private FragmentCreateProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText editTextChooseName, @NonNull FrameLayout frameAvatar,
      @NonNull RoundRectCornerImageView ivAvatar, @NonNull ImageView ivSelectDefaultAvatar,
      @NonNull ImageView ivSmallCamera, @NonNull ProgressBar progressbar,
      @NonNull ToolbarBinding toolbar, @NonNull TextView tvChooseName) {
    this.rootView = rootView;
    this.editTextChooseName = editTextChooseName;
    this.frameAvatar = frameAvatar;
    this.ivAvatar = ivAvatar;
    this.ivSelectDefaultAvatar = ivSelectDefaultAvatar;
    this.ivSmallCamera = ivSmallCamera;
    this.progressbar = progressbar;
    this.toolbar = toolbar;
    this.tvChooseName = tvChooseName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the root's layout attributes resolve against
    // the parent, while adding it stays under the caller's flag.
    View root = inflater.inflate(R.layout.fragment_create_profile, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent has to be non-null because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateProfileBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the constructor and landing on
    // the error path with id still holding the unfound ID.
    missingId: {
      id = R.id.edit_text_choose_name;
      EditText editTextChooseName = ViewBindings.findChildViewById(rootView, id);
      if (editTextChooseName == null) {
        break missingId;
      }

      id = R.id.frame_avatar;
      FrameLayout frameAvatar = ViewBindings.findChildViewById(rootView, id);
      if (frameAvatar == null) {
        // If the name field exists but frame_avatar does not, id already holds R.id.frame_avatar
        // here, so the exception names frame_avatar.
        break missingId;
      }

      id = R.id.iv_avatar;
      RoundRectCornerImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_select_default_avatar;
      ImageView ivSelectDefaultAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectDefaultAvatar == null) {
        break missingId;
      }

      id = R.id.iv_small_camera;
      ImageView ivSmallCamera = ViewBindings.findChildViewById(rootView, id);
      if (ivSmallCamera == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is found as a plain View, then wrapped by ToolbarBinding.bind before the
      // remaining lookups run.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tv_choose_name;
      TextView tvChooseName = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseName == null) {
        break missingId;
      }

      // The cast expects the layout root to be a RelativeLayout; any other root type raises
      // ClassCastException after every lookup has passed.
      return new FragmentCreateProfileBinding((RelativeLayout) rootView, editTextChooseName,
          frameAvatar, ivAvatar, ivSelectDefaultAvatar, ivSmallCamera, progressbar,
          binding_toolbar, tvChooseName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups stop at the first absent view, so a single ID is reported even when several are
    // missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
