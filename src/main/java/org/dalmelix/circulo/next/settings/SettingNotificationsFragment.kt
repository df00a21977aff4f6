/*
 * Builds a notification settings screen from two preference stores and writes each change back as
 * soon as a control changes. The master switch passes its state to an optional callback and saves
 * it. It also shows or hides the detail section, and turning it off resets the type choices. Both
 * ringtone rows share one picker launcher registered in onCreate. The flag
 * mSelectingUrgentRingtone, set by the tapped row just before launch, tells the result handler
 * which label and store to update.
 */
package org.dalmelix.circulo.next.settings

import android.app.Activity
import android.content.Intent
import android.media.RingtoneManager
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import info.briletia.keanu.core.Preferences
import info.briletia.keanu.core.util.extensions.getParcelableExtraCompat
import org.dalmelix.circulo.next.R
import org.dalmelix.circulo.next.common.providers.PreferenceProvider
import org.dalmelix.circulo.next.common.ui.SwitchButton
import org.dalmelix.circulo.next.databinding.FragmentSettingNotificationsBinding
import org.dalmelix.circulo.next.main.listeners.OnNotificationChanged

class SettingNotificationsFragment : SettingBaseFragment {
    /**
     * Null when the fragment is built with the no-argument constructor, so every use goes through
     * a safe call.
     */
    private var mNotificationChangeCallback: OnNotificationChanged? = null
    private var mNotificationsEnabled: Boolean = false
    /**
     * Written by the ringtone row clicks right before pickRingtone() and read later in the picker
     * result handler, so it must be set before each launch.
     */
    private var mSelectingUrgentRingtone: Boolean = false
    constructor() : super(){

    }

    /**
     * Only this constructor sets the change callback.
     */
    constructor(onNotificationChangeCallback: OnNotificationChanged) : this() {
        mNotificationChangeCallback = onNotificationChangeCallback
    }

    private lateinit var mBinding: FragmentSettingNotificationsBinding

    private lateinit var mLaunchRingtonePickerIntent: ActivityResultLauncher<Intent>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration happens in onCreate because AndroidX requires launchers to be registered
        // before the fragment is started. Clicks only launch this launcher after the view exists.
        mLaunchRingtonePickerIntent = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // A missing extra or a missing result intent gives null here, and then neither
                // label nor preference changes.
                val ringtone : Uri? = result.data?.getParcelableExtraCompat(
                    RingtoneManager.EXTRA_RINGTONE_PICKED_URI,
                    Uri::class.java
                )
                ringtone?.let {
                    val ringtoneName = getRingtoneNameFromUri(it)
                    // The urgent ringtone is stored as a Uri in one store, while the normal
                    // ringtone is stored as a string in the other.
                    if (mSelectingUrgentRingtone) {
                        mBinding.tvStateUrgentRingtone.text = ringtoneName
                        PreferenceProvider.setNotificationRingtoneUrgent(it)
                    } else {
                        mBinding.tvStateRingtone.text = ringtoneName
                        Preferences.setNotificationRingtoneUri(it.toString())
                    }
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = FragmentSettingNotificationsBinding.inflate(inflater, container, false)

        setupNavigation(mBinding.toolbar.tvBackText, mBinding.toolbar.tvTitle, getString(R.string.notifications), savedInstanceState)

        // When arguments exist but lack the key, Bundle.getBoolean yields false. The field keeps
        // its default only when there are no arguments at all.
        arguments?.getBoolean("bundle_extra_notification_enabled")?.let {
            mNotificationsEnabled = it
        }

        // Update notifications state
        mBinding.sbNotification.setChecked(mNotificationsEnabled)

        // The listener is attached after the initial setChecked, so restoring the saved state does
        // not run the callback or rewrite preferences.
        mBinding.sbNotification.setOnCheckedChangeListener(object : SwitchButton.OnCheckedChangeListener {
            override fun onCheckedChanged(view: SwitchButton?, isChecked: Boolean) {
                mNotificationChangeCallback?.onChanged(isChecked)

                // This is a different PreferenceProvider class from the imported one. It is built
                // from the application context on each toggle.
                info.briletia.keanu.core.ui.me.providers.PreferenceProvider(requireActivity().applicationContext).setNotificationEnable(isChecked)

                if (isChecked){
                    mBinding.layoutDetailSettings.setVisibility(View.VISIBLE)
                }
                else{
                    mBinding.layoutDetailSettings.setVisibility(View.GONE)
                    // Only the stored values are reset. The radio buttons, now hidden, keep their
                    // checked state until the view is built again.
                    resetToDefaultSettings()
                }
            }
        })

        initNotificationTypeSettings()
        initNotificationStyleSettings()

        return mBinding.root
    }

