/*
 * Bundles many unrelated one-argument callbacks into one class. Each instance keeps a captured
 * target and an integer kind, and invoke casts both the argument and the target to the types that
 * kind expects before running that branch. Branches that only have side effects return Unit, and
 * the rest return a computed value such as a string, a boolean, a copied state or a file array.
 * Nothing is shared between branches except the captured target, so a kind paired with the wrong
 * target fails with ClassCastException at the first cast. Any kind not matched by 0 through 28
 * runs the final branch.
 */
package app.dispatch

import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.o0_2
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerState
import com.stripe.android.financialconnections.features.linkstepupverification.LinkStepUpVerificationState
import com.stripe.android.financialconnections.features.manualentry.ManualEntryState
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationState
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import com.stripe.android.stripecardscan.cardscan.CardScanActivity
import gd.e0_2
import java.io.File
import java.io.FileFilter
import java.io.IOException
import kotlin.jvm.internal.Lambda

/**
 * Single-argument function whose body is selected by [kind]; [target] is the captured value.
 */
class SwitchLambda(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Always selects kind 17 with navigator as the target; navOptions is accepted but not stored.
     */
    constructor(navigator: O3.Q_2, navOptions: O3.G_2?) : this(navigator, 17)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> {
                val bitmap = value as Bitmap?
                val view = target as ImageView
                // A null bitmap sets the view to GONE, so it takes no layout space; a non-null
                // bitmap makes the view visible before the image is set.
                if (bitmap != null) {
                    view.visibility = View.VISIBLE
                    view.setImageBitmap(bitmap)
                } else {
                    view.visibility = View.GONE
                }
                return Unit
            }
            1 -> {
                val container = value as FragmentContainerView
                // The manager may be null, and the safe call then yields a null fragment, so
                // nothing is removed.
                val fm = target as FragmentManager?
                val fragment = fm?.findFragmentById(container.id)
                // Removal is skipped once the manager has saved its state, because committing
                // after that point throws.
                if (fragment != null && !fm!!.isStateSaved) {
                    // Fails with IllegalStateException if the transaction is already being added to the back stack
                    fm.beginTransaction().remove(fragment).commitNow()
                }
                return Unit
            }
            2 -> {
                val density = value as y1.b_2
                (target as androidx.compose.ui.node.a_2).T(density)
                return Unit
            }
            3 -> {
                // The cast only checks the argument's type, and its contents are unused; any
                // IOException sets j0 on the target.
                value as IOException

                (target as C4.f_2).j0 = true
                return Unit
            }
            4 -> {
                val scope = value as O0.F_2
                val values = target as I1.d_2
                // d and e are applied as a pair. If either is set, a NaN partner defaults to 0.5f,
                // so d=0.2 and e=NaN sends i(0.2f, 0.5f); only when both are NaN is nothing sent.
                if (!(values.d.isNaN() && values.e.isNaN())) {
                    scope.o(
                        O0.D_2.i(
                            if (values.d.isNaN()) 0.5f else values.d,
                            if (values.e.isNaN()) 0.5f else values.e
                        )
                    )
                }
                // Each of the remaining single values treats NaN as unset and leaves the scope
                // untouched for that property.
                if (!values.f.isNaN()) {
                    scope.d(values.f)
                }
                if (!values.g.isNaN()) {
                    scope.e(values.g)
                }
                if (!values.h.isNaN()) {
                    scope.g(values.h)
                }
                if (!values.i.isNaN()) {
                    scope.r(values.i)
                }
                if (!values.j.isNaN()) {
                    scope.s(values.j)
                }
                if (!values.k.isNaN()) {
                    scope.l(values.k)
                }
                // l and m are paired the same way but default to 1f; l=NaN and m=2 calls h(1f) and
                // then i(2f).
                if (!(values.l.isNaN() && values.m.isNaN())) {
                    scope.h(if (values.l.isNaN()) 1f else values.l)
                    scope.i(if (values.m.isNaN()) 1f else values.m)
                }
                if (!values.n.isNaN()) {
                    scope.a(values.n)
                }
                return Unit
            }
            5 -> {
                // Keys prefixed with a known group ("group:...") are dropped
                val key = value as String
                // indexOf gives -1 when there is no colon and 0 for a leading colon, so keys like
                // "x" or ":x" are always kept and only a non-empty prefix is looked up.
                val index: Int = key.indexOf(':')
                val shouldSave: Boolean
                if (index > 0) {
                    val group = key.substring(0, index)
                    shouldSave = group !in E6.c_2.b
                } else {
                    shouldSave = true
                }

                // Keeping a key returns it unchanged and dropping it returns null; with "g" in
                // E6.c_2.b, "g:x" becomes null while "h:x" stays "h:x".
                return if (shouldSave) key else return null
            }

            6 -> {
                val state = value as w0.U_2
                // Any other state type throws IllegalArgumentException before the target is used.
                require(state is G0.p_2)
                // A null value stays null without calling the target's i; a non-null value is
                // passed through i.
                val v = if (state.value != null) {
                    (target as F0.p_2).i(state.value!!)
                } else {
                    null
                }

                // The new result wraps the transformed value but reuses the original state's
                // policy.
                val mutablePolicy = state.policy as w0.G0_2
                return w0.q_2.Q(v, mutablePolicy)
            }
            7 -> {
                val entry = (target as F0.j_2).c
                // When c is null, the branch returns true without consulting anything.
                return entry?.a(value) ?: true
            }

            8 -> {
                val value = value as String
                (target as ArrayList<String>).add(value)
                return Unit
            }

            9 -> {
                val holder = target as G0.x_2
                // While h is set, the call does nothing.
                if (!holder.h) {
                    // All reads and writes of the current record happen under the lock on f.
                    synchronized(holder.f) {
                        // Both i and its b must be non-null here, or the !! throws
                        // NullPointerException.
                        val current = holder.i!!
                        val scope = current.b!!
                        val token = current.d
                        var counts = current.c
                        // The counts container is created once, stored on the record and
                        // registered through f.j with the scope before first use, so later calls
                        // reuse the same instance.
                        if (counts == null) {
                            counts = W.r_2<Any>()
                            current.c = counts
                            current.f.j(scope, counts)
                        }
                        current.c(value, token, scope, counts)
                    }
                }
                return Unit
            }

            10 -> {
                // The argument is only type-checked; the target activity supplies everything the
                // branch uses.
                value as d.p_2
                val activity = target as CardScanActivity
                // The launch through Tg.E_2.B happens first, then a_2.X is passed to l0, and
                // closeScanner runs last.
                Tg.E_2.B(Gf.d_2(activity, null))
                activity.l0.a(com.stripe.android.stripecardscan.scanui.a_2.X)
                activity.closeScanner()
                return Unit
            }

            11 -> {
                val projection = value as Pg.i_2
                val variance = projection.a
                val typeString: String
                // A null variance renders as "*" without looking at the type.
                if (variance == null) {
                    typeString = "*"
                } else {
                    val type = projection.b
                    // Types that are Ig.E_2 render through d(true), and any other type falls back
                    // to toString.
                    var text = (type as? Ig.E_2)?.d(true) ?: type.toString()
                    // Ordinal 0 adds no prefix, 1 adds "in " and 2 adds "out ", so ordinal 2 with
                    // "String" gives "out String"; any other ordinal throws A9.B_2.
                    when (variance.ordinal) {
                        0 -> {}
                        1 -> text = "in " + text
                        2 -> text = "out " + text
                        else -> throw A9.B_2()
                    }
                    typeString = text
                }
                return typeString
            }

            12 -> {
                (value as K0.c_2).N0(target as Ga.c_2)
                // Returns true no matter what N0 did.
                return true
            }

            13 -> {
                // File.listFiles returns null when the path is not a directory or cannot be read.
                return (value as File).listFiles(target as FileFilter)
            }

            14 -> {
                val state = value as AccountPickerState
                val parent = target as Md.o_2
                // The selection becomes a one-element set holding the first account's Z, or an
                // empty set when the list is empty or Z is null; the first three components are
                // copied unchanged.
                val account = parent.a().firstOrNull() as com.stripe.android.financialconnections.model.x_2?
                val accountId = account?.Z

                return state.copy(
                    state.component1(),
                    state.component2(),
                    state.component3(),
                    if (accountId != null) setOf(accountId) else emptySet()
                )
            }

            15 -> {
                val scope = value as O0.F_2
                val parent = target as O0.J_2
                scope.h(parent.m0)
                scope.i(parent.n0)
                scope.a(parent.o0)
                scope.r(parent.p0)
                scope.s(parent.q0)
                scope.l(parent.r0)
                scope.d(parent.s0)
                scope.e(parent.t0)
                scope.g(parent.u0)
                val distance = parent.v0
                // Each guarded field sets its dirty bit in X only when the value actually changes,
                // so assigning the same v0 twice marks 0x800 once.
                if (scope.l0 != distance) {
                    scope.X = scope.X or 0x800
                    scope.l0 = distance
                }
                scope.o(parent.w0)
                scope.m(parent.x0)
                val clip = parent.y0
                // The clip value follows the same rule with bit 0x4000.
                if (scope.o0 != clip) {
                    scope.X = scope.X or 0x4000
                    scope.o0 = clip
                }
                if (null != null) {
                    scope.X = scope.X or 0x20000
                }
                scope.c(parent.z0)
                scope.n(parent.A0)
                val strategy = parent.B0
                // The strategy is compared through O0.D_2.n instead of !=, and a mismatch sets bit
                // 0x8000.
                if (!O0.D_2.n(scope.p0, strategy)) {
                    scope.X = scope.X or 0x8000
                    scope.p0 = strategy
                }
                return Unit
            }

            16 -> {
                val place = value as String
                val parent = target as O3.v_2
                val userSharedPlaceId = parent.b
                // Gathers the b lists of every value in f's map into one flat list and appends the
                // parent's b.
                val list = ((parent.f.value as Map<*, *>).values as Iterable<O3.s_2>).flatMap { it.b }
                val placeIds = list.plus<Any?>(userSharedPlaceId)

                val value = parent.i.value as List<*>
                val query = value.plus<Any?>(placeIds)
                val b = query.contains(place)
                // Returns true only when place is absent from the combination of i's list and the
                // gathered ids.
                return !(b)
            }

            17 -> {
                val entry = value as O3.l_2
                // An entry whose Y is not an O3.y_2 yields null.
                val destination = entry.Y as? O3.y_2
                if (destination != null) {
                    entry.b()
                    val parent = target as O3.Q_2
                    val entryFromTopLevelBackStack = parent.c(destination)
                    var backStackEntry: O3.l_2? = entry
                    // A failed top-level lookup yields null. A lookup equal to the destination
                    // returns the original entry, and any other result builds a new entry from h
                    // using arguments derived from the entry's b().
                    if (entryFromTopLevelBackStack == null) {
                        backStackEntry = null
                    } else if (entryFromTopLevelBackStack != destination) {
                        val navigatorState = parent.b()
                        val arguments: Bundle? = entryFromTopLevelBackStack.e(entry.b())
                        val h = navigatorState.h
                        backStackEntry = M7.m_2.m(h.a, entryFromTopLevelBackStack, arguments, h.n(), h.q)
                    }

                    return backStackEntry
                }

                return null
            }

            18 -> {
                val u = value as og.u_2
                val parent = target as Re.i_2

                // Prefers the parent's f when it is non-null and otherwise wraps the argument u.
                return parent.f?.let {
                    Re.o_2(it)
                } ?: Re.o_2(u)
            }

            19 -> {
                // toInt truncates fractional numbers, so 2.9 becomes index 2.
                return (target as B0.m_2).c((value as Number).toInt())
            }
            20 -> {
                val range = value as Og.j_2

                return Rg.m_2.A0(target as CharSequence, range)
            }

            21 -> {
                val it = value as S0.C_2
                val parent = target as S0.c_2
                // g always runs first; the optional callback i is invoked afterwards only when
                // set.
                parent.g(it)

                parent.i?.invoke(it)
                return Unit
            }

            22 -> {
                // Any Number is accepted and converted to float before being handed to the shared
                // Kf.e_2.Y.
                val floatValue = (value as Number).toFloat()
                val vm = Kf.e_2.Y
                vm.f(floatValue)
                (target as U0.b_2).a(9)
                return Unit
            }

            23 -> {
                val state = value as LinkStepUpVerificationState
                // Replaces the state's single copied field with a fresh d5.a0_2 wrapping the
                // target.
                return state.copy(d5.a0_2(target as Sd.g_2))
            }

            24 -> {
                val param = value as og.u_2
                val str = ((target as qg.a_2<*>).get() as Qe.b_2).f

                // Follows the same fallback as kind 18: f from the target when non-null, otherwise
                // the argument.
                return str?.let { e0_2(it) } ?: e0_2(param)
            }
            25 -> {
                val state = value as ManualEntryState
                // Only the seventh component changes, taking the target as an Int that may be
                // null.
                return state.copy(
                    state.component1(),
                    state.component2(),
                    state.component3(),
                    state.component4(),
                    state.component5(),
                    state.component6(),
                    target as Int?
                )
            }

            26 -> {
                val b = value as O3.B_2
                // Registers three string-keyed entries on b in order; only the third passes an
                // argument list, built for the country placeholder in its pattern.
                a.a_2.y(b, "Loading", null, We.K_2.a, 126)
                val activity = target as AddressElementActivity
                val inputAddressContent = We.d_2(activity, 0)
                a.a_2.y(b, "InputAddress", null, E0.d_2(inputAddressContent, true, 1641668884), 126)
                val arguments = Hc.a_2.L(O3.f_2.h("country", We.e_2.Y))
                val autocompleteContent = We.d_2(activity, 1)
                a.a_2.y(
                    b,
                    "Autocomplete?country={country}",
                    arguments,
                    E0.d_2(autocompleteContent, true, -423411179),
                    124
                )
                return Unit
            }

            27 -> {
                val param = value as String
                val vm = target as We.I_2
                // Passes a scope taken from vm via o0_2.l and a We.y_2 built from vm and the
                // string to Tg.E_2.w, then returns Unit immediately.
                Tg.E_2.w(o0_2.l(vm), null, 0, We.y_2(vm, param, null), 3)

                return Unit
            }

            28 -> {
                val state = value as NetworkingLinkVerificationState
                return state.copy(d5.a0_2(target as Xd.g_2))
            }
            else -> {
                val parent = target as Y.n_2

                // A missing key or a null stored state gives y1.k(0L); otherwise the stored
                // value's a is copied into a new y1.k.
                val state = parent.d.get(value) as w0.O0_2?
                val size = if (state != null) (state.value as y1.k).a else 0L
                return y1.k(size)
            }
        }
    }
}
