/*
 * Binds the voice-message row layout to typed view fields. inflate builds the view tree from
 * R.layout.layout_voice_message and hands it to bind. bind looks up six child views by ID and
 * stores them with the root. Lookups run in a fixed order and stop at the first missing ID, so a
 * layout that lacks any of these views fails when bound instead of leaving a null field.
 */
package org.dalmelix.circulo.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dalmelix.circulo.next.R;

public final class LayoutVoiceMessageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final LinearLayout layoutPlay;

  @NonNull
  public final RelativeLayout layoutVoiceMsg;

  @NonNull
  public final TextView tvMessageLocationTime;

  @NonNull
  public final View viewHorizontalLine;

  private LayoutVoiceMessageBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivAvatar,
      @NonNull ImageView ivPlay, @NonNull LinearLayout layoutPlay,
      @NonNull RelativeLayout layoutVoiceMsg, @NonNull TextView tvMessageLocationTime,
      @NonNull View viewHorizontalLine) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivPlay = ivPlay;
    this.layoutPlay = layoutPlay;
    this.layoutVoiceMsg = layoutVoiceMsg;
    this.tvMessageLocationTime = tvMessageLocationTime;
    this.viewHorizontalLine = viewHorizontalLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVoiceMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVoiceMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false and added by hand afterwards. With
    // attach set to true, inflate would return the parent, and bind would then search the parent
    // instead of the layout's own root.
    View root = inflater.inflate(R.layout.layout_voice_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVoiceMessageBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so after a break it names the view that was missing.
    int id;
    // Any failed lookup breaks out of this labeled block to the error path below. Reaching the
    // return means all six views were found.
    missingId: {
      id = R.id.iv_avatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.layout_play;
      LinearLayout layoutPlay = ViewBindings.findChildViewById(rootView, id);
      if (layoutPlay == null) {
        break missingId;
      }

      id = R.id.layout_voice_msg;
      RelativeLayout layoutVoiceMsg = ViewBindings.findChildViewById(rootView, id);
      if (layoutVoiceMsg == null) {
        break missingId;
      }

      id = R.id.tv_message_location_time;
      TextView tvMessageLocationTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageLocationTime == null) {
        break missingId;
      }

      id = R.id.view_horizontal_line;
      View viewHorizontalLine = ViewBindings.findChildViewById(rootView, id);
      if (viewHorizontalLine == null) {
        break missingId;
      }

      return new LayoutVoiceMessageBinding((RelativeLayout) rootView, ivAvatar, ivPlay, layoutPlay,
          layoutVoiceMsg, tvMessageLocationTime, viewHorizontalLine);
    }
    // Turns the numeric ID into its resource name, in package:type/entry form, so the exception
    // names the missing view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