    /**
     * Writes 0 to both type settings, which the codes in initNotificationTypeSettings list as
     * "anytime".
     */
    private fun resetToDefaultSettings(){
            PreferenceProvider.setNotificationNewStatus(0)
            PreferenceProvider.setNotificationResponse(0)

    }

    private fun initNotificationStyleSettings(){
        mBinding.sbCustomVibrate.setChecked(Preferences.getNotificationVibrate())
        mBinding.sbCustomVibrate.setOnCheckedChangeListener(object : SwitchButton.OnCheckedChangeListener {
            override fun onCheckedChanged(view: SwitchButton?, isChecked: Boolean) {
                Preferences.setNotificationVibrate(isChecked)
            }
        })

        mBinding.sbCustomSound.setChecked(Preferences.getNotificationSound())
        mBinding.sbCustomSound.setOnCheckedChangeListener(object : SwitchButton.OnCheckedChangeListener {
            override fun onCheckedChanged(view: SwitchButton?, isChecked: Boolean) {
                Preferences.setNotificationSound(isChecked)
            }
        })

        // The label shows the title of the saved tone, or the fallback name worked out by
        // getRingtoneNameFromUri.
        mBinding.tvStateRingtone.text = getRingtoneNameFromUri(Preferences.getNotificationRingtoneUri())+""
        mBinding.tvStateRingtone.setOnClickListener{
            mSelectingUrgentRingtone = false
            pickRingtone()
        }

        // Urgent notifications
        mBinding.sbUrgentVibrate.setChecked(PreferenceProvider.getNotificationVibrateUrgent())
        mBinding.sbUrgentVibrate.setOnCheckedChangeListener(object : SwitchButton.OnCheckedChangeListener {
            override fun onCheckedChanged(view: SwitchButton?, isChecked: Boolean) {
                PreferenceProvider.setNotificationVibrateUrgent(isChecked)
            }
        })
        mBinding.sbUrgentSound.setChecked(PreferenceProvider.getNotificationSoundUrgent())
        mBinding.sbUrgentSound.setOnCheckedChangeListener(object : SwitchButton.OnCheckedChangeListener {
            override fun onCheckedChanged(view: SwitchButton?, isChecked: Boolean) {
                PreferenceProvider.setNotificationSoundUrgent(isChecked)
            }
        })


        mBinding.tvStateUrgentRingtone.text = getRingtoneNameFromUri(PreferenceProvider.getNotificationRingtoneUrgent())+""
        mBinding.tvStateUrgentRingtone.setOnClickListener{
            mSelectingUrgentRingtone = true
            pickRingtone()
        }
    }

