package app.transport.jobs

import D.I0_2

import F0.A_2
import F0.n_2

import K3.i_2

import L0.H_2

import M0.x_2

import O9.m_2

import a0.L0_2

import a2.o_2
import a2.r_2
import a2.v_2

import android.app.Notification
import android.app.NotificationChannel
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import android.media.AudioAttributes
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkRequest
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.LocaleList
import android.os.PersistableBundle
import android.provider.Settings
import android.text.Editable
import android.text.Selection
import android.util.Base64
import android.util.Log
import android.view.KeyEvent
import android.view.View

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService

import app.config.Environment

import e3.e_2

import app.messaging2.NotificationPayload as s_2
import app.messaging2.t_2

import j3.k_2

import java.io.BufferedReader
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.Reader
import java.io.UnsupportedEncodingException
import java.net.URL
import java.net.URLEncoder
import java.nio.ByteBuffer
import java.nio.charset.Charset
import java.security.Signature
import java.util.Collections
import java.util.Objects
import java.util.WeakHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Future
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import java.util.zip.Adler32

import javax.crypto.Cipher
import javax.crypto.Mac
import javax.net.ssl.HttpsURLConnection

import sharing.h_2

import l6.g

import app.model.SavedOwnedDevice as Device
import app.model.PlatformGeneration as DeviceModel
import app.model.NotificationChannelInfo

import app.network.api.p_2

import app.repository.RepositoryEnvironment as AppStateRepository
import app.repository.FriendSyncRepository as ChatRepository
import app.repository.DeviceRepository3 as DeviceRepository
import app.repository.LocalDataSourceHolder as NotificationRepository

import app.device.ShowNotificationUseCase as SyncUseCase

import x9.f_2
import x9.u_2
import x9.y_2

class JobTaskHandler : E4.b_2, E4.a_2, a0.c_2<Any?>, o4.c_2, m_2<Any?, Any?>, e_2, Cloneable
{
    // Set once by the constructor. It records which slot layout this instance uses, and clone and
    // checkNotificationState branch on it.
    @JvmField
    val kind: Int
    // Holds whatever the constructing kind needs, for example the ConnectivityManager for kind 29,
    // the encoders map for dispatchEvent, or the cached LocaleList for kind 26.
    @JvmField
    var primary: Any? = null
    // Second slot, typed per kind, for example the k_2 config for kind 29, the node stack for kind
    // 12, or the headers map for kind 13.
    @JvmField
    var secondary: Any? = null
    // Third slot, typed per kind. Several kinds reassign it after construction: it is the current
    // node for kind 12, the latch for kind 3, and the backendName for the D3.j builder.
    @JvmField
    var tertiary: Any? = null

    companion object
    {
        // Recomputes whether any network is usable and stores the result in the k_2 held in
        // secondary. The network named by the event does not have its capabilities queried;
        // lostEvent is taken as its state. Example: networks A and B, event for A with lostEvent
        // false, and B lacking capability 12 gives isActive false.
        @JvmStatic
        fun updateNetworkState(handler: JobTaskHandler, network: Network?, lostEvent: Boolean)
        {
            var isActive = false
            for (currentNetwork in (handler.primary as ConnectivityManager).allNetworks)
            {
                // The event network is not queried, so a network that is still listed while being
                // torn down gets its state from the flag, not from stale capabilities.
                val isConnected = if (currentNetwork == network) lostEvent
                else
                {
                    val capabilities = (handler.primary as ConnectivityManager).getNetworkCapabilities(
                        currentNetwork
                    )
                    (capabilities != null && capabilities.hasCapability(12))
                }
                // One connected network is enough, so the scan stops at the first match.
                if (isConnected)
                {
                    isActive = true
                    break
                }
            }

            val callbacks = handler.secondary as k_2
            // Locking on the callbacks object keeps the check of m and the write to q, or the
            // release through b(), from interleaving with other code that locks the same object.
            synchronized(callbacks)
            {
                // Without a live loader the callbacks are released instead of updated
                if (callbacks.m.get() != null)
                {
                    callbacks.q = isActive
                }
                else
                {
                    callbacks.b()
                }
            }
        }

        // Makes v_2 spans behave as single units for the delete keys. It acts only when no
        // modifier key is held and the selection is a collapsed cursor. Example: a span covering
        // 3..7 with the cursor at 7 and backspace pressed deletes 3..7 and returns true; with
        // forward delete at 7 the span is left alone.
        @JvmStatic
        fun deleteSpanOnKey(text: Editable, event: KeyEvent, isBackspace: Boolean): Boolean
        {
            if (KeyEvent.metaStateHasNoModifiers(event.metaState))
            {
                val cursorStart = Selection.getSelectionStart(text)
                val cursorEnd = Selection.getSelectionEnd(text)
                // A missing selection or a selected range falls through to the default key
                // handling by returning false.
                if (cursorStart == -1 || cursorEnd == -1 || cursorStart != cursorEnd)
                {
                    return false
                }
                val spans = text.getSpans(cursorStart, cursorEnd, v_2::class.java)
                if (!spans.isNullOrEmpty())
                {
                    for (span in spans)
                    {
                        val start = text.getSpanStart(span)
                        val end = text.getSpanEnd(span)
                        // A span is deleted whole when backspace is at its end, forward delete
                        // is at its start, or the cursor is strictly inside it. Only the first
                        // matching span is removed, and true consumes the key.
                        if ((isBackspace && end == cursorStart)
                            || (!isBackspace && start == cursorStart)
                            || (cursorStart > start && cursorStart < end))
                        {
                            text.delete(start, end)
                            return true
                        }
                    }
                }
            }
            return false
        }

        // Appends the map as key=value pairs joined by "&". Values are URL-encoded as UTF-8, null
        // values are written as empty text, and keys are written unencoded, in HashMap iteration
        // order. The map must hold at least one entry, because the first entry is read without
        // checking hasNext.
        @JvmStatic
        @Throws(UnsupportedEncodingException::class)
        fun buildQueryUrl(
            baseUrl: String,
            parameters: HashMap<String, String?>
        ): String
        {
            val queryBuilder = StringBuilder()
            val iterator: Iterator<Map.Entry<String, String?>> = parameters.entries.iterator()
            var entry = iterator.next()
            queryBuilder.run {
                append(entry.key)
                append("=")
                append(entry.value?.let { URLEncoder.encode(it, "UTF-8") } ?: "")
            }
            while (iterator.hasNext())
            {
                entry = iterator.next()
                queryBuilder.run {
                    append("&")
                    append(entry.key)
                    append("=")
                    append(entry.value?.let { URLEncoder.encode(it, "UTF-8") } ?: "")
                }
            }
            val query = queryBuilder.toString()
            if (query.isEmpty())
            {
                return baseUrl
            }
            // Example: base "/p?a=1" with query "b=2" gives "/p?a=1&b=2", base "/p?a=1&" gives
            // "/p?a=1&b=2", and base "/p" gives "/p?b=2".
            return if (baseUrl.contains("?"))
            {
                if (!baseUrl.endsWith("&"))
                {
                    baseUrl + "&" + query
                }
                else
                {
                    baseUrl + query
                }
            }
            else
            {
                "$baseUrl?$query"
            }
        }
    }

