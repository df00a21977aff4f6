/*
 * Binds the fragment_alert_now layout: a LinearLayout root, an audio container, a button and four
 * TextViews. The root is also exposed a second time as frameRoot. bind finds the children by id in
 * order, takes frameRoot from the root itself, and throws a NullPointerException naming the first
 * child it cannot find. The inflate methods build the tree and delegate to bind.
 */
package org.dalmelix.circulo.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dalmelix.circulo.next.R;

public final class FragmentAlertNowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout audioContainer;

  @NonNull
  public final Button btnImOkay;

  /**
   * The same object as the root returned by getRoot, not a separate child view.
   */
  @NonNull
  public final LinearLayout frameRoot;

  @NonNull
  public final TextView seenBy;

  @NonNull
  public final TextView sentAt;

  @NonNull
  public final TextView sentFrom;

  @NonNull
  public final TextView title;

  /**
   * Only bind calls this, passing rootView twice, as root and as frameRoot.
   */
  private FragmentAlertNowBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout audioContainer, @NonNull Button btnImOkay,
      @NonNull LinearLayout frameRoot, @NonNull TextView seenBy, @NonNull TextView sentAt,
      @NonNull TextView sentFrom, @NonNull TextView title) {
    this.rootView = rootView;
    this.audioContainer = audioContainer;
    this.btnImOkay = btnImOkay;
    this.frameRoot = frameRoot;
    this.seenBy = seenBy;
    this.sentAt = sentAt;
    this.sentFrom = sentFrom;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAlertNowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAlertNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; attachToParent set with a null parent makes addView
    // throw NullPointerException.
    View root = inflater.inflate(R.layout.fragment_alert_now, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAlertNowBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup so the error path can name the missing view.
    int id;
    missingId: {
      id = R.id.audio_container;
      LinearLayout audioContainer = ViewBindings.findChildViewById(rootView, id);
      if (audioContainer == null) {
        break missingId;
      }

      id = R.id.btnImOkay;
      Button btnImOkay = ViewBindings.findChildViewById(rootView, id);
      if (btnImOkay == null) {
        break missingId;
      }

      // frameRoot is the root itself, so there is no lookup, no null check, and id still holds
      // R.id.btnImOkay. A root that is not a LinearLayout throws ClassCastException here, after
      // the first two lookups succeed.
      LinearLayout frameRoot = (LinearLayout) rootView;

      id = R.id.seen_by;
      TextView seenBy = ViewBindings.findChildViewById(rootView, id);
      if (seenBy == null) {
        break missingId;
      }

      id = R.id.sent_at;
      TextView sentAt = ViewBindings.findChildViewById(rootView, id);
      if (sentAt == null) {
        break missingId;
      }

      id = R.id.sent_from;
      TextView sentFrom = ViewBindings.findChildViewById(rootView, id);
      if (sentFrom == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The same cast is repeated for the root argument, so the root and frameRoot fields refer to
      // one view.
      return new FragmentAlertNowBinding((LinearLayout) rootView, audioContainer, btnImOkay,
          frameRoot, seenBy, sentAt, sentFrom, title);
    }
    // Example: with sent_at missing, audio_container, btnImOkay and seen_by are found, id equals
    // R.id.sent_at, and the message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
