/*
 * Wraps one object of many possible types behind a single class that implements many unrelated
 * interfaces, with kind recording which constructor built the instance and value holding the
 * object that constructor made. Each method casts value to the one type it needs and delegates to
 * it, so on any instance only the methods matching its construction can be used. The behaviours
 * cover RecyclerView position bookkeeping, pointer history tracking, shared preference access,
 * crash report submission, reflective instance creation for Gson, system bar appearance and
 * resuming a coroutine from a completed Task. The only state is value, and x() is the only method
 * that branches on kind.
 */
package app.bridge

import activity.HostActivity
import android.app.Application
import android.content.Context
import android.util.Log
import android.view.GestureDetector
import android.view.View
import android.view.Window
import android.view.WindowInsetsController
import androidx.recyclerview.widget.RecyclerView
import animation.AnimationStates
import animation.DecaySpec
import animation.SpringConfig
import animation.ValueProvider
import animation.ValueSource
import arrays.ByteArrays
import buffers.SizedBuffer
import callbacks.EventCallback
import capabilities.Capability
import cardfields.CardNumberField
import challenge.ChallengeFactory
import collection.LongMap
import collection.LongMapSupport
import com.airbnb.mvrx.MavericksState
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.gson.internal.l_2
import com.google.gson.internal.t_2
import com.google.gson.n_2
import com.google.gson.q_2
import continuations.PendingContinuation
import contracts.CardScanContract
import crashes.CrashReporter
import crashes.ReportTask
import crashes.TaskWaiter
import crypto.CryptoProvider
import crypto.EngineFactory
import deserialization.ModelDeserializer
import dispatch.FlowDispatcher
import errors.ErrorReporter
import events.PointerEventBatch
import events.SupportFlags
import factories.ProvidedValueFactory
import formats.MimeTypeUtil
import formats.TrackFormat
import gestures.FlingAnimations
import gestures.FlingAnimator
import gestures.FlingContinuation
import gestures.FlingResult
import gestures.UpdateCallback
import input.ItemMeasure
import input.MeasureContext
import input.PointerChange
import input.PointerSample
import insets.InsetsControllerHolder
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.security.NoSuchAlgorithmException
import java.util.Collections
import java.util.EnumSet
import java.util.LinkedHashMap
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeoutException
import java.util.concurrent.atomic.AtomicReference
import javax.crypto.NoSuchPaddingException
import json.JsonTree
import keys.KeyParameters
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import layout.PositionConverter
import listeners.AccountRangeListener
import logging.ErrorLogger
import modules.ChallengeModule
import navigation.NavigationHandler
import parsing.UserInfoParser
import platform.DeviceInfo
import ranges.AccountRange
import recycler.AdapterUpdate
import recycler.BoundsCallback
import recycler.CustomerServiceClient
import recycler.RecyclerLayoutParams
import recycler.RecyclerViewHolder
import reflection.ReflectionStrings
import results.TaggedPair
import scrolling.AnimationScope
import scrolling.PendingRequest
import search.BinarySearch
import settings.CrashHandler
import sheets.SheetResultCallback
import singletons.SingletonProvider
import statestore.BillingViewModel2
import supply.ValueSupplier
import targets.MediaType
import app.ui.compose.InputMaskTransformation
import ui.ConnectionsState
import ui.ViewInsetsHandle
import userinfo.UserInfo
import vectors.ObjectVector
import viewport.Viewport
import viewport.ViewportSource

