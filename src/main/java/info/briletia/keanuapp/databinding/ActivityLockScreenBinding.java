/*
 * Binds the activity_lock_screen layout, rooted at a LinearLayout, to fifteen views: three
 * CustomTypefaceEditText fields, two CustomTypefaceTextViews, a ViewFlipper, seven LinearLayouts
 * and two views the layout may omit. inflate builds the tree and passes its root to bind, which
 * looks up the required views in turn and throws a NullPointerException naming the first absent
 * one. imageLogo and languageButton are looked up without a check, so either may be null. llRoot
 * is the root view itself.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.briletia.keanu.core.type.CustomTypefaceEditText;
import info.briletia.keanu.core.type.CustomTypefaceTextView;
import info.briletia.keanuapp.R;

public final class ActivityLockScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTypefaceTextView btnCreate;

  @NonNull
  public final CustomTypefaceTextView btnSkip;

  @NonNull
  public final CustomTypefaceEditText editConfirmNewPassphrase;

  @NonNull
  public final CustomTypefaceEditText editEnterPassphrase;

  @NonNull
  public final CustomTypefaceEditText editNewPassphrase;

  @NonNull
  public final LinearLayout flipView1;

  @NonNull
  public final LinearLayout flipView2;

  @NonNull
  public final LinearLayout frameRoot;

  /**
   * This is null when the inflated layout has no imageLogo, so check it before use.
   */
  @Nullable
  public final ImageView imageLogo;

  /**
   * This is null when the inflated layout has no languageButton, so check it before use.
   */
  @Nullable
  public final ImageButton languageButton;

  @NonNull
  public final LinearLayout llCreatePassphrase;

  @NonNull
  public final LinearLayout llEnterPassphrase;

  @NonNull
  public final LinearLayout llManualAdd;

  /**
   * This is the same object as rootView, because bind takes it by casting the root, so getRoot and
   * llRoot are interchangeable.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final ViewFlipper viewFlipper1;

  private ActivityLockScreenBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTypefaceTextView btnCreate, @NonNull CustomTypefaceTextView btnSkip,
      @NonNull CustomTypefaceEditText editConfirmNewPassphrase,
      @NonNull CustomTypefaceEditText editEnterPassphrase,
      @NonNull CustomTypefaceEditText editNewPassphrase, @NonNull LinearLayout flipView1,
      @NonNull LinearLayout flipView2, @NonNull LinearLayout frameRoot, @Nullable ImageView imageLogo,
      @Nullable ImageButton languageButton, @NonNull LinearLayout llCreatePassphrase,
      @NonNull LinearLayout llEnterPassphrase, @NonNull LinearLayout llManualAdd,
      @NonNull LinearLayout llRoot, @NonNull ViewFlipper viewFlipper1) {
    this.rootView = rootView;
    this.btnCreate = btnCreate;
    this.btnSkip = btnSkip;
    this.editConfirmNewPassphrase = editConfirmNewPassphrase;
    this.editEnterPassphrase = editEnterPassphrase;
    this.editNewPassphrase = editNewPassphrase;
    this.flipView1 = flipView1;
    this.flipView2 = flipView2;
    this.frameRoot = frameRoot;
    this.imageLogo = imageLogo;
    this.languageButton = languageButton;
    this.llCreatePassphrase = llCreatePassphrase;
    this.llEnterPassphrase = llEnterPassphrase;
    this.llManualAdd = llManualAdd;
    this.llRoot = llRoot;
    this.viewFlipper1 = viewFlipper1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLockScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLockScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps root as the layout's LinearLayout; the parent only supplies layout
    // params. When attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_lock_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLockScreenBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.btnCreate;
      // Required lookups stop at the first null, so only one missing view is named. For example,
      // if btnCreate is present and btnSkip is absent, id holds R.id.btnSkip when control reaches
      // the throw.
      CustomTypefaceTextView btnCreate = ViewBindings.findChildViewById(rootView, id);
      if (btnCreate == null) {
        break missingId;
      }

      id = R.id.btnSkip;
      CustomTypefaceTextView btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.editConfirmNewPassphrase;
      CustomTypefaceEditText editConfirmNewPassphrase = ViewBindings.findChildViewById(rootView, id);
      if (editConfirmNewPassphrase == null) {
        break missingId;
      }

      id = R.id.editEnterPassphrase;
      CustomTypefaceEditText editEnterPassphrase = ViewBindings.findChildViewById(rootView, id);
      if (editEnterPassphrase == null) {
        break missingId;
      }

      id = R.id.editNewPassphrase;
      CustomTypefaceEditText editNewPassphrase = ViewBindings.findChildViewById(rootView, id);
      if (editNewPassphrase == null) {
        break missingId;
      }

      id = R.id.flipView1;
      LinearLayout flipView1 = ViewBindings.findChildViewById(rootView, id);
      if (flipView1 == null) {
        break missingId;
      }

      id = R.id.flipView2;
      LinearLayout flipView2 = ViewBindings.findChildViewById(rootView, id);
      if (flipView2 == null) {
        break missingId;
      }

      id = R.id.frameRoot;
      LinearLayout frameRoot = ViewBindings.findChildViewById(rootView, id);
      if (frameRoot == null) {
        break missingId;
      }

      // Optional views: not present in every layout variant.
      ImageView imageLogo = ViewBindings.findChildViewById(rootView, R.id.imageLogo);

      // Unlike the required lookups, these two do not assign id and never break. So id still holds
      // R.id.frameRoot here, a missing optional view never reaches the throw, and the null passes
      // straight into the field.
      ImageButton languageButton = ViewBindings.findChildViewById(rootView, R.id.languageButton);

      id = R.id.llCreatePassphrase;
      LinearLayout llCreatePassphrase = ViewBindings.findChildViewById(rootView, id);
      if (llCreatePassphrase == null) {
        break missingId;
      }

      id = R.id.llEnterPassphrase;
      LinearLayout llEnterPassphrase = ViewBindings.findChildViewById(rootView, id);
      if (llEnterPassphrase == null) {
        break missingId;
      }

      id = R.id.llManualAdd;
      LinearLayout llManualAdd = ViewBindings.findChildViewById(rootView, id);
      if (llManualAdd == null) {
        break missingId;
      }

      // The root carries the llRoot ID itself, and ViewBindings.findChildViewById searches only
      // the root's children, so the view is taken by cast instead. A root that is not a
      // LinearLayout fails here with ClassCastException.
      LinearLayout llRoot = (LinearLayout) rootView;

      id = R.id.viewFlipper1;
      ViewFlipper viewFlipper1 = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper1 == null) {
        break missingId;
      }

      // This cast repeats the one for llRoot, so the rootView and llRoot fields hold the same
      // reference.
      return new ActivityLockScreenBinding((LinearLayout) rootView, btnCreate, btnSkip,
          editConfirmNewPassphrase, editEnterPassphrase, editNewPassphrase, flipView1, flipView2,
          frameRoot, imageLogo, languageButton, llCreatePassphrase, llEnterPassphrase, llManualAdd,
          llRoot, viewFlipper1);
    }
    // This is reached only through a break; for example, a missing viewFlipper1 reports
    // info.briletia.keanuapp:id/viewFlipper1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
