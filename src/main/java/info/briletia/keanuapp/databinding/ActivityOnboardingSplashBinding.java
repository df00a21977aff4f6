/*
 * Binds the activity_onboarding_splash layout: a LinearLayout root with a logo ImageView and two
 * CustomTypefaceTextView children, languageButton and nextButton. The onboarding flipper binding
 * builds this by calling bind on its flipViewMain child, and inflate offers a standalone path to
 * the same bind.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.briletia.keanu.core.type.CustomTypefaceTextView;
import info.briletia.keanuapp.R;

/**
 * Every field is final and set once in the private constructor, so a binding cannot be repointed
 * at other views after bind.
 */
public final class ActivityOnboardingSplashBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageLogo;

  @NonNull
  public final CustomTypefaceTextView languageButton;

  @NonNull
  public final CustomTypefaceTextView nextButton;

  private ActivityOnboardingSplashBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageLogo, @NonNull CustomTypefaceTextView languageButton,
      @NonNull CustomTypefaceTextView nextButton) {
    this.rootView = rootView;
    this.imageLogo = imageLogo;
    this.languageButton = languageButton;
    this.nextButton = nextButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnboardingSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnboardingSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With no parent the root gets no layout parameters from a container; passing the intended
    // parent, even unattached, lets those parameters be built.
    View root = inflater.inflate(R.layout.activity_onboarding_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnboardingSplashBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // A missing languageButton, for instance, leaves id at R.id.languageButton and skips the
    // nextButton lookup before the throw.
    missingId: {
      id = R.id.imageLogo;
      ImageView imageLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageLogo == null) {
        break missingId;
      }

      id = R.id.languageButton;
      CustomTypefaceTextView languageButton = ViewBindings.findChildViewById(rootView, id);
      if (languageButton == null) {
        break missingId;
      }

      id = R.id.nextButton;
      CustomTypefaceTextView nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      return new ActivityOnboardingSplashBinding((LinearLayout) rootView, imageLogo, languageButton,
          nextButton);
    }
    // getResourceName turns the int id into a readable name of the form package:type/entry for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