    // Leaves all three slots null. clone uses this constructor for kind 24 and then fills the
    // slots itself.
    constructor(kind: Int, flag: Boolean)
    {
        this.kind = kind
    }

    // Kind 16 keeps what d needs to cancel a scheduled job: the registry, the key it is stored
    // under, and its future.
    constructor(jobRegistry: P3.b_2, jobKey: String, future: ScheduledFuture<*>)
    {
        this.kind = 16
        this.primary = jobRegistry
        this.tertiary = jobKey
        this.secondary = future
    }

    // Generic constructor for kinds whose slots are filled directly, such as the kinds that
    // createNotificationChannel, scheduleUpload and dispatchEvent expect.
    constructor(primary: Any?, secondary: Any?, tertiary: Any?, kind: Int)
    {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
    }

    // Kind 19 stores an unmodifiable copy of values in primary, and a null set becomes an empty
    // one. Later changes to the caller's set therefore do not show through.
    constructor(values: Set<*>?, label: String?, name: String?)
    {
        kind = 19
        val source: Set<*> = if (values == null) Collections.EMPTY_SET else Collections.unmodifiableSet(values)
        val extras: Map<*, *> = Collections.EMPTY_MAP
        tertiary = name
        secondary = l4.a_2.a
        val copy = HashSet<Any?>(source)
        val iterator = extras.values.iterator()
        if (iterator.hasNext())
        {
            iterator.next()!!.javaClass
            throw ClassCastException()
        }

        primary =
            Collections.unmodifiableSet(copy)
    }

    // Kind 10 holds the collaborators that fetchConfigAsync uses.
    constructor(
        deviceRepository: DeviceRepository,
        chatRepository: ChatRepository,
        syncUseCase: SyncUseCase?
    )
    {
        this.kind = 10
        this.primary = deviceRepository
        this.secondary = chatRepository
        this.tertiary = syncUseCase
    }

    // Kind 7 holds the notification manager and repositories that checkNotificationState reads in
    // its kind 7 branch.
    constructor(notificationManager: z1.v_2?, deviceRepository: DeviceRepository, notificationRepository: NotificationRepository)
    {
        this.kind = 7
        this.primary = notificationManager
        this.secondary = deviceRepository
        this.tertiary = notificationRepository
    }

    // Kind 8 looks up the k5.i_2 component and keeps its a() result in tertiary for
    // fetchTimestampAsync and checkNotificationState. Construction has a side effect: it passes
    // remoteConfig.b an h5.i_2 task built with a settings object whose a is 3600.
    constructor(environment: Environment, appStateRepository: AppStateRepository)
    {
        this.kind = 8
        this.primary = environment
        this.secondary = appStateRepository
        val remoteConfig = (s4.f_2.c().b(k5.i_2::class.java) as k5.i_2).a()
        this.tertiary = remoteConfig
        val settingsBuilder = G.a_2()
        settingsBuilder.a = 3600L
        val settings = G.a_2()
        settings.a = settingsBuilder.a
        l6.f_2.h(remoteConfig.b, h5.i_2(remoteConfig, 1, settings))
    }

    // Kind 13 prepares a GET request: the url, the query parameters, and an empty header map that
    // putHeader fills before postForPayload runs.
    constructor(url: String, parameters: HashMap<String, String?>)
    {
        this.kind = 13
        this.tertiary = url
        this.primary = parameters
        this.secondary = HashMap<String, String>()
    }

