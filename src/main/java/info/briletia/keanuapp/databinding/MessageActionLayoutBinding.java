/*
 * Binds the message_action_layout to a holder with its single text view. Both inflate overloads
 * load the layout without attaching it, optionally add it to the given parent, and pass the root
 * to bind. bind finds the text view by id and throws with the id's resource name if it is absent.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.briletia.keanuapp.R;

public final class MessageActionLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView messageActionTextView;

  private MessageActionLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView messageActionTextView) {
    this.rootView = rootView;
    this.messageActionTextView = messageActionTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageActionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageActionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done manually after inflation, so parent must not be null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.message_action_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageActionLayoutBinding bind(@NonNull View rootView) {
    // The id is stored first, so a missing view can be reported by name below.
    int id;
    // The labeled block lets a missing view fall through to the exception below instead of
    // building a holder.
    missingId: {
      id = R.id.messageActionTextView;
      AppCompatTextView messageActionTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageActionTextView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new MessageActionLayoutBinding((LinearLayout) rootView, messageActionTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
