/*
 * Provides a base kotlinx.serialization decoder in which every element-level read forwards to the
 * matching value-level read on the same object, and structures and inline values reuse that same
 * decoder. Byte, short, int and long reads must come from subclasses, while the other primitive
 * reads fail through untyped(). The companion holds separate static helpers that share no state.
 * The Compose functions build a bit mask from their parameters, then either skip or emit content,
 * and finally hand a restart lambda to the scope from impl.x(). The Gson readers wrap parse errors
 * in one exception type, and every file helper goes through safeCall so that a throwing call
 * returns a default value.
 */
package app.util4

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.drawable.Drawable
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext
import app.util4.MainActivityLookup
import com.segment.analytics.kotlin.core.Settings
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import locals.AppLocals
import org.json.JSONObject
import palette.AppPalette
import theme.ThemeColors
import theme.ThemeLocals
import java.io.File
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.Locale
import java.util.zip.Inflater

/**
 * Because beginStructure and decodeInline return this and endStructure does nothing, nested and
 * inline values are read from one stream with no per-structure state. The descriptor and index
 * passed to element methods are ignored, so each result depends only on the current read position.
 */
@ExperimentalSerializationApi
abstract class AbstractDecoder : xd.b_2, Decoder, CompositeDecoder {

    /**
     * Shared failure for the primitive reads this base does not support. It returns Nothing, so it
     * can stand in for any return type, and because it is open a subclass can change the failure
     * for all of them at once.
     */
    open fun untyped(): Nothing = throw Pc.a_2("${this::class} can't retrieve untyped values")

    /**
     * With this default, decodeNullableSerializableElement always decodes a value and never
     * returns null; a subclass must return false here to let nulls through.
     */
    override fun decodeNotNullMark(): Boolean = true

    /**
     * The element's own descriptor is looked up only to be passed to decodeInline, which ignores
     * it and returns this.
     */
    override fun decodeInlineElement(descriptor: SerialDescriptor, index: Int): Decoder =
        decodeInline(descriptor.getElementDescriptor(index))

