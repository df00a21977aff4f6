/*
 * Binds the views of the activity_send_alert layout to typed fields so callers reach them without
 * repeated lookups. Both inflate overloads end in bind, which finds each required child by ID and
 * builds the holder. The root is inflated unattached and added to the parent only when asked. A
 * missing child stops binding with an exception naming that view's resource.
 */
package org.dalmelix.circulo.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dalmelix.circulo.next.R;

public final class ActivitySendAlertBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton alertButton;

  @NonNull
  public final ImageView alertDelete;

  @NonNull
  public final RelativeLayout frameRoot;

  @NonNull
  public final TextView textHint;

  private ActivitySendAlertBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton alertButton, @NonNull ImageView alertDelete,
      @NonNull RelativeLayout frameRoot, @NonNull TextView textHint) {
    this.rootView = rootView;
    this.alertButton = alertButton;
    this.alertDelete = alertDelete;
    this.frameRoot = frameRoot;
    this.textHint = textHint;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySendAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySendAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, so bind
    // receives the right view; attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_send_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySendAlertBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the ID that was
    // not found, so one error path can report it.
    missingId: {
      id = R.id.alert_button;
      ImageButton alertButton = ViewBindings.findChildViewById(rootView, id);
      if (alertButton == null) {
        break missingId;
      }

      id = R.id.alert_delete;
      ImageView alertDelete = ViewBindings.findChildViewById(rootView, id);
      if (alertDelete == null) {
        break missingId;
      }

      // The root itself serves as frameRoot, so the view given to bind must be a RelativeLayout or
      // this cast throws ClassCastException.
      RelativeLayout frameRoot = (RelativeLayout) rootView;

      id = R.id.textHint;
      TextView textHint = ViewBindings.findChildViewById(rootView, id);
      if (textHint == null) {
        break missingId;
      }

      return new ActivitySendAlertBinding((RelativeLayout) rootView, alertButton, alertDelete,
          frameRoot, textHint);
    }
    // Turns the numeric ID into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
