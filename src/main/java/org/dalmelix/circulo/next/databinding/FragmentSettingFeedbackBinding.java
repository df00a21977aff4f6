/*
 * Collects the five required children of R.layout.fragment_setting_feedback behind typed fields;
 * two of them use the app's SwitchButton class. The inflate methods build the layout and pass its
 * root to bind. bind checks each child in turn, turns the toolbar view into a ToolbarBinding, and
 * only then calls the private constructor. A missing child ends in an exception instead of a
 * partly filled binding.
 */
package org.dalmelix.circulo.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dalmelix.circulo.next.R;
import org.dalmelix.circulo.next.common.ui.SwitchButton;

/**
 * {@link ViewBinding Binding} class for the layout {@code R.layout.fragment_setting_feedback}.
 */
public final class FragmentSettingFeedbackBinding implements ViewBinding {
    /**
     * Layout root returned by getRoot; bind casts the supplied root to LinearLayout to fill it.
     */
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final SwitchButton sbMeasurement;
    
    @NonNull
    public final SwitchButton sbSendDebugLog;
    
    /**
     * Toolbar as its own binding, created in bind from the found toolbar view.
     */
    @NonNull
    public final ToolbarBinding toolbar;
    
    @NonNull
    public final TextView tvMeasurement;
    
    @NonNull
    public final RelativeLayout viewMeasurement;
    
    private FragmentSettingFeedbackBinding(@NonNull LinearLayout rootView,
            @NonNull SwitchButton sbMeasurement, @NonNull SwitchButton sbSendDebugLog,
            @NonNull ToolbarBinding toolbar, @NonNull TextView tvMeasurement,
            @NonNull RelativeLayout viewMeasurement) {
        this.rootView = rootView;
        this.sbMeasurement = sbMeasurement;
        this.sbSendDebugLog = sbSendDebugLog;
        this.toolbar = toolbar;
        this.tvMeasurement = tvMeasurement;
        this.viewMeasurement = viewMeasurement;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSettingFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSettingFeedbackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is kept out of inflate so the returned view is the layout root, not the
        // parent; the parent, if given, only supplies layout params.
        View root = inflater.inflate(R.layout.fragment_setting_feedback, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSettingFeedbackBinding bind(@NonNull View rootView) {
        // On the first missing view, break out with its id and report it.
        int id;
        missingId: {
            id = R.id.sb_measurement;
            // The lookup returns the view already typed as SwitchButton, so a view of an
            // incompatible class under this id fails with ClassCastException rather than null.
            SwitchButton sbMeasurement = ViewBindings.findChildViewById(rootView, id);
            if (sbMeasurement == null) {
                break missingId;
            }

            id = R.id.sb_send_debug_log;
            SwitchButton sbSendDebugLog = ViewBindings.findChildViewById(rootView, id);
            if (sbSendDebugLog == null) {
                break missingId;
            }

            id = R.id.toolbar;
            // Looked up as a plain View because only ToolbarBinding.bind needs it.
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

            id = R.id.tv_measurement;
            TextView tvMeasurement = ViewBindings.findChildViewById(rootView, id);
            if (tvMeasurement == null) {
                break missingId;
            }

            id = R.id.viewMeasurement;
            RelativeLayout viewMeasurement = ViewBindings.findChildViewById(rootView, id);
            if (viewMeasurement == null) {
                break missingId;
            }

            return new FragmentSettingFeedbackBinding((LinearLayout) rootView, sbMeasurement,
                    sbSendDebugLog, binding_toolbar, tvMeasurement, viewMeasurement);
        }
        // Reached only by a break, and id then holds the first missing view. For example, if the
        // first three lookups succeed and the fourth fails, id is R.id.tv_measurement.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
