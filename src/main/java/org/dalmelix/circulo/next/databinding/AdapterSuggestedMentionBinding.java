/*
 * Binds the two text views of the adapter_suggested_mention layout, whose root is a LinearLayout,
 * to typed fields. inflate builds the tree and passes its root to bind. bind finds tv_display_name
 * and then tv_user_id, and throws a NullPointerException naming the first one absent.
 */
package org.dalmelix.circulo.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dalmelix.circulo.next.R;

public final class AdapterSuggestedMentionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDisplayName;

  @NonNull
  public final TextView tvUserId;

  /**
   * Private, so instances come only from bind, after both lookups have returned non-null views.
   */
  private AdapterSuggestedMentionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvDisplayName, @NonNull TextView tvUserId) {
    this.rootView = rootView;
    this.tvDisplayName = tvDisplayName;
    this.tvUserId = tvUserId;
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

  @NonNull
  public static AdapterSuggestedMentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root rather than parent. If attachToParent is true, parent must be
    // non-null for addView.
    View root = inflater.inflate(R.layout.adapter_suggested_mention, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterSuggestedMentionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each search, so a break leaves it holding the first missing ID. If
    // tv_display_name is absent, tv_user_id is never searched for.
    missingId: {
      id = R.id.tv_display_name;
      TextView tvDisplayName = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplayName == null) {
        break missingId;
      }

      id = R.id.tv_user_id;
      TextView tvUserId = ViewBindings.findChildViewById(rootView, id);
      if (tvUserId == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout. Any other root type fails here with
      // ClassCastException.
      return new AdapterSuggestedMentionBinding((LinearLayout) rootView, tvDisplayName, tvUserId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
