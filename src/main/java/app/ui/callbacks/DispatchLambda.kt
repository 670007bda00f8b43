/*
 * Routes one-argument callbacks to many small behaviours, picked by an integer `kind` and fed by
 * two captured values, `context` and `state`, whose types depend on the kind. Every call goes
 * through `invoke`, which casts the argument and captured values for the selected kind and returns
 * either `Unit`, a computed value or a handled flag. Most branches are short UI reactions:
 * toggles, navigation options, key handling, payment-flow steps, inset updates and cache upkeep.
 * The one large routine, `resolveTypeface`, chooses the best font from a family for a requested
 * weight and style. It then loads that font from a shared cache or the loader, and starts a
 * coroutine for fonts that can only load asynchronously.
 */
package app.ui.callbacks

import android.app.Application
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.hardware.Camera
import android.telephony.PhoneNumberUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import android.app.Activity as I_2
import app.amount.AmountViewModel
import app.analytics.EventProperties
import app.animation.AnimatedValue
import app.analytics.AnalyticsService
import app.analytics.SharedPreferencesUtil
import app.camera.CameraSupport
import app.camera.provider.CameraProviderHandle
import app.camera.selector.LensSelector
import app.coroutines.ScopedContext
import app.countries.CountryItem
import datepicker.SelectableDates as DateFilter
import app.datepicker.DateInsetsHolder
import datepicker.DatePickerState as DateSelectionState
import app.effects.DisposeAction
import app.focus.FocusController
import app.input.key.KeyEvents
import app.input.key.KeyInput
import app.input.pointer.PointerChange
import app.input.region.TouchRegion
import app.input.types.KeyEventTypes
import app.interaction.InteractionState
import app.keyboard.PlatformKeyboardController
import app.labels.LabelSource
import app.layout.CombinedSpacing
import app.layout.Spacing
import app.navigation.NavOptionsScope
import app.navigation.popup.PopUpConfig
import app.navigation.routes.RouteSpec
import app.payments.googlepay.PayConfig
import app.payments.googlepay.PayEnvironment
import app.payments.googlepay.PayRequestFactory
import app.payments.logging.Loggers
import app.payments.logging.RequestLogger
import app.payments.mapping.AddressMapping
import app.payments.session.AddressRequirement
import app.payments.shipping.ShippingChoice
import app.payments.shipping.ShippingOutcome
import androidx.activity.result.ActivityResult as ActivityOutcome
import validation.TextRules as InputRules
import app.review.viewModel
import app.runtime.EffectScope
import app.runtime.FrameClock
import app.runtime.FrameWaiter
import androidx.compose.runtime.MutableState as MutableValue
import app.scroll.ScrollHandler
import app.semantics.LabeledAction
import app.semantics.SemanticsKeys
import app.semantics.SemanticsProps
import app.semantics.SemanticsSetters
import app.shared.SocialLoginScreen
import app.shared.TypefaceCache
import app.sheet.BottomSheetController
import app.sheet.SheetInsetsHolder
import app.sheet.SheetPosition
import app.sheet.actions.SheetAction
import app.sync.RequestQueue
import app.tasks.PendingWork
import app.text.field.FieldState
import app.text.field.HandleMode
import app.text.field.KeyCodes
import app.text.font.AsyncFontLoad
import app.text.font.DefaultSource
import app.text.font.FontEntry
import app.text.font.FontKey
import app.text.font.FontListSource
import app.text.font.FontResolver
import app.text.font.FontStyles
import app.text.font.LoadedSource
import app.text.font.NamedSource
import app.text.font.PendingTypeface
import app.text.font.ReadyTypeface
import app.text.font.TypefaceQuery
import app.text.font.TypefaceState
import app.text.font.WeightValue
import app.text.input.CodePointDelete
import app.text.input.CommitTextEdit
import app.text.input.ComposingRegionEdit
import app.text.input.ComposingTextEdit
import app.text.input.DeleteAllEdit
import app.text.input.EditOperation
import r1.u_2 as EditValue
import app.text.input.FinishComposingEdit
import app.text.input.SelectionEdit
import app.text.input.SurroundingDelete
import app.text.results.ResultCache
import app.text.selection.SelectionHandler
import app.text.synthesis.TypefaceSynthesizer
import app.util.values.IntMatch
import com.appsflyer.AppsFlyerLib
import com.facebook.FacebookSdk
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2
import com.google.android.material.datepicker.c_2
import com.google.firebase.messaging.i_2
import com.stripe.android.view.CountryTextInputLayout
import com.stripe.android.view.PaymentFlowActivity
import java.io.IOException
import java.util.Locale
import java.util.regex.Pattern
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Each instance is one closure: `kind` fixes which branch of `invoke` runs, and `context` and
 * `state` are the captured values that branch casts to its own types. A wrong pairing of kind and
 * captured types fails with a `ClassCastException` at call time, not at construction. The
 * `Lambda(1)` base declares an arity of one to match `Function1`.
 */
