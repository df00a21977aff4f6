/*
 * Binds the awesome_fragment_message_list layout to typed fields: a TextView and an ImageView
 * under the empty_view IDs, a RecyclerView, and a button, LinearLayout, ImageView and text view
 * under the upgrade IDs. inflate creates the view tree from the layout and then calls bind, which
 * is also the entry point for a tree created elsewhere. bind checks each of the seven views in a
 * fixed order and returns a holder only when all are present. Otherwise it throws, naming the
 * first absent ID.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.briletia.keanu.core.type.CustomTypefaceButton;
import info.briletia.keanu.core.type.CustomTypefaceTextView;
import info.briletia.keanuapp.R;

public final class AwesomeFragmentMessageListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final ImageView emptyViewImage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CustomTypefaceButton upgradeAction;

  @NonNull
  public final LinearLayout upgradeView;

  @NonNull
  public final ImageView upgradeViewImage;

  @NonNull
  public final CustomTypefaceTextView upgradeViewText;

  private AwesomeFragmentMessageListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView emptyView, @NonNull ImageView emptyViewImage,
      @NonNull RecyclerView recyclerView, @NonNull CustomTypefaceButton upgradeAction,
      @NonNull LinearLayout upgradeView, @NonNull ImageView upgradeViewImage,
      @NonNull CustomTypefaceTextView upgradeViewText) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.emptyViewImage = emptyViewImage;
    this.recyclerView = recyclerView;
    this.upgradeAction = upgradeAction;
    this.upgradeView = upgradeView;
    this.upgradeViewImage = upgradeViewImage;
    this.upgradeViewText = upgradeViewText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AwesomeFragmentMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for the three-argument inflate with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AwesomeFragmentMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params; it does not attach
    // because the third argument is false.
    View root = inflater.inflate(R.layout.awesome_fragment_message_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AwesomeFragmentMessageListBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out and is reported by its ID.
    int id;
    missingId: {
      // Layout IDs use underscores while fields use camel case, so empty_view becomes emptyView,
      // and the exception message shows the underscore form.
      id = R.id.empty_view;
      TextView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.empty_view_image;
      ImageView emptyViewImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyViewImage == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.upgrade_action;
      // findChildViewById returns its generic type unchecked, so a view under upgrade_action that
      // is not a CustomTypefaceButton or a subclass throws ClassCastException at this assignment.
      CustomTypefaceButton upgradeAction = ViewBindings.findChildViewById(rootView, id);
      if (upgradeAction == null) {
        break missingId;
      }

      id = R.id.upgrade_view;
      LinearLayout upgradeView = ViewBindings.findChildViewById(rootView, id);
      if (upgradeView == null) {
        break missingId;
      }

      id = R.id.upgrade_view_image;
      ImageView upgradeViewImage = ViewBindings.findChildViewById(rootView, id);
      if (upgradeViewImage == null) {
        break missingId;
      }

      id = R.id.upgrade_view_text;
      CustomTypefaceTextView upgradeViewText = ViewBindings.findChildViewById(rootView, id);
      if (upgradeViewText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new AwesomeFragmentMessageListBinding((LinearLayout) rootView, emptyView, emptyViewImage,
          recyclerView, upgradeAction, upgradeView, upgradeViewImage, upgradeViewText);
    }
    // id is left at the failed lookup; a missing recyclerView, for example, yields a message
    // ending in id/recyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
