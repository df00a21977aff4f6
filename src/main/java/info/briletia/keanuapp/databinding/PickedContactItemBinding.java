/*
 * Wraps the picked_contact_item layout, a FrameLayout root holding an avatar image, a close button
 * and one text line, and exposes these three children as final fields. inflate creates the layout
 * and delegates to bind. bind resolves the children in the order avatar, btnClose, line1, and
 * throws a NullPointerException naming the first one that is missing.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.briletia.keanuapp.R;

public final class PickedContactItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final TextView line1;

  /**
   * The constructor is private, so instances come only from bind, with all three children already
   * found.
   */
  private PickedContactItemBinding(@NonNull FrameLayout rootView, @NonNull ImageView avatar,
      @NonNull ImageButton btnClose, @NonNull TextView line1) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.btnClose = btnClose;
    this.line1 = line1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickedContactItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickedContactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root itself, while parent still
    // supplies its layout params. Attaching is done separately below, and it needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.picked_contact_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickedContactItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A lookup that returns null breaks to the throw after this block, so the message names the
    // first missing id in checking order.
    missingId: {
      id = R.id.avatar;
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.btnClose;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.line1;
      TextView line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      // rootView must be a FrameLayout, otherwise this cast throws a ClassCastException.
      return new PickedContactItemBinding((FrameLayout) rootView, avatar, btnClose, line1);
    }
    // The numeric id is resolved to its resource name so the exception identifies the view in a
    // readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
