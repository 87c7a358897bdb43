/*
 * Bundles many unrelated roles into one class. Each constructor fixes `kind` and stores a single
 * delegate, and each method casts that delegate to the type its role needs. The analytics roles do
 * four things: turn Bundle events into JSON messages queued on a handler's worker, set the
 * Analytics and Crashlytics user ids from a hashed account id, switch data collection on or off,
 * and save fetched devices when new ones appear. Other roles write packed values into a Parcel,
 * diff pointer events against remembered pointers, keep a node set, move view focus, hide the
 * keyboard and run tasks on a cached thread pool. All state lives in the delegate, so an instance
 * must come from the constructor of the role whose methods are called.
 */
package app.analytics

import F0.w_2
import G4.C_2
import G4.q_2
import G4.r_2
import L0.z0_2
import M0.x_2
import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.google.android.gms.internal.measurement.M1_2
import com.google.android.gms.internal.measurement.m0_2
import com.google.android.gms.internal.measurement.q0_2
import i1.p_2
import java.security.MessageDigest
import java.util.Arrays
import java.util.LinkedHashSet
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first
import app.model.OwnedDevice
import app.model.SavedOwnedDevice
import org.json.JSONException
import org.json.JSONObject
import app.repository.DeviceRepository3 as DeviceRepository
import app.repository.DeviceRepository2 as SmartDeviceRepository
import t0.D_2
import t0.H_2
import t0.z_2

/**
 * A method called on an instance of another kind fails at its cast of `delegate`, because each
 * role expects a different delegate type.
 */
class AnalyticsBridge : K2.b_2, E4.b_2, F4.a_2, E4.a_2, o4.g<Any?, Void?>, H_2, Lazy<Any?> {

    // Selects which of the roles below this instance plays.
    val kind: Int
    /**
     * Holds the one object the current role works on. Its type depends on the constructor used,
     * for example a Parcel, a View, a repository or a thread pool.
     */
    @JvmField var delegate: Any? = null

    constructor(kind: Int, delegate: Any?) {
        this.kind = kind
        this.delegate = delegate
    }

    // Kind 14 (ServiceLocator.requestTracker): the lazy holder of the support-page check's ApiService, which
    // AppSyncWorker.emitWithFallback reads from M1_2.n; the value is the delegate, made at construction.
    override val value: Any?
        get() = delegate

    /**
     * Always true, since `value` only returns the delegate, which exists before any read.
     */
    override fun isInitialized(): Boolean = true

    companion object {
        @JvmStatic
        @Throws(JSONException::class)
        fun toEventJson(name: String, bundle: Bundle): String {
            // Example: name "tap" with a bundle holding screen="home" yields
            // {"name":"tap","parameters":{"screen":"home"}}. Each bundle value is put as-is, so a
            // null value leaves its key out under org.json rules.
            val jsonObject = JSONObject()
            val params = JSONObject()
            for (key in bundle.keySet()) {
                params.put(key, bundle[key])
            }
            jsonObject.put("name", name)
            jsonObject.put("parameters", params)
            return jsonObject.toString()
        }
    }

    override fun a(handler: q_2?) {
        // Until this runs, `m` has no handler and drops every event.
        this.delegate = handler
        Log.isLoggable("FirebaseCrashlytics", 3)
    }

    override fun b(fileName: String): K2.a_2 {
        val openHelper = this.delegate as L2.b_2
        // The file name is not used; the result only wraps what the open helper's `W()` returns.
        return D2.a_2(openHelper.W())
    }

    override fun c(size: Long, layoutDirection: i1.m_2, density: i1.c_2): D_2 {
        val path = this.delegate as t0.h_2
        // Size, layout direction and density are ignored, so every call wraps the same stored
        // path.
        return z_2(path)
    }

    fun addNode(node: L0.H_2) {
        // An unattached node is reported through `I0.a_2.b` before it reaches the set.
        // `removeNode` applies the same check.
        if (!node.H()) {
            I0.a_2.b("DepthSortedSet.add called on an unattached node")
        }
        (this.delegate as z0_2).add(node)
    }

    fun removeNode(node: L0.H_2): Boolean {
        if (!node.H()) {
            I0.a_2.b("DepthSortedSet.remove called on an unattached node")
        }
        return (this.delegate as z0_2).remove(node)
    }

