/*
 * Runs one of thirty small function bodies, picked by the integer kind set at construction, and
 * reads the two stored objects in whatever way that branch needs. The branches cover several jobs:
 * inflating a view binding, placing measured children, applying view model state changes, building
 * navigation options, completing a future from a finished job, routing touch events and choosing
 * an animation spec. All fields are final and set once, so the same instance behaves the same on
 * every call. Most branches return the shared unit value; the rest return an object built from the
 * captured values.
 */
package app.compose.lambda;

import A9.B_2;

import C1.C_2;

import O0.J_2;

import O3.F_2;
import O3.H_2;
import O3.y_2;

import Wg.m0_2;

import Z.M_2;
import Z.f0_2;
import Z.p0_2;
import Z.q0;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.fragment.app.D_2;
import androidx.lifecycle.G_2;
import androidx.lifecycle.o0_2;

import b1.I_2;
import b1.S_2;
import b1.T_2;

import com.stripe.android.financialconnections.FinancialConnectionsSheetState;
import com.stripe.android.financialconnections.FinancialConnectionsSheetViewModel;
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerState;
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerViewModel;
import com.stripe.android.financialconnections.features.manualentry.ManualEntryState;
import com.stripe.android.financialconnections.features.manualentry.ManualEntryViewModel;
import com.stripe.android.financialconnections.model.x_2;
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import ug.A_2;

import w0.E_2;
import w0.O0_2;
import w0.U_2;

@SuppressWarnings({"unchecked", "rawtypes"})

public final class DispatchLambda extends Ig.n_2 implements Hg.c_2 {
   // Selects the branch of invoke; any value outside 0 to 28, including 29, falls through to the
   // default branch.
   public final int kind;
   // Meaning depends on kind; each branch casts it, so a value of the wrong type for the chosen
   // kind only fails with ClassCastException when invoke runs.
   public final Object captured;
   public final Object extra;

   // The caller must pair kind with captured and extra values of the types that branch casts to.
   public DispatchLambda(int kind, Object captured, Object extra) {
      super(1);
      this.kind = kind;
      this.captured = captured;
      this.extra = extra;
   }

   // Fixes kind 29 so invoke always reaches the default branch, which reads field b of the
   // converter q0.a stored here as extra.
   public DispatchLambda(Hg.e_2 callback) {
      super(1);
      this.kind = 29;
      p0_2 converter = q0.a;
      this.captured = callback;
      this.extra = converter;
   }

