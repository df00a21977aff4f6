/*
 * Gives typed access to the twenty required views of R.layout.fragment_setting_notifications:
 * seven layout containers, five RadioButtons, five SwitchButtons, two TextViews and the included
 * toolbar. Callers get an instance from one of the inflate methods, which build the layout and
 * delegate to bind, or from bind on a root they already hold. bind resolves the views one by one
 * in the same order as the fields. It passes them, with the toolbar wrapped in a ToolbarBinding,
 * to the private constructor. The first missing view aborts the whole binding with an exception.
 */
package org.dalmelix.circulo.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dalmelix.circulo.next.R;
import org.dalmelix.circulo.next.common.ui.SwitchButton;

/**
 * {@link ViewBinding Binding} class for the layout {@code R.layout.fragment_setting_notifications}.
 */
public final class FragmentSettingNotificationsBinding implements ViewBinding {
    /**
     * Layout root handed back by getRoot; it must be a LinearLayout for bind to succeed.
     */
    @NonNull
    private final LinearLayout rootView;
    
    /**
     * The only child container typed as LinearLayout; the other six layout fields are
     * RelativeLayouts.
     */
    @NonNull
    public final LinearLayout layoutDetailSettings;
    
    @NonNull
    public final RelativeLayout layoutRingtone;
    
    @NonNull
    public final RelativeLayout layoutSound;
    
    @NonNull
    public final RelativeLayout layoutUrgentRingtone;
    
    @NonNull
    public final RelativeLayout layoutUrgentSound;
    
    @NonNull
    public final RelativeLayout layoutUrgentVibrate;
    
    @NonNull
    public final RelativeLayout layoutVibrate;
    
    /**
     * The five RadioButtons are held as separate fields; this class sets no state on them.
     */
    @NonNull
    public final RadioButton rbNotiNewStatusAnytime;
    
    @NonNull
    public final RadioButton rbNotiNewStatusUrgent;
    
    @NonNull
    public final RadioButton rbNotiResponseAnytime;
    
    @NonNull
    public final RadioButton rbNotiResponseMentioned;
    
    @NonNull
    public final RadioButton rbNotiResponseNever;
    
    @NonNull
    public final SwitchButton sbCustomSound;
    
    @NonNull
    public final SwitchButton sbCustomVibrate;
    
    @NonNull
    public final SwitchButton sbNotification;
    
    @NonNull
    public final SwitchButton sbUrgentSound;
    
    @NonNull
    public final SwitchButton sbUrgentVibrate;
    
    /**
     * Binding for the included toolbar, built in bind from the view with id toolbar.
     */
    @NonNull
    public final ToolbarBinding toolbar;
    
    @NonNull
    public final TextView tvStateRingtone;
    
    @NonNull
    public final TextView tvStateUrgentRingtone;
    
