/*
 * Holds typed references to the root ScrollView and the 37 child views of the fragment_profile
 * layout, so callers reach them through fields instead of repeated lookups. An instance comes from
 * inflate, which builds the view tree and passes its root to bind, or from bind called directly on
 * a tree that already exists. bind resolves each required id in a fixed order and either passes
 * every found view to the private constructor or throws on the first id that is absent. Once
 * built, the binding only holds final references and makes no further lookups.
 */
package org.dalmelix.circulo.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dalmelix.circulo.next.R;
import org.dalmelix.circulo.next.common.ui.RoundRectCornerImageView;

/**
 * This class has been generated from the R.layout.fragment_profile
 */
public final class FragmentProfileBinding implements ViewBinding {
    /**
     * Kept private and reached only through getRoot; bind casts the supplied root to ScrollView,
     * so a tree with any other root type fails with a ClassCastException.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * Like every field here, this is assigned once in the constructor, so it keeps pointing at the
     * same view object for the binding's whole life.
     */
    @NonNull
    public final Button btnEditProfile;

    @NonNull
    public final ImageView ivAbout;

    @NonNull
    public final ImageView ivAccount;

    /**
     * The one field whose type is a project view class rather than a framework widget; the view
     * under iv_avatar must be a RoundRectCornerImageView, or the assignment in bind throws
     * ClassCastException.
     */
    @NonNull
    public final RoundRectCornerImageView ivAvatar;

    @NonNull
    public final ImageView ivFeedback;

    @NonNull
    public final ImageView ivNotifications;

    @NonNull
    public final ImageView ivPhysicalSafety;

    @NonNull
    public final ImageView ivPreferences;

    @NonNull
    public final ImageView ivSecurityPrivacy;

    @NonNull
    public final ImageView ivStopApp;

    @NonNull
    public final RelativeLayout layoutEditProfile;

    @NonNull
    public final RelativeLayout layoutItemAbout;

    @NonNull
    public final RelativeLayout layoutItemAccount;

    @NonNull
    public final RelativeLayout layoutItemFeedback;

    @NonNull
    public final RelativeLayout layoutItemNotifications;

    @NonNull
    public final RelativeLayout layoutItemPhysicalSafety;

    @NonNull
    public final RelativeLayout layoutItemPreferences;

    @NonNull
    public final RelativeLayout layoutItemSecurityPrivacy;

    @NonNull
    public final RelativeLayout layoutItemStopApp;

    @NonNull
    public final TextView tvAbout;

    @NonNull
    public final TextView tvAboutExpand;

    @NonNull
    public final TextView tvAccount;

    @NonNull
    public final TextView tvAccountExpand;

    @NonNull
    public final TextView tvFeedback;

    @NonNull
    public final TextView tvFeedbackExpand;

    @NonNull
    public final TextView tvHeadline;

    @NonNull
    public final TextView tvNotificationState;

    @NonNull
    public final TextView tvNotificationTitle;

    @NonNull
    public final TextView tvPhysicalSafety;

    @NonNull
    public final TextView tvPhysicalSafetyExpand;

    @NonNull
    public final TextView tvPreferenceExpand;

    @NonNull
    public final TextView tvPreferences;

    @NonNull
    public final TextView tvSecurityPrivacy;

    @NonNull
    public final TextView tvSecurityPrivacyExpand;

    @NonNull
    public final TextView tvStopApp;

    @NonNull
    public final TextView tvStopAppExpand;

    @NonNull
    public final TextView tvUsername;

