/*
 * Binds the activity_edit_profile layout, rooted at a ConstraintLayout, to eight required
 * children. One of them is an included toolbar, exposed as its own ToolbarBinding rather than as a
 * plain view. inflate builds the tree and passes the root to bind, which looks up each ID in turn
 * and wraps the toolbar view as soon as it is found. The binding is constructed only after all
 * eight are present; the first absent ID aborts with a NullPointerException carrying its resource
 * name.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import info.briletia.keanuapp.R;
import info.briletia.keanuapp.ui.widgets.CircleImageView;

public final class ActivityEditProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView editImageView;

  @NonNull
  public final TextInputEditText editTextDisplayName;

  @NonNull
  public final ConstraintLayout frameAvatar;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final TextInputLayout textInputLayoutDisplayName;

  /**
   * This is a nested binding over the included toolbar view; reach the toolbar's own children
   * through it, not through this class.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * The field is typed only as View, so bind accepts any view type under view_mask and callers get
   * no widget-specific methods.
   */
  @NonNull
  public final View viewMask;

  private ActivityEditProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView editImageView, @NonNull TextInputEditText editTextDisplayName,
      @NonNull ConstraintLayout frameAvatar, @NonNull CircleImageView ivAvatar,
      @NonNull ProgressBar pbLoading, @NonNull TextInputLayout textInputLayoutDisplayName,
      @NonNull ToolbarBinding toolbar, @NonNull View viewMask) {
    this.rootView = rootView;
    this.editImageView = editImageView;
    this.editTextDisplayName = editTextDisplayName;
    this.frameAvatar = frameAvatar;
    this.ivAvatar = ivAvatar;
    this.pbLoading = pbLoading;
    this.textInputLayoutDisplayName = textInputLayoutDisplayName;
    this.toolbar = toolbar;
    this.viewMask = viewMask;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps root as the layout's ConstraintLayout; the parent only supplies
    // layout params. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_edit_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditProfileBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.editImageView;
      ImageView editImageView = ViewBindings.findChildViewById(rootView, id);
      if (editImageView == null) {
        break missingId;
      }

      id = R.id.edit_text_display_name;
      TextInputEditText editTextDisplayName = ViewBindings.findChildViewById(rootView, id);
      if (editTextDisplayName == null) {
        break missingId;
      }

      id = R.id.frame_avatar;
      ConstraintLayout frameAvatar = ViewBindings.findChildViewById(rootView, id);
      if (frameAvatar == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      CircleImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.text_input_layout_display_name;
      TextInputLayout textInputLayoutDisplayName = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutDisplayName == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The view is fetched as a plain View because the included layout is bound separately. The
      // null check must come before ToolbarBinding.bind, so that an absent include is reported as
      // a missing toolbar ID.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar binding is built before the view_mask lookup, so it already exists if bind
      // then fails on view_mask; in that case it is dropped along with the exception.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.view_mask;
      View viewMask = ViewBindings.findChildViewById(rootView, id);
      if (viewMask == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout for this cast, or ClassCastException is thrown after
      // every lookup has passed.
      return new ActivityEditProfileBinding((ConstraintLayout) rootView, editImageView,
          editTextDisplayName, frameAvatar, ivAvatar, pbLoading, textInputLayoutDisplayName,
          binding_toolbar, viewMask);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
