/*
 * Holds typed references to the views of R.layout.fragment_setting_account so callers skip
 * repeated lookups. Either inflate method creates the layout and hands its root to bind, and bind
 * can also be called on an existing root. bind finds each required view in a fixed order and wraps
 * the included toolbar in its own ToolbarBinding. It builds the instance only when all six views
 * are present and throws otherwise.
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

/**
 * {@link ViewBinding Binding} class for the layout {@code R.layout.fragment_setting_account}.
 */
public final class FragmentSettingAccountBinding implements ViewBinding {
    /**
     * Root of the layout, exposed only through getRoot; bind requires it to be a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final ImageView ivChangePassword;
    
    @NonNull
    public final ImageView ivLogout;
    
    @NonNull
    public final RelativeLayout layoutAccountLogout;
    
    @NonNull
    public final RelativeLayout layoutChangePassword;
    
    /**
     * Nested binding for the included toolbar rather than a view; its children are reached through
     * it.
     */
    @NonNull
    public final ToolbarBinding toolbar;
    
    @NonNull
    public final TextView tvStateUsername;
    
    /**
     * Private, so every instance comes from bind, which checks each argument for null first.
     */
    private FragmentSettingAccountBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivChangePassword, @NonNull ImageView ivLogout,
            @NonNull RelativeLayout layoutAccountLogout,
            @NonNull RelativeLayout layoutChangePassword, @NonNull ToolbarBinding toolbar,
            @NonNull TextView tvStateUsername) {
        this.rootView = rootView;
        this.ivChangePassword = ivChangePassword;
        this.ivLogout = ivLogout;
        this.layoutAccountLogout = layoutAccountLogout;
        this.layoutChangePassword = layoutChangePassword;
        this.toolbar = toolbar;
        this.tvStateUsername = tvStateUsername;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSettingAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSettingAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false means the parent only supplies layout params, so bind always receives the
        // layout's own root; attaching is then done by hand.
        View root = inflater.inflate(R.layout.fragment_setting_account, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSettingAccountBinding bind(@NonNull View rootView) {
        // On the first missing view, break out with its id and report it.
        int id;
        missingId: {
            // id is set before each lookup so that after a break it still names the view that was
            // not found.
            id = R.id.iv_change_password;
            ImageView ivChangePassword = ViewBindings.findChildViewById(rootView, id);
            if (ivChangePassword == null) {
                break missingId;
            }

            id = R.id.iv_logout;
            ImageView ivLogout = ViewBindings.findChildViewById(rootView, id);
            if (ivLogout == null) {
                break missingId;
            }

            id = R.id.layout_account_logout;
            RelativeLayout layoutAccountLogout = ViewBindings.findChildViewById(rootView, id);
            if (layoutAccountLogout == null) {
                break missingId;
            }

            id = R.id.layout_change_password;
            RelativeLayout layoutChangePassword = ViewBindings.findChildViewById(rootView, id);
            if (layoutChangePassword == null) {
                break missingId;
            }

            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

            id = R.id.tv_state_username;
            TextView tvStateUsername = ViewBindings.findChildViewById(rootView, id);
            if (tvStateUsername == null) {
                break missingId;
            }

            // A root of any type other than LinearLayout throws ClassCastException here, even when
            // all children were found.
            return new FragmentSettingAccountBinding((LinearLayout) rootView, ivChangePassword,
                    ivLogout, layoutAccountLogout, layoutChangePassword, binding_toolbar,
                    tvStateUsername);
        }
        // Example: if iv_change_password is found but iv_logout is not, the block exits with id
        // equal to R.id.iv_logout, and the message ends with that id's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
