/*
 * Binds the four required views of R.layout.fragment_setting_preferences (a RelativeLayout, a
 * TextView, a SwitchButton and the included toolbar) to typed fields. Both inflate methods build
 * the layout and end in bind. bind checks the views in order and wraps the toolbar in a
 * ToolbarBinding before the last lookup; only a complete set reaches the private constructor.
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
 * {@link ViewBinding Binding} class for the layout {@code R.layout.fragment_setting_preferences}.
 */
public final class FragmentSettingPreferencesBinding implements ViewBinding {
    /**
     * Layout root exposed via getRoot; bind requires the supplied root to be a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RelativeLayout layoutLanguage;

    @NonNull
    public final SwitchButton sbStartAutomatically;

    /**
     * Nested binding for the toolbar, so callers reach its children through it.
     */
    @NonNull
    public final ToolbarBinding toolbar;

    @NonNull
    public final TextView tvStateLanguage;

    private FragmentSettingPreferencesBinding(@NonNull LinearLayout rootView,
            @NonNull RelativeLayout layoutLanguage,
            @NonNull SwitchButton sbStartAutomatically, @NonNull ToolbarBinding toolbar,
            @NonNull TextView tvStateLanguage) {
        this.rootView = rootView;
        this.layoutLanguage = layoutLanguage;
        this.sbStartAutomatically = sbStartAutomatically;
        this.toolbar = toolbar;
        this.tvStateLanguage = tvStateLanguage;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSettingPreferencesBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with a null parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSettingPreferencesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached so bind gets the layout's root; the parent, if any, only
        // supplies layout params.
        View root = inflater.inflate(R.layout.fragment_setting_preferences, parent, false);
        // Calling with attachToParent true requires a non-null parent, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSettingPreferencesBinding bind(@NonNull View rootView) {
        // On the first missing view, break out with its id and report it.
        int id;
        missingId: {
            // id tracks the current lookup so that a break leaves it naming the missing view.
            id = R.id.layout_language;
            RelativeLayout layoutLanguage = ViewBindings.findChildViewById(rootView, id);
            if (layoutLanguage == null) {
                break missingId;
            }
            id = R.id.sb_start_automatically;
            SwitchButton sbStartAutomatically = ViewBindings.findChildViewById(rootView, id);
            if (sbStartAutomatically == null) {
                break missingId;
            }
            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);
            id = R.id.tv_state_language;
            TextView tvStateLanguage = ViewBindings.findChildViewById(rootView, id);
            if (tvStateLanguage == null) {
                break missingId;
            }
            // The cast throws ClassCastException if the root is not a LinearLayout, even with all
            // four views present.
            return new FragmentSettingPreferencesBinding((LinearLayout) rootView, layoutLanguage,sbStartAutomatically, binding_toolbar,
                    tvStateLanguage);
        }

        // Example: if layout_language and sb_start_automatically exist but the toolbar does not,
        // id is R.id.toolbar here and the message ends with that resource name. In that case
        // tv_state_language is never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
