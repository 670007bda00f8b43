/*
 * Gathers unrelated static helpers for the UI layer: Gson-tree parsers, set builders, lenient
 * string formatting, NaN-checked rounding, theme-attribute lookup, a pairwise hash-tree builder,
 * focus-tree searches, camera viewport cropping, UTC date formatting and model-file housekeeping,
 * plus composables for bottom sheets, text fields, animated content and a payment-attach screen.
 * Most helpers are independent and keep no state. The shared mutable state is focusManager and
 * keyboardController, which InsuredDriversSheet assigns and clearKeyboardFocus reads, and
 * closeIcon, which getCloseIcon fills lazily. buildMerkleRoot calls hashNodes once per pair at
 * each level, visitAncestors calls visitFocusTarget, and AnimatedStateContent builds a transition
 * and delegates to AnimatedTransitionContent.
 */
package app.ui.util

import Ge.n1_2
import V5.W_2
import Y.H_2
import Z.q0
import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader
import android.hardware.camera2.CaptureFailure
import android.hardware.camera2.CaptureResult
import android.os.BaseBundle
import android.util.Rational
import android.util.TypedValue
import android.view.View
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.lifecycle.z0_2
import b1.I_2
import b1.Y_2
import com.jalrario.billing_service.`BillingServiceOuterClass$PricingOption` as PricingOption
import com.jalrario.insurance_service.`InsuranceServiceOuterClass$GetInsuredDriversResponse` as GetInsuredDriversResponse
import com.stripe.android.financialconnections.features.attachpayment.AttachPaymentState
import com.stripe.android.financialconnections.features.attachpayment.AttachPaymentViewModel
import com.stripe.android.financialconnections.presentation.FinancialConnectionsSheetNativeViewModel
import app.dispatch3.U_2
import app.dispatch3.l0_2
import d5.Q_2
import e1.d0_2
import ha.v0_2
import java.io.File
import java.time.Instant
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Collections
import java.util.logging.Level
import java.util.logging.Logger
import m0.V_2
import org.json.JSONException
import org.json.JSONObject
import app.core3.Y2_2
import app.core3.j3_2
import app.core3.p1_2
import app.core3.q1_2
import s7.K_2
import s7.a1_2
import s7.t0_2
import app.ui.visibility.u0_2
import vg.B_2
import vg.m_2
import vg.n_2
import vg.o_2
import vg.p_2
import vg.t_2
import vg.v_2
import vg.x_2
import w0.P_2
import w0.Z_2
import w0.w0_2

@Suppress("UNCHECKED_CAST")
object AppHelpers {

    /**
     * Assigned only inside InsuredDriversSheet. clearKeyboardFocus reads it, so calling that
     * before the sheet has composed once throws UninitializedPropertyAccessException.
     */
    lateinit var focusManager: M0.e_2

    /**
     * Nullable companion of focusManager, also assigned by InsuredDriversSheet from a composition
     * local. clearKeyboardFocus checks it for null and then just skips the call on it.
     */
    @JvmField
    var keyboardController: SoftwareKeyboardController? = null

    /**
     * Cache for getCloseIcon. It stays null until the first call builds the icon, and every later
     * call returns that same instance.
     */
    @JvmField
    var closeIcon: S0.f_2? = null

    /**
     * Reads the "id" member as text and wraps it. If m("id") yields null, calling g() on it raises
     * NullPointerException. That exception and the other two caught types are all rethrown as one
     * com.google.gson.q_2 with the cause attached, so callers catch a single type.
     */
    @JvmStatic
    fun parseApplication(json: com.google.gson.p_2): s7.d_2 {
        try {
            val id = json.m("id").g()
            return s7.d_2(id)
        } catch (e: IllegalStateException) {
            throw com.google.gson.q_2("Unable to parse json into type Application", e)
        } catch (e: NumberFormatException) {
            throw com.google.gson.q_2("Unable to parse json into type Application", e)
        } catch (e: NullPointerException) {
            throw com.google.gson.q_2("Unable to parse json into type Application", e)
        }
    }

    /**
     * Copies every member of the json object into a LinkedHashMap, which keeps the entries in
     * their iteration order. The values are stored as the element objects themselves, without
     * conversion to Kotlin types.
     */
    @JvmStatic
    fun parseContext(json: com.google.gson.p_2): K_2 {
        try {
            val map = LinkedHashMap<String, Any?>()
            // The entry set and its iterator are cast to the library's internal types so that b()
            // can supply each entry. A ClassCastException from these casts is not among the caught
            // types and escapes unwrapped.
            val iterator = (json.X.entries as com.google.gson.internal.i_2).iterator() as com.google.gson.internal.h_2
            while (iterator.hasNext()) {
                val entry = iterator.b()
                map[entry.key as String] = entry.value
            }
            return K_2(map)
        } catch (e: IllegalStateException) {
            throw com.google.gson.q_2("Unable to parse json into type Context", e)
        } catch (e: NumberFormatException) {
            throw com.google.gson.q_2("Unable to parse json into type Context", e)
        } catch (e: NullPointerException) {
            throw com.google.gson.q_2("Unable to parse json into type Context", e)
        }
    }

    /**
     * "id" and "url" are required: a null element for either fails in g() and is rethrown as the
     * View parse error. "referrer" and "name" are optional: a null element gives a null field
     * rather than an error.
     */
    @JvmStatic
    fun parseView(json: com.google.gson.p_2): t0_2 {
        try {
            val id = json.m("id").g()
            val referrerElement = json.m("referrer")
            val referrer = if (referrerElement == null) null else referrerElement.g()
            val url = json.m("url").g()
            val nameElement = json.m("name")
            val name = if (nameElement != null) nameElement.g() else null
            return t0_2(id, referrer, url, name)
        } catch (e: IllegalStateException) {
            throw com.google.gson.q_2("Unable to parse json into type View", e)
        } catch (e: NumberFormatException) {
            throw com.google.gson.q_2("Unable to parse json into type View", e)
        } catch (e: NullPointerException) {
            throw com.google.gson.q_2("Unable to parse json into type View", e)
        }
    }

    /**
     * Same pattern as parseApplication, with the single required member "test_execution_id".
     */
    @JvmStatic
    fun parseCiTest(json: com.google.gson.p_2): a1_2 {
        try {
            val testExecutionId = json.m("test_execution_id").g()
            return a1_2(testExecutionId)
        } catch (e: IllegalStateException) {
            throw com.google.gson.q_2("Unable to parse json into type CiTest", e)
        } catch (e: NumberFormatException) {
            throw com.google.gson.q_2("Unable to parse json into type CiTest", e)
        } catch (e: NullPointerException) {
            throw com.google.gson.q_2("Unable to parse json into type CiTest", e)
        }
    }

    /**
     * Both branches return null, so the result is null whatever the receiver's type.
     */
    @JvmStatic
    fun E.k.toCaptureFailure(): CaptureFailure? {
        if (this is v.d_2) {
            return null
        }
        return null
    }

    /**
     * Only a v.e_2 receiver gives a result, namely its Y field; any other E.o_2 gives null.
     */
    @JvmStatic
    fun E.o_2.toCaptureResult(): CaptureResult? {
        if (this is v.e_2) {
            return this.Y
        }
        return null
    }

    /**
     * Builds the "Filled.Close" vector on the first call and stores it in closeIcon, so later
     * calls skip every step below. The size and viewport arguments are all 24f, and every
     * coordinate given to the path lies inside that 24-unit square.
     */
    @JvmStatic
    fun getCloseIcon(): S0.f_2 {
        val cached = closeIcon
        if (cached != null) {
            return cached
        }
        val builder = S0.e_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fill = O0.K_2(O0.p_2.b)
        // The twelve coordinate pairs go to the path in order, starting at (19, 6.41). path.b()
        // runs after the last pair and before the path's a field is added with the fill.
        val path = R4.c_2(1)
        path.g(19.0f, 6.41f)
        path.e(17.59f, 5.0f)
        path.e(12.0f, 10.59f)
        path.e(6.41f, 5.0f)
        path.e(5.0f, 6.41f)
        path.e(10.59f, 12.0f)
        path.e(5.0f, 17.59f)
        path.e(6.41f, 19.0f)
        path.e(12.0f, 13.41f)
        path.e(17.59f, 19.0f)
        path.e(19.0f, 17.59f)
        path.e(13.41f, 12.0f)
        path.b()
        S0.e_2.a(builder, path.a, fill)
        val icon = builder.b()
        // The icon is stored before it is returned, so a second call takes the cached branch
        // above.
        closeIcon = icon
        return icon
    }

    /**
     * Returns the style from composition local hc.g_2.a when one is provided. Otherwise it builds
     * a style from a light or dark palette and stores it with the composer. Every a0 call opened
     * here is matched by a t(false) on each path, two inside the fallback branch and two at the
     * end, so the counts stay equal whichever branch runs.
     */
    @JvmStatic
    fun rememberChartStyle(composer: Composer): hc.e_2 {
        val composerImpl = composer as w0.o_2
        composerImpl.a0(-83692954)
        composerImpl.a0(1796211020)
        // A non-null style from the local skips the whole fallback branch, so nothing below is
        // built or stored.
        var chartStyle = composerImpl.m(hc.g_2.a) as hc.e_2?
        if (chartStyle == null) {
            composerImpl.a0(-1649800116)
            val isDarkTheme = P.e_2.O(composerImpl)
            composerImpl.a0(475058853)
            // The stored style is rebuilt when h(isDarkTheme) returns true or when P() returns the
            // sentinel w0.l_2.a. Otherwise the object from an earlier composition is reused, so
            // bitmaps and shaders are not recreated on every pass.
            val themeChanged = composerImpl.h(isDarkTheme)
            var remembered = composerImpl.P()
            if (themeChanged || remembered === w0.l_2.a) {
                // Dark theme picks ic.a_2.b and light theme picks ic.a_2.c. Every colour below is
                // read from this one palette.
                val palette: ic.b_2 = if (isDarkTheme) {
                    ic.a_2.b
                } else {
                    ic.a_2.c
                }
                val gridColor = O0.D_2.d(palette.d())
                val labelColor = O0.D_2.d(palette.g())
                val backgroundColor = O0.D_2.d(palette.c())
                // Three line colours come from palette a(), e() and f(), in that order. The line
                // specs and point components below are built from this same list, so each has
                // exactly three entries, index-aligned with these colours.
                val lineColorValues = o_2.Y(arrayOf<Long>(palette.a(), palette.e(), palette.f())) as Iterable<Number>
                val lineColors = ArrayList<O0.p_2>(p_2.e0(lineColorValues, 10))
                for (value in lineColorValues) {
                    val colorValue = O0.D_2.d(value.toLong())
                    lineColors.add(O0.p_2(colorValue))
                }
                val targetLineColor = O0.D_2.d(palette.b())
                val colors = hc.a_2(gridColor, labelColor, backgroundColor)
                val lineSpecs = ArrayList<zc.c_2>(p_2.e0(lineColors, 10))
                for (color in lineColors) {
                    val argb = O0.D_2.y(color.a)
                    val shape = zc.g_2.a(40, 40, 40, 40)
                    // Each line spec gets the colour as an ARGB int, the constant 8f and a shape
                    // built from four 40s. Only the colour differs between the three specs.
                    lineSpecs.add(zc.c_2(argb, 8.0f, shape))
                }
                val lines = hc.b_2(lineSpecs)
                val pointComponents = ArrayList<com.google.crypto.tink.internal.h_2>(p_2.e0(lineColors, 10))
                val iterator = lineColors.iterator()
                while (iterator.hasNext()) {
                    val fadeUpColors = arrayOfNulls<O0.p_2>(2)
                    val fadeDownColors = arrayOfNulls<O0.p_2>(2)
                    val colorValue = iterator.next().a
                    val argb = O0.D_2.y(colorValue)
                    val shaderHolder = A4.k()
                    // A 1x1 bitmap holding just this colour becomes a CLAMP BitmapShader, so every
                    // sample the shader returns is the solid line colour.
                    val bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
                    bitmap.setPixel(0, 0, argb)
                    val mode = Shader.TileMode.CLAMP
                    shaderHolder.X = BitmapShader(bitmap, mode, mode)
                    fadeDownColors[0] = O0.p_2(O0.p_2.b(0.5f, O0.D_2.c(argb)))
                    fadeDownColors[1] = O0.p_2(O0.p_2.b(0.0f, O0.D_2.c(argb)))
                    M7.e_2.T(o_2.Y(fadeDownColors), 0.0f, 14)
                    HashMap<Any?, Any?>(1)
                    Matrix()
                    fadeUpColors[0] = O0.p_2(O0.p_2.b(0.0f, O0.D_2.c(argb)))
                    fadeUpColors[1] = O0.p_2(O0.p_2.b(0.5f, O0.D_2.c(argb)))
                    M7.e_2.T(o_2.Y(fadeUpColors), 0.0f, 14)
                    HashMap<Any?, Any?>(1)
                    Matrix()
                    HashMap<Any?, Any?>(1)
                    Paint()
                    val position = Dc.e_2.Top
                    val insets = Ga.c_2(16)
                    val margins = com.google.android.material.datepicker.c_2(19)
                    val cap: Paint.Cap
                    // O0.D_2.p compares the constant 1 with 0, 1 and 2 in turn to pick BUTT, ROUND
                    // or SQUARE. If none of the three tests passes, an IllegalArgumentException is
                    // thrown.
                    if (O0.D_2.p(1, 0)) {
                        cap = Paint.Cap.BUTT
                    } else if (O0.D_2.p(1, 1)) {
                        cap = Paint.Cap.ROUND
                    } else {
                        if (!O0.D_2.p(1, 2)) {
                            throw IllegalArgumentException("Not `StrokeCap.Butt`, `StrokeCap.Round`, or `StrokeCap.Square`.")
                        }
                        cap = Paint.Cap.SQUARE
                    }
                    pointComponents.add(com.google.crypto.tink.internal.h_2(shaderHolder, cap, position, insets, margins))
                }
                val points = hc.c_2(pointComponents)
                val messages = hc.d_2()
                // Combines colours, lines, points, messages and the target-line colour. The result
                // goes to m0 so that later compositions read it back through P().
                remembered = hc.e_2(colors, lines, points, messages, targetLineColor)
                composerImpl.m0(remembered)
            }
            chartStyle = remembered as hc.e_2
            composerImpl.t(false)
            composerImpl.t(false)
        }
        // These two t(false) calls match the two a0 calls at the top and run whether or not the
        // fallback branch was taken.
        composerImpl.t(false)
        composerImpl.t(false)
        return chartStyle
    }