    /**
     * Private, so bind is the only way to create an instance; the arguments follow the field order
     * and are stored unchecked because bind has already rejected any null lookup.
     */
    private FragmentProfileBinding(@NonNull ScrollView rootView, @NonNull Button btnEditProfile,
            @NonNull ImageView ivAbout, @NonNull ImageView ivAccount,
            @NonNull RoundRectCornerImageView ivAvatar, @NonNull ImageView ivFeedback,
            @NonNull ImageView ivNotifications, @NonNull ImageView ivPhysicalSafety,
            @NonNull ImageView ivPreferences, @NonNull ImageView ivSecurityPrivacy,
            @NonNull ImageView ivStopApp, @NonNull RelativeLayout layoutEditProfile,
            @NonNull RelativeLayout layoutItemAbout, @NonNull RelativeLayout layoutItemAccount,
            @NonNull RelativeLayout layoutItemFeedback,
            @NonNull RelativeLayout layoutItemNotifications,
            @NonNull RelativeLayout layoutItemPhysicalSafety,
            @NonNull RelativeLayout layoutItemPreferences,
            @NonNull RelativeLayout layoutItemSecurityPrivacy,
            @NonNull RelativeLayout layoutItemStopApp, @NonNull TextView tvAbout,
            @NonNull TextView tvAboutExpand, @NonNull TextView tvAccount,
            @NonNull TextView tvAccountExpand, @NonNull TextView tvFeedback,
            @NonNull TextView tvFeedbackExpand, @NonNull TextView tvHeadline,
            @NonNull TextView tvNotificationState, @NonNull TextView tvNotificationTitle,
            @NonNull TextView tvPhysicalSafety, @NonNull TextView tvPhysicalSafetyExpand,
            @NonNull TextView tvPreferenceExpand, @NonNull TextView tvPreferences,
            @NonNull TextView tvSecurityPrivacy, @NonNull TextView tvSecurityPrivacyExpand,
            @NonNull TextView tvStopApp, @NonNull TextView tvStopAppExpand,
            @NonNull TextView tvUsername) {
        this.rootView = rootView;
        this.btnEditProfile = btnEditProfile;
        this.ivAbout = ivAbout;
        this.ivAccount = ivAccount;
        this.ivAvatar = ivAvatar;
        this.ivFeedback = ivFeedback;
        this.ivNotifications = ivNotifications;
        this.ivPhysicalSafety = ivPhysicalSafety;
        this.ivPreferences = ivPreferences;
        this.ivSecurityPrivacy = ivSecurityPrivacy;
        this.ivStopApp = ivStopApp;
        this.layoutEditProfile = layoutEditProfile;
        this.layoutItemAbout = layoutItemAbout;
        this.layoutItemAccount = layoutItemAccount;
        this.layoutItemFeedback = layoutItemFeedback;
        this.layoutItemNotifications = layoutItemNotifications;
        this.layoutItemPhysicalSafety = layoutItemPhysicalSafety;
        this.layoutItemPreferences = layoutItemPreferences;
        this.layoutItemSecurityPrivacy = layoutItemSecurityPrivacy;
        this.layoutItemStopApp = layoutItemStopApp;
        this.tvAbout = tvAbout;
        this.tvAboutExpand = tvAboutExpand;
        this.tvAccount = tvAccount;
        this.tvAccountExpand = tvAccountExpand;
        this.tvFeedback = tvFeedback;
        this.tvFeedbackExpand = tvFeedbackExpand;
        this.tvHeadline = tvHeadline;
        this.tvNotificationState = tvNotificationState;
        this.tvNotificationTitle = tvNotificationTitle;
        this.tvPhysicalSafety = tvPhysicalSafety;
        this.tvPhysicalSafetyExpand = tvPhysicalSafetyExpand;
        this.tvPreferenceExpand = tvPreferenceExpand;
        this.tvPreferences = tvPreferences;
        this.tvSecurityPrivacy = tvSecurityPrivacy;
        this.tvSecurityPrivacyExpand = tvSecurityPrivacyExpand;
        this.tvStopApp = tvStopApp;
        this.tvStopAppExpand = tvStopAppExpand;
        this.tvUsername = tvUsername;
    }

    /**
     * The return type is narrowed from View to ScrollView, so callers can use scroll methods
     * without a cast; each call returns the same object.
     */
    @NonNull
    @Override
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is left
     * unattached for the caller to place.
     */
    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because addView is called on it
     * directly.
     */
    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here: parent is still used to build the root's layout
        // params, and inflate returns the layout's own root rather than the parent, which is the
        // view bind needs; attaching happens by hand below.
        View root = inflater.inflate(R.layout.fragment_profile, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the optional addView, so a lookup failure surfaces after the root has
        // already been added to parent.
        return bind(root);
    }

