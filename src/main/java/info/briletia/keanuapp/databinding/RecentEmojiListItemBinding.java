/*
 * Wraps the recent_emoji_list_item layout, a LinearLayout root with a single EmojiTextView, and
 * exposes that child as a final field. inflate creates the layout and passes its root to bind.
 * bind fails with a NullPointerException naming emojiTextView if that child cannot be found.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vanniktech.emoji.EmojiTextView;

import info.briletia.keanuapp.R;

public final class RecentEmojiListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EmojiTextView emojiTextView;

  private RecentEmojiListItemBinding(@NonNull LinearLayout rootView,
      @NonNull EmojiTextView emojiTextView) {
    this.rootView = rootView;
    this.emojiTextView = emojiTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecentEmojiListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecentEmojiListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root. Attaching happens below only
    // on request, and then parent must not be null.
    View root = inflater.inflate(R.layout.recent_emoji_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecentEmojiListItemBinding bind(@NonNull View rootView) {
    // The id is kept outside the labeled block so the throw after it can report which lookup
    // failed.
    int id;
    missingId: {
      id = R.id.emojiTextView;
      EmojiTextView emojiTextView = ViewBindings.findChildViewById(rootView, id);
      if (emojiTextView == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, otherwise it throws a ClassCastException.
      return new RecentEmojiListItemBinding((LinearLayout) rootView, emojiTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
