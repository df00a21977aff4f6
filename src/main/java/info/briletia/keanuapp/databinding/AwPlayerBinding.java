/*
 * Binds the aw_player layout, a LinearLayout holding a seek bar, play and pause images and a
 * playback-time text, to typed fields. inflate builds the tree and passes the root to bind. bind
 * finds the four children by id in order and stops at the first one missing. The root itself is
 * exposed twice, through getRoot and as playerLayout.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.briletia.keanuapp.R;

public final class AwPlayerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar mediaSeekbar;

  @NonNull
  public final ImageView pause;

  @NonNull
  public final ImageView play;

  @NonNull
  public final TextView playbackTime;

  /**
   * Same object as rootView, set from the root in bind rather than found by id.
   */
  @NonNull
  public final LinearLayout playerLayout;

  private AwPlayerBinding(@NonNull LinearLayout rootView, @NonNull SeekBar mediaSeekbar,
      @NonNull ImageView pause, @NonNull ImageView play, @NonNull TextView playbackTime,
      @NonNull LinearLayout playerLayout) {
    this.rootView = rootView;
    this.mediaSeekbar = mediaSeekbar;
    this.pause = pause;
    this.play = play;
    this.playbackTime = playbackTime;
    this.playerLayout = playerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AwPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AwPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.aw_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AwPlayerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order; if both play and playback_time are missing, id holds R.id.play
    // when the break happens, so only that name appears in the exception.
    missingId: {
      id = R.id.media_seekbar;
      SeekBar mediaSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (mediaSeekbar == null) {
        break missingId;
      }

      id = R.id.pause;
      ImageView pause = ViewBindings.findChildViewById(rootView, id);
      if (pause == null) {
        break missingId;
      }

      id = R.id.play;
      ImageView play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.playback_time;
      TextView playbackTime = ViewBindings.findChildViewById(rootView, id);
      if (playbackTime == null) {
        break missingId;
      }

      // ViewBindings.findChildViewById searches only below the root, so the root's own id could
      // not be found that way; it is taken by casting instead.
      LinearLayout playerLayout = (LinearLayout) rootView;

      return new AwPlayerBinding((LinearLayout) rootView, mediaSeekbar, pause, play, playbackTime,
          playerLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