    /**
     * Looks for the first M0.r_2 node whose M0() state has ordinal 0, 1 or 2 and returns that
     * state. It searches the target's own node and its delegates first, then the descendant
     * subtree, and returns M0.q_2.Inactive when nothing matches. Delegating d1.m_2 nodes are
     * expanded through their n0/e0 delegate chain, and only delegates whose Z_3 has bit 0x400 are
     * followed.
     */
    @JvmStatic
    fun visitFocusTarget(target: M0.c_2): M0.q_2 {
        val node = target as I0.n_2
        // First pass: starts at node.X and follows only that node's delegate chain. Children are
        // not visited here.
        var current: I0.n_2? = node.X
        var stack: y0.f_2<I0.n_2>? = null
        while (current != null) {
            if (current is M0.r_2) {
                val state = current.M0()
                val ordinal = state.ordinal
                // Only the first three ordinals end the search; for any other state of this node
                // the walk moves on.
                if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                    return state
                }
            } else if ((current.Z_3 and 0x400) != 0 && current is d1.m_2) {
                var count = 0
                var delegate = current.n0
                while (delegate != null) {
                    if ((delegate.Z_3 and 0x400) != 0) {
                        count++
                        if (count == 1) {
                            current = delegate
                        } else {
                            if (stack == null) {
                                stack = y0.f_2(arrayOfNulls<I0.n_2>(16))
                            }
                            if (current != null) {
                                stack.b(current)
                                current = null
                            }
                            stack.b(delegate)
                        }
                    }
                    delegate = delegate.e0
                }
                // With exactly one match, continue re-enters the loop on that delegate. With zero
                // or several, the next node comes from d1.f_2.f(stack).
                if (count == 1) {
                    continue
                }
            }
            current = d1.f_2.f(stack)
        }
        val root = node.X
        // The child search needs root.l0 to be true; otherwise it throws IllegalStateException.
        if (!root.l0) {
            throw IllegalStateException("visitChildren called on an unattached node")
        }
        // Second pass: a work stack of subtree roots with room for 16 entries. It is seeded with
        // root.e0, or through d1.f_2.b(branches, root) when e0 is null.
        val branches = y0.f_2(arrayOfNulls<I0.n_2>(16))
        val firstChild = root.e0
        if (firstChild == null) {
            d1.f_2.b(branches, root)
        } else {
            branches.b(firstChild)
        }
        while (branches.k()) {
            var branch: I0.n_2? = branches.m(branches.Z - 1) as I0.n_2
            // A popped branch whose c0 lacks bit 0x400 is not scanned. d1.f_2.b pushes further
            // nodes derived from it instead.
            if ((branch!!.c0 and 0x400) == 0) {
                d1.f_2.b(branches, branch)
                continue
            }
            // Walks the e0 sibling chain to the first node whose Z_3 has bit 0x400 and runs the
            // same delegate search as the first pass on it.
            while (branch != null) {
                if ((branch.Z_3 and 0x400) != 0) {
                    var candidate: I0.n_2? = branch
                    var candidateStack: y0.f_2<I0.n_2>? = null
                    while (candidate != null) {
                        if (candidate is M0.r_2) {
                            val state = candidate.M0()
                            val ordinal = state.ordinal
                            if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                return state
                            }
                        } else if ((candidate.Z_3 and 0x400) != 0 && candidate is d1.m_2) {
                            var delegate = candidate.n0
                            var count = 0
                            while (delegate != null) {
                                if ((delegate.Z_3 and 0x400) != 0) {
                                    count++
                                    if (count == 1) {
                                        candidate = delegate
                                    } else {
                                        if (candidateStack == null) {
                                            candidateStack = y0.f_2(arrayOfNulls<I0.n_2>(16))
                                        }
                                        if (candidate != null) {
                                            candidateStack.b(candidate)
                                            candidate = null
                                        }
                                        candidateStack.b(delegate)
                                    }
                                }
                                delegate = delegate.e0
                            }
                            if (count == 1) {
                                continue
                            }
                        }
                        candidate = d1.f_2.f(candidateStack)
                    }
                    // After one matching node has been searched, break leaves the sibling walk, so
                    // each popped branch has at most one node examined before the next pop.
                    break
                }
                branch = branch.e0
            }
        }
        // Reached only when neither pass found a state with ordinal 0, 1 or 2.
        return M0.q_2.Inactive
    }

    /**
     * Sizes the set with B_2.w0 of the element count before passing the elements and the set to
     * m_2.o0. Because the result is a HashSet, order is not kept and duplicates collapse.
     */
    @JvmStatic
    fun newHashSet(vararg elements: Any?): HashSet<Any?> {
        val set = HashSet<Any?>(B_2.w0(elements.size))
        m_2.o0(elements, set)
        return set
    }

    /**
     * Resolves an owner for the target through d1.f_2.A and casts its focusOwner to M0.g_2. It
     * then calls L on that object's b field with b's c0 set and the target. Any owner or field of
     * another type fails the casts with ClassCastException.
     */
    @JvmStatic
    fun clearFocus(focusTarget: M0.c_2) {
        val invalidationManager = ((d1.f_2.A(focusTarget) as e1.s_2).focusOwner as M0.g_2).b
        invalidationManager.L(invalidationManager.c0 as LinkedHashSet<*>, focusTarget)
    }

    /**
     * matches() requires the whole string to fit pattern n1_2.c, so a valid part surrounded by
     * extra characters is rejected.
     */
    @JvmStatic
    fun isValid(value: String): Boolean {
        return n1_2.c.matcher(value).matches()
    }

    /**
     * Reduces leaf blocks to one node by hashing neighbour pairs level by level through hashNodes,
     * and returns the final nodes[0]. Each level overwrites the front half of the same array in
     * place. The address passed down has f counting the level from 0 and g set to the pair index.
     * The level loop starts from nodeCount taken from hashContext, not from the block count.
     */
    @JvmStatic
    fun buildMerkleRoot(
        hashContext: com.google.firebase.messaging.t_2,
        dataBlocks: S6.f_2,
        index: ei.j_2
    ): ei.q_2? {
        // nodeCount must not exceed the number of blocks. A slot beyond the filled leaves is null,
        // and hashNodes rejects it with NullPointerException.
        var nodeCount = (hashContext.X as V8.h_2).d
        val blocks = M7.i_2.q(dataBlocks.Y as Array<ByteArray>)
        val nodes = arrayOfNulls<ei.q_2>(blocks.size)
        for (i in blocks.indices) {
            nodes[i] = ei.q_2(0, blocks[i])
        }
        // The starting address copies index's a, b, d, e and g and forces f to 0, so the level
        // count always starts at zero.
        val startBuilder = ei.i_2(0)
        startBuilder.c = index.a
        startBuilder.b = index.b
        startBuilder.e = index.e
        startBuilder.f = 0
        startBuilder.g = index.g
        startBuilder.d = index.d
        var address = ei.j_2(startBuilder)
        // With nodeCount 0 or 1 the loop is skipped and nodes[0] is returned as is. An empty block
        // array then fails on that index.
        while (nodeCount > 1) {
            val half = (nodeCount / 2).toDouble()
            var i = 0
            // half already holds the integer quotient, so the floor changes nothing. For 5 nodes
            // this runs i = 0 and 1, hashing pairs (0,1) and (2,3) into slots 0 and 1.
            while (i < Math.floor(half).toInt()) {
                val levelBuilder = ei.i_2(0)
                levelBuilder.c = address.a
                levelBuilder.b = address.b
                levelBuilder.e = address.e
                levelBuilder.f = address.f
                levelBuilder.g = i
                levelBuilder.d = address.d
                address = ei.j_2(levelBuilder)
                nodes[i] = hashNodes(hashContext, nodes[i * 2], nodes[i * 2 + 1], address)
                i++
            }
            // an odd node is carried up to the next level unchanged
            if (nodeCount % 2 == 1) {
                // Odd case, for 5 nodes: half is 2, so nodes[4] moves into slot 2 and the next
                // level works on three nodes.
                nodes[Math.floor(half).toInt()] = nodes[nodeCount - 1]
            }
            // ceil(n / 2) counts the pairs plus any carried node. For example, 5 becomes 3, then
            // 2, then 1, which ends the loop after three levels.
            nodeCount = Math.ceil(nodeCount / 2.0).toInt()
            val nextBuilder = ei.i_2(0)
            nextBuilder.c = address.a
            nextBuilder.b = address.b
            nextBuilder.e = address.e
            nextBuilder.f = address.f + 1
            nextBuilder.g = address.g
            nextBuilder.d = address.d
            address = ei.j_2(nextBuilder)
        }
        // The single remaining node after the last level. If the loop never ran, this is the leaf
        // built from the first block.
        return nodes[0]
    }

    /**
     * Replaces each "%s" in the template with the next argument, in order. Arguments beyond the
     * placeholders are appended in square brackets, and placeholders beyond the arguments stay
     * literal. For example, ("%s + %s", 1, 2, 3) gives "1 + 2 [3]", and ("a %s %s", "x") gives "a
     * x %s".
     */
    @JvmStatic
    fun lenientFormat(template: String?, vararg args: Any?): String {
        // A null template becomes the text "null" rather than throwing.
        val templateText = template.toString()
        val values = args as Array<Any?>
        for (index in values.indices) {
            val value = values[index]
            // Converts every argument to text before any formatting starts. A null becomes "null".
            // An argument whose toString throws is logged at WARNING and replaced by
            // "<ClassName@hexHash threw ExceptionClass>", so one broken argument never aborts the
            // whole message.
            val text: Any = if (value == null) {
                "null"
            } else {
                try {
                    value.toString()
                } catch (e: Exception) {
                    val objectName = value.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(value))
                    Logger.getLogger("com.google.common.base.Strings")
                        .log(Level.WARNING, "Exception during lenientFormat for $objectName", e)
                    com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.k("<", objectName, " threw ")
                        .append(e.javaClass.name).append(">").toString()
                }
            }
            values[index] = text
        }
        // Starting capacity is an estimate of 16 characters per argument plus the template length.
        // The builder grows if the result is longer.
        val builder = StringBuilder(values.size * 16 + templateText.length)
        var templateStart = 0
        var argIndex = 0
        while (argIndex < values.size) {
            // The search resumes just after the previous placeholder, so text inserted from an
            // argument is never scanned for "%s" itself.
            val placeholderStart = templateText.indexOf("%s", templateStart)
            if (placeholderStart == -1) {
                break
            }
            builder.append(templateText, templateStart, placeholderStart)
            builder.append(values[argIndex])
            templateStart = placeholderStart + 2
            argIndex++
        }
        builder.append(templateText, templateStart, templateText.length)
        // argIndex below values.size means the placeholders ran out first. The leftover arguments
        // are listed comma-separated inside " [" and "]".
        if (argIndex < values.size) {
            builder.append(" [")
            builder.append(values[argIndex])
            for (extraIndex in argIndex + 1 until values.size) {
                builder.append(", ")
                builder.append(values[extraIndex])
            }
            builder.append(']')
        }
        return builder.toString()
    }

    /**
     * Returns a new LinkedHashSet in the original order without the first item equal to element.
     * The input set is not modified, and if nothing matches the copy equals the input.
     */
    @JvmStatic
    fun minusElement(set: Set<Any?>, element: Any?): LinkedHashSet<Any?> {
        val result = LinkedHashSet<Any?>(B_2.w0(set.size))
        var removed = false
        for (item in set) {
            var keep = true
            // The removed flag stops after the first match. A set holds each value once, so that
            // is the only occurrence anyway.
            if (!removed && item == element) {
                removed = true
                keep = false
            }
            if (keep) {
                result.add(item)
            }
        }
        return result
    }

    /**
     * Returns the set's items that are not in elements, keeping the set's order. A plain Iterable
     * is first turned into a collection with n_2.R0 so that it can be checked for emptiness and
     * membership.
     */
    @JvmStatic
    fun minusElements(set: Set<Any?>, elements: Iterable<Any?>): Set<Any?> {
        // With nothing to subtract, the set goes straight to n_2.V0 and the filtering below is
        // skipped.
        val other = (if (elements !is Collection<*>) n_2.R0(elements) else elements) as Collection<Any?>
        if (other.isEmpty()) {
            return n_2.V0(set as Iterable<Any?>)
        }
        // When the other collection is a Set, its contains is used for each item of the receiver,
        // and the result is filled in the receiver's order.
        if (other is Set<*>) {
            val result = LinkedHashSet<Any?>()
            for (item in set) {
                if (!other.contains(item)) {
                    result.add(item)
                }
            }
            return result
        }
        // For a non-Set collection such as a list, the receiver is copied and removeAll drops
        // every item that the list contains.
        val result = LinkedHashSet<Any?>(set)
        result.removeAll(other)
        return result
    }

    @JvmStatic
    fun newStateHolder(a: Hg.a_2): c1.h_2 {
        return c1.h_2(a)
    }

    /**
     * Returns the set's items followed by elements in a new LinkedHashSet. Items already present
     * keep their first position and are not added again.
     */
    @JvmStatic
    fun plusElements(set: Set<Any?>, elements: Iterable<Any?>): LinkedHashSet<Any?> {
        val size: Int? = if (elements is Collection<*>) elements.size else null
        // The capacity is exact for a Collection, for example 3 + 2 = 5 for a three-item set and a
        // two-item list. For other iterables, whose size is unknown, it falls back to twice the
        // set size.
        val capacity = if (size != null) set.size + size else set.size * 2
        val result = LinkedHashSet<Any?>(B_2.w0(capacity))
        result.addAll(set)
        t_2.i0(elements, result)
        return result
    }

    /**
     * Copies the set and adds element last. If element is already present, the copy keeps it in
     * its first position and the size stays the same.
     */
    @JvmStatic
    fun plusElement(a: Set<Any?>, element: Any?): LinkedHashSet<Any?> {
        val result = LinkedHashSet<Any?>(B_2.w0(a.size + 1))
        result.addAll(a)
        result.add(element)
        return result
    }

    /**
     * Combines two nodes of equal X into one node carrying that same X. The address has field d
     * set to 0, 1 and 2 in turn, and each variant is hashed with the public seed to derive a key
     * and two masks. Each child's bytes are XORed with its mask, the two results are concatenated,
     * and that message is hashed with the key through j(1, ...).
     */
    @JvmStatic
    fun hashNodes(
        hashContext: com.google.firebase.messaging.t_2,
        left: ei.q_2?,
        right: ei.q_2?,
        level: ei.m_2
    ): ei.q_2 {
        if (left == null) {
            throw NullPointerException("left == null")
        }
        if (right == null) {
            throw NullPointerException("right == null")
        }
        // Both children must report the same X, and the result reuses the left child's X.
        val height = left.X
        if (height != right.X) {
            throw IllegalStateException("height of both nodes must be equal")
        }
        // The public seed comes from hashContext.c0 and is the same for all three derivations
        // below.
        val publicSeed = V7.f_2.v(hashContext.c0 as ByteArray)
        var address = level
        if (address is ei.j_2) {
            val builder = ei.i_2(0)
            builder.c = address.a
            builder.b = address.b
            builder.e = address.e
            builder.f = address.f
            builder.g = address.g
            builder.d = 0
            address = ei.j_2(builder)
        } else if (address is ei.h_2) {
            val builder = ei.g_2()
            builder.c = address.a
            builder.b = address.b
            builder.e = address.e
            builder.f = address.f
            builder.d = 0
            address = ei.h_2(builder)
        }
        val hashFunction = hashContext.Y as B0.n_2
        // d is 0 for the key. Only ei.j_2 and ei.h_2 addresses are rebuilt with a new d, and an
        // address of any other type is used unchanged.
        val key = hashFunction.a(publicSeed, address.a())
        if (address is ei.j_2) {
            val builder = ei.i_2(0)
            builder.c = address.a
            builder.b = address.b
            builder.e = address.e
            builder.f = address.f
            builder.g = address.g
            builder.d = 1
            address = ei.j_2(builder)
        } else if (address is ei.h_2) {
            val builder = ei.g_2()
            builder.c = address.a
            builder.b = address.b
            builder.e = address.e
            builder.f = address.f
            builder.d = 1
            address = ei.h_2(builder)
        }
        // d is 1 for the left mask, which the loop below applies to the left child only.
        val maskLeft = hashFunction.a(publicSeed, address.a())
        if (address is ei.j_2) {
            val builder = ei.i_2(0)
            builder.c = address.a
            builder.b = address.b
            builder.e = address.e
            builder.f = address.f
            builder.g = address.g
            builder.d = 2
            address = ei.j_2(builder)
        } else if (address is ei.h_2) {
            val builder = ei.g_2()
            builder.c = address.a
            builder.b = address.b
            builder.e = address.e
            builder.f = address.f
            builder.d = 2
            address = ei.h_2(builder)
        }
        // d is 2 for the right mask, which the loop below applies to the right child only.
        val maskRight = hashFunction.a(publicSeed, address.a())
        val digestSize = (hashContext.X as V8.h_2).b
        // The message holds both masked children back to back. With digestSize 32 it is 64 bytes:
        // bytes 0–31 from the left child, bytes 32–63 from the right.
        val messageSize = digestSize * 2
        val message = ByteArray(messageSize)
        // XOR left child with its mask
        for (i in 0 until digestSize) {
            message[i] = (M7.i_2.p(left.Y)[i].toInt() xor maskLeft[i].toInt()).toByte()
        }
        // XOR right child with its mask
        for (i in 0 until digestSize) {
            message[i + digestSize] = (M7.i_2.p(right.Y)[i].toInt() xor maskRight[i].toInt()).toByte()
        }
        val keySize = hashFunction.X
        if (key.size != keySize) {
            throw IllegalArgumentException("wrong key length")
        }
        // Both checks together require digestSize to equal hashFunction.X and the derived key to
        // be that long. Any mismatch raises IllegalArgumentException before the final hash runs.
        if (messageSize != keySize * 2) {
            throw IllegalArgumentException("wrong in length")
        }
        val result = hashFunction.j(1, key, message)
        // The new node keeps the children's X, so nodes at every level report the same X and the
        // equality check above always holds for nodes built here.
        return ei.q_2(height, result)
    }

    /**
     * Walks upward from the target node through its own node chain and then through each ancestor
     * layout node's chain. For every node with bit 0x1000 in Z_3, it finds the M0.c_2 nodes among
     * it and its delegates and gives each the result of visitFocusTarget through j0. The walk
     * stops at the first node above the target with bit 0x400.
     */
    @JvmStatic
    fun visitAncestors(target: M0.r_2) {
        val self = target.X
        if (!self.l0) {
            throw IllegalStateException("visitAncestors called on an unattached node")
        }
        // The target must have l0 set; otherwise it throws IllegalStateException. The upward walk
        // starts from the layout node that d1.f_2.y returns for it.
        var layoutNode: androidx.compose.ui.node.a_2? = d1.f_2.y(target)
        var current: I0.n_2? = self
        while (layoutNode != null) {
            // A layout node whose v0.f has neither bit of 0x1400 in c0 is skipped whole, and the
            // walk moves straight on to its parent.
            if (((layoutNode.v0.f as I0.n_2).c0 and 0x1400) != 0) {
                while (current != null) {
                    val kindSet = current.Z_3
                    if ((kindSet and 0x1400) != 0) {
                        // stop at the first focus target above the subject
                        if (current !== self && (kindSet and 0x400) != 0) {
                            return
                        }
                        // Delegates carrying bit 0x1000 are expanded with the same
                        // single-match-in-place, several-on-the-stack scheme as in
                        // visitFocusTarget.
                        if ((kindSet and 0x1000) != 0) {
                            var eventNode: I0.n_2? = current
                            var stack: y0.f_2<I0.n_2>? = null
                            while (eventNode != null) {
                                if (eventNode is M0.c_2) {
                                    eventNode.j0(visitFocusTarget(eventNode))
                                } else if ((eventNode.Z_3 and 0x1000) != 0 && eventNode is d1.m_2) {
                                    var delegate = eventNode.n0
                                    var count = 0
                                    while (delegate != null) {
                                        if ((delegate.Z_3 and 0x1000) != 0) {
                                            count++
                                            if (count == 1) {
                                                eventNode = delegate
                                            } else {
                                                if (stack == null) {
                                                    stack = y0.f_2(arrayOfNulls<I0.n_2>(16))
                                                }
                                                if (eventNode != null) {
                                                    stack.b(eventNode)
                                                    eventNode = null
                                                }
                                                stack.b(delegate)
                                            }
                                        }
                                        delegate = delegate.e0
                                    }
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                eventNode = d1.f_2.f(stack)
                            }
                        }
                    }
                    // d0 moves one node up the chain. Once it returns null, the walk continues
                    // from the parent layout node.
                    current = current.d0
                }
            }
            // q() gives the parent layout node. If it or its v0 is null, current becomes null and
            // the outer loop ends.
            layoutNode = layoutNode.q()
            if (layoutNode != null) {
                val nodes: U_2? = layoutNode.v0
                if (nodes != null) {
                    current = nodes.e as l0_2
                    continue
                }
            }
            current = null
        }
    }

    /**
     * Resolves the attribute in the context's theme, following references. Returns null when the
     * theme does not define it.
     */
    @JvmStatic
    fun resolveThemeAttribute(context: Context, attributeResId: Int): TypedValue? {
        val typedValue = TypedValue()
        if (context.theme.resolveAttribute(attributeResId, typedValue, true)) {
            return typedValue
        }
        return null
    }

    /**
     * Only a value of TypedValue type 18, the boolean type, is read. Any other type or a missing
     * attribute returns defaultValue. Nonzero data counts as true.
     */
    @JvmStatic
    fun getThemeBoolean(context: Context, attrRes: Int, defaultValue: Boolean): Boolean {
        var result = defaultValue
        val value = resolveThemeAttribute(context, attrRes)
        // An attribute holding an integer or colour instead of a boolean is ignored rather than
        // converted.
        if (value != null && value.type == 18) {
            result = value.data != 0
        }
        return result
    }

    /**
     * Like resolveThemeAttribute, but a missing value throws IllegalArgumentException. The message
     * names callerName and the attribute's resource name, and looking up that name can itself
     * throw if the id is not a valid resource.
     */
    @JvmStatic
    fun requireThemeAttribute(
        context: Context,
        attributeResId: Int,
        callerName: String?
    ): TypedValue {
        val typedValue = resolveThemeAttribute(context, attributeResId)
        if (typedValue == null) {
            throw IllegalArgumentException(
                String.format(
                    "%1\$s requires a value for the %2\$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
                    callerName,
                    context.resources.getResourceName(attributeResId)
                )
            )
        }
        return typedValue
    }

    /**
     * NaN throws IllegalArgumentException. Values beyond the Int range saturate instead of
     * wrapping, so 3.0e9 gives Int.MAX_VALUE. Inside the range, Math.round rounds halves upward:
     * 2.5 gives 3 and -2.5 gives -2.
     */
    @JvmStatic
    fun roundDoubleToInt(a: Double): Int {
        require(!a.isNaN()) { "Cannot round NaN value." }
        // Clamping happens before Math.round, whose Long result is then known to fit when narrowed
        // with toInt().
        if (a > Int.MAX_VALUE) return Int.MAX_VALUE
        else if (a < Int.MIN_VALUE) return Int.MIN_VALUE
        else return Math.round(a).toInt()
    }

    /**
     * NaN throws IllegalArgumentException. Math.round on a Float already saturates at the Int
     * limits, so no explicit clamp is needed.
     */
    @JvmStatic
    fun roundFloatToInt(a: Float): Int {
        require(!a.isNaN()) { "Cannot round NaN value." }
        return Math.round(a)
    }

    /**
     * Bottom-sheet composable for insured drivers. It stores the focus manager and keyboard
     * controller in the shared fields, obtains a W_2 view model from the nearest store owner, and
     * keeps a coroutine scope, scroll state and four state holders across compositions. It
     * collects the drivers response and item list and passes everything to p1_2.a inside a content
     * lambda. The two validation calls on viewModel.i1 run during composition.
     */
    @JvmStatic
    fun InsuredDriversSheet(state: q1_2, composer: Composer, changed: Int) {
        val composerImpl = composer as w0.o_2
        composerImpl.b0(-233452174)
        // When changed carries no bits in 0xe, g(state) decides the value: 4 if it returns true, 2
        // otherwise. The body below is skipped only when the masked value is exactly 2 and G()
        // returns true.
        val dirty = if ((changed and 0xe) == 0) {
            (if (composerImpl.g(state)) 4 else 2) or changed
        } else {
            changed
        }
        if ((dirty and 0xb) == 2 && composerImpl.G()) {
            composerImpl.U()
        } else {
            // Reassigned on every composition that runs the body, so the shared fields always hold
            // the values from the latest one.
            focusManager = composerImpl.m(d0_2.f) as M0.e_2
            keyboardController = composerImpl.m(d0_2.m) as SoftwareKeyboardController?
            composerImpl.a0(-1614864554)
            // A missing store owner throws IllegalStateException before any view model is created.
            // The a0 above is matched by the t(false) after the view model is obtained.
            val storeOwner = D2.b_2.a(composerImpl)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val extras = U9.b_2.B(storeOwner, composerImpl)
            val parentScope = yi.b_2.a(composerImpl)
            val model = M7.q_2.Q(app.billing.reservation.RentalFlowViewModel::class, storeOwner.viewModelStore, extras, parentScope)
            composerImpl.t(false)
            val viewModel = model as W_2
            val cachedScope = Yc.a_2.k(composerImpl, 773894976, -492369756)
            val empty = w0.l_2.a
            // The scope is created only when the stored value is the sentinel w0.l_2.a. Later
            // compositions reuse the same scope object.
            val scopeHolder = if (cachedScope === empty) Yc.a_2.n(w0.q_2.C(composerImpl), composerImpl) else cachedScope
            composerImpl.t(false)
            val coroutineScope = (scopeHolder as w0.x_2).X
            composerImpl.t(false)
            val scrollState = U9.b_2.Q(composerImpl)
            composerImpl.a0(-335247188)
            // A boolean state, false at first, stored once: P() returns the sentinel only on the
            // first pass, and m0 records the new holder.
            var toggleValue = composerImpl.P()
            val policy = P_2.d0
            if (toggleValue === empty) {
                toggleValue = w0.q_2.Q(false, policy)
                composerImpl.m0(toggleValue)
            }
            val toggleState = toggleValue as w0.U_2
            // The value returned by the bundled a_2.h helper is compared with the sentinel exactly
            // like P() above. The two text holders start as r1.u_2 with empty text, and the number
            // holder starts as "".
            var firstTextValue = com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.h(composerImpl, false, -335247127)
            if (firstTextValue === empty) {
                firstTextValue = w0.q_2.Q(r1.u_2("", 0L, 6), policy)
                composerImpl.m0(firstTextValue)
            }
            val firstTextState = firstTextValue as w0.U_2
            var secondTextValue = com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.h(composerImpl, false, -335247048)
            if (secondTextValue === empty) {
                secondTextValue = w0.q_2.Q(r1.u_2("", 0L, 6), policy)
                composerImpl.m0(secondTextValue)
            }
            val secondTextState = secondTextValue as w0.U_2
            var numberValue = com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.h(composerImpl, false, -335246974)
            if (numberValue === empty) {
                numberValue = w0.q_2.Q("", policy)
                composerImpl.m0(numberValue)
            }
            val numberState = numberValue as w0.U_2
            composerImpl.t(false)
            val driversFlow = viewModel.U0
            // A null response, as before any value arrives, counts as zero drivers, so the limit
            // check below cannot fire.
            val driversResponse = S7.l_2.v(driversFlow, composerImpl).value as GetInsuredDriversResponse?
            val driversCount = if (driversResponse != null) {
                driversResponse.driversCount
            } else {
                0
            }
            val items = S7.l_2.v(viewModel.T0, composerImpl).value as List<*>?
            S7.l_2.v(driversFlow, composerImpl).value
            // Fires viewModel.i1 when the date of birth text is exactly 10 characters long and
            // isOlderThan15 returns false for it. Because this runs during composition, it fires
            // again on every composition in which the condition still holds.
            if (!app.util2.TextUtils2.isOlderThan15(numberState.value as String) && (numberState.value as String).length == 10) {
                viewModel.i1.invoke(2131951989)
            }
            // More than 10 drivers fires viewModel.i1 with a different resource id. Exactly 10
            // does not.
            if (driversCount > 10) {
                viewModel.i1.invoke(2131952298)
            }
            val cornerRadius = 12f
            val zero = 0f
            // The first two radii are 12 and the last two are 0. The same shape is used by the
            // other two sheets in this object.
            val shape = l0.i_2.c(cornerRadius, cornerRadius, zero, zero)
            p1_2.a(
                E0.i_2.b(
                    composerImpl, -1372552544,
                    app.accountpicker.AccountPickerContentLambda(
                        scrollState, firstTextState, secondTextState, numberState, state as app.ui.util.SheetState,
                        coroutineScope as Yg.e_2, driversCount, toggleState, items, viewModel as app.billing.reservation.RentalFlowViewModel
                    )
                ),
                null, state, false, shape, 0.0f, 0L, 0L, 0L, P5.k.a, composerImpl,
                0x30000206 or ((dirty shl 6) and 0x380), 490
            )
        }
        val scope = composerImpl.x()
        if (scope != null) {
            // When x() returns a scope, its d receives a P5.d_2 holding the same state and changed
            // values, with 0 as the last argument.
            scope.d = P5.d_2(state, changed, 0)
        }
    }

    /**
     * NaN throws IllegalArgumentException. Math.round on a Double saturates at the Long limits and
     * rounds halves upward.
     */
    @JvmStatic
    fun roundDoubleToLong(a: Double): Long {
        require(!a.isNaN()) { "Cannot round NaN value." }
        return Math.round(a)
    }

    /**
     * Second bottom sheet with the same structure as InsuredDriversSheet. It keeps a coroutine
     * scope, scroll state and toggle state, reads the keyboard controller and host activity,
     * obtains the W_2 view model, and collects the string in X0 for the content lambda. Unlike
     * that sheet, it does not touch the shared focus fields.
     */
    @JvmStatic
    fun InsuranceDetailsSheet(state: q1_2, composer: Composer, changed: Int) {
        val composerImpl = composer as w0.o_2
        composerImpl.b0(572028702)
        val dirty = if ((changed and 0xe) == 0) {
            (if (composerImpl.g(state)) 4 else 2) or changed
        } else {
            changed
        }
        if ((dirty and 0xb) == 2 && composerImpl.G()) {
            composerImpl.U()
        } else {
            val cachedScope = Yc.a_2.k(composerImpl, 773894976, -492369756)
            val empty = w0.l_2.a
            val scopeHolder = if (cachedScope === empty) Yc.a_2.n(w0.q_2.C(composerImpl), composerImpl) else cachedScope
            composerImpl.t(false)
            val coroutineScope = (scopeHolder as w0.x_2).X
            composerImpl.t(false)
            val scrollState = U9.b_2.Q(composerImpl)
            // The composition local's value is cast to Activity without a check, so a host context
            // of another type fails with ClassCastException.
            val controller = composerImpl.m(d0_2.m) as SoftwareKeyboardController?
            val activity = composerImpl.m(AndroidCompositionLocals_androidKt.b) as Activity
            composerImpl.a0(1351547507)
            var toggleValue = composerImpl.P()
            if (toggleValue === empty) {
                toggleValue = w0.q_2.Q(false, P_2.d0)
                composerImpl.m0(toggleValue)
            }
            val toggleState = toggleValue as w0.U_2
            composerImpl.t(false)
            composerImpl.a0(-1614864554)
            val storeOwner = D2.b_2.a(composerImpl)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val extras = U9.b_2.B(storeOwner, composerImpl)
            val parentScope = yi.b_2.a(composerImpl)
            val model = M7.q_2.Q(app.billing.reservation.RentalFlowViewModel::class, storeOwner.viewModelStore, extras, parentScope)
            composerImpl.t(false)
            val viewModel = model as W_2
            // The current string from viewModel.X0 (null until a quote status is set) is read on every composition and passed into
            // the content lambda.
            val text = w0.q_2.y(viewModel.X0, composerImpl).value as String?
            val cornerRadius = 12f
            val zero = 0f
            val shape = l0.i_2.c(cornerRadius, cornerRadius, zero, zero)
            p1_2.a(
                E0.i_2.b(
                    composerImpl, -567071668,
                    app.billing.ui3.PromoSheetContent(viewModel as app.billing.reservation.RentalFlowViewModel, state, coroutineScope as Yg.e_2, scrollState, toggleState, activity, controller, text)
                ),
                null, state, false, shape, 0.0f, 0L, 0L, 0L, d6.d_2.a, composerImpl,
                0x30000206 or ((dirty shl 6) and 0x380), 490
            )
        }
        val scope = composerImpl.x()
        if (scope != null) {
            scope.d = P5.d_2(state, changed, 2)
        }
    }

    /**
     * The returned set cannot be modified, so adding to or removing from it throws
     * UnsupportedOperationException.
     */
    @JvmStatic
    fun singletonSet(value: Any?): Set<Any?> {
        val singleton = Collections.singleton(value)
        return singleton
    }

    /**
     * Shows content for each state a transition is moving between. currentlyVisible lists the
     * states being shown, and contentMap maps each of them to a composable built for it. Stale
     * entries are trimmed once the transition settles, and a new target replaces the entry with
     * the same contentKey or is appended. The children are emitted under one layout node whose
     * measure policy comes from rootScope, each composed with contentKey(item) as its key.
     */
    @JvmStatic
    fun AnimatedTransitionContent(
        transition: Z.l0_2,
        modifier: I0.o_2,
        transitionSpec: Hg.c_2,
        contentAlignment: I0.g_2,
        contentKey: Hg.c_2,
        content: E0.d_2,
        composer: Composer,
        changed: Int
    ) {
        val composerImpl = composer as w0.o_2
        composerImpl.b0(-114689412)
        // Each parameter has a three-bit slot in changed, from 0xe for transition up to 0x70000
        // for content. Where the caller left a slot empty, g() or i() fills it with the upper
        // value (4, 32, 256, …) or the lower one (2, 16, 128, …).
        var dirty = if ((changed and 0xe) == 0) {
            (if (composerImpl.g(transition)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composerImpl.g(modifier)) 32 else 16)
        }
        if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composerImpl.i(transitionSpec)) 256 else 128)
        }
        if ((changed and 0x1c00) == 0) {
            dirty = dirty or (if (composerImpl.g(contentAlignment)) 2048 else 1024)
        }
        if ((0xe000 and changed) == 0) {
            dirty = dirty or (if (composerImpl.i(contentKey)) 16384 else 8192)
        }
        val fullDirty = if ((0x70000 and changed) == 0) {
            dirty or (if (composerImpl.i(content)) 131072 else 65536)
        } else {
            dirty
        }
        // 74898 is 0x12492, the lower value 2 in all six slots. So the body is skipped only when
        // every parameter slot holds 2 and G() returns true.
        if ((fullDirty and 0x5b6db) == 74898 && composerImpl.G()) {
            composerImpl.U()
        } else {
            composerImpl.m(d0_2.k) as y1.l_2
            composerImpl.a0(1157296644)
            val scopeChanged = composerImpl.g(transition)
            // rootScope, the visible list and the content map are each rebuilt only when
            // g(transition) returns true or the stored value is the sentinel. Otherwise they
            // survive across compositions.
            var scopeValue = composerImpl.P()
            val empty = w0.l_2.a
            if (scopeChanged || scopeValue === empty) {
                scopeValue = Y.n_2(transition, contentAlignment)
                composerImpl.m0(scopeValue)
            }
            composerImpl.t(false)
            val rootScope = scopeValue as Y.n_2
            composerImpl.a0(1157296644)
            val listChanged = composerImpl.g(transition)
            var listValue = composerImpl.P()
            if (listChanged || listValue === empty) {
                val initial = arrayOf<Any?>(transition.b())
                val list = G0.r_2<Any?>()
                listValue = list
                list.addAll(m_2.p0(initial) as Collection<Any?>)
                composerImpl.m0(listValue)
            }
            composerImpl.t(false)
            val currentlyVisible = listValue as G0.r_2<Any?>
            composerImpl.a0(1157296644)
            val mapChanged = composerImpl.g(transition)
            var mapValue = composerImpl.P()
            if (mapChanged || mapValue === empty) {
                mapValue = LinkedHashMap<Any?, Any?>()
                composerImpl.m0(mapValue)
            }
            composerImpl.t(false)
            val contentMap = mapValue as MutableMap<Any?, Any?>
            // Guarantees that the current state is always shown. If it is missing, the list is
            // reset to that state alone.
            if (!currentlyVisible.contains(transition.b())) {
                currentlyVisible.clear()
                currentlyVisible.add(transition.b())
            }
            val currentState = transition.b()
            val targetState = transition.c
            // Settled transition, where the current state equals the target: the list is cut back
            // to the current state, and the map is cleared when its size is not 1 or when it
            // contains the current state.
            if (currentState == targetState.value) {
                if (currentlyVisible.size != 1 || currentlyVisible[0] != transition.b()) {
                    currentlyVisible.clear()
                    currentlyVisible.add(transition.b())
                }
                // After this clear, the rebuild check below sees the current state missing and
                // refills the map from the trimmed list.
                if (contentMap.size != 1 || contentMap.containsKey(transition.b())) {
                    contentMap.clear()
                }
                rootScope.b = contentAlignment
            }
            // A new target not yet listed replaces the entry whose contentKey equals the target's
            // key, or is appended when no key matches. For example, with list [A] and a new target
            // B of a different key, the list becomes [A, B].
            if (transition.b() != targetState.value && !currentlyVisible.contains(targetState.value)) {
                val iterator = currentlyVisible.listIterator()
                var index = 0
                while (true) {
                    val listIterator = iterator as G0.y_2
                    if (!listIterator.hasNext()) {
                        index = -1
                        break
                    }
                    if (contentKey.invoke(listIterator.next()) == contentKey.invoke(targetState.value)) {
                        break
                    }
                    index++
                }
                // index is -1 only when the search ran off the end of the list without a key
                // match.
                if (index == -1) {
                    currentlyVisible.add(targetState.value)
                } else {
                    currentlyVisible.set(index, targetState.value)
                }
            }
            // The map is rebuilt from the list whenever it lacks the target or the current state.
            // For a list [A, B] it becomes {A: content(A), B: content(B)}, each built with the
            // full list and rootScope.
            if (!contentMap.containsKey(targetState.value) || !contentMap.containsKey(transition.b())) {
                contentMap.clear()
                val size = currentlyVisible.size
                for (index in 0 until size) {
                    val stateForContent = currentlyVisible[index]
                    contentMap[stateForContent] = E0.i_2.b(
                        composerImpl, 885640742,
                        Y.e_2(transition, stateForContent, transitionSpec, rootScope, currentlyVisible, content, 0)
                    )
                }
            }
            val segment = transition.c()
            composerImpl.a0(511388516)
            val rootScopeChanged = composerImpl.g(rootScope)
            // The transform from transitionSpec is recomputed only when the segment or rootScope
            // changes, not on every composition.
            val transformChanged = composerImpl.g(segment) or rootScopeChanged
            var transformValue = composerImpl.P()
            if (transformChanged || transformValue === empty) {
                transformValue = transitionSpec.invoke(rootScope) as Y.w_2
                composerImpl.m0(transformValue)
            }
            composerImpl.t(false)
            val contentTransform = transformValue as Y.w_2
            composerImpl.a0(93755870)
            composerImpl.a0(1157296644)
            val sizeFlagChanged = composerImpl.g(rootScope)
            var sizeFlagValue = composerImpl.P()
            if (sizeFlagChanged || sizeFlagValue === empty) {
                sizeFlagValue = w0.q_2.Q(false, P_2.d0)
                composerImpl.m0(sizeFlagValue)
            }
            composerImpl.t(false)
            val shouldAnimateSize = sizeFlagValue as w0.U_2
            val sizeTransform = w0.q_2.V(contentTransform.d, composerImpl)
            val scopeTransition = rootScope.a
            // When the scope's transition is settled the flag is cleared. While it moves, the flag
            // is set if a size transform exists, and otherwise it keeps its last value.
            if (scopeTransition.b() == scopeTransition.c.value) {
                shouldAnimateSize.value = false
            } else if (sizeTransform.value != null) {
                shouldAnimateSize.value = true
            }
            val animateSize = shouldAnimateSize.value as Boolean
            var sizeModifier: I0.o_2 = I0.l_2.X
            if (animateSize) {
                val sizeAnimation = Z.e_2.n(scopeTransition, q0.h, null, composerImpl, 2)
                composerImpl.a0(1157296644)
                val animationChanged = composerImpl.g(sizeAnimation)
                var modifierValue = composerImpl.P()
                if (animationChanged || modifierValue === empty) {
                    val transform = sizeTransform.value as Y.S_2?
                    if (transform == null || transform.a) {
                        sizeModifier = v0_2.t(sizeModifier)
                    }
                    modifierValue = sizeModifier.l(Y.m_2(rootScope, sizeAnimation, sizeTransform))
                    composerImpl.m0(modifierValue)
                }
                composerImpl.t(false)
                sizeModifier = modifierValue as I0.o_2
            }
            composerImpl.t(false)
            val combinedModifier = modifier.l(sizeModifier)
            composerImpl.a0(-492369756)
            var policyValue = composerImpl.P()
            if (policyValue === empty) {
                policyValue = Y.h_2(rootScope)
                composerImpl.m0(policyValue)
            }
            composerImpl.t(false)
            val measurePolicy = policyValue as Y.h_2
            composerImpl.a0(-1323940314)
            val compositeKeyHash = composerImpl.P
            val localMap = composerImpl.p()
            val nodeFactory = d1.i_2.b
            val skippableContent = Y_2.j(combinedModifier)
            // If the composer's a is not a w0.d_2, w0.q_2.L() runs and NullPointerException is
            // thrown, so the node below is emitted only for that type.
            if (composerImpl.a !is w0.d_2) {
                w0.q_2.L()
                throw NullPointerException()
            }
            composerImpl.d0()
            // When O is true the node is created with nodeFactory; otherwise p0() is called.
            // Measure policy, locals and the key hash are applied after this step in both cases.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory)
            } else {
                composerImpl.p0()
            }
            w0.q_2.Z(d1.i_2.e, composerImpl, measurePolicy)
            w0.q_2.Z(d1.i_2.d, composerImpl, localMap)
            val setCompositeKeyHash = d1.i_2.f
            if (composerImpl.O || composerImpl.P() != compositeKeyHash) {
                Qa.b_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
            }
            Qa.b_2.m(0, skippableContent, w0_2(composerImpl), composerImpl, 2058660585)
            composerImpl.a0(-441506448)
            // Each visible state is composed between Y(-1739558576, contentKey(item)) and
            // t(false). A state with no content in the map composes nothing.
            val visibleCount = currentlyVisible.size
            for (index in 0 until visibleCount) {
                val item = currentlyVisible[index]
                composerImpl.Y(-1739558576, contentKey.invoke(item))
                val itemContent = contentMap[item] as Hg.e_2?
                if (itemContent != null) {
                    itemContent.invoke(composerImpl, 0)
                }
                composerImpl.t(false)
            }
            Qa.b_2.q(composerImpl, false, false, true, false)
        }
        val scope = composerImpl.x()
        if (scope != null) {
            scope.d = E0.c_2(transition, modifier, transitionSpec, contentAlignment, contentKey, content, changed, 5)
        }
    }

    /**
     * No elements returns x_2.X and one element returns the immutable singleton. Two or more go
     * into a LinkedHashSet, which keeps insertion order and collapses duplicates.
     */
    @JvmStatic
    fun newSet(vararg elements: Any?): Set<Any?> {
        var result: Set<Any?> = x_2.X
        if (elements.size > 0) {
            if (elements.size != 1) {
                val set = LinkedHashSet<Any?>(B_2.w0(elements.size))
                result = set
                m_2.o0(elements, set)
            } else {
                result = singletonSet(elements[0])
            }
        }
        return result
    }

    /**
     * Creates a transition for targetState with Z.e_2.x under label and hands it to
     * AnimatedTransitionContent. In the branch that runs the body, the fixed alignment I0.b_2.X
     * and the key selector Y.c_2.Y_3 are passed instead of the contentAlignment and contentKey
     * arguments. The skip branch keeps the caller's values only for the object stored in the
     * scope's d.
     */
    @JvmStatic
    fun AnimatedStateContent(
        targetState: u0_2,
        modifier: I0.o_2,
        transitionSpec: Hg.c_2,
        contentAlignment: I0.g_2,
        label: String,
        contentKey: Hg.c_2,
        content: E0.d_2,
        composer: Composer,
        changed: Int
    ) {
        val composerImpl = composer as w0.o_2
        composerImpl.b0(2132720749)
        var dirty = if ((changed and 0xe) == 0) {
            (if (composerImpl.g(targetState)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composerImpl.g(modifier)) 32 else 16)
        }
        // The contentAlignment slot (0xc00) and the contentKey slot (0x30000) are forced to fixed
        // bits rather than checked, because those arguments are not read in the running branch.
        val dirtyWithSpec = (if ((changed and 0x380) == 0) {
            dirty or (if (composerImpl.i(transitionSpec)) 256 else 128)
        } else {
            dirty
        }) or 0xc00
        var dirtyWithLabel = (if ((changed and 0xe000) == 0) {
            dirtyWithSpec or (if (composerImpl.g(label)) 16384 else 8192)
        } else {
            dirtyWithSpec
        }) or 0x30000
        if ((0x380000 and changed) == 0) {
            dirtyWithLabel = dirtyWithLabel or (if (composerImpl.i(content)) 1048576 else 524288)
        }
        val alignment: I0.g_2
        val keySelector: Hg.c_2
        // 599186 is 0x92492, the value 2 in each of the seven slots. As in
        // AnimatedTransitionContent, the body is skipped only when all of them hold 2 and G()
        // returns true.
        if ((0x2db6db and dirtyWithLabel) == 599186 && composerImpl.G()) {
            composerImpl.U()
            alignment = contentAlignment
            keySelector = contentKey
        } else {
            alignment = I0.b_2.X
            val defaultKey = Y.c_2.Y_3
            // The flags keep the targetState slot (0xe) and move the label slot down: 0xe000
            // shifted right by 9 lands in 0x70, the second slot of this call.
            val transition = Z.e_2.x(
                targetState, label, composerImpl,
                (dirtyWithLabel and 0xe) or ((dirtyWithLabel shr 9) and 0x70), 0
            )
            val shifted = dirtyWithLabel shr 3
            // Remaps slots to the callee's order. 0x1ff0 keeps modifier, spec and alignment as
            // they are. Shifting right by 3 moves contentKey from 0x70000 to 0xe000 and content
            // from 0x380000 to 0x70000. The transition slot is left at 0.
            AnimatedTransitionContent(
                transition, modifier, transitionSpec, alignment, defaultKey, content, composerImpl,
                (0xe000 and shifted) or (dirtyWithLabel and 0x1ff0) or (shifted and 0x70000)
            )
            keySelector = defaultKey
        }
        val scope = composerImpl.x()
        if (scope != null) {
            scope.d = Rd.b_2(targetState, modifier, transitionSpec, alignment, label, keySelector, content, changed)
        }
    }

    /**
     * Runs the block on the current thread and turns its outcome into a return value.
     * COROUTINE_SUSPENDED passes through unchanged. Any other result goes to coroutine.a0, and the
     * returned state decides the outcome. A thrown exception is first wrapped in Tg.t_2, so it
     * reaches a0 the same way as a normal result.
     */
    @JvmStatic
    fun startBlockUndispatched(coroutine: Yg.s_2, receiver: Yg.s_2, block: Hg.e_2): Any? {
        // Catching Throwable here means exceptions from the block never escape directly. They are
        // rethrown only if a0 hands back a Tg.t_2 state.
        val result: Any? = try {
            block.invoke(receiver, coroutine)
        } catch (e: Throwable) {
            Tg.t_2(false, e)
        }
        var outcome: Any? = zg.a_2.COROUTINE_SUSPENDED
        // A suspended block returns COROUTINE_SUSPENDED without calling a0.
        if (result !== outcome) {
            val state = coroutine.a0(result)
            // If a0 returns Tg.E_2.e, the caller also gets COROUTINE_SUSPENDED. A Tg.t_2 state
            // rethrows its a field. Any other state is unwrapped through Tg.E_2.E and returned.
            if (state !== Tg.E_2.e) {
                if (state is Tg.t_2) {
                    throw state.a
                }
                outcome = Tg.E_2.E(state)
            }
        }
        return outcome
    }

    /**
     * Passes two lambdas to t9.b_2.d: one built from the close callback, and one for the body
     * holding both results, the two bank callbacks and the error-close callback.
     */
    @JvmStatic
    fun AttachPaymentContent(
        payloadResult: d5.b_2,
        attachResult: d5.b_2,
        onSelectAnotherBank: Ae.t_2,
        onEnterDetailsManually: Ae.t_2,
        onCloseClick: Nd.c_2,
        onCloseFromErrorClick: Md.g_2,
        composer: Composer,
        changed: Int
    ) {
        val composerImpl = composer as w0.o_2
        composerImpl.b0(-2037037975)
        t9.b_2.d(
            E0.i_2.b(composerImpl, 158604698, M5.h_2(onCloseClick, changed, 2)),
            E0.i_2.b(
                composerImpl, 887265878,
                Nd.a_2(payloadResult, attachResult, onSelectAnotherBank, onEnterDetailsManually, onCloseFromErrorClick, changed)
            ),
            composerImpl, 54
        )
        val scope = composerImpl.x()
        if (scope != null) {
            scope.d = E0.c_2(
                payloadResult, attachResult, onSelectAnotherBank, onEnterDetailsManually,
                onCloseClick, onCloseFromErrorClick, changed, 2
            )
        }
    }

    /**
     * Passes 0.0f as the third argument and 12 as the last to Y.w_2.
     */
    @JvmStatic
    fun contentTransformOf(enter: Y.G_2, exit: H_2): Y.w_2 {
        return Y.w_2(enter, exit, 0.0f, 12)
    }

    /**
     * Screen composable for attaching a payment account. It resolves the lifecycle owner, activity
     * and saved-state registry, builds a view-model context from fragment arguments or activity
     * extras, and creates or reuses an AttachPaymentViewModel for it. It then renders
     * AttachPaymentContent from the collected state. Each callback is bound to a named view-model
     * method, and the close actions go to the parent FinancialConnectionsSheetNativeViewModel.
     */
    @JvmStatic
    fun AttachPaymentScreen(changed: Int, composer: Composer) {
        val composerImpl = composer as w0.o_2
        composerImpl.b0(1538621207)
        if (changed == 0 && composerImpl.G()) {
            composerImpl.U()
        } else {
            composerImpl.a0(512170640)
            val lifecycleOwner = composerImpl.m(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as androidx.lifecycle.G_2
            val activity = Bf.a_2.Y(composerImpl.m(AndroidCompositionLocals_androidKt.b) as Context)
                ?: throw IllegalStateException("Composable is not hosted in a ComponentActivity!")
            // The lifecycle owner must be both a z0_2 and an a4.g_2, as the messages state. Either
            // check failing throws IllegalStateException before any view model is touched.
            val storeOwner = (if (lifecycleOwner is z0_2) lifecycleOwner else null)
                ?: throw IllegalStateException("LifecycleOwner must be a ViewModelStoreOwner!")
            val registryOwner = (if (lifecycleOwner is a4.g_2) lifecycleOwner else null)
                ?: throw IllegalStateException("LifecycleOwner must be a SavedStateRegistryOwner!")
            val keys = arrayOfNulls<Any>(4)
            keys[0] = lifecycleOwner
            keys[1] = activity
            keys[2] = storeOwner
            val savedStateRegistry = registryOwner.savedStateRegistry
            keys[3] = savedStateRegistry
            val viewModelClass = AttachPaymentViewModel::class
            val view = composerImpl.m(AndroidCompositionLocals_androidKt.f) as View
            composerImpl.a0(-568225417)
            var keysChanged = false
            // The context is rebuilt when g() returns true for any of the four keys (owner,
            // activity, store owner, registry) or on the first pass.
            for (index in 0 until 4) {
                keysChanged = keysChanged or composerImpl.g(keys[index])
            }
            var contextValue = composerImpl.P()
            val empty = w0.l_2.a
            // A fragment found as the owner or from the view supplies the "mavericks:arg" entry
            // from its arguments. Otherwise the entry comes from the activity intent's extras. If
            // the bundle is missing, args is null.
            if (keysChanged || contextValue === empty) {
                var fragment: androidx.fragment.app.D_2? = if (lifecycleOwner is androidx.fragment.app.D_2) {
                    lifecycleOwner
                } else {
                    null
                }
                if (fragment == null) {
                    fragment = Bf.a_2.Z(view)
                }
                if (fragment != null) {
                    val arguments: BaseBundle? = fragment.arguments
                    val args = if (arguments != null) arguments.get("mavericks:arg") else null
                    contextValue = d5.l_2(activity, args, fragment)
                } else {
                    val extras: BaseBundle? = activity.intent.extras
                    val args = if (extras != null) extras.get("mavericks:arg") else null
                    contextValue = d5.a_2(activity, args, storeOwner, savedStateRegistry)
                }
                composerImpl.m0(contextValue)
            }
            composerImpl.t(false)
            val viewModelContext = contextValue as d5.c0_2
            composerImpl.a0(511388516)
            val viewModelChanged = composerImpl.g(viewModelClass) or composerImpl.g(viewModelContext)
            var viewModelValue = composerImpl.P()
            if (viewModelChanged || viewModelValue === empty) {
                // The view model is recreated only when the class or the context changes. The
                // class name doubles as the key argument.
                viewModelValue = d5.U_2.a(
                    M7.i_2.G(viewModelClass), AttachPaymentState::class.java, viewModelContext,
                    M7.i_2.G(viewModelClass).name
                )
                composerImpl.m0(viewModelValue)
            }
            composerImpl.t(false)
            val mavericksViewModel = viewModelValue as Q_2
            composerImpl.t(false)
            val viewModel = mavericksViewModel as AttachPaymentViewModel
            val parentViewModel: FinancialConnectionsSheetNativeViewModel = M7.i_2.T(composerImpl)
            val stateHolder = Bf.a_2.S(viewModel, composerImpl)
            android.support.v4.media.session.b_2.e(true, Nd.b_2.X, composerImpl, 54, 0)
            // The two state values come from c() and b() of the latest AttachPaymentState, read on
            // each composition.
            AttachPaymentContent(
                (stateHolder.value as AttachPaymentState).c(),
                (stateHolder.value as AttachPaymentState).b(),
                Ae.t_2(0, viewModel, AttachPaymentViewModel::class.java, "onSelectAnotherBank", "onSelectAnotherBank()V", 0, 7),
                Ae.t_2(
                    0, viewModel, AttachPaymentViewModel::class.java, "onEnterDetailsManually",
                    "onEnterDetailsManually()V", 0, 8
                ),
                Nd.c_2(parentViewModel),
                Md.g_2(
                    1, parentViewModel, FinancialConnectionsSheetNativeViewModel::class.java, "onCloseFromErrorClick",
                    "onCloseFromErrorClick(Ljava/lang/Throwable;)V", 0, 2
                ),
                composerImpl, 72
            )
        }
        val scope = composerImpl.x()
        if (scope != null) {
            scope.d = I5.a_2(changed, 7)
        }
    }

    /**
     * Stores top's raw float bits in the high 32 bits and bottom's in the low 32 bits of one Long.
     */
    @JvmStatic
    fun packFloatPair(top: Float, bottom: Float): Long {
        val s0 = java.lang.Float.floatToRawIntBits(top).toLong()
        val s1 = java.lang.Float.floatToRawIntBits(bottom).toLong()
        // The 0xFFFFFFFF mask stops sign extension. For top = 1f (0x3F800000) and bottom = -1f
        // (0xBF800000), the result is 0x3F800000BF800000. Without the mask, the bits of -1f widen
        // to 0xFFFFFFFFBF800000 and the OR wipes out top.
        return s0.shl(32) or (s1 and 0xFFFFFFFFL)
    }

    /**
     * Same packing as packFloatPair, bit for bit.
     */
    @JvmStatic
    fun packFloatPairAlt(top: Float, bottom: Float): Long {
        val s0 = java.lang.Float.floatToRawIntBits(top).toLong()
        val s1 = java.lang.Float.floatToRawIntBits(bottom).toLong()
        return s0.shl(32) or (s1 and 0xFFFFFFFFL)
    }

    /**
     * Obtains an af.q_2 view model keyed by args.X through the factory built from args,
     * showCheckboxFlow and the provider. It collects the hidden identifiers, the form elements and
     * the last text-field identifier, then forwards them to the overload below.
     */
    @JvmStatic
    fun PaymentMethodForm(
        args: ef.a_2,
        enabled: Boolean,
        onFormFieldValuesChanged: lf.d_2,
        showCheckboxFlow: Wg.g_2,
        formViewModelSubComponentBuilderProvider: tg.a_2,
        modifier: I0.o_2,
        composer: Composer,
        changed: Int
    ) {
        val composerImpl = composer as w0.o_2
        composerImpl.b0(-1225110505)
        val factory = We.F_2(args, showCheckboxFlow, formViewModelSubComponentBuilderProvider)
        composerImpl.a0(1729797275)
        val storeOwner = D2.b_2.a(composerImpl)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        // Store owners of type androidx.lifecycle.p_2 supply their own default creation extras.
        // Any other owner falls back to C2.a_2.b.
        val extras = if (storeOwner is androidx.lifecycle.p_2) {
            storeOwner.defaultViewModelCreationExtras
        } else {
            C2.a_2.b
        }
        val model = Bf.b_2.b0<Any>(af.q_2::class.java, storeOwner, args.X, factory, extras, composerImpl)
        composerImpl.t(false)
        val viewModel = model as af.q_2
        // Until the flows emit, the initial values x_2.X, v_2.X and null are used, so the first
        // composition already has a set, a list and a nullable identifier to forward.
        val hiddenState = w0.q_2.x(viewModel.f, x_2.X, null, composerImpl, 2)
        val elementsState = w0.q_2.x(viewModel.d, v_2.X, null, composerImpl, 2)
        val lastTextFieldState = w0.q_2.x(viewModel.h, null, null, composerImpl, 2)
        val hiddenIdentifiers = hiddenState.value as Set<*>
        val elements = elementsState.value as List<*>
        // For the call below, enabled (0x70) and the callback (0x380) keep their slots, and
        // modifier moves from 0x70000 to 0x1c00000 by shifting left 6. 0x49000 sets the value 4 in
        // the completeFormValues, hiddenIdentifiers and elements slots.
        val lastTextFieldIdentifier = lastTextFieldState.value as hg.Q_2?
        PaymentMethodForm(
            args.X, enabled, onFormFieldValuesChanged, viewModel.g, hiddenIdentifiers, elements,
            lastTextFieldIdentifier, modifier, composerImpl,
            (changed and 0x70) or 0x49000 or (changed and 0x380) or ((changed shl 6) and 0x1c00000)
        )
        val scope = composerImpl.x()
        if (scope != null) {
            scope.d = Wd.f_2(
                args, enabled, onFormFieldValuesChanged, showCheckboxFlow,
                formViewModelSubComponentBuilderProvider, modifier, changed
            )
        }
    }

    /**
     * Passes an lf.p_2 built from completeFormValues and the callback to w0.q_2.e along with
     * paymentMethodCode, then renders the fields through Bf.a_2.J.
     */
    @JvmStatic
    fun PaymentMethodForm(
        paymentMethodCode: String,
        enabled: Boolean,
        onFormFieldValuesChanged: lf.d_2,
        completeFormValues: Cf.v_2,
        hiddenIdentifiers: Set<*>,
        elements: List<*>,
        lastTextFieldIdentifier: hg.Q_2?,
        modifier: I0.o_2,
        composer: Composer,
        changed: Int
    ) {
        val composerImpl = composer as w0.o_2
        composerImpl.b0(958947257)
        w0.q_2.e(lf.p_2(completeFormValues, onFormFieldValuesChanged, null), composerImpl, paymentMethodCode)
        // Shifting right by 9 moves lastTextFieldIdentifier from 0x380000 to 0x1c00 and modifier
        // from 0x1c00000 to 0xe000. 0x208 sets the value 4 in the hiddenIdentifiers and elements
        // slots, and enabled keeps 0x70.
        val shifted = changed shr 9
        Bf.a_2.J(
            hiddenIdentifiers, enabled, elements, lastTextFieldIdentifier, modifier, composerImpl,
            (changed and 0x70) or 0x208 or (shifted and 0x1c00) or (shifted and 0xe000)
        )
        val scope = composerImpl.x()
        if (scope != null) {
            scope.d = f6.j_2(
                paymentMethodCode, enabled, onFormFieldValuesChanged, completeFormValues,
                hiddenIdentifiers, elements, lastTextFieldIdentifier, modifier, changed
            )
        }
    }

    /**
     * Pricing sheet composable. It picks which option to show as selected, reads the current
     * option and an active flag from the view model, and passes them with a stored coroutine scope
     * into p1_2.a.
     */
    @JvmStatic
    fun PricingOptionsSheet(state: q1_2, viewModel: S5.k, composer: Composer, changed: Int) {
        val composerImpl = composer as w0.o_2
        composerImpl.b0(944939746)
        composerImpl.a0(773894976)
        composerImpl.a0(-492369756)
        val cachedScope = composerImpl.P()
        val scopeHolder = if (cachedScope === w0.l_2.a) Yc.a_2.n(w0.q_2.C(composerImpl), composerImpl) else cachedScope
        composerImpl.t(false)
        val coroutineScope = (scopeHolder as w0.x_2).X
        composerImpl.t(false)
        val pricingOptions = S7.l_2.v(viewModel.g, composerImpl).value as List<*>?
        val selectedRent = S7.l_2.v(viewModel.j, composerImpl).value as Int?
        var selectedOption: PricingOption? = null
        // With a nonzero selected rent, the first option whose monthlyRent equals it is chosen.
        // For rent 1200 and options priced [900, 1200], that is the second one. With no match,
        // n_2.u0 of the list is used. A null or zero rent uses n_2.w0 instead.
        if (selectedRent != null && selectedRent != 0) {
            var matchingOption: PricingOption? = null
            if (pricingOptions != null) {
                for (candidate in pricingOptions) {
                    // Every entry is cast to PricingOption, so a list holding anything else fails
                    // with ClassCastException.
                    if ((candidate as PricingOption).monthlyRent == selectedRent) {
                        matchingOption = candidate
                        break
                    }
                }
            }
            if (matchingOption != null) {
                selectedOption = matchingOption
            } else if (pricingOptions != null) {
                selectedOption = n_2.u0(pricingOptions) as PricingOption?
            }
        } else if (pricingOptions != null) {
            selectedOption = n_2.w0(pricingOptions) as PricingOption?
        }
        val currentOption = S7.l_2.v(viewModel.i, composerImpl).value as PricingOption?
        val isActive = S7.l_2.v(viewModel.o, composerImpl).value as Boolean
        val cornerRadius = 12f
        val zero = 0f
        // Same shape as the other sheets: the first two radii are 12 and the last two are 0.
        val shape = l0.i_2.c(cornerRadius, cornerRadius, zero, zero)
        p1_2.a(
            E0.i_2.b(
                composerImpl, -515638796,
                app.billing3.PricingBottomSheetContent(state, coroutineScope as Yg.e_2, selectedOption, pricingOptions, isActive, viewModel as app.billing3.PricingViewModel, currentOption)
            ),
            null, state, false, shape, 0.0f, 0L, 0L, 0L, S5.b_2.a, composerImpl,
            0x30000206 or ((changed shl 6) and 0x380), 490
        )
        val scope = composerImpl.x()
        if (scope != null) {
            scope.d = E0.a_2(state, viewModel, changed, 14)
        }
    }

    /**
     * Numeric text field bound to a String state. Each composition builds the field value from the
     * current string with l1.y_2.b(length, length), both ends at the end of the text. The change
     * callback is stored and rebuilt only when the state's flag slot reads 4.
     */
    @JvmStatic
    fun NumberInputField(textState: w0.U_2, composer: Composer, changed: Int) {
        val composerImpl = composer as w0.o_2
        composerImpl.b0(212986318)
        val dirty = if ((changed and 0xe) == 0) {
            (if (composerImpl.g(textState)) 4 else 2) or changed
        } else {
            changed
        }
        if ((dirty and 0xb) == 2 && composerImpl.G()) {
            composerImpl.U()
        } else {
            val fieldModifier = androidx.compose.foundation.layout.a_2.n(
                v4.f_2.G(v4.f_2.M(I0.l_2.X)), 0.0f, 0.0f, 0.0f, 15f, 7
            )
            val length = (textState.value as String).length
            // For "12345" the selection argument is built from (5, 5), the string's length at both
            // ends.
            val fieldValue = r1.u_2(textState.value as String, l1.y_2.b(length, length), 4)
            val shape = l0.i_2.b(4)
            val accentColor = z6.a_2.h
            val primaryColor = z6.a_2.n
            val borderColor = z6.a_2.b
            val mutedColor = z6.a_2.u
            val colors = Y2_2.f(
                primaryColor, 0L, accentColor, borderColor, mutedColor, mutedColor,
                0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 2097042
            )
            val keyboardOptions = V_2(true, 3, 7, 17)
            val keyboardActions = m0.U_2(P5.e_2.Y, null, 62)
            composerImpl.a0(2073787006)
            // The flag value 4 in slot 0xe marks a changed state parameter, and then a new P5.f_2
            // bound to the new textState replaces the stored callback.
            val stateChanged = (dirty and 0xe) == 4
            var onValueChange = composerImpl.P()
            if (stateChanged || onValueChange === w0.l_2.a) {
                onValueChange = P5.f_2(textState, 0)
                composerImpl.m0(onValueChange)
            }
            val onChange = onValueChange as Hg.c_2
            composerImpl.t(false)
            j3_2.b(
                fieldValue, onChange, fieldModifier, false, false, null, P5.k.d, null, P5.k.e, null, false, null,
                keyboardOptions, keyboardActions, true, 0, 0, null, shape, colors, composerImpl, 102236160, 24960, 233144
            )
        }
        val scope = composerImpl.x()
        if (scope != null) {
            scope.d = P5.g_2(textState, changed, 0)
        }
    }

    /**
     * Chooses the error layout by type. An Ld.c_2 gets the layout with both bank-choice callbacks,
     * and any other error gets the one with only the close callback.
     */
    @JvmStatic
    fun AttachPaymentError(
        error: Throwable,
        onSelectAnotherBank: Ae.t_2,
        onEnterDetailsManually: Ae.t_2,
        onCloseFromErrorClick: Md.g_2,
        composer: Composer,
        changed: Int
    ) {
        val composerImpl = composer as w0.o_2
        composerImpl.b0(1107918986)
        // The mask 0x3f0 passes on the slots for the two bank callbacks unchanged.
        if (error is Ld.c_2) {
            composerImpl.a0(721741626)
            com.launchdarkly.sdk.android.F_2.a(error, onSelectAnotherBank, onEnterDetailsManually, composerImpl, changed and 0x3f0)
            composerImpl.t(false)
        } else {
            composerImpl.a0(721741835)
            // Shifting right by 6 moves the close callback's slot from 0x1c00 to 0x70, and the 8
            // sets the value 4 in the error's own slot.
            com.launchdarkly.sdk.android.F_2.y(error, onCloseFromErrorClick, composerImpl, ((changed shr 6) and 0x70) or 8)
            composerImpl.t(false)
        }
        val scope = composerImpl.x()
        if (scope != null) {
            scope.d = Nd.d_2(error, onSelectAnotherBank, onEnterDetailsManually, onCloseFromErrorClick, changed, 0)
        }
    }

    /**
     * Text field bound to a state holding an r1.u_2. It shows the text inside it, uses keyboard
     * action P5.e_2.Z, and passes primaryColor in an extra colour position compared with
     * TextFieldNextSecondary, which accounts for the different last argument (2096530 rather than
     * 2097042).
     */
    @JvmStatic
    fun TextFieldNextPrimary(textState: w0.U_2, composer: Composer, changed: Int) {
        val composerImpl = composer as w0.o_2
        composerImpl.b0(1782160810)
        val dirty = if ((changed and 0xe) == 0) {
            (if (composerImpl.g(textState)) 4 else 2) or changed
        } else {
            changed
        }
        if ((dirty and 0xb) == 2 && composerImpl.G()) {
            composerImpl.U()
        } else {
            val fieldModifier = androidx.compose.foundation.layout.a_2.n(
                v4.f_2.G(v4.f_2.M(I0.l_2.X)), 0.0f, 0.0f, 0.0f, 15f, 7
            )
            // Only the text inside the stored value is displayed. The callback built with mode 1
            // writes updates back to textState.
            val text = (textState.value as r1.u_2).a.X
            val shape = l0.i_2.b(4)
            val accentColor = z6.a_2.h
            val primaryColor = z6.a_2.n
            val borderColor = z6.a_2.b
            val mutedColor = z6.a_2.u
            val colors = Y2_2.f(
                primaryColor, 0L, accentColor, borderColor, mutedColor, mutedColor,
                0L, primaryColor, 0L, 0L, 0L, 0L, composerImpl, 2096530
            )
            val keyboardOptions = V_2(true, 1, 6, 17)
            val keyboardActions = m0.U_2(P5.e_2.Z, null, 62)
            composerImpl.a0(469410783)
            val stateChanged = (dirty and 0xe) == 4
            var onValueChange = composerImpl.P()
            if (stateChanged || onValueChange === w0.l_2.a) {
                onValueChange = P5.f_2(textState, 1)
                composerImpl.m0(onValueChange)
            }
            val onChange = onValueChange as Hg.c_2
            composerImpl.t(false)
            j3_2.a(
                text, onChange, fieldModifier, false, false, null, P5.k.b, null, null, null, false, null,
                keyboardOptions, keyboardActions, true, 0, 0, null, shape, colors, composerImpl, 1572864, 24960, 233400
            )
        }
        val scope = composerImpl.x()
        if (scope != null) {
            scope.d = P5.g_2(textState, changed, 1)
        }
    }

    /**
     * Same as TextFieldNextPrimary except for keyboard action P5.e_2.c0, callback mode 2, label
     * P5.k.c and the colour arguments.
     */
    @JvmStatic
    fun TextFieldNextSecondary(textState: w0.U_2, composer: Composer, changed: Int) {
        val composerImpl = composer as w0.o_2
        composerImpl.b0(-39984024)
        val dirty = if ((changed and 0xe) == 0) {
            (if (composerImpl.g(textState)) 4 else 2) or changed
        } else {
            changed
        }
        if ((dirty and 0xb) == 2 && composerImpl.G()) {
            composerImpl.U()
        } else {
            val fieldModifier = androidx.compose.foundation.layout.a_2.n(
                v4.f_2.G(v4.f_2.M(I0.l_2.X)), 0.0f, 0.0f, 0.0f, 15f, 7
            )
            val text = (textState.value as r1.u_2).a.X
            val shape = l0.i_2.b(4)
            val accentColor = z6.a_2.h
            val primaryColor = z6.a_2.n
            val borderColor = z6.a_2.b
            val mutedColor = z6.a_2.u
            val colors = Y2_2.f(
                primaryColor, 0L, accentColor, borderColor, mutedColor, mutedColor,
                0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 2097042
            )
            val keyboardOptions = V_2(true, 1, 6, 17)
            val keyboardActions = m0.U_2(P5.e_2.c0, null, 62)
            composerImpl.a0(1290314334)
            val stateChanged = (dirty and 0xe) == 4
            var onValueChange = composerImpl.P()
            if (stateChanged || onValueChange === w0.l_2.a) {
                onValueChange = P5.f_2(textState, 2)
                composerImpl.m0(onValueChange)
            }
            val onChange = onValueChange as Hg.c_2
            composerImpl.t(false)
            j3_2.a(
                text, onChange, fieldModifier, false, false, null, P5.k.c, null, null, null, false, null,
                keyboardOptions, keyboardActions, true, 0, 0, null, shape, colors, composerImpl, 1572864, 24960, 233400
            )
        }
        val scope = composerImpl.x()
        if (scope != null) {
            scope.d = P5.g_2(textState, changed, 2)
        }
    }

    /**
     * Calls a() on the stored keyboard controller when one is set, then passes focusManager to
     * M0.e_2.a. The second step needs InsuredDriversSheet to have assigned focusManager already.
     */
    @JvmStatic
    fun clearKeyboardFocus() {
        val controller = keyboardController
        if (controller != null) {
            (controller as e1.e0_2).a()
        }
        M0.e_2.a(focusManager)
    }

    /**
     * Builds a model description from "use_case", "asset_uri", "version_id", an optional
     * "rules_uri" and a "thresholds" array. A null json, or any missing required key, gives null:
     * getString, getInt and getJSONArray throw, and the outer catch returns the unset model.
     */
    @JvmStatic
    fun parseModelMetadata(json: JSONObject?): V7.d_2? {
        var model: V7.d_2? = null
        if (json != null) {
            try {
                val useCase = json.getString("use_case")
                val assetUri = json.getString("asset_uri")
                // An absent "rules_uri" gives null, not an empty string, because null is passed as
                // the fallback.
                val rulesUri = json.optString("rules_uri", null)
                val versionId = json.getInt("version_id")
                val manager = V7.e_2.a
                val jsonArray = json.getJSONArray("thresholds")
                var thresholds: FloatArray? = null
                // When g8.a_2.b returns true for the class or the manager, the thresholds are not
                // read and are passed on as null.
                if (!g8.a_2.b(V7.e_2::class.java)) {
                    try {
                        if (!g8.a_2.b(manager) && jsonArray != null) {
                            try {
                                val values = FloatArray(jsonArray.length())
                                thresholds = values
                                val length = jsonArray.length()
                                for (index in 0 until length) {
                                    try {
                                        // Threshold entries are stored as strings and parsed, so
                                        // "0.7" becomes 0.7f. A string that is not a number throws
                                        // NumberFormatException, which is no JSONException, so it
                                        // reaches the Throwable catch and all thresholds become
                                        // null.
                                        values[index] = jsonArray.getString(index).toFloat()
                                    } catch (e: JSONException) {
                                        // entries that cannot be read keep their default value
                                    }
                                }
                            } catch (e: Throwable) {
                                g8.a_2.a(e, manager)
                                thresholds = null
                            }
                        } else {
                            thresholds = null
                        }
                    } catch (e: Throwable) {
                        g8.a_2.a(e, V7.e_2::class.java)
                        thresholds = null
                    }
                } else {
                    thresholds = null
                }
                // Built only if every required read above succeeded. The thresholds may be null
                // even then.
                model = V7.d_2(useCase, assetUri, rulesUri, versionId, thresholds)
            } catch (e: Exception) {
                // malformed metadata yields no model
            }
        }
        return model
    }

    /**
     * Calls c() on the set's X, then returns wg.i_2.Y when X.h0 is zero or below, and the set
     * itself otherwise.
     */
    @JvmStatic
    fun emptyIfNoItems(set: wg.i_2<Any?>): wg.i_2<Any?> {
        val freeCapacity = set.X
        freeCapacity.c()
        return if (freeCapacity.h0 <= 0) wg.i_2.Y else set
    }

    @JvmStatic
    fun bindMeasurables(state: E1.r_2, measurables: List<*>) {
        val lastIndex = measurables.size - 1
        if (lastIndex >= 0) {
            for (index in 0..lastIndex) {
                val measurable = measurables[index] as I_2
                // The fallback id is created fresh on every call, so measurables without an id do
                // not map to a lasting reference.
                var id = androidx.compose.ui.layout.a_2.a(measurable)
                if (id == null) {
                    measurable.s()
                    id = Xa.a_2(10)
                }
                // References of any other type are left untouched, though s() is still called on
                // the measurable.
                val reference = state.a(id)
                if (reference is I1.b_2) {
                    reference.I = measurable
                    val widget = reference.J
                    if (widget != null) {
                        widget.h0 = measurable
                    }
                }
                measurable.s()
            }
        }
    }

    /**
     * Finds the visible item whose index a equals the state's first-visible index and takes its m
     * as itemSize, or 0 if none is visible. It then returns -round((offset - scrollPosition) * i -
     * itemSize).
     */
    @JvmStatic
    fun computeScrollOffset(state: i0.B_2, i: Int): Int {
        val visibleItems = state.j().a
        val size = visibleItems.size
        var firstVisible: Any? = null
        for (index in 0 until size) {
            val item = visibleItems[index]
            if ((item as i0.g_2).a == (state.e.c as Z_2).m()) {
                firstVisible = item
                break
            }
        }
        val firstItem = firstVisible as i0.g_2?
        var itemSize = 0
        if (firstItem != null) {
            itemSize = firstItem.m
        }
        // For i = 0 the two positions cancel and the result is itemSize. For i = 1, itemSize 100
        // and offset 30, scrollPosition is -100 and the result is -30. For i = 2 with the same
        // values it is -60.
        val scrollPosition = if (i == 0) (state.e.d as w0.Y_2).m() else -itemSize.toFloat() / i
        // Rounding goes through roundFloatToInt, so a NaN offset throws instead of returning a
        // number.
        return -roundFloatToInt(((state.e.d as w0.Y_2).m() - scrollPosition) * i - itemSize)
    }

    /**
     * Works out a crop rectangle per surface so that every output shows the same sensor region.
     * Each surface is fitted into the sensor, and the overlap of all fits is found. The requested
     * aspect ratio is placed inside that overlap according to scaleType, and the result is flipped
     * for mirroring and rotation. It is then mapped back into each surface's own coordinates.
     */
    @JvmStatic
    fun computeViewportCropRects(
        sensorRect: Rect,
        mirrorSensor: Boolean,
        aspectRatio: Rational?,
        rotationDegrees: Int,
        scaleType: Int,
        layoutDirection: Int,
        surfaceSizes: HashMap<C.t0_2, E.g_2>
    ): HashMap<C.t0_2, Rect> {
        val width = sensorRect.width()
        vh.k.R("Cannot compute viewport crop rects zero sized sensor rect.", width > 0 && sensorRect.height() > 0)
        val sensorRectF = RectF(sensorRect)
        val sensorToSurface = HashMap<C.t0_2, Matrix>()
        // The crop starts as the whole sensor and shrinks to the overlap of every surface's
        // centre-fitted rectangle. For a 4000x3000 sensor and one 1920x1080 surface, the scale is
        // min(4000/1920, 3000/1080) ≈ 2.083, giving (0, 375, 4000, 2625).
        var cropRect = RectF(sensorRect)
        for ((key, value) in surfaceSizes) {
            val matrix = Matrix()
            val surfaceRect = RectF(0.0f, 0.0f, value.a.width.toFloat(), value.a.height.toFloat())
            matrix.setRectToRect(surfaceRect, sensorRectF, Matrix.ScaleToFit.CENTER)
            sensorToSurface[key] = matrix
            val mappedRect = RectF()
            matrix.mapRect(mappedRect, surfaceRect)
            cropRect.intersect(mappedRect)
        }
        // At 90 or 270 degrees the ratio is inverted, so 16:9 becomes 9:16. At other rotations
        // aspectRatio must not be null, because !! throws NullPointerException.
        val rotatedRatio: Rational? = if (rotationDegrees != 90 && rotationDegrees != 270) {
            Rational(aspectRatio!!.numerator, aspectRatio.denominator)
        } else if (aspectRatio == null) {
            aspectRatio
        } else {
            Rational(aspectRatio.denominator, aspectRatio.numerator)
        }
        // scaleType 3 keeps the overlap as the crop. 0, 1 and 2 place the ratio rectangle at the
        // start, centre or end of the overlap, and any other value throws IllegalStateException.
        if (scaleType != 3) {
            val matrix = Matrix()
            val ratioRect = RectF(0.0f, 0.0f, rotatedRatio!!.numerator.toFloat(), rotatedRatio.denominator.toFloat())
            when (scaleType) {
                0 -> matrix.setRectToRect(ratioRect, cropRect, Matrix.ScaleToFit.START)
                1 -> matrix.setRectToRect(ratioRect, cropRect, Matrix.ScaleToFit.CENTER)
                2 -> matrix.setRectToRect(ratioRect, cropRect, Matrix.ScaleToFit.END)
                else -> throw IllegalStateException(j.p_2.l(scaleType, "Unexpected scale type: "))
            }
            val viewPortRect = RectF()
            matrix.mapRect(viewPortRect, ratioRect)
            // layoutDirection 1 inverts the sensor's mirroring, so a mirrored sensor in that
            // layout direction counts as not mirrored.
            val mirrored = (layoutDirection == 1) xor mirrorSensor
            // The four branches pick no flip, a horizontal flip, a vertical flip or both, each
            // around the overlap's centre. The flip used depends on the rotation together with the
            // mirrored flag.
            if ((rotationDegrees == 0 && !mirrored) || (rotationDegrees == 90 && mirrored)) {
                cropRect = viewPortRect
            } else if ((rotationDegrees == 0 && mirrored) || (rotationDegrees == 270 && !mirrored)) {
                val centerX = cropRect.centerX()
                val flipX = centerX + centerX
                cropRect = RectF(flipX - viewPortRect.right, viewPortRect.top, flipX - viewPortRect.left, viewPortRect.bottom)
            } else if ((rotationDegrees == 90 && !mirrored) || (rotationDegrees == 180 && mirrored)) {
                val centerY = cropRect.centerY()
                val flipY = centerY + centerY
                cropRect = RectF(viewPortRect.left, flipY - viewPortRect.bottom, viewPortRect.right, flipY - viewPortRect.top)
            } else {
                // Rotations other than 0, 90, 180 and 270 reach this point and throw
                // IllegalArgumentException. That only happens when scaleType is not 3.
                if (!(rotationDegrees == 180 && !mirrored) && !(rotationDegrees == 270 && mirrored)) {
                    throw IllegalArgumentException("Invalid argument: mirrored $mirrored rotation $rotationDegrees")
                }
                val centerY = cropRect.centerY()
                val flipY = centerY + centerY
                val flippedRect = RectF(viewPortRect.left, flipY - viewPortRect.bottom, viewPortRect.right, flipY - viewPortRect.top)
                val centerX = cropRect.centerX()
                val flipX = centerX + centerX
                cropRect = RectF(flipX - flippedRect.right, flippedRect.top, flipX - flippedRect.left, flippedRect.bottom)
            }
        }
        // Each surface's fit matrix is inverted to bring the shared crop back into surface pixels,
        // and the result is rounded to integers. In the 4000x3000 example, with a 16:9 ratio and
        // centre scale, the crop maps back to (0, 0, 1920, 1080).
        val result = HashMap<C.t0_2, Rect>()
        val surfaceCropRect = RectF()
        val inverse = Matrix()
        for ((key, value) in sensorToSurface) {
            value.invert(inverse)
            inverse.mapRect(surfaceCropRect, cropRect)
            val rect = Rect()
            surfaceCropRect.round(rect)
            result[key] = rect
        }
        return result
    }

    /**
     * Formats in UTC, not in the device time zone, so the same instant gives the same text on
     * every device. An invalid pattern makes ofPattern throw IllegalArgumentException.
     */
    @JvmStatic
    fun formatUtcDate(epochMillis: Long, format: String): String {
        val time = ZonedDateTime.ofInstant(Instant.ofEpochMilli(epochMillis), ZoneOffset.UTC)
        return DateTimeFormatter.ofPattern(format).format(time)
    }

    /**
     * Fixed pattern of two-digit month, two-digit day and four-digit year with no separators,
     * always eight characters for years 1000 to 9999.
     */
    @JvmStatic
    fun formatUtcCompactDate(epochMillis: Long): String {
        val time = ZonedDateTime.ofInstant(Instant.ofEpochMilli(epochMillis), ZoneOffset.UTC)
        return DateTimeFormatter.ofPattern("MMddyyyy").format(time)
    }

    /**
     * Deletes stale files of this model, then makes sure the current version's file is present. If
     * the file is missing and there is an asset URI, U7.i_2 runs with the callback. Otherwise the
     * callback gets the existing path directly. A null directory skips the cleanup.
     */
    @JvmStatic
    fun downloadModelFile(model: V7.d_2, listeners: ArrayList<*>) {
        val directory = V7.g_2.b()
        val versionId = model.d
        val useCase = model.a
        if (directory != null) {
            val files = directory.listFiles()
            if (files != null && files.size != 0) {
                // The current file is named useCase + "_" + versionId, for example "x_3" for use
                // case "x" and version 3.
                val currentName = useCase + "_" + versionId
                for (file in files) {
                    val name = file.name
                    // remove files of older versions of this model
                    if (Rg.u_2.Y(name, useCase, false) && !Rg.u_2.Y(name, currentName, false)) {
                        file.delete()
                    }
                }
            }
        }
        val fileName = useCase + "_" + versionId
        val callback = O2.y_2(listeners, 2)
        val assetUri = model.b
        val modelFile = File(V7.g_2.b(), fileName)
        // If assetUri is null the callback receives the file path even though no file exists
        // there.
        if (assetUri != null && !modelFile.exists()) {
            U7.i_2(assetUri, modelFile, callback).execute()
        } else {
            callback.b(modelFile)
        }
    }

    /**
     * Copies only entries with non-null values into a wg.e_2 builder, in the map's iteration
     * order, and returns what the builder's c() gives. Null values are dropped silently, and keys
     * are taken as they are.
     */
    @JvmStatic
    fun buildNonNullMap(map: Map<*, *>): wg.e_2<Any?, Any> {
        val builder = wg.e_2<Any?, Any>()
        for ((key, value) in map) {
            if (value != null) {
                builder.put(key, value)
            }
        }
        return builder.c()
    }

    /**
     * Two-level cache. The cached argument is checked first, then the shared n0.b_2.h, and a new
     * object is created and stored in h only when neither matches.
     */
    @JvmStatic
    fun obtainCachedLayout(
        cached: n0.b_2?,
        typeface: y1.l_2,
        textDirection: l1.C_2,
        density: y1.b_2,
        layoutDirection: q1.m_2
    ): n0.b_2 {
        // typeface and layoutDirection must be the same instances, textDirection must be equal,
        // and the two densities must have equal b() values.
        if (
            cached != null &&
            typeface === cached.a &&
            textDirection == cached.b &&
            density.b() == cached.c.b() &&
            layoutDirection === cached.d
        ) {
            return cached
        }
        // The shared holder serves callers whose own cached value is null or stale, as long as
        // their parameters match the last object created.
        val holder = n0.b_2.h
        if (
            holder != null &&
            typeface === holder.a &&
            textDirection == holder.b &&
            density.b() == holder.c.b() &&
            layoutDirection === holder.d
        ) {
            return holder
        }
        // The new object replaces the shared holder, so a later call with the previous parameters
        // misses and builds again.
        val created = n0.b_2(typeface, l1.y_2.j(textDirection, typeface), density, layoutDirection)
        n0.b_2.h = created
        return created
    }

    @JvmStatic
    fun formatEpochMillis(epochMillis: Long, format: String): String = formatUtcDate(epochMillis, format)

    @JvmStatic
    fun formatDate(epochMillis: Long, format: String): String = formatUtcDate(epochMillis, format)

    @JvmStatic
    fun <T : Activity> asMainActivity(context: Context): T = contexts.ContextHelpers.asMainActivity(context)

    @JvmStatic
    fun setOfObjects(vararg elements: Any?): Set<Any?> = newSet(*elements)

    @JvmStatic
    fun newHashSetOf(vararg elements: Any?): HashSet<Any?> = newHashSet(*elements)

    @JvmStatic
    fun roundToInt(a: Float): Int = roundFloatToInt(a)

    @JvmStatic
    fun InsuredDriversContent(state: q1_2, composer: Composer, changed: Int) = InsuredDriversSheet(state, composer, changed)

    @JvmStatic
    fun ChooseBankContent(state: q1_2, composer: Composer, changed: Int) = InsuranceDetailsSheet(state, composer, changed)

    @JvmStatic
    fun insuranceAutonomyAddDriver(state: q1_2, composer: Composer, changed: Int) = InsuredDriversSheet(state, composer, changed)

    @JvmStatic
    fun PricingOptionsContent(state: q1_2, viewModel: Any, composer: Composer, changed: Int) = PricingOptionsSheet(state, viewModel as S5.k, composer, changed)

    @JvmStatic
    fun PricingContent(state: q1_2, viewModel: Any, composer: Composer, changed: Int) = PricingOptionsSheet(state, viewModel as S5.k, composer, changed)

    @JvmStatic
    fun pricingSelector(state: q1_2, viewModel: Any, composer: Composer, changed: Int) = PricingOptionsSheet(state, viewModel as S5.k, composer, changed)

    @JvmStatic
    fun PrimaryTextField(state: Any, composer: Composer, changed: Int) = TextFieldNextPrimary(state as w0.U_2, composer, changed)

    @JvmStatic
    fun SecondaryTextField(state: Any, composer: Composer, changed: Int) = TextFieldNextSecondary(state as w0.U_2, composer, changed)

    @JvmStatic
    fun TextInputContent(state: Any, composer: Composer, changed: Int) = NumberInputField(state as w0.U_2, composer, changed)
}
