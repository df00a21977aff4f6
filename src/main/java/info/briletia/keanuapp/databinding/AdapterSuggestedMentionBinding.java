/*
 * Binds one row of the suggested mention layout: a LinearLayout root with an avatar view and two
 * text views for the display name and user name. inflate creates the row and bind looks up the
 * three children by id. A missing child makes bind throw, so a built instance has all three fields
 * set.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.briletia.keanuapp.R;

import io.getstream.avatarview.AvatarView;

public final class AdapterSuggestedMentionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView displayName;

  @NonNull
  public final AvatarView userImageView;

  @NonNull
  public final TextView userName;

  private AdapterSuggestedMentionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView displayName, @NonNull AvatarView userImageView,
      @NonNull TextView userName) {
    this.rootView = rootView;
    this.displayName = displayName;
    this.userImageView = userImageView;
    this.userName = userName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterSuggestedMentionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent with attachToParent false gives the root layout parameters of the parent's
   * type without adding it to the parent.
   */
  @NonNull
  public static AdapterSuggestedMentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_suggested_mention, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterSuggestedMentionBinding bind(@NonNull View rootView) {
    // id holds the view being looked up; it is reported if that view is missing.
    int id;
    // Lookups run displayName, userImageView, userName; id is updated before each one, so after a
    // break it names the first missing view, which getResourceName below turns into a readable
    // name.
    missingId: {
      id = R.id.displayName;
      TextView displayName = ViewBindings.findChildViewById(rootView, id);
      if (displayName == null) {
        break missingId;
      }

      id = R.id.userImageView;
      AvatarView userImageView = ViewBindings.findChildViewById(rootView, id);
      if (userImageView == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      return new AdapterSuggestedMentionBinding((LinearLayout) rootView, displayName, userImageView,
          userName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
