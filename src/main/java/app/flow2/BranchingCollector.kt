/*
 * Implements one FlowCollector whose emit dispatches on the integer kind, so a single class serves
 * many unrelated collection sites. Most branches cast the incoming value, combine it with the
 * extra object captured at construction, and forward a derived value to target, which is then
 * itself a FlowCollector. Other branches act on target directly: they finish an activity with a
 * result, rebuild a view model's address form, animate a value or track interactions on a layer.
 * What target and extra must be depends wholly on kind, and a wrong pairing fails with a
 * ClassCastException on the first emitted value.
 */
package app.flow2

import Ve.K0_2
import We.S_2
import Zf.R1_2
import Zf.x2_2
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Rect
import androidx.lifecycle.viewModelScope
import com.stripe.android.paymentsheet.PaymentOptionsActivity
import com.stripe.android.paymentsheet.PaymentSheetActivity
import app.ui.callbacks.H0_2
import app.ui.callbacks.M0_2
import app.ui.callbacks.Q_2
import app.ui.callbacks.R0_2
import app.ui.callbacks.T0_2
import app.ui.callbacks.V0_2
import app.ui.callbacks.X_2
import app.ui.callbacks.b1_2
import app.ui.callbacks.f1
import app.ui.callbacks.g0_2
import app.ui.callbacks.s0_2
import app.ui.callbacks.u0_2
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import w0.O0_2

