/*
 * Holds two unrelated composable bodies in one Function4 class, chosen by kind, which is fixed by
 * the constructor used: the navigation constructor sets 0 and the pager constructor sets 1. Kind 0
 * reads an optional selfie string from the entry returned by o(), fetches a SubscriptionViewModel
 * and renders the profile screen with navigation and link handlers. Kind 1 builds two nested boxes
 * filling the page, the inner one padded, and picks the page content by index. The fields are
 * typed Object so both constructors can store their different types, and each branch casts them
 * back.
 */
package app.screens;

import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import O3.D_2;

import Tg.C_2;

import app.ui.compose4.ProfileScreenKt;
import app.ui.compose4.SubscriptionViewModel;

import app.dispatch3.DispatchLambda;

import e1.z0_2;

import i0.B_2;
import i0.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class SelfieRouteLambda extends Lambda implements Function4 {
    public final int kind;
    /**
     * Holds a D_2 when kind is 0 and a Yg.e_2 when kind is 1; each branch casts it to the type its
     * own constructor stored.
     */
    public final Object navController;
    /**
     * Holds a z0_2 when kind is 0 and a B_2 when kind is 1.
     */
    public final Object payload;

    public SelfieRouteLambda(D_2 navController, Context context, z0_2 payload) {
        super(4);
        this.kind = 0;
        this.navController = navController;
        this.payload = payload;
    }

    /**
     * Sets kind to 1, which sends every invoke call to the pager branch.
     */
    public SelfieRouteLambda(Yg.e_2 receiver, B_2 argument) {
        super(4);
        this.kind = 1;
        this.navController = receiver;
        this.payload = argument;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg, Object composerArg, Object changedArg) {
        // Kind 0 renders the selfie destination; kind 1 renders one page of a HorizontalPager.
        switch (kind) {
            case 0: {
                Y.i_2 composableScope = (Y.i_2) firstArg;
                NavBackStackEntry entry = (NavBackStackEntry) secondArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                D_2 host = (D_2) navController;
                NavBackStackEntry currentEntry = host.o();
                BaseBundle bundle;
                String string;
                // If o() returns null or its entry has no arguments, string stays null; a bundle
                // without the selfie key also yields null, and the screen accepts that value.
                if (currentEntry != null && (bundle = currentEntry.getArguments()) != null) {
                    string = bundle.getString("selfie");
                } else {
                    string = null;
                }
                NavBackStackEntry previousEntry = host.j();
                if (previousEntry != null) {
                    SavedStateHandle savedState = previousEntry.getSavedStateHandle();
                    if (savedState != null) {
                        String selfie = (String) savedState.d("selfie");
                    }
                }
                NavBackStackEntry currentEntry2 = host.o();
                if (currentEntry2 != null) {
                    SavedStateHandle savedState2 = currentEntry2.getSavedStateHandle();
                    if (savedState2 != null) {
                        String selfie2 = (String) savedState2.d("selfie");
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.a0(-1614864554);
                ViewModelStoreOwner owner = D2.b_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                C2.c_2 extras = U9.b_2.B(owner, composerImpl);
                Ji.a_2 scope = yi.b_2.a(composerImpl);
                ViewModel viewModel = (ViewModel) M7.q_2.Q(Reflection.getOrCreateKotlinClass(SubscriptionViewModel.class), owner.getViewModelStore(), extras, scope);
                composerImpl.t(false);
                // string is passed first and may be null; payload is cast back to z0_2, which
                // holds because this branch runs only after the first constructor.
                ProfileScreenKt.showScreen(string, (SubscriptionViewModel) viewModel, new NavRouteHandler(host, 7), new UriLinkHandler((z0_2) payload, 2), new DeepLinkNavigator(host, 15), new DeepLinkNavigator(host, 13), composerImpl, 64);
                return Unit.INSTANCE;
            }
            default: {
                PagerScope pagerScope = (PagerScope) firstArg;
                // Here the second argument is the page index rather than a back-stack entry.
                int page = ((Number) secondArg).intValue();
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // The same fill modifier serves the outer box and is the base of the inner box's
                // padded modifier.
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.a0(733328855);
                I0.g_2 alignment = I0.b_2.X;
                MeasurePolicy measurePolicy = e0.s_2.c(alignment, false, composerImpl);
                composerImpl.a0(-1323940314);
                int hash = composerImpl.P;
                CompositionLocalMap localMap = composerImpl.p();
                d1.j_2.Q.getClass();
                d1.n_2 factory = d1.i_2.b;
                E0.d_2 content = b1.Y_2.j(fillMaxSize);
                // Computed once and reused for the inner box; if the composer's a is not an
                // Applier, L() is called and throw null ends the branch with NullPointerException.
                boolean isApplier = composerImpl.a instanceof Applier;
                if (!isApplier) {
                    w0.q_2.L();
                    throw null;
                }
                composerImpl.d0();
                // O chooses between o(factory) and p0(); the inner box repeats the same choice.
                if (composerImpl.O) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.p0();
                }
                d1.h_2 setter = d1.i_2.e;
                w0.q_2.Z(setter, composerImpl, measurePolicy);
                d1.h_2 mapSetter = d1.i_2.d;
                w0.q_2.Z(mapSetter, composerImpl, localMap);
                d1.h_2 hashSetter = d1.i_2.f;
                // The hash setter runs only when O is set or when P() no longer equals hash, so an
                // unchanged value skips the update.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), hash)) {
                    Qa.b_2.n(hash, composerImpl, hash, hashSetter);
                }
                Qa.b_2.m(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                // The inner box uses fillMaxSize passed through k() with 24 and 12, and reuses the
                // alignment, factory and the three setters of the outer box.
                Modifier padded = androidx.compose.foundation.layout.a_2.k(fillMaxSize, 24, 12);
                composerImpl.a0(733328855);
                MeasurePolicy measurePolicy1 = e0.s_2.c(alignment, false, composerImpl);
                composerImpl.a0(-1323940314);
                int hash2 = composerImpl.P;
                CompositionLocalMap localMap1 = composerImpl.p();
                E0.d_2 content1 = b1.Y_2.j(padded);
                if (!isApplier) {
                    w0.q_2.L();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.p0();
                }
                w0.q_2.Z(setter, composerImpl, measurePolicy1);
                w0.q_2.Z(mapSetter, composerImpl, localMap1);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), hash2)) {
                    Qa.b_2.n(hash2, composerImpl, hash2, hashSetter);
                }
                Qa.b_2.m(0, content1, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                // Page 0 gets content built from the stored receiver and argument, pages 1 and 2
                // get fixed content, and any other index opens and closes an empty bracket; for
                // example page 2 calls m(0, composerImpl) between a0 and t(false).
                if (page != 0) {
                    if (page != 1) {
                        if (page != 2) {
                            composerImpl.a0(758337537);
                            composerImpl.t(false);
                        } else {
                            composerImpl.a0(758337506);
                            U9.b_2.m(0, composerImpl);
                            composerImpl.t(false);
                        }
                    } else {
                        composerImpl.a0(758337465);
                        U9.b_2.n(0, composerImpl);
                        composerImpl.t(false);
                    }
                } else {
                    composerImpl.a0(758337171);
                    // The casts hold only because the second constructor stored a Yg.e_2 and a
                    // B_2; the 23 is passed to DispatchLambda as given.
                    U9.b_2.k(new DispatchLambda(23, (Yg.e_2) (C_2) navController, (B_2) (y_2) payload), composerImpl, 0);
                    composerImpl.t(false);
                }
                // Called once for each of the two boxes opened above, inner one first; adding or
                // removing a box means changing this count as well.
                Qa.b_2.q(composerImpl, false, true, false, false);
                Qa.b_2.q(composerImpl, false, true, false, false);
                return Unit.INSTANCE;
            }
        }
    }
}