    constructor(kind: Int) {
        this.kind = kind
        // Kinds 13, 24 and 29 get the delegates that `applyDiffs`, the node methods and `toString`
        // expect. Every other kind starts with an empty LinkedHashSet.
        when (kind) {
            13 -> {
                delegate = r.p_2(null)
            }
            24 -> {
                delegate = z0_2(L0.f_2.b)
            }
            29 -> {
                delegate = N1.e_2(this)
            }
            else -> {
                delegate = LinkedHashSet<Any?>()
            }
        }
    }

    fun onCustomEvent(virtualViewId: Int, info: N1.d_2, key: String, bundle: Bundle) {}

    fun findCallback(virtualViewId: Int): N1.d_2? {
        return null
    }

    fun encodeFloat(value: Float) {
        (this.delegate as Parcel).writeFloat(value)
    }

    fun encodeByte(value: Byte) {
        (this.delegate as Parcel).writeByte(value)
    }

    // Writes the unit type as a byte, followed by the value unless the unit is unspecified.
    fun writePackedUnit(value: Long) {
        val type = i1.o_2.b(value)
        val isUnspecified = p_2.a(type, 0L)
        // Only a type equal to 4294967296 maps to 1 and only 8589934592 maps to 2. Zero and any
        // other value give 0.
        val selected = if (isUnspecified) 0 else if (p_2.a(type, 4294967296L)) 1 else if (p_2.a(type, 8589934592L)) 2 else 0
        encodeByte(selected.toByte())
        // This re-checks the raw type, so a nonzero type outside the two known values writes byte
        // 0 and still appends its float.
        if (!p_2.a(i1.o_2.b(value), 0L)) {
            encodeFloat(i1.o_2.c(value))
        }
    }

    fun getCallbackFor(virtualViewId: Int): N1.d_2? {
        return null
    }

    constructor(deviceRepository: DeviceRepository) {
        this.kind = 20
        this.delegate = deviceRepository
    }

    constructor(smartDeviceRepository: SmartDeviceRepository, listener: clock.DefaultClock) {
        this.kind = 21
        this.delegate = smartDeviceRepository
    }

    constructor(openHelper: L2.b_2) {
        this.kind = 7
        this.delegate = openHelper
    }

    constructor(view: View) {
        this.kind = 26
        // On API 30 and above the delegate is an `M1.v_2` holding the view. Below that it is a
        // kind 25 bridge whose delegate is the view itself, which is what `focusRootView` and
        // `hideKeyboard` cast to.
        delegate = if (Build.VERSION.SDK_INT >= 30) {
            val controller = M1.v_2(25, view)
            controller.o = view
            controller
        } else {
            AnalyticsBridge(25, view)
        }
    }

    fun focusRootView() {
        val view = delegate as View? ?: return
        // An editable view takes focus itself. Any other view falls back to whatever already has
        // focus in its window, then to the content view.
        val target = if (view.isInEditMode || view.onCheckIsTextEditor()) {
            view.requestFocus()
            view
        } else {
            view.rootView.findFocus()
        }
        val focusView = target ?: view.rootView.findViewById<View>(android.R.id.content)
        // Only posts the follow-up when the window has focus, so nothing is queued for a
        // background window.
        if (focusView != null && focusView.hasWindowFocus()) {
            focusView.post(I4.n_2(5, focusView))
        }
    }

