/*
 * Packs twenty-six unrelated two-argument callbacks into one Function2, and the integer mode given
 * at construction picks which callback runs. The captured object gives each callback its context,
 * and each branch casts it and both arguments to the types it expects, so mode, captured and
 * argument types must match or a ClassCastException is thrown. Most branches are composable bodies
 * that take a Composer and a changed-flags Int, then either emit UI or skip. The others are
 * snapshot apply observers, fold steps over modifier elements or coroutine context elements,
 * appenders that add formatted numbers to a SpannableStringBuilder, and small handlers for drags,
 * offsets, navigation and lifecycle collection. Instances hold no state besides captured and mode,
 * so one instance can be invoked any number of times.
 */
package app.screen

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import androidx.compose.foundation.layout.FillElement
import androidx.compose.runtime.Composer
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import com.stripe.android.view.CardNumberEditText
import kotlin.jvm.internal.Lambda

/**
 * The Lambda arity of 2 matches Function2, so reflection and the Kotlin runtime see this as an
 * ordinary two-parameter lambda. captured is never reassigned, and any mode outside 0 to 25 falls
 * through to the final else branch.
 */
class MultiLambda(val captured: Any, val mode: Int) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

  /**
   * Every branch returns a value, either Unit or a computed result, because the when expression is
   * the return value. Arguments a branch ignores are still cast, so a wrong argument type fails
   * even in branches that never read it.
   */
  override operator fun invoke(p1: Any?, p2: Any?): Any? {
    return when (mode) {
      0 -> {
        // This is the save side of a saver for mutable state, as the error message below says.
        // Only states of type G0.p_2 can be saved this way.
        val scope = p1 as F0.d_2
        val state: w0.O0_2 = p2 as w0.U_2
        if (state !is G0.p_2) {
          throw IllegalArgumentException(
            "If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()"
          )
        }
        // The captured saver turns the state's current value into a saveable form, and null means
        // there is nothing to save.
        val saved = (captured as F0.p_2).q(scope, state.value)
        if (saved != null) {
          // The state's policy goes with the saved value into w0.q_2.Q, so whatever that call
          // builds keeps the original equality policy. If the saver returned null, the branch
          // returns null instead.
          val policy = state.policy as w0.G0_2
          w0.q_2.Q(saved, policy)
        } else {
          null
        }
      }

      1 -> {
        val composer = p1 as Composer
        // This is the usual Compose skip test. The changed mask is ANDed with 11, and a result of
        // 2 means no input changed; the body is skipped only if the composer also reports
        // skipping. For example, p2 = 2 gives 2 and 11 = 2, so it may skip, while p2 = 3 gives 3
        // and always runs.
        if (p2 as Int and 11 != 2 || !composer.skipping) {
          FinancialConnectionsSheetActivity.g(captured as FinancialConnectionsSheetActivity, composer, 8)
        } else {
          composer.skipToGroupEnd()
        }
        Unit
      }

      2 -> {
        // The first argument is the set of objects changed by an applied snapshot. The second
        // argument is only type-checked.
        val newNotification = p1 as Set<*>
        p2 as G0.g_2
        while (true) {
          val observer = captured as G0.x_2
          // pending is an atomic holder for notifications not yet delivered. It holds null, a
          // single Set, or a List of sets.
          val pending = observer.b
          val old = pending.get()
          // Merge the new change set into the pending notifications.
          val updated: Collection<*> = when {
            old == null -> newNotification
            // If one set is already pending, it and the new set are combined through vg.o_2.Y into
            // one collection.
            old is Set<*> -> vg.o_2.Y(arrayOf<Set<*>>(old, newNotification)) as Collection<*>
            // If a list is already pending, the new set is wrapped by Hc.a_2.L and joined with the
            // old list through vg.n_2.H0.
            old is List<*> -> vg.n_2.H0(Hc.a_2.L(newNotification) as Iterable<*>, old as Collection<*>) as Collection<*>
            else -> {
              // Any other pending type breaks the null, Set or List rule, so this path reports an
              // error and throws.
              w0.q_2.A("Unexpected notification")
              throw NullPointerException()
            }
          }
          // The swap succeeds only if pending still holds the value the merge started from. While
          // pending is unchanged the swap is retried. Once another thread replaces it, the outer
          // loop rebuilds the merge from the fresh value, so no change set is lost.
          do {
            if (pending.compareAndSet(old, updated)) {
              // Only after the swap succeeds is the observer's callback invoked, and only when
              // G0.x_2.a(observer) allows it. return Unit then leaves invoke directly, so the Unit
              // below is never reached from here.
              if (G0.x_2.a(observer)) {
                observer.a.invoke(A4.g_2(observer, 12))
              }
              return Unit
            }
          } while (pending.get() === old)
        }
        Unit
      }

      3 -> {
        val route = p1 as String
        val oldRoute = p2 as String
        // Navigation options are built from the second route string, and the new route is then
        // handed with them to O3.D_2.s.
        val options = B6.c_2.a(oldRoute)
        O3.D_2.s(captured as O3.D_2, route, options, 4)
        Unit
      }

      4 -> {
        // This is a fold step over modifier elements. Its return value, from acc.l, becomes the
        // accumulator for the next element.
        val acc = p1 as I0.o_2
        var element: I0.o_2 = p2 as I0.m_2
        // An element of type I0.j_2 is replaced before it is added. Its factory is called with
        // I0.l_2.X and the captured composer, and the result passes through I0.a_2.d, so nested
        // elements of the same kind are expanded too.
        if (element is I0.j_2) {
          val factory = element.Z as Hg.f_2
          val composer = captured as Composer
          element = I0.a_2.d(factory.b(I0.l_2.X, composer, 0) as I0.o_2, composer)
        }
        acc.l(element)
      }

      5 -> {
        val builder = p1 as SpannableStringBuilder
        val model = p2 as Kc.a_2
        with(captured as K.b_2) {
          // When X is set, the text gets a colour span using model.c. SPAN_EXCLUSIVE_EXCLUSIVE
          // keeps the span from growing over text appended later at either end.
          if (X) {
            builder.append(
              String.format("%.02f", model.b.b),
              ForegroundColorSpan(model.c),
              Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
          } else {
            builder.append(String.format("%.02f", model.b.b))
          }
        }
        Unit
      }

      6 -> {
        val composer = p1 as Composer
        if (p2 as Int and 11 != 2 || !composer.skipping) {
          val state = captured as Wd.h_2
          // The fourth argument is true only when state.c.X is empty, which lets the called
          // composable react to an empty collection.
          a.a_2.n(true, state.c, null, state.c.X.isEmpty(), 1, composer, 24646)
        } else {
          composer.skipToGroupEnd()
        }
        Unit
      }

      7 -> {
        val composer = p1 as Composer
        if (p2 as Int and 11 != 2 || !composer.skipping) {
          val composerImpl = composer as w0.o_2
          // The value remembered in this slot is read first. w0.l_2.a is the empty-slot marker,
          // and identity comparison with it decides whether a new holder has to be created through
          // Yc.a_2.n.
          val rememberedScope = Yc.a_2.k(composerImpl, 773894976, -492369756)
          val empty = w0.l_2.a
          val scopeHolder = if (rememberedScope === empty) {
            Yc.a_2.n(w0.q_2.C(composerImpl), composerImpl)
          } else {
            rememberedScope
          }
          // Each t(false) closes a group opened by the Yc.a_2.k call before it, so these calls
          // have to stay paired in this order.
          composerImpl.t(false)
          val coroutineScope = (scopeHolder as w0.x_2).X
          composerImpl.t(false)
          val navigators = arrayOf<O3.Q_2>()
          // The navigator is remembered the same way. On first composition a new w8.b_2 is created
          // and stored with m0, so recompositions reuse the same instance.
          var addressNavigator = Yc.a_2.k(composerImpl, -514773754, -492369756)
          if (addressNavigator === empty) {
            addressNavigator = w8.b_2()
            composerImpl.m0(addressNavigator)
          }
          composerImpl.t(false)
          // navigators is empty, so the spread adds nothing and only the remembered navigator is
          // passed on.
          val navController = G.i_2.J(arrayOf<O3.Q_2>(addressNavigator as w8.b_2, *navigators), composerImpl)
          composerImpl.t(false)
          val captured1 = captured as AddressElementActivity
          // The navigation controller is stored into the activity's object graph, so code outside
          // this composable can reach the same controller that the content below uses.
          AddressElementActivity.e(captured1).b.a = navController
          val bottomSheetState = a.a_2.w0(null, composerImpl, 1)
          android.support.v4.media.session.b_2.e(false, We.b_2(captured1, 0), composerImpl, 0, 1)
          val viewState = captured1.Y.value as We.l_2
          val scope = coroutineScope as Yg.e_2
          // The view state's field gets a handler built from the remembered coroutine scope, the
          // bottom sheet state and the activity. These are the same objects the content lambda
          // captures.
          viewState.b.b = B1.e_2(scope, bottomSheetState, captured1, 9)
          fg.j_2.a(
            null, null, null,
            E0.i_2.b(composerImpl, 1044576262, B7.c_2(navController, captured1, bottomSheetState, 2)),
            composerImpl, 3072, 7
          )
        } else {
          composer.skipToGroupEnd()
        }
        Unit
      }

      8 -> {
        // This is a fold step over the emitting coroutine's context elements. It counts those that
        // match the collecting context, and each element is looked up by key in captured.Y.
        val acc = p1 as Int
        val element2 = p2 as yg.h_2
        val key = element2.key
        val possibleParent = (captured as Xg.y_2).Y.get(key)
        // Job elements are matched by walking up their parents rather than by identity, so an
        // emission from a permitted wrapper job still counts.
        if (key === Tg.z_2.Y) {
          val parentJob = possibleParent as Tg.h0_2?
          var currentJob = element2 as Tg.h0_2?
          // Walk up from the emitting job past Yg.s_2 jobs until the collecting job is reached.
          while (currentJob != null) {
            if (currentJob === parentJob || currentJob !is Yg.s_2) {
              break
            }
            currentJob = currentJob.parent as Tg.h0_2?
          }
          // If the walk stopped on some other job, or ran out of parents before reaching
          // parentJob, the emission came from a different coroutine.
          if (currentJob !== parentJob) {
            throw IllegalStateException(
              "Flow invariant is violated:\n" + "\t\tEmission from another coroutine is detected.\n" + "\t\tChild of ${currentJob}, expected child of $parentJob.\n" + "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" + "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
            )
          } else {
            // A matching job counts only when the collecting context has a job. If both are null,
            // the walk ends at once with currentJob === parentJob and acc is returned unchanged.
            if (parentJob != null) {
              acc + 1
            } else {
              acc
            }
          }
        } else {
          // Every other element must be the identical instance found under the same key. Any
          // difference gives Int.MIN_VALUE, which stays negative through later increments, so with
          // MIN_VALUE + 1 the total can never reach a positive element count.
          if (element2 !== possibleParent) {
            Int.MIN_VALUE
          } else {
            acc + 1
          }
        }
      }

      9 -> {
        val current = p1 as Y.y_2
        val previous = p2 as Y.y_2
        // The result is true only when both the new and the previous value are PostExit and
        // captured.a.d is false.
        current === Y.y_2.PostExit && previous === Y.y_2.PostExit && !(captured as Y.H_2).a.d
      }

      10 -> {
        val change = p1 as Y0.q_2
        val pxPerSecond = p2 as Float
        // a() is called on the change first, and then the second argument, a per-second value, is
        // stored in captured.X.
        change.a()
        (captured as Ig.w_2).X = pxPerSecond
        Unit
      }

      11 -> {
        val packedValue = (p1 as y1.k).a
        val contentSize = p2 as y1.l_2
        // The packed value is unwrapped from its y1.k wrapper and given to captured.a with a zero
        // first argument. The Long that comes back is wrapped again in y1.i_2 as the result.
        val offset = (captured as I0.g_2).a(0L, packedValue, contentSize)
        y1.i_2(offset)
      }

      12 -> {
        val composer = p1 as Composer
        if (p2 as Int and 11 != 2 || !composer.skipping) {
          (captured as e1.a_2).a(8, composer)
        } else {
          composer.skipToGroupEnd()
        }
        Unit
      }

      13 -> {
        val composer = p1 as Composer
        if (p2 as Int and 11 != 2 || !composer.skipping) {
          val activity = captured as FinancialConnectionsSheetNativeActivity
          // The activity is captured by the composable lambda that E0.i_2.b builds under a fixed
          // key. That lambda is the content passed to ne.f_2.a.
          ne.f_2.a(E0.i_2.b(composer, -1473290515, ke.o_2(activity)), composer, 6)
        } else {
          composer.skipToGroupEnd()
        }
        Unit
      }

      14 -> {
        val composer = p1 as Composer
        if (p2 as Int and 11 != 2 || !composer.skipping) {
          val modifier = I0.l_2.X
          val fillWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f)
          val padding = 15f
          // The outer column fills the width and has 15 of padding on every side. The same padding
          // value is reused for the spacing below the row and below the explanation.
          val columnModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, padding)
          val composerImpl = composer as w0.o_2
          composerImpl.a0(-483455358)
          val columnPolicy = e0.x_2.a(e0.n_2.c, I0.b_2.l0, composerImpl)
          composerImpl.a0(-1323940314)
          val columnKeyHash = composerImpl.P
          val columnLocals = composerImpl.p()
          val nodeConstructor = d1.i_2.b
          val columnContent = b1.Y_2.j(columnModifier)
          // Computed once and reused for the row. Emitting a layout node requires the composer's
          // applier to be of type w0.d_2, and otherwise the branch throws.
          val hasApplier = composerImpl.a is w0.d_2
          if (!hasApplier) {
            w0.q_2.L()
            throw NullPointerException()
          }
          composerImpl.d0()
          // When O is set the composer is inserting, so a new node is created with the
          // constructor. Otherwise the existing node is reused through p0.
          if (composerImpl.O) {
            composerImpl.o(nodeConstructor)
          } else {
            composerImpl.p0()
          }
          val setMeasurePolicy = d1.i_2.e
          w0.q_2.Z(setMeasurePolicy, composerImpl, columnPolicy)
          val setLocals = d1.i_2.d
          w0.q_2.Z(setLocals, composerImpl, columnLocals)
          val setKeyHash = d1.i_2.f
          // The key hash is written only while inserting or when it differs from the stored one,
          // which avoids a redundant update on every recomposition.
          if (composerImpl.O || composerImpl.P() != columnKeyHash) {
            Qa.b_2.n(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
          }
          Qa.b_2.m(0, columnContent, w0.w0_2(composerImpl), composerImpl, 2058660585)

          // This row holds the icon and title side by side, and its children use the row's measure
          // policy.
          val rowModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 0.0f, 0.0f, padding, 7)
          val rowAlignment = I0.b_2.j0
          composerImpl.a0(693286680)
          val rowPolicy = e0.f0_2.a(e0.n_2.a, rowAlignment, composerImpl)
          composerImpl.a0(-1323940314)
          val rowKeyHash = composerImpl.P
          val rowLocals = composerImpl.p()
          val rowContent = b1.Y_2.j(rowModifier)
          if (!hasApplier) {
            w0.q_2.L()
            throw NullPointerException()
          }
          composerImpl.d0()
          if (composerImpl.O) {
            composerImpl.o(nodeConstructor)
          } else {
            composerImpl.p0()
          }
          w0.q_2.Z(setMeasurePolicy, composerImpl, rowPolicy)
          w0.q_2.Z(setLocals, composerImpl, rowLocals)
          if (composerImpl.O || composerImpl.P() != rowKeyHash) {
            Qa.b_2.n(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
          }
          Qa.b_2.m(0, rowContent, w0.w0_2(composerImpl), composerImpl, 2058660585)

          val icon = M7.i_2.S(2131231214, composerImpl)
          val textColor = z6.a_2.n
          // The icon and title share textColor. The title string comes from the resources, with a
          // size of 18 and a line height of 21 given through M7.q_2.C.
          app.core3.P0_2.a(icon, "", null, textColor, composerImpl, 3128, 4)
          val title = O7.c_2.k0(2131952331, composerImpl)
          val titleSize = M7.q_2.C(18)
          val titleLineHeight = M7.q_2.C(21)
          val titleFont = z6.b_2.a
          val titleStyle = l1.C_2(textColor, titleSize, null, null, titleFont, 0L, null, 0, titleLineHeight, 16646108)
          p0.t3_2.b(
            title, androidx.compose.foundation.layout.a_2.n(modifier, 10f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null,
            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 65532
          )
          // This closes the row, so the explanation and button that follow sit in the outer column
          // below it.
          Qa.b_2.q(composerImpl, false, true, false, false)

          val explanation = O7.c_2.k0(2131952329, composerImpl)
          val explanationSize = M7.q_2.C(13)
          val explanationLineHeight = M7.q_2.C(15)
          val explanationFont = z6.b_2.c
          val explanationStyle =
            l1.C_2(textColor, explanationSize, null, null, explanationFont, 0L, null, 0, explanationLineHeight, 16646108)
          p0.t3_2.b(
            explanation, androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 0.0f, 0.0f, padding, 7), 0L, 0L, null,
            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, explanationStyle, composerImpl, 48, 0, 65532
          )

          val buttonLabel = O7.c_2.k0(2131952094, composerImpl)
          val buttonTextColor = z6.a_2.e
          val buttonColors = p0.Q_2.a(textColor, 0L, 0L, 0L, composerImpl, 6, 14)
          val buttonModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f)
          // captured is cast twice to reach the coroutine scope. The button's click handler,
          // motion.ActionLambda, is built from that scope.
          val scope = (captured as Tg.C_2) as Yg.e_2
          v4.f_2.d(
            buttonLabel, motion.ActionLambda(scope, 9), buttonModifier, null, 17, 19, buttonColors, 0, false, false,
            buttonTextColor, composerImpl, 221568, 6, 904
          )
          Qa.b_2.q(composerImpl, false, true, false, false)
        } else {
          composer.skipToGroupEnd()
        }
        Unit
      }

      15 -> {
        val composer = p1 as Composer
        if (p2 as Int and 11 != 2 || !composer.skipping) {
          val owner = captured as d.y_2
          // The owner is wrapped by d.r_2, and le.d_2.c is passed as a fixed argument to the
          // shared composable.
          app.core3.N0_2.a(d.r_2(owner, 3), null, false, null, le.d_2.c, composer, 24576, 14)
        } else {
          composer.skipToGroupEnd()
        }
        Unit
      }

      16 -> {
        val composer = p1 as Composer
        if (p2 as Int and 11 != 2 || !composer.skipping) {
          M7.i_2.g(captured as Ve.d0_2, null, composer, 8)
        } else {
          composer.skipToGroupEnd()
        }
        Unit
      }

      17 -> {
        val composer = p1 as Composer
        if (p2 as Int and 11 != 2 || !composer.skipping) {
          // The composable is emitted only while captured.c is true. When it is false the branch
          // emits nothing but does not skip the group.
          if ((captured as paymentsheet.ui.O_2).c) {
            paymentsheet.ui.N_2.c(0, composer)
          }
        } else {
          composer.skipToGroupEnd()
        }
        Unit
      }

      18 -> {
        p1 as Y0.q_2
        // The first argument is only type-checked. The a_3 value of the second argument goes to
        // captured.d.
        val offset = (p2 as N0.c_2).a_3
        (captured as m0.e0_2).d(offset)
        Unit
      }

      19 -> {
        val lifecycleOwner = p1 as androidx.lifecycle.G_2
        val viewModel = p2 as og.c0_2
        val lifecycleScope = androidx.lifecycle.o0_2.j(lifecycleOwner)
        val text = captured as CardNumberEditText
        val flow = viewModel.d
        // A block built from the owner, the view model's flow and the text field is started
        // through Tg.E_2.w on the scope taken from the lifecycle owner. That ties the work to the
        // owner's lifecycle.
        Tg.E_2.w(lifecycleScope, null, 0, og.T_2(lifecycleOwner, flow, null, text), 3)
        Unit
      }

      20 -> {
        val builder = p1 as SpannableStringBuilder
        val model = p2 as Kc.a_2
        with(captured as g4.m_2) {
          val color = Y as O0.p_2?
          if (color != null) {
            // The value is truncated to an Int before formatting, so 12.7 becomes 12 and -3.9
            // becomes -3, and " Mi." is appended.
            val yRaw = Kf.e_2.P(model.b.b.toInt()).plus(" Mi.")
            builder.append(
              yRaw,
              ForegroundColorSpan((Y as O0.p_2).a.hashCode()),
              Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
          } else {
            builder.append(
              Kf.e_2.P(model.b.b.toInt()).plus(" Mi.")
            )
          }
        }
        Unit
      }

      21 -> {
        // Only the first float is used, and it is passed to captured.e.n. The second is
        // type-checked and then dropped.
        val fromStart = p1 as Float
        (p2 as Float)
        (captured as s0.f_2).e.n(fromStart)
        Unit
      }

      22 -> {
        val composer = p1 as Composer
        if (p2 as Int and 11 != 2 || !composer.skipping) {
          val modifier = I0.l_2.X
          val fillMaxSize: FillElement = androidx.compose.foundation.layout.d_2.c
          val backgroundColor = z6.a_2.e
          val shape = O0.D_2.a
          // The sheet column fills all available space and is drawn with z6.a_2.e as its
          // background in the O0.D_2.a shape.
          val sheetModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, shape)
          val composerImpl = composer as w0.o_2
          composerImpl.a0(-483455358)
          val verticalArrangement = e0.n_2.c
          val horizontalAlignment = I0.b_2.l0
          val sheetPolicy = e0.x_2.a(verticalArrangement, horizontalAlignment, composerImpl)
          composerImpl.a0(-1323940314)
          val sheetKeyHash = composerImpl.P
          val sheetLocals = composerImpl.p()
          val nodeConstructor = d1.i_2.b
          val sheetContent = b1.Y_2.j(sheetModifier)
          // The applier check is done once and repeated before each of the three nodes this branch
          // opens: the sheet, the header and the body.
          val hasApplier = composerImpl.a is w0.d_2
          if (!hasApplier) {
            w0.q_2.L()
            throw NullPointerException()
          }
          composerImpl.d0()
          if (composerImpl.O) {
            composerImpl.o(nodeConstructor)
          } else {
            composerImpl.p0()
          }
          val setMeasurePolicy = d1.i_2.e
          w0.q_2.Z(setMeasurePolicy, composerImpl, sheetPolicy)
          val setLocals = d1.i_2.d
          w0.q_2.Z(setLocals, composerImpl, sheetLocals)
          val setKeyHash = d1.i_2.f
          if (composerImpl.O || composerImpl.P() != sheetKeyHash) {
            Qa.b_2.n(sheetKeyHash, composerImpl, sheetKeyHash, setKeyHash)
          }
          Qa.b_2.m(0, sheetContent, w0.w0_2(composerImpl), composerImpl, 2058660585)

          val headerBase = androidx.compose.foundation.layout.a_2.j(
            androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), 15f
          )
          val spacing = 30f
          // The header spans the full width with 15 of padding, adds a further 30 of top spacing,
          // and has its own background using the same shape.
          val headerModifier = androidx.compose.foundation.a_2.b(
            androidx.compose.foundation.layout.a_2.n(headerBase, 0.0f, spacing, 0.0f, 0.0f, 13), O0.p_2.e, shape
          )
          val headerArrangement = e0.n_2.b
          composerImpl.a0(693286680)
          val headerPolicy = e0.f0_2.a(headerArrangement, I0.b_2.i0, composerImpl)
          composerImpl.a0(-1323940314)
          val headerKeyHash = composerImpl.P
          val headerLocals = composerImpl.p()
          val headerContent = b1.Y_2.j(headerModifier)
          if (!hasApplier) {
            w0.q_2.L()
            throw NullPointerException()
          }
          composerImpl.d0()
          if (composerImpl.O) {
            composerImpl.o(nodeConstructor)
          } else {
            composerImpl.p0()
          }
          w0.q_2.Z(setMeasurePolicy, composerImpl, headerPolicy)
          w0.q_2.Z(setLocals, composerImpl, headerLocals)
          if (composerImpl.O || composerImpl.P() != headerKeyHash) {
            Qa.b_2.n(headerKeyHash, composerImpl, headerKeyHash, setKeyHash)
          }
          Qa.b_2.m(0, headerContent, w0.w0_2(composerImpl), composerImpl, 2058660585)

          val closeIcon = M7.i_2.S(2131231177, composerImpl)
          val iconTint = z6.a_2.n
          val iconSize = androidx.compose.foundation.layout.d_2.p(modifier, 32f)
          val viewModel = captured as t6.p_2
          // The close icon carries the test tag "closeLearnMoreSheet", and its modifier chain
          // includes t6.g_2 built from the captured view model.
          app.core3.P0_2.a(
            closeIcon, null, e1.H_2.H(I0.a_2.b(iconSize, t6.g_2(viewModel, 0)), "closeLearnMoreSheet"),
            iconTint, composerImpl, 3128, 0
          )
          // This closes the header row before the body column opens, so the body sits below the
          // header rather than inside it.
          Qa.b_2.q(composerImpl, false, true, false, false)

          // The body fills the width and uses U9.b_2.X with state from U9.b_2.Q. It has 30 of
          // horizontal-side spacing and 60 below it.
          val bodyModifier = androidx.compose.foundation.layout.a_2.n(
            androidx.compose.foundation.layout.a_2.l(
              U9.b_2.X(androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), U9.b_2.Q(composerImpl)),
              spacing, 0.0f, 2
            ),
            0.0f, 0.0f, 0.0f, 60f, 7
          )
          composerImpl.a0(-483455358)
          val bodyPolicy = e0.x_2.a(verticalArrangement, horizontalAlignment, composerImpl)
          composerImpl.a0(-1323940314)
          val bodyKeyHash = composerImpl.P
          val bodyLocals = composerImpl.p()
          val bodyContent = b1.Y_2.j(bodyModifier)
          if (!hasApplier) {
            w0.q_2.L()
            throw NullPointerException()
          }
          composerImpl.d0()
          if (composerImpl.O) {
            composerImpl.o(nodeConstructor)
          } else {
            composerImpl.p0()
          }
          w0.q_2.Z(setMeasurePolicy, composerImpl, bodyPolicy)
          w0.q_2.Z(setLocals, composerImpl, bodyLocals)
          if (composerImpl.O || composerImpl.P() != bodyKeyHash) {
            Qa.b_2.n(bodyKeyHash, composerImpl, bodyKeyHash, setKeyHash)
          }
          Qa.b_2.m(0, bodyContent, w0.w0_2(composerImpl), composerImpl, 2058660585)

          val title = O7.c_2.k0(2131953293, composerImpl)
          val titleSize = M7.q_2.C(36)
          val titleLineHeight = M7.q_2.C(35)
          val titleFont = z6.b_2.a
          val titleColor = O0.D_2.d(4279571998L)
          val titleStyle = l1.C_2(titleColor, titleSize, null, null, titleFont, 0L, null, 0, titleLineHeight, 16646108)
          p0.t3_2.b(
            title, androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 0.0f, 0.0f, spacing, 7), 0L, 0L, null,
            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 65532
          )
          val subtitle = O7.c_2.k0(2131953284, composerImpl)
          val subtitleSize = M7.q_2.C(15)
          val subtitleLineHeight = M7.q_2.C(22)
          val subtitleFont = z6.b_2.e
          val subtitleColor = O0.D_2.d(4279571998L)
          val subtitleStyle =
            l1.C_2(subtitleColor, subtitleSize, null, null, subtitleFont, 0L, null, 0, subtitleLineHeight, 16646108)
          p0.t3_2.b(
            subtitle, androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 0.0f, 0.0f, 40f, 7), 0L, 0L, null,
            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 48, 0, 65532
          )
          // Each call takes a pair of resource strings, a heading and a paragraph, and the four
          // pairs appear in this order.
          G.i_2.m(O7.c_2.k0(2131953290, composerImpl), O7.c_2.k0(2131953289, composerImpl), composerImpl, 0)
          G.i_2.m(O7.c_2.k0(2131953288, composerImpl), O7.c_2.k0(2131953287, composerImpl), composerImpl, 0)
          G.i_2.m(O7.c_2.k0(2131953286, composerImpl), O7.c_2.k0(2131953285, composerImpl), composerImpl, 0)
          G.i_2.m(O7.c_2.k0(2131953292, composerImpl), O7.c_2.k0(2131953291, composerImpl), composerImpl, 0)
          // These three closing calls end the body and the sheet column. Their order has to mirror
          // the order the groups and nodes were opened above.
          composerImpl.t(false)
          Qa.b_2.q(composerImpl, true, false, false, false)
          com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.u(composerImpl, true, false, false)
        } else {
          composer.skipToGroupEnd()
        }
        Unit
      }

      23 -> {
        val composer = p1 as Composer
        // This branch tests the changed mask with 3 instead of 11, so only the lowest two bits
        // decide whether it may skip.
        if (p2 as Int and 3 != 2 || !composer.skipping) {
          val paddingModifier = androidx.compose.foundation.layout.a_2.i(I0.l_2.X, u0.q0.d)
          val state = captured as u0.r0
          val current = state.a()
          val composerImpl = composer as w0.o_2
          composerImpl.a0(-1036920264)
          // The callback is rebuilt only when the composer reports the state changed or the slot
          // is still empty. A new state instance therefore gets a fresh S_2 callback, while an
          // unchanged one keeps the remembered instance.
          val changed = composerImpl.g(state)
          var onChange = composerImpl.P()
          if (changed || onChange === w0.l_2.a) {
            onChange = app.ui.visibility.S_2(state, 0)
            composerImpl.m0(onChange)
          }
          val callback = onChange as Hg.c_2
          composerImpl.t(false)
          u0.q0.e(paddingModifier, current, callback, composerImpl, 6)
        } else {
          composer.skipToGroupEnd()
        }
        Unit
      }

      24 -> {
        val composer = p1 as Composer
        if (p2 as Int and 11 == 2 && composer.skipping) {
          composer.skipToGroupEnd()
        } else {
          throw NullPointerException()
        }
        Unit
      }

      25 -> {
        val set = p1 as Set<*>
        p2 as G0.g_2
        val recomposer = captured as w0.r0
        var continuation: yg.e_2? = null
        // All changes to the recomposer's pending list happen while holding recomposer.b.
        synchronized(recomposer.b) {
          // Changes are recorded only once the recomposer's state is Idle or later in the ordering
          // of w0.l0_2. Earlier states drop the whole set.
          if ((recomposer.r.value as w0.l0_2) >= w0.l0_2.Idle) {
            // The y0.b_2 path reads its backing array and size directly rather than through an
            // iterator. Both paths apply the same filter.
            if (set is y0.b_2) {
              val values = set.Y
              val size = set.X
              for (index in 0 until size) {
                val value = values[index] as Any
                // Objects of type G0.C_2 are kept only when j(1) is true, and every other object
                // is always kept.
                if (value !is G0.C_2 || value.j(1)) {
                  recomposer.g.add(value)
                }
              }
            } else {
              for (value in set) {
                if (value is G0.C_2 && !value.j(1)) {
                  continue
                }
                recomposer.g.add(value)
              }
            }
            // t() may return a continuation that is waiting for work. It is resumed only after the
            // lock is released.
            continuation = recomposer.t()
          }
        }
        continuation?.resumeWith(Result.success(Unit))
        Unit
      }

      else -> {
        val set = p1 as Set<*>
        p2 as G0.g_2
        // The callback runs only if at least one changed object is not a G0.C_2, or is one whose
        // j(4) is true. An empty set never triggers it.
        if (set.any { it !is G0.C_2 || it.j(4) }) {
          (captured as Vg.l_2).p(set)
        }
        Unit
      }
    }
  }
}
