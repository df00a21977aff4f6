/*
 * Binds the fragment_setting_about layout, whose root is a LinearLayout, to typed fields, with one
 * field holding a nested binding for the toolbar rather than a view. inflate builds the tree and
 * passes its root to bind, which resolves each id in a fixed order, hands the toolbar view to
 * ToolbarBinding.bind, and throws on the first id absent.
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
 * This class has been generated from the R.layout.fragment_setting_about
 */
public final class FragmentSettingAboutBinding implements ViewBinding {
    /**
     * bind casts the supplied root to LinearLayout, so any other root type throws
     * ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivContactSupport;

    @NonNull
    public final ImageView ivLockApp;

    @NonNull
    public final RelativeLayout supportRow;

    /**
     * Holds a binding object rather than a view; the toolbar's own views are reached through its
     * fields.
     */
    @NonNull
    public final ToolbarBinding toolbar;

    @NonNull
    public final TextView tvStateDeveloper;

    @NonNull
    public final TextView tvStateVersion;

    @NonNull
    public final RelativeLayout viewResourcesRow;

    private FragmentSettingAboutBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivContactSupport, @NonNull ImageView ivLockApp,
            @NonNull RelativeLayout supportRow, @NonNull ToolbarBinding toolbar,
            @NonNull TextView tvStateDeveloper, @NonNull TextView tvStateVersion,
            @NonNull RelativeLayout viewResourcesRow) {
        this.rootView = rootView;
        this.ivContactSupport = ivContactSupport;
        this.ivLockApp = ivLockApp;
        this.supportRow = supportRow;
        this.toolbar = toolbar;
        this.tvStateDeveloper = tvStateDeveloper;
        this.tvStateVersion = tvStateVersion;
        this.viewResourcesRow = viewResourcesRow;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSettingAboutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSettingAboutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so inflate returns the layout's root, not parent, while parent
        // still supplies layout params; attachToParent true needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.fragment_setting_about, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSettingAboutBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id left in 'id' for the error below.
        int id;
        missingId: {
            id = R.id.iv_contact_support;
            // Lookups stop at the first null, leaving id set to that view for the error below.
            ImageView ivContactSupport = ViewBindings.findChildViewById(rootView, id);
            if (ivContactSupport == null) {
                break missingId;
            }

            id = R.id.iv_lock_app;
            ImageView ivLockApp = ViewBindings.findChildViewById(rootView, id);
            if (ivLockApp == null) {
                break missingId;
            }

            id = R.id.supportRow;
            RelativeLayout supportRow = ViewBindings.findChildViewById(rootView, id);
            if (supportRow == null) {
                break missingId;
            }

            id = R.id.toolbar;
            // Found as a plain View because this method only checks that it exists; its type is
            // left to the nested binding.
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // The toolbar view becomes the root for ToolbarBinding.bind, so its children are
            // resolved relative to it; this call is not guarded by the break pattern, and anything
            // it throws propagates straight out of this bind.
            ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

            id = R.id.tv_state_developer;
            TextView tvStateDeveloper = ViewBindings.findChildViewById(rootView, id);
            if (tvStateDeveloper == null) {
                break missingId;
            }

            id = R.id.tv_state_version;
            TextView tvStateVersion = ViewBindings.findChildViewById(rootView, id);
            if (tvStateVersion == null) {
                break missingId;
            }

            id = R.id.viewResourcesRow;
            RelativeLayout viewResourcesRow = ViewBindings.findChildViewById(rootView, id);
            if (viewResourcesRow == null) {
                break missingId;
            }

            // The root is cast only after every lookup, including the nested toolbar binding, has
            // succeeded.
            return new FragmentSettingAboutBinding((LinearLayout) rootView, ivContactSupport,
                    ivLockApp, supportRow, binding_toolbar, tvStateDeveloper, tvStateVersion,
                    viewResourcesRow);
        }
        // Reached only through a break; turns the failing id into its package:type/entry resource
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
