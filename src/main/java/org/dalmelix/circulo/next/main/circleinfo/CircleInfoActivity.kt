/*
 * Shows one room's details and member list and lets admins change them. onCreate wires each
 * control to a CircleInfoViewModel call and observes its live data, so each finished action
 * refreshes what it touched. That means reloading members, details or the join rule, or closing
 * the screen after leaving or deleting. Room data is read straight from the session in
 * ImApp.sImApp.
 */
package org.dalmelix.circulo.next.main.circleinfo

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import info.briletia.keanu.core.ImApp
import info.briletia.keanu.core.util.PrettyTime
import info.briletia.keanuapp.ui.BaseActivity
import info.briletia.keanuapp.ui.qr.QrGenAsyncTask
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import org.dalmelix.circulo.next.R
import org.dalmelix.circulo.next.databinding.ActivityCircleInfoBinding
import org.dalmelix.circulo.next.databinding.DialogJoinStatusBinding
import org.dalmelix.circulo.next.databinding.SheetMemberActionBinding
import org.dalmelix.circulo.next.main.circleinfo.viewmodel.CircleInfoViewModel
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.getRoom
import org.gallarel.android.sdk.api.session.room.model.RoomJoinRules
import org.gallarel.android.sdk.api.session.room.powerlevels.Role

/**
 * The circle's info: its name, description, join rule and members, and what can be done with them.
 * Opened for the room in [EXTRA_ROOM_ID].
 */
class CircleInfoActivity : BaseActivity() {

    companion object {
        /**
         * With no room id, showDetails, loadMembers and the edit and join rule dialogs do nothing.
         */
        const val EXTRA_ROOM_ID = "extra_room_id"
        private const val QR_CODE_SIZE = 512
    }

    /** Runs the member rows' thumbnail lookups. */
    val mCoroutineScope = CoroutineScope(Dispatchers.IO)

    /**
     * Read anew on each access from ImApp.sImApp; null before a session is set.
     */
    val session: Session?
        get() = ImApp.sImApp?.matrixSession

    private lateinit var mBinding: ActivityCircleInfoBinding
    private val mViewModel: CircleInfoViewModel by viewModels()
    /**
     * The list the adapter was built with, also read by the delete action.
     */
    private val mMembers = ArrayList<CircleMember>()
    private val mAdapter = CircleMemberAdapter(mMembers)
    private var mRoomId: String? = null
    /**
     * Set only by showMembers; false until a member list arrives, so no one gets the action sheet
     * before then.
     */
    private var mIsAdmin = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityCircleInfoBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        // May be null if the extra is missing; the steps that need it check.
        mRoomId = intent.getStringExtra(EXTRA_ROOM_ID)

        mBinding.toolbar.tvTitle.setText(R.string.circle_info_title)
        mBinding.toolbar.tvBackText.setOnClickListener { finish() }

        mBinding.recyclerViewMembers.layoutManager = LinearLayoutManager(this)
        mBinding.recyclerViewMembers.adapter = mAdapter
        mAdapter.setOnMemberClickListener(object : CircleMemberAdapter.MemberClickListener {
            override fun onMemberClicked(member: CircleMember) {
                // Only admins get the sheet, and never for their own row.
                if (mIsAdmin && member.userId != session?.myUserId) {
                    showMemberActions(member)
                }
            }
        })

        mBinding.tvEditCircleDetails.setOnClickListener { showEditDetails() }
        mBinding.layoutCircleType.setOnClickListener { showJoinRules() }
        mBinding.tvShareLink.setOnClickListener { shareLink() }
        mBinding.tvShowQr.setOnClickListener { showQrCode() }
        // Closing happens in the observableLeaveCircleLiveData observer, not here.
        mBinding.tvLeaveCircle.setOnClickListener { mViewModel.leaveCircle(mRoomId) }
        mBinding.tvDeleteCircle.setOnClickListener {
            // toList copies the members at click time, so later list updates don't change what the
            // view model receives.
            mViewModel.deleteCircleMessagesAndReplies(mRoomId, mMembers.toList())
        }

        // LiveData observers stop with this activity's lifecycle, so late results don't touch a
        // destroyed screen.
        mViewModel.observableGetCircleMembersLiveData.observe(this) { showMembers(it) }
        // A role change or removal reloads the whole member list rather than patching one row.
        mViewModel.observableGrantAdminLiveData.observe(this) { loadMembers() }
        mViewModel.observableRemoveMemberLiveData.observe(this) { loadMembers() }
        mViewModel.observableEditDetailsLiveData.observe(this) { showDetails() }
        // A completed update triggers a fresh read of the rule; showJoinRule runs when that read's
        // result is observed.
        mViewModel.observableUpdateJoinRuleLiveData.observe(this) { mViewModel.getJoinRule(mRoomId) }
        mViewModel.observableGetJoinRuleLiveData.observe(this) { showJoinRule(it) }
        mViewModel.observableLeaveCircleLiveData.observe(this) { finish() }
        mViewModel.observableDeleteCircleLiveData.observe(this) { finish() }

