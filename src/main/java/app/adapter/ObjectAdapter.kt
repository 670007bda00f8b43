/*
 * Wraps a single object in target and picks its behaviour from the integer kind, so one class can
 * act as a canvas-transform helper, insets listener, scan-result callback, bitmap cache, chart
 * formatter, SHA-256 key deriver, Bundle restorer, customer JSON parser, future callback, payment
 * API helper, regex cache and media track namer. Constructors fix kind and either store or build
 * the target. Each method then casts target to the one type it needs, so calling a method that
 * does not match the adapter's kind fails with ClassCastException. The callbacks a, e, onSuccess
 * and onFailure branch on kind. Track naming chains trackName, languageOrLabel, roleDescription
 * and joinNonEmpty, and every step reads its strings from a Resources target.
 */
package app.adapter

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.res.Resources
import android.graphics.Bitmap
import android.os.Bundle
import android.support.v4.media.session.b_2
import android.text.TextUtils
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import api.ApiRepository
import arithmetic.OverflowException
import audio.SinkListener
import audiorender.AudioEventTask
import audiorender.AudioRenderer
import bytes.ByteUtil
import bytes.LongPacking
import cache.BoundedCache
import chart.ChartValues
import checks.Conditions
import com.stripe.android.stripecardscan.cardimageverification.CardImageVerificationActivity
import com.stripe.android.stripecardscan.cardscan.CardScanActivity
import com.stripe.android.stripecardscan.scanui.e_2
import com.stripe.android.stripecardscan.scanui.u_2
import composable.ComposableBlock
import config.MutableOptions
import content.ContentWrapper
import content.InlineContents
import contextinfo.DeviceInfo
import contextinfo.PaymentConfig
import contextinfo.ProcessInfo
import contextinfo.SdkContext
import conversion.Converter
import core.CloseableResource
import core.DeferredAction
import core.PendingTask
import core.ScanFailure
import core.TargetUseCase
import drawing.DrawingContext
import encoding.IntEncoding
import formatting.ValueFormatter
import futures.CompleterAttacher
import futures.FutureCompleter
import geometry.OffsetPacking
import geometry.SizePacking
import inlinetext.InlineContent
import insets.InsetsListener
import insets.InsetsSnapshot
import concurrent.ListFuture
import concurrent.ResultCallback
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.lang.reflect.Field
import java.math.RoundingMode
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.Provider
import java.text.DecimalFormat
import java.util.Locale
import java.util.Objects
import java.util.UUID
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern
import javax.crypto.spec.SecretKeySpec
import logging.LogLevel
import app.adapters.ComposeHelpers
import maps.EvictingMap
import media.CustomerServiceClient
import media.TrackFormat
import memory.BitmapCache
import memory.CacheEntry
import memory.CacheKey
import memory.WeakCache
import model.AttachParams
import model.Customer
import model.CustomerSource
import model.PaymentIntentSecret
import model.SessionParams
import model.SessionResult
import model.SetupIntentSecret
import model.ShippingAddress
import model.ShippingInfo
import model.TokenizationMethod
import node.ProcessorNode
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import parser.JsonParser
import parsing.RegistrationHost
import request.ParcelI
import scanresult.ScanCanceled
import scanresult.ScanFailed
import sdkcontext.SdkContextSource
import sdkcore.SdkCore
import security.KeyDerivationException
import sizing.GeometryUtils
import state.StateHolder
import surface.OutputSurface
import surface.SurfaceProcessor
import target.TargetConfigOptions
import text.TextPlaceholder
import util.Platform
import util.PlayerLog
import verification.VerificationCallback
import verification.VerificationCanceled
import verification.VerificationFailed

/**
 * Multi-purpose adapter whose behaviour is selected by [kind]; [target] holds the wrapped object.
 */