    // Kind 4 starts in the Unknown dispatch state. updateFocusState later moves it between
    // Dispatching and NotDispatching.
    constructor(listener: F0.B_2)
    {
        this.kind = 4
        this.tertiary = listener
        this.secondary = A_2.Unknown
    }

    // Kind 3 wraps a backend. The fresh object in secondary is the lock that serialises the calls
    // to l.
    constructor(backend: E4.a_2)
    {
        this.kind = 3
        val timeUnit = TimeUnit.MILLISECONDS
        this.secondary = Any()
        this.primary = backend
    }

    // Kinds without their own constructor. Kind 26 sets only the lock that currentLocales
    // synchronises on, so its first call finds primary and secondary null and builds the list.
    // Kind 28 gets three weak maps, and any other kind gets the D.f_2 and A.b_2 defaults.
    constructor(kind: Int)
    {
        this.kind = kind
        when (kind)
        {
            20 -> primary = null
            26 -> tertiary = P4.a_2(15)
            28 ->
            {
                primary = WeakHashMap<Any, Any>()
                secondary = WeakHashMap<Any, Any>()
                tertiary = WeakHashMap<Any, Any>()
            }
            else ->
            {
                this.primary = D.f_2(4).apply {
                    b = Float.NaN
                }
                this.secondary = A.b_2(22, false)
            }
        }
    }

    // Kind 27 links to a parent handler through secondary, forming the chain that hasChanged walks
    // upward.
    constructor(layoutManager: a1.u_2, jobTaskHandler: JobTaskHandler?)
    {
        this.kind = 27
        this.primary = layoutManager
        this.secondary = jobTaskHandler
        this.tertiary = layoutManager.m
    }

    constructor(firstRunDialog: View)
    {
        this.kind = 23
        this.primary = firstRunDialog
        this.secondary = H8.a_2.c(H8.i_2.NONE, Y.b_2(5, this))
        this.tertiary = A.b_2(firstRunDialog)
    }

    // Kind 12 starts with the root scope as both root (primary) and current node (tertiary), with
    // an empty stack for the nodes that e pushes.
    constructor(recomposeScope: H_2)
    {
        this.kind = 12
        this.primary = recomposeScope
        this.secondary = ArrayList<Any?>()
        this.tertiary = recomposeScope
    }

    constructor(mgr: Runnable)
    {
        this.kind = 14
        this.secondary = CopyOnWriteArrayList<Any?>()
        tertiary = HashMap<Any?, Any?>()
        this.primary = mgr
    }

    // Kind 29 registers its callback adapter as soon as it is built, so callbacks can arrive
    // before the constructor returns. shutdown pairs with this registration.
    constructor(connectivityManager: ConnectivityManager, configProvider: k_2)
    {
        this.kind = 29
        this.primary = connectivityManager
        this.secondary = configProvider
        val networkCallbackAdapter = e3.f_2(this)
        tertiary = networkCallbackAdapter

        connectivityManager.registerNetworkCallback(
            NetworkRequest.Builder().addCapability(12).build(), networkCallbackAdapter)
    }

    // Kind 22 runs every placeholder sequence through segmentGraphemes during construction. The
    // slots are assigned first because segmentGraphemes reads secondary and hasGlyph reads
    // tertiary.
    constructor(metadataRepo: t_2, style: P4.a_2, glyphChecker: a2.d_2, placeholders: Set<IntArray>)
    {
        kind = 22
        primary = style
        secondary = metadataRepo
        tertiary = glyphChecker
        if (placeholders.isNotEmpty())
        {
            for (sequence in placeholders)
            {
                val string = String(sequence, 0, sequence.size)
                // With processAll true and a limit of 1, the match is reported even if the font
                // can draw it, and the walk stops after the first emoji.
                segmentGraphemes(string, 0, string.length, 1, true, G4.A_2(2, string))
            }
        }
    }

    // The three kind 5 constructors each keep exactly one crypto object in its own slot and leave
    // the other two null, so the filled slot shows which one it holds.
    constructor(signature: Signature)
    {
        this.kind = 5
        this.primary = signature
        this.secondary = null
        this.tertiary = null
    }

    constructor(cipher: Cipher)
    {
        kind = 5
        secondary = cipher
        primary = null
        tertiary = null
    }

    constructor(mac: Mac)
    {
        kind = 5
        tertiary = mac
        secondary = null
        primary = null
    }

    // The use case always runs first with the session. The chat status refresh follows only when
    // the saved current device has the given id and platform generation P01. Failures of the
    // refresh are logged and not rethrown.
    suspend fun fetchConfigAsync(session: s_2, chatId: String)
    {
        (tertiary as SyncUseCase).invoke(session)
        val device = h_2.m((primary as DeviceRepository).currentDevice) as Device?
        if (device == null || chatId != device.deviceId || device.platformGeneration != DeviceModel.P01)
        {
            return
        }
        try
        {
            (secondary as ChatRepository).refreshChatStatuses(chatId, true)
        } catch (e: Exception)
        {
            S9.c_2.a.e(e)
        }
    }

