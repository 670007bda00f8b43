/*
 * Packs many unrelated one-argument callbacks into one function object, and the integer tag picks
 * which body invoke runs. Each body reads its inputs back from the four untyped slots second,
 * third, fourth and fifth. So every constructor call must fill those slots with exactly the types
 * the matching case casts to, or invoke throws ClassCastException. Tag 1 registers the app's
 * navigation routes on a NavHost builder. Other tags attach a lifecycle observer, act on tapped
 * links, step animations, place layout slots, filter text input, report focus to autofill, start a
 * text input session or fill an analytics event. Tag 14 and any unmatched tag end in
 * contentTransform.
 */
package app.navigation;

import E0.d_2;

import M0.q_2;

import O3.B_2;
import O3.D_2;
import O3.G_2;
import O3.f_2;
import O3.y_2;

import Tg.C_2;

import Y.H_2;
import Y.i_2;
import Y.w_2;

import Z.I_2;
import Z.M_2;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.lifecycle.LifecycleOwner;

import app.analytics.AnalyticsService;

import app.billing.ui3.StateRefresher;

import app.events.EventBuilder;

import app.screens.AppRootKt;
import app.screens.ComposableScreen;
import app.screens.NavArgumentBuilder;
import app.screens.DeepLinkNavigator;
import app.screens.RouteLambdas;
import app.screens.RouteLambda;
import app.screens.SelfieRouteLambda;
import app.screens.ScreenLambda;
import app.screens.ViewModelRouteLambda;

import app.tracking.TrackingState;

import app.signature.SignatureListener;

import app.util.LinkTable;

import b0.r_2;
import b0.u0_2;

import b1.L_2;
import b1.S_2;

import d.p_2;

import e0.b0_2;
import e0.d0_2;

import e1.e0_2;
import e1.z0_2;

import app.ui.callbacks.d1_2;
import app.ui.callbacks.h1_2;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import m0.s0_2;
import m0.t_2;

import app.core3.q1_2;

import app.codec.u_2;
import app.codec.x_2;

import w0.E_2;
import w0.O0_2;
import w0.U_2;
import w0.c0_2;

/**
 * Extends Lambda with arity 1 so an instance can go wherever a one-argument Kotlin function is
 * expected. The fields never change after construction, but several cases change the objects held
 * in the slots.
 */
public final class NavGraphLambda extends Lambda implements Function1 {

    /**
     * What each slot means depends on tag. Casts happen only inside invoke, so a wrongly filled
     * slot fails only when that case first runs.
     */
    public final Object second, third, fourth, fifth;
    // Selects which lambda body invoke runs.
    public final int tag;

    /**
     * Builds the tag-3 instance. Note that flag goes to third and navController to second, which
     * is the order case 3 reads them.
     */
    public NavGraphLambda(Ref.BooleanRef flag, D_2 navController, y_2 destination, Bundle bundle) {

        super(1);
        this.tag = 3;
        this.third = flag;
        this.second = navController;
        this.fourth = destination;
        this.fifth = bundle;
    }

