/*
 * Binds the views of the alert_dialog_contact_nickname layout, a LinearLayout root holding a
 * TextView and an EditText, to typed fields. Either inflate overload creates the view tree and
 * passes its root to bind. bind looks up both children by id and builds the single instance, and
 * callers can also call bind directly on a view they inflated themselves. The fields are final and
 * set only by the private constructor, so every instance holds both views.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.briletia.keanuapp.R;

public final class AlertDialogContactNicknameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contactAddressTextview;

  @NonNull
  public final EditText contactNicknameEdittext;

  private AlertDialogContactNicknameBinding(@NonNull LinearLayout rootView,
      @NonNull TextView contactAddressTextview, @NonNull EditText contactNicknameEdittext) {
    this.rootView = rootView;
    this.contactAddressTextview = contactAddressTextview;
    this.contactNicknameEdittext = contactNicknameEdittext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertDialogContactNicknameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertDialogContactNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, with parent used only for layout parameters;
    // attaching is done by addView below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.alert_dialog_contact_nickname, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertDialogContactNicknameBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching, so at the first missing view the break leaves id
    // naming it: if only contact_nickname_edittext is absent, the exception names that id.
    missingId: {
      id = R.id.contact_address_textview;
      TextView contactAddressTextview = ViewBindings.findChildViewById(rootView, id);
      if (contactAddressTextview == null) {
        break missingId;
      }

      id = R.id.contact_nickname_edittext;
      EditText contactNicknameEdittext = ViewBindings.findChildViewById(rootView, id);
      if (contactNicknameEdittext == null) {
        break missingId;
      }

      return new AlertDialogContactNicknameBinding((LinearLayout) rootView, contactAddressTextview,
          contactNicknameEdittext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