    // True when the observed value moved away from its initial one here or in any parent
    fun hasChanged(): Boolean
    {
        // The identity test on the value is checked first. Only when it is unchanged is the parent
        // asked, recursively, and a chain with no change anywhere ends with false at the root.
        if ((primary as L0_2).value === tertiary)
        {
            val parent = secondary as JobTaskHandler?
            if (parent == null || !parent.hasChanged())
            {
                return false
            }
        }
        return true
    }

    // Copies the b() value from the remote config held since kind 8 construction into the
    // app-state data store. Any failure is logged and swallowed.
    suspend fun fetchTimestampAsync()
    {
        try
        {
            val value = (tertiary as k5.b_2).b()
            (secondary as AppStateRepository).localSource.appStateDataStore.updateData(app.datasource.ProtoUpdateLambda(value, null, 2) as suspend (com.jaldavan.znma.core.local.AppStateProto) -> com.jaldavan.znma.core.local.AppStateProto)
        } catch (e: Exception)
        {
            S9.c_2.a.e(e)
        }
    }

    // Calls y() on the scope's owner z when one is set, and does nothing otherwise.
    fun flushPending()
    {
        val owner = (primary as H_2).z
        if (owner != null)
        {
            (owner as x_2).y()
        }
    }

    // Scans the sequence from start to end for emoji sequences by walking the metadata tree one
    // code point at a time, and reports each match [segmentStart, position) to the callback. It
    // stops at end, after maxEmojiCount reported matches, or when the callback returns false, and
    // returns callback.b().
    fun segmentGraphemes(
        sequence: CharSequence,
        start: Int,
        end: Int,
        maxEmojiCount: Int,
        processAll: Boolean,
        callback: a2.m_2
    ): Any?
    {
        // Each call starts a fresh walk state at the repository's root node. In that state, a 2
        // means inside a match, c is the current node, f the depth and d the last accepted node.
        val state = o_2((secondary as t_2).o as r_2)
        var position = start
        // The first code point is read without a bounds check, so start must lie inside the
        // sequence.
        var codePoint = Character.codePointAt(sequence, position)
        var emojiCount = 0
        var keepGoing = true
        outer@ while (true)
        {
            val segmentStart = position
            while (position < end && emojiCount < maxEmojiCount && keepGoing)
            {
                val children = state.c.a
                val child: r_2? = if (children == null) null else children.get(codePoint) as r_2?
                // 1: no emoji here, 2: keep walking the tree, 3: emoji found
                val action: Int
                // Outside a match, a code point with a child starts one at depth 1, and one
                // without a child gives up on this segment.
                if (state.a != 2)
                {
                    if (child == null)
                    {
                        state.a()
                        action = 1
                    }
                    else
                    {
                        state.a = 2
                        state.c = child
                        state.f = 1
                        action = 2
                    }
                }
                else if (child != null)
                {
                    state.c = child
                    state.f++
                    action = 2
                }
                else if (codePoint == 65038)
                {
                    state.a()
                    action = 1
                }
                else if (codePoint != 65039)
                {
                    val node = state.c
                    if (node.b != null)
                    {
                        if (state.f == 1)
                        {
                            if (!state.b())
                            {
                                state.a()
                                action = 1
                            }
                            else
                            {
                                state.d = state.c
                                state.a()
                                action = 3
                            }
                        }
                        else
                        {
                            state.d = node
                            state.a()
                            action = 3
                        }
                    }
                    else
                    {
                        state.a()
                        action = 1
                    }
                }
                else
                {
                    action = 2
                }
                state.e = codePoint
                when (action)
                {
                    1 ->
                    {
                        // Restarts one code point after the segment start, not at position.
                        // Example: in "XYZ", X and Y walk the tree but Z fails, so the next try
                        // begins at Y.
                        position = Character.charCount(Character.codePointAt(sequence, segmentStart)) + segmentStart
                        if (position < end)
                        {
                            codePoint = Character.codePointAt(sequence, position)
                        }
                        continue@outer
                    }
                    2 ->
                    {
                        position += Character.charCount(codePoint)
                        if (position < end)
                        {
                            codePoint = Character.codePointAt(sequence, position)
                        }
                    }
                    3 ->
                    {
                        // The current code point is not consumed, so it begins the next segment.
                        // Without processAll, a match the system font already draws is skipped and
                        // not counted.
                        if (!processAll && hasGlyph(sequence, segmentStart, position, state.d.b))
                        {
                            continue@outer
                        }
                        keepGoing = callback.e(sequence, segmentStart, position, state.d.b)
                        emojiCount++
                        continue@outer
                    }
                }
            }
            // Handles text that ends in the middle of a match, with the same acceptance rule as
            // above applied to the current node, the same limits, and the same glyph skip.
            if (state.a == 2 && state.c.b != null && (state.f > 1 || state.b()) && emojiCount < maxEmojiCount && keepGoing
                && (processAll || !hasGlyph(sequence, segmentStart, position, state.c.b)))
            {
                callback.e(sequence, segmentStart, position, state.c.b)
            }
            return callback.b()
        }
    }

