/*
 * Holds typed references for the awesome_activity_story_detail layout, a CoordinatorLayout root
 * whose views include a toolbar, a RecyclerView history, a horizontal progress bar, an input
 * layout with a compose field and send, mic and add buttons, two media player views and a button
 * for the audio player. inflate creates the tree and passes its root to bind, which finds every
 * child by id and calls the private constructor. If any child is missing, bind throws a
 * NullPointerException naming that resource, so a constructed instance has no null fields.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.PlayerControlView;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import info.briletia.keanu.core.type.CustomTypefaceEditText;
import info.briletia.keanuapp.R;
import info.briletia.keanuapp.ui.widgets.CircularPulseImageButton;

public final class AwesomeActivityStoryDetailBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final PlayerControlView audioPlayerView;

  @NonNull
  public final CircularPulseImageButton btnAddNew;

  @NonNull
  public final CircularPulseImageButton btnMic;

  @NonNull
  public final ImageButton btnSend;

  @NonNull
  public final CustomTypefaceEditText composeMessage;

  /**
   * Never found by id: bind fills it from the root cast to CoordinatorLayout, so container and
   * getRoot() are the same view.
   */
  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final FloatingActionButton fabShowAudioPlayer;

  @NonNull
  public final RecyclerView history;

  @NonNull
  public final LinearLayout inputLayout;

  @NonNull
  public final StyledPlayerView previewAudio;

  @NonNull
  public final ProgressBar progressHorizontal;

  @NonNull
  public final Toolbar toolbar;

  private AwesomeActivityStoryDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull PlayerControlView audioPlayerView, @NonNull CircularPulseImageButton btnAddNew,
      @NonNull CircularPulseImageButton btnMic, @NonNull ImageButton btnSend,
      @NonNull CustomTypefaceEditText composeMessage, @NonNull CoordinatorLayout container,
      @NonNull FloatingActionButton fabShowAudioPlayer, @NonNull RecyclerView history,
      @NonNull LinearLayout inputLayout, @NonNull StyledPlayerView previewAudio,
      @NonNull ProgressBar progressHorizontal, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.audioPlayerView = audioPlayerView;
    this.btnAddNew = btnAddNew;
    this.btnMic = btnMic;
    this.btnSend = btnSend;
    this.composeMessage = composeMessage;
    this.container = container;
    this.fabShowAudioPlayer = fabShowAudioPlayer;
    this.history = history;
    this.inputLayout = inputLayout;
    this.previewAudio = previewAudio;
    this.progressHorizontal = progressHorizontal;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AwesomeActivityStoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a binding whose root is not attached to any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AwesomeActivityStoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the layout's own root is returned; a non-null parent still supplies its
    // layout parameters.
    View root = inflater.inflate(R.layout.awesome_activity_story_detail, parent, false);
    // attachToParent true with a null parent throws a NullPointerException on this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AwesomeActivityStoryDetailBinding bind(@NonNull View rootView) {
    int id;
    // Eleven id lookups run in written order and stop at the first miss, leaving id set to that
    // view's resource for the error message.
    missingId: {
      id = R.id.audioPlayerView;
      // audioPlayerView must be a PlayerControlView and previewAudio a StyledPlayerView, each or a
      // subclass of it; a view of another class fails its assignment with ClassCastException
      // instead of being reported as missing.
      PlayerControlView audioPlayerView = ViewBindings.findChildViewById(rootView, id);
      if (audioPlayerView == null) {
        break missingId;
      }

      id = R.id.btnAddNew;
      // btnAddNew and btnMic are typed as CircularPulseImageButton while btnSend is a plain
      // ImageButton. Changing a widget's class in the layout requires matching field and variable
      // types here.
      CircularPulseImageButton btnAddNew = ViewBindings.findChildViewById(rootView, id);
      if (btnAddNew == null) {
        break missingId;
      }

      id = R.id.btnMic;
      CircularPulseImageButton btnMic = ViewBindings.findChildViewById(rootView, id);
      if (btnMic == null) {
        break missingId;
      }

      id = R.id.btnSend;
      ImageButton btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.composeMessage;
      CustomTypefaceEditText composeMessage = ViewBindings.findChildViewById(rootView, id);
      if (composeMessage == null) {
        break missingId;
      }

      // The cast sits between the lookups, after composeMessage. A root that is not a
      // CoordinatorLayout throws ClassCastException only when the first five children exist; if
      // one of them is missing, the missing-view error comes first.
      CoordinatorLayout container = (CoordinatorLayout) rootView;

      id = R.id.fabShowAudioPlayer;
      FloatingActionButton fabShowAudioPlayer = ViewBindings.findChildViewById(rootView, id);
      if (fabShowAudioPlayer == null) {
        break missingId;
      }

      id = R.id.history;
      RecyclerView history = ViewBindings.findChildViewById(rootView, id);
      if (history == null) {
        break missingId;
      }

      id = R.id.inputLayout;
      LinearLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.previewAudio;
      StyledPlayerView previewAudio = ViewBindings.findChildViewById(rootView, id);
      if (previewAudio == null) {
        break missingId;
      }

      // The resource id is progress_horizontal, with an underscore, while the field is
      // progressHorizontal.
      id = R.id.progress_horizontal;
      ProgressBar progressHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (progressHorizontal == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed. The same root view is passed both as
      // rootView and as container.
      return new AwesomeActivityStoryDetailBinding((CoordinatorLayout) rootView, audioPlayerView,
          btnAddNew, btnMic, btnSend, composeMessage, container, fabShowAudioPlayer, history,
          inputLayout, previewAudio, progressHorizontal, toolbar);
    }
    // If, for example, history is absent, the exception text ends with the full resource name of
    // R.id.history rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
