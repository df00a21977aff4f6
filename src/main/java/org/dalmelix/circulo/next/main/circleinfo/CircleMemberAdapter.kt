/*
 * Shows circle members as RecyclerView rows with name, last-active text, avatar and a badge for
 * Admin or Moderator roles, and forwards row taps to a registered listener. The adapter edits the
 * list it was given in place. Context is captured in onCreateViewHolder for binding. Avatar URLs
 * resolve in the host CircleInfoActivity's coroutine scope. They load on the main thread only if
 * that activity is alive and the row still shows the same member.
 */
package org.dalmelix.circulo.next.main.circleinfo

import android.content.Context
import android.net.Uri
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import info.briletia.keanu.core.util.GlideUtils
import info.briletia.keanu.core.util.PrettyTime

import java.util.Date

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.dalmelix.circulo.next.R
import org.dalmelix.circulo.next.common.ui.RoundRectCornerImageView
import org.dalmelix.circulo.next.databinding.RowCircleMemberBinding
import org.gallarel.android.sdk.api.session.content.ContentUrlResolver
import org.gallarel.android.sdk.api.session.room.powerlevels.Role

class CircleMemberAdapter(private val memberList: MutableList<CircleMember>) : RecyclerView.Adapter<CircleMemberAdapter.ViewHolder>() {

    private lateinit var context: Context
    private var mOnMemberClickListener: MemberClickListener? = null;

    class ViewHolder(binding: RowCircleMemberBinding) : RecyclerView.ViewHolder(binding.root) {
        val ivAvatar: RoundRectCornerImageView = binding.ivAvatar
        val ivAdminBadge: ImageView = binding.ivAdminBadge
        val tvName: TextView = binding.tvName
        val tvLastActiveTime: TextView = binding.tvLastActiveTime
        val rootView: RelativeLayout = binding.root
        var boundMember: CircleMember? = null
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding = RowCircleMemberBinding.inflate(LayoutInflater.from(parent.context), parent, false);
        // onBindViewHolder reads this lateinit field, so it is set on every inflate before any
        // bind.
        this.context = parent.context;
        return ViewHolder(itemBinding);
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val member = memberList[position]
        holder.boundMember = member

        // Name
        holder.tvName.text = member.name

        // Last active time
        if (member.lastActiveAgo != null) {
            // Under 60000 ms the member counts as online. For example, 45000 shows the online
            // string, while 120000 gives a date two minutes before now, formatted by PrettyTime.
            if (member.lastActiveAgo < 60000) {
                holder.tvLastActiveTime.text = context.getString(R.string.status_online);
            }
            else {
                val date = Date(Date().time - member.lastActiveAgo)
                holder.tvLastActiveTime.text = PrettyTime.format(date)
            }
        }

        // Avatar
        if(TextUtils.isEmpty(member.avatarUrl))
        {
            holder.ivAvatar.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_avatar_chloe))
        }
        else {
            var ctx = context
            // The avatar is resolved only when the context is a CircleInfoActivity, because its
            // scope and session are needed. Any other context leaves the image view untouched.
            if (ctx is CircleInfoActivity) {
                ctx.mCoroutineScope.launch {
                    // The thumbnail is requested at 59 by 59 with SCALE. A null anywhere in the
                    // chain ends the coroutine without loading anything.
                    ctx.session
                        ?.contentUrlResolver()
                        ?.resolveThumbnail(member.avatarUrl, 59, 59, ContentUrlResolver.ThumbnailMethod.SCALE)
                        ?.let { avatarUrl ->
                            withContext(Dispatchers.Main) {
                                // The activity may have been destroyed while the URL was
                                // resolving, so loading is skipped in that case.
                                if (ctx.isDestroyed) {
                                    return@withContext
                                }

                                // The holder may have been rebound to another member by the time
                                // this runs; the stale result is then dropped.
                                if (holder.boundMember !== member) {
                                    return@withContext
                                }
                                GlideUtils.loadImageFromUri(
                                    context, Uri.parse(avatarUrl), holder.ivAvatar, true
                                )
                            }
                        }
                }
            }
        }

        // Admin
        if (member.role == Role.Admin.value || member.role == Role.Moderator.value) {
            // A recycled row may still show the badge from an earlier member, so it is explicitly
            // hidden for every other role value.
            holder.ivAdminBadge.visibility = View.VISIBLE
        }
        else {
            holder.ivAdminBadge.visibility = View.GONE
        }

        // Listener
        holder.rootView.setOnClickListener {
            // The member captured at bind time is passed. The listener is read at click time, so a
            // listener set later still receives clicks.
            mOnMemberClickListener?.onMemberClicked(member)
        }
    }

    override fun getItemCount(): Int {
        return memberList.size
    }

    /**
     * The list contents are replaced rather than the reference, because the adapter holds the
     * caller's list. notifyDataSetChanged then rebinds every row.
     */
    fun updateMemberList(members: List<CircleMember>) {
        this.memberList.clear()
        this.memberList.addAll(members)
        notifyDataSetChanged()
    }

    fun setOnMemberClickListener(listener: MemberClickListener) {
        mOnMemberClickListener = listener
    }

    interface MemberClickListener {
        fun onMemberClicked(member: CircleMember)
    }
}
