/*
 * Runs circle administration actions against the session held by ImApp.sImApp and reports each
 * outcome through its own LiveData. Every public method launches a coroutine on Dispatchers.IO
 * with mExceptionHandler and publishes with postValue, because it runs off the main thread. Role
 * reads and writes decode the room's power-levels state event into PowerLevelsContent:
 * getCircleMembers derives each member's role from it, and setMemberRole sends back a modified
 * copy. deleteCircleMessagesAndReplies works on the SharedTimeline room, redacting replies and
 * removing non-admins, then calls leaveCircle.
 */
package org.dalmelix.circulo.next.main.circleinfo.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi

import info.briletia.keanu.core.ImApp
import info.briletia.keanuapp.viewmodel.BaseViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import org.dalmelix.circulo.next.SharedTimeline
import org.dalmelix.circulo.next.main.circleinfo.CircleMember
import org.gallarel.android.sdk.api.query.QueryStringValue
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.getRoom
import org.gallarel.android.sdk.api.session.room.model.GuestAccess
import org.gallarel.android.sdk.api.session.room.model.PowerLevelsContent
import org.gallarel.android.sdk.api.session.room.model.RoomJoinRules
import org.gallarel.android.sdk.api.session.room.model.RoomMemberSummary
import org.gallarel.android.sdk.api.session.room.powerlevels.PowerLevelsHelper
import org.gallarel.android.sdk.api.session.room.powerlevels.Role
import org.gallarel.android.sdk.api.util.MatrixJsonParser

import timber.log.Timber

class CircleInfoViewModel : BaseViewModel() {
    /**
     * Each private MutableLiveData is paired with a read-only LiveData getter, so only this class
     * can post results.
     */
    private val mEditResultLiveData = MutableLiveData<Boolean>()
    val observableEditDetailsLiveData: LiveData<Boolean>
        get() = mEditResultLiveData

    private val mUpdateJoinRuleLiveData = MutableLiveData<Boolean>()
    val observableUpdateJoinRuleLiveData: LiveData<Boolean>
        get() = mUpdateJoinRuleLiveData

    /**
     * Holds null when no room summary is found for the requested id.
     */
    private val mGetJoinRuleLiveData = MutableLiveData<RoomJoinRules?>()
    val observableGetJoinRuleLiveData: LiveData<RoomJoinRules?>
        get() = mGetJoinRuleLiveData

    private val mRemoveMemberLiveData = MutableLiveData<Boolean>()
    val observableRemoveMemberLiveData: LiveData<Boolean>
        get() = mRemoveMemberLiveData

    private val mGetCircleMembersLiveData = MutableLiveData<List<CircleMember>>()
    val observableGetCircleMembersLiveData: LiveData<List<CircleMember>>
        get() = mGetCircleMembersLiveData

    private val mGrantAdminLiveData = MutableLiveData<Boolean>()
    val observableGrantAdminLiveData: LiveData<Boolean>
        get() = mGrantAdminLiveData

    private val mLeaveCircleLiveData = MutableLiveData<Boolean>()
    val observableLeaveCircleLiveData: LiveData<Boolean>
        get() = mLeaveCircleLiveData

    private val mDeleteCircleLiveData = MutableLiveData<Boolean>()
    val observableDeleteCircleLiveData: LiveData<Boolean>
        get() = mDeleteCircleLiveData

    /**
     * Circle Details
     */
    fun updateCircleDetails(
        roomId: String, newCircleName: String, newCircleDescription: String
    ) {
        viewModelScope.launch(Dispatchers.IO + this@CircleInfoViewModel.mExceptionHandler) {
            val imApp = ImApp.sImApp ?: return@launch
            val matrixSession = imApp.matrixSession

            // If the session or room is missing, the safe calls skip both updates and true is
            // still posted below.
            val room = matrixSession?.getRoom(roomId)?.stateService()
            room?.updateName(newCircleName)
            room?.updateTopic(newCircleDescription)

            mEditResultLiveData.postValue(true)
        }
    }

    fun updateJoiningRule(rule: RoomJoinRules, roomId: String) {
        viewModelScope.launch(Dispatchers.IO + this@CircleInfoViewModel.mExceptionHandler) {
            // Guest access is always set to Forbidden together with whichever join rule is
            // requested.
            ImApp.sImApp?.matrixSession?.roomService()
                ?.getRoom(roomId)
                ?.stateService()
                ?.updateJoinRule(rule, GuestAccess.Forbidden)

            mUpdateJoinRuleLiveData.postValue(true)
        }
    }

    fun getJoinRule(roomId: String?) {
        // A null id returns before launching, so observers receive no value at all.
        roomId ?: return
        viewModelScope.launch(Dispatchers.IO + this@CircleInfoViewModel.mExceptionHandler) {
            mGetJoinRuleLiveData.postValue(
                ImApp.sImApp?.matrixSession?.roomService()?.getRoomSummary(
                    roomId
                )?.joinRules
            )
        }
    }

    fun removeMember(userId: String?, roomId: String?) {
        userId ?: return
        roomId ?: return
        viewModelScope.launch(Dispatchers.IO + this@CircleInfoViewModel.mExceptionHandler) {
            ImApp.sImApp?.matrixSession?.getRoom(roomId)
                ?.membershipService()
                ?.remove(userId, null)

            // Waits 200 ms after remove returns before reporting success.
            delay(200)

            mRemoveMemberLiveData.postValue(true)
        }
    }

