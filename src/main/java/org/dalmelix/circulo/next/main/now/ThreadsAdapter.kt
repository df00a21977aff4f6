/*
 * Shows a list of people threads as cards in a RecyclerView, with a red or green alert card for
 * urgent threads and a regular card for the rest. A regular card shows a safety status or, for a
 * location thread, a reverse-geocoded address, a live map with an avatar marker, and a countdown
 * until location sharing expires. Binding runs on the main thread. Geocoding, thumbnail resolution
 * and the bitmap fetch run in an IO coroutine scope, and their results come back through mHandler
 * or Dispatchers.Main. One delayed runnable rebinds every row each minute so the countdowns stay
 * current.
 */
package org.dalmelix.circulo.next.main.now

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.location.Address
import android.location.Geocoder
import android.net.Uri
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatImageView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MarkerOptions

import info.briletia.keanu.core.ImApp
import info.briletia.keanu.core.util.GlideUtils
import info.briletia.keanu.core.util.PrettyTime

import java.io.IOException
import java.io.InputStream
import java.net.URL
import java.util.Date

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.dalmelix.circulo.next.R
import org.dalmelix.circulo.next.SharedTimeline
import org.dalmelix.circulo.next.common.ui.RoundRectCornerImageView
import org.dalmelix.circulo.next.databinding.AlertPeopleRowItemBinding
import org.dalmelix.circulo.next.databinding.PeopleRowItemBinding
import org.dalmelix.circulo.next.main.MainActivity
import org.dalmelix.circulo.next.main.updatestatus.LocationDetailActivity
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.content.ContentUrlResolver
import org.gallarel.android.sdk.api.session.room.model.message.MessageLocationContent
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import org.gallarel.android.sdk.api.session.room.timeline.getLastMessageContent