    fun hideKeyboard() {
        val view = delegate as View? ?: return
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    constructor(state: G4.k_2, name: String) {
        this.kind = 17
        this.delegate = state
    }

    fun applyDiffs(event: M1_2, positionCalculator: x_2): F0.h_2 {
        // Remembers pointers by id across calls. Each event both reads and updates these records,
        // so events must arrive in order.
        val previousPointers = delegate as r.p_2
        val pointers = event.n as List<F0.x_2>
        val changes = r.p_2(pointers.size)
        val size = pointers.size
        for (index in 0 until size) {
            val change = pointers[index]
            val itemId = change.a
            val previous = previousPointers.c(itemId) as w_2?
            val previousUptime: Long
            val previousPosition: Long
            val previousDown: Boolean
            // A pointer with no record reports its current uptime and position as its previous
            // ones, with previous down set to false.
            if (previous == null) {
                previousUptime = change.b
                previousPosition = change.d
                previousDown = false
            } else {
                previousUptime = previous.a
                previousDown = previous.c
                previousPosition = positionCalculator.I(previous.b)
            }
            changes.e(itemId, F0.v_2(itemId, change.b, change.d, change.e, change.f, previousUptime, previousPosition, previousDown, change.g, change.i, change.j, change.k))
            // The record is kept only while `change.e` is true. Otherwise it is dropped, so the
            // next event with that id is treated as new.
            if (change.e) {
                previousPointers.e(itemId, w_2(change.b, change.c, change.e))
            } else {
                previousPointers.g(itemId)
            }
        }
        return F0.h_2(changes, event)
    }

    override fun l(bundle: Bundle) {
        val logger = delegate as w4.c_2
        logger.a("clx", "_ae", bundle)
    }

    override fun m(name: String, bundle: Bundle) {
        val handler = delegate as q_2?
        if (handler == null) {
            return
        }
        try {
            // The escaped dollars make the prefix the literal text "$A$:". A JSONException drops
            // the event silently.
            val message = "\$A\$:${toEventJson(name, bundle)}"
            val core = handler.a
            // The timestamp is made relative to `core.d`, not an absolute wall-clock time.
            val currentTimeMillis = System.currentTimeMillis() - core.d
            val worker = core.o.a
            worker.a(r_2(core, currentTimeMillis, message, 0))
        } catch (e: JSONException) {}
    }

    suspend fun syncNintendoAccount() {
        val analytics = y4.a_2.a()
        val crashlytics = s4.b_2.w()
        val smartDeviceRepository = delegate as SmartDeviceRepository
        val smartDeviceFlow = smartDeviceRepository.settingsFlow
        // Suspends until the settings flow emits once. It uses only that first value and does not
        // follow later changes.
        val smartDevice = smartDeviceFlow.first()
        if (smartDevice == null) {
            S9.c_2.a.a("Set Analytics/Crashlytics user: not login")
            val measurement = analytics.a
            // Signed out clears the Analytics user id with null and sets both Crashlytics keys, 0
            // and 1, to empty strings.
            measurement.e(q0_2(measurement, null, 0))
            val userIdCore = crashlytics.a
            userIdCore.o.a.a(G4.o_2(userIdCore, "", 0))
            val deviceCore = crashlytics.a
            deviceCore.o.a.a(G4.o_2(deviceCore, "", 1))
        } else {
            S9.c_2.a.a("Set Analytics/Crashlytics user: logged in")
            val accountId = smartDevice.nintendoAccountId
            val messageDigest = MessageDigest.getInstance("SHA-1")
            val bytes = accountId.toByteArray(Charsets.UTF_8)
            messageDigest.update(bytes)
            val sb = StringBuilder()
            // Each digest byte becomes two lowercase hex digits, with negative bytes formatted
            // unsigned (-1 gives "ff"). The 20-byte SHA-1 digest therefore yields 40 characters.
            for (b in messageDigest.digest()) {
                val hex = String.format("%02x", b)
                sb.append(hex)
            }
            val hashed = sb.toString()
            S9.c_2.a.a("Hash Nintendo Account Id: $hashed (original: $accountId)")
            val measurement = analytics.a
            measurement.e(q0_2(measurement, hashed, 0))
            val userIdCore = crashlytics.a
            userIdCore.o.a.a(G4.o_2(userIdCore, hashed, 0))
            val smartDeviceId = smartDevice.id
            val deviceCore = crashlytics.a
            // Crashlytics key 0 gets the hash, while key 1 gets the device id unhashed.
            deviceCore.o.a.a(G4.o_2(deviceCore, smartDeviceId, 1))
        }
    }

    override fun o(result: Any?): o4.p_2<Void?> {
        val settings = result as O4.c_2?
        when (kind) {
            17 -> {
                val state = delegate as G4.k_2
                val controller = state.e
                if (settings == null) {
                    // A null settings result ends at once with a completed null task in both
                    // branches.
                    return l6.f_2.n(null)
                }
                // Kind 17 returns a task that combines the two started calls. Other kinds start
                // the same work plus `controller.q.c(null)` and return a completed task without
                // waiting.
                return l6.f_2.t(Arrays.asList(G4.m_2.a(controller), controller.m.r(null, controller.e.a)))
            }
            else -> {
                val source = delegate as M1_2
                if (settings == null) {
                    return l6.f_2.n(null)
                }
                val controller = source.o as G4.m_2
                G4.m_2.a(controller)
                controller.m.r(null, controller.e.a)
                controller.q.c(null)
                return l6.f_2.n(null)
            }
        }
    }

    // Stores the fetched devices when they differ from the saved ones without dropping any saved device.
    suspend fun hasChangedDevices(list: List<SavedOwnedDevice>): Boolean {
        val deviceRepository = delegate as DeviceRepository
        val result = deviceRepository.fetchAllDevices(false)
        val savedDevices = list
        val currentDevices = result.ownedDevices as List<OwnedDevice>
        val savedIds = savedDevices.map { it.deviceId }
        val currentIds = currentDevices.map { it.deviceId }
        // Example: saved {A,B} and fetched {A,B,C} gives true and saves. Fetched {A} misses B and
        // gives false. Equal sets give false. Both checks use ids only, so duplicates do not
        // count.
        val sameDevices = savedIds.toSet() == currentIds.toSet()
        val missingDevices = savedDevices.filter { saved -> !currentDevices.any { it.deviceId == saved.deviceId } }
        val hasChanges = !sameDevices && missingDevices.isEmpty()
        if (hasChanges) {
            deviceRepository.saveOwnedDevices(currentDevices)
        }
        return hasChanges
    }

    suspend fun setDataCollectionEnabled(enabled: Boolean) {
        S9.c_2.a.a("Analytics / Crashlytics Opt-in: $enabled")
        val measurement = y4.a_2.a().a
        measurement.e(m0_2(measurement, enabled, 1))
        val core = s4.b_2.w().a
        val booleanValue = enabled
        val arbiter = core.b
        // The flag and the stored preference change together under the arbiter's lock. The inner
        // lock then completes the pending task the first time collection turns on, and swaps in a
        // fresh task when it turns off.
        synchronized(arbiter) {
            arbiter.g = booleanValue
            val editor = (arbiter.b as SharedPreferences).edit()
            editor.putBoolean("firebase_crashlytics_collection_enabled", enabled)
            editor.apply()
            synchronized(arbiter.d) {
                if (arbiter.b()) {
                    if (!arbiter.a) {
                        (arbiter.e as o4.h_2<Any?>).c(null)
                        arbiter.a = true
                    }
                } else if (arbiter.a) {
                    arbiter.e = o4.h_2<Any?>()
                    arbiter.a = false
                }
            }
        }
        if (!enabled) {
            val crashlytics = s4.b_2.w().a
            crashlytics.g.p.c(false)
            val task = crashlytics.g.q.a
        } else {
            (delegate as AnalyticsBridge).syncNintendoAccount()
        }
    }

    val isUnset: Boolean
        get() {
            // A non-null delegate that is not CreationExtras makes the cast throw.
            return (delegate as androidx.lifecycle.viewmodel.CreationExtras?) == null
        }

    fun recordUncaughtException(settingsProvider: C3.s_2, thread: Thread, e: Throwable) {
        val controller = delegate as G4.m_2
        synchronized(controller) {
            e.toString()
            thread.name
            Log.isLoggable("FirebaseCrashlytics", 3)
            val currentTimeMillis = System.currentTimeMillis()
            val worker = controller.e.a
            val callable = G4.k_2(controller, currentTimeMillis, e, thread, settingsProvider)
            val schedulePriority: o4.p_2<*>
            // Chaining onto `worker.o` under `worker.n` runs each crash report after the work
            // queued before it.
            synchronized(worker.n) {
                schedulePriority = worker.o.f(worker.m, A4.a_2(8, callable))
                worker.o = schedulePriority
            }
            try {
                C_2.a(schedulePriority)
            } catch (ignored: Exception) {}
        }
    }

    fun handleTransaction(virtualViewId: Int, action: Int, bundle: Bundle): Boolean {
        return false
    }

    constructor(kind: Int, flag: Boolean) {
        // The flag is ignored and the delegate stays null.
        this.kind = kind
    }

    constructor(threadFactory: A9.a_2) {
        this.kind = 5
        // With zero core threads and a SynchronousQueue, each task goes straight to an idle thread
        // or a new one, with no upper bound. Threads idle for 60 seconds end.
        this.delegate = ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS, SynchronousQueue<Runnable>(), threadFactory)
    }

    override fun toString(): String {
        // Only kind 24 prints the node set. Every other kind uses the default Object text.
        return if (this.kind == 24) {
            (this.delegate as z0_2).toString()
        } else {
            super.toString()
        }
    }
}