    /**
     * previousValue is dropped, so reading the same element again replaces the earlier value
     * instead of merging with it.
     */
    override fun <T> decodeSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        deserializer: DeserializationStrategy<T>,
        previousValue: T?
    ): T = decodeSerializableValue(deserializer)

    override fun <T> decodeSerializableValue(deserializer: DeserializationStrategy<T>): T =
        deserializer.deserialize(this)

    /**
     * A deserializer whose descriptor is nullable is handed the decoder directly to deal with null
     * itself; otherwise decodeNotNullMark decides, and a false answer returns null without calling
     * the deserializer.
     */
    override fun <T : Any> decodeNullableSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        deserializer: DeserializationStrategy<T?>,
        previousValue: T?
    ): T? =
        if (deserializer.descriptor.isNullable || decodeNotNullMark()) decodeSerializableValue(deserializer) else null

    /**
     * The primitive element reads defer to the value reads below, so overriding decodeInt also
     * changes what decodeIntElement returns.
     */
    override fun decodeBooleanElement(descriptor: SerialDescriptor, index: Int): Boolean = decodeBoolean()
    override fun decodeByteElement(descriptor: SerialDescriptor, index: Int): Byte = decodeByte()
    override fun decodeCharElement(descriptor: SerialDescriptor, index: Int): Char = decodeChar()
    override fun decodeShortElement(descriptor: SerialDescriptor, index: Int): Short = decodeShort()
    override fun decodeIntElement(descriptor: SerialDescriptor, index: Int): Int = decodeInt()
    override fun decodeLongElement(descriptor: SerialDescriptor, index: Int): Long = decodeLong()
    override fun decodeFloatElement(descriptor: SerialDescriptor, index: Int): Float = decodeFloat()
    override fun decodeDoubleElement(descriptor: SerialDescriptor, index: Int): Double = decodeDouble()

    override fun decodeStringElement(descriptor: SerialDescriptor, index: Int): String = decodeString()

    override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder = this
    override fun endStructure(descriptor: SerialDescriptor) {}
    override fun decodeInline(descriptor: SerialDescriptor): Decoder = this

    /**
     * Boolean, char, double, float, string and enum reads throw through untyped() unless
     * overridden, while the four integer widths are abstract and every subclass must supply them.
     */
    override fun decodeBoolean(): Boolean = untyped()
    abstract override fun decodeByte(): Byte
    override fun decodeChar(): Char = untyped()
    override fun decodeDouble(): Double = untyped()
    override fun decodeFloat(): Float = untyped()
    abstract override fun decodeInt(): Int
    abstract override fun decodeLong(): Long
    abstract override fun decodeShort(): Short
    override fun decodeString(): String = untyped()
    override fun decodeEnum(enumDescriptor: SerialDescriptor): Int = untyped()

    /**
     * The abstract hooks below have no caller in this class; their meaning rests entirely with the
     * subclasses.
     */
    abstract fun checkStructure(mapDescriptor: D1.h_2?, structId: D1.d_2?, endId: D1.d_2?): Boolean

    abstract fun matchesObject(objectDescriptor: D1.h_2?, objectStart: Any?, objectEnd: Any?): Boolean

    abstract fun matchesFlags(thread: D1.h_2?, flags: D1.g_2?, fixedFlags: D1.g_2?): Boolean

    abstract fun applyToThread(threadSource: D1.g_2?, thread: D1.g_2?)

    abstract fun applyPair(thread: D1.g_2?, pair: Thread?)

    companion object {

        // Writes userInfo to storage under keys 3, 1 and 2, in that order. Field a is stored as
        // is, while c is first turned into a value by jh.b_2.d.c with a JSON serializer. A null b
        // or c skips its key, leaving whatever storage held there untouched.
        @JvmStatic
        suspend fun sendRequestParts(storage: Uc.w_2, userInfo: Uc.D_2) {
            storage.e(3, userInfo.a)
            userInfo.b?.let { storage.e(1, it) }
            userInfo.c?.let {
                val params = jh.b_2.d.c(
                    kotlinx.serialization.json.c_2.Companion.serializer(), it
                )
                storage.e(2, params)
            }
        }

        // Only when system.b is non-null is it encoded with the Settings serializer and stored
        // under key 4; otherwise storage is not touched.
        @JvmStatic
        suspend fun sendSettings(storage: Uc.w_2, system: Uc.A_2) {
            system.b?.let {
                val settings = jh.b_2.d.c(
                    Settings.serializer(),
                    it
                )
                storage.e(4, settings)
            }
        }

        // Maps two corners of the rectangle from b1.Y_2.f through coordinates.r: the top-left
        // built from (a_3, b) and the bottom-right from (c, d). The result is then built from the
        // d and e components of each mapped corner.
        @JvmStatic
        fun transformedBounds(coordinates: b1.r_2): N0.d_2 {
            val bounds = b1.Y_2.f(coordinates)
            val topLeft = coordinates.r(android.support.v4.media.session.b_2.q(bounds.a_3, bounds.b))
            val bottomRight = coordinates.r(android.support.v4.media.session.b_2.q(bounds.c, bounds.d))
            return N0.d_2(N0.c_2.d(topLeft), N0.c_2.e(topLeft), N0.c_2.d(bottomRight), N0.c_2.e(bottomRight))
        }

        // Each parameter owns a 3-bit slot in dirty: alternateTitle bits 1-3 (0xe), elevation 4-6
        // (0x70), showBack 7-9 (0x380) and onCloseClick 10-12 (0x1c00). A slot already set in
        // changed is kept. Otherwise it receives 4, 32, 256 or 2048 when impl's check on the value
        // returns true, and 2, 16, 128 or 1024 when it returns false.
        @JvmStatic
        fun TopBar(
            alternateTitle: Boolean,
            elevation: Float,
            showBack: Boolean,
            onCloseClick: () -> Unit,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            var useAlternateTitle = alternateTitle
            var barElevation = elevation
            var backEnabled = showBack
            val impl = composer as w0.o_2
            impl.b0(-1942829731)
            // alternateTitle is checked only when defaults bit 1 is clear; a defaulted title
            // always gets code 2, because the check is never reached.
            var dirty = if ((changed and 0xe) == 0) {
                (if ((defaults and 1) == 0 && impl.h(useAlternateTitle)) 4 else 2) or changed
            } else {
                changed
            }
            // A defaulted elevation (defaults bit 2) or showBack (bit 4) fills its whole slot,
            // 0x30 or 0x180, so the value passed in is never checked.
            val elevationDefault = defaults and 2
            if (elevationDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (impl.d(barElevation)) 32 else 16)
            }
            val backDefault = defaults and 4
            if (backDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (impl.h(backEnabled)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (impl.i(onCloseClick)) 2048 else 1024)
            }
            // 0x16db picks bit 0 plus the first and third bit of each slot, and 1170 is
            // 2+16+128+1024. The body is replaced by impl.U() only when every slot holds its low
            // code with the other picked bits clear, for example when all four checks returned
            // false, and impl.G() is also true.
            if ((dirty and 0x16db) == 1170 && impl.G()) {
                impl.U()
            } else {
                impl.W()
                // When bit 0 of changed is set and impl.E() is false, no defaults are filled in:
                // impl.U() runs and only the alternateTitle slot is cleared, so a defaulted
                // elevation or showBack keeps the value the caller passed.
                if ((changed and 1) != 0 && !impl.E()) {
                    impl.U()
                    if ((defaults and 1) != 0) {
                        dirty = dirty and 0xe.inv()
                    }
                } else {
                    // Here defaulted values are resolved: the title flag from
                    // AppLocals.alternateTitle, elevation 0f and showBack true. Clearing 0xe drops
                    // the slot code that was computed before the flag came from the local.
                    if ((defaults and 1) != 0) {
                        useAlternateTitle = impl.m(AppLocals.alternateTitle) as Boolean
                        dirty = dirty and 0xe.inv()
                    }
                    if (elevationDefault != 0) {
                        barElevation = 0f
                    }
                    if (backDefault != 0) {
                        backEnabled = true
                    }
                }
                impl.u()
                // dispatcher may be null; it is used only inside the navigation icon lambda.
                val dispatcher = e.f_2.a(impl)?.onBackPressedDispatcher
                val navController = impl.m(AppLocals.navController) as O3.D_2
                val title = if (useAlternateTitle) le.d_2.a else le.d_2.b
                // An icon is built only when navController.o() is non-null and back is enabled;
                // otherwise null goes to O_2.d.
                val navigationIcon = if (navController.o() != null && backEnabled) {
                    E0.i_2.b(impl, -1359544719, F0.b_2(dispatcher, 15))
                } else {
                    null
                }
                // ThemeLocals.colors is read twice, each time inside its own a0/t(false) group
                // with the same key: once for the bar background and once for the bar content
                // colour.
                impl.a0(-2124194779)
                val colorsLocal = ThemeLocals.colors
                val backgroundColors = impl.m(colorsLocal) as ThemeColors
                impl.t(false)
                val backgroundColor = backgroundColors.barBackground
                impl.a0(-2124194779)
                val contentColors = impl.m(colorsLocal) as ThemeColors
                impl.t(false)
                val contentColor = contentColors.barContent
                // barElevation is the seventh argument, whose slot is bits 19-21. Shifting dirty
                // left by 15 moves the elevation slot (bits 4-6) there, and 0xc00 is or'ed in as a
                // fixed slot value.
                app.core3.O_2.d(
                    title, null, navigationIcon, E0.i_2.b(impl, -1955077106, Qd.v_2(onCloseClick, dirty, 1)),
                    backgroundColor, contentColor, barElevation, impl,
                    ((dirty shl 15) and 0x380000) or 0xc00, 2
                )
            }
            // The restart lambda receives the resolved values, for instance the title flag read
            // from the local, together with the original changed and defaults.
            val scope = impl.x()
            if (scope != null) {
                scope.d = le.o_2(useAlternateTitle, barElevation, backEnabled, onCloseClick, changed, defaults)
            }
        }

        // Uses the same slot scheme as TopBar with two slots: text in bits 1-3 and modifier in
        // bits 4-6. A defaulted modifier (defaults bit 2) is marked 0x30 and later replaced by
        // I0.l_2.X.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun CloseableDialog(alternateTitle: Boolean, elevation: Float, showBack: Boolean, onCloseClick: Any, composer: Composer, changed: Int, defaults: Int) =
            TopBar(alternateTitle, elevation, showBack, onCloseClick as () -> Unit, composer, changed, defaults)

        @JvmStatic
        fun Caption(text: String, modifier: I0.o_2?, composer: Composer, changed: Int, defaults: Int) = BodyText(text, modifier, composer, changed, defaults)

        @JvmStatic
        fun NavigationContent(navigator: Any?, composer: Composer, changed: Int) = ScreenScaffold(navigator as? H5.f_2, composer, changed)

        @JvmStatic
        fun BodyText(text: String, modifier: I0.o_2?, composer: Composer, changed: Int, defaults: Int) {
            val impl = composer as w0.o_2
            impl.b0(-1723562927)
            var dirty = if ((changed and 0xe) == 0) {
                changed or (if (impl.g(text)) 4 else 2)
            } else {
                changed
            }
            val modifierDefault = defaults and 2
            var textModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (impl.g(modifier)) 32 else 16)
            }
            // 0x5b picks bits 0, 1, 3, 4 and 6, and 18 is 2+16, so the body is skipped only when
            // both slots hold their low code.
            if ((dirty and 0x5b) == 18 && impl.G()) {
                impl.U()
            } else {
                if (modifierDefault != 0) {
                    textModifier = I0.l_2.X
                }
                // dirty and 0x7e forwards both parameter slots (bits 1-6), matching text and
                // textModifier as the first two arguments. The style comes from e() of the
                // app.core3.X_2.a local.
                p0.t3_2.b(
                    text, textModifier, (impl.m(app.core3.X_2.a) as app.core3.V_2).e(), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, (impl.m(p0.v3_2.b) as p0.u3_2).d, impl, dirty and 0x7e, 0, 65528
                )
            }
            // When the body was skipped, textModifier is still the caller's modifier rather than
            // the default, and that is what the restart lambda receives.
            val scope = impl.x()
            if (scope != null) {
                scope.d = Zf.v1_2(text, textModifier, changed, defaults, 0)
            }
        }

        // Has a single slot for state. 0xb picks bits 0, 1 and 3, so a value of 2 means the slot
        // holds the low code and nothing else is picked.
        @JvmStatic
        fun ScreenScaffold(state: H5.f_2?, composer: Composer, changed: Int) {
            val impl = composer as w0.o_2
            impl.b0(499651609)
            val dirty = if ((changed and 0xe) == 0) (if (impl.i(state)) 4 else 2) or changed else changed
            if ((dirty and 0xb) == 2 && impl.G()) {
                impl.U()
            } else {
                // If findMainActivity returns null, the system bar colour call is skipped, but the
                // a0/t(false) group is still opened and closed, so the group nesting is the same
                // in both cases.
                val activity = MainActivityLookup.findMainActivity(impl.m(LocalContext) as Context)
                impl.a0(-12728147)
                activity?.applySystemBarColor(AppPalette.screenBackground, true, impl, 566, 0)
                impl.t(false)
                // AppPalette.screenBackground is passed both to the system bar call and to O1_2.b,
                // so the two use the same colour.
                app.core3.O1_2.b(
                    null, null, q6.b_2.a, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L,
                    AppPalette.screenBackground, 0L, E0.i_2.b(impl, -1605393765, M5.d_2(state, 6)),
                    impl, 384, 12779520, 98299
                )
            }
            val scope = impl.x()
            if (scope != null) {
                scope.d = M5.h_2(state, changed, 21)
            }
        }

        // Has four slots: source (bits 1-3), modifier (4-6), config (7-9) and content (10-12). The
        // 0x16db/1170 skip test means the same as in TopBar.
        @JvmStatic
        fun StateContent(
            source: Pg.d_2?,
            modifier: I0.o_2?,
            config: U6.a_2?,
            content: Hg.e_2?,
            composer: Composer,
            changed: Int
        ) {
            val impl = composer as w0.o_2
            impl.b0(2002163445)
            var dirty = if ((changed and 0xe) == 0) (if (impl.i(source)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (impl.g(modifier)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (impl.g(config)) 256 else 128)
            }
            val checked = if ((changed and 0x1c00) == 0) dirty or (if (impl.i(content)) 2048 else 1024) else dirty
            if ((checked and 0x16db) == 1170 && impl.G()) {
                impl.U()
            } else {
                // source is passed through w0.q_2.V, and the result, not source itself, is what
                // the O5.e_2 lambda captures together with config, modifier and content.
                val state = w0.q_2.V(source, impl)
                F.m_2.e(E0.i_2.b(impl, -1488997347, O5.e_2(config, modifier, content, state, 6)), impl, 6)
            }
            val scope = impl.x()
            if (scope != null) {
                scope.d = E0.b_2(source, modifier, config, content, changed, 15)
            }
        }

        // The key handed to w0.q_2.c is the constant Unit, not value, so a new value alone does
        // not change that key; B7.a_2 captures the LocalContext and value instead.
        @JvmStatic
        fun ContextLaunchEffect(value: Int, composer: Composer, changed: Int) {
            val impl = composer as w0.o_2
            impl.b0(-173835273)
            val dirty = if ((changed and 0xe) == 0) (if (impl.e(value)) 4 else 2) or changed else changed
            if ((dirty and 0xb) == 2 && impl.G()) {
                impl.U()
            } else {
                val context = impl.m(LocalContext) as Context
                w0.q_2.c(Unit, B7.a_2(context, value, 2), impl)
            }
            val scope = impl.x()
            if (scope != null) {
                scope.d = N5.k(value, changed, 0)
            }
        }

        // Treats keys as a path: each key but the last selects a nested map, and the last key
        // stores value. A missing or non-map intermediate entry is replaced by a new
        // LinkedHashMap. For example, keys [a, b] with "x" on an empty map give {a={b=x}}. Empty
        // keys change nothing, and a non-String key fails the cast.
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun putNested(map: MutableMap<Any?, Any?>, keys: List<*>, value: String?) {
            if (keys.isNotEmpty()) {
                val key = keys[0] as String
                if (keys.size == 1) {
                    map[key] = value
                } else {
                    var nested = map[key] as? MutableMap<Any?, Any?>
                    if (nested == null) {
                        nested = LinkedHashMap()
                        map[key] = nested
                    }
                    putNested(nested, keys.subList(1, keys.size), value)
                }
            }
        }

        // deferred is passed, possibly null, into B.e_2 with 15 and a label, and Bf.a_2.g0 builds
        // the returned value from that.
        @JvmStatic
        fun asListenableFuture(deferred: Tg.I_2?): D1.l_2 =
            Bf.a_2.g0(B.e_2(15, deferred, "Deferred.asListenableFuture"))

        // Because it runs through safeCall, any exception thrown by the check yields false instead
        // of propagating.
        @JvmStatic
        fun fileReadableSafe(file: File): Boolean = safeCall(file, false, L6.b_2.Y) as Boolean

        // message.toString() turns a null message into the text "null" rather than failing.
        @JvmStatic
        fun checkArgument(message: String?, condition: Boolean) {
            if (!condition) {
                throw IllegalArgumentException(message.toString())
            }
        }

        @JvmStatic
        fun checkArgument(condition: Boolean) {
            if (!condition) {
                throw IllegalArgumentException()
            }
        }

        // Both bounds are inclusive: with lower 0 and upper 10, the value 10 passes and 11 throws
        // with "(too high)", while -1 throws with "(too low)".
        @JvmStatic
        fun checkArgumentInRange(value: Int, lower: Int, upper: Int, name: String?) {
            if (value < lower) {
                val locale = Locale.US
                throw IllegalArgumentException("$name is out of range of [$lower, $upper] (too low)")
            }
            if (value > upper) {
                val locale = Locale.US
                throw IllegalArgumentException("$name is out of range of [$lower, $upper] (too high)")
            }
        }

        // Zero passes; only negative values throw.
        @JvmStatic
        fun checkArgumentNonnegative(value: Int) {
            if (value < 0) {
                throw IllegalArgumentException()
            }
        }

        // As in checkArgument, a null message becomes the text "null" in the exception.
        @JvmStatic
        fun checkNotNull(reference: Any?, message: String?) {
            if (reference == null) {
                throw NullPointerException(message.toString())
            }
        }

        // Unlike the argument checks, message is passed on unchanged, so the exception's message
        // may be null.
        @JvmStatic
        fun checkState(message: String?, condition: Boolean) {
            if (!condition) {
                throw IllegalStateException(message)
            }
        }

        @JvmStatic
        fun fileStateSafe(file: File): Boolean = safeCall(file, false, L6.b_2.c0) as Boolean

        @JvmStatic
        fun zeroValues(): Gc.a_2 = Gc.a_2(0.0f, 0.0f, 0.0f, 0.0f)

        @JvmStatic
        fun intEquals(first: Int, second: Int): Boolean = first == second

        // A null error gives null; otherwise the error is wrapped in app.core.F_2 and then in
        // w0.g0_2 with 4.
        @JvmStatic
        fun wrapFailure(error: Throwable?): w0.g0_2? =
            if (error == null) null else w0.g0_2(app.core.F_2(error), 4)

        // readTextSafe uses this to check existence first; a throwing check yields false.
        @JvmStatic
        fun fileExistsSafe(file: File): Boolean = safeCall(file, false, L6.b_2.d0) as Boolean

        // Unwraps ContextWrapper chains through baseContext until an Activity is found; a chain
        // that ends in any other kind of context yields null.
        @JvmStatic
        fun findActivity(context: Context): Activity? = when (context) {
            is Activity -> context
            is ContextWrapper -> findActivity(context.baseContext)
            else -> null
        }

        // An IllegalStateException, NumberFormatException or NullPointerException raised while
        // reading width or height is rethrown as com.google.gson.q_2 with the original as cause,
        // so callers see one exception type. Other exceptions are not wrapped.
        @JvmStatic
        fun viewportFromJson(jsonObject: com.google.gson.p_2): s7.C_2 {
            try {
                val width = jsonObject.m("width").f()
                val height = jsonObject.m("height").f()
                return s7.C_2(width, height)
            } catch (exception: IllegalStateException) {
                throw com.google.gson.q_2("Unable to parse json into type Viewport", exception)
            } catch (exception: NumberFormatException) {
                throw com.google.gson.q_2("Unable to parse json into type Viewport", exception)
            } catch (exception: NullPointerException) {
                throw com.google.gson.q_2("Unable to parse json into type Viewport", exception)
            }
        }

        // The plan string is compared with the toString() of each s7.q0 constant's X. When nothing
        // matches, first() throws NoSuchElementException, which is not one of the caught types and
        // so propagates unwrapped.
        @JvmStatic
        fun sessionPlanFromJson(jsonObject: com.google.gson.p_2): s7.j0_2 {
            try {
                val plan = jsonObject.m("plan").g()
                return s7.j0_2(s7.q0.values().first { it.X.toString() == plan })
            } catch (exception: IllegalStateException) {
                throw com.google.gson.q_2("Unable to parse json into type DdSession", exception)
            } catch (exception: NumberFormatException) {
                throw com.google.gson.q_2("Unable to parse json into type DdSession", exception)
            } catch (exception: NullPointerException) {
                throw com.google.gson.q_2("Unable to parse json into type DdSession", exception)
            }
        }

        // Follows the same wrapping as viewportFromJson, but reads duration and start with e()
        // instead of f().
        @JvmStatic
        fun sslFromJson(jsonObject: com.google.gson.p_2): s7.R0_2 {
            try {
                val duration = jsonObject.m("duration").e()
                val start = jsonObject.m("start").e()
                return s7.R0_2(duration, start)
            } catch (exception: IllegalStateException) {
                throw com.google.gson.q_2("Unable to parse json into type Ssl", exception)
            } catch (exception: NumberFormatException) {
                throw com.google.gson.q_2("Unable to parse json into type Ssl", exception)
            } catch (exception: NullPointerException) {
                throw com.google.gson.q_2("Unable to parse json into type Ssl", exception)
            }
        }

        // Parses the same fields and applies the same wrapping as viewportFromJson, but builds
        // s7.y1_2.
        @JvmStatic
        fun replayViewportFromJson(jsonObject: com.google.gson.p_2): s7.y1_2 {
            try {
                val width = jsonObject.m("width").f()
                val height = jsonObject.m("height").f()
                return s7.y1_2(width, height)
            } catch (exception: IllegalStateException) {
                throw com.google.gson.q_2("Unable to parse json into type Viewport", exception)
            } catch (exception: NumberFormatException) {
                throw com.google.gson.q_2("Unable to parse json into type Viewport", exception)
            } catch (exception: NullPointerException) {
                throw com.google.gson.q_2("Unable to parse json into type Viewport", exception)
            }
        }

        // Only id is read; any of the three caught failures becomes com.google.gson.q_2 with the
        // message naming Session.
        @JvmStatic
        fun sessionFromJson(jsonObject: com.google.gson.p_2): v7.r_2 {
            try {
                val id = jsonObject.m("id").g()
                return v7.r_2(id)
            } catch (exception: IllegalStateException) {
                throw com.google.gson.q_2("Unable to parse json into type Session", exception)
            } catch (exception: NumberFormatException) {
                throw com.google.gson.q_2("Unable to parse json into type Session", exception)
            } catch (exception: NullPointerException) {
                throw com.google.gson.q_2("Unable to parse json into type Session", exception)
            }
        }

        // mh.t_2.c must match type/subtype at the start of value. After that, mh.t_2.d is anchored
        // at each new position until the end of the string, and text it cannot match there throws
        // IllegalArgumentException quoting the unread remainder and the whole value.
        @JvmStatic
        fun parseMediaType(value: String): mh.t_2 {
            val typeSubtype = mh.t_2.c.matcher(value)
            if (!typeSubtype.lookingAt()) {
                throw IllegalArgumentException(Aa.d_2.f('"', "No subtype found for: \"", value))
            }
            val type: String = typeSubtype.group(1)
            val locale = Locale.US
            type.lowercase(locale)
            val subtype: String = typeSubtype.group(2)
            subtype.lowercase(locale)
            val parameterNamesAndValues = ArrayList<String?>()
            val parameter = mh.t_2.d.matcher(value)
            // Parsing starts right after type/subtype; region() limits each lookingAt call to the
            // unread tail, so every parameter must begin exactly where the previous match ended.
            var position = typeSubtype.end()
            while (position < value.length) {
                parameter.region(position, value.length)
                if (!parameter.lookingAt()) {
                    val builder = StringBuilder("Parameter is not formatted correctly: \"")
                    val rest = value.substring(position)
                    throw IllegalArgumentException(
                        pe.x_2.n(builder.append(rest).append("\" for: \""), value, '"')
                    )
                }
                val name = parameter.group(1)
                // A match without a name group is stepped over without recording anything.
                if (name == null) {
                    position = parameter.end()
                    continue
                }
                // The value comes from group 2, falling back to group 3. A group-2 value in single
                // quotes that is longer than two characters loses its quotes, so 'abc' becomes
                // abc, while '' is kept as it is.
                var token = parameter.group(2)
                if (token == null) {
                    token = parameter.group(3)
                } else if (token.startsWith("'") && token.endsWith("'") && token.length > 2) {
                    token = token.substring(1, token.length - 1)
                }
                // Names and values alternate, so entry 2i is a name and 2i+1 is its value; the
                // value is null when neither group matched.
                parameterNamesAndValues.add(name)
                parameterNamesAndValues.add(token)
                position = parameter.end()
            }
            // The result keeps the full original string along with the name/value array.
            return mh.t_2(value, parameterNamesAndValues.toTypedArray())
        }

        @JvmStatic
        fun getDrawable(context: Context?, resId: Int): Drawable? = n.H0_2.c().e(context, resId)

        // Both values are wrapped in y1.e_2, and the larger is replaced by the limit, so the
        // result never exceeds app.core3.H_2.a; when the two are equal, value is returned.
        @JvmStatic
        fun limitedDp(state: a0.z0_2): Float {
            val value = y1.e_2(state.a.m())
            val limit = y1.e_2(app.core3.H_2.a)
            return (if (value.compareTo(limit) > 0) limit else value).X
        }

        // Returns 0L when the call throws; the Number cast accepts any numeric result before
        // conversion to Long.
        @JvmStatic
        fun fileLengthSafe(file: File): Long = (safeCall(file, 0L, L6.b_2.g0) as Number).toLong()

        @JvmStatic
        fun fileAttributeSafe(file: File): Boolean = safeCall(file, false, L6.b_2.i0) as Boolean

        // String fields go through android.support.v4.media.session.b_2.S under their JSON names.
        // exp_month and exp_year are null only when the key is absent, otherwise optInt's result.
        // funding is the first of v.q_2.m(4) whose Aa.d_2.b code equals the funding string,
        // falling back to 0. ThreeDSecureStatus needs an exact match on X, while the tokenization
        // method matches when its X contains the code; both give null when nothing matches.
        @JvmStatic
        fun parseCard(json: JSONObject): Ge.J1_2 {
            val addressLine1Check = android.support.v4.media.session.b_2.S("address_line1_check", json)
            val addressZipCheck = android.support.v4.media.session.b_2.S("address_zip_check", json)
            val brand = Bf.b_2.P(android.support.v4.media.session.b_2.S("brand", json))
            val country = android.support.v4.media.session.b_2.S("country", json)
            val cvcCheck = android.support.v4.media.session.b_2.S("cvc_check", json)
            val dynamicLast4 = android.support.v4.media.session.b_2.S("dynamic_last4", json)
            val expMonth: Int? = if (!json.has("exp_month")) null else json.optInt("exp_month")
            val expYear: Int? = if (!json.has("exp_year")) null else json.optInt("exp_year")
            val fundingCode = android.support.v4.media.session.b_2.S("funding", json)
            val funding = v.q_2.m(4).firstOrNull { Aa.d_2.b(it) == fundingCode } ?: 0
            val last4 = android.support.v4.media.session.b_2.S("last4", json)
            val threeDSecureCode = android.support.v4.media.session.b_2.S("three_d_secure", json)
            val threeDSecureStatus =
                com.stripe.android.model.SourceTypeModel.Card.ThreeDSecureStatus.values()
                    .firstOrNull { it.X == threeDSecureCode }
            val tokenizationCode = android.support.v4.media.session.b_2.S("tokenization_method", json)
            val tokenizationMethod = Ge.n2.values().firstOrNull { it.X.contains(tokenizationCode) }
            return Ge.J1_2(
                addressLine1Check, addressZipCheck, brand, country, cvcCheck, dynamicLast4,
                expMonth, expYear, funding, last4, threeDSecureStatus, tokenizationMethod
            )
        }

        // Only IllegalArgumentException becomes null; any other exception from parseMediaType
        // still propagates.
        @JvmStatic
        fun parseMediaTypeOrNull(value: String): mh.t_2? =
            try {
                parseMediaType(value)
            } catch (exception: IllegalArgumentException) {
                null
            }

        @JvmStatic
        fun decodeProjection(input: K2.s_2): ArrayList<e3.e_2>? {
            var data = input
            // A nonzero u() rejects the input before anything else is read.
            if (input.u() != 0) {
                return null
            }
            input.H(7)
            val encoding = input.g()
            // "dfl8": deflate-compressed projection data
            if (encoding == 1684433976) {
                // For the deflate case, the payload is inflated into a new K2.s_2 with a raw
                // (nowrap) Inflater, and from then on data, not input, is parsed. The inflater is
                // ended in finally even when inflation fails.
                data = K2.s_2()
                val inflater = Inflater(true)
                try {
                    if (!K2.B_2.H(input, data, inflater)) {
                        return null
                    }
                } finally {
                    inflater.end()
                }
            } else if (encoding != 1918990112) {
                // anything but "raw " is unsupported
                return null
            }
            val meshes = ArrayList<e3.e_2>()
            // Each child starts with a size counted from its own start, followed by a tag. A size
            // that does not move forward or that passes limit aborts the whole decode: for
            // example, a size of 0 at position 100 gives childEnd 100 and returns null.
            var position = data.b
            val limit = data.c
            while (position < limit) {
                val childEnd = data.g() + position
                if (childEnd <= position || childEnd > limit) {
                    return null
                }
                // only "mesh" boxes are decoded, others are skipped
                if (data.g() != 1835365224) {
                    data.G(childEnd)
                    position = childEnd
                    continue
                }
                val mesh: e3.e_2? = run parseMesh@{
                    val vertexCount = data.g()
                    // The 10000 vertex and 32000 coordinate caps bound the FloatArray sizes before
                    // they are allocated.
                    if (vertexCount < 0 || vertexCount > 10000) {
                        return@parseMesh null
                    }
                    val vertices = FloatArray(vertexCount)
                    for (i in 0 until vertexCount) {
                        // Each vertex is a 32-bit read reinterpreted as IEEE float bits.
                        vertices[i] = Float.fromBits(data.g())
                    }
                    val coordinateCount = data.g()
                    if (coordinateCount < 0 || coordinateCount > 32000) {
                        return@parseMesh null
                    }
                    val log2 = Math.log(2.0)
                    // coordinateBits is ceil(log2(2 * vertexCount)); for example, 100 vertices
                    // give ceil(log2 200) = 8 bits per index.
                    val coordinateBits = Math.ceil(Math.log(vertexCount * 2.0) / log2).toInt()
                    val bytes = data.a
                    // The bit reader covers the whole byte array and starts at bit data.b * 8, the
                    // byte offset data holds at this point, so bit reading continues from there.
                    val bitArray = C3.g_2(bytes.size, bytes)
                    bitArray.p(data.b * 8)
                    val coordinates = FloatArray(coordinateCount * 5)
                    // previous keeps the last index for each of the five components, so each
                    // component is delta-coded on its own.
                    val previous = IntArray(5)
                    var coordinateIndex = 0
                    for (i in 0 until coordinateCount) {
                        for (j in 0 until 5) {
                            val raw = bitArray.i(coordinateBits)
                            // zig-zag decoded delta
                            val index = ((raw shr 1) xor -(raw and 1)) + previous[j]
                            // For example, raw 3 decodes to (1 xor -1) = -2 and raw 4 to 2; the
                            // sum with previous[j] must then lie in 0 until vertexCount, or the
                            // mesh is rejected.
                            if (index >= vertexCount || index < 0) {
                                return@parseMesh null
                            }
                            coordinates[coordinateIndex] = vertices[index]
                            previous[j] = index
                            coordinateIndex++
                        }
                    }
                    // (g() + 7) and ~7 rounds the bit position up to a multiple of 8, for example
                    // 13 to 16, so the sub-mesh count starts on a byte boundary.
                    bitArray.p((bitArray.g() + 7) and 7.inv())
                    val subMeshCount = bitArray.i(32)
                    // each sub-mesh header takes at least 48 bits (texture id, mode, index count)
                    val remainingBits = bytes.size * 8L - bitArray.g()
                    // The product is computed as Long so that a large count cannot overflow Int
                    // before the comparison with the remaining bits.
                    if (subMeshCount < 0 || subMeshCount.toLong() * 48L > remainingBits) {
                        return@parseMesh null
                    }
                    val subMeshes = arrayOfNulls<K2.x_2>(subMeshCount)
                    for (i in 0 until subMeshCount) {
                        val textureId = bitArray.i(8)
                        val mode = bitArray.i(8)
                        val indexCount = bitArray.i(32)
                        if (indexCount < 0 || indexCount > 128000) {
                            return@parseMesh null
                        }
                        // indexBits applies the same formula to coordinateCount. index is a
                        // running delta sum that restarts at 0 for each sub-mesh, and every step
                        // must stay within 0 until coordinateCount.
                        val indexBits = Math.ceil(Math.log(coordinateCount * 2.0) / log2).toInt()
                        val positions = FloatArray(indexCount * 3)
                        val textureCoordinates = FloatArray(indexCount * 2)
                        var index = 0
                        for (k in 0 until indexCount) {
                            val raw = bitArray.i(indexBits)
                            index += (raw shr 1) xor -(raw and 1)
                            if (index < 0 || index >= coordinateCount) {
                                return@parseMesh null
                            }
                            // Each index contributes coordinate components 0-2 as three position
                            // floats and components 3-4 as two texture floats.
                            val positionOffset = k * 3
                            val coordinateOffset = index * 5
                            positions[positionOffset] = coordinates[coordinateOffset]
                            positions[positionOffset + 1] = coordinates[coordinateOffset + 1]
                            positions[positionOffset + 2] = coordinates[coordinateOffset + 2]
                            val textureOffset = k * 2
                            textureCoordinates[textureOffset] = coordinates[coordinateOffset + 3]
                            textureCoordinates[textureOffset + 1] = coordinates[coordinateOffset + 4]
                        }
                        subMeshes[i] = K2.x_2(textureId, mode, positions, textureCoordinates)
                    }
                    e3.e_2(subMeshes)
                }
                // A single malformed mesh fails the whole decode instead of being skipped.
                if (mesh == null) {
                    return null
                }
                meshes.add(mesh)
                data.G(childEnd)
                position = childEnd
            }
            // Input without any mesh children returns an empty list, not null.
            return meshes
        }

        // valueOf needs the exact constant name. An unknown value is rethrown as
        // com.google.gson.q_2 naming the value and the class, without the original exception as
        // cause.
        @JvmStatic
        fun <T : Enum<T>> readEnum(enumClass: Class<T>, reader: Pa.b_2): T {
            val value = readString(reader)
            try {
                return java.lang.Enum.valueOf(enumClass, value)
            } catch (exception: IllegalArgumentException) {
                throw com.google.gson.q_2("unsupported value \"$value\" for $enumClass")
            }
        }

        // v.q_2.j turns the token from reader.a0() into an int; only 5 is accepted before reading
        // with Y().
        @JvmStatic
        fun readString(reader: Pa.b_2): String {
            if (v.q_2.j(reader.a0()) != 5) {
                throw com.google.gson.q_2("expected string value")
            }
            return reader.Y()
        }

        // Token 5 reads a string, and token 8 is consumed with reader.T() and returns null; any
        // other token throws.
        @JvmStatic
        fun readNullableString(reader: Pa.b_2): String? {
            val token = v.q_2.j(reader.a0())
            if (token != 5) {
                if (token != 8) {
                    throw com.google.gson.q_2("expected string value or null")
                }
                reader.T()
                return null
            }
            return reader.Y()
        }

        // Existence and readability are each checked through safeCall, so a throwing check counts
        // as false. The UTF-8 read through L6.c_2 then returns null if it throws.
        @JvmStatic
        fun readTextSafe(file: File): String? {
            val charset = Charsets.UTF_8
            return if (fileExistsSafe(file) && fileReadableSafe(file)) {
                safeCall(file, null, L6.c_2(1, charset)) as String?
            } else {
                null
            }
        }

        // Throws unless the trigger distance s0.a_2.a is greater than zero; this check runs on
        // every call, before anything is remembered.
        @JvmStatic
        fun rememberRefreshState(refreshing: Boolean, onRefresh: () -> Unit, composer: Composer): s0.f_2 {
            val impl = composer as w0.o_2
            impl.a0(-174977512)
            val refreshTrigger = s0.a_2.a
            val refreshingOffset = s0.a_2.b
            if (refreshTrigger.compareTo(0f) <= 0) {
                throw IllegalArgumentException("The refresh trigger must be greater than zero!")
            }
            val remembered = Yc.a_2.k(impl, 773894976, -492369756)
            val empty = w0.l_2.a
            // When the remembered slot reads back as the w0.l_2.a sentinel, a new holder is built
            // from w0.q_2.C(impl) via Yc.a_2.n; otherwise the existing holder's scope is reused.
            val scopeHolder = if (remembered == empty) Yc.a_2.n(w0.q_2.C(impl), impl) else remembered
            impl.t(false)
            val coroutineScope = (scopeHolder as w0.x_2).X
            impl.t(false)
            // onRefresh goes through w0.q_2.V, and the state is given that result rather than the
            // lambda itself.
            val onRefreshState = w0.q_2.V(onRefresh, impl)
            val triggerPx = Ig.w_2()
            val offsetPx = Ig.w_2()
            val density = impl.m(e1.d0_2.e) as y1.b_2
            // Both distances are converted with density.e0 on every call and then passed to the
            // effect at the end.
            triggerPx.X = density.e0(refreshTrigger)
            offsetPx.X = density.e0(refreshingOffset)
            impl.a0(1157296644)
            val scopeChanged = impl.g(coroutineScope)
            var state = impl.P()
            // The state is rebuilt only when the coroutine scope changed or nothing is stored yet,
            // so its pixel values are those of the call that built it.
            if (scopeChanged || state == empty) {
                state = s0.f_2(coroutineScope as Yg.e_2, onRefreshState, offsetPx.X, triggerPx.X)
                impl.m0(state)
            }
            impl.t(false)
            val refreshState = state as s0.f_2
            // On every call, the d6.j_2 block receives the state, both pixel holders and the
            // current refreshing flag.
            w0.q_2.i(d6.j_2(1, refreshState, triggerPx, offsetPx, refreshing), impl)
            impl.t(false)
            return refreshState
        }

        // Any Exception from block, SecurityException included, is logged through W6.b_2.a.d with
        // 5, the MAINTAINER and TELEMETRY targets and the file path, and defaultValue is returned.
        // Errors that are not Exceptions are not caught, and the two branches differ only in their
        // message.
        @JvmStatic
        fun safeCall(file: File, defaultValue: Any?, block: (File) -> Any?): Any? {
            var result = defaultValue
            try {
                result = block(file)
            } catch (exception: SecurityException) {
                W6.b_2.a.d(
                    5, listOf(x7.e_2.MAINTAINER, x7.e_2.TELEMETRY),
                    v.q_2.d("Security exception was thrown for file ", file.path), exception
                )
            } catch (exception: Exception) {
                W6.b_2.a.d(
                    5, listOf(x7.e_2.MAINTAINER, x7.e_2.TELEMETRY),
                    v.q_2.d("Unexpected exception was thrown for file ", file.path), exception
                )
            }
            return result
        }
    }
}
