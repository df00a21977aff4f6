/*
 * Binds the fragment_send_alert layout, whose root is a RelativeLayout, to typed fields through
 * the same path: inflate builds the tree and passes its root to bind. bind resolves six child ids
 * in a fixed order and throws on the first one absent; a seventh field reuses the root view
 * instead of a lookup.
 */
package org.dalmelix.circulo.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dalmelix.circulo.next.R;

/**
 * This class has been generated from the R.layout.fragment_send_alert
 */
public final class FragmentSendAlertBinding implements ViewBinding {
    /**
     * bind casts the supplied root to RelativeLayout, so a different root type throws
     * ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageButton alertButton;

    @NonNull
    public final ImageView alertDelete;

    @NonNull
    public final LinearLayout audioRecorder;

    /**
     * Holds the same object as rootView, exposed as a public field; it never refers to a separate
     * child view.
     */
    @NonNull
    public final RelativeLayout frameRoot;

    @NonNull
    public final TextView textAudio;

    @NonNull
    public final TextView textAudioTimer;

    @NonNull
    public final TextView textHint;

    private FragmentSendAlertBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageButton alertButton, @NonNull ImageView alertDelete,
            @NonNull LinearLayout audioRecorder, @NonNull RelativeLayout frameRoot,
            @NonNull TextView textAudio, @NonNull TextView textAudioTimer,
            @NonNull TextView textHint) {
        this.rootView = rootView;
        this.alertButton = alertButton;
        this.alertDelete = alertDelete;
        this.audioRecorder = audioRecorder;
        this.frameRoot = frameRoot;
        this.textAudio = textAudio;
        this.textAudioTimer = textAudioTimer;
        this.textHint = textHint;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSendAlertBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSendAlertBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the returned view is the layout's root, not parent, while
        // parent still supplies layout params; attachToParent true needs a non-null parent for
        // addView.
        View root = inflater.inflate(R.layout.fragment_send_alert, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSendAlertBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id left in 'id' for the error below.
        int id;
        missingId: {
            id = R.id.alert_button;
            // Lookups stop at the first null, and id then names that view; later ids are never
            // checked.
            ImageButton alertButton = ViewBindings.findChildViewById(rootView, id);
            if (alertButton == null) {
                break missingId;
            }

            id = R.id.alert_delete;
            ImageView alertDelete = ViewBindings.findChildViewById(rootView, id);
            if (alertDelete == null) {
                break missingId;
            }

            id = R.id.audio_recorder;
            LinearLayout audioRecorder = ViewBindings.findChildViewById(rootView, id);
            if (audioRecorder == null) {
                break missingId;
            }

            // Not looked up, so no missing-id check covers it; this cast throws ClassCastException
            // before the remaining lookups run if the root is not a RelativeLayout.
            RelativeLayout frameRoot = (RelativeLayout) rootView;

            id = R.id.textAudio;
            TextView textAudio = ViewBindings.findChildViewById(rootView, id);
            if (textAudio == null) {
                break missingId;
            }

            id = R.id.textAudioTimer;
            TextView textAudioTimer = ViewBindings.findChildViewById(rootView, id);
            if (textAudioTimer == null) {
                break missingId;
            }

            id = R.id.textHint;
            TextView textHint = ViewBindings.findChildViewById(rootView, id);
            if (textHint == null) {
                break missingId;
            }

            return new FragmentSendAlertBinding((RelativeLayout) rootView, alertButton, alertDelete,
                    audioRecorder, frameRoot, textAudio, textAudioTimer, textHint);
        }
        // Reached only through a break; turns the failing id into its package:type/entry resource
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
