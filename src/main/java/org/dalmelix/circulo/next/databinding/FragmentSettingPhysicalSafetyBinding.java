/*
 * Wraps R.layout.fragment_setting_physical_safety in typed references to its nine required views:
 * three ImageViews, three RelativeLayouts, two SwitchButtons and the included toolbar. Inflating
 * through either inflate method ends in bind, which may also be called directly on an existing
 * root. bind checks each view in field order, with the toolbar last. Only when all are present
 * does it build the instance through the private constructor, wrapping the toolbar view in a
 * ToolbarBinding; a missing view raises an exception instead.
 */
package org.dalmelix.circulo.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dalmelix.circulo.next.R;
import org.dalmelix.circulo.next.common.ui.SwitchButton;

/**
 * {@link ViewBinding Binding} class for the layout {@code R.layout.fragment_setting_physical_safety}.
 */
public final class FragmentSettingPhysicalSafetyBinding implements ViewBinding {
    /**
     * Returned by getRoot; filled by casting the root given to bind, so that root must be a
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final ImageView ivChangeIcon;
    
    @NonNull
    public final ImageView ivChangePin;
    
    @NonNull
    public final ImageView ivLockApp;
    
    @NonNull
    public final RelativeLayout layoutChangeIcon;
    
    @NonNull
    public final RelativeLayout layoutChangePin;
    
    @NonNull
    public final RelativeLayout layoutLockApp;
    
    /**
     * Both switches use the app's SwitchButton class, so the layout must declare these ids with
     * that class or a subclass for the typed lookup to succeed.
     */
    @NonNull
    public final SwitchButton swCustomAppIcon;
    
    @NonNull
    public final SwitchButton swPinLock;
    
    /**
     * Toolbar binding rather than a view, created in bind only after all eight other views were
     * found.
     */
    @NonNull
    public final ToolbarBinding toolbar;
    
    /**
     * Private: instances exist only through bind, so every field is non-null once constructed.
     */
    private FragmentSettingPhysicalSafetyBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivChangeIcon, @NonNull ImageView ivChangePin,
            @NonNull ImageView ivLockApp, @NonNull RelativeLayout layoutChangeIcon,
            @NonNull RelativeLayout layoutChangePin, @NonNull RelativeLayout layoutLockApp,
            @NonNull SwitchButton swCustomAppIcon, @NonNull SwitchButton swPinLock,
            @NonNull ToolbarBinding toolbar) {
        this.rootView = rootView;
        this.ivChangeIcon = ivChangeIcon;
        this.ivChangePin = ivChangePin;
        this.ivLockApp = ivLockApp;
        this.layoutChangeIcon = layoutChangeIcon;
        this.layoutChangePin = layoutChangePin;
        this.layoutLockApp = layoutLockApp;
        this.swCustomAppIcon = swCustomAppIcon;
        this.swPinLock = swPinLock;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSettingPhysicalSafetyBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to passing a null parent and attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSettingPhysicalSafetyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is fixed at false so bind receives the layout's root; the parent only
        // provides layout params and is attached below if requested.
        View root = inflater.inflate(R.layout.fragment_setting_physical_safety, parent, false);
        if (attachToParent) {
            // Needs a non-null parent when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSettingPhysicalSafetyBinding bind(@NonNull View rootView) {
        // On the first missing view, break out with its id and report it.
        int id;
        missingId: {
            // id is updated before every lookup so that, after a break, the message below names
            // the view that was missing.
            id = R.id.iv_change_icon;
            ImageView ivChangeIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivChangeIcon == null) {
                break missingId;
            }

            id = R.id.iv_change_pin;
            ImageView ivChangePin = ViewBindings.findChildViewById(rootView, id);
            if (ivChangePin == null) {
                break missingId;
            }

            id = R.id.iv_lock_app;
            ImageView ivLockApp = ViewBindings.findChildViewById(rootView, id);
            if (ivLockApp == null) {
                break missingId;
            }

            id = R.id.layout_change_icon;
            RelativeLayout layoutChangeIcon = ViewBindings.findChildViewById(rootView, id);
            if (layoutChangeIcon == null) {
                break missingId;
            }

            id = R.id.layout_change_pin;
            RelativeLayout layoutChangePin = ViewBindings.findChildViewById(rootView, id);
            if (layoutChangePin == null) {
                break missingId;
            }

            id = R.id.layout_lock_app;
            RelativeLayout layoutLockApp = ViewBindings.findChildViewById(rootView, id);
            if (layoutLockApp == null) {
                break missingId;
            }

            id = R.id.sw_custom_app_icon;
            SwitchButton swCustomAppIcon = ViewBindings.findChildViewById(rootView, id);
            if (swCustomAppIcon == null) {
                break missingId;
            }

            id = R.id.sw_pin_lock;
            SwitchButton swPinLock = ViewBindings.findChildViewById(rootView, id);
            if (swPinLock == null) {
                break missingId;
            }

            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // The toolbar is the last lookup here, so ToolbarBinding.bind runs only once every
            // other view is known to exist.
            ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

            return new FragmentSettingPhysicalSafetyBinding((LinearLayout) rootView, ivChangeIcon,
                    ivChangePin, ivLockApp, layoutChangeIcon, layoutChangePin, layoutLockApp,
                    swCustomAppIcon, swPinLock, binding_toolbar);
        }
        // Example: if only sw_pin_lock is absent, the eighth lookup breaks with id set to
        // R.id.sw_pin_lock. The toolbar is never looked up, and the message ends with that
        // resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
