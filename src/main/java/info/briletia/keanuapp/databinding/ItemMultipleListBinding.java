/*
 * Holds typed references to the item_multiple_list layout: a RelativeLayout root with a checkbox
 * and a SquareImageView. inflate creates the layout and passes it to bind. bind finds both
 * children by ID and throws naming the first absent one.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.briletia.keanuapp.R;
import info.briletia.keanuapp.ui.widgets.SquareImageView;

public final class ItemMultipleListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final SquareImageView imageView;

  private ItemMultipleListBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatCheckBox checkbox, @NonNull SquareImageView imageView) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMultipleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMultipleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds to parent only on request, so a null parent with attachToParent
    // true throws at addView.
    View root = inflater.inflate(R.layout.item_multiple_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMultipleListBinding bind(@NonNull View rootView) {
    int id;
    // The checkbox is checked first, so if both children are absent the error names the checkbox
    // ID.
    missingId: {
      id = R.id.checkbox;
      AppCompatCheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.imageView;
      SquareImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed; a non-RelativeLayout root then throws
      // ClassCastException.
      return new ItemMultipleListBinding((RelativeLayout) rootView, checkbox, imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName converts the ID held in id into a readable name for the exception message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
