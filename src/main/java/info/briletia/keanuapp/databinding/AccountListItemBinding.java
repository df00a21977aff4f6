/*
 * Binds the account_list_item layout to typed fields: inflate builds the view tree from the layout
 * resource and hands its root to bind, which looks up each required child by id and fails with a
 * NullPointerException naming the first one it cannot find. The root must itself be an
 * AccountListItem. It is stored twice, as rootView and as underBubble, so both refer to one
 * object. Callers either inflate a new tree or call bind on a view already built from this layout.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.briletia.keanu.core.type.CustomTypefaceTextView;
import info.briletia.keanuapp.R;
import info.briletia.keanuapp.ui.accounts.AccountListItem;

public final class AccountListItemBinding implements ViewBinding {
  @NonNull
  private final AccountListItem rootView;

  @NonNull
  public final CustomTypefaceTextView loginName;

  @NonNull
  public final CustomTypefaceTextView providerName;

  @NonNull
  public final Switch statusSwitch;

  /**
   * Same object as rootView, because bind casts the root instead of searching for a child.
   */
  @NonNull
  public final AccountListItem underBubble;

  private AccountListItemBinding(@NonNull AccountListItem rootView,
      @NonNull CustomTypefaceTextView loginName, @NonNull CustomTypefaceTextView providerName,
      @NonNull Switch statusSwitch, @NonNull AccountListItem underBubble) {
    this.rootView = rootView;
    this.loginName = loginName;
    this.providerName = providerName;
    this.statusSwitch = statusSwitch;
    this.underBubble = underBubble;
  }

  @Override
  @NonNull
  public AccountListItem getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a parent at inflation time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params here, and the next step attaches the view only on
    // request; attachToParent true with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.account_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountListItemBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set, for the error below.
    int id;
    missingId: {
      id = R.id.loginName;
      CustomTypefaceTextView loginName = ViewBindings.findChildViewById(rootView, id);
      if (loginName == null) {
        break missingId;
      }

      id = R.id.providerName;
      CustomTypefaceTextView providerName = ViewBindings.findChildViewById(rootView, id);
      if (providerName == null) {
        break missingId;
      }

      id = R.id.statusSwitch;
      Switch statusSwitch = ViewBindings.findChildViewById(rootView, id);
      if (statusSwitch == null) {
        break missingId;
      }

      // A root of any other class fails this cast with a ClassCastException.
      AccountListItem underBubble = (AccountListItem) rootView;

      return new AccountListItemBinding((AccountListItem) rootView, loginName, providerName,
          statusSwitch, underBubble);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message names the
    // view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