    /**
     * Accepts a tree with this layout's ids and a ScrollView root, and returns either a complete
     * binding or an exception; a partly filled binding is never produced.
     */
    @NonNull
    public static FragmentProfileBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id left in 'id' for the error below.
        int id;
        missingId: {
            id = R.id.btn_edit_profile;
            // findChildViewById searches the descendants of rootView, not rootView itself, and its
            // generic result is cast at this assignment, so a view of the wrong class under this
            // id throws ClassCastException here instead of taking the missing-id path.
            Button btnEditProfile = ViewBindings.findChildViewById(rootView, id);
            if (btnEditProfile == null) {
                break missingId;
            }

            // Lookups stop at the first null, so only one missing id is ever reported: if iv_about
            // resolves but iv_account does not, id holds R.id.iv_account at the break and
            // iv_avatar and every later id go unchecked.
            id = R.id.iv_about;
            ImageView ivAbout = ViewBindings.findChildViewById(rootView, id);
            if (ivAbout == null) {
                break missingId;
            }

            id = R.id.iv_account;
            ImageView ivAccount = ViewBindings.findChildViewById(rootView, id);
            if (ivAccount == null) {
                break missingId;
            }

            id = R.id.iv_avatar;
            RoundRectCornerImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatar == null) {
                break missingId;
            }

            id = R.id.iv_feedback;
            ImageView ivFeedback = ViewBindings.findChildViewById(rootView, id);
            if (ivFeedback == null) {
                break missingId;
            }

            id = R.id.iv_notifications;
            ImageView ivNotifications = ViewBindings.findChildViewById(rootView, id);
            if (ivNotifications == null) {
                break missingId;
            }

            id = R.id.iv_physical_safety;
            ImageView ivPhysicalSafety = ViewBindings.findChildViewById(rootView, id);
            if (ivPhysicalSafety == null) {
                break missingId;
            }

            id = R.id.iv_preferences;
            ImageView ivPreferences = ViewBindings.findChildViewById(rootView, id);
            if (ivPreferences == null) {
                break missingId;
            }

            id = R.id.iv_security_privacy;
            ImageView ivSecurityPrivacy = ViewBindings.findChildViewById(rootView, id);
            if (ivSecurityPrivacy == null) {
                break missingId;
            }

            id = R.id.iv_stop_app;
            ImageView ivStopApp = ViewBindings.findChildViewById(rootView, id);
            if (ivStopApp == null) {
                break missingId;
            }

            // The layout_ ids are expected to be RelativeLayout containers; any other container
            // class under these ids fails at the assignment rather than being reported as missing.
            id = R.id.layout_edit_profile;
            RelativeLayout layoutEditProfile = ViewBindings.findChildViewById(rootView, id);
            if (layoutEditProfile == null) {
                break missingId;
            }

            id = R.id.layout_item_about;
            RelativeLayout layoutItemAbout = ViewBindings.findChildViewById(rootView, id);
            if (layoutItemAbout == null) {
                break missingId;
            }

            id = R.id.layout_item_account;
            RelativeLayout layoutItemAccount = ViewBindings.findChildViewById(rootView, id);
            if (layoutItemAccount == null) {
                break missingId;
            }

            id = R.id.layout_item_feedback;
            RelativeLayout layoutItemFeedback = ViewBindings.findChildViewById(rootView, id);
            if (layoutItemFeedback == null) {
                break missingId;
            }

            id = R.id.layout_item_notifications;
            RelativeLayout layoutItemNotifications = ViewBindings.findChildViewById(rootView, id);
            if (layoutItemNotifications == null) {
                break missingId;
            }

            id = R.id.layout_item_physical_safety;
            RelativeLayout layoutItemPhysicalSafety = ViewBindings.findChildViewById(rootView, id);
            if (layoutItemPhysicalSafety == null) {
                break missingId;
            }

            id = R.id.layout_item_preferences;
            RelativeLayout layoutItemPreferences = ViewBindings.findChildViewById(rootView, id);
            if (layoutItemPreferences == null) {
                break missingId;
            }

            id = R.id.layout_item_security_privacy;
            RelativeLayout layoutItemSecurityPrivacy = ViewBindings.findChildViewById(rootView, id);
            if (layoutItemSecurityPrivacy == null) {
                break missingId;
            }

            id = R.id.layout_item_stop_app;
            RelativeLayout layoutItemStopApp = ViewBindings.findChildViewById(rootView, id);
            if (layoutItemStopApp == null) {
                break missingId;
            }

            id = R.id.tv_about;
            TextView tvAbout = ViewBindings.findChildViewById(rootView, id);
            if (tvAbout == null) {
                break missingId;
            }

            id = R.id.tv_about_expand;
            TextView tvAboutExpand = ViewBindings.findChildViewById(rootView, id);
            if (tvAboutExpand == null) {
                break missingId;
            }

            id = R.id.tv_account;
            TextView tvAccount = ViewBindings.findChildViewById(rootView, id);
            if (tvAccount == null) {
                break missingId;
            }