    // Schedules a JobInfoSchedulerService job for one transport context. Its latency comes from
    // config, the attempt number and the backend's stored next request time, and the extras let
    // the service rebuild the context.
    fun scheduleUpload(transportContext: D3.j, attemptNumber: Int, force: Boolean)
    {
        val config = tertiary as J3.a_2
        val context = primary as Context
        val serviceComponent = ComponentName(context, JobInfoSchedulerService::class.java)
        val jobScheduler = context.getSystemService("jobscheduler") as JobScheduler
        // The job id is an Adler32 checksum over the package name, backend name, priority and
        // extras, so the same context always maps to the same id and a new schedule replaces the
        // old one.
        val checksum = Adler32()
        checksum.update(context.packageName.toByteArray(Charset.forName("UTF-8")))
        val backendName = transportContext.a
        checksum.update(backendName.toByteArray(Charset.forName("UTF-8")))
        val buffer = ByteBuffer.allocate(4)
        val priority = transportContext.c
        checksum.update(buffer.putInt(N3.a_2.a(priority)).array())
        val extras = transportContext.b
        if (extras != null)
        {
            checksum.update(extras)
        }
        // The checksum is a Long, and toInt keeps its low 32 bits, so the id can be negative.
        val jobId = checksum.value.toInt()
        if (!force)
        {
            for (info in jobScheduler.allPendingJobs)
            {
                val attemptNumberVal = info.extras.getInt("attemptNumber")
                if (info.id == jobId)
                {
                    // An equal or later attempt already pending makes this call a no-op. An
                    // earlier attempt with the same id falls through and is replaced.
                    if (attemptNumberVal >= attemptNumber)
                    {
                        Z3.a_2.A(
                            "JobInfoScheduler",
                            "Upload for context %s is already scheduled. Returning...",
                            transportContext
                        )
                        return
                    }
                    break
                }
            }
        }
        val cursor = (secondary as i_2).b().rawQuery(
            "SELECT next_request_ms FROM transport_contexts WHERE backend_name = ? and priority = ?",
            arrayOf(backendName, N3.a_2.a(priority).toString())
        )
        val millis: Long
        try
        {
            // With no row for this backend and priority, 0 is used as the next request time.
            millis = if (cursor.moveToNext()) cursor.getLong(0) else 0L
        } finally
        {
            cursor.close()
        }
        val builder = JobInfo.Builder(jobId, serviceComponent)
        builder.setMinimumLatency(config.a(priority, millis, attemptNumber))
        val conditions = (config.b.get(priority) as J3.b_2).c
        // Network type 2 is required for the unmetered condition, and network type 1 otherwise.
        if (conditions.contains(J3.c_2.NETWORK_UNMETERED))
        {
            builder.setRequiredNetworkType(2)
        }
        else
        {
            builder.setRequiredNetworkType(1)
        }
        if (conditions.contains(J3.c_2.DEVICE_CHARGING))
        {
            builder.setRequiresCharging(true)
        }
        if (conditions.contains(J3.c_2.DEVICE_IDLE))
        {
            builder.setRequiresDeviceIdle(true)
        }
        val persistentValue = PersistableBundle()
        persistentValue.putInt("attemptNumber", attemptNumber)
        persistentValue.putString("backendName", backendName)
        persistentValue.putInt("priority", N3.a_2.a(priority))
        if (extras != null)
        {
            // The extras bytes are stored as Base64 text under "extras", next to the attempt
            // number, backend name and priority.
            persistentValue.putString("extras", Base64.encodeToString(extras, 0))
        }
        builder.setExtras(persistentValue)
        val args = arrayOf<Any?>(transportContext, jobId, config.a(priority, millis, attemptNumber), millis, attemptNumber)
        if (Log.isLoggable("TRuntime.".plus("JobInfoScheduler"), 3))
        {
            String.format(
                "Scheduling upload for context %s with jobId=%d in %dms(Backend next call timestamp %d). Attempt %d",
                *args
            )
        }
        jobScheduler.schedule(builder.build())
    }

    // Builder setter for D3.j. A null name is refused at once instead of at build time.
    fun setBackendName(backendName: String?)
    {
        if (backendName == null)
        {
            throw NullPointerException("Null backendName")
        }
        tertiary = backendName
    }

    // Reports whether any current network has capability 12. It is the same test
    // updateNetworkState uses, without the event override.
    override fun b(): Boolean
    {
        val cm = this.primary as ConnectivityManager
        for (network in cm.allNetworks)
        {
            val capabilities = cm.getNetworkCapabilities(network)
            if (capabilities != null && capabilities.hasCapability(12))
            {
                return true
            }
        }
        return false
    }

    // Inserts the instance at index in the current node held in tertiary.
    override fun c(index: Int, instance: Any?)
    {
        val recomposeScope: H_2 = instance as H_2
        val anotherRecomposeScope: H_2 = tertiary as H_2
        anotherRecomposeScope.A(index, recomposeScope)
    }

    // Only kind 24 can be cloned. The list items are cloned one by one, so the copy's list shares
    // no elements with this one; any other kind throws CloneNotSupportedException.
    @Throws(CloneNotSupportedException::class)
    public override fun clone(): Any
    {
        when (this.kind)
        {
            24 ->
            {
                val cloned = (this.primary as com.google.android.gms.internal.measurement.c_2).clone() as com.google.android.gms.internal.measurement.c_2
                val copy = JobTaskHandler(24, false)
                copy.primary = cloned
                copy.secondary = cloned.clone() as com.google.android.gms.internal.measurement.c_2
                copy.tertiary = ArrayList<Any?>()
                for (item in this.tertiary as ArrayList<*>)
                {
                    (copy.tertiary as ArrayList<Any?>).add((item as com.google.android.gms.internal.measurement.c_2).clone() as com.google.android.gms.internal.measurement.c_2)
                }
                return copy
            }

            else ->
            {
                throw CloneNotSupportedException()
            }
        }
    }