   @Override
   public final Object invoke(Object arg) {
      A_2 unit = A_2.a;
      switch (this.kind) {
         case 0: {
            // Uses the host's inflater when the host and its inflater are both non-null, else one
            // from the context; with a null host the context inflater is used.
            Context context = (Context) arg;
            D_2 host = (D_2) this.captured;
            LayoutInflater inflater;
            if (host == null || (inflater = host.getLayoutInflater()) == null) {
               inflater = LayoutInflater.from(context);
            }
            FrameLayout parent = new FrameLayout(context);
            j4.a_2 binding = (j4.a_2) ((Hg.f_2) this.extra).b(inflater, parent, Boolean.FALSE);
            View root = binding.getRoot();
            // Tagging the root with its binding lets later code get the binding back from the view
            // alone.
            root.setTag(2131361901, binding);
            return root;
         }
         case 1: {
            // Combines the incoming modifier with extra through l, then passes the result to the
            // captured node's W.
            I0.o_2 modifier = ((I0.o_2) arg).l((I0.o_2) this.extra);
            ((androidx.compose.ui.node.a_2) this.captured).W(modifier);
            return unit;
         }
         case 2: {
            Ig.m_2.g((E_2) arg, "$this$DisposableEffect");
            U_2 state = (U_2) this.extra;
            WebView view = (WebView) this.captured;
            // The DisposableEffect body returns a new object built from the web view and the
            // state.
            return new B6.b_2(1, view, state);
         }
         case 3: {
            C_2 popup = (C_2) this.captured;
            // The provider is set before m is called, and a new l_2 is returned each time.
            popup.setPositionProvider((C1.E_2) this.extra);
            popup.m();
            return new C1.l_2();
         }
         case 4: {
            x7.a_2 event = (x7.a_2) arg;
            Ig.m_2.g(event, "it");
            ((Hg.e_2) this.captured).invoke((y7.a_2) this.extra, event);
            return unit;
         }
         case 5: {
            Ig.m_2.g((S_2) arg, "$this$layout");
            E1.q_2 measurer = (E1.q_2) this.captured;
            List measurables = (List) this.extra;
            Ig.m_2.g(measurables, "measurables");
            // The cache d outlives a single call; it is filled only while empty, so frames are
            // read once and reused on later placements.
            LinkedHashMap frameCache = measurer.d;
            // Snapshot the frame of every child that carries a measurable as its companion
            if (frameCache.isEmpty()) {
               // Only children whose companion h0 is an I_2 are cached, keyed by that companion;
               // all others are skipped.
               for (J1.d_2 child : (ArrayList<J1.d_2>) measurer.a.s0) {
                  Object companion = child.h0;
                  if (!(companion instanceof I_2)) {
                     continue;
                  }
                  I1.d_2 frame = child.k;
                  J1.d_2 frameWidget = frame.a;
                  if (frameWidget != null) {
                     // b and c copy the widget's s and t and are read back below as the left and
                     // top offsets; the second s and t calls discard their results.
                     frame.b = frameWidget.s();
                     frame.c = frameWidget.t();
                     frameWidget.s();
                     frameWidget.t();
                     frame.a(frameWidget.k);
                  }
                  // Stores a new I1.d_2 built from the frame rather than the child's frame object
                  // itself.
                  frameCache.put(companion, new I1.d_2(frame));
               }
            }
            // The first measurable with no cached frame ends the whole placement: with measurables
            // a, b, c and no frame for b, only a is placed.
            for (int index = 0; index < measurables.size(); index++) {
               I_2 measurable = (I_2) measurables.get(index);
               I1.d_2 frame = (I1.d_2) frameCache.get(measurable);
               if (frame == null) {
                  return unit;
               }
               LinkedHashMap placeables = measurer.b;
               // Without any transform values the placeable is placed plainly, else with a layer
               if (Float.isNaN(frame.f) && Float.isNaN(frame.g) && Float.isNaN(frame.h) && Float.isNaN(frame.i)
                     && Float.isNaN(frame.j) && Float.isNaN(frame.k) && Float.isNaN(frame.l)
                     && Float.isNaN(frame.m) && Float.isNaN(frame.n)) {
                  I1.d_2 leftFrame = (I1.d_2) frameCache.get(measurable);
                  Ig.m_2.d(leftFrame);
                  int left = leftFrame.b;
                  I1.d_2 topFrame = (I1.d_2) frameCache.get(measurable);
                  Ig.m_2.d(topFrame);
                  int top = topFrame.c;
                  // A measurable with no entry in map b is left unplaced without error.
                  T_2 placeable = (T_2) placeables.get(measurable);
                  if (placeable != null) {
                     S_2.e(placeable, M7.i_2.d(left, top), 0.0F);
                  }
               } else {
                  Af.w_2 layerBlock = new Af.w_2(frame, 4);
                  I1.d_2 leftFrame = (I1.d_2) frameCache.get(measurable);
                  Ig.m_2.d(leftFrame);
                  int left = leftFrame.b;
                  I1.d_2 topFrame = (I1.d_2) frameCache.get(measurable);
                  Ig.m_2.d(topFrame);
                  int top = topFrame.c;
                  // Field k doubles as the z index, with NaN mapped to 0; a frame with k NaN and g
                  // 1.5 is placed with a layer at z index 0.
                  float zIndex = Float.isNaN(frame.k) ? 0.0F : frame.k;
                  T_2 placeable = (T_2) placeables.get(measurable);
                  if (placeable != null) {
                     S_2.j(placeable, left, top, zIndex, layerBlock);
                  }
               }
            }
            return unit;
         }
         case 6: {
            FinancialConnectionsSheetState state = (FinancialConnectionsSheetState) arg;
            Ig.m_2.g(state, "it");
            ce.i_2 result = (ce.i_2) this.extra;
            // Hands the current state and the prepared result to the view model's static g.
            FinancialConnectionsSheetViewModel.g((FinancialConnectionsSheetViewModel) this.captured, state, result);
            return unit;
         }
         case 7: {
            FinancialConnectionsSheetState state = (FinancialConnectionsSheetState) arg;
            Ig.m_2.g(state, "it");
            String text = (String) this.extra;
            // Wraps the text in a ce.g_2 whose other two arguments are null.
            ce.g_2 result = new ce.g_2(text, null, null, 6);
            FinancialConnectionsSheetViewModel.g((FinancialConnectionsSheetViewModel) this.captured, state, result);
            return unit;
         }
         case 8: {
            float zIndex = ((I0.r_2) this.extra).m0;
            // Places the captured placeable at the origin, using field m0 of extra as its z index.
            S_2.c((T_2) this.captured, 0, 0, zIndex);
            return unit;
         }
         case 9: {
            AccountPickerState state = (AccountPickerState) arg;
            Ig.m_2.g(state, "state");
            // A null payload means no data is present, which leads to the log call below instead
            // of a selection change.
            Md.o_2 payload = (Md.o_2) state.d().a();
            AccountPickerViewModel model = (AccountPickerViewModel) this.captured;
            A_2 handled;
            if (payload != null) {
               Set<String> selected = state.f();
               // Mode 0 replaces the selection with the clicked id alone, mode 1 toggles it, and
               // any other mode throws B_2.
               int mode = v.q_2.j(payload.c);
               x_2 account = (x_2) this.extra;
               Set newSelection;
               if (mode != 0) {
                  if (mode != 1) {
                     throw new B_2();
                  }
                  // Multi-select toggles the clicked account
                  boolean contains = selected.contains(account.Z);
                  String accountId = account.Z;
                  // When the clicked id is already selected O is applied to the set, otherwise S.
                  newSelection = contains ? vg.E_2.O(selected, accountId) : vg.E_2.S(selected, accountId);
               } else {
                  newSelection = vg.E_2.b0(account.Z);
               }
               // The reducer is posted before the block is launched; the block gets the new and
               // the previous selection plus the payload's flag e.
               Md.w_2 reducer = new Md.w_2(0, newSelection);
               model.d(reducer);
               boolean flag = payload.e;
               Md.r_2 block = new Md.r_2(newSelection, selected, model, flag, null);
               // Launched on the view model's b.
               Tg.E_2.w(model.b, null, 0, block, 3);
               handled = unit;
            } else {
               handled = null;
            }
            // handled is null only when the payload was missing; the branch still returns unit
            // after logging.
            if (handled == null) {
               model.j.a("account clicked without available payload.", null);
            }
            return unit;
         }
         case 10: {
            S_2 scope = (S_2) arg;
            // Places the captured placeable at the origin with the layer block held in extra's m0.
            Hg.c_2 layerBlock = ((O0.k) this.extra).m0;
            S_2.k(scope, (T_2) this.captured, 0, 0, layerBlock, 4);
            return unit;
         }
         case 11: {
            S_2 scope = (S_2) arg;
            // Same placement as above, with the layer block taken from extra's C0.
            Af.w_2 layerBlock = ((J_2) this.extra).C0;
            S_2.k(scope, (T_2) this.captured, 0, 0, layerBlock, 4);
            return unit;
         }
         case 12: {
            H_2 builder = (H_2) arg;
            Ig.m_2.g(builder, "$this$navOptions");
            F_2 animations = builder.a;
            // These four animation fields are reset before any pop decision, so they hold even
            // when the branch returns early.
            animations.e = 0;
            animations.f = 0;
            animations.g = -1;
            animations.h = -1;
            y_2 destination = (y_2) this.captured;
            // Pop settings are considered only when the destination is an O3.A_2.
            if (destination instanceof O3.A_2) {
               O3.D_2 navController = (O3.D_2) this.extra;
               // Walks the destination's hierarchy and compares each node with the parent Y of the
               // controller's current destination; a match returns early and leaves the pop fields
               // unset.
               Iterator iterator = O3.f_2.d(destination).iterator();
               // Nothing to pop when the current destination's parent is already in this hierarchy
               while (iterator.hasNext()) {
                  y_2 node = (y_2) iterator.next();
                  y_2 current = navController.k();
                  if (Ig.m_2.b(node, current != null ? current.Y : null)) {
                     return unit;
                  }
               }
               // Otherwise the pop target is field f0 of the node O3.f_2.b picks from the
               // controller's m, with f false and g true.
               builder.d = O3.f_2.b(navController.m()).f0;
               builder.f = false;
               builder.g = true;
            }
            return unit;
         }
         case 13: {
            ((O3.D_2) this.captured).B((G_2) this.extra);
            return new N5.i_2(1);
         }
         case 14: {
            O0_2 state = (O0_2) this.captured;
            P3.i_2 entry = (P3.i_2) this.extra;
            // Returns a new object built from the state and the entry.
            return new B6.b_2(3, state, entry);
         }
         case 15: {
            Throwable error = (Throwable) arg;
            D1.i_2 completer = (D1.i_2) this.captured;
            // A null error means success, and the completer gets extra's h value; a
            // non-cancellation error goes to the completer's b.
            if (error != null) {
               if (error instanceof CancellationException) {
                  // d is set on any cancellation, but a, b and c are cleared only when a future
                  // exists and its Y.cancel(true) returns true.
                  completer.d = true;
                  D1.l_2 future = completer.b;
                  if (future != null && future.Y.cancel(true)) {
                     completer.a = null;
                     completer.b = null;
                     completer.c = null;
                  }
               } else {
                  completer.b(error);
               }
            } else {
               completer.a(((Tg.H_2) this.extra).h());
            }
            return unit;
         }
         case 16: {
            x_2 selected = (x_2) arg;
            Ig.m_2.g(selected, "selected");
            // The selection is forwarded only when captured is not a d5.m_2.
            if (!(this.captured instanceof d5.m_2)) {
               ((Hg.c_2) this.extra).invoke(selected);
            }
            return unit;
         }
         case 17: {
            xf.D_2 challengeResult = (xf.D_2) arg;
            Ig.m_2.g(challengeResult, "challengeResult");
            Stripe3ds2TransactionActivity activity = (Stripe3ds2TransactionActivity) this.captured;
            androidx.lifecycle.B_2 scope = o0_2.j(activity);
            D.c_2 handle = (D.c_2) this.extra;
            // Launches the block on the activity's lifecycle scope and returns what Tg.E_2.w
            // returns.
            return Tg.E_2.w(scope, null, 0, new Re.l_2(activity, challengeResult, handle, null), 3);
         }
         case 18: {
            Wc.j_2 listener = (Wc.j_2) arg;
            // Only listeners that are Sc.h_2 receive onActivityCreated; others are ignored.
            if (listener instanceof Sc.h_2) {
               ((Sc.h_2) listener).onActivityCreated((Activity) this.captured, (Bundle) this.extra);
            }
            return unit;
         }
         case 19: {
            og.u_2 host = (og.u_2) arg;
            Ig.m_2.g(host, "host");
            g.d_2 launcher = ((Qe.b_2) ((qg.a_2) this.captured).get()).g;
            Object scanner;
            // A non-null g is wrapped in gd.T_2; otherwise a gd.S_2 is built from the host and the
            // settings in extra.
            if (launcher != null) {
               scanner = new gd.T_2(launcher);
            } else {
               Ke.a_2 settings = (Ke.a_2) this.extra;
               scanner = new gd.S_2(host, settings);
            }
            return scanner;
         }
         case 20: {
            Ig.m_2.g((E_2) arg, "$this$DisposableEffect");
            O2.o_2 owner = (O2.o_2) this.captured;
            O3.n_2 observer = new O3.n_2(owner, 1);
            androidx.lifecycle.v_2 lifecycle = (androidx.lifecycle.v_2) this.extra;
            // The observer is added when the effect starts, and the returned F0.i_2 receives the
            // lifecycle, the observer and the owner.
            lifecycle.a(observer);
            return new F0.i_2(lifecycle, observer, owner, 2);
         }
         case 21: {
            ManualEntryState state = (ManualEntryState) arg;
            Ig.m_2.g(state, "it");
            String input = state.b();
            if (input == null) {
               // A null input is checked as an empty string.
               input = "";
            }
            String confirmInput = (String) this.captured;
            Ig.m_2.g(confirmInput, "accountConfirmInput");
            // An empty input gives the first id, more than 17 characters gives the second, and
            // exactly 17 passes.
            Integer lengthError = input.length() == 0 ? Integer.valueOf(2131953214)
                  : input.length() > 17 ? Integer.valueOf(2131953215) : null;
            // Only this mismatch result reaches the reducer; the length result only gates it.
            // Input "123" with confirmation "124" gives the third id, while an empty input gives
            // null here.
            Integer error = lengthError == null && !input.equals(confirmInput) ? Integer.valueOf(2131953213) : null;
            Af.w_2 reducer = new Af.w_2(error, 25);
            ((ManualEntryViewModel) this.extra).d(reducer);
            return unit;
         }
         case 22: {
            ((Ug.d_2) this.captured).Z.removeCallbacks((Runnable) this.extra);
            return unit;
         }
         case 23: {
            int index = ((Number) arg).intValue();
            // The argument is the index into extra; an index outside the list throws from
            // List.get.
            Object item = ((List) this.extra).get(index);
            ((Hg.c_2) this.captured).invoke(item);
            return unit;
         }
         case 24: {
            // Negates the current Boolean in extra and writes it to the captured object's flow k.
            boolean newValue = !(Boolean) ((U_2) this.extra).getValue();
            m0_2 flow = ((We.S_2) this.captured).k;
            flow.j(null, Boolean.valueOf(newValue));
            return unit;
         }
         case 25: {
            float zIndex = ((Y.w_2) this.extra).c.m();
            // Places the captured placeable at the origin with the z index read from extra's c.
            S_2.c((T_2) this.captured, 0, 0, zIndex);
            return unit;
         }
         case 26: {
            f0_2 segment = (f0_2) arg;
            Y.n_2 scope = (Y.n_2) this.captured;
            O0_2 initialState = (O0_2) scope.d.get(segment.a());
            // A size missing from the map d counts as 0 for both the initial and the target state.
            long initialSize = initialState != null ? ((y1.k) initialState.getValue()).a : 0L;
            O0_2 targetState = (O0_2) scope.d.get(segment.c());
            long targetSize = 0L;
            if (targetState != null) {
               targetSize = ((y1.k) targetState.getValue()).a;
            }
            Y.S_2 sizeTransform = (Y.S_2) ((Y.m_2) this.extra).Y.getValue();
            // The size transform's spec is used only when both the transform and its spec are
            // non-null; otherwise Z.e_2.t gives the fallback.
            if (sizeTransform != null) {
               Z.C_2 spec = (Z.C_2) sizeTransform.b.invoke(new y1.k(initialSize), new y1.k(targetSize));
               if (spec != null) {
                  return spec;
               }
            }
            return Z.e_2.t(0.0F, 7, null);
         }
         case 27: {
            MotionEvent event = (MotionEvent) arg;
            int actionMasked = event.getActionMasked();
            Y0.v_2 filter = (Y0.v_2) this.extra;
            // Action 0 is ACTION_DOWN, and only a down event sets the captured Y; for other events
            // the handler's result is ignored.
            if (actionMasked == 0) {
               Hg.c_2 onTouchEvent = filter.X;
               if (onTouchEvent == null) {
                  Ig.m_2.l("onTouchEvent");
                  throw null;
               }
               // A rejected down event yields state 3, an accepted one state 2
               int touchState = !((Boolean) onTouchEvent.invoke(event)).booleanValue() ? 3 : 2;
               ((B9.U_2) this.captured).Y = touchState;
            } else {
               Hg.c_2 onTouchEvent = filter.X;
               if (onTouchEvent == null) {
                  Ig.m_2.l("onTouchEvent");
                  throw null;
               }
               onTouchEvent.invoke(event);
            }
            return unit;
         }
         case 28: {
            M_2 holder = (M_2) this.captured;
            y0.f_2 items = holder.a;
            Z.I_2 item = (Z.I_2) this.extra;
            // Adds the item to the holder's list a and sets its flag b to true before returning a
            // new object built from the holder and the item.
            items.b(item);
            holder.b.setValue(Boolean.TRUE);
            return new B6.b_2(4, holder, item);
         }
         default: {
            // Reached by kind 29 and any other value not listed above; it reads frame.e's value,
            // converts frame.f through extra's b, and passes both to the callback.
            Z.k frame = (Z.k) arg;
            Object value = frame.e.getValue();
            Object converted = ((p0_2) this.extra).b.invoke(frame.f);
            ((Hg.e_2) this.captured).invoke(value, converted);
            return unit;
         }
      }
   }
}
