/*
 * Binds the fragment_password_dialog layout's three CustomTypefaceEditText fields and its
 * LinearLayout root, in the same way as the profile binding. inflate builds the view tree and
 * passes it to bind. bind looks up each field by ID and throws a NullPointerException naming the
 * first ID it cannot find.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.briletia.keanu.core.type.CustomTypefaceEditText;
import info.briletia.keanuapp.R;

public final class FragmentPasswordDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTypefaceEditText etConfirm;

  @NonNull
  public final CustomTypefaceEditText etOldPassword;

  @NonNull
  public final CustomTypefaceEditText etPassword;

  private FragmentPasswordDialogBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTypefaceEditText etConfirm, @NonNull CustomTypefaceEditText etOldPassword,
      @NonNull CustomTypefaceEditText etPassword) {
    this.rootView = rootView;
    this.etConfirm = etConfirm;
    this.etOldPassword = etOldPassword;
    this.etPassword = etPassword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPasswordDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPasswordDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout's root; the parent only
    // supplies layout params, and a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.fragment_password_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPasswordDialogBinding bind(@NonNull View rootView) {
    // Each lookup keeps its ID so a missing view can be named in the exception.
    int id;
    // Lookups run in the order etConfirm, etOldPassword, etPassword; if the last two are both
    // missing, only etOldPassword is named, because the block exits at the first failure.
    missingId: {
      id = R.id.etConfirm;
      CustomTypefaceEditText etConfirm = ViewBindings.findChildViewById(rootView, id);
      if (etConfirm == null) {
        break missingId;
      }

      id = R.id.etOldPassword;
      CustomTypefaceEditText etOldPassword = ViewBindings.findChildViewById(rootView, id);
      if (etOldPassword == null) {
        break missingId;
      }

      id = R.id.etPassword;
      CustomTypefaceEditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, throwing a ClassCastException if the layout's root has
      // another type.
      return new FragmentPasswordDialogBinding((LinearLayout) rootView, etConfirm, etOldPassword,
          etPassword);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