    // Removes the job key from the registry map while holding the map's lock, then cancels the
    // future without interrupting it if it is already running.
    override fun d(task: p_2?)
    {
        val jobRegistry = primary as P3.b_2
        val jobKey = tertiary as String
        val future = secondary as Future<*>

        synchronized(jobRegistry.a)
        {
            jobRegistry.a.remove(jobKey)
        }
        future.cancel(false)
    }

    // Pushes the current node onto the stack and makes the given one current. Each call must be
    // matched by n.
    override fun e(current: Any?)
    {
        (secondary as ArrayList<Any?>).add(tertiary)
        tertiary = current
    }

    override fun f()
    {
        (tertiary as H_2).e()
    }

    // Children are inserted top-down only
    override fun g(index: Int, instance: Any?)
    {
    }

    // Forwards the range to the current node's L.
    override fun h(start: Int, itemCount: Int, dataOffset: Int)
    {
        (tertiary as H_2).L(start, itemCount, dataOffset)
    }

    // Serialises data to text with the serializer from options, using a 128-char buffer borrowed
    // from the pool. The buffer goes back to the pool on success and on failure. The text is then
    // encoded with the media type's charset and wrapped with its content type and length.
    override fun i(data: Any?): Any?
    {
        val options: O.H_2 = tertiary as O.H_2
        val mediaType: z9.r_2 = primary as z9.r_2
        val codec: r9.a_2 = secondary as r9.a_2
        val serializer = options.n as w9.c_2
        val transfer = A2.t_2('\u0000', 14)
        val pool = f_2.c
        transfer.c = pool.b(128)
        val content: String
        try
        {
            val mode = y_2.OBJ
            val modeCache = arrayOfNulls<u_2>(y_2.t.b())
            u_2(H1.d_2(transfer), serializer, mode, modeCache).F(codec, data)
            content = transfer.toString()
        } catch (throwable: Throwable)
        {
            f_2.c.a(transfer.c as CharArray)
            throw throwable
        }
        pool.a(transfer.c as CharArray)
        var okFinalType: z9.r_2? = mediaType
        var charset: Charset = e9.a_2.a
        val okCharset: Charset? = mediaType.a(null)
        if (okCharset == null)
        {
            // Unknown charset: fall back to UTF-8 and say so in the content type
            var withCharset: z9.r_2? = null
            try
            {
                // If the extended content type cannot be parsed, the result is built with a null
                // content type.
                withCharset = m.v_2.l("$mediaType; charset=utf-8")
            } catch (e: IllegalArgumentException)
            {
            }
            okFinalType = withCharset
        }
        else
        {
            charset = okCharset
        }
        val bytes: ByteArray = content.toByteArray(charset)
        val length: Int = bytes.size
        // Checks that offset 0 and length bytes.size fit the array before it is wrapped.
        A9.b_2.c(bytes.size.toLong(), 0L, length.toLong())
        return z9.x_2(okFinalType, length, bytes)
    }

    override fun j(): Any?
    {
        return tertiary
    }

    // Forwards the position and count to the current node's R.
    override fun k(promptIndex: Int, itemCount: Int)
    {
        (tertiary as H_2).R(promptIndex, itemCount)
    }

    // Holding the secondary lock, installs a fresh latch, forwards the event to the backend, and
    // waits up to 500 ms for m to see an "_ae" event. Example: if "_ae" arrives after 120 ms, the
    // wait ends then; otherwise after 500 ms. Interrupts are swallowed, and the latch is cleared
    // before the lock is released.
    override fun l(event: Bundle?)
    {
        synchronized(secondary!!) {
            Objects.toString(event)
            Log.isLoggable("FirebaseCrashlytics", 2)
            tertiary = CountDownLatch(1)
            (primary as E4.a_2).l(event)
            Log.isLoggable("FirebaseCrashlytics", 2)
            try
            {
                if ((tertiary as CountDownLatch).await(500, TimeUnit.MILLISECONDS))
                {
                    Log.isLoggable("FirebaseCrashlytics", 2)
                }
            } catch (e: InterruptedException)
            {
            }
            tertiary = null
        }
    }

    // Runs without the lock and only counts down the latch that l installed. An event outside a
    // pending wait, or with another name, is ignored.
    override fun m(name: String?, event: Bundle?)
    {
        val latch = tertiary as CountDownLatch?
        if (latch != null && "_ae" == name)
        {
            latch.countDown()
        }
    }

    // Pops the last pushed node back into tertiary. Called with an empty stack, removeAt(-1)
    // throws.
    override fun n()
    {
        tertiary = (secondary as ArrayList<Any?>).run {
            removeAt(size - 1)
        }
    }