        // The summary is shown at once; the join rule and members appear when their observers
        // fire.
        showDetails()
        mViewModel.getJoinRule(mRoomId)
        loadMembers()
    }

    override fun onDestroy() {
        // Ends any work still running on mCoroutineScope once the screen is gone.
        mCoroutineScope.cancel()
        super.onDestroy()
    }

    /**
     * The circle's link: its room id, which is what joining it takes.
     */
    private val circleLink: String?
        get() = mRoomId

    private fun showDetails() {
        // Without a room id, session or summary, the current texts stay.
        val summary = mRoomId?.let { session?.roomService()?.getRoomSummary(it) } ?: return
        mBinding.tvCircleName.text = summary.name
        mBinding.tvCircleDescription.text = summary.topic
    }

    private fun showJoinRule(rule: RoomJoinRules?) {
        // Only PUBLIC reads as open; any other rule, or null before the rule is known, shows
        // closed.
        val open = rule == RoomJoinRules.PUBLIC
        mBinding.tvCircleType.setText(if (open) R.string.circle_open else R.string.circle_closed)
        mBinding.tvCircleTypeDescription.setText(
            if (open) R.string.circle_open_description else R.string.circle_closed_description
        )
    }

    private fun loadMembers() {
        val members = mRoomId?.let { session?.getRoom(it) }?.membershipService()?.getRoomMembers() ?: return
        mViewModel.getCircleMembers(mRoomId, members)
    }

    private fun showMembers(members: List<CircleMember>) {
        mAdapter.updateMemberList(members)
        // Admins are members whose role equals Role.Admin.value; if the signed-in user's id is
        // among them, the admin-only group shows.
        val admins = members.filter { it.role == Role.Admin.value }
        mIsAdmin = admins.any { it.userId == session?.myUserId }
        mBinding.groupAdminOnly.visibility = if (mIsAdmin) View.VISIBLE else View.GONE
        // Admin names are joined with ", " and fall back to the user id, e.g. "@a:local,
        // @b:local".
        mBinding.tvCircleCreator.text =
            getString(R.string.circle_admins, admins.joinToString { it.name ?: it.userId })
    }

    private fun showEditDetails() {
        val roomId = mRoomId ?: return
        val view = layoutInflater.inflate(R.layout.dialog_edit_circle_details, null)
        val etName = view.findViewById<EditText>(R.id.et_circle_name)
        val etDescription = view.findViewById<EditText>(R.id.et_circle_description)
        etName.setText(mBinding.tvCircleName.text)
        etDescription.setText(mBinding.tvCircleDescription.text)
        // Nothing is sent on cancel; on OK the edit observer reloads the texts through
        // showDetails.
        AlertDialog.Builder(this)
            .setTitle(R.string.edit_circle_details)
            .setView(view)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                mViewModel.updateCircleDetails(roomId, etName.text.toString(), etDescription.text.toString())
            }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    private fun showJoinRules() {
        val binding = DialogJoinStatusBinding.inflate(layoutInflater)
        // Kept so either option can close the dialog after choosing.
        val dialog = AlertDialog.Builder(this).setView(binding.root).show()
        binding.tvOpen.setOnClickListener {
            // Open sends PUBLIC and closed sends INVITE; with no room id nothing is sent, but the
            // dialog still closes.
            mRoomId?.let { mViewModel.updateJoiningRule(RoomJoinRules.PUBLIC, it) }
            dialog.dismiss()
        }
        binding.tvClosed.setOnClickListener {
            mRoomId?.let { mViewModel.updateJoiningRule(RoomJoinRules.INVITE, it) }
            dialog.dismiss()
        }
    }

    private fun showMemberActions(member: CircleMember) {
        val sheet = BottomSheetDialog(this)
        val binding = SheetMemberActionBinding.inflate(layoutInflater)
        binding.tvTitle.text = member.name ?: member.userId
        binding.tvLastActiveTime.text = member.lastActiveAgo?.let {
            // lastActiveAgo is in milliseconds: under 60000, one minute, shows online; 7200000
            // becomes a date two hours back, shown like "2 hours ago"; null leaves the text empty.
            if (it < 60000) getString(R.string.status_online) else PrettyTime.format(Date(Date().time - it))
        }
        binding.tvGrantModerator.setOnClickListener {
            // Grants Moderator; the grant observer then reloads the member list.
            mViewModel.setMemberRole(member.userId, mRoomId, Role.Moderator)
            sheet.dismiss()
        }
        binding.tvKickOut.setOnClickListener {
            mViewModel.removeMember(member.userId, mRoomId)
            sheet.dismiss()
        }
        sheet.setContentView(binding.root)
        sheet.show()
    }

    private fun shareLink() {
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, circleLink)
        startActivity(Intent.createChooser(send, null))
    }

    private fun showQrCode() {
        val imageView = ImageView(this)
        // The dialog shows right away with the empty ImageView, which is then passed to
        // QrGenAsyncTask along with circleLink.
        AlertDialog.Builder(this).setView(imageView).show()
        QrGenAsyncTask(imageView, QR_CODE_SIZE).execute(circleLink)
    }
}
