/*
 * Holds typed references to the group_member_operations layout: a LinearLayout with three action
 * rows and an included member row. bind finds the three rows and the included view by ID. It then
 * passes the included view to GroupMemberViewBinding.bind, so member exposes that row's own
 * children. The inflate overloads inflate the layout and delegate to bind.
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

import info.briletia.keanuapp.R;

public final class GroupMemberOperationsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout actionKickout;

  @NonNull
  public final LinearLayout actionMakeAdmin;

  @NonNull
  public final LinearLayout actionViewProfile;

  /**
   * Nested binding for the included row; its getRoot is the view found under R.id.member.
   */
  @NonNull
  public final GroupMemberViewBinding member;

  private GroupMemberOperationsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout actionKickout, @NonNull LinearLayout actionMakeAdmin,
      @NonNull LinearLayout actionViewProfile, @NonNull GroupMemberViewBinding member) {
    this.rootView = rootView;
    this.actionKickout = actionKickout;
    this.actionMakeAdmin = actionMakeAdmin;
    this.actionViewProfile = actionViewProfile;
    this.member = member;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupMemberOperationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupMemberOperationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only provides layout params. attachToParent true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.group_member_operations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupMemberOperationsBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so the failure path at the end can name the ID that was
    // absent.
    missingId: {
      id = R.id.actionKickout;
      LinearLayout actionKickout = ViewBindings.findChildViewById(rootView, id);
      if (actionKickout == null) {
        break missingId;
      }

      id = R.id.actionMakeAdmin;
      LinearLayout actionMakeAdmin = ViewBindings.findChildViewById(rootView, id);
      if (actionMakeAdmin == null) {
        break missingId;
      }

      id = R.id.actionViewProfile;
      LinearLayout actionViewProfile = ViewBindings.findChildViewById(rootView, id);
      if (actionViewProfile == null) {
        break missingId;
      }

      id = R.id.member;
      // Kept as a plain View because only its binding is stored. Its type is checked by the cast
      // inside GroupMemberViewBinding.bind.
      View member = ViewBindings.findChildViewById(rootView, id);
      if (member == null) {
        break missingId;
      }
      // A failure inside the nested bind throws from there and names an ID of the member row, not
      // one of this layout.
      GroupMemberViewBinding binding_member = GroupMemberViewBinding.bind(member);

      return new GroupMemberOperationsBinding((LinearLayout) rootView, actionKickout,
          actionMakeAdmin, actionViewProfile, binding_member);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
