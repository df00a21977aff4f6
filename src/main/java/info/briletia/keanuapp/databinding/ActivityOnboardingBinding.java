/*
 * Binds the activity_onboarding layout, whose ViewFlipper root holds three child pages. Instead of
 * raw views it exposes one nested binding per page, each made by passing the found child view to
 * that page's own bind. The outer bind can therefore fail in two ways. Its own lookup of a page id
 * can return null, or a nested bind can throw for a view missing inside the page, in which case
 * the message names the inner id.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.briletia.keanuapp.R;

public final class ActivityOnboardingBinding implements ViewBinding {
  @NonNull
  private final ViewFlipper rootView;

  /**
   * The splash page's binding; its getRoot is the flipViewMain child of the flipper.
   */
  @NonNull
  public final ActivityOnboardingSplashBinding flipViewMain;

  @NonNull
  public final ActivityOnboardingRegisterBinding flipViewRegister;

  @NonNull
  public final ActivityOnboardingWaitingBinding flipViewWaiting;

  private ActivityOnboardingBinding(@NonNull ViewFlipper rootView,
      @NonNull ActivityOnboardingSplashBinding flipViewMain,
      @NonNull ActivityOnboardingRegisterBinding flipViewRegister,
      @NonNull ActivityOnboardingWaitingBinding flipViewWaiting) {
    this.rootView = rootView;
    this.flipViewMain = flipViewMain;
    this.flipViewRegister = flipViewRegister;
    this.flipViewWaiting = flipViewWaiting;
  }

  @Override
  @NonNull
  public ViewFlipper getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_onboarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnboardingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.flipViewMain;
      // Typed as plain View because only the nested bind uses it, and that bind casts it to its
      // own root type.
      View flipViewMain = ViewBindings.findChildViewById(rootView, id);
      if (flipViewMain == null) {
        break missingId;
      }
      // Runs before the next page id is looked up, so an error inside the splash page surfaces
      // ahead of a missing flipViewRegister.
      ActivityOnboardingSplashBinding binding_flipViewMain = ActivityOnboardingSplashBinding.bind(flipViewMain);

      id = R.id.flipViewRegister;
      View flipViewRegister = ViewBindings.findChildViewById(rootView, id);
      if (flipViewRegister == null) {
        break missingId;
      }
      ActivityOnboardingRegisterBinding binding_flipViewRegister = ActivityOnboardingRegisterBinding.bind(flipViewRegister);

      id = R.id.flipViewWaiting;
      View flipViewWaiting = ViewBindings.findChildViewById(rootView, id);
      if (flipViewWaiting == null) {
        break missingId;
      }
      ActivityOnboardingWaitingBinding binding_flipViewWaiting = ActivityOnboardingWaitingBinding.bind(flipViewWaiting);

      // Only the nested bindings are kept; the raw page views stay reachable through each
      // binding's getRoot.
      return new ActivityOnboardingBinding((ViewFlipper) rootView, binding_flipViewMain,
          binding_flipViewRegister, binding_flipViewWaiting);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