            id = R.id.tv_account_expand;
            TextView tvAccountExpand = ViewBindings.findChildViewById(rootView, id);
            if (tvAccountExpand == null) {
                break missingId;
            }

            id = R.id.tv_feedback;
            TextView tvFeedback = ViewBindings.findChildViewById(rootView, id);
            if (tvFeedback == null) {
                break missingId;
            }

            id = R.id.tv_feedback_expand;
            TextView tvFeedbackExpand = ViewBindings.findChildViewById(rootView, id);
            if (tvFeedbackExpand == null) {
                break missingId;
            }

            id = R.id.tv_headline;
            TextView tvHeadline = ViewBindings.findChildViewById(rootView, id);
            if (tvHeadline == null) {
                break missingId;
            }

            id = R.id.tv_notification_state;
            TextView tvNotificationState = ViewBindings.findChildViewById(rootView, id);
            if (tvNotificationState == null) {
                break missingId;
            }

            id = R.id.tv_notification_title;
            TextView tvNotificationTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvNotificationTitle == null) {
                break missingId;
            }

            id = R.id.tv_physical_safety;
            TextView tvPhysicalSafety = ViewBindings.findChildViewById(rootView, id);
            if (tvPhysicalSafety == null) {
                break missingId;
            }

            id = R.id.tv_physical_safety_expand;
            TextView tvPhysicalSafetyExpand = ViewBindings.findChildViewById(rootView, id);
            if (tvPhysicalSafetyExpand == null) {
                break missingId;
            }

            id = R.id.tv_preference_expand;
            TextView tvPreferenceExpand = ViewBindings.findChildViewById(rootView, id);
            if (tvPreferenceExpand == null) {
                break missingId;
            }

            id = R.id.tv_preferences;
            TextView tvPreferences = ViewBindings.findChildViewById(rootView, id);
            if (tvPreferences == null) {
                break missingId;
            }

            id = R.id.tv_security_privacy;
            TextView tvSecurityPrivacy = ViewBindings.findChildViewById(rootView, id);
            if (tvSecurityPrivacy == null) {
                break missingId;
            }

            id = R.id.tv_security_privacy_expand;
            TextView tvSecurityPrivacyExpand = ViewBindings.findChildViewById(rootView, id);
            if (tvSecurityPrivacyExpand == null) {
                break missingId;
            }

            id = R.id.tv_stop_app;
            TextView tvStopApp = ViewBindings.findChildViewById(rootView, id);
            if (tvStopApp == null) {
                break missingId;
            }

            id = R.id.tv_stop_app_expand;
            TextView tvStopAppExpand = ViewBindings.findChildViewById(rootView, id);
            if (tvStopAppExpand == null) {
                break missingId;
            }

            // This is the final check, so reaching the return below means every id resolved; the
            // return is the block's only exit that skips the throw.
            id = R.id.tv_username;
            TextView tvUsername = ViewBindings.findChildViewById(rootView, id);
            if (tvUsername == null) {
                break missingId;
            }

            // The root cast happens only after all child lookups have passed, so a tree with a
            // different root type gets past every check and then throws ClassCastException here.
            return new FragmentProfileBinding((ScrollView) rootView, btnEditProfile, ivAbout,
                    ivAccount, ivAvatar, ivFeedback, ivNotifications, ivPhysicalSafety,
                    ivPreferences, ivSecurityPrivacy, ivStopApp, layoutEditProfile, layoutItemAbout,
                    layoutItemAccount, layoutItemFeedback, layoutItemNotifications,
                    layoutItemPhysicalSafety, layoutItemPreferences, layoutItemSecurityPrivacy,
                    layoutItemStopApp, tvAbout, tvAboutExpand, tvAccount, tvAccountExpand,
                    tvFeedback, tvFeedbackExpand, tvHeadline, tvNotificationState,
                    tvNotificationTitle, tvPhysicalSafety, tvPhysicalSafetyExpand,
                    tvPreferenceExpand, tvPreferences, tvSecurityPrivacy, tvSecurityPrivacyExpand,
                    tvStopApp, tvStopAppExpand, tvUsername);
        }
        // Reached only through a break; converts the numeric id held in id into its resource name,
        // in package:type/entry form, so a failure at tv_username yields a message ending in
        // id/tv_username.
        String missingId = rootView.getResources().getResourceName(id);
        // Nothing here catches this exception, so it propagates to the caller of bind or inflate,
        // and no binding object exists afterwards.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
