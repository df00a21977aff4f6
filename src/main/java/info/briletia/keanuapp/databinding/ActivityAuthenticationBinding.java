/*
 * Exposes twenty-one child views of the activity_authentication layout as typed public fields, all
 * required. inflate builds the view tree from the layout resource and passes its root to bind.
 * bind looks each child up by id in the same alphabetical order as the fields, and the first one
 * not found ends the search and raises a NullPointerException naming it. Only when every lookup
 * succeeds is the root cast to ScrollView and the constructor called, so a finished binding never
 * holds a null field.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.briletia.keanu.core.type.CustomTypefaceButton;
import info.briletia.keanu.core.type.CustomTypefaceEditText;
import info.briletia.keanu.core.type.CustomTypefaceTextView;
import info.briletia.keanuapp.R;

public final class ActivityAuthenticationBinding implements ViewBinding {
  /**
   * getRoot returns this typed as ScrollView, so callers need no cast to use it.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CustomTypefaceButton btSignIn;

  @NonNull
  public final CustomTypefaceEditText etConfirm;

  @NonNull
  public final CustomTypefaceEditText etHomeServer;

  @NonNull
  public final CustomTypefaceEditText etIdServer;

  @NonNull
  public final CustomTypefaceEditText etKeyBackupConfirm;

  @NonNull
  public final CustomTypefaceEditText etKeyBackupPassword;

  @NonNull
  public final CustomTypefaceEditText etPassword;

  @NonNull
  public final CustomTypefaceEditText etUserName;

  @NonNull
  public final LinearLayout llAdvancedItems;

  @NonNull
  public final LinearLayout llKeyBackupPassword;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final SwitchCompat swAdvancedOptions;

  @NonNull
  public final SwitchCompat swChoosePassword;

  @NonNull
  public final SwitchCompat swCustomIdServer;

  @NonNull
  public final SwitchCompat swKeyBackup;

  @NonNull
  public final CustomTypefaceTextView tvError;

  @NonNull
  public final CustomTypefaceTextView tvKeyBackup;

  @NonNull
  public final CustomTypefaceTextView tvKeyBackupHint;

  @NonNull
  public final CustomTypefaceTextView tvPasswordHint;

  @NonNull
  public final CustomTypefaceTextView tvServer;

  @NonNull
  public final CustomTypefaceTextView tvUsernameHint;

  /**
   * Takes the views in the order bind finds them. Each argument has already passed a null check,
   * so the constructor only stores them.
   */
  private ActivityAuthenticationBinding(@NonNull ScrollView rootView,
      @NonNull CustomTypefaceButton btSignIn, @NonNull CustomTypefaceEditText etConfirm,
      @NonNull CustomTypefaceEditText etHomeServer, @NonNull CustomTypefaceEditText etIdServer,
      @NonNull CustomTypefaceEditText etKeyBackupConfirm,
      @NonNull CustomTypefaceEditText etKeyBackupPassword,
      @NonNull CustomTypefaceEditText etPassword, @NonNull CustomTypefaceEditText etUserName,
      @NonNull LinearLayout llAdvancedItems, @NonNull LinearLayout llKeyBackupPassword,
      @NonNull ProgressBar progress, @NonNull SwitchCompat swAdvancedOptions,
      @NonNull SwitchCompat swChoosePassword, @NonNull SwitchCompat swCustomIdServer,
      @NonNull SwitchCompat swKeyBackup, @NonNull CustomTypefaceTextView tvError,
      @NonNull CustomTypefaceTextView tvKeyBackup, @NonNull CustomTypefaceTextView tvKeyBackupHint,
      @NonNull CustomTypefaceTextView tvPasswordHint, @NonNull CustomTypefaceTextView tvServer,
      @NonNull CustomTypefaceTextView tvUsernameHint) {
    this.rootView = rootView;
    this.btSignIn = btSignIn;
    this.etConfirm = etConfirm;
    this.etHomeServer = etHomeServer;
    this.etIdServer = etIdServer;
    this.etKeyBackupConfirm = etKeyBackupConfirm;
    this.etKeyBackupPassword = etKeyBackupPassword;
    this.etPassword = etPassword;
    this.etUserName = etUserName;
    this.llAdvancedItems = llAdvancedItems;
    this.llKeyBackupPassword = llKeyBackupPassword;
    this.progress = progress;
    this.swAdvancedOptions = swAdvancedOptions;
    this.swChoosePassword = swChoosePassword;
    this.swCustomIdServer = swCustomIdServer;
    this.swKeyBackup = swKeyBackup;
    this.tvError = tvError;
    this.tvKeyBackup = tvKeyBackup;
    this.tvKeyBackupHint = tvKeyBackupHint;
    this.tvPasswordHint = tvPasswordHint;
    this.tvServer = tvServer;
    this.tvUsernameHint = tvUsernameHint;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout_ attributes on the layout's root are not applied at inflation, since
    // no parent exists to build layout params from them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout params here; attaching is a separate step so it
    // happens only when requested.
    View root = inflater.inflate(R.layout.activity_authentication, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuthenticationBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set, for the error below.
    int id;
    // Every lookup sets id before searching, so a break leaves id naming the view that was not
    // found. For example, if etPassword is absent, the first six lookups succeed, id holds
    // R.id.etPassword, and the error names that view.
    missingId: {
      id = R.id.btSignIn;
      // The result is cast to the declared type on assignment, so a view with this id but another
      // class throws ClassCastException here instead of reaching the missing-view error.
      CustomTypefaceButton btSignIn = ViewBindings.findChildViewById(rootView, id);
      if (btSignIn == null) {
        break missingId;
      }

      id = R.id.etConfirm;
      CustomTypefaceEditText etConfirm = ViewBindings.findChildViewById(rootView, id);
      if (etConfirm == null) {
        break missingId;
      }

      id = R.id.etHomeServer;
      CustomTypefaceEditText etHomeServer = ViewBindings.findChildViewById(rootView, id);
      if (etHomeServer == null) {
        break missingId;
      }

      id = R.id.etIdServer;
      CustomTypefaceEditText etIdServer = ViewBindings.findChildViewById(rootView, id);
      if (etIdServer == null) {
        break missingId;
      }

      id = R.id.etKeyBackupConfirm;
      CustomTypefaceEditText etKeyBackupConfirm = ViewBindings.findChildViewById(rootView, id);
      if (etKeyBackupConfirm == null) {
        break missingId;
      }

      id = R.id.etKeyBackupPassword;
      CustomTypefaceEditText etKeyBackupPassword = ViewBindings.findChildViewById(rootView, id);
      if (etKeyBackupPassword == null) {
        break missingId;
      }

      id = R.id.etPassword;
      CustomTypefaceEditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.etUserName;
      CustomTypefaceEditText etUserName = ViewBindings.findChildViewById(rootView, id);
      if (etUserName == null) {
        break missingId;
      }

      id = R.id.llAdvancedItems;
      LinearLayout llAdvancedItems = ViewBindings.findChildViewById(rootView, id);
      if (llAdvancedItems == null) {
        break missingId;
      }

      id = R.id.llKeyBackupPassword;
      LinearLayout llKeyBackupPassword = ViewBindings.findChildViewById(rootView, id);
      if (llKeyBackupPassword == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // The four switches are typed SwitchCompat, so a view of another class under these ids fails
      // the cast, not the null check.
      id = R.id.swAdvancedOptions;
      SwitchCompat swAdvancedOptions = ViewBindings.findChildViewById(rootView, id);
      if (swAdvancedOptions == null) {
        break missingId;
      }

      id = R.id.swChoosePassword;
      SwitchCompat swChoosePassword = ViewBindings.findChildViewById(rootView, id);
      if (swChoosePassword == null) {
        break missingId;
      }

      id = R.id.swCustomIdServer;
      SwitchCompat swCustomIdServer = ViewBindings.findChildViewById(rootView, id);
      if (swCustomIdServer == null) {
        break missingId;
      }

      id = R.id.swKeyBackup;
      SwitchCompat swKeyBackup = ViewBindings.findChildViewById(rootView, id);
      if (swKeyBackup == null) {
        break missingId;
      }

      id = R.id.tvError;
      CustomTypefaceTextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tvKeyBackup;
      CustomTypefaceTextView tvKeyBackup = ViewBindings.findChildViewById(rootView, id);
      if (tvKeyBackup == null) {
        break missingId;
      }

      id = R.id.tvKeyBackupHint;
      CustomTypefaceTextView tvKeyBackupHint = ViewBindings.findChildViewById(rootView, id);
      if (tvKeyBackupHint == null) {
        break missingId;
      }

      id = R.id.tvPasswordHint;
      CustomTypefaceTextView tvPasswordHint = ViewBindings.findChildViewById(rootView, id);
      if (tvPasswordHint == null) {
        break missingId;
      }

      id = R.id.tvServer;
      CustomTypefaceTextView tvServer = ViewBindings.findChildViewById(rootView, id);
      if (tvServer == null) {
        break missingId;
      }

      id = R.id.tvUsernameHint;
      CustomTypefaceTextView tvUsernameHint = ViewBindings.findChildViewById(rootView, id);
      if (tvUsernameHint == null) {
        break missingId;
      }

      // Reached only after all twenty-one lookups return non-null. The ScrollView cast is the last
      // check and throws ClassCastException for any other root class.
      return new ActivityAuthenticationBinding((ScrollView) rootView, btSignIn, etConfirm,
          etHomeServer, etIdServer, etKeyBackupConfirm, etKeyBackupPassword, etPassword, etUserName,
          llAdvancedItems, llKeyBackupPassword, progress, swAdvancedOptions, swChoosePassword,
          swCustomIdServer, swKeyBackup, tvError, tvKeyBackup, tvKeyBackupHint, tvPasswordHint,
          tvServer, tvUsernameHint);
    }
    // Only reached through a break. With the etPassword example above, the message ends in
    // id/etPassword after the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
