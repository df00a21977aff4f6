/*
 * Binds the activity_onboarding_register layout, a LinearLayout root with two CustomTypefaceButton
 * children, btnShowLogin and btnShowRegister. It is used standalone through inflate and also as a
 * nested page of the onboarding flipper binding, which calls bind on the flipViewRegister child.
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

import info.briletia.keanu.core.type.CustomTypefaceButton;
import info.briletia.keanuapp.R;

public final class ActivityOnboardingRegisterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTypefaceButton btnShowLogin;

  @NonNull
  public final CustomTypefaceButton btnShowRegister;

  private ActivityOnboardingRegisterBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTypefaceButton btnShowLogin, @NonNull CustomTypefaceButton btnShowRegister) {
    this.rootView = rootView;
    this.btnShowLogin = btnShowLogin;
    this.btnShowRegister = btnShowRegister;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnboardingRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnboardingRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The standalone path inflates a fresh tree from the layout id, whereas the nested path binds
    // the tree already inside the flipper.
    View root = inflater.inflate(R.layout.activity_onboarding_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnboardingRegisterBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // Two lookups in order; when btnShowLogin is absent, btnShowRegister is not checked and the
    // error names btnShowLogin.
    missingId: {
      id = R.id.btnShowLogin;
      CustomTypefaceButton btnShowLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnShowLogin == null) {
        break missingId;
      }

      id = R.id.btnShowRegister;
      CustomTypefaceButton btnShowRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnShowRegister == null) {
        break missingId;
      }

      // When called from the onboarding binding, rootView is the flipViewRegister child, so that
      // child must be a LinearLayout or this cast throws ClassCastException.
      return new ActivityOnboardingRegisterBinding((LinearLayout) rootView, btnShowLogin,
          btnShowRegister);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