    /**
     * The 21 parameters must stay in the same order as the arguments passed in bind. Several share
     * a type, so swapping two of them, such as two RadioButtons, still compiles but binds the
     * wrong view to a field.
     */
    private FragmentSettingNotificationsBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout layoutDetailSettings, @NonNull RelativeLayout layoutRingtone,
            @NonNull RelativeLayout layoutSound, @NonNull RelativeLayout layoutUrgentRingtone,
            @NonNull RelativeLayout layoutUrgentSound, @NonNull RelativeLayout layoutUrgentVibrate,
            @NonNull RelativeLayout layoutVibrate, @NonNull RadioButton rbNotiNewStatusAnytime,
            @NonNull RadioButton rbNotiNewStatusUrgent,
            @NonNull RadioButton rbNotiResponseAnytime,
            @NonNull RadioButton rbNotiResponseMentioned,
            @NonNull RadioButton rbNotiResponseNever, @NonNull SwitchButton sbCustomSound,
            @NonNull SwitchButton sbCustomVibrate, @NonNull SwitchButton sbNotification,
            @NonNull SwitchButton sbUrgentSound, @NonNull SwitchButton sbUrgentVibrate,
            @NonNull ToolbarBinding toolbar, @NonNull TextView tvStateRingtone,
            @NonNull TextView tvStateUrgentRingtone) {
        // Fields are only assigned here and are final, so a binding keeps these references for its
        // lifetime.
        this.rootView = rootView;
        this.layoutDetailSettings = layoutDetailSettings;
        this.layoutRingtone = layoutRingtone;
        this.layoutSound = layoutSound;
        this.layoutUrgentRingtone = layoutUrgentRingtone;
        this.layoutUrgentSound = layoutUrgentSound;
        this.layoutUrgentVibrate = layoutUrgentVibrate;
        this.layoutVibrate = layoutVibrate;
        this.rbNotiNewStatusAnytime = rbNotiNewStatusAnytime;
        this.rbNotiNewStatusUrgent = rbNotiNewStatusUrgent;
        this.rbNotiResponseAnytime = rbNotiResponseAnytime;
        this.rbNotiResponseMentioned = rbNotiResponseMentioned;
        this.rbNotiResponseNever = rbNotiResponseNever;
        this.sbCustomSound = sbCustomSound;
        this.sbCustomVibrate = sbCustomVibrate;
        this.sbNotification = sbNotification;
        this.sbUrgentSound = sbUrgentSound;
        this.sbUrgentVibrate = sbUrgentVibrate;
        this.toolbar = toolbar;
        this.tvStateRingtone = tvStateRingtone;
        this.tvStateUrgentRingtone = tvStateUrgentRingtone;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSettingNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, so the root is neither attached
        // nor given layout params by a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSettingNotificationsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when present, only supplies layout params here; the root is attached
        // separately below so bind always gets the layout's root rather than the parent.
        View root = inflater.inflate(R.layout.fragment_setting_notifications, parent, false);
        if (attachToParent) {
            // parent must not be null when attachToParent is true, or this call throws.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Returns a binding only when all twenty views are found under rootView; otherwise throws
     * NullPointerException whose message names the first missing id.
     */
    @NonNull
    public static FragmentSettingNotificationsBinding bind(@NonNull View rootView) {
        // On the first missing view, break out with its id and report it.
        int id;
        missingId: {
            // Assigning id before each lookup is what lets the message after the block name the
            // right view; moving a lookup without its id assignment would misreport.
            id = R.id.layout_detail_settings;
            // findChildViewById searches below rootView; null here means no view with this id was
            // found there.
            LinearLayout layoutDetailSettings = ViewBindings.findChildViewById(rootView, id);
            if (layoutDetailSettings == null) {
                break missingId;
            }

            id = R.id.layout_ringtone;
            RelativeLayout layoutRingtone = ViewBindings.findChildViewById(rootView, id);
            if (layoutRingtone == null) {
                break missingId;
            }

            id = R.id.layout_sound;
            RelativeLayout layoutSound = ViewBindings.findChildViewById(rootView, id);
            if (layoutSound == null) {
                break missingId;
            }

            id = R.id.layout_urgent_ringtone;
            RelativeLayout layoutUrgentRingtone = ViewBindings.findChildViewById(rootView, id);
            if (layoutUrgentRingtone == null) {
                break missingId;
            }

            id = R.id.layout_urgent_sound;
            RelativeLayout layoutUrgentSound = ViewBindings.findChildViewById(rootView, id);
            if (layoutUrgentSound == null) {
                break missingId;
            }

            id = R.id.layout_urgent_vibrate;
            RelativeLayout layoutUrgentVibrate = ViewBindings.findChildViewById(rootView, id);
            if (layoutUrgentVibrate == null) {
                break missingId;
            }

            id = R.id.layout_vibrate;
            RelativeLayout layoutVibrate = ViewBindings.findChildViewById(rootView, id);
            if (layoutVibrate == null) {
                break missingId;
            }

            // Lookups stop at the first failure: if this one fails, the seven views already found
            // are dropped and nothing further is checked.
            id = R.id.rb_noti_new_status_anytime;
            RadioButton rbNotiNewStatusAnytime = ViewBindings.findChildViewById(rootView, id);
            if (rbNotiNewStatusAnytime == null) {
                break missingId;
            }

            id = R.id.rb_noti_new_status_urgent;
            RadioButton rbNotiNewStatusUrgent = ViewBindings.findChildViewById(rootView, id);
            if (rbNotiNewStatusUrgent == null) {
                break missingId;
            }

            id = R.id.rb_noti_response_anytime;
            RadioButton rbNotiResponseAnytime = ViewBindings.findChildViewById(rootView, id);
            if (rbNotiResponseAnytime == null) {
                break missingId;
            }

            id = R.id.rb_noti_response_mentioned;
            RadioButton rbNotiResponseMentioned = ViewBindings.findChildViewById(rootView, id);
            if (rbNotiResponseMentioned == null) {
                break missingId;
            }

            id = R.id.rb_noti_response_never;
            RadioButton rbNotiResponseNever = ViewBindings.findChildViewById(rootView, id);
            if (rbNotiResponseNever == null) {
                break missingId;
            }

            id = R.id.sb_custom_sound;
            // SwitchButton is the app's own view class; the lookup returns it already typed, so a
            // view of another class under this id fails with ClassCastException rather than null.
            SwitchButton sbCustomSound = ViewBindings.findChildViewById(rootView, id);
            if (sbCustomSound == null) {
                break missingId;
            }

            id = R.id.sb_custom_vibrate;
            SwitchButton sbCustomVibrate = ViewBindings.findChildViewById(rootView, id);
            if (sbCustomVibrate == null) {
                break missingId;
            }

            id = R.id.sb_notification;
            SwitchButton sbNotification = ViewBindings.findChildViewById(rootView, id);
            if (sbNotification == null) {
                break missingId;
            }

            id = R.id.sb_urgent_sound;
            SwitchButton sbUrgentSound = ViewBindings.findChildViewById(rootView, id);
            if (sbUrgentSound == null) {
                break missingId;
            }

            id = R.id.sb_urgent_vibrate;
            SwitchButton sbUrgentVibrate = ViewBindings.findChildViewById(rootView, id);
            if (sbUrgentVibrate == null) {
                break missingId;
            }

            id = R.id.toolbar;
            // Found as a plain View; ToolbarBinding.bind then resolves the toolbar's own children,
            // and this happens before the two TextView lookups that follow.
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

            // The two TextViews are the last lookups, so they are checked only after the toolbar
            // has been bound.
            id = R.id.tv_state_ringtone;
            TextView tvStateRingtone = ViewBindings.findChildViewById(rootView, id);
            if (tvStateRingtone == null) {
                break missingId;
            }

            id = R.id.tv_state_urgent_ringtone;
            TextView tvStateUrgentRingtone = ViewBindings.findChildViewById(rootView, id);
            if (tvStateUrgentRingtone == null) {
                break missingId;
            }

            // Reached only after every lookup succeeded; the cast to LinearLayout throws
            // ClassCastException if the root is another type.
            return new FragmentSettingNotificationsBinding((LinearLayout) rootView,
                    layoutDetailSettings, layoutRingtone, layoutSound, layoutUrgentRingtone,
                    layoutUrgentSound, layoutUrgentVibrate, layoutVibrate, rbNotiNewStatusAnytime,
                    rbNotiNewStatusUrgent, rbNotiResponseAnytime, rbNotiResponseMentioned,
                    rbNotiResponseNever, sbCustomSound, sbCustomVibrate, sbNotification,
                    sbUrgentSound, sbUrgentVibrate, binding_toolbar, tvStateRingtone,
                    tvStateUrgentRingtone);
        }
        // Example: with all views present except tv_state_urgent_ringtone, the last lookup breaks
        // with id set to R.id.tv_state_urgent_ringtone, so the message ends with that id's
        // resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
