/*
 * Binds the contacts_picker_activity layout to typed fields: two LinearLayouts under btnAddFriend
 * and btnCreateGroup, a ListView, a text view under the platform empty ID, a FlowLayout and two
 * more LinearLayouts. inflate builds the tree and calls bind. bind finds the seven children in a
 * fixed order and returns the holder, or throws, naming the first ID it could not find. The holder
 * only stores references and adds no behavior.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.briletia.keanu.core.type.CustomTypefaceTextView;
import info.briletia.keanuapp.R;
import info.briletia.keanuapp.ui.widgets.FlowLayout;

public final class ContactsPickerActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as LinearLayout, not Button, so only View and LinearLayout methods, such as setting a
   * click listener, apply to it.
   */
  @NonNull
  public final LinearLayout btnAddFriend;

  @NonNull
  public final LinearLayout btnCreateGroup;

  @NonNull
  public final ListView contactsList;

  /**
   * Looked up under android.R.id.empty, the platform's ID, not an app ID.
   */
  @NonNull
  public final CustomTypefaceTextView empty;

  @NonNull
  public final FlowLayout flSelectedContacts;

  @NonNull
  public final LinearLayout layoutContactSelect;

  @NonNull
  public final LinearLayout layoutGroupSelect;

  private ContactsPickerActivityBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnAddFriend, @NonNull LinearLayout btnCreateGroup,
      @NonNull ListView contactsList, @NonNull CustomTypefaceTextView empty,
      @NonNull FlowLayout flSelectedContacts, @NonNull LinearLayout layoutContactSelect,
      @NonNull LinearLayout layoutGroupSelect) {
    this.rootView = rootView;
    this.btnAddFriend = btnAddFriend;
    this.btnCreateGroup = btnCreateGroup;
    this.contactsList = contactsList;
    this.empty = empty;
    this.flSelectedContacts = flSelectedContacts;
    this.layoutContactSelect = layoutContactSelect;
    this.layoutGroupSelect = layoutGroupSelect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactsPickerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for the three-argument inflate with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactsPickerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params during inflation, and attaching happens
    // below when asked.
    View root = inflater.inflate(R.layout.contacts_picker_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactsPickerActivityBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out and is reported by its ID.
    int id;
    missingId: {
      id = R.id.btnAddFriend;
      LinearLayout btnAddFriend = ViewBindings.findChildViewById(rootView, id);
      if (btnAddFriend == null) {
        break missingId;
      }

      id = R.id.btnCreateGroup;
      LinearLayout btnCreateGroup = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateGroup == null) {
        break missingId;
      }

      id = R.id.contactsList;
      ListView contactsList = ViewBindings.findChildViewById(rootView, id);
      if (contactsList == null) {
        break missingId;
      }

      // This is the only lookup that uses the platform R class; if it fails, the message ends in
      // android:id/empty instead of an app package name.
      id = android.R.id.empty;
      CustomTypefaceTextView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.flSelectedContacts;
      // FlowLayout is the app's own widget class, so the layout must declare it or a subclass
      // under flSelectedContacts, or this assignment throws ClassCastException.
      FlowLayout flSelectedContacts = ViewBindings.findChildViewById(rootView, id);
      if (flSelectedContacts == null) {
        break missingId;
      }

      id = R.id.layoutContactSelect;
      LinearLayout layoutContactSelect = ViewBindings.findChildViewById(rootView, id);
      if (layoutContactSelect == null) {
        break missingId;
      }

      id = R.id.layoutGroupSelect;
      LinearLayout layoutGroupSelect = ViewBindings.findChildViewById(rootView, id);
      if (layoutGroupSelect == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new ContactsPickerActivityBinding((LinearLayout) rootView, btnAddFriend, btnCreateGroup,
          contactsList, empty, flSelectedContacts, layoutContactSelect, layoutGroupSelect);
    }
    // getResourceName resolves both app IDs and the platform empty ID, so each possible failure
    // gets a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