/** Flow collector shared by several flows; [kind] selects what is done with each value. */
class BranchingCollector(
    val kind: Int,
    val target: Any?,
    val extra: Any?,
) : FlowCollector<Any?> {

    /**
     * Builds a kind-6 collector. Target is the downstream collector that receives START, and extra
     * is the shared flag that records whether START was already sent.
     */
    constructor(started: Ref.BooleanRef, collector: FlowCollector<Any?>) : this(6, collector, started)

    /** Sends [SharingCommand.START] once, on the first positive subscriber count. */
    suspend fun collectIfPositive(count: Int) {
        // Counts of zero or below are ignored, so a drop back to zero never emits anything here.
        if (count > 0) {
            val started = extra as Ref.BooleanRef
            // The flag is set before emitting, so a later positive count sees true. For counts 0,
            // 2, 1 only the 2 sends START.
            if (!started.element) {
                started.element = true
                (target as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }

    /**
     * Used by kind 2. Target must be a PaymentOptionsActivity and extra an rd.r_2. The result is
     * packed into the intent under the extra_activity_result key, and the result code passed to
     * setResult is also read from it.
     */
    suspend fun finishWithResult(result: Ve.H_2) {
        val activity: Activity = target as PaymentOptionsActivity
        val intent = Intent().putExtras(O7.c_2.H(Pair("extra_activity_result", result)))
        // setResult runs before finish, so the result is set when the activity finishes.
        activity.setResult(result.X, intent)
        (extra as rd.r_2).b()
        (target as PaymentOptionsActivity).finish()
    }

    /**
     * Used by kind 3. It hands the result to the sheet activity, calls b on extra and then
     * finishes, in the same order as finishWithResult.
     */
    suspend fun finishWithPaymentResult(result: K0_2) {
        (target as PaymentSheetActivity).i(result)
        (extra as rd.r_2).b()
        (target as PaymentSheetActivity).finish()
    }

    /**
     * Each branch casts value, target and extra to the types its kind expects. The casts are
     * unchecked, so a mismatch surfaces here rather than at construction.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Combines each incoming value with the fixed rectangle from extra and forwards the
            // combined result.
            0 -> {
                val frame = value as id.q_2
                val rect = extra as Rect
                (target as FlowCollector<Any?>).emit(Df.c_2(frame, rect))
            }

            // Reads one stored entry from the preferences value, which may be null, and forwards
            // it wrapped.
            1 -> {
                val preferences = value as r2.b_2
                val stored = preferences.b(Ia.y_2.a) as String?
                (target as FlowCollector<Any?>).emit(Ia.n_2(stored))
            }

            2 -> finishWithResult(value as Ve.H_2)

            3 -> finishWithPaymentResult(value as K0_2)

            // Rebuilds the address form for each new value. Null details give an empty
            // initial-value map.
            4 -> {
                val details = value as We.a_2?
                val initialValues = if (details != null) We.i_2.h(details, null) else emptyMap()
                val viewModel = target as S_2
                val formState = viewModel.g
                // A builder is fetched from the provider on every emission, and its fields are
                // overwritten before use so nothing from an earlier emission is relied on.
                val builder = (extra as tg.a_2).get() as bf.e_2
                builder.e = emptySet()
                builder.f = viewModel.viewModelScope
                builder.g = null
                builder.h = ""
                builder.d = null
                val line = details?.Y?.Z
                val config = viewModel.b.Y
                val navigate = viewModel::navigateToAutocompleteScreen
                // A missing config or a missing phone setting falls back to OPTIONAL, and the
                // three configured settings map one to one.
                val phoneState = when (config?.d0?.X) {
                    null -> u0_2.OPTIONAL
                    We.m_2.HIDDEN -> u0_2.HIDDEN
                    We.m_2.OPTIONAL -> u0_2.OPTIONAL
                    We.m_2.REQUIRED -> u0_2.REQUIRED
                }
                // Without an existing address line the condensed autocomplete form is used.
                val spec = if (line == null) {
                    Zf.c_2(hg.o_2(config?.f0, config?.g0, phoneState, navigate), false, 39)
                } else {
                    Zf.c_2(hg.p_2(config?.f0, config?.g0, phoneState, navigate), false, 39)
                }
                // When the config supplies a Z value, the spec is copied with that value in the
                // second position and all other fields kept. Otherwise the original spec is used
                // as is.
                val allowed = config?.Z
                val restricted = if (allowed != null) {
                    Zf.c_2(spec.a, allowed, spec.c, spec.d, spec.e, spec.f)
                } else {
                    null
                }
                builder.b = R1_2(Hc.a_2.L(restricted ?: spec))
                builder.c = initialValues
                ha.v0_2.p(builder.e, Set::class.java)
                ha.v0_2.p(builder.f, CoroutineScope::class.java)
                ha.v0_2.p(builder.h, String::class.java)
                val component = builder.a
                val repository = gg.c_2(
                    component.o.get() as Resources,
                    component.d.get() as CoroutineContext,
                )
                val context: Context = component.a
                val arguments = K2.n_2(
                    repository,
                    builder.c,
                    builder.d,
                    null,
                    false,
                    builder.h,
                    context,
                    false,
                    builder.e,
                )
                // The branch forwards nothing downstream. Its only output is this assignment to
                // the view model's form state.
                formState.value = Wf.r_2(builder.b, arguments)
            }

            // Forwards values unchanged, but first stores any exception thrown downstream in the
            // shared reference from extra and then rethrows it. Code holding the same reference
            // can then see which exception came from downstream.
            5 -> {
                try {
                    (target as FlowCollector<Any?>).emit(value)
                } catch (error: Throwable) {
                    (extra as Ref.ObjectRef<Throwable?>).element = error
                    throw error
                }
            }

            6 -> collectIfPositive((value as Number).toInt())

            // Pairs the field id from extra with each entry and forwards the wrapped pair. Kinds
            // 11, 12, 17 and 18 do the same with ids read from other owner types.
            7 -> {
                val entry = value as kg.a_2
                val fieldId = (extra as Zf.w_2).c
                (target as FlowCollector<Any?>).emit(Hc.a_2.L(Pair(fieldId, entry)))
            }

            // Filters the entries of extra against the input text and keeps each match's label. It
            // forwards the first label, or null when nothing matches or the list is empty.
            8 -> {
                val input = value as String
                val entries = (extra as Zf.I_2).b as Iterable<og.w_2>
                val matching = entries.filter { Rg.u_2.Y(input, it.X, false) }
                val labels = matching.map { it.Y }
                (target as FlowCollector<Any?>).emit(labels.firstOrNull())
            }

            // The field set depends on the ordinal of the mode held by extra. Ordinal 2 emits the
            // empty set, and any ordinal beyond 2 throws.
            9 -> {
                val country = value as String?
                var fields: Set<*> = emptySet<Any?>()
                when ((extra as Zf.S_2).o.ordinal) {
                    0 -> {
                        // For CA, GB and US both PostalCode and Name are left out; for any other
                        // country, including null, only Name is. With US, every other entry
                        // contributes its X to the set.
                        fields = if (country == "CA" || country == "GB" || country == "US") {
                            gg.p_2.values().filter { it != gg.p_2.PostalCode && it != gg.p_2.Name }
                                .map { it.X }.toSet()
                        } else {
                            gg.p_2.values().filter { it != gg.p_2.Name }.map { it.X }.toSet()
                        }
                    }

                    1 -> fields = gg.p_2.values().map { it.X }.toSet()
                    2 -> {}
                    else -> throw NoWhenBranchMatchedException()
                }
                (target as FlowCollector<Any?>).emit(fields)
            }

            10 -> {
                val displayName = value as String
                (target as FlowCollector<Any?>).emit(displayName)
            }

            11 -> {
                val entry = value as kg.a_2
                val fieldId = (extra as x2_2).a
                (target as FlowCollector<Any?>).emit(Hc.a_2.L(Pair(fieldId, entry)))
            }

            12 -> {
                val entry = value as kg.a_2
                val fieldId = (extra as Zf.w_2).c
                (target as FlowCollector<Any?>).emit(Hc.a_2.L(Pair(fieldId, entry)))
            }

            // For a non-null country, the country is first passed to the nested controller. The
            // elements are then loaded, each one is updated, and the whole list is forwarded. A
            // null load result is treated as an empty list.
            13 -> {
                val country = value as String?
                val section = extra as hg.g_2
                if (country != null) {
                    section.j.c.g0.v(country)
                }
                val repository = section.b
                // The load runs in the repository's context, and this collector suspends until the
                // load returns.
                val loaded = withContext(repository.c, gg.b_2(country, repository, null)) as List<*>?
                val elements: Iterable<*> = loaded ?: emptyList<Any?>()
                for (item in elements) {
                    val element = item as M0_2
                    val owner = extra as hg.g_2
                    val addressType = owner.d
                    // Only k0 elements whose controller exposes an icon controller get their icon
                    // recomputed. All elements still reach the f call below.
                    if (element.a() == Q_2.k0) {
                        val wrapped = element as? T0_2
                        val controller = wrapped?.c as? b1_2
                        val iconController = controller?.X as? V0_2
                        if (iconController != null) {
                            val autocompleteType = addressType as? gg.e_2
                            // Offer the autocomplete icon only where the address type supports it.
                            val icon = if (autocompleteType?.c(country, owner.e) == true) {
                                // The icon is emitted even when null, so it replaces any icon set
                                // for a previous country.
                                f1(2131231507, 2131952908, true, gg.d_2(addressType, 5))
                            } else {
                                null
                            }
                            (iconController.d as MutableStateFlow<Any?>).emit(icon)
                        }
                    }
                    // Every element receives the owner's c before the list is emitted, whether or
                    // not its icon was recomputed.
                    element.f(owner.c)
                }
                (target as FlowCollector<Any?>).emit(elements)
            }

            // Looks up the item at the given position in the list from extra. An index outside the
            // list throws.
            14 -> {
                val index = (value as Number).toInt()
                (target as FlowCollector<Any?>).emit((extra as app.ui.callbacks.F_2).X.i()[index])
            }

            // The completeness flag is true only when the text length equals the expected length
            // from the element. With an expected length of 4, 1234 is complete and 123 is not.
            15 -> {
                val text = value as String
                val element = extra as X_2
                val fieldId = element.a
                val complete = text.length == element.b.X
                val entry = kg.a_2(text, complete)
                (target as FlowCollector<Any?>).emit(Hc.a_2.L(Pair(fieldId, entry)))
            }

            // The country code is upper-cased with Locale.ROOT before lookup, so the key does not
            // depend on the device locale. Each '#' in the pattern's format counts as one digit.
            16 -> {
                val index = (value as Number).toInt()
                val countryCode = ((extra as g0_2).f0.e0[index] as wd.c_2).X.X
                val patterns = s0_2.b
                val key = countryCode.uppercase(Locale.ROOT)
                val pattern = patterns[key] as hg.o0_2?
                var digitCount: Int? = null
                // Null is emitted when the country has no pattern or the pattern has no format.
                // The format (###) ###-#### yields 10.
                if (pattern != null) {
                    val format = pattern.c
                    if (format != null) {
                        var count = 0
                        for (position in format.indices) {
                            if (format[position] == '#') count++
                        }
                        digitCount = count
                    }
                }
                (target as FlowCollector<Any?>).emit(digitCount)
            }

            17 -> {
                val entry = value as kg.a_2
                val fieldId = (extra as H0_2).b
                (target as FlowCollector<Any?>).emit(Hc.a_2.L(Pair(fieldId, entry)))
            }

            18 -> {
                val entry = value as kg.a_2
                val fieldId = (extra as R0_2).a()
                (target as FlowCollector<Any?>).emit(Hc.a_2.L(Pair(fieldId, entry)))
            }

            19 -> {
                // Only values that differ from the current state are passed on.
                if (value as cf.l_2? != (extra as nf.n_2).E.X.value) {
                    (target as FlowCollector<Any?>).emit(value)
                }
            }

            // Animation is launched in the extra scope only when both the current and new values
            // pass the L check and their e results differ. Otherwise the new value is set
            // directly.
            20 -> {
                val packed = (value as N0.c_2).a_3
                val animatable = target as Z.d_2
                if (android.support.v4.media.session.b_2.L((animatable.e() as N0.c_2).a_3) &&
                    android.support.v4.media.session.b_2.L(packed) &&
                    N0.c_2.e((animatable.e() as N0.c_2).a_3) != N0.c_2.e(packed)
                ) {
                    (extra as CoroutineScope).launch(block = o0.w_2(animatable, packed, null))
                } else {
                    animatable.f(N0.c_2(packed))
                }
            }

            // Uses the account's own status when present. Otherwise it looks the status up when
            // the source has a key, and falls back to SignedOut when there is no key or the lookup
            // yields null.
            21 -> {
                val account = value as ve.b_2?
                val collector = target as FlowCollector<Any?>
                var status: ve.a_2? = account?.d
                if (status == null) {
                    val source = extra as se.g_2
                    val lookupKey = source.a.d0
                    if (lookupKey != null) {
                        // A failed lookup is reported as an error status.
                        status = source.c(lookupKey, true).map { it?.d }.getOrElse { ve.a_2.Error }
                    }
                    if (status == null) {
                        status = ve.a_2.SignedOut
                    }
                }
                collector.emit(status)
            }

            else -> {
                // Every other kind, including negative ones, lands here and treats value as an
                // interaction. Three interaction types go straight to the instance. The rest
                // update the layer's interaction list and animate toward the newest entry.
                val interaction = value as d0.k
                val scope = extra as CoroutineScope
                val instance = target as E.I_2
                if (interaction is d0.n_2) {
                    instance.p(interaction, scope)
                } else if (interaction is d0.o_2) {
                    instance.L(interaction.a)
                } else if (interaction is d0.m_2) {
                    instance.L(interaction.a)
                } else {
                    // The h_2, d_2 and b_2 types are appended, while i_2, e_2, c_2 and a_2 remove
                    // the interaction they carry. The last element is therefore the most recently
                    // added one still present.
                    val layer = instance.Y as Y0.t_2
                    val isHover = interaction is d0.h_2
                    val interactions = layer.d as ArrayList<Any?>
                    if (isHover) {
                        interactions.add(interaction)
                    } else if (interaction is d0.i_2) {
                        interactions.remove(interaction.a)
                    } else if (interaction is d0.d_2) {
                        interactions.add(interaction)
                    } else if (interaction is d0.e_2) {
                        interactions.remove(interaction.a)
                    } else if (interaction is d0.b_2) {
                        interactions.add(interaction)
                    } else if (interaction is d0.c_2) {
                        interactions.remove(interaction.a)
                    } else {
                        if (interaction !is d0.a_2) {
                            // Interaction types not handled here return early and leave the layer
                            // untouched.
                            return
                        }
                        interactions.remove(interaction.a)
                    }
                    val newest = interactions.lastOrNull() as d0.k?
                    if (layer.e as d0.k? != newest) {
                        // Nothing is animated unless the newest entry changed. The alpha target is
                        // chosen from the triggering interaction, not from the newest entry, and
                        // is 0 for removals.
                        if (newest != null) {
                            val alpha = layer.b as O0_2
                            val targetAlpha = if (isHover) {
                                (alpha.value as t0.g_2).c
                            } else if (interaction is d0.d_2) {
                                (alpha.value as t0.g_2).b
                            } else if (interaction is d0.b_2) {
                                (alpha.value as t0.g_2).a
                            } else {
                                0.0f
                            }
                            // A newest h_2 keeps the default spec, while a newest d_2 or b_2 uses
                            // the spec built with 45.
                            var spec = t0.s_2.a
                            if (newest !is d0.h_2) {
                                if (newest is d0.d_2) {
                                    spec = Z.o0_2(45, Z.B_2.d, 2)
                                } else if (newest is d0.b_2) {
                                    spec = Z.o0_2(45, Z.B_2.d, 2)
                                }
                            }
                            scope.launch(block = t0.w_2(layer, targetAlpha, spec, null))
                        } else {
                            // When the list empties, the spec depends on the entry that was newest
                            // before. Only a previous b_2 gets the spec built with 150; all others
                            // get the default.
                            val previous = layer.e as d0.k?
                            var spec = t0.s_2.a
                            if (previous !is d0.h_2 && previous !is d0.d_2 && previous is d0.b_2) {
                                spec = Z.o0_2(150, Z.B_2.d, 2)
                            }
                            scope.launch(block = t0.x_2(layer, spec, null))
                        }
                        // Stored after launching, so the next interaction compares against the
                        // entry just animated to.
                        layer.e = newest
                    }
                }
            }
        }
    }
}