    /**
     * Both ringtone rows use this picker. Which preference the result goes to depends only on
     * mSelectingUrgentRingtone at the time the result arrives.
     */
    private fun pickRingtone() {
        val ringIntent = Intent(RingtoneManager.ACTION_RINGTONE_PICKER)
        ringIntent.putExtra(RingtoneManager.EXTRA_RINGTONE_TITLE, getString(R.string.notification_select_ringtone));
        // With the silent entry hidden and the default entry shown, the user always picks a real
        // tone or the default one.
        ringIntent.putExtra(RingtoneManager.EXTRA_RINGTONE_SHOW_SILENT, false)
        ringIntent.putExtra(RingtoneManager.EXTRA_RINGTONE_SHOW_DEFAULT, true)
        // The list shows alarm tones, even though the setting is for notifications.
        ringIntent.putExtra(RingtoneManager.EXTRA_RINGTONE_TYPE, RingtoneManager.TYPE_ALARM)

        mLaunchRingtonePickerIntent.launch(ringIntent)
    }

    /**
     * Each radio listener writes only when its button becomes checked. The button being unchecked
     * in the same change does not overwrite the value.
     */
    private fun initNotificationTypeSettings(){
        // New status: 0 = anytime, 1 = urgent only
        val newStatus = PreferenceProvider.getNotificationNewStatus() == 0
        // Any stored value other than 0 checks "urgent". For example, a stored 1 unchecks
        // "anytime" and checks "urgent".
        mBinding.rbNotiNewStatusAnytime.setChecked(newStatus)
        mBinding.rbNotiNewStatusUrgent.setChecked(!newStatus)
        mBinding.rbNotiNewStatusAnytime.setOnCheckedChangeListener { _, b ->
            if (b) PreferenceProvider.setNotificationNewStatus(0)
        }
        mBinding.rbNotiNewStatusUrgent.setOnCheckedChangeListener { _, b ->
            if(b) PreferenceProvider.setNotificationNewStatus(1)
        }


        // Response: 0 = anytime, 1 = mentioned, 2 = never
        val notiResp = PreferenceProvider.getNotificationResponse()

        // Any value other than 0 or 1 falls into the last branch, so a stored 2, or an unexpected
        // 7, shows "never".
        when(notiResp){
            0 -> {
                mBinding.rbNotiResponseAnytime.setChecked(true)
                mBinding.rbNotiResponseMentioned.setChecked(false)
                mBinding.rbNotiResponseNever.setChecked(false)
            }
            1 -> {
                mBinding.rbNotiResponseAnytime.setChecked(false)
                mBinding.rbNotiResponseMentioned.setChecked(true)
                mBinding.rbNotiResponseNever.setChecked(false)
            }
            else -> {
                mBinding.rbNotiResponseAnytime.setChecked(false)
                mBinding.rbNotiResponseMentioned.setChecked(false)
                mBinding.rbNotiResponseNever.setChecked(true)
            }
        }

        // These listeners are set after the initial state, so loading the screen does not write
        // the response value back.
        mBinding.rbNotiResponseAnytime.setOnCheckedChangeListener { _, b ->
            if (b) PreferenceProvider.setNotificationResponse(0)
        }
        mBinding.rbNotiResponseMentioned.setOnCheckedChangeListener { _, b ->
            if (b) PreferenceProvider.setNotificationResponse(1)
        }
        mBinding.rbNotiResponseNever.setOnCheckedChangeListener { _, b ->
            if (b) PreferenceProvider.setNotificationResponse(2)
        }
    }

    /**
     * Resolves a display name in three steps: the ringtone title if RingtoneManager can resolve
     * the Uri, else the last segment of the Uri path, else an empty string.
     */
    private fun getRingtoneNameFromUri(ringtoneUri: Uri): String {
        val ringtone = RingtoneManager.getRingtone(context, ringtoneUri)
        return ringtone?.getTitle(context)
            ?: ringtoneUri.path?.let { path ->
                val lastSlash = path.lastIndexOf("/")
                // A path without any slash, such as "tone", gives an empty name rather than the
                // whole path.
                if (lastSlash < 0) {
                    ""
                } else {
                    // For example, the path "/a/b/tone.ogg" has its last slash at index 4, so the
                    // name is "tone.ogg".
                    path.substring(lastSlash + 1)
                }
            }
            ?: ""
    }
}
