/*
 * Binds the verification layout: a ScrollView root holding an image, title, subtitle and message
 * text views and two action buttons, with the text and button widgets taken from the core type
 * package. inflate builds the tree and passes its root to bind, which looks up all six children by
 * id in a fixed order. Either every field is filled and non-null, or bind throws before any
 * instance exists.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.briletia.keanu.core.type.CustomTypefaceButton;
import info.briletia.keanu.core.type.CustomTypefaceTextView;
import info.briletia.keanuapp.R;

public final class ActivityVerificationBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CustomTypefaceButton btAction1;

  @NonNull
  public final CustomTypefaceButton btAction2;

  @NonNull
  public final ImageView image;

  @NonNull
  public final CustomTypefaceTextView tvMessage;

  @NonNull
  public final CustomTypefaceTextView tvSubtitle;

  @NonNull
  public final CustomTypefaceTextView tvTitle;

  /**
   * Reachable only from bind, after every lookup has succeeded.
   */
  private ActivityVerificationBinding(@NonNull ScrollView rootView,
      @NonNull CustomTypefaceButton btAction1, @NonNull CustomTypefaceButton btAction2,
      @NonNull ImageView image, @NonNull CustomTypefaceTextView tvMessage,
      @NonNull CustomTypefaceTextView tvSubtitle, @NonNull CustomTypefaceTextView tvTitle) {
    this.rootView = rootView;
    this.btAction1 = btAction1;
    this.btAction2 = btAction2;
    this.image = image;
    this.tvMessage = tvMessage;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * No parent is supplied, so the root is not attached and layout attributes that need a parent
   * stay unresolved.
   */
  @NonNull
  public static ActivityVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the layout's own root; the parent,
    // when given, only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerificationBinding bind(@NonNull View rootView) {
    // id holds the view being looked up; it is reported if that view is missing.
    int id;
    // Lookups go btAction1, btAction2, image, tvMessage, tvSubtitle, tvTitle; the first one that
    // returns null stops the search, and its id is the one the exception names.
    missingId: {
      id = R.id.btAction1;
      CustomTypefaceButton btAction1 = ViewBindings.findChildViewById(rootView, id);
      if (btAction1 == null) {
        break missingId;
      }

      id = R.id.btAction2;
      CustomTypefaceButton btAction2 = ViewBindings.findChildViewById(rootView, id);
      if (btAction2 == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      CustomTypefaceTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      CustomTypefaceTextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      CustomTypefaceTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // A root that is not a ScrollView makes this cast throw ClassCastException instead of the
      // NullPointerException used for missing children.
      return new ActivityVerificationBinding((ScrollView) rootView, btAction1, btAction2, image,
          tvMessage, tvSubtitle, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