    // Collects every missing required property before throwing. Example: with both unset the
    // message is "Missing required properties: backendName priority". The extras in primary are
    // optional.
    fun build(): D3.j
    {
        var missing = if (tertiary as String? == null) " backendName" else ""
        if (secondary as A3.d_2? == null)
        {
            missing = missing + " priority"
        }
        if (missing.isNotEmpty())
        {
            throw IllegalStateException("Missing required properties:" + missing)
        }
        return D3.j(tertiary as String, primary as ByteArray?, secondary as A3.d_2)
    }

    // Clears the stack, makes the root current again, and then calls Q on the root.
    fun resetToDefault()
    {
        (secondary as ArrayList<*>).clear()
        tertiary = primary
        (primary as H_2).Q()
    }

    // Creates a channel whose id, name and description come from string resources. Its sound comes
    // from the app module's soundRes with notification usage, and its group key from the channel
    // info. Lights and vibration are turned off and the badge is shown.
    fun createNotificationChannel(
        notificationChannel: NotificationChannelInfo,
        importance: Int
    )
    {
        val packageContext: Context = primary as Context
        val channelId: String = packageContext.getString(notificationChannel.idRes)
        val defaultNotificationUri: Uri = Settings.System.DEFAULT_NOTIFICATION_URI
        val notificationAudioAttributes: AudioAttributes = Notification.AUDIO_ATTRIBUTES_DEFAULT
        val name: String = packageContext.getString(notificationChannel.nameRes)
        val description: String = packageContext.getString(notificationChannel.descriptionRes)

        val pushSoundUri: Uri =
            (tertiary as modules.AppModule).g(notificationChannel.soundRes)
        val audioAttributes: AudioAttributes =
            AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).build()
        val channelGroup: String =
            notificationChannel.group.key
        val notificationManager: z1.v_2 = secondary as z1.v_2
        val channel: NotificationChannel = NotificationChannel(
            channelId, name,
            importance
        )
        channel.setDescription(description)
        channel.group = channelGroup
        channel.setShowBadge(true)
        channel.setSound(pushSoundUri, audioAttributes)
        channel.enableLights(false)
        channel.lightColor = 0
        channel.vibrationPattern = null
        channel.enableVibration(false)