class ValueHolder :
    VersionProvider,
    EngineFactory,
    ModelDeserializer,
    AccountRangeListener,
    BoundsCallback,
    ValueSource,
    ProvidedValueFactory,
    EventCallback,
    Capability,
    FlingAnimator,
    l_2<Any?>,
    OnCompleteListener<Any?> {

    // Tells which of the behaviours below this instance serves; value holds the matching object.
    @JvmField
    val kind: Int

    /**
     * The runtime type of value must match kind, because every method casts it without a check;
     * calling a method meant for a different kind throws ClassCastException.
     */
    @JvmField
    var value: Any?

    constructor(params: KeyParameters?, publicKey: Array<ByteArray?>) {
        // The checks run in a fixed order: a null params or a null key array fails with
        // NullPointerException before any size check. With keyCount 3 and keyLength 32, publicKey
        // must be exactly three non-null arrays of 32 bytes each.
        kind = 28
        if (params == null) {
            throw NullPointerException("params == null")
        }
        for (key in publicKey) {
            if (key == null) {
                throw NullPointerException("publicKey byte array == null")
            }
        }
        if (publicKey.size != params.keyCount) {
            throw IllegalArgumentException("wrong publicKey size")
        }
        for (key in publicKey) {
            if (key!!.size != params.keyLength) {
                throw IllegalArgumentException("wrong publicKey format")
            }
        }
        // Only key arrays that passed every check above are stored; any failure throws before
        // value is assigned.
        value = ByteArrays.cloneArray(publicKey)
    }

    constructor(value: Any?, kind: Int) {
        this.kind = kind
        this.value = value
    }

    constructor(version: String?) {
        kind = 0
        // An AtomicReference lets setVersion and getVersion, called from different threads, see
        // the latest version without locking.
        value = AtomicReference(version)
    }

    constructor(
        state: ConnectionsState?,
        reporter: ErrorReporter?,
        dispatcher: FlowDispatcher?,
        otherState: ConnectionsState?,
        map: LinkedHashMap<*, *>?
    ) {
        kind = 13
        value = map
    }

    constructor(internalLogger: ErrorLogger) {
        kind = 4
        value = internalLogger
    }

    constructor(activity: HostActivity, callback: SheetResultCallback?) {
        kind = 20
        value = activity.registerForActivityResult(CardScanContract(5), NavigationHandler(callback, 2))
    }

    constructor(kind: Int) {
        this.kind = kind
        // Kinds 9, 14 and 19 get their own empty containers, and every other kind, including
        // unknown ones, gets SizedBuffer(12).
        value = when (kind) {
            9 -> LongMap(null)
            14 -> ObjectVector(arrayOfNulls<PendingRequest>(16))
            19 -> ConcurrentHashMap<Any, Any>()
            else -> SizedBuffer(12)
        }
    }

    constructor(context: Context, listener: GestureDetector.OnGestureListener) {
        kind = 17
        value = GestureDetector(context, listener, null)
    }

    constructor(initialState: MavericksState) {
        kind = 26
        value = BillingViewModel2(initialState)
    }

    constructor(view: View, window: Window?) {
        kind = 18
        val handle = ViewInsetsHandle(view)
        value = InsetsControllerHolder(window, handle)
    }

    constructor(module: ChallengeModule) {
        kind = 15
        value = SingletonProvider.of(
            ChallengeFactory(
                module.options,
                module.source,
                module.contextProvider,
                module.clientProvider,
                module.loggerProvider,
                10
            )
        )
    }

    constructor(dampingRatio: Float, stiffness: Float) {
        kind = 10
        // The third SpringConfig argument is always 0.01f here; only damping ratio and stiffness
        // come from the caller.
        value = SpringConfig(dampingRatio, stiffness, 0.01f)
    }

    @Throws(NoSuchAlgorithmException::class, NoSuchPaddingException::class)
    override fun lookupValue(algorithm: String): Any? {
        // NoSuchAlgorithmException and NoSuchPaddingException from the provider reach the caller
        // unchanged, as the @Throws annotation declares.
        return (value as CryptoProvider).getInstance(algorithm, null)
    }

    override fun getChildViewAt(index: Int): View? {
        return (value as CustomerServiceClient).getChildAt(index)
    }

    override fun getDecoratedBottom(view: View): Int {
        val layoutParams = view.layoutParams as RecyclerLayoutParams
        // Adds the bottom margin to the view's bottom edge, e.g. bottom 400 with bottomMargin 16
        // gives 416; value is not read here.
        return CustomerServiceClient.getBottomOf(view) + layoutParams.bottomMargin
    }

    fun cancelRequests(cause: CancellationException) {
        val requests = value as ObjectVector
        val size = requests.size
        // The continuations are copied into an array before any is cancelled, so the loop does not
        // read the vector while cancellation may be changing it.
        val continuations = Array(size) { (requests.content[it] as PendingRequest).continuation }
        for (continuation in continuations) {
            continuation.cancel(cause)
        }
        // This method never clears the vector itself, so check throws IllegalStateException unless
        // the cancellations left it empty.
        check(requests.isEmpty()) { "uncancelled requests present" }
    }

    fun dispatchUpdate(update: AdapterUpdate) {
        val command = update.command
        val view = value as RecyclerView
        // Commands 1, 2, 4 and 8 go to the added, removed, updated and moved callbacks on p0 with
        // the same start and count; any other command is ignored.
        when (command) {
            1 -> view.p0.onItemsAdded(update.positionStart, update.itemCount)
            2 -> view.p0.onItemsRemoved(update.positionStart, update.itemCount)
            4 -> view.p0.onItemsUpdated(update.positionStart, update.itemCount)
            8 -> view.p0.onItemsMoved(update.positionStart, update.itemCount)
        }
    }

    fun findViewHolderForPosition(position: Int): RecyclerViewHolder? {
        val view = value as RecyclerView
        val childCount = view.h0.childCount()
        var found: RecyclerViewHolder? = null
        // A holder that is not hidden ends the search at once; a hidden match is kept but the
        // search goes on. If children at position 3 are a hidden one and then a visible one, the
        // visible one is returned; if only hidden ones match, the check below returns null.
        for (i in 0 until childCount) {
            val holder = RecyclerView.K(view.h0.childAt(i))
            if (holder != null && !holder.isRemoved() && holder.position == position) {
                if (!view.h0.isHidden(holder.itemView)) {
                    found = holder
                    break
                }
                found = holder
            }
        }
        if (found == null) {
            return null
        }
        // A hidden view is not handed out
        if (view.h0.isHidden(found.itemView)) {
            return null
        }
        return found
    }

    override fun setCardNumberTransform(list: List<*>) {
        // Only the first range in the list is used; an empty list, or a null first entry, leaves
        // the mask unchanged. A range whose panLength is 16 sets maxLength to 16.
        val range = list.firstOrNull() as AccountRange?
        if (range != null) {
            val transformation = (value as CardNumberField).visualTransformation
            (transformation as InputMaskTransformation).config = range.panLength
        }
    }

    override fun setVersion(version: String?) {
        @Suppress("UNCHECKED_CAST")
        (value as AtomicReference<String?>).set(version)
    }

    fun getStringPreference(name: String?, key: String?): String? {
        val preferences = (value as Application).getSharedPreferences(name, 0)
        // A missing key yields the null default from getString rather than an exception.
        return try {
            preferences.getString(key, null)
        } catch (e: ClassCastException) {
            // The value may have been stored as a long
            try {
                java.lang.String.valueOf(java.lang.Long.valueOf(preferences.getLong(key, 0L)))
            } catch (e2: ClassCastException) {
                // A value that is neither a string nor a long also gives null, so this method
                // never throws ClassCastException; a stored long 42 gives "42".
                null
            }
        }
    }

    fun notifyItemRangeChanged(positionStart: Int, payload: Any?, itemCount: Int) {
        val view = value as RecyclerView
        val childCount = view.h0.childCount()
        // positionEnd is exclusive: start 2 with count 3 covers positions 2, 3 and 4.
        val positionEnd = itemCount + positionStart
        for (i in 0 until childCount) {
            val child = view.h0.childAt(i)
            val holder = RecyclerView.K(child)
            if (holder != null && !holder.shouldIgnore()) {
                val position = holder.position
                if (position >= positionStart && position < positionEnd) {
                    holder.addFlags(2)
                    // A null payload sets flag 1024, and a non-null payload is added only while
                    // bit 0x400, the same flag, is unset; once a change without payload is
                    // pending, later payloads for that holder are dropped.
                    if (payload == null) {
                        holder.addFlags(1024)
                    } else if ((0x400 and holder.flags) == 0) {
                        if (holder.payloads == null) {
                            // The payload list is created on first use, together with an
                            // unmodifiable view backed by that same list, so the view shows every
                            // payload added later.
                            holder.payloads = ArrayList<Any?>()
                            holder.unmodifiablePayloads = Collections.unmodifiableList(holder.payloads)
                        }
                        holder.payloads.add(payload)
                    }
                    (child.layoutParams as RecyclerLayoutParams).dirty = true
                }
            }
        }
        val recycler = view.e0
        val cached = recycler.cachedViews as ArrayList<*>
        // The cached list is walked from its end so that, if recycling at index i shortens the
        // list, the indices still to visit keep their places.
        for (i in cached.size - 1 downTo 0) {
            val holder = cached[i] as RecyclerViewHolder?
            if (holder != null) {
                val position = holder.position
                if (position >= positionStart && position < positionEnd) {
                    holder.addFlags(2)
                    recycler.recycleCachedViewAt(i)
                }
            }
        }
        view.k1 = true
    }

    override fun get(index: Int): ValueProvider {
        return value as SpringConfig
    }

    override fun getVersion(): String? {
        @Suppress("UNCHECKED_CAST")
        return (value as AtomicReference<String?>).get()
    }

    override fun deserializeUserInfo(o: Any?): Any? {
        val model = o as String
        val userInfo: UserInfo? = try {
            try {
                UserInfoParser.fromJsonObject(JsonTree.parse(model).asObject())
            } catch (e: IllegalStateException) {
                throw q_2("Unable to parse json into type UserInfo", e)
            }
        } catch (e: q_2) {
            val targets = listOf(MediaType.MAINTAINER, MediaType.TELEMETRY)
            val message = String.format(
                Locale.US,
                "Error while trying to deserialize the serialized UserInfo: %s",
                model
            )
            (value as ErrorLogger).log(5, targets, message, e)
            null
        }
        return userInfo
    }

    fun notifyItemRangeInserted(positionStart: Int, itemCount: Int) {
        val view = value as RecyclerView
        val childCount = view.h0.childCount()
        for (i in 0 until childCount) {
            val holder = RecyclerView.K(view.h0.childAt(i))
            // Every holder at or after the insertion point moves forward by itemCount: inserting 2
            // items at 5 moves a holder at 5 to 7 and leaves one at 4 in place.
            if (holder != null && !holder.shouldIgnore() && holder.position >= positionStart) {
                holder.offsetPosition(itemCount, false)
                view.g1.structureChanged = true
            }
        }
        val cached = view.e0.cachedViews as ArrayList<*>
        val size = cached.size
        // Cached holders get the same shift, but are not filtered by shouldIgnore and do not mark
        // the structure as changed.
        for (i in 0 until size) {
            val holder = cached[i] as RecyclerViewHolder?
            if (holder != null && holder.position >= positionStart) {
                holder.offsetPosition(itemCount, false)
            }
        }
        view.requestLayout()
        view.j1 = true
    }

    fun notifyItemMoved(from: Int, to: Int) {
        val view = value as RecyclerView
        val childCount = view.h0.childCount()
        var cachedOffset = -1
        val start: Int
        val end: Int
        val inBetweenOffset: Int
        // Moving 2 to 5 shifts the moved holder by 3 and holders 3 to 5 back by one to 2 to 4;
        // moving 5 to 2 shifts the moved holder by -3 and holders 2 to 4 forward to 3 to 5.
        if (from < to) {
            start = from
            end = to
            inBetweenOffset = -1
        } else {
            end = from
            start = to
            inBetweenOffset = 1
        }
        for (i in 0 until childCount) {
            val holder = RecyclerView.K(view.h0.childAt(i))
            if (holder != null) {
                val position = holder.position
                if (position >= start && position <= end) {
                    if (position == from) {
                        holder.offsetPosition(to - from, false)
                    } else {
                        holder.offsetPosition(inBetweenOffset, false)
                    }
                    view.g1.structureChanged = true
                }
            }
        }
        val recycler = view.e0
        val cachedStart: Int
        val cachedEnd: Int
        // cachedOffset stays -1 for a forward move and becomes 1 for a backward move, the same
        // offsets the attached children received, so cached positions stay consistent with them.
        if (from < to) {
            cachedStart = from
            cachedEnd = to
        } else {
            cachedEnd = from
            cachedStart = to
            cachedOffset = 1
        }
        val cached = recycler.cachedViews as ArrayList<*>
        val size = cached.size
        for (i in 0 until size) {
            val holder = cached[i] as RecyclerViewHolder?
            if (holder != null) {
                val position = holder.position
                if (position >= cachedStart && position <= cachedEnd) {
                    if (position == from) {
                        holder.offsetPosition(to - from, false)
                    } else {
                        holder.offsetPosition(cachedOffset, false)
                    }
                }
            }
        }
        view.requestLayout()
        view.j1 = true
    }

    fun recordUncaughtException(crashHandler: CrashHandler, thread: Thread, ex: Throwable) {
        val reporter = value as CrashReporter
        // Locking on the reporter makes uncaught exceptions from several threads get handled one
        // at a time.
        synchronized(reporter) {
            val message = "Handling uncaught exception \"" + ex + "\" from thread " + thread.name
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", message, null)
            }
            // The time is taken before the task is submitted, so the report carries the moment of
            // handling rather than the moment the background worker runs it.
            val currentTimeMillis = System.currentTimeMillis()
            val task = reporter.backgroundWorker.submitTask(
                ReportTask(reporter, currentTimeMillis, ex, thread, crashHandler)
            )
            try {
                // The calling thread blocks until the report task ends; a timeout or any other
                // failure is only logged and never rethrown, so crash handling itself cannot throw
                // from here.
                TaskWaiter.await(task)
            } catch (e: TimeoutException) {
                Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null)
            } catch (e: Exception) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", e)
            }
        }
    }

    override fun animateValue(
        scope: AnimationScope,
        amount: Float,
        velocity: Float,
        callback: UpdateCallback,
        continuation: FlingContinuation
    ): Any? {
        // The animation starts at 0 with the given velocity.
        val state = AnimationStates.create(0.0f, velocity, 28)
        val magnitude = Math.abs(amount)
        // The target keeps the size of amount and takes the sign of velocity
        val result = FlingAnimations.animateDecay(
            scope,
            Math.signum(velocity) * magnitude,
            amount,
            state,
            value as DecaySpec,
            callback,
            continuation
        )
        // Both branches return result; a result that is not the suspension marker must be a
        // FlingResult or the cast throws.
        return if (result !== COROUTINE_SUSPENDED) result as FlingResult else result
    }

    // Pairs each pointer sample with the data last recorded for its id, then updates that record.
    fun createLayoutState(batch: PointerEventBatch, context: MeasureContext): TaggedPair {
        val changes = batch.changes as List<*>
        val size = changes.size
        // The output map is sized to the number of changes, one entry per pointer id.
        val result = LongMap(size)
        val count = changes.size
        for (i in 0 until count) {
            val sample = changes[i] as PointerSample
            val id = sample.id
            val previous = value as LongMap
            // With no stored record for the id, the previous time and position equal the current
            // sample and previousPressed is false, so a new pointer reports no movement; otherwise
            // the stored screen position is converted through context to local coordinates.
            val measure = previous.get(id) as ItemMeasure?
            val previousPosition =
                if (measure == null) sample.position else (context as PositionConverter).toLocal(measure.screenPosition)
            val previousTime = if (measure == null) sample.uptime else measure.uptime
            val previousPressed = if (measure == null) false else measure.down
            val scrollDelta = sample.scrollDelta
            val originalPosition = sample.originalPosition
            result.put(
                id,
                PointerChange(
                    id,
                    sample.uptime,
                    sample.position,
                    sample.down,
                    sample.pressure,
                    previousTime,
                    previousPosition,
                    previousPressed,
                    sample.type,
                    sample.historical,
                    scrollDelta,
                    originalPosition
                )
            )
            val down = sample.down
            if (down) {
                // Only a pressed sample stores a fresh record, so the next batch measures movement
                // from this sample.
                previous.put(id, ItemMeasure(sample.uptime, sample.screenPosition, down))
            } else {
                // Removes the entry in place by marking its slot as deleted
                val storedKeys = previous.keys
                // The binary search relies on the stored keys being sorted and searches only the
                // first size slots.
                val index = BinarySearch.indexOf(previous.size, id, storedKeys)
                if (index >= 0) {
                    val values = previous.values
                    val old = values[index]
                    val deleted = LongMapSupport.DELETED
                    // An already deleted slot is left as is, so releasing the same id twice
                    // changes nothing; otherwise the slot is marked deleted and garbage is set,
                    // leaving the actual removal until later.
                    if (old !== deleted) {
                        values[index] = deleted
                        previous.garbage = true
                    }
                }
            }
        }
        // The tag 8 is passed with both the new change map and the original batch.
        return TaggedPair(8, result, batch)
    }

    override fun getDecoratedTop(view: View): Int {
        val layoutParams = view.layoutParams as RecyclerLayoutParams
        // Subtracts the top margin from the view's top edge, e.g. top 100 with topMargin 8 gives
        // 92; value is not read here.
        return CustomerServiceClient.getTopOf(view) - layoutParams.topMargin
    }

    fun resumeAllRequests() {
        val requests = value as ObjectVector
        for (i in 0 until requests.size) {
            (requests.content[i] as PendingRequest).continuation.resumeWith(Result.success(Unit))
        }
        // Every continuation is resumed before the vector is cleared, so no request is dropped
        // before it is resumed.
        requests.clear()
    }

    override fun onComplete(task: Task<Any?>) {
        val exception = task.exception
        @Suppress("UNCHECKED_CAST")
        val continuation = value as PendingContinuation<Any?>
        // The exception is checked first, so a task that failed resumes with that failure even if
        // it also reports being cancelled; a cancelled task without an exception cancels the
        // continuation with a null cause.
        if (exception == null) {
            if (task.isCanceled) {
                continuation.cancel(null)
            } else {
                continuation.resumeWith(Result.success(task.result))
            }
        } else {
            continuation.resumeWith(Result.failure(exception))
        }
    }

    // Sets or clears the light navigation bar look, also through the legacy decor view flag.
    fun setLightNavigationBar(light: Boolean) {
        val holder = value as InsetsControllerHolder
        val controller = holder.controller as WindowInsetsController
        // With a null window only the controller is updated and the decor view flag is skipped.
        val window = holder.window as Window?
        if (light) {
            if (window != null) {
                val decorView = window.decorView
                decorView.systemUiVisibility = decorView.systemUiVisibility or 0x10
            }
            // The second argument is the mask, so only bit 16 of the appearance changes and other
            // appearance bits stay as they were.
            controller.setSystemBarsAppearance(16, 16)
        } else {
            if (window != null) {
                val decorView = window.decorView
                decorView.systemUiVisibility = decorView.systemUiVisibility and 0x10.inv()
            }
            // Passing 0 with mask 16 clears just that bit.
            controller.setSystemBarsAppearance(0, 16)
        }
    }

    // Sets or clears the light status bar look, also through the legacy decor view flag.
    fun setLightStatusBar(light: Boolean) {
        val holder = value as InsetsControllerHolder
        val controller = holder.controller as WindowInsetsController
        val window = holder.window as Window?
        if (light) {
            if (window != null) {
                val decorView = window.decorView
                decorView.systemUiVisibility = decorView.systemUiVisibility or 0x2000
            }
            // The mask 8 limits the change to that single appearance bit.
            controller.setSystemBarsAppearance(8, 8)
        } else {
            if (window != null) {
                val decorView = window.decorView
                decorView.systemUiVisibility = decorView.systemUiVisibility and 0x2000.inv()
            }
            controller.setSystemBarsAppearance(0, 8)
        }
    }

    override fun getItemCount(): Int {
        return (value as CustomerServiceClient).getPaddingTop()
    }

    fun putStringPreference(name: String?, key: String?, newValue: String?) {
        val editor = (value as Application).getSharedPreferences(name, 0).edit()
        // A null value removes the key instead of storing null, so a later getStringPreference
        // returns null for it.
        if (newValue == null) {
            editor.remove(key)
        } else {
            editor.putString(key, newValue)
        }
        // apply() updates the in-memory preferences at once and writes to disk asynchronously,
        // without reporting whether the write succeeded.
        editor.apply()
    }

    fun getImageFlags(format: TrackFormat): Int {
        val mimeType = format.sampleMimeType
        // Only MIME types whose top-level type is image, plus application/x-image-uri, are
        // considered; everything else falls to the last return.
        if (mimeType != null && ("image" == MimeTypeUtil.getTopLevelType(mimeType) || "application/x-image-uri" == mimeType)) {
            val sdkInt = DeviceInfo.sdkInt
            // HEIF gets the higher value only when sdkInt is at least 26; on older devices it
            // leaves the when and takes the value 1 below.
            when (format.sampleMimeType) {
                "image/heif" -> if (sdkInt >= 26) {
                    return SupportFlags.of(4, 0, 0, 0)
                }
                "image/jpeg", "image/webp", "image/bmp", "image/png" -> return SupportFlags.of(4, 0, 0, 0)
            }
            // Any other image type, such as image/gif or application/x-image-uri, gets 1;
            // video/mp4 gets 0 from the line below.
            return SupportFlags.of(1, 0, 0, 0)
        }
        return SupportFlags.of(0, 0, 0, 0)
    }

    override fun x(): Any? {
        // Kind 22 holds a Class, kind 23 holds a Type and every other kind holds a Constructor.
        return when (kind) {
            22 -> {
                val type = value as Class<*>
                try {
                    // Any exception from the t_2 call is wrapped in a RuntimeException that names
                    // the type.
                    t_2.a.a(type)
                } catch (e: Exception) {
                    throw RuntimeException(
                        "Unable to create instance of $type. " +
                                "Registering an InstanceCreator or a TypeAdapter for this type, " +
                                "or adding a no-args constructor may fix this problem.",
                        e
                    )
                }
            }

            23 -> {
                val type = value as Type
                // Only a parameterized type whose first argument is a Class is accepted:
                // EnumSet<Color> gives an empty EnumSet of Color, while a raw EnumSet or a
                // wildcard argument throws n_2.
                if (type !is ParameterizedType) {
                    throw n_2(
                        "Invalid EnumSet type: $type"
                    )
                }

                val typeArgument = type.actualTypeArguments[0]
                if (typeArgument !is Class<*>) {
                    throw n_2(
                        "Invalid EnumSet type: $type"
                    )
                }

                // The set is always returned empty; the unchecked cast only satisfies the generic
                // bound of noneOf.
                @Suppress("UNCHECKED_CAST")
                EnumSet.noneOf(typeArgument as Class<Nothing>)
            }

            else -> {
                val constructor = value as Constructor<*>
                try {
                    // The constructor is called with no arguments, so it must take none.
                    constructor.newInstance()
                } catch (e: InstantiationException) {
                    throw RuntimeException(
                        "Failed to invoke constructor '${ReflectionStrings.describe(constructor)}' with no args",
                        e
                    )
                } catch (e: InvocationTargetException) {
                    // The cause is unwrapped so the exception thrown by the constructor itself
                    // becomes the cause, not the InvocationTargetException wrapper.
                    throw RuntimeException(
                        "Failed to invoke constructor '${ReflectionStrings.describe(constructor)}' with no args",
                        e.cause
                    )
                } catch (e: IllegalAccessException) {
                    throw RuntimeException(
                        "Unexpected IllegalAccessException occurred (Gson 2.10.1). " +
                                "Certain ReflectionAccessFilter features require Java >= 9 to work correctly. " +
                                "If you are not using ReflectionAccessFilter, report this to the Gson maintainers.",
                        e
                    )
                }
            }
        }
    }

    override fun wrapProvidedValue(): Viewport {
        // The supplier is asked on every call, and each call returns a new Viewport around what it
        // supplies.
        return Viewport((value as ValueSupplier<*>).get() as ViewportSource)
    }

    override fun getAvailableSpace(): Int {
        val manager = value as CustomerServiceClient
        // Space is the height minus the bottom padding only, e.g. height 800 with bottom padding
        // 24 gives 776.
        return manager.height - manager.getPaddingBottom()
    }
}
