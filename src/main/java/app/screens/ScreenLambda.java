/*
 * Supplies two four-argument composable bodies, chosen by kind: kind 0 renders the
 * contract-content screen for a navigation entry, and every other kind renders one card of a
 * horizontal pager of billing programs. The three Object fields are read differently per kind. For
 * kind 0 they hold a Context, a D_2 navigation controller and an e1.z0_2 that is handed to
 * PlatformAction. For other kinds they hold a List of programs, a y_2 pager state and a
 * PaymentConfig click handler. The fields are final, so every call of g reads the same captured
 * objects.
 */
package app.screens;

import Ig.A_2;

import O3.D_2;

import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.billing.screens.SwitchFunction1;
import app.cards.CardContent;
import app.contract.ui.SubscriptionViewModel;
import app.marketplace.ProgramClickAction;
import app.screen.MultiLambda;
import app.subscription.ui.InsuranceScreens;

import com.jalrario.billing_service.BillingServiceOuterClass$Program;

import e1.H_2;

import i0.B_2;
import i0.y_2;

import java.util.List;

import w0.P_2;

public final class ScreenLambda extends Ig.n_2 implements Hg.g_2 {
   public final int kind;
   public final Object pagerState;
   public final Object target;
   public final Object handler;

   /**
    * The caller must pair each kind with field types that match the casts in g. A mismatch only
    * shows up as a ClassCastException when g runs.
    */
   public ScreenLambda(Object pagerState, Object target, Object handler, int kind) {
      super(4);
      this.kind = kind;
      this.pagerState = pagerState;
      this.target = target;
      this.handler = handler;
   }

   @Override
   public final Object g(Object receiver, Object argument, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            Y.i_2 scope = (Y.i_2)receiver;
            O3.l_2 entry = (O3.l_2)argument;
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            Ig.m_2.g(scope, "$this$composable");
            Ig.m_2.g(entry, "it");
            BaseBundle arguments = entry.b();
            Ig.m_2.d(arguments);
            // BaseBundle.getBoolean yields false for an absent key, so a missing isRetention
            // argument behaves as false.
            boolean isRetention = arguments.getBoolean("isRetention");
            w0.o_2 composerImpl = (w0.o_2)composer;
            composerImpl.a0(-1614864554);
            ViewModelStoreOwner owner = D2.b_2.a(composerImpl);
            // With no store owner the branch throws before any view model or handler is built.
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            } else {
               // Resolves the view model from the current store owner and dependency scope.
               C2.c_2 extras = U9.b_2.B(owner, composerImpl);
               Ji.a_2 koinScope = yi.b_2.a(composerImpl);
               ViewModel resolved = M7.q_2.Q(A_2.a(SubscriptionViewModel.class), owner.getViewModelStore(), extras, koinScope);
               // Only the successful lookup reaches this call; the throw path above never does.
               composerImpl.t(false);
               SubscriptionViewModel viewModel = (SubscriptionViewModel)resolved;
               Context context = (Context)this.pagerState;
               // The context action (coroutineContext) is overwritten on every run of this branch, before the screen is
               // shown, so it always wraps the Context this instance was built with.
               viewModel.setCoroutineContext((kotlin.jvm.functions.Function0) new AppConfigProvider(context, 0));
               D_2 navController = (D_2)this.target;
               InsuranceScreens.showContractContent(viewModel, isRetention, new DeepLinkNavigator(navController, 15), new UiActionHandler(context, 0), new MultiLambda(navController, 3), new NavRouteHandler(navController, 0), new UriLinkHandler((e1.z0_2)this.handler, 0), composerImpl, 8);
               return ug.A_2.a;
            }
         }
         default: {
            i0.s_2 pagerScope = (i0.s_2)receiver;
            int page = ((Number)argument).intValue();
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Ig.m_2.g(pagerScope, "$this$HorizontalPager");
            // page indexes the program list directly, so a page at or beyond the list size throws
            // IndexOutOfBoundsException.
            BillingServiceOuterClass$Program program = (BillingServiceOuterClass$Program)((List)this.pagerState).get(page);
            l0.h_2 shape = l0.i_2.b(10);
            float elevation = 0;
            I0.o_2 size = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.v(I0.l_2.X, 300, 0.0F, 2), 560, 0.0F, 2);
            w0.o_2 composerImpl = (w0.o_2)composer;
            composerImpl.a0(1505134796);
            y_2 state = (y_2)this.target;
            boolean stateChanged = composerImpl.g(state);
            // Worked cases with stateChanged false: changed 0x20 gives 0x20 & 0x30 == 32, so
            // invalid is true. Changed 0x30 gives (0x30 ^ 0x30) = 0 and 0x30 != 32, so invalid is
            // false. Changed 0 gives 0x30 > 32, so e(page) decides.
            boolean invalid = ((changed & 0x70 ^ 0x30) > 32 && composerImpl.e(page) || (changed & 0x30) == 32) | stateChanged;
            Object layerBlock = composerImpl.P();
            P_2 empty = w0.l_2.a;
            // Remembered layer block, recreated when the pager state or page changes.
            if (invalid || layerBlock == empty) {
               // The block captures both state and page, which is why a different page or state
               // must force a rebuild.
               layerBlock = new SwitchFunction1((B_2)state, page, 5);
               composerImpl.m0(layerBlock);
            }
            Hg.c_2 layer = (Hg.c_2)layerBlock;
            composerImpl.t(false);
            I0.o_2 layered = androidx.compose.ui.graphics.a_2.a(size, layer);
            composerImpl.a0(1505135774);
            boolean programChanged = composerImpl.g(program);
            Hg.a_2 onSelect = (Hg.a_2)this.handler;
            // The click block captures program and onSelect, so a change in either rebuilds it.
            boolean clickInvalid = programChanged | composerImpl.g(onSelect);
            Object clickBlock = composerImpl.P();
            if (clickInvalid || clickBlock == empty) {
               // handler must actually be a PaymentConfig here; any other Hg.a_2 fails this cast.
               clickBlock = new ProgramClickAction(program, (PaymentConfig)onSelect, 0);
               composerImpl.m0(clickBlock);
            }
            Hg.a_2 onClick = (Hg.a_2)clickBlock;
            composerImpl.t(false);
            // The string appended to the clickable modifier is built only from the program's make,
            // so two programs with the same make get identical strings.
            android.support.v4.media.session.b_2.g(H_2.H(androidx.compose.foundation.a_2.e(layered, false, null, onClick, 7), "marketPlaceCarCard_" + program.getMake()), shape, 0L, 0L, null, elevation, E0.i_2.b(composerImpl, 465353342, new CardContent(24, program, (PaymentConfig)onSelect)), composerImpl, 1769472, 28);
            return ug.A_2.a;
         }
      }
   }
}