open class ObjectAdapter : SdkContextSource, ResultCallback<Any?>, VerificationCallback, u_2, CompleterAttacher,
    JsonParser<Customer>, BitmapCache, ValueFormatter, SinkListener, InsetsListener {

    companion object {
        /**
         * Zero has no case in the kind-only constructor, so an adapter built with it gets an empty
         * HashSet as its target.
         */
        const val DEFAULT_KIND = 0

        @Volatile
        @JvmField
        var instance: ObjectAdapter? = null

        @JvmStatic
        fun addInlineContent(adapter: ObjectAdapter, id: String, width: Long) {
            // Uses a fixed packed height, vertical alignment 4 and the default content block; the
            // adapter's target must be a mutable string-keyed map, such as the kind 9 map.
            adapter.addInlineContent(id, width, LongPacking.pack(0, 8589934592L), 4, InlineContents.defaultBlock)
        }

        /** Prefixes the bytes with their length encoded as four bytes. */
        @JvmStatic
        fun withLengthPrefix(bytes: ByteArray?): ByteArray {
            var data = bytes
            // A null input is treated as empty, so the result is just the encoded length zero.
            if (data == null) {
                data = ByteArray(0)
            }
            // For example, a three-byte input yields the encoded length 3 followed by those same
            // three bytes.
            return ByteUtil.concat(IntEncoding.toBytes(data.size), data)
        }
    }

    /**
     * Fixed at construction; the methods that branch on it and the casts of target both depend on
     * it matching the target's type.
     */
    @JvmField
    val kind: Int

    /**
     * Untyped on purpose of the dispatch scheme: each method casts it to the type it expects, so
     * it must agree with kind or the cast throws.
     */
    @JvmField
    var target: Any? = null

    /**
     * The boolean only gives this signature a distinct shape from constructor(kind); target stays
     * null and no default object is built.
     */
    constructor(kind: Int, unused: Boolean) {
        this.kind = kind
    }

    constructor(context: Context) {
        kind = 19
        // Falls back to the given context when applicationContext is null; restoreValue later
        // reads typed values from these preferences.
        val applicationContext = context.applicationContext
        target = (applicationContext ?: context)
            .getSharedPreferences("com.facebook.SharedPreferencesTokenCachingStrategy.DEFAULT_KEY", 0)
    }

    /**
     * Stores the pair as given, with no check that target fits the kind.
     */
    constructor(target: Any?, kind: Int) {
        this.kind = kind
        this.target = target
    }

    constructor(kind: Int) {
        this.kind = kind
        // Each kind gets a fresh default target here; kinds without a case get an empty HashSet.
        when (kind) {
            5 -> {
                val options = MutableOptions.create()
                target = options
                var configuredTarget: Any? = null
                // A missing option surfaces as IllegalArgumentException and is treated as "not
                // configured".
                try {
                    configuredTarget = options.retrieveOption(TargetConfigOptions.TARGET_CLASS)
                } catch (e: IllegalArgumentException) {
                }
                // A preconfigured target class other than TargetUseCase is rejected before
                // anything is written.
                val targetClass = configuredTarget as Class<*>?
                if (targetClass != null && targetClass != TargetUseCase::class.java) {
                    throw IllegalArgumentException("Invalid target class configuration for $this: $targetClass")
                }
                val mutableOptions = target as MutableOptions
                // Pins the class so later readers of the options always see TargetUseCase.
                mutableOptions.insertOption(TargetConfigOptions.TARGET_CLASS, TargetUseCase::class.java)
                var targetName: Any? = null
                try {
                    targetName = mutableOptions.retrieveOption(TargetConfigOptions.TARGET_NAME)
                } catch (e: IllegalArgumentException) {
                }
                // A name is generated only when none is set, so an existing name survives; the
                // result looks like the canonical class name, a hyphen, and a random UUID.
                if (targetName == null) {
                    val name = "${TargetUseCase::class.java.canonicalName}-${UUID.randomUUID()}"
                    mutableOptions.insertOption(TargetConfigOptions.TARGET_NAME, name)
                }
            }
            // Insertion-ordered map, which addInlineContent fills with id to InlineContent
            // entries.
            9 -> target = LinkedHashMap<Any?, Any?>()
            // parse relies on this host to turn each source JSON object into a CustomerSource.
            14 -> target = RegistrationHost(15)
            16 -> {
                val mode = RoundingMode.HALF_UP
                // Up to two decimals with trailing zeros dropped; negatives use the Unicode minus
                // sign instead of a hyphen, and HALF_UP rounding makes 0.125 format as "0.13" and
                // -0.125 as "−0.13".
                val format = DecimalFormat("#.##;\u2212#.##")
                format.roundingMode = mode
                target = format
            }
            // deriveKey reads this converter's value as an optional security Provider.
            18 -> target = Converter(26)
            28 -> {
                val cache = BoundedCache()
                // patternFor uses this cache; the cap of 100 bounds how many compiled regexes are
                // kept.
                cache.maxSize = 100
                cache.entries = EvictingMap(cache, 134)
                target = cache
            }
            29 -> target = StateHolder(5)
            else -> target = HashSet<Any?>()
        }
    }

    /**
     * Kind 21 targets are what roleDescription, joinNonEmpty and trackName read their format
     * strings from.
     */
    constructor(resources: Resources) {
        kind = 21
        target = resources
    }

    constructor(field: Field) {
        kind = 3
        target = field
        // Turning off access checks lets later reflective reads and writes reach private fields.
        field.isAccessible = true
    }

    private fun ignoreError(e: Throwable) {}

    /** Scales the canvas by the given factors around the packed pivot offset. */
    fun scale(scaleX: Float, scaleY: Float, pivot: Long) {
        // Translating to the pivot, scaling, then translating back keeps the pivot fixed: with
        // pivot (10, 20) and factor 2, x = 11 becomes (11 - 10) × 2 + 10 = 12 while x = 10 stays
        // put.
        val transform = (target as DrawingContext).canvasTransform()
        transform.translate(OffsetPacking.x(pivot), OffsetPacking.y(pivot))
        transform.scale(scaleX, scaleY)
        transform.translate(-OffsetPacking.x(pivot), -OffsetPacking.y(pivot))
    }

    /**
     * Shifts later drawing by the offsets; the target must be a DrawingContext.
     */
    fun translate(left: Float, top: Float) {
        (target as DrawingContext).canvasTransform().translate(left, top)
    }

    override fun attach(completer: FutureCompleter): Any {
        val future = target as ListFuture
        // A second attach throws, because the future accepts exactly one completer.
        Conditions.checkState("The result can only set once!", future.completer == null)
        future.completer = completer
        // The returned string only tags the future for debugging output.
        return "ListFuture[$this]"
    }

    override fun applyInsets(view: View, insets: InsetsSnapshot): InsetsSnapshot {
        val layout = target as CoordinatorLayout
        var applied = insets
        // Comparing with the last insets makes repeated identical dispatches cost nothing and skip
        // the relayout.
        if (!Objects.equals(layout.mLastInsets, insets)) {
            layout.mLastInsets = insets
            // The status bar background is drawn only when there is a top inset.
            val drawBackground = insets.topInset() > 0
            layout.mDrawStatusBarBackground = drawBackground
            // The layout must keep drawing when it has either a status bar background or its own
            // background; only with neither can it skip onDraw.
            layout.setWillNotDraw(!drawBackground && layout.background == null)
            val impl = insets.impl
            if (!impl.isConsumed()) {
                val childCount = layout.childCount
                for (i in 0 until childCount) {
                    val child = layout.getChildAt(i)
                    if (child.fitsSystemWindows) {
                        val behavior = (child.layoutParams as CoordinatorLayout.LayoutParams).behavior ?: continue
                        // Each such child's behavior gets what earlier behaviors left; once the
                        // insets are consumed, later children get none.
                        applied = behavior.onApplyWindowInsets(layout, child, applied)
                        if (applied.impl.isConsumed()) {
                            break
                        }
                    }
                }
            }
            // Requested only when the insets changed, so the new background flag takes effect in
            // the next pass.
            layout.requestLayout()
        }
        return applied
    }

    /**
     * Cancellation callback: kind 8 reports to the verification activity, every other kind to the
     * card scan activity, both with result code 0 and the outcome under the "result" extra.
     */
    override fun a(reason: e_2) {
        when (kind) {
            8 -> {
                val intent = Intent().putExtra("result", VerificationCanceled(reason))
                (target as CardImageVerificationActivity).setResult(0, intent)
            }
            else -> {
                val intent = Intent().putExtra("result", ScanCanceled(reason))
                (target as CardScanActivity).setResult(0, intent)
            }
        }
    }

    override fun getRumContext(): Map<String, Any?> {
        // Returns a copy, so callers cannot change the stored feature context through it; a
        // missing "rum" entry gives an empty map.
        val rumContext = (target as SdkCore).featureContexts["rum"]
        val copy = rumContext?.toMap()
        return copy ?: emptyMap()
    }

    override fun get(key: CacheKey): CacheEntry? {
        return null
    }

    /**
     * Replaces the whole "rum" entry with the caller's map, which is stored by reference.
     */
    override fun setRumContext(map: LinkedHashMap<String, Any?>) {
        (target as SdkCore).featureContexts["rum"] = map
    }

    /**
     * A null cause is replaced with a ScanFailure, so the result extra always carries a throwable;
     * kind selects the activity exactly as in a.
     */
    override fun e(cause: Throwable?) {
        when (kind) {
            8 -> {
                val intent = Intent().putExtra("result", VerificationFailed(cause ?: ScanFailure(null, 0)))
                (target as CardImageVerificationActivity).setResult(0, intent)
            }
            else -> {
                val intent = Intent().putExtra("result", ScanFailed(cause ?: ScanFailure(null, 0)))
                (target as CardScanActivity).setResult(0, intent)
            }
        }
    }

    override fun trimMemory(level: Int) {}

    override fun set(key: CacheKey, bitmap: Bitmap, extras: Map<*, *>) {
        // The bitmap's byte count is computed here so the weak cache can account for the entry's
        // size.
        val size = ByteUtil.byteCount(bitmap)
        (target as WeakCache).set(key, bitmap, extras, size)
    }

    /**
     * Builds an immutable snapshot of the SDK's state, reading each provider once per call.
     */
    override fun getContext(): SdkContext {
        val core = target as SdkCore
        val clientToken = core.clientToken
        val serviceName = core.serviceName
        val envName = core.envName
        val version = core.versionProvider.version
        val variant = core.variant
        val sourceName = core.sourceName
        val sdkVersion = core.sdkVersion
        val timeProvider = core.timeProvider
        val deviceTimeMs = timeProvider.deviceTimeMs()
        val serverTimeMs = timeProvider.serverTimeMs()
        // Server minus device time; for example, server 1000 ms and device 900 ms give 100 ms,
        // which becomes 100,000,000 ns below while the millisecond value is also kept.
        val offsetMs = serverTimeMs - deviceTimeMs
        val unit = TimeUnit.MILLISECONDS
        val time = PaymentConfig(unit.toNanos(deviceTimeMs), unit.toNanos(serverTimeMs), unit.toNanos(offsetMs), offsetMs)
        val processInfo = ProcessInfo(core.mainProcess, SdkCore.processImportance)
        val networkInfo = core.networkInfoProvider.networkInfo()
        val infoProvider = core.androidInfoProvider
        val deviceName = infoProvider.deviceName()
        val deviceBrand = infoProvider.deviceBrand()
        val deviceType = infoProvider.deviceType()
        val deviceModel = infoProvider.deviceModel()
        val deviceBuildId = infoProvider.deviceBuildId()
        val osName = infoProvider.osName()
        val osVersion = infoProvider.osVersion
        val osMajorVersion = infoProvider.osMajorVersion()
        val architecture = infoProvider.architecture()
        val deviceInfo = DeviceInfo(
            deviceName, deviceBrand, deviceModel, deviceType, deviceBuildId, osName, osMajorVersion, osVersion, architecture
        )
        val userInfo = core.userInfoProvider.userInfo()
        val consent = core.consentProvider.consent()
        // Each feature context is copied, so later changes to the core's maps do not show up in
        // the returned snapshot.
        val featureContexts = LinkedHashMap<String, Map<String, Any?>>()
        for ((key, value) in core.featureContexts) {
            featureContexts[key] = value.toMap()
        }
        return SdkContext(
            clientToken, serviceName, envName, version, variant, sdkVersion, sourceName,
            time, processInfo, networkInfo, deviceInfo, userInfo, consent, featureContexts
        )
    }

    /**
     * An existing entry with the same id is replaced; the target must be a mutable string-keyed
     * map.
     */
    fun addInlineContent(id: String, width: Long, height: Long, verticalAlign: Int, content: ComposableBlock) {
        @Suppress("UNCHECKED_CAST")
        val contents = target as MutableMap<String, Any>
        val placeholder = TextPlaceholder(verticalAlign, width, height)
        val wrapper = ContentWrapper(content, 0)
        val block = ComposableBlock(wrapper, true, -254047745)
        contents[id] = InlineContent(placeholder, block)
    }

    /**
     * Returns a capitalised display name for the track's language joined with its role
     * description, then the track label, then an empty string, whichever comes first non-empty.
     */
    fun languageOrLabel(format: TrackFormat): String {
        val language = format.language
        val empty = TextUtils.isEmpty(language)
        val fallback = ""
        var displayName: String
        // "und" is the BCP 47 tag for an undetermined language, so it is treated like no language
        // at all.
        if (!empty && "und" != language) {
            val sdkLevel = Platform.sdkLevel
            // forLanguageTag parses full tags such as "pt-BR"; older platforms fall back to the
            // plain Locale constructor.
            val locale = if (sdkLevel >= 21) Locale.forLanguageTag(language) else Locale(language)
            // The DISPLAY locale category only exists from API 24, so earlier versions use the
            // overall default locale.
            val displayLocale = if (sdkLevel >= 24) {
                Locale.getDefault(Locale.Category.DISPLAY)
            } else {
                Locale.getDefault()
            }
            displayName = locale.getDisplayName(displayLocale)
            if (!TextUtils.isEmpty(displayName)) {
                try {
                    // Offsetting by one code point rather than one char keeps a surrogate pair
                    // whole, so only the first letter is upper-cased, for example "français" to
                    // "Français".
                    val offset = displayName.offsetByCodePoints(0, 1)
                    displayName = displayName.substring(0, offset).uppercase(displayLocale) +
                        displayName.substring(offset)
                } catch (e: IndexOutOfBoundsException) {
                }
            } else {
                displayName = ""
            }
        } else {
            displayName = ""
        }
        // The role description is appended through the same separator format, so a language alone
        // or a role alone still gives a name.
        var name = joinNonEmpty(displayName, roleDescription(format))
        if (TextUtils.isEmpty(name)) {
            val label = format.label
            name = if (!TextUtils.isEmpty(label)) label else fallback
        }
        return name
    }

    /**
     * Collects a resource string for each role bit set in roleFlags (2, 4, 8, and either bit of
     * 0x440) and joins them in that order; flags 6, for example, give the strings for bits 2 and 4
     * joined.
     */
    fun roleDescription(format: TrackFormat): String {
        val hasFirstRole = (format.roleFlags and 2) != 0
        val resources = target as Resources
        var description = if (hasFirstRole) resources.getString(2131952047) else ""
        val flags = format.roleFlags
        if ((flags and 4) != 0) {
            description = joinNonEmpty(description, resources.getString(2131952050))
        }
        if ((flags and 8) != 0) {
            description = joinNonEmpty(description, resources.getString(2131952049))
        }
        // 0x440 tests two bits at once, and either one adds the same string.
        return if ((flags and 0x440) != 0) joinNonEmpty(description, resources.getString(2131952048)) else description
    }

    fun debug(msg: String) {
        isLoggable(LogLevel.DEBUG)
    }

    /** Concatenation KDF over SHA-256, producing a 256-bit AES key. */
    @Throws(KeyDerivationException::class)
    fun deriveKey(
        secret: SecretKeySpec,
        info1: ByteArray,
        info2: ByteArray,
        info3: ByteArray,
        info4: ByteArray,
        info5: ByteArray,
    ): SecretKeySpec {
        // The other-info block is the five inputs concatenated in argument order.
        val otherInfo = ByteUtil.concat(info1, info2, info3, info4, info5)
        val output = ByteArrayOutputStream()
        // A null provider means the platform's default SHA-256 implementation is used.
        val provider = (target as Converter).value as Provider?
        val digest: MessageDigest = try {
            if (provider == null) {
                MessageDigest.getInstance("SHA-256")
            } else {
                MessageDigest.getInstance("SHA-256", provider)
            }
        } catch (e: NoSuchAlgorithmException) {
            throw KeyDerivationException("Couldn't get message digest for KDF: " + e.message, e)
        }
        var counter = 1
        while (true) {
            // Digest length in bits, checked so that the narrowing to Int cannot silently wrap.
            val bits = digest.digestLength * 8L
            val digestBits = bits.toInt()
            if (digestBits.toLong() != bits) {
                throw OverflowException("Integer overflow")
            }
            // The round count is the ceiling of 256 divided by the digest bits; for SHA-256 that
            // is (256 + 255) / 256 = 1 round, so counter 1 is hashed once.
            if (counter > (digestBits + 255) / digestBits) {
                break
            }
            // Each round hashes the counter, then the shared secret, then the other-info block,
            // and appends the result to the output.
            digest.update(IntEncoding.toBytes(counter))
            digest.update(secret.encoded)
            if (otherInfo != null) {
                digest.update(otherInfo)
            }
            try {
                output.write(digest.digest())
                counter++
            } catch (e: IOException) {
                throw KeyDerivationException("Couldn't write derived key: " + e.message, e)
            }
        }
        val key = output.toByteArray()
        // The output is cut to its first 32 bytes when the rounds produced more, so the key is
        // always 256 bits.
        return if (key.size == 32) SecretKeySpec(key, "AES") else SecretKeySpec(ByteUtil.copyRange(0, 32, key), "AES")
    }

    /** Restores a value stored as JSON together with its type tag into the bundle. */
    @Throws(JSONException::class)
    fun restoreValue(bundle: Bundle, key: String) {
        // A missing key reads as "{}", which then fails at getString("valueType") with
        // JSONException.
        val stored = checkNotNull((target as SharedPreferences).getString(key, "{}"))
        val json = JSONObject(stored)
        // Each stored object carries a valueType tag and a value; unknown tags write nothing into
        // the bundle.
        when (json.getString("valueType")) {
            "stringList" -> {
                val array = json.getJSONArray("value")
                val length = array.length()
                val list = ArrayList<String?>(length)
                for (i in 0 until length) {
                    val item = array.get(i)
                    // JSONObject.NULL entries become real nulls, so a list can hold null strings.
                    list.add(i, if (item === JSONObject.NULL) null else item as String)
                }
                bundle.putStringArrayList(key, list)
            }
            "bool[]" -> {
                val array = json.getJSONArray("value")
                val values = BooleanArray(array.length())
                for (i in values.indices) {
                    values[i] = array.getBoolean(i)
                }
                bundle.putBooleanArray(key, values)
            }
            "byte[]" -> {
                val array = json.getJSONArray("value")
                val values = ByteArray(array.length())
                for (i in values.indices) {
                    // Values are narrowed with toByte, so an out-of-range 300 is stored as 44.
                    values[i] = array.getInt(i).toByte()
                }
                bundle.putByteArray(key, values)
            }
            "char[]" -> {
                val array = json.getJSONArray("value")
                val values = CharArray(array.length())
                for (i in values.indices) {
                    val item = array.getString(i)
                    // Entries that are not exactly one character leave that slot at its default,
                    // the zero char.
                    if (item != null && item.length == 1) {
                        values[i] = item[0]
                    }
                }
                bundle.putCharArray(key, values)
            }
            "double" -> bundle.putDouble(key, json.getDouble("value"))
            "long[]" -> {
                val array = json.getJSONArray("value")
                val values = LongArray(array.length())
                for (i in values.indices) {
                    values[i] = array.getLong(i)
                }
                bundle.putLongArray(key, values)
            }
            "string" -> bundle.putString(key, json.getString("value"))
            "float[]" -> {
                val array = json.getJSONArray("value")
                val values = FloatArray(array.length())
                for (i in values.indices) {
                    values[i] = array.getDouble(i).toFloat()
                }
                bundle.putFloatArray(key, values)
            }
            "int" -> bundle.putInt(key, json.getInt("value"))
            "bool" -> bundle.putBoolean(key, json.getBoolean("value"))
            "byte" -> bundle.putByte(key, json.getInt("value").toByte())
            "char" -> {
                val value = json.getString("value")
                // A value that is not exactly one character is skipped and leaves the key unset.
                if (value != null && value.length == 1) {
                    bundle.putChar(key, value[0])
                }
            }
            "enum" -> try {
                @Suppress("UNCHECKED_CAST")
                val enumType = Class.forName(json.getString("enumType")) as Class<out Enum<*>>
                bundle.putSerializable(key, java.lang.Enum.valueOf(enumType, json.getString("value")))
            } catch (e: ClassNotFoundException) {
            } catch (e: IllegalArgumentException) {
            }
            "long" -> bundle.putLong(key, json.getLong("value"))
            "float" -> bundle.putFloat(key, json.getDouble("value").toFloat())
            "int[]" -> {
                val array = json.getJSONArray("value")
                val values = IntArray(array.length())
                for (i in values.indices) {
                    values[i] = array.getInt(i)
                }
                bundle.putIntArray(key, values)
            }
            "short" -> bundle.putShort(key, json.getInt("value").toShort())
            "double[]" -> {
                val array = json.getJSONArray("value")
                val values = DoubleArray(array.length())
                for (i in values.indices) {
                    values[i] = array.getDouble(i)
                }
                bundle.putDoubleArray(key, values)
            }
            "short[]" -> {
                val array = json.getJSONArray("value")
                val values = ShortArray(array.length())
                for (i in values.indices) {
                    values[i] = array.getInt(i).toShort()
                }
                bundle.putShortArray(key, values)
            }
            else -> {}
        }
    }

    override fun parse(json: JSONObject): Customer? {
        // Only objects whose "object" field is "customer" are parsed; anything else returns null.
        val isCustomer = "customer" == b_2.S("object", json)
        var totalCount: Int? = null
        var customer: Customer? = null
        if (isCustomer) {
            val id = b_2.S("id", json)
            val defaultSource = b_2.S("default_source", json)
            // Shipping and its address are each optional; a missing object yields null rather than
            // an empty one.
            val shippingJson = json.optJSONObject("shipping")
            val shipping: ShippingInfo? = if (shippingJson != null) {
                val addressJson = shippingJson.optJSONObject("address")
                val address: ShippingAddress? = if (addressJson != null) {
                    val city = b_2.S("city", addressJson)
                    val country = b_2.S("country", addressJson)
                    val line1 = b_2.S("line1", addressJson)
                    val line2 = b_2.S("line2", addressJson)
                    val postalCode = b_2.S("postal_code", addressJson)
                    val state = b_2.S("state", addressJson)
                    ShippingAddress(city, country, line1, line2, postalCode, state)
                } else {
                    null
                }
                val name = b_2.S("name", shippingJson)
                val phone = b_2.S("phone", shippingJson)
                ShippingInfo(address, name, phone)
            } else {
                null
            }
            val sourcesJson = json.optJSONObject("sources")
            val hasMore: Boolean
            val url: String?
            val sources: List<CustomerSource>
            // Sources are read only when they form a list object; otherwise the customer gets an
            // empty list, no total count, no URL and hasMore false.
            if (sourcesJson != null && "list" == b_2.S("object", sourcesJson)) {
                hasMore = sourcesJson.has("has_more") && sourcesJson.optBoolean("has_more", false)
                // total_count is left null when absent rather than defaulting to zero.
                if (sourcesJson.has("total_count")) {
                    totalCount = sourcesJson.optInt("total_count")
                }
                url = b_2.S("url", sourcesJson)
                val data = sourcesJson.optJSONArray("data") ?: JSONArray()
                // Each data entry goes through the registration host; entries it cannot parse are
                // dropped, as are sources with one excluded tokenization method.
                sources = (0 until data.length())
                    .map { data.getJSONObject(it) }
                    .mapNotNull { (target as RegistrationHost).parseSource(it) }
                    .filterNot { it.tokenizationMethod() == TokenizationMethod.ApplePay }
            } else {
                sources = emptyList()
                totalCount = null
                url = null
                hasMore = false
            }
            // livemode defaults to false when the field is missing.
            customer = Customer(
                id, defaultSource, shipping, sources, hasMore, totalCount, url,
                b_2.S("description", json),
                b_2.S("email", json), json.optBoolean("livemode", false)
            )
        }
        return customer
    }

    /**
     * Kind 6 closes its resource when the future fails, kind 7 ignores failures, and every other
     * kind logs that the downstream node gave no surface.
     */
    override fun onFailure(e: Throwable) {
        when (kind) {
            6 -> (target as CloseableResource).close()
            7 -> {}
            else -> ComposeHelpers.logError("SurfaceProcessorNode", "Downstream node failed to provide Surface.", e)
        }
    }

    override fun onSuccess(result: Any?) {
        when (kind) {
            6 -> {}
            // Kind 7 runs its runnable only on success.
            7 -> (target as Runnable).run()
            else -> {
                val output = result as OutputSurface
                val processor = (target as ProcessorNode).value as SurfaceProcessor
                // Once the processor has been released the surface cannot be used, so it is closed
                // here instead of being handed on.
                if (processor.released.get()) {
                    output.close()
                } else {
                    // Hands the surface to the processor together with a second action built on
                    // the same surface.
                    processor.executeSafely(PendingTask(10, processor, output), DeferredAction(output, 8))
                }
            }
        }
    }

    suspend fun createSession(
        apiKey: String,
        accountId: String?,
        first: String,
        second: String?,
        third: String?,
        amount: Int?,
        last: String?,
    ): Result<Any?> {
        // Only builds the request; the repository's Result is returned unchanged.
        val params = SessionParams(first, second, third, amount, last)
        val options = ParcelI(apiKey, accountId, 4)
        return (target as ApiRepository).createSession(params, options)
    }

    /**
     * Parsing the client secret inside runCatching turns a malformed secret into a failed Result
     * rather than an exception, and getOrThrow inside mapCatching folds a repository failure into
     * that same Result.
     */
    suspend fun attachToPaymentIntent(
        apiKey: String,
        clientSecret: String,
        first: String,
        second: String?,
        accountId: String?,
    ): Result<SessionResult> =
        runCatching { PaymentIntentSecret(clientSecret) }.mapCatching {
            (target as ApiRepository).attachPaymentIntent(
                it.intentId,
                AttachParams(clientSecret, first, second),
                ParcelI(apiKey, accountId, 4)
            ).getOrThrow()
        }

    /**
     * Same flow as attachToPaymentIntent, but with a setup-intent secret and endpoint.
     */
    suspend fun attachToSetupIntent(
        apiKey: String,
        clientSecret: String,
        first: String,
        second: String?,
        accountId: String?,
    ): Result<SessionResult> =
        runCatching { SetupIntentSecret(clientSecret) }.mapCatching {
            (target as ApiRepository).attachSetupIntent(
                it.intentId,
                AttachParams(clientSecret, first, second),
                ParcelI(apiKey, accountId, 4)
            ).getOrThrow()
        }

    /**
     * Returns a compiled Pattern from the bounded cache, compiling it and storing it on a miss.
     */
    fun patternFor(regex: String): Pattern {
        val cache = target as BoundedCache
        // Lookup and store lock the cache separately, so two threads that miss on the same regex
        // may both compile it; the patterns are equivalent and the later put wins.
        val cached = synchronized(cache) {
            (cache.entries as EvictingMap).get(regex)
        }
        var pattern = cached as Pattern?
        if (pattern == null) {
            pattern = Pattern.compile(regex)
            val lruCache = target as BoundedCache
            synchronized(lruCache) {
                (lruCache.entries as EvictingMap).put(regex, pattern)
            }
        }
        return pattern
    }

    /**
     * Builds a readable track name from its type, role, size, channels and bitrate, with
     * language-based fallbacks.
     */
    fun trackName(format: TrackFormat): String {
        var trackType = CustomerServiceClient.trackType(format.sampleMimeType)
        val channelCount = format.channelCount
        val height = format.height
        val width = format.width
        // When the MIME type gives no type, it is inferred: a video codec means 2, an audio codec
        // means 1, otherwise any width or height means 2, no channel count and no sample rate
        // leaves -1, and anything else means 1.
        if (trackType == -1) {
            val codecs = format.codecs
            var videoMimeType: String? = null
            if (codecs != null) {
                for (codec in Platform.splitCodecs(codecs)) {
                    val mimeType = CustomerServiceClient.mediaMimeType(codec)
                    if (mimeType != null && CustomerServiceClient.isVideo(mimeType)) {
                        videoMimeType = mimeType
                        break
                    }
                }
            }
            if (videoMimeType == null) {
                var audioMimeType: String? = null
                if (codecs != null) {
                    for (codec in Platform.splitCodecs(codecs)) {
                        val mimeType = CustomerServiceClient.mediaMimeType(codec)
                        if (mimeType != null && CustomerServiceClient.isAudio(mimeType)) {
                            audioMimeType = mimeType
                            break
                        }
                    }
                }
                trackType = if (audioMimeType == null) {
                    if (width != -1 || height != -1) {
                        2
                    } else if (channelCount == -1 && format.sampleRate == -1) {
                        -1
                    } else {
                        1
                    }
                } else {
                    1
                }
            } else {
                trackType = 2
            }
        }
        val resources = target as Resources
        val empty = ""
        val bitrate = format.bitrate
        // Video names join role, dimensions and bitrate; with bitrate 2,500,000 the format string
        // receives 2.5.
        val name: String = if (trackType == 2) {
            joinNonEmpty(
                roleDescription(format),
                if (width != -1 && height != -1) resources.getString(2131952046, width, height) else "",
                if (bitrate != -1) resources.getString(2131952044, bitrate / 1E06F) else empty
            )
        } else if (trackType == 1) {
            joinNonEmpty(
                languageOrLabel(format),
                if (channelCount != -1 && channelCount >= 1) {
                    when (channelCount) {
                        1 -> resources.getString(2131952045)
                        2 -> resources.getString(2131952056)
                        6, 7 -> resources.getString(2131952058)
                        8 -> resources.getString(2131952059)
                        else -> resources.getString(2131952057)
                    }
                } else {
                    ""
                },
                if (bitrate != -1) resources.getString(2131952044, bitrate / 1E06F) else empty
            )
        } else {
            languageOrLabel(format)
        }
        // An empty name falls back to a language-based string, and to a generic string when the
        // language is null or blank.
        if (name.length != 0) {
            return name
        }
        val language = format.language
        return if (language != null && !language.trim().isEmpty()) {
            resources.getString(2131952061, language)
        } else {
            resources.getString(2131952060)
        }
    }

    /**
     * Uses the kind 16 DecimalFormat; chartValues plays no part in the result.
     */
    override fun format(value: Float, chartValues: ChartValues): String {
        val text = (target as DecimalFormat).format(value)
        return text
    }

    /**
     * Shrinks the drawing size by the horizontal and vertical insets, then moves the origin to
     * (left, top); a 100 × 50 area inset by 10, 5, 20, 5 becomes 70 × 40 with its origin at (10,
     * 5).
     */
    fun inset(left: Float, top: Float, right: Float, bottom: Float) {
        val context = target as DrawingContext
        val transform = context.canvasTransform()
        val newSize = GeometryUtils.packSize(
            SizePacking.width(context.size()) - (right + left),
            SizePacking.height(context.size()) - (bottom + top)
        )
        // The check runs before setSize, so an inset larger than the area throws
        // IllegalArgumentException and leaves the size unchanged.
        require(SizePacking.width(newSize) >= 0.0F && SizePacking.height(newSize) >= 0.0F) {
            "Width and height must be greater than or equal to zero"
        }
        context.setSize(newSize)
        transform.translate(left, top)
    }

    fun isLoggable(level: LogLevel): Boolean {
        // The target is the threshold level; a level passes when the threshold does not come after
        // it in the enum's declaration order.
        return (target as LogLevel).compareTo(level) <= 0
    }

    /** Joins the non-empty parts with the separator format from resources. */
    fun joinNonEmpty(vararg parts: String): String {
        // Empty parts are skipped, the first non-empty part is taken as is, and each further part
        // is combined with the running result through the separator format, so ("", "A", "B")
        // gives that format applied to A and B.
        var result = ""
        for (part in parts) {
            if (part.length > 0) {
                result = if (TextUtils.isEmpty(result)) {
                    part
                } else {
                    (target as Resources).getString(2131952043, result, part)
                }
            }
        }
        return result
    }

    fun onSinkError(error: Exception) {
        // The error is logged even when no handler is available to deliver it.
        PlayerLog.error("MediaCodecAudioRenderer", "Audio sink error", error)
        val dispatcher = (target as AudioRenderer).eventDispatcher
        val handler = dispatcher.handler
        // The event is posted to the dispatcher's handler; when there is no handler it is dropped.
        handler?.post(AudioEventTask(dispatcher, error, 1))
    }
}
