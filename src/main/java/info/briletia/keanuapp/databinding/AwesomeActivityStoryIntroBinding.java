/*
 * Holds typed references to the views of the awesome_activity_story_intro layout: four buttons, a
 * LinearLayout under groupLaunch, a RelativeLayout under join_group_view, a progress bar and a
 * title TextView. inflate builds the tree from the layout and passes it to bind, and bind can also
 * be called on a tree inflated elsewhere. bind looks up the eight IDs one by one and either
 * returns a filled holder or throws, so a returned holder never has a null field. Nothing here
 * shows, hides or wires the views; callers do that through the public fields.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.briletia.keanuapp.R;

public final class AwesomeActivityStoryIntroBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnJoinAccept;

  @NonNull
  public final Button btnJoinDecline;

  @NonNull
  public final Button btnLaunchContrib;

  @NonNull
  public final Button btnLaunchViewer;

  @NonNull
  public final LinearLayout groupLaunch;

  @NonNull
  public final RelativeLayout joinGroupView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView roomJoinTitle;

  /**
   * Private, so every instance comes from bind, which has already checked that each argument is
   * non-null.
   */
  private AwesomeActivityStoryIntroBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnJoinAccept, @NonNull Button btnJoinDecline,
      @NonNull Button btnLaunchContrib, @NonNull Button btnLaunchViewer,
      @NonNull LinearLayout groupLaunch, @NonNull RelativeLayout joinGroupView,
      @NonNull ProgressBar progressBar, @NonNull TextView roomJoinTitle) {
    this.rootView = rootView;
    this.btnJoinAccept = btnJoinAccept;
    this.btnJoinDecline = btnJoinDecline;
    this.btnLaunchContrib = btnLaunchContrib;
    this.btnLaunchViewer = btnLaunchViewer;
    this.groupLaunch = groupLaunch;
    this.joinGroupView = joinGroupView;
    this.progressBar = progressBar;
    this.roomJoinTitle = roomJoinTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AwesomeActivityStoryIntroBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for the three-argument inflate with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AwesomeActivityStoryIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root rather than the parent;
    // attaching, when asked, is done by addView after inflation. attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.awesome_activity_story_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AwesomeActivityStoryIntroBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out and is reported by its ID.
    int id;
    missingId: {
      // Lookups run in field order, and only the first missing view is reported: if both
      // btnJoinDecline and progressBar are absent, the message names only btnJoinDecline.
      id = R.id.btnJoinAccept;
      Button btnJoinAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnJoinAccept == null) {
        break missingId;
      }

      id = R.id.btnJoinDecline;
      Button btnJoinDecline = ViewBindings.findChildViewById(rootView, id);
      if (btnJoinDecline == null) {
        break missingId;
      }

      id = R.id.btnLaunchContrib;
      Button btnLaunchContrib = ViewBindings.findChildViewById(rootView, id);
      if (btnLaunchContrib == null) {
        break missingId;
      }

      id = R.id.btnLaunchViewer;
      Button btnLaunchViewer = ViewBindings.findChildViewById(rootView, id);
      if (btnLaunchViewer == null) {
        break missingId;
      }

      id = R.id.groupLaunch;
      LinearLayout groupLaunch = ViewBindings.findChildViewById(rootView, id);
      if (groupLaunch == null) {
        break missingId;
      }

      // The layout ID join_group_view differs from the field name joinGroupView, and a failed
      // lookup reports the layout form.
      id = R.id.join_group_view;
      RelativeLayout joinGroupView = ViewBindings.findChildViewById(rootView, id);
      if (joinGroupView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.room_join_title;
      TextView roomJoinTitle = ViewBindings.findChildViewById(rootView, id);
      if (roomJoinTitle == null) {
        break missingId;
      }

      // The cast requires the root of the tree to be a LinearLayout; any other root type throws
      // ClassCastException here instead of the missing-view exception.
      return new AwesomeActivityStoryIntroBinding((LinearLayout) rootView, btnJoinAccept,
          btnJoinDecline, btnLaunchContrib, btnLaunchViewer, groupLaunch, joinGroupView,
          progressBar, roomJoinTitle);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the exception
    // names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