class ThreadsAdapter(activity: MainActivity, threads: List<Thread>)
    : ListAdapter<Thread, ThreadsAdapter.ViewHolder>(DIFF_CALLBACK) {

    /**
     * Used for activity-scoped drawables, the session lookup, and the isDestroyed check before
     * Glide loads an avatar.
     */
    lateinit var activity : MainActivity
    /**
     * Set in onCreateViewHolder, which always runs before any bind, so the lateinit fields are
     * initialised by the time onBindViewHolder reads them.
     */
    private lateinit var mContext: Context
    /**
     * The three status labels are cached once per holder creation, so binds don't look up string
     * resources for each row.
     */
    private lateinit var mSafeString: String
    private lateinit var mUnsafeString: String
    private lateinit var mUncertainString: String

    /**
     * Handler() binds to the looper of the thread that builds the adapter. The refresh runnable
     * and the address-label updates from IO coroutines both run on that looper.
     */
    var mHandler: Handler = Handler()

    /**
     * One shared instance, so removeCallbacks can always cancel the pending refresh before a new
     * one is posted.
     */
    private val mRefreshRunnable = Runnable {
        //refresh the list
        notifyDataSetChanged()
    }

    /**
     * IO dispatcher for the blocking Geocoder call, the URL connection and thumbnail resolution;
     * nothing here cancels its jobs.
     */
    private val mCoroutineScope by lazy { CoroutineScope(Dispatchers.IO) }

    /**
     * setHasStableIds must be called before any observer is registered, so it comes before
     * submitList and before the adapter is attached.
     */
    init {
        this.activity = activity
        setHasStableIds(true)
        submitList(threads)
    }

    /**
     * isUrgent == true gives type 1 (alert card); false or null gives type 0 (regular card).
     */
    override fun getItemViewType(position: Int): Int {
        return when (currentList[position].isUrgent) {
            true -> 1
            else -> 0
        }
    }

    /**
     * The view type picks the binding and the holder subclass, and onBindViewHolder later branches
     * on that holder class.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        if(viewType == 1) {
            val binding =
                AlertPeopleRowItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            mContext = parent.context
            mSafeString = mContext.getString(R.string.safe)
            mUnsafeString = mContext.getString(R.string.not_safe)
            mUncertainString = mContext.getString(R.string.uncertain)

            return AlertPeopleViewHolder(binding)
        } else {
            val binding =
                PeopleRowItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            mContext = parent.context
            mSafeString = mContext.getString(R.string.safe)
            mUnsafeString = mContext.getString(R.string.not_safe)
            mUncertainString = mContext.getString(R.string.uncertain)
            // MapView needs its lifecycle onCreate forwarded before getMapAsync in refreshMap can
            // render anything.
            binding.map.onCreate(null)

            return PeopleViewHolder(binding)
        }
    }

    /**
     * Reads currentList rather than an index into the constructor list, so binds follow whatever
     * submitList installed last.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val thread = currentList[position]

        // The alert card only shows name, relative time and a colour; both the card and the Show
        // button open the same detail screen.
        if(holder is AlertPeopleViewHolder) {
            holder.tvName.text = thread.name

            holder.ivAvatar.visibility = View.VISIBLE

            holder.tvUnread.visibility = View.GONE
            holder.ivUrgent.visibility = View.GONE
            holder.tvLastCommentTime.text =
                PrettyTime.format(thread.lastCommentTime?.let { Date(it) })

            holder.rootLayout.setOnClickListener {
                openLocationDetail(thread.userId)
            };

            // A null isResolved counts as unresolved and gives the red background.
            if(thread.isResolved == true) {
                holder.cardLayout.setBackgroundColor(mContext.resources.getColor((R.color.holo_green_dark)))
            } else {
                holder.cardLayout.setBackgroundColor(mContext.resources.getColor((R.color.holo_red_dark)))
            }

            holder.btnShow.setOnClickListener {

                openLocationDetail(thread.userId)
            }

        } else if(holder is PeopleViewHolder) {
            // Your own row hides the avatar and doesn't set a name here; the location branch below
            // may fill tvName with an address.
            if (thread.userId == SharedTimeline.instance.myUserId) {
                holder.ivAvatar.visibility = View.GONE
            } else {
                holder.tvName.text = thread.name
                loadUserAvatar(thread.avatarUrl, holder.ivAvatar)
                // Offline users, or users whose isOnline is null, get a grey foreground drawn over
                // the avatar.
                if (thread.isOnline == true) {
                    holder.ivAvatar.foreground = null
                } else {
                    holder.ivAvatar.foreground =
                        ContextCompat.getDrawable(activity, R.color.grey_30)
                }

            }
            holder.tvUnread.visibility = View.GONE

            if (thread.isUrgent == true) {
                holder.ivUrgent.visibility = View.VISIBLE
            } else {
                holder.ivUrgent.visibility = View.GONE
            }

            // An expiration of null or 0 means no countdown, and no refresh is scheduled for this
            // row.
            if (thread.locationSharingExpiration == null || thread.locationSharingExpiration == 0L) {
                holder.pbLocationExpires.visibility = View.GONE
            } else {
                var timeLeft: Long? = null
                if (thread.locationSharingExpiration != null) {
                    timeLeft = thread.locationSharingExpiration!! - Date().time
                }
                var totalTimeUntilSharingExpiration: Long? = null
                if (thread.timestamp != null) {
                    totalTimeUntilSharingExpiration = thread.locationSharingExpiration!! - thread.timestamp!!
                }
                //if expired, time left will be less than 0 which doesn't change anything
                val hoursLeft = timeLeft?.div(3600000)
                // Integer division truncates. For example, 7,199,999 ms left gives hoursLeft 1 and
                // minutesLeft 119.
                var minutesLeft = timeLeft?.div(60000)
                when {
                    // An expired share has a negative timeLeft, which also lands here and shows
                    // the zero-minutes text.
                    minutesLeft!! <= 0 -> {
                        holder.tvLastCommentTime.visibility = View.VISIBLE
                        holder.tvLastCommentTime.text =
                            mContext.getString(R.string._0_min_left)

                    }

                    minutesLeft < 60 -> {
                        holder.tvLastCommentTime.visibility = View.VISIBLE

                        holder.tvLastCommentTime.text = "$minutesLeft " + mContext.getString(
                            R.string.minutes_s_left
                        )
                        holder.pbLocationExpires.progress = (minutesLeft - 60).toInt()
                    }

                    // 1440 minutes is 24 hours. Beyond that the text is blanked and the percentage
                    // block below is skipped.
                    minutesLeft > 1440 -> {
                        holder.tvLastCommentTime.visibility = View.VISIBLE
                        holder.tvLastCommentTime.text = ""
                        holder.pbLocationExpires.progress = (minutesLeft - 60).toInt()
                        holder.pbLocationExpires.visibility = View.GONE

                    }

                    else -> {
                        // Turns total minutes into the remainder after whole hours. For example,
                        // 119 minutes with hoursLeft 1 becomes 59, giving "1 hours, 59 min(s)
                        // left".
                        minutesLeft -= hoursLeft!! * 60
                        holder.tvLastCommentTime.visibility = View.VISIBLE
                        holder.tvLastCommentTime.text =
                            "$hoursLeft hours, $minutesLeft min(s) left"
                        holder.pbLocationExpires.progress = (minutesLeft - 60).toInt()
                    }
                }
                // the progress bar stays hidden when more than a day is left
                if (minutesLeft <= 1440 && totalTimeUntilSharingExpiration != null) {
                    // Percentage of the sharing window already used, which overrides the progress
                    // set in the branches above. For example, sharing started at T, expires at
                    // T+6h, and now is T+4h: timeLeft is 7,200,000 ms and the total is 21,600,000
                    // ms, so progress is 100 − 33 = 67 (truncated from 66.7, shown as 66).
                    val percent = (100 - (timeLeft!!.toDouble() / totalTimeUntilSharingExpiration!!.toDouble() * 100)).toInt()
                    holder.pbLocationExpires.progress = percent
                    holder.pbLocationExpires.visibility = View.VISIBLE
                }




                // Cancelling first keeps at most one pending refresh. Because the refresh rebinds
                // rows, which reschedules it, the loop repeats every minute while any bound row
                // has an expiration.
                mHandler.removeCallbacks(mRefreshRunnable)
                mHandler.postDelayed(mRefreshRunnable, 60000)
            }




            // Only a status outside SAFE, NOT_SAFE and UNCERTAIN treats the row as a location
            // thread.
            when (thread.status) {
                Status.SAFE -> {
                    holder.tvStatus.text = mSafeString
                    holder.tvStatus.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        AppCompatResources.getDrawable(
                            mContext, R.drawable.ic_status_safe
                        ), null, null, null
                    )
                }

                Status.NOT_SAFE -> {
                    holder.tvStatus.text = mUnsafeString
                    holder.tvStatus.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        AppCompatResources.getDrawable(
                            mContext, R.drawable.ic_status_not_safe
                        ), null, null, null
                    )
                }

                Status.UNCERTAIN -> {
                    holder.tvStatus.text = mUncertainString
                    holder.tvStatus.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        AppCompatResources.getDrawable(
                            mContext, R.drawable.ic_status_uncertain
                        ), null, null, null
                    )
                }

                else -> {
                    // The address comes from the last event's geoUri when that is location
                    // content, and otherwise from the "geo:" text inside msgBody.
                    if (thread.msgBody?.contains("geo:") == true) {
                        if (thread.events.isNotEmpty() && thread.events.last()
                                .getLastMessageContent() is MessageLocationContent
                        ) {
                            val locationContent: TimelineEvent = thread.events.last()
                            if (locationContent.getLastMessageContent() is MessageLocationContent) {
                                mCoroutineScope.launch {
                                    val lastMessageContent =
                                        locationContent.getLastMessageContent() as MessageLocationContent
                                    // Drops parameters after ';' and the four-character "geo:"
                                    // scheme, leaving "lat,lon". For example, "geo:52.5,13.4;u=10"
                                    // becomes "52.5,13.4".
                                    val s = lastMessageContent.geoUri.split(";")[0]
                                        .substring(4)
                                    val address =
                                        getAddress(s.split(",")[0].toDoubleOrNull() ?: return@launch, s.split(",").getOrNull(1)?.toDoubleOrNull() ?: return@launch)
                                    mHandler.post {
                                        holder.tvName.text =
                                            address
                                    }
                                }
                            }
                        } else {
                            mCoroutineScope.launch {
                                // Takes text after "geo:" up to the next space. For example, "at
                                // geo:52.5,13.4;u=10 now" yields coordinates 52.5 and 13.4. A
                                // coordinate that won't parse ends the coroutine, so tvName keeps
                                // its current text.
                                val index = thread.msgBody!!.indexOf("geo:") + 4
                                val geo = thread.msgBody!!.substring(index).split(" ")[0]
                                val coords = geo.split(";")[0].split(",")
                                val address = getAddress(coords[0].toDoubleOrNull() ?: return@launch, coords.getOrNull(1)?.toDoubleOrNull() ?: return@launch)
                                mHandler.post {
                                    holder.tvName.text =
                                        address
                                }
                            }
                        }

                        // When an address is found, it replaces the name line, so the person's
                        // name moves to the status line.
                        holder.tvStatus.visibility = View.VISIBLE
                        holder.tvStatus.text = thread.name
                    } else {
                        holder.tvName.text = ""
                        holder.tvStatus.visibility = View.GONE
                    }

                    // Your own row shows the static image and next button instead of a live map;
                    // other users get a live map.
                    if (thread.userId == SharedTimeline.instance.myUserId) {
                        holder.tvStatus.text = ""
                        holder.tvStatus.visibility = View.GONE
                        holder.ivImageMap.visibility = View.VISIBLE
                        holder.btnNext.visibility = View.VISIBLE
                        holder.map.visibility = View.GONE
                    } else {
                        holder.ivImageMap.visibility = View.GONE
                        holder.btnNext.visibility = View.GONE
                        holder.map.visibility = View.VISIBLE
                        refreshMap(holder, thread)
                    }

                }


            }
            holder.rootLayout.setOnClickListener {
                openLocationDetail(thread.userId)
            };
        }
    }

    /**
     * Both extras are optional, and each is added only when SharedTimeline has a matching thread
     * for the user.
     */
    private fun openLocationDetail(userId: String?) {
        val intent = Intent(mContext, LocationDetailActivity::class.java)
        val thread = SharedTimeline.instance.getLocationThread(userId)
        if(thread != null)
            intent.putExtra("extra_thread_id", thread.eventId)

        val alert = SharedTimeline.instance.getAlertThread(userId)
        if(alert!= null) {
            intent.putExtra("extra_alert", alert.eventId)
        }
        mContext.startActivity(intent)
    }



    private fun refreshMap(
        holder: PeopleViewHolder,
        thread: Thread
    ) {
        // Fetches a 40×40 scaled thumbnail on IO and decodes it into holder.avatar; this runs at
        // the same time as the map callback below.
        mCoroutineScope.launch {

            thread.avatarUrl?.let {
                // A missing session or resolver leaves url null.
                val url = ImApp.sImApp?.matrixSession?.contentUrlResolver()
                    ?.resolveThumbnail(
                        it,
                        40,
                        40,
                        ContentUrlResolver.ThumbnailMethod.SCALE
                    )
                val result = URL(url).openConnection()
                val inputStream: InputStream = result.getInputStream()
                val bitmap = BitmapFactory.decodeStream(inputStream)
                holder.avatar = bitmap
            }
        }

        // Clears earlier markers because MapViews are reused between rows; gestures and the
        // toolbar are disabled so the map acts as a static preview.
        holder.map.getMapAsync { googleMap: GoogleMap ->
            googleMap.clear()
            googleMap.uiSettings.setAllGesturesEnabled(false)
            googleMap.uiSettings.isMapToolbarEnabled = false
            googleMap.uiSettings.isMyLocationButtonEnabled = false
            googleMap.setOnMapClickListener { }
            // Uses the first event's location, while the address in onBindViewHolder uses the last
            // event.
            if (thread.events.isNotEmpty()) {
                val locationContent: TimelineEvent = thread.events.first()
                if (locationContent.getLastMessageContent() is MessageLocationContent) {
                    val lastMessageContent =
                        locationContent.getLastMessageContent() as MessageLocationContent
                    val s = lastMessageContent.geoUri.split(";")[0]
                        .substring(4)
                    // Unparseable coordinates leave the map empty without a marker.
                    val geo = LatLng(s.split(",")[0].toDoubleOrNull() ?: return@getMapAsync, s.split(",").getOrNull(1)?.toDoubleOrNull() ?: return@getMapAsync)

                    val marker = MarkerOptions().position(geo)
                    // Uses whatever bitmap holder.avatar holds when the callback runs; a fetch
                    // still in progress doesn't update this marker.
                    googleMap.addMarker(marker.icon(holder.avatar?.let { bitmap ->
                        BitmapDescriptorFactory.fromBitmap(
                            bitmap
                        )
                    }))

                    // Bounds around a single point with 20 px padding zoom in as far as the camera
                    // allows, so zoomBy(-5) then zooms back out to show the surroundings.
                    val latLngBounds = LatLngBounds.builder()
                    latLngBounds.include(geo)
                    val cameraUpdate =
                        CameraUpdateFactory.newLatLngBounds(latLngBounds.build(), 20)
                    googleMap.moveCamera(cameraUpdate)
                    googleMap.moveCamera(CameraUpdateFactory.zoomBy(-5f))
                }
            }
        }
    }

    /**
     * A blocking call, so every caller here runs it in the IO scope. It returns the first address
     * line of at most one result, or null when the lookup throws IOException or finds nothing.
     */
    fun getAddress(latitude: Double, longitude: Double): String? {
        val geocoder = Geocoder(mContext)
        val list: MutableList<Address>? = try {
            geocoder.getFromLocation(latitude, longitude, 1)
        } catch (e: IOException) {
            null
        }

        var address: String? = null
        if (list != null && list.size > 0) {
            address = list[0]?.getAddressLine(0)

        }

        return address
    }

    private fun getMSession(): Session? {
        return (activity.application as? ImApp)?.matrixSession
    }

    /**
     * A square AVATAR_SIZE scaled thumbnail URL, or null when the application isn't an ImApp or
     * has no session.
     */
    private fun getPhotoThumbFromUrl(url: String?): String? {
        return getMSession()?.contentUrlResolver()?.resolveThumbnail(
            url, AVATAR_SIZE, AVATAR_SIZE, ContentUrlResolver.ThumbnailMethod.SCALE
        )
    }

    /**
     * Resolves the thumbnail URL off the main thread, then hands it to Glide on Dispatchers.Main.
     */
    private fun loadUserAvatar(avatarUrl: String?, ivAvatar: RoundRectCornerImageView) {
        // The tag records which URL this view last asked for, so a result that arrives late for a
        // recycled view can be recognised and dropped.
        ivAvatar.tag = avatarUrl
        mCoroutineScope.launch {
            getPhotoThumbFromUrl(avatarUrl)?.let{
                withContext(Dispatchers.Main) {

                    // Skips the load if the activity is gone or the view has since been rebound to
                    // another avatar URL.
                    if (!activity.isDestroyed && ivAvatar.tag == avatarUrl) {
                        val parsedUri = Uri.parse(it)
                        GlideUtils.loadImageFromUri(
                            activity,
                            parsedUri,
                            ivAvatar,
                            false
                        )
                    }
                }
            }

        }
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }


    companion object {
        private const val AVATAR_SIZE = 59

        const val BUNDLE_EXTRA_THREAD = "bundle_extra_thread"

        /**
         * Rows are matched by eventId, and a matched row is redrawn only when Thread's equals
         * reports a change.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<Thread>() {
            override fun areItemsTheSame(oldThread: Thread, newThread: Thread): Boolean {
                return oldThread.eventId == newThread.eventId
            }

            override fun areContentsTheSame(oldThread: Thread, newThread: Thread): Boolean {
                return oldThread == newThread
            }
        }
    }



    /**
     * Both row bindings must have a LinearLayout root to fit this constructor.
     */
    open class ViewHolder(root: LinearLayout) : RecyclerView.ViewHolder(root)


    class AlertPeopleViewHolder(binding: AlertPeopleRowItemBinding) : ViewHolder(binding.root) {

        val rootLayout: CardView = binding.cardViewRoot
        val cardLayout: RelativeLayout = binding.cardViewColor

        val tvName: TextView = binding.tvName
        val tvUnread: TextView = binding.tvUnread
        val ivUrgent: ImageView = binding.ivUrgent
        val tvLastCommentTime: TextView = binding.tvLastCommentTime
        val ivAvatar: RoundRectCornerImageView = binding.ivAvatar
        val ivNoInternet: AppCompatImageView = binding.ivNoInternet

        val btnShow: Button = binding.btnShow
    }

    open class PeopleViewHolder(binding: PeopleRowItemBinding) : ViewHolder(binding.root) {

        /**
         * Written by refreshMap's background fetch and read when the map adds its marker; it stays
         * on the holder between binds.
         */
        var avatar: Bitmap? = null

        val rootLayout: CardView = binding.cardViewRoot

        val tvName: TextView = binding.tvName
        val tvStatus: TextView = binding.tvStatus
        val tvUnread: TextView = binding.tvUnread
        val ivUrgent: ImageView = binding.ivUrgent
        val tvLastCommentTime: TextView = binding.tvLastCommentTime
        val ivAvatar: RoundRectCornerImageView = binding.ivAvatar
        val ivNoInternet: AppCompatImageView = binding.ivNoInternet
        val ivImageMap: AppCompatImageView = binding.ivImageMap

        val map: MapView = binding.map
        val btnNext: TextView = binding.tvNext

        var pbLocationExpires: ProgressBar = binding.locationExpiresProgressBar

    }


}