        notificationManager.b.createNotificationChannel(channel)
    }

    // Unregisters the adapter that the kind 29 constructor registered, ending updateNetworkState
    // calls for this instance.
    override fun shutdown()
    {
        (this.primary as ConnectivityManager).unregisterNetworkCallback(
            this.tertiary as e3.f_2
        )
    }

    // Sends the focus changes to F0.u_2.h with the receiver wrapped. If any change's b() is true,
    // the F.C_2 wrapper is used with true only while Dispatching, and the state then becomes
    // NotDispatching. Otherwise it calls with I0_2 and false, and primary must hold layout
    // coordinates in both cases.
    fun updateFocusState(focusState: n_2)
    {
        val receiver = tertiary as F0.B_2
        val changes = focusState.a as List<*>
        val size = changes.size
        val dispatching = A_2.Dispatching
        for (index in 0 until size)
        {
            if ((changes[index] as F0.v_2).b())
            {
                if (secondary === dispatching)
                {
                    val coordinates = primary as J0.t_2?
                        ?: throw IllegalStateException("layoutCoordinates not set")
                    F0.u_2.h(focusState, coordinates.E(0L), F.C_2(2, receiver), true)
                }
                secondary = A_2.NotDispatching
                return
            }
        }
        val coordinates = primary as J0.t_2?
            ?: throw IllegalStateException("layoutCoordinates not set")
        F0.u_2.h(focusState, coordinates.E(0L), I0_2(this, 1, receiver), false)
        // The state is read again after the call, which receives this handler. Only while still
        // Dispatching does it call a() on every change and set internal.b to the inverse of
        // receiver.o.
        if (secondary === dispatching)
        {
            for (index in 0 until size)
            {
                (changes[index] as F0.v_2).a()
            }
            val internal = focusState.b
            if (internal != null)
            {
                internal.b = !receiver.o
            }
        }
    }

    // The encoder is looked up by the exact runtime class, so an encoder registered only for a
    // supertype is not found and T4.b_2 is thrown.
    @Throws(IOException::class)
    fun dispatchEvent(event: Any, context: ByteArrayOutputStream)
    {
        val encoders = primary as HashMap<*, *>
        val writer = W4.f_2(
            context,
            encoders,
            secondary as HashMap<*, *>,
            tertiary as T4.d_2
        )
        val eventType = encoders.get(event.javaClass) as T4.d_2?
        if (eventType == null)
        {
            throw T4.b_2("No encoder for " + event.javaClass)
        }
        eventType.a(event, writer)
    }

    // Sends a GET with 10-second connect and read timeouts and the headers set through putHeader.
    // It reads the whole body as UTF-8 in 8192-char chunks and returns the status code with the
    // body, or a null body when there is no stream. The stream is closed and the connection
    // dropped even when an exception is thrown.
    @Throws(IOException::class)
    fun postForPayload(): A2.t_2
    {
        H4.d_2.b()
        var response: String? = null
        var stream: InputStream? = null
        var connection: HttpsURLConnection? = null
        try
        {
            val url = buildQueryUrl(tertiary as String, primary as HashMap<String, String?>)
            Log.isLoggable("FirebaseCrashlytics", 2)
            connection = URL(url).openConnection() as HttpsURLConnection
            connection.readTimeout = 10000
            connection.connectTimeout = 10000
            connection.requestMethod = "GET"
            for (entry in (secondary as HashMap<String, String>).entries)
            {
                connection.addRequestProperty(entry.key, entry.value)
            }
            connection.connect()
            val statusCode: Int = connection.responseCode
            stream = connection.inputStream
            if (stream != null)
            {
                val reader: Reader = BufferedReader(InputStreamReader(stream, "UTF-8"))
                val buffer = CharArray(8192)
                val stringBuilder = StringBuilder()
                while (true)
                {
                    val read = reader.read(buffer)
                    if (read == -1)
                    {
                        break
                    }
                    stringBuilder.append(buffer, 0, read)
                }
                response = stringBuilder.toString()
            }
            return A2.t_2(statusCode, 5, response)
        } finally
        {
            stream?.close()
            connection?.disconnect()
        }
    }

    // Caches the converted locale list and rebuilds it only when LocaleList.getDefault returns a
    // different object than the one cached in primary. The check and the rebuild run under the
    // lock in tertiary, so concurrent callers see one consistent pair.
    fun currentLocales(): d1.b_2
    {
        val systemLocales: LocaleList = LocaleList.getDefault()
        val localeListCompat: d1.b_2?
        synchronized(tertiary as P4.a_2)
        {
            localeListCompat = secondary as d1.b_2?
            if (localeListCompat == null || systemLocales !== primary)
            {
                val length: Int = systemLocales.size()
                val list = ArrayList<d1.a_2>(length)
                for (index in 0 until length)
                {
                    list.add(d1.a_2(systemLocales.get(index)))
                }

                val newLocaleList = d1.b_2(list)
                primary = systemLocales
                secondary = newLocaleList
                return newLocaleList
            }
        }
        return localeListCompat!!
    }

    // Caches in the metadata flags whether the system font can already draw the sequence
    fun hasGlyph(sequence: CharSequence, start: Int, end: Int, metadata: a2.u_2): Boolean
    {
        // The low two bits of c cache the result: 0 unchecked, 1 not drawable, 2 drawable, and bit
        // 4 is kept. Example: c = 4 with a drawable glyph becomes 6 and returns true, and later
        // calls skip the paint check.
        if ((metadata.c and 3) == 0)
        {
            val checker = tertiary as a2.f_2
            val item = metadata.b()
            val offset = item.a(8)
            if (offset != 0)
            {
                (item.p as ByteBuffer).getShort(offset + item.m)
            }
            val glyphChecker = checker as a2.d_2
            val builders = a2.d_2.b
            if (builders.get() == null)
            {
                builders.set(StringBuilder())
            }
            val builder = builders.get() as StringBuilder
            // The builder from a2.d_2.b is reused, so it is cleared before the code units of
            // [start, end) are copied in.
            builder.setLength(0)
            for (index in start until end)
            {
                builder.append(sequence[index])
            }
            val paint = glyphChecker.a
            val text = builder.toString()
            val hasGlyph = paint.hasGlyph(text)
            val flags = metadata.c and 4
            metadata.c = if (hasGlyph) flags or 2 else flags or 1
        }
        return (metadata.c and 3) == 2
    }

    // Adds or replaces a header sent by postForPayload. Headers must be set before that call.
    fun putHeader(header: String, value: String)
    {
        (secondary as HashMap<String, String>).put(header, value)
    }

    // Kind 7 returns true only on SDK 33 or higher, with at least one cached device, the
    // permission not yet checked, and notifications disabled. When notifications are already
    // enabled it records the check as done so later calls return false. Other kinds compare the
    // remote value with the stored shown version.
    suspend fun checkNotificationState(): Boolean
    {
        when (this.kind)
        {
            7 ->
            {
                val notificationRepository = this.tertiary as NotificationRepository
                if (Build.VERSION.SDK_INT < 33)
                {
                    return false
                }
                val devices = h_2.m((this.secondary as DeviceRepository).localCache) as List<*>
                if (devices.isEmpty())
                {
                    return false
                }
                if (notificationRepository.localDataSource.getNotificationPermissionChecked())
                {
                    return false
                }
                if (!(this.primary as z1.v_2).b.areNotificationsEnabled())
                {
                    return true
                }
                notificationRepository.localDataSource.notificationDataStore.updateData(app.datasource.NotificationUpdateLambda(true, null, 0) as suspend (com.jaldavan.znma.core.local.NotificationProto) -> com.jaldavan.znma.core.local.NotificationProto)
                return false
            }

            else ->
            {
                val remoteConfig = tertiary as k5.b_2
                var changed = false
                try
                {
                    g.i(remoteConfig.a())
                    val remoteValue: Long = remoteConfig.b()
                    // Values up to 660 never count as a change
                    if (remoteValue <= 660)
                    {
                        return false
                    }
                    val storedValue = (secondary as AppStateRepository).localSource.getShownRecommendedUpdateVersion()
                    // A value different from the stored one counts as a change, whether it is
                    // higher or lower. Any exception is logged and gives false.
                    if (remoteValue != (storedValue as Number).toLong())
                    {
                        changed = true
                    }
                } catch (e: Exception)
                {
                    S9.c_2.a.e(e)
                }
                return changed
            }
        }
    }
}