    /**
     * Used for every tag whose slot layout the caller supplies directly. The arguments must be
     * given in the order the target case reads them.
     */
    public NavGraphLambda(Object second, Object third, Object fourth, Object fifth, int tag) {

        super(1);
        this.tag = tag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Builds the tag-13 instance. It fixes type to "transition" and label to "add coupon", so only
     * location (str) and model (str2) come from the caller.
     */
    public NavGraphLambda(String str, String str2) {

        super(1);
        this.tag = 13;
        this.second = "transition";
        this.third = "add coupon";
        this.fourth = str;
        this.fifth = str2;
    }

    /**
     * Builds the tag-14 instance. exitTransition is stored in fifth and visibleEntries in fourth,
     * matching the casts in contentTransform.
     */
    public NavGraphLambda(w8.b_2 navigator, Function1 enterTransition, Function1 exitTransition, U_2 visibleEntries) {

        super(1);
        this.tag = 14;
        this.second = navigator;
        this.third = enterTransition;
        this.fifth = exitTransition;
        this.fourth = visibleEntries;
    }

    // Navigation options that pop up to the given route, inclusive.
    public static final G_2 popUpToOptions(String route) {
        // The two branches differ only in the third constructor argument and in j. With a route,
        // that argument is the hash of f_2.a(route) and j keeps the route string. With null, the
        // argument is -1 and j is not set.
        G_2 navOptions;
        if (route != null) {
            int ignored = y_2.h0;
            int hashCode = f_2.a(route).hashCode();
            navOptions = new G_2(false, false, hashCode, true, false, -1, -1, -1, -1);
            navOptions.j = route;
        } else {
            navOptions = new G_2(false, false, -1, true, false, -1, -1, -1, -1);
        }
        return navOptions;
    }

    /** The pop-up-to options of popUpToOptions under the name the route handlers call. */
    public static final navgraph.NavOptions stringArgument(String route) {
        return new navgraph.NavOptions(popUpToOptions(route));
    }

    /**
     * Chooses the transform for one AnimatedContent change. It uses the two stored transition
     * functions when the state being left is still visible, and fixed Y.G_2.b and H_2.b values
     * otherwise.
     */
    public w_2 contentTransform(i_2 composableScope) {
        Intrinsics.checkNotNullParameter(composableScope, "$this$AnimatedContent");
        // The list size is passed to w_2 as a float. For example, three entries give 3.0f.
        float size = ((List) ((w8.b_2) this.second).b().e.X.getValue()).size();
        w_2 transform;
        // An initial state that is no longer in the visible list gets the fixed pair with 0.0f and
        // flag 12 instead of the size and 8.
        if (((List) ((O0_2) this.fourth).getValue()).contains(composableScope.getInitialState())) {
            transform = new w_2((Y.G_2) ((Function1) this.third).invoke(composableScope), (H_2) ((Function1) this.fifth).invoke(composableScope), size, 8);
        } else {
            Y.G_2 enterNone = Y.G_2.b;
            H_2 exitNone = H_2.b;
            transform = new w_2(enterNone, exitNone, 0.0f, 12);
        }
        return transform;
    }

    @Override
    public final Object invoke(Object obj) {
        // obj has a different type in each case. Passing an argument of the wrong kind for this
        // tag throws ClassCastException before any work is done.
        switch (tag) {
            case 0: {
                E_2 disposableEffectScope = (E_2) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                // Both holders are read once here. The observer gets the values current at this
                // call, not the holders, so later changes reach it only if this body runs again.
                boolean booleanValue = ((Boolean) ((O0_2) this.fourth).getValue()).booleanValue();
                TrackingState sessionState = (TrackingState) ((O0_2) this.fifth).getValue();
                D_2 navController = (D_2) this.second;
                NavLifecycleObserver navLifecycleObserver = new NavLifecycleObserver(booleanValue, sessionState, navController);
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.third;
                lifecycleOwner.getLifecycle().addObserver(navLifecycleObserver);
                // The owner and observer are handed to LifecycleDisposable together, so the
                // disposable has what it needs to detach this exact observer.
                return new LifecycleDisposable(0, lifecycleOwner, navLifecycleObserver);
            }
            case 1: {
                // Every route is added in this one call. Each s call pairs a route pattern, an
                // optional argument list and a d_2 that wraps the screen lambda with a fixed
                // integer key.
                B_2 navGraphBuilder = (B_2) obj;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                D_2 navController = (D_2) this.second;
                // This single NavigationTransition is built once and passed only to the dashboard
                // entry.
                DeepLinkNavigator navigationTransition = new DeepLinkNavigator((navgraph.NavHostController) navController, 14);
                Context context = (Context) this.third;
                // Calls without an argument list pass null and 126, and calls with a list pass
                // 124. The two numbers differ only by 2 (126 = 124 + 2), which tracks whether the
                // list is given.
                F.m_2.s(navGraphBuilder, "welcomeScreen", null, new d_2(new RouteLambda(navController, context), true, 989829043), 126);
                F.m_2.s(navGraphBuilder, "startScreen", null, new d_2(new RouteLambdas(navController, context, 3), true, -732723222), 126);
                F.m_2.s(navGraphBuilder, "vehicleSelectionIntro", null, new d_2(new RouteLambda(navController, 8), true, -2001393301), 126);
                F.m_2.s(navGraphBuilder, "vehicleSelectionMarketplace", null, new d_2(new RouteLambdas(context, navController, 4), true, 1024903916), 126);
                F.m_2.s(navGraphBuilder, "vehicleSelectionVehicleDetails", null, new d_2(new RouteLambdas(navController, context, 5), true, -243766163), 126);
                // Every {name} placeholder in a pattern has an argument declared under the same
                // name, as isTelsa is here.
                List isTelsaArgs = CollectionsKt.listOf(f_2.h("isTelsa", NavArgumentBuilder.booleanArgDefaultTrue));
                F.m_2.s(navGraphBuilder, "disclaimerStart?isTelsa={isTelsa}", isTelsaArgs, new d_2(new RouteLambda(navController, 9), true, -1512436242), 124);
                // These locals re-read the same slots as context and navController above. third is
                // the Context, fifth the store owner, fourth the launcher and second the
                // controller.
                Context dashboardContext = (Context) this.third;
                z0_2 storeOwner = (z0_2) this.fifth;
                g.d_2 cardScannerLauncher = (g.d_2) this.fourth;
                D_2 dashboardNavController = (D_2) this.second;


                F.m_2.s(navGraphBuilder, "newActivationDashboardScreen", null, new d_2(new ComposableScreen(navigationTransition, cardScannerLauncher, dashboardNavController, dashboardContext, storeOwner, 0), true, 1513860975), 126);
                F.m_2.s(navGraphBuilder, "nova", null, new d_2(new RouteLambdas(context, navController, 6), true, 245190896), 126);
                F.m_2.s(navGraphBuilder, "signatureContractScreen?isRetention={isRetention}", CollectionsKt.listOf(f_2.h("isRetention", NavArgumentBuilder.booleanArgDefaultFalse)), new d_2(new ScreenLambda(context, navController, (z0_2) this.fifth, 0), true, -1023479183), 124);
                F.m_2.s(navGraphBuilder, "signaturePadScreen", null, new d_2(new RouteLambda(navController, 0), true, 2002818034), 126);
                F.m_2.s(navGraphBuilder, "signatureComplete", null, new d_2(new RouteLambda(navController, 1), true, 2145350720), 126);
                F.m_2.s(navGraphBuilder, "activationScreen?isRetention={isRetention}", CollectionsKt.listOf(f_2.h("isRetention", NavArgumentBuilder.booleanArgNullable)), new d_2(new RouteLambdas(context, navController, 0), true, 876680641), 124);
                F.m_2.s(navGraphBuilder, "retentionDashboardScreen", null, new d_2(new ViewModelRouteLambda((g.d_2) this.fourth, navController, context, (z0_2) this.fifth), true, -391989438), 126);
                // The pdf pattern joins two query parts with '?', and both label and uri are
                // declared so each placeholder is matched by name.
                F.m_2.s(navGraphBuilder, "pdf?label={label}?uri={uri}", CollectionsKt.listOf(new O3.e_2[]{f_2.h("label", NavArgumentBuilder.nonNullStringArg), f_2.h("uri", NavArgumentBuilder.stringArgDefaultEmpty)}), new d_2(new RouteLambdas(navController, context, 1), true, -1660659517), 124);
                // Both values here are path segments, so a route must supply isLocalFile and then
                // videoPath. The argument list is matched by name, so its order does not need to
                // follow the path.
                F.m_2.s(navGraphBuilder, "videoPlayer/{isLocalFile}/{videoPath}", CollectionsKt.listOf(new O3.e_2[]{f_2.h("videoPath", NavArgumentBuilder.nullableStringArg), f_2.h("isLocalFile", NavArgumentBuilder.booleanArgRequired)}), new d_2(new RouteLambda(navController, 3), true, 1365637700), 124);
                F.m_2.s(navGraphBuilder, "profile", null, new d_2(new SelfieRouteLambda(navController, context, (z0_2) this.fifth), true, 96967621), 126);
                F.m_2.s(navGraphBuilder, "whatIsDeductible", null, new d_2(new RouteLambda(navController, 4), true, -1171702458), 126);
                F.m_2.s(navGraphBuilder, "coverageDetails?insurancePolicy={insurancePolicy}", CollectionsKt.listOf(f_2.h("insurancePolicy", NavArgumentBuilder.stringArgRequiredNoDefault)), new d_2(new RouteLambda(navController, 5), true, 1854594759), 124);
                F.m_2.s(navGraphBuilder, "web?url={url}", CollectionsKt.listOf(f_2.h("url", NavArgumentBuilder.stringArgWithEmptyDefault)), new d_2(new RouteLambda(navController, 6), true, 585924680), 124);
                F.m_2.s(navGraphBuilder, "documentsScreen", null, new d_2(new RouteLambdas(context, navController, 2), true, -682745399), 126);
                F.m_2.s(navGraphBuilder, "dlMvr", null, new d_2(new RouteLambda(navController, 7), true, 1471283935), 126);
                return Unit.INSTANCE;
            }
            case 2: {
                // obj is an int position. Every pair in the link table whose first element gives a
                // non-empty result from b at that position is handled, not only the first. So two
                // matching pairs fire two actions.
                int position = ((Number) obj).intValue();
                Iterator<Pair> it = ((List<Pair>) LinkTable.getLinks()).iterator();

                while (it.hasNext()) {
                    Pair next = it.next();

                    if (CollectionsKt.firstOrNull(((l1.d_2) this.second).b(position, position, (String) next.getFirst())) != null) {

                        String str = (String) this.third;

                        // Analytics is sent only when third is non-null and non-empty. The pair's
                        // first element is lower-cased with Locale.ROOT so the tracked label does
                        // not change with the device locale.
                        if (str != null && str.length() != 0) {
                            AnalyticsService lazyState = AppRootKt.getLazyState();
                            String string = ((String) next.getFirst()).toLowerCase(Locale.ROOT);
                            lazyState.getClass();
                            AnalyticsService.trackTermsViewed(string, str);
                        }
                        Object link = next.getSecond();
                        // When Rg.m_2.Z returns true for the link and "mailTo:", the raw link goes
                        // to fourth. Otherwise fifth gets a web route: a link value L becomes
                        // "web?url=" followed by L, with no encoding applied.
                        if (Rg.m_2.Z((CharSequence) link, "mailTo:", true)) {
                            ((Function1) this.fourth).invoke(link);
                        } else {
                            ((Function1) this.fifth).invoke("web?url=".concat((String) link));
                        }

                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // The shared flag is set before a is called, so whoever holds the flag can see
                // this callback ran even if a throws. The empty list is passed as a's fourth
                // argument.
                O3.l_2 navBackStackEntry = (O3.l_2) obj;
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                ((Ref.BooleanRef) this.third).element = true;
                EmptyList emptyList = EmptyList.INSTANCE;
                y_2 destination = (y_2) this.fourth;
                Bundle bundle = (Bundle) this.fifth;
                ((D_2) this.second).a(destination, bundle, navBackStackEntry, emptyList);
                return Unit.INSTANCE;
            }
            case 4: {
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                // Returns a new pad view on every call, built from the given Context. The four
                // callbacks go to SignatureListener in slot order, second through fifth.
                Ri.b_2 signaturePad = new Ri.b_2(context);
                signaturePad.setOnSignedListener(new SignatureListener((Function0) this.second, (Function0) this.third, (Function0) this.fourth, (Function0) this.fifth));
                return signaturePad;
            }
            case 5: {
                p_2 navigationHelper = (p_2) obj;
                // Runs as the body of an addCallback block. The keyboard step comes first, then
                // M0.e_2.a on third, then the StateRefresher call, and b on the helper comes last.
                Intrinsics.checkNotNullParameter(navigationHelper, "$this$addCallback");
                SoftwareKeyboardController softwareKeyboardController = (SoftwareKeyboardController) this.second;
                // The controller slot may hold null, and in that case the keyboard call is
                // skipped.
                if (softwareKeyboardController != null) {
                    ((e0_2) softwareKeyboardController).a();
                }
                M0.e_2.a((M0.e_2) this.third);
                // The value w returns is not used, and nothing waits on it before b is called on
                // the helper.
                Tg.E_2.w((C_2) this.fourth, null, 0, new StateRefresher((q1_2) this.fifth, null), 3);
                navigationHelper.b();
                return Unit.INSTANCE;
            }
            case 6: {
                // One step of an animation. a works out the next value from the animatable and the
                // scope's current value. If the result equals the current value, only the optional
                // callback in fourth runs.
                Z.k animationScope = (Z.k) obj;
                Z.d_2 animatable = (Z.d_2) this.second;
                Z.e_2.v(animationScope, animatable.c);
                c0_2 mutableState = animationScope.e;
                Object nextValue = Z.d_2.a(animatable, mutableState.getValue());
                if (Intrinsics.areEqual(nextValue, mutableState.getValue())) {
                    Function1 function1 = (Function1) this.fourth;
                    if (function1 != null) {
                        function1.invoke(animatable);
                    }
                } else {
                    // The new value goes to both c.Y and third's Y so the two stay equal. The
                    // callback then runs, a ends the scope's step, and the flag in fifth records
                    // that a change happened. That flag is set only on this branch.
                    animatable.c.Y.setValue(nextValue);
                    ((Z.m_2) this.third).Y.setValue(nextValue);
                    Function1 function1 = (Function1) this.fourth;
                    if (function1 != null) {
                        function1.invoke(animatable);
                    }
                    animationScope.a();
                    ((Ref.BooleanRef) this.fifth).element = true;
                }
                return Unit.INSTANCE;
            }
            case 7: {
                long frameTimeNanos = ((Number) obj).longValue();
                O0_2 overrideState = (O0_2) ((U_2) this.second).getValue();
                // The override held in second, when present, replaces the frame time for playback.
                // The frame time is still used for the start reset below.
                long currentTimeNanos = overrideState != null ? ((Number) overrideState.getValue()).longValue() : frameTimeNanos;
                M_2 transition = (M_2) this.third;
                long startTime = transition.c;
                y0.f_2 animations = transition.a;
                C_2 coroutineScope = (C_2) this.fifth;
                Ref.FloatRef durationScale = (Ref.FloatRef) this.fourth;
                // The start is reset when none is recorded yet (Long.MIN_VALUE) or when the scale
                // read from the coroutine context differs from the stored one. Every node is then
                // flagged in f0 so it takes a fresh start offset on this frame.
                if (startTime == Long.MIN_VALUE || durationScale.element != Z.e_2.q(coroutineScope.getCoroutineContext())) {
                    transition.c = frameTimeNanos;
                    int size = animations.Z;
                    if (size > 0) {
                        Object[] items = animations.X;
                        int index = 0;
                        do {
                            ((I_2) items[index]).f0 = true;
                            index++;
                        } while (index < size);
                    }
                    durationScale.element = Z.e_2.q(coroutineScope.getCoroutineContext());
                }

                float scale = durationScale.element;
                // A scale of 0 means every node jumps to d0.d and is flagged. No time is computed,
                // which also avoids dividing by zero.
                if (scale == 0.0f) {
                    int size = animations.Z;
                    if (size > 0) {
                        Object[] items = animations.X;
                        int index = 0;
                        do {
                            I_2 animationNode = (I_2) items[index];
                            Object targetValue = animationNode.d0.d;
                            animationNode.c0.setValue(targetValue);
                            animationNode.f0 = true;
                            index++;
                        } while (index < size);
                    }
                } else {
                    // Play time is elapsed nanoseconds divided by the scale. For example,
                    // 600,000,000 ns elapsed with scale 2.0 gives 300,000,000 ns.
                    long playTimeNanos = (long) ((currentTimeNanos - transition.c) / scale);
                    int size = animations.Z;
                    boolean z = true;
                    if (size > 0) {
                        Object[] items = animations.X;
                        int index = 0;
                        z = true;
                        do {
                            I_2 animationNode = (I_2) items[index];
                            if (!animationNode.e0) {
                                animationNode.h0.b.setValue(Boolean.FALSE);
                                // A node flagged in f0 stores the current play time in g0, so its
                                // own time starts at 0 this frame. With play time 300 ms, the node
                                // time is 0 now and 16 ms on a frame at 316 ms.
                                if (animationNode.f0) {
                                    animationNode.f0 = false;
                                    animationNode.g0 = playTimeNanos;
                                }
                                long nodePlayTime = playTimeNanos - animationNode.g0;
                                Object valueAt = animationNode.d0.f(nodePlayTime);
                                animationNode.c0.setValue(valueAt);
                                // e0 stores whether d0.e reports the node finished at this time.
                                // Finished nodes are skipped on later frames until f0 flags them
                                // again.
                                animationNode.e0 = animationNode.d0.e(nodePlayTime);
                            }
                            // z stays true only when every node has e0 set. d then holds !z, which
                            // is true while any node is still running. With no nodes, z stays true
                            // and d becomes false.
                            if (!animationNode.e0) {
                                z = false;
                            }
                            index++;
                        } while (index < size);
                    }
                    transition.d.setValue(Boolean.valueOf(!z));
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Z.k animationScope = (Z.k) obj;
                Ref.FloatRef lastValue = (Ref.FloatRef) this.second;
                // delta is the change in the scope's value since the last step. For example, a
                // value of 40 after a stored 25 gives 15. That delta is passed to a on third,
                // which returns the amount it used.
                float delta = ((Number) animationScope.e.getValue()).floatValue() - lastValue.element;
                float consumed = ((u0_2) this.third).a(delta);
                // The stored value moves to the new value even when only part of delta was used,
                // so the leftover is not offered again on the next step.
                lastValue.element = ((Number) animationScope.e.getValue()).floatValue();
                ((Ref.FloatRef) this.fourth).element = ((Number) animationScope.a.b.invoke(animationScope.f)).floatValue();

                // If more than half a unit is left over, a is called on the scope. For example,
                // delta 15 with 10 used leaves 5. A leftover of 0.5 or less counts as fully used.
                if (Math.abs(delta - consumed) > 0.5f) {
                    animationScope.a();
                }
                ((r_2) this.fifth).getClass();
                return Unit.INSTANCE;
            }
            case 9: {
                S_2 placementScope = (S_2) obj;
                // Places each entry of second's c0 at the matching index of the int array in
                // fourth. The array must be at least as long as the list, or the loop throws
                // ArrayIndexOutOfBoundsException.
                y0.f_2 slots = (y0.f_2) ((D3.d_2) this.second).c0;
                int size = slots.Z;
                if (size > 0) {
                    Object[] items = slots.X;
                    int index = 0;
                    do {
                        b0_2 slot = (b0_2) items[index];
                        int slotPosition = ((int[]) this.fourth)[index];
                        // The layout direction is read again for each slot inside the loop and
                        // passed with it to c.
                        y1.l_2 layoutDirection = ((L_2) this.fifth).getLayoutDirection();
                        ((d0_2) this.third).c(placementScope, slot, slotPosition, layoutDirection);
                        index++;
                    } while (index < size);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                String newValue = (String) obj;
                // When fieldState.d() is true, a value longer than the current text is dropped, so
                // only shorter or same-length edits pass to l. For example, with current text
                // "abc", "abcd" is ignored and "ab" goes on. When d() is false, every value goes
                // on.
                Intrinsics.checkNotNullParameter(newValue, "newValue");
                h1_2 fieldState = (h1_2) ((O0_2) this.fourth).getValue();
                String currentValue = (String) ((O0_2) this.fifth).getValue();
                Intrinsics.checkNotNullParameter(fieldState, "<this>");
                Intrinsics.checkNotNullParameter(currentValue, "currentValue");
                if (!fieldState.d() || newValue.length() <= currentValue.length()) {
                    h1_2 newState = ((d1_2) this.second).l(newValue);
                    // A null from l means the value was rejected, and third is not called.
                    if (newState != null) {
                        ((Function1) this.third).invoke(newState);
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                q_2 focusState = (q_2) obj;
                Intrinsics.checkNotNullParameter(focusState, "it");
                U_2 hasFocus = (U_2) this.fifth;
                // e on second is called only when the focus value changes, but hasFocus is written
                // on every call, so the next comparison uses this event's value.
                if (((Boolean) hasFocus.getValue()).booleanValue() != focusState.b()) {
                    ((d1_2) this.second).e(focusState.b());
                }
                hasFocus.setValue(Boolean.valueOf(focusState.b()));
                J0.c_2 autofill = (J0.c_2) this.third;
                if (autofill != null) {
                    J0.g_2 autofillNode = (J0.g_2) this.fourth;
                    // Autofill is told only when an autofill object is present and the node has
                    // bounds. On focus, the bounds are rounded by vg.E_2.Z into a Rect and passed
                    // with the id. On loss of focus, only the id is sent.
                    if (autofillNode.b != null) {
                        boolean focused = focusState.b();
                        int id = autofillNode.d;
                        if (focused) {
                            J0.a_2 autofillBridge = (J0.a_2) autofill;
                            N0.d_2 bounds = autofillNode.b;
                            if (bounds == null) {
                                throw new IllegalStateException("requestAutofill called before onChildPositioned()".toString());
                            }
                            // Rect takes its four values in the order left, top, right, bottom, so
                            // a_3, b, c and d fill those places in that order.
                            Rect rect = new Rect(vg.E_2.Z(bounds.a_3), vg.E_2.Z(bounds.b), vg.E_2.Z(bounds.c), vg.E_2.Z(bounds.d));
                            View view = autofillBridge.a;
                            autofillBridge.c.notifyViewEntered(view, id, rect);
                        } else {
                            J0.a_2 autofillBridge = (J0.a_2) autofill;
                            autofillBridge.c.notifyViewExited(autofillBridge.a, id);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                E_2 disposableEffectScope = (E_2) obj;
                // The input connection is set up only when a holder exists and inputSession.b() is
                // true. A new m0.o_2 is returned in every case as the effect result.
                r1.v_2 inputConnectionHolder = (r1.v_2) this.second;
                if (inputConnectionHolder != null) {
                    s0_2 inputSession = (s0_2) this.third;
                    if (inputSession.b()) {
                        // The adapter receives this reference before the binding exists. The
                        // reference is filled in at the end, so it stays empty only during setup.
                        Ref.ObjectRef mutableValue = new Ref.ObjectRef();
                        k4.b_2 processor = inputSession.d;
                        t_2 onValueChange = inputSession.t;
                        lf.d_2 inputAdapter = new lf.d_2(processor, onValueChange, mutableValue, 3);
                        x_2 inputConnection = inputConnectionHolder.a;
                        // All fields of the connection are set before a(StartInput) is called, so
                        // that call sees the full configuration.
                        inputConnection.d = true;
                        inputConnection.g = (u_2) this.fourth;
                        inputConnection.h = (r1.l_2) this.fifth;
                        inputConnection.e = inputAdapter;
                        inputConnection.f = inputSession.u;
                        inputConnection.a(r1.w_2.StartInput);
                        r1.y_2 inputBinding = new r1.y_2(inputConnectionHolder, inputConnection);
                        // The same binding is stored in the holder, in mutableValue and in the
                        // session, so all three point to one object.
                        inputConnectionHolder.b.set(inputBinding);
                        mutableValue.element = inputBinding;
                        inputSession.e = inputBinding;
                    }
                }
                return new m0.o_2();
            }
            case 13: {
                EventBuilder eventBuilder = (EventBuilder) obj;
                Intrinsics.checkNotNullParameter(eventBuilder, "it");
                // Writes the four keys from the slots in order. With the two-string constructor,
                // type and label are constants and location and model come from the caller.
                eventBuilder.put("type", (String) this.second);
                eventBuilder.put("label", (String) this.third);
                eventBuilder.put("location", (String) this.fourth);
                eventBuilder.put("model", (String) this.fifth);
                return Unit.INSTANCE;
            }
            // Tag 14 and any other unmatched value end here, so obj must then be an i_2 scope.
            default:
                return contentTransform((i_2) obj);
        }
    }
}