class DispatchLambda(
    @JvmField val kind: Int,
    @JvmField val context: Any?,
    @JvmField val state: Any?,
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    // Resolves a typeface request, loading fonts synchronously where possible and
    // scheduling the remaining ones for asynchronous loading.
    private fun resolveTypeface(argument: Any?): Any? {
        // Used only when `kind` is 21, with `context` a `FontResolver` and `state` a
        // `TypefaceQuery`. The argument is the callback that `AsyncFontLoad` receives, so it is
        // called only on the asynchronous path, never directly here.
        val onAsyncLoaded = argument as (Any?) -> Any?
        val resolver = context as FontResolver
        val adapter = resolver.listAdapter
        val request = state as TypefaceQuery
        val loader = resolver.loader
        val fallback = resolver.fallback
        val family = request.family
        var result: Any? = null
        // Only list-backed families go through weight matching and loading; any other family
        // leaves `result` null and falls to the lookup after this block.
        if (family is FontListSource) {
            var fonts: List<FontEntry> = family.fonts
            val weight = request.weight
            val style = request.style
            // First pass keeps every font whose weight and style both equal the request; when this
            // is non-empty the nearest-weight search below is skipped entirely.
            var matched = ArrayList<FontEntry>(fonts.size)
            for (i in 0 until fonts.size) {
                val font = fonts[i]
                if (font.weight == weight && FontStyles.areEqual(font.style, style)) {
                    matched.add(font)
                }
            }
            if (matched.isEmpty()) {
                // No exact match: narrow to the requested style, then pick the closest weight
                val sameStyle = ArrayList<FontEntry>(fonts.size)
                for (i in 0 until fonts.size) {
                    val font = fonts[i]
                    if (FontStyles.areEqual(font.style, style)) {
                        sameStyle.add(font)
                    }
                }
                // If no font has the requested style, the whole list stays as the candidate set,
                // so a weight match may then come back in a different style.
                if (!sameStyle.isEmpty()) {
                    fonts = sameStyle
                }
                // The request is split three ways against `WeightValue.LOWER` and
                // `WeightValue.UPPER`: below LOWER, above UPPER, or between them inclusive. Each
                // band uses its own tie-break between the nearest lighter and nearest heavier
                // weight.
                val belowLower = weight.compareTo(WeightValue.LOWER)
                val target = weight.value
                if (belowLower < 0) {
                    // Light weights prefer the nearest lighter font
                    var below: WeightValue? = null
                    var above: WeightValue? = null
                    for (i in 0 until fonts.size) {
                        val candidate = fonts[i].weight
                        val candidateValue = candidate.value
                        // A single scan tracks the heaviest weight under the target in `below` and
                        // the lightest weight at or over it in `above`.
                        if (candidateValue < target) {
                            if (below == null || candidateValue > below.value) {
                                below = candidate
                            }
                        } else {
                            // Within the else branch the value is already at least the target, so
                            // this test is true only for an exact weight; both trackers then take
                            // it and the scan stops early.
                            if (candidateValue <= target) {
                                below = candidate
                                above = below
                                break
                            }
                            if (above == null || candidateValue < above.value) {
                                above = candidate
                            }
                        }
                    }
                    // For light requests the lighter neighbour wins and the heavier one is the
                    // fallback. Worked example: target 200 with weights 100, 300, 400 picks 100;
                    // with only 300 and 400, `below` stays null and 300 is taken.
                    if (below == null) {
                        below = above
                    }
                    // The chosen weight is turned back into fonts, so several fonts sharing that
                    // weight can all end up in `matched`, in list order.
                    matched = ArrayList(fonts.size)
                    for (i in 0 until fonts.size) {
                        val font = fonts[i]
                        if (font.weight == below) {
                            matched.add(font)
                        }
                    }
                } else {
                    val upper = WeightValue.UPPER
                    if (weight.compareTo(upper) > 0) {
                        // Heavy weights prefer the nearest heavier font
                        var below: WeightValue? = null
                        var above: WeightValue? = null
                        for (i in 0 until fonts.size) {
                            val candidate = fonts[i].weight
                            val candidateValue = candidate.value
                            if (candidateValue < target) {
                                if (below == null || candidateValue > below.value) {
                                    below = candidate
                                }
                            } else {
                                if (candidateValue <= target) {
                                    below = candidate
                                    above = below
                                    break
                                }
                                if (above == null || candidateValue < above.value) {
                                    above = candidate
                                }
                            }
                        }
                        // For heavy requests the heavier neighbour wins and the lighter one is the
                        // fallback. Worked example: target 800 with weights 600 and 900 picks 900;
                        // with only 600 and 700, `above` is null and 700 is kept.
                        if (above != null) {
                            below = above
                        }
                        matched = ArrayList(fonts.size)
                        for (i in 0 until fonts.size) {
                            val font = fonts[i]
                            if (font.weight == below) {
                                matched.add(font)
                            }
                        }
                    } else {
                        // Middle weights first look up to the upper bound, then above it
                        var below: WeightValue? = null
                        var above: WeightValue? = null
                        for (i in 0 until fonts.size) {
                            val candidate = fonts[i].weight
                            // Middle requests first consider only weights no heavier than UPPER,
                            // so a heavier font cannot be picked while a lighter-or-equal one
                            // exists.
                            if (candidate.value <= upper.value) {
                                val candidateValue = candidate.value
                                if (candidateValue < target) {
                                    if (below == null || candidateValue > below.value) {
                                        below = candidate
                                    }
                                } else {
                                    if (candidateValue <= target) {
                                        below = candidate
                                        above = below
                                        break
                                    }
                                    if (above == null || candidateValue < above.value) {
                                        above = candidate
                                    }
                                }
                            }
                        }
                        // Inside that bound the heavier neighbour is preferred, otherwise the
                        // nearest lighter weight is used.
                        if (above != null) {
                            below = above
                        }
                        matched = ArrayList(fonts.size)
                        for (i in 0 until fonts.size) {
                            val font = fonts[i]
                            if (font.weight == below) {
                                matched.add(font)
                            }
                        }
                        // `matched` can only be empty here when no font weight is at or below
                        // UPPER. The search is then repeated over weights at or above UPPER, again
                        // preferring the nearest heavier one.
                        if (matched.isEmpty()) {
                            val upperBound = WeightValue.UPPER
                            var belowUpper: WeightValue? = null
                            var aboveUpper: WeightValue? = null
                            for (i in 0 until fonts.size) {
                                val candidate = fonts[i].weight
                                if (upperBound == null || candidate.value >= upperBound.value) {
                                    val candidateValue = candidate.value
                                    if (candidateValue < target) {
                                        if (belowUpper == null || candidateValue > belowUpper.value) {
                                            belowUpper = candidate
                                        }
                                    } else {
                                        if (candidateValue <= target) {
                                            belowUpper = candidate
                                            aboveUpper = belowUpper
                                            break
                                        }
                                        if (aboveUpper == null || candidateValue < aboveUpper.value) {
                                            aboveUpper = candidate
                                        }
                                    }
                                }
                            }
                            if (aboveUpper != null) {
                                belowUpper = aboveUpper
                            }
                            matched = ArrayList(fonts.size)
                            for (i in 0 until fonts.size) {
                                val font = fonts[i]
                                if (font.weight == belowUpper) {
                                    matched.add(font)
                                }
                            }
                        }
                    }
                }
            }
            // Loading walks `matched` in order and stops at the first font that yields a typeface.
            // The order of the list therefore decides which of several equal-weight fonts is used.
            val cache = adapter.cache
            val count = matched.size
            // Collects asynchronous fonts that had no cache entry and were passed over before the
            // first usable font. They travel in the result pair and are handed to `AsyncFontLoad`.
            var deferred: MutableList<FontEntry>? = null
            var i = 0
            // `i` advances only when a candidate is skipped. Every other path leaves the loop
            // through one of the two `break`s below or a thrown exception.
            while (true) {
                val loaded: Pair<MutableList<FontEntry>?, Any?>
                if (i < count) {
                    val font = matched[i]
                    val strategy = font.loadingStrategy
                    // Strategy 0 is handled in the outer else as a blocking font, 1 as an optional
                    // font, 2 as an asynchronous font. Any other value throws.
                    if (!IntMatch.same(strategy, 0)) {
                        if (IntMatch.same(strategy, 1)) {
                            // Optional font: load failures are ignored
                            val hit = synchronized(cache.lock) {
                                val key = FontKey(font)
                                cache.recent.get(key) ?: cache.permanent.get(key)
                            }
                            val typeface: Any?
                            if (hit != null) {
                                typeface = hit.value
                            } else {
                                // `runCatching` turns any exception from the blocking load into
                                // null, so a broken optional font is simply skipped.
                                typeface = runCatching { loader.loadBlocking(font) }.getOrNull()
                                // The load outcome, null included, is handed to
                                // `TypefaceCache.store` before the null check, so later lookups
                                // see this attempt.
                                TypefaceCache.store(cache, font, loader, typeface)
                            }
                            if (typeface == null) {
                                i++
                                continue
                            }
                            loaded = Pair(
                                deferred,
                                TypefaceSynthesizer.synthesize(request.options, typeface, font, request.weight, request.style),
                            )
                        } else {
                            if (!IntMatch.same(strategy, 2)) {
                                throw IllegalStateException("Unknown font type $font")
                            }
                            // Async font: only cached results are used here, the rest is loaded later
                            val key = FontKey(font)
                            val hit = synchronized(cache.lock) {
                                cache.recent.get(key) ?: cache.permanent.get(key)
                            }
                            // An uncached asynchronous font is never loaded on this thread. It is
                            // queued in `deferred` and the search moves on to the next candidate.
                            if (hit == null) {
                                if (deferred == null) {
                                    deferred = mutableListOf(font)
                                } else {
                                    deferred.add(font)
                                }
                                i++
                                continue
                            }
                            val typeface = hit.value
                            // A cached null for an asynchronous font is skipped like a missing
                            // optional font, and it is not added to `deferred`.
                            if (typeface == null) {
                                i++
                                continue
                            }
                            loaded = Pair(
                                deferred,
                                TypefaceSynthesizer.synthesize(request.options, typeface, font, request.weight, request.style),
                            )
                        }
                    } else {
                        // Blocking font: failures are fatal
                        val hit = synchronized(cache.lock) {
                            // Blocking fonts share the same two-level cache lookup. Unlike
                            // optional fonts, both a thrown load and a null typeface abort the
                            // whole resolution.
                            val key = FontKey(font)
                            cache.recent.get(key) ?: cache.permanent.get(key)
                        }
                        val typeface: Any?
                        if (hit != null) {
                            typeface = hit.value
                        } else {
                            typeface = try {
                                loader.loadBlocking(font)
                            } catch (e: Exception) {
                                throw IllegalStateException("Unable to load font $font", e)
                            }
                            // The typeface is stored before the null check below, so a null
                            // outcome is cached even though this call then throws.
                            TypefaceCache.store(cache, font, loader, typeface)
                        }
                        if (typeface == null) {
                            throw IllegalStateException("Unable to load font $font")
                        }
                        loaded = Pair(
                            deferred,
                            TypefaceSynthesizer.synthesize(request.options, typeface, font, request.weight, request.style),
                        )
                    }
                } else {
                    // Reached when `matched` was empty or every candidate was skipped. The
                    // resolver's fallback supplies the initial typeface, still paired with any
                    // fonts deferred so far.
                    loaded = Pair(deferred, fallback.invoke(request))
                }
                val pending = loaded.first
                val initial = loaded.second
                // With nothing deferred, the typeface is final and is wrapped as ready at once.
                if (pending == null) {
                    result = ReadyTypeface(initial, true)
                    break
                }
                // Fonts that were deferred get a load task that starts from the current typeface,
                // shares the same cache and loader, and reports through the caller's callback.
                val asyncLoad = AsyncFontLoad(pending, initial, request, adapter.cache, onAsyncLoaded, loader)
                // `UNDISPATCHED` runs `load()` on the calling thread until its first suspension,
                // so the load begins before this method returns.
                adapter.scope.launch(start = CoroutineStart.UNDISPATCHED) {
                    asyncLoad.load()
                }
                result = PendingTypeface(asyncLoad)
                break
            }
        }
        // Non-list families resolve here directly. A null family is treated as the default one;
        // named families pass their name to `c_2.i` instead of null.
        if (result == null) {
            val query = state as TypefaceQuery
            val source = query.family
            val isDefault = if (source == null) true else source is DefaultSource
            val style = query.style
            val weight = query.weight
            val ready: ReadyTypeface? = run {
                val typeface: Typeface?
                if (isDefault) {
                    typeface = c_2.i(null, weight, style)
                } else if (source is NamedSource) {
                    typeface = c_2.i(source.name, weight, style)
                } else {
                    // Any family type other than default, named or already loaded makes the block
                    // yield null, which is turned into the exception below.
                    if (source !is LoadedSource) {
                        return@run null
                    }
                    typeface = source.typeface.value as Typeface
                }
                ReadyTypeface(typeface, true)
            }
            if (ready == null) {
                throw IllegalStateException("Could not load font")
            }
            result = ready
        }
        return result
    }

    /**
     * Each branch reads `argument`, `context` and `state` as its own types. A cast of an otherwise
     * unused argument still fails fast when the caller passes the wrong type.
     */
    override fun invoke(argument: Any?): Any? = when (kind) {
        0 -> {
            // Reads the current flag from `state` and writes its negation into the holder's
            // `toggle`, so the two may be different objects.
            val toggled = !((state as MutableValue<*>).value as Boolean)
            (context as ToggleHolder).toggle.value = toggled
            Unit
        }
        1 -> {
            val selected = argument as String
            val controller = context as SelectionController
            // The name of the selection in place before the change is reported to the `state`
            // callback before `select` runs. Nothing is reported when no selection exists.
            val current = controller.current()
            if (current != null) {
                (state as (Any?) -> Any?).invoke(current.name)
            }
            controller.select(selected)
            Unit
        }
        2 -> {
            val camera = argument as Camera
            // The support check comes from the captured `CameraSupport`, and its answer goes to
            // the `context` callback.
            val supported = (state as CameraSupport).isSupported(camera)
            (context as (Any?) -> Any?).invoke(supported)
            Unit
        }
        3 -> {
            val provider = argument as CameraProviderHandle
            // Both lens selectors have to resolve against the available cameras
            var available = true
            try {
                LensSelector.FIRST.select(provider.registry.repository.availableCameras())
                LensSelector.SECOND.select(provider.registry.repository.availableCameras())
            } catch (e: IllegalArgumentException) {
                available = false
            }
            (context as (Any?) -> Any?).invoke(available)
            Unit
        }
        4 -> {
            val outcome = argument as ActivityOutcome
            val resultCode = outcome.resultCode
            // Result code -1 forwards the outcome to the social login callbacks, using the SDK's
            // callback request code offset. Every other code finishes the `state` object instead.
            if (resultCode == -1) {
                (context as SocialLoginScreen).callbacks()
                    .onActivityResult(FacebookSdk.getCallbackRequestCodeOffset(), resultCode, outcome.data)
            } else {
                (state as I_2).finish()
            }
            Unit
        }
        5 -> {
            val options = argument as NavOptionsScope
            val route = context as RouteSpec
            // `singleTop` always follows the route. A pop-up target is applied only when one was
            // captured and the route enables it.
            options.singleTop = route.singleTop
            val popUpRoute = state as String?
            if (popUpRoute != null && route.popUpEnabled) {
                options.popUpTo(popUpRoute, PopUpConfig.DEFAULT)
            }
            Unit
        }
        6 -> {
            val input = argument as String
            // `take(100)` keeps at most the first 100 characters, so a 250-character input is
            // stored as 100, while shorter input passes through unchanged.
            val trimmed = input.take(100)
            viewModel.message.update { trimmed }
            // Validity is computed from the text held in `state`, not from the argument, and the
            // flag is written to `context`.
            val valid = InputRules.isValid((state as MutableValue<*>).value as String)
            (context as MutableValue<Any?>).value = valid
            Unit
        }
        7 -> {
            val value = argument as EditValue
            // The callback fires only when the new value is not equal to the captured one, so
            // re-sending the same value is a no-op.
            if (context != value) {
                (state as (Any?) -> Any?).invoke(value)
            }
            Unit
        }
        8 -> {
            val event = (argument as KeyInput).nativeEvent
            // The key is consumed only when the field is in selection handling mode and the event
            // has code 4 and event type 1. The selection is then cleared, and the branch returns
            // `true` so the event stops there.
            if ((context as FieldState).handleState() == HandleMode.Selection &&
                event.keyCode == 4 &&
                KeyEventTypes.isType(KeyEvents.type(event), 1)
            ) {
                (state as SelectionHandler).clear(null)
                true
            } else {
                false
            }
        }
        9 -> {
            val event = (argument as KeyInput).nativeEvent
            val device = event.device
            // Starts as handled, so a recognised direction reports whatever `moveFocus` returns,
            // and the centre key stays handled even when no keyboard controller exists.
            var handled = true
            // D-pad navigation from physical devices moves focus; center opens the keyboard
            if (device != null && device.supportsSource(513) &&
                (!device.isVirtual && KeyEventTypes.isType(KeyEvents.type(event), 2))
            ) {
                val isUp = KeyCodes.matches(19, event)
                val focus = context as FocusController
                if (isUp) {
                    handled = focus.moveFocus(5)
                } else if (KeyCodes.matches(20, event)) {
                    handled = focus.moveFocus(6)
                } else if (KeyCodes.matches(21, event)) {
                    handled = focus.moveFocus(3)
                } else if (KeyCodes.matches(22, event)) {
                    handled = focus.moveFocus(4)
                } else if (KeyCodes.matches(23, event)) {
                    val keyboard = (state as FieldState).keyboardController
                    if (keyboard != null) {
                        (keyboard as PlatformKeyboardController).show()
                    }
                } else {
                    handled = false
                }
            } else {
                handled = false
            }
            handled
        }
        10 -> {
            argument as EffectScope
            // The effect scope is only type-checked. The returned `DisposeAction` captures the
            // mutable value and interaction state for later cleanup.
            DisposeAction(15, context as MutableValue<*>, state as InteractionState)
        }
        11 -> {
            val entry = (context as LabelSource).registry.find(argument as String)
            // An unknown key or a missing entry gives an empty string, never null.
            val label = if (entry != null) (state as Application).getString(entry.labelRes) else null
            label ?: ""
        }
        12 -> {
            val change = argument as PointerChange
            val position = change.position
            val bounds = state as i_2
            // The pointer change is consumed only when its position falls in the region for the
            // captured bounds. Otherwise it is left for other handlers.
            if ((context as TouchRegion).contains(position, bounds)) {
                change.consume()
            }
            Unit
        }
        13 -> {
            val parent = argument as ViewGroup
            // `attachToRoot` is false, so the parent only supplies layout parameters and the
            // caller must add the view. The cast fails if the layout's root is not a `TextView`.
            val view = LayoutInflater.from(context as Context)
                .inflate((state as CountryTextInputLayout).y1, parent, false)
            view as TextView
        }
        14 -> {
            val item = argument as CountryItem?
            val code = item?.code
            val layout = context as CountryTextInputLayout
            // The selected code is written first, and is null when no country is chosen. A chosen
            // country clears the error; no country shows the captured message.
            layout.selectedCountryCode = code
            if (item != null) {
                layout.error = null
                layout.isErrorEnabled = false
            } else {
                layout.error = state as String?
                layout.isErrorEnabled = true
            }
            Unit
        }
        15 -> {
            val outcome = argument as Result<*>
            val failure = outcome.exceptionOrNull()
            val activity = context as PaymentFlowActivity
            // On success the captured shipping methods replace the list on the object returned by
            // `k()`, it is flagged as set and refreshed. Then either the next page is shown or the
            // flow completes.
            if (failure == null) {
                val method = (outcome.getOrNull() as ShippingOutcome).method
                val shippingMethods = state as List<ShippingChoice>
                activity.i(false)
                activity.k().shippingMethods = shippingMethods
                val adapter = activity.k()
                adapter.shippingMethodsSet = true
                adapter.notifyDataSetChanged()
                // Worked example: with 3 pages and the current item at index 1, 1 + 1 < 3 advances
                // to page 2; at index 2 the activity sets result -1 with the session data and
                // finishes.
                if (activity.n().currentItem + 1 < activity.k().pageCount()) {
                    activity.m().currentPage++
                    activity.n().currentItem = activity.m().currentPage
                } else {
                    val sessionData = activity.m().sessionData.copy(shippingMethod = method)
                    activity.setResult(-1, Intent().putExtra("extra_payment_session_data", sessionData))
                    activity.finish()
                }
                // After either path, the chosen method is written into the session data through
                // `copy`, replacing the stored session value.
                activity.m().sessionData = activity.m().sessionData.copy(shippingMethod = method)
            } else {
                val message = failure.message
                // A failure without a message is passed on as an empty string.
                activity.j(message ?: "")
            }
            Unit
        }
        16 -> {
            // The exception itself is not used. Any I/O failure releases the pending work while
            // holding the queue's monitor, so this must not run while that monitor is held
            // elsewhere in a way that would deadlock.
            argument as IOException
            val queue = context as RequestQueue
            val work = state as PendingWork
            synchronized(queue) {
                work.release()
            }
            Unit
        }
        17 -> {
            val config = argument as SemanticsProps
            val sheet = context as BottomSheetController
            // A hidden sheet gets no semantics actions at all. A visible one always gets dismiss,
            // plus at most one of expand or collapse.
            if (sheet.isVisible()) {
                val scope = state as ScopedContext
                SemanticsSetters.dismiss(config, SheetAction(sheet, scope, 17))
                val anchored = sheet.anchoredState
                val current = anchored.current.value
                val half = SheetPosition.HalfExpanded
                // Expand is offered when the sheet rests at half-expanded. Collapse is offered
                // only when a half-expanded anchor exists and the sheet is elsewhere.
                if (current == half) {
                    val action = SheetAction(sheet, scope, 18)
                    config.set(SemanticsKeys.EXPAND, LabeledAction(null, action))
                } else if (anchored.anchors().positions.containsKey(half)) {
                    val action = SheetAction(sheet, scope, 19)
                    config.set(SemanticsKeys.COLLAPSE, LabeledAction(null, action))
                }
            }
            Unit
        }
        18 -> {
            val added = argument as Spacing
            val base = state as Spacing
            // The new insets combine the captured base spacing with the added spacing, and the
            // result replaces the holder's value whole.
            val combined = CombinedSpacing(base, added)
            (context as SheetInsetsHolder).insets.value = combined
            Unit
        }
        19 -> {
            val animated = argument as AnimatedValue
            val current = (animated.currentValue() as Number).toFloat()
            val last = state as Ref.FloatRef
            // Scrolls by the change since the last frame, then records the new position. Worked
            // example: last 12, current 30 scrolls by 18 and stores 30.
            val delta = current - last.element
            (context as ScrollHandler).scrollBy(delta)
            last.element = (animated.currentValue() as Number).toFloat()
            Unit
        }
        20 -> {
            // The environment argument is only type-checked. The environment, address requirement,
            // email and credit flags all come from the captured config.
            argument as PayEnvironment
            val config = state as PayConfig
            val environment = config.environment
            val requirement = AddressMapping.toRequirement(config.billingFormat)
            val logger = Loggers.DEFAULT
            val appContext = context as Context
            val emailRequired = config.emailRequired
            val creditAllowed = config.creditAllowed
            PayRequestFactory(appContext, environment, requirement, emailRequired, creditAllowed, logger)
        }
        21 -> resolveTypeface(argument)
        22 -> {
            val result = argument as TypefaceState
            val cache = context as ResultCache
            val request = state as TypefaceQuery
            // Under the cache lock, a cacheable result is stored for the query and a non-cacheable
            // one removes any earlier entry, so stale results do not survive.
            synchronized(cache.lock) {
                if (result.isCacheable()) {
                    cache.store.put(request, result)
                } else {
                    cache.store.remove(request)
                }
            }
            Unit
        }
        23 -> {
            val environment = argument as PayEnvironment
            // Unlike kind 20, this factory uses a fixed address requirement, requires email,
            // allows credit and takes the environment from the argument.
            val requirement = AddressRequirement(1, false, false)
            val logger = state as RequestLogger
            val appContext = context as Context
            PayRequestFactory(appContext, environment, requirement, true, true, logger)
        }
        24 -> {
            val command = argument as EditOperation
            // The command identical (`===`) to the captured one is marked with " > ", others get
            // three spaces, so the output lines stay aligned.
            val builder = StringBuilder(if (context === command) " > " else "   ")
            // Text-carrying commands report only the text length and cursor position, so typed
            // content does not appear in the description.
            val description: String = if (command is CommitTextEdit) {
                a_2.j(
                    StringBuilder("CommitTextCommand(text.length=").append(command.text.text.length)
                        .append(", newCursorPosition="),
                    command.newCursorPosition,
                    ')',
                )
            } else if (command is ComposingTextEdit) {
                a_2.j(
                    StringBuilder("SetComposingTextCommand(text.length=").append(command.text.text.length)
                        .append(", newCursorPosition="),
                    command.newCursorPosition,
                    ')',
                )
            } else if (command is SelectionEdit) {
                command.toString()
            } else if (command is SurroundingDelete) {
                command.toString()
            } else if (command is CodePointDelete) {
                command.toString()
            } else if (command is ComposingRegionEdit) {
                command.toString()
            } else if (command is FinishComposingEdit) {
                "FinishComposingTextCommand()"
            } else if (command is DeleteAllEdit) {
                "DeleteAllCommand()"
            } else {
                // Commands of unlisted types are named by class, and anonymous classes fall back
                // to a fixed placeholder.
                val name = command::class.simpleName
                "Unknown EditCommand: " + (name ?: "{anonymous EditCommand}")
            }
            builder.append(description).toString()
        }
        25 -> {
            val properties = argument as EventProperties
            // Separators are stripped from the captured phone string before it is stored. The
            // attribution ID and the stored GAID, which may be null, are added next.
            properties.put("phone", PhoneNumberUtils.stripSeparators(context as String))
            val appsFlyer = AppsFlyerLib.getInstance()
            val config = state as AnalyticsService
            properties.put("appsflyerId", appsFlyer.getAppsFlyerUID(config.context))
            properties.put("GAID", (config.prefsUtil.value as SharedPreferencesUtil).prefs.getString("GAID", null))
            Unit
        }
        26 -> {
            val newText = argument as EditValue
            (state as MutableValue<Any?>).value = newText
            val amount = (context as AmountViewModel).amount
            val richText = newText.text
            val input = richText
            // Empty input and a lone "." are treated as zero without parsing.
            val parsed = if (input.length != 0 && input != ".") {
                // Keep only digits and the decimal separator before parsing
                val pattern = Pattern.compile("[^0-9.]")
                // Every character other than a digit or "." is removed. Worked example: "1,234.5"
                // becomes "1234.5" and parses to 1234.5, while "1.2.3" fails `toFloatOrNull` and
                // yields 0.
                val digits = pattern.matcher(input).replaceAll("")
                digits.toFloatOrNull() ?: 0.0F
            } else {
                0.0F
            }
            amount.value = parsed
            Unit
        }
        27 -> {
            val values = argument as List<*>
            // The list is positional: start, end, first year, last year and mode at indexes 0 to
            // 4. The years form an inclusive range, and a list shorter than five throws.
            val start = values[0] as Long?
            val end = values[1] as Long?
            val firstYear = values[2] as Int
            val lastYear = values[3] as Int
            val years = IntRange(firstYear, lastYear)
            val mode = values[4] as Int
            val filter = context as DateFilter
            val locale = state as Locale
            DateSelectionState(start, end, years, mode, filter, locale)
        }
        28 -> {
            val added = argument as Spacing
            val base = state as Spacing
            // Same combining rule as kind 18, but the result goes to the date picker's insets
            // holder.
            val combined = CombinedSpacing(base, added)
            (context as DateInsetsHolder).insets.value = combined
            Unit
        }
        else -> {
            // Every kind not listed above lands here. The throwable is only type-checked, and the
            // awaiter held in the ref is removed from the clock's list while its lock is held.
            argument as Throwable?
            val clock = context as FrameClock
            val lock = clock.lock
            val awaiterRef = state as Ref.ObjectRef<*>
            synchronized(lock) {
                val awaiters = clock.awaiters
                // An unset ref throws the same exception an uninitialised lateinit property would,
                // before anything is removed.
                val awaiter = awaiterRef.element
                    ?: throw UninitializedPropertyAccessException("lateinit property awaiter has not been initialized")
                awaiters.remove(awaiter as FrameWaiter)
            }
            Unit
        }
    }
}
