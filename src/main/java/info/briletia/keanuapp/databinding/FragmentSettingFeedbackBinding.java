/*
 * Wraps an inflated fragment_setting_feedback layout, giving typed access to its ConstraintLayout
 * root, a SwitchButton and a TextView. The inflate overloads create the view tree and pass it to
 * bind. bind verifies both ids before building the instance and throws for the first one missing.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.briletia.keanuapp.R;
import info.briletia.keanuapp.ui.widgets.SwitchButton;

public final class FragmentSettingFeedbackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SwitchButton sbSendLogs;

  @NonNull
  public final TextView tvSendDebugLogs;

  private FragmentSettingFeedbackBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwitchButton sbSendLogs, @NonNull TextView tvSendDebugLogs) {
    this.rootView = rootView;
    this.sbSendLogs = sbSendLogs;
    this.tvSendDebugLogs = tvSendDebugLogs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind expects. When
    // attaching is requested, the parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.fragment_setting_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingFeedbackBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; its id is then reported by resource name.
    int id;
    missingId: {
      id = R.id.sb_send_logs;
      // The SwitchButton type is enforced by an implicit cast, so a view with this id of any other
      // class throws a ClassCastException.
      SwitchButton sbSendLogs = ViewBindings.findChildViewById(rootView, id);
      if (sbSendLogs == null) {
        break missingId;
      }

      id = R.id.tv_send_debug_logs;
      TextView tvSendDebugLogs = ViewBindings.findChildViewById(rootView, id);
      if (tvSendDebugLogs == null) {
        break missingId;
      }

      // Both views were found; the cast still requires the layout root to be a ConstraintLayout.
      return new FragmentSettingFeedbackBinding((ConstraintLayout) rootView, sbSendLogs,
          tvSendDebugLogs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