    fun getCircleMembers(roomId: String?, roomMembers: List<RoomMemberSummary>) {
        roomId ?: return
        viewModelScope.launch(Dispatchers.IO + this@CircleInfoViewModel.mExceptionHandler) {
            val roomMemberEntities: MutableList<CircleMember> = ArrayList<CircleMember>()

            // The power-levels event is looked up with an empty state key, the same key
            // setMemberRole writes to.
            val content = ImApp.sImApp?.matrixSession?.getRoom(roomId)
                ?.stateService()
                ?.getStateEvent(EventType.STATE_ROOM_POWER_LEVELS, QueryStringValue.IsEmpty)
                ?.clearContent

            val moshi = Moshi.Builder().build()
            val powerLevelAdapter = moshi.adapter(PowerLevelsContent::class.java)

            // Unlike setMemberRole, there is no try/catch here, so a parse exception ends the
            // coroutine through mExceptionHandler.
            val powerLevelsContent = powerLevelAdapter.fromJsonValue(content)

            // When no power-levels content is decoded, no member list is posted.
            powerLevelsContent?.let {
                val powerLevelsHelper = PowerLevelsHelper(it)

                for (s in roomMembers) {
                    // Users without a role from the helper are treated as Role.Default.
                    val userRole = powerLevelsHelper.getUserRole(s.userId) ?: Role.Default
                    val isAdmin = userRole == Role.Admin

                    val circleMember = CircleMember(
                        s.displayName,
                        s.userId,
                        s.avatarUrl,
                        userRole.value,
                        s.userPresence?.isCurrentlyActive,
                        s.userPresence?.lastActiveAgo,
                        s.userPresence?.isCurrentlyActive == true,
                    )

                    // put admins first, then members
                    if (isAdmin) {
                        // Inserting at index 0 reverses the relative order of admins, while other
                        // members keep their input order. For input [A admin, B, C admin, D], the
                        // result is [C, A, B, D].
                        roomMemberEntities.add(0, circleMember)
                    } else {
                        roomMemberEntities.add(circleMember)
                    }
                }
                mGetCircleMembersLiveData.postValue(roomMemberEntities)
            }
        }
    }

    /**
     * Reads the current power levels, sets one user's level to the role's value, and sends the
     * whole content back as a new state event. A missing room, a missing event or a parse failure
     * ends the coroutine without posting anything.
     */
    fun setMemberRole(newAdminUserId: String, roomId: String?, memberRole: Role) {
        roomId ?: return
        viewModelScope.launch(Dispatchers.IO + this@CircleInfoViewModel.mExceptionHandler) {
            val room = ImApp.sImApp?.matrixSession?.getRoom(roomId) ?: return@launch

            val content =
                room.stateService().getStateEvent(
                    EventType.STATE_ROOM_POWER_LEVELS, QueryStringValue.IsEmpty
                )?.clearContent ?: return@launch

            val adapter: JsonAdapter<PowerLevelsContent> =
                MatrixJsonParser.moshi.adapter(PowerLevelsContent::class.java)

            val powerLevelsContent: PowerLevelsContent? =
                try {
                    // A decode failure is logged and becomes null, which then stops the coroutine
                    // at the setUserPowerLevel step.
                    adapter.fromJsonValue(content)
                } catch (failure: Throwable) {
                    Timber.e(failure, "To model failed : $failure")
                    null
                }

            val newPowerLevelsContent =
                powerLevelsContent?.setUserPowerLevel(newAdminUserId, memberRole.value)
                    ?: return@launch

            val newPowerLevelContent = MatrixJsonParser.moshi.adapter(
                PowerLevelsContent::class.java
            ).toJsonValue(newPowerLevelsContent)

            val map = newPowerLevelContent as Map<String, Any> ?: return@launch

            room.stateService()
                .sendStateEvent(EventType.STATE_ROOM_POWER_LEVELS, "", map)

            // Waits 200 ms after the state event is sent before posting success.
            delay(200)

            mGrantAdminLiveData.postValue(true)
        }
    }

    fun deleteCircleMessagesAndReplies(
        roomId: String?, members: List<CircleMember>
    ) {
        roomId ?: return
        viewModelScope.launch(Dispatchers.IO + mExceptionHandler) {
            // All work here goes through the SharedTimeline singleton's room; roomId is used only
            // for the null check and for leaveCircle.
            val stl = SharedTimeline.getInstance()

            // delete all messages and replies
            stl.threadEvents.forEach { (_, replyEvents) ->
                replyEvents.reversed().forEach { message ->
                    stl.room?.sendService()?.redactEvent(
                        message.root, "resolved"
                    )
                }
            }

            // role holds the numeric value copied from userRole.value in getCircleMembers, so
            // members at the admin level are kept and everyone else is removed.
            members.forEach { m ->
                if (m.role != Role.Admin.value) {
                    stl.room?.membershipService()?.remove(m.userId, null)
                }
            }

            // The join rule becomes RESTRICTED, and null is passed for guest access.
            stl.room?.stateService()?.updateJoinRule(RoomJoinRules.RESTRICTED, null)

            // leaveCircle starts a separate coroutine and returns at once, so the delete result
            // can be posted before leaving completes. Both the delete and leave LiveData receive
            // true.
            leaveCircle(roomId)

            mDeleteCircleLiveData.postValue(true)
        }
    }

    fun leaveCircle(roomId: String?) {
        roomId ?: return
        viewModelScope.launch(Dispatchers.IO + this@CircleInfoViewModel.mExceptionHandler) {
            // Leaves whichever room the SharedTimeline singleton holds; roomId only decides
            // whether the call happens.
            SharedTimeline.getInstance().leaveRoom()
            mLeaveCircleLiveData.postValue(true)
        }
    }
}
