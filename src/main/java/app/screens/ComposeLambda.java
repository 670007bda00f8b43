/*
 * Implements a family of three-argument Kotlin lambdas, chosen by an integer, that the Compose
 * runtime calls as composable content, as composed modifier factories or as layout measure blocks.
 * Each constructor call fixes one body through switchId and one captured value, and invoke casts
 * its three arguments to that body's types before running it. Some bodies build further instances
 * of this class: case 16 keeps a measured-size cache and hands it to a case 15 layout block, and
 * case 17 picks a tab position and hands it to a case 19 indicator modifier. Composable bodies
 * read and write the composer's slot table in call order, so their open and close calls must stay
 * paired.
 */
package app.screens;

import app.ui.compose.ScreenLambda;

import O0.D_2;

import Ve.Z0_2;

import Z.B_2;
import Z.o0_2;

import androidx.compose.runtime.Composer;

import b1.I_2;
import b1.J_2;
import b1.L_2;
import b1.T_2;

import com.launchdarkly.sdk.android.F_2;
import com.jalrario.billing_service.BillingServiceOuterClass$PricingOption;
import com.jalrario.insurance_service.InsuranceServiceOuterClass$GetInsuranceQuoteResponse;
import com.stripe.android.financialconnections.model.x_2;

import app.dispatch3.DispatchLambda;

import de.C_2;
import de.T0_2;
import de.z0_2;
import de.z1_2;

import e0.Y_2;
import e0.g0_2;
import e0.n0_2;

import e1.d0_2;

import ha.v0_2;

import java.util.List;

import l1.y_2;

import m0.i0_2;
import m0.r0;

import app.core3.K2_2;
import app.core3.N2_2;
import app.core3.t3_2;

import app.ui.util.w_2;

import w0.O0_2;
import w0.P_2;
import w0.U_2;
import w0.Z_2;
import w0.f0_2;
import w0.w0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Three-argument composable and layout lambdas; {@link #switchId} selects the body, {@link #capture} is its bound value.
 */
public final class ComposeLambda extends Lambda implements Function3{

    public final int switchId;
    /**
     * The runtime type of capture depends on switchId, for example a tab position in case 19 or a
     * size cache in case 15; a value of the wrong type fails with ClassCastException at the cast
     * inside invoke.
     */
    public final Object capture;

    /**
     * The captured value and the selector are stored first, and super(3) declares the arity as
     * three, which matches the Function3 invoke below.
     */
    public ComposeLambda(final Object __capture, final int __switchId){

        switchId = __switchId;
        capture = __capture;
        super(3);
    }

    @Override
    public final Object invoke(final Object capture1, final Object capture2, final Object capture3){

        // Passed as the alignment-line map in the measure results of cases 6 and 15.
        final w_2 alignmentLines = w_2.X;
        // The base modifier that modifier chains in several cases start from.
        final I0.l_2 modifier = I0.l_2.X;
        // Marker value that the remember blocks compare against what P() returns; a slot that
        // still holds it is filled by creating the value and storing it with m0.
        final P_2 empty = w0.l_2.a;
        final Unit unit = Unit.INSTANCE;

        switch(switchId){
            case 0: {

                final Y_2 scope = (Y_2) capture1;
                final Composer composer = (Composer) capture2;
                final int changed = ((Number) capture3).intValue();
                Intrinsics.checkNotNullParameter(scope, "it");

                // Nothing changed and the composer may skip: jump to the end of the group.
                if((changed & 0x51) == 16){

                    final w0.o_2 impl = (w0.o_2) composer;
                    if(impl.G()){

                        impl.U();
                        return unit;
                    }
                }

                // A box modifier built from fixed arguments; the modifier is then materialized and
                // applied to the node set up below.
                final I0.o_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, z6.a_2.a, D_2.a);
                final w0.o_2 composerImpl = (w0.o_2) composer;
                composerImpl.a0(733328855);
                // The measure policy is built with alignment I0.b_2.X and the flag false, and it
                // is stored on the node through the d1.i_2.e setter.
                final J_2 measurePolicy = e0.s_2.c(I0.b_2.X, false, composerImpl);
                composerImpl.a0(-1323940314);
                final int keyHash = composerImpl.P;
                final f0_2 localMap = composerImpl.p();
                d1.j_2.Q.getClass();
                final d1.n_2 nodeFactory = d1.i_2.b;
                final E0.d_2 materialized = b1.Y_2.j(boxModifier);
                // Node setup needs the composer's applier a to be a w0.d_2; if it is not,
                // w0.q_2.L() is called, and the throw is reached only if that call returns
                // normally.
                if(!(composerImpl.a instanceof w0.d_2)){

                    w0.q_2.L();
                    throw null;
                }
                composerImpl.d0();
                // When O is set, a new node is created through nodeFactory; otherwise p0 is called
                // so the existing node is reused before its properties are written.
                if(composerImpl.O) composerImpl.o(nodeFactory);
                else composerImpl.p0();
                w0.q_2.Z(d1.i_2.e, composerImpl, measurePolicy);
                w0.q_2.Z(d1.i_2.d, composerImpl, localMap);
                final d1.h_2 setKeyHash = d1.i_2.f;
                // The key hash is written again only when a node is being created or when the
                // stored value no longer equals keyHash, so an unchanged node skips that write.
                if(composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), keyHash)) Qa.b_2.n(keyHash, composerImpl, keyHash, setKeyHash);
                Qa.b_2.m(0, materialized, new w0_2(composerImpl), composerImpl, 2058660585);
                // The loading flag chooses between two groups with different keys, so a switch
                // between the loading view and the content replaces one group with the other
                // instead of updating it in place.
                if((Boolean) MainScreen.loading.getValue()) {

                    composerImpl.a0(2081747661);
                    M7.i_2.e(0, composerImpl);
                    composerImpl.t(false);
                } else {

                    composerImpl.a0(2081747716);
                    // The captured value is passed to MainScreen.Content as g.d_2 with the flags
                    // value 8.
                    MainScreen.Content((g.d_2) capture, composerImpl, 8);
                    composerImpl.t(false);
                }

                // Closes the groups and the node opened above; it must stay paired with the a0
                // calls and the node start, or the slot table falls out of step.
                Qa.b_2.q(composerImpl, false, true, false, false);
                return unit;
            }
            case 1: {

                final O0.l_2 shimmer = (O0.l_2) capture1;
                final Composer composer = (Composer) capture2;
                final int changed = ((Number) capture3).intValue();
                Intrinsics.checkNotNullParameter(shimmer, "shimmer");

                // When the low bits of changed (mask 14) are zero, the argument's state is
                // computed from g(shimmer) as 4 or 2. With changed=16 and g false, 16|2=18, and
                // 18&91=18, so the skip check runs; with g true, 16|4=20, and 20&91=20, so the
                // body runs.
                if((((changed & 14) == 0 ? (((w0.o_2) composer).g(shimmer) ? 4 : 2) | changed : changed) & 91) == 18){

                    final w0.o_2 impl = (w0.o_2) composer;
                    if(impl.G()){

                        impl.U();
                        return unit;
                    }
                }

                // The getClass call on the next line only forces a NullPointerException when
                // capture is null; the alignment itself comes from the static b_2.a.a, not from
                // the captured value.
                final I0.g_2 alignment = I0.b_2.d0;
                ((androidx.compose.foundation.layout.c_2) capture).getClass();
                // Builds a size-40 shape with corner argument 10 and the value 0.5f, then passes
                // it with shimmer to jc.h_2.e; case 3 follows the same chain with size 20 and the
                // captured e0.w_2 alignment.
                jc.h_2.e(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.f(v0_2.s(androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.b_2.a.a(modifier, alignment), 40), l0.i_2.b(10)), 0.5f), shimmer), composer);
                return unit;
            }
            case 2: {

                final g0_2 rowScope = (g0_2) capture1;
                final Composer composer = (Composer) capture2;
                final int changed = ((Number) capture3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$DordeVikButton");

                // Same skip test as case 0: bits 0x51 masked from changed must equal 16 before the
                // composer is asked whether it may skip.
                if((changed & 0x51) == 16){

                    final w0.o_2 impl = (w0.o_2) composer;
                    if(impl.G()){

                        impl.U();
                        return unit;
                    }
                }

                // Only the text c0 of the captured C_2 is supplied; all other arguments are passed
                // as null or zero, and the last integer marks which of them t3_2.b should fill
                // itself.
                t3_2.b(((C_2) capture).c0, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 3: {

                final O0.l_2 shimmer = (O0.l_2) capture1;
                final Composer composer = (Composer) capture2;
                final int changed = ((Number) capture3).intValue();
                Intrinsics.checkNotNullParameter(shimmer, "shimmer");

                if((((changed & 14) == 0 ? (((w0.o_2) composer).g(shimmer) ? 4 : 2) | changed : changed) & 91) == 18){

                    final w0.o_2 impl = (w0.o_2) composer;
                    if(impl.G()){

                        impl.U();
                        return unit;
                    }
                }

                final I0.g_2 alignment = I0.b_2.d0;
                // Unlike case 1, the alignment is applied through the captured e0.w_2 receiver,
                // and the fixed size is 20 instead of 40.
                jc.h_2.e(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.f(v0_2.s(androidx.compose.foundation.layout.d_2.h(((e0.w_2) capture).a(modifier, alignment), 20), l0.i_2.b(10)), 0.5f), shimmer), composer);
                return unit;
            }
            case 4: {

                final g0_2 rowScope = (g0_2) capture1;
                final Composer composer = (Composer) capture2;
                final int changed = ((Number) capture3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$AccountItem");

                if((changed & 0x51) == 16){

                    final w0.o_2 impl = (w0.o_2) composer;
                    if(impl.G()){

                        impl.U();
                        return unit;
                    }
                }

                // One 24-unit modifier with corner argument 3 is shared by the loaded image, its
                // fallback content and the placeholder, so both branches occupy the same space.
                final I0.o_2 iconModifier = v0_2.s(androidx.compose.foundation.layout.d_2.p(modifier, 24), l0.i_2.b(3));

                final z0_2 source = ((x_2) capture).h0;
                T0_2 image;
                // The URL is read through a null-safe chain: a null source or a null d0 yields
                // null. For example, a source whose d0 is null gives imageUrl null, which leads to
                // the placeholder branch.
                final String imageUrl = (source == null || (image = source.d0) == null) ? null : image.X;

                // Both a null and an empty URL lead to the F_2.l placeholder; each branch opens
                // its own group key, so changing branches replaces the group.
                if(imageUrl != null && imageUrl.length() != 0){

                    final w0.o_2 composerImpl = (w0.o_2) composer;
                    composerImpl.a0(-1965731714);
                    // The loader comes from the composition-local ke.q_2.c. The composable built
                    // by E0.i_2.b, which wraps the same icon modifier, is passed as an extra slot
                    // argument to P.e_2.m.
                    P.e_2.m(imageUrl, (lg.s_2) composerImpl.m(ke.q_2.c), null, iconModifier, b1.i_2.a, null, null, E0.i_2.b(composerImpl, 1594681629, new Od.e_2(iconModifier, 3)), null, composerImpl, 12607936, 352);
                    composerImpl.t(false);
                } else {

                    final w0.o_2 composerImpl = (w0.o_2) composer;
                    composerImpl.a0(-1965731767);
                    F_2.l(iconModifier, composerImpl, 0);
                    composerImpl.t(false);
                }

                return unit;
            }
            case 5: {

                // Not a composable body: it builds and returns a B1.e_2 from the third argument,
                // the captured owner, the received value and the tag 8.
                final bh.f_2 received = (bh.f_2) capture1;
                final Vg.h_2 owner = (Vg.h_2) capture;
                return new B1.e_2(capture3, owner, received, 8);
            }
            case 6: {

                final L_2 measureScope = (L_2) capture1;
                // Measures capture2 with the constraints held in field a of capture3, then reports
                // a layout of exactly the measured width X and height Y.
                final T_2 placeable = ((I_2) capture2).o(((y1.a_2) capture3).a);
                // The placement block is B1.c_2 with tag 25, which holds the placeable and the
                // captured Y.w_2.
                return measureScope.o0(placeable.X, placeable.Y, alignmentLines, new B1.c_2(25, placeable, ((Y.w_2) capture)));
            }
            case 7: {

                final Z.f0_2 segment = (Z.f0_2) capture1;
                final Composer composer = (Composer) capture2;
                final int changed = ((Number) capture3).intValue();
                final w0.o_2 composerImpl = (w0.o_2) composer;
                // Opens and closes an empty group, then returns the captured Z.C_2 whatever
                // segment is given; the group keeps the slot table in step across calls.
                composerImpl.a0(438406499);
                composerImpl.t(false);
                return (Z.C_2) capture;
            }
            case 8: {

                final g0_2 rowScope = (g0_2) capture1;
                final Composer composer = (Composer) capture2;
                final int changed = ((Number) capture3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$DordeVikButton");

                if((changed & 0x51) == 16){

                    final w0.o_2 impl = (w0.o_2) composer;
                    if(impl.G()){

                        impl.U();
                        return unit;
                    }
                }

                final I0.f_2 verticalAlignment = I0.b_2.j0;
                final w0.o_2 composerImpl = (w0.o_2) composer;

                composerImpl.a0(693286680);
                // Builds a row-style measure policy from e0.n_2.a and vertical alignment
                // I0.b_2.j0; the node setup that follows matches case 0.
                final J_2 measurePolicy = e0.f0_2.a(e0.n_2.a, verticalAlignment, composerImpl);

                composerImpl.a0(-1323940314);
                final int keyHash = composerImpl.P;
                final f0_2 localMap = composerImpl.p();
                d1.j_2.Q.getClass();
                final d1.n_2 nodeFactory = d1.i_2.b;
                final E0.d_2 materialized = b1.Y_2.j(modifier);
                if(!(composerImpl.a instanceof w0.d_2)){

                    w0.q_2.L();
                    throw null;
                }
                composerImpl.d0();
                if(composerImpl.O) composerImpl.o(nodeFactory);
                else composerImpl.p0();
                w0.q_2.Z(d1.i_2.e, composerImpl, measurePolicy);
                w0.q_2.Z(d1.i_2.d, composerImpl, localMap);
                final d1.h_2 setKeyHash = d1.i_2.f;
                if(composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), keyHash)) Qa.b_2.n(keyHash, composerImpl, keyHash, setKeyHash);
                Qa.b_2.m(0, materialized, new w0_2(composerImpl), composerImpl, 2058660585);

                final z1_2 item = (z1_2) capture;
                // Draws the item's label from item.Y.Y with the extra argument w1.i_2(3); the
                // flags value differs from case 2 because that argument is supplied here.
                t3_2.b(item.Y.Y, null, 0L, 0L, null, null, null, 0L, null, new w1.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 130558);

                final T0_2 image = item.Y.X;
                // Only null is checked here, so an empty string still reaches the image call
                // below, unlike case 4, where an empty URL shows the placeholder.
                final String imageUrl = image != null ? image.X : null;

                if(imageUrl != null){

                    // A 12-unit element is composed through jc.h_2.e before the 16-unit image, and
                    // it appears only when there is an image.
                    jc.h_2.e(androidx.compose.foundation.layout.d_2.p(modifier, 12), composerImpl);
                    P.e_2.m(imageUrl, (lg.s_2) composerImpl.m(ke.q_2.c), null, androidx.compose.foundation.layout.d_2.p(modifier, 16), null, null, null, Zd.b_2.a, null, composerImpl, 12586432, 368);
                }

                // Closes the row node and its groups; it runs on both paths, so the pairing holds
                // whether or not the image was added.
                Qa.b_2.q(composerImpl, false, true, false, false);
                return unit;
            }
            case 9: {

                final I0.o_2 receiver = (I0.o_2) capture1;
                final Composer composer = (Composer) capture2;
                final int changed = ((Number) capture3).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$composed");

                final w0.o_2 composerImpl = (w0.o_2) composer;
                // Opens the groups and reads the remembered slot; on the first call the slot holds
                // the empty marker, so Yc.a_2.h creates and stores the interaction source. The
                // first t(false) closes the remember group, and the second before the return
                // closes the outer composed group.
                final Object remembered = Yc.a_2.k(composerImpl, 1495261838, 1119244633);
                final d0.l_2 interactionSource = (d0.l_2) (remembered == empty ? Yc.a_2.h(composerImpl) : remembered);
                composerImpl.t(false);

                final InsuranceServiceOuterClass$GetInsuranceQuoteResponse response = (InsuranceServiceOuterClass$GetInsuranceQuoteResponse) capture;
                // The handler (ActionLambda kind 18: the quote's coverage details) holds the captured quote response; a_2.d receives
                // the remembered interaction source, defaults for the null and false arguments and
                // the mask 28.
                final I0.o_2 result = androidx.compose.foundation.a_2.d(receiver, interactionSource, null, false, null, new app.payment.form.ActionLambda(response, 18), 28);
                composerImpl.t(false);
                return result;
            }
            case 10: {

                final I0.o_2 receiver = (I0.o_2) capture1;
                final Composer composer = (Composer) capture2;
                final int changed = ((Number) capture3).intValue();

                final w0.o_2 composerImpl = (w0.o_2) composer;
                composerImpl.a0(-1415685722);

                composerImpl.a0(1157296644);
                final n0_2 source = (n0_2) capture;
                // The wrapper is rebuilt only when g reports that the captured n0_2 differs from
                // the last composition, or when the slot is still empty; otherwise the same e0.P_2
                // instance is returned.
                final boolean sourceChanged = composerImpl.g(source);
                Object remembered = composerImpl.P();
                if(sourceChanged || remembered == empty){

                    remembered = new e0.P_2(source);
                    composerImpl.m0(remembered);
                }
                composerImpl.t(false);
                final e0.P_2 wrapped = (e0.P_2) remembered;
                // Two groups were opened (keys -1415685722 and 1157296644), so two t(false) calls
                // are needed before the return.
                composerImpl.t(false);
                return wrapped;
            }
            case 11: {

                final O3.l_2 entry = (O3.l_2) capture1;
                final Composer composer = (Composer) capture2;
                final int changed = ((Number) capture3).intValue();
                // Delegates entirely to the captured fe.u_2, passing the entry, the composer and
                // flags 72; the changed argument is not forwarded.
                Intrinsics.checkNotNullParameter(entry, "it");

                ((fe.u_2) capture).a(entry, composer, 72);
                return unit;
            }
            case 12: {

                final I0.o_2 receiver = (I0.o_2) capture1;
                final Composer composer = (Composer) capture2;
                final int changed = ((Number) capture3).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$composed");

                final w0.o_2 composerImpl = (w0.o_2) composer;
                final Object remembered = Yc.a_2.k(composerImpl, 1495261838, 1119244633);
                final d0.l_2 interactionSource = (d0.l_2) (remembered == empty ? Yc.a_2.h(composerImpl) : remembered);
                composerImpl.t(false);

                final e1.z0_2 target = (e1.z0_2) capture;
                // Same remembered interaction-source pattern as case 9; only the handler differs:
                // gg.d_2 with tag 10 around the captured e1.z0_2.
                final I0.o_2 result = androidx.compose.foundation.a_2.d(receiver, interactionSource, null, false, null, new gg.d_2(target, 10), 28);
                composerImpl.t(false);
                return result;
            }
            case 13: {

                final I0.o_2 receiver = (I0.o_2) capture1;
                final Composer composer = (Composer) capture2;
                final int changed = ((Number) capture3).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$composed");

                final w0.o_2 composerImpl = (w0.o_2) composer;
                final Object remembered = Yc.a_2.k(composerImpl, 1495261838, 1119244633);
                final d0.l_2 interactionSource = (d0.l_2) (remembered == empty ? Yc.a_2.h(composerImpl) : remembered);
                composerImpl.t(false);

                final M0.e_2 target = (M0.e_2) capture;
                // Same pattern again, with gg.d_2 tag 12 around the captured M0.e_2.
                final I0.o_2 result = androidx.compose.foundation.a_2.d(receiver, interactionSource, null, false, null, new gg.d_2(target, 12), 28);
                composerImpl.t(false);
                return result;
            }
            case 14: {

                final Y.s_2 visibilityScope = (Y.s_2) capture1;
                final Composer composer = (Composer) capture2;
                final int changed = ((Number) capture3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");

                // The animated-visibility scope is checked only for null; the content is lf.I_2.c
                // on the captured Z0_2 with flags 8.
                lf.I_2.c((Z0_2) capture, null, composer, 8);
                return unit;
            }
            case 15: {

                final L_2 measureScope = (L_2) capture1;
                final I_2 measurable = (I_2) capture2;
                final long constraints = ((y1.a_2) capture3).a;
                // The result of this call is discarded; only the constraints from capture3 and the
                // size in the captured cache decide the measurement.
                androidx.compose.foundation.layout.d_2.b(modifier, 0.0f, 0.0f, 3);
                // Field f of the cache that case 16 fills through i0_2.b; this block only reads
                // it.
                final long size = ((r0) capture).f;

                // The packed size holds the width in the high 32 bits and the height in the low 32 bits.
                final long packedWidth = size;
                // For example, a packed value of 0x0000006400000032 gives width 0x64 = 100 here
                // and height 0x32 = 50 below.
                final int width = (int) ((packedWidth >> 32) & 0xFFFFFFFFL);
                final int minWidth = y1.a_2.j(constraints);
                final int maxWidth = y1.a_2.h(constraints);
                final int coercedWidth = vh.c_2.z(width, minWidth, maxWidth);

                final long packedHeight = size;
                final int height = (int) (packedHeight & 0xFFFFFFFFL);
                final int minHeight = y1.a_2.i(constraints);
                final int maxHeight = y1.a_2.g(constraints);

                // The width and height, each passed with its constraint bounds to vh.c_2.z,
                // replace the incoming minimums through y1.a_2.a, so the child is measured with
                // those values as its lower bounds.
                final long fixedConstraints = y1.a_2.a(constraints, coercedWidth, 0, vh.c_2.z(height, minHeight, maxHeight), 0, 10);

                final T_2 placeable = measurable.o(fixedConstraints);
                // The layout reports the placeable's own measured size; A4.s_2 with tag 15 places
                // it.
                return measureScope.o0(placeable.X, placeable.Y, alignmentLines, new A4.s_2(placeable, 15));
            }
            case 16: {

                final I0.o_2 receiver = (I0.o_2) capture1;
                final Composer composer = (Composer) capture2;
                final int changed = ((Number) capture3).intValue();

                final w0.o_2 composerImpl = (w0.o_2) composer;
                composerImpl.a0(1582736677);

                // Density, font resolver and layout direction are read from composition locals,
                // and each later cache is keyed on the ones it depends on.
                final y1.b_2 density = (y1.b_2) composerImpl.m(d0_2.e);
                final q1.m_2 fontResolver = (q1.m_2) composerImpl.m(d0_2.h);
                final y1.l_2 layoutDirection = (y1.l_2) composerImpl.m(d0_2.k);

                composerImpl.a0(511388516);
                final l1.C_2 style = (l1.C_2) capture;
                // The style is resolved again only when the captured l1.C_2 or the layout
                // direction changes; both g results are combined with | instead of ||, so both
                // comparisons always run and both slots stay recorded.
                final boolean styleChanged = composerImpl.g(style) | composerImpl.g(layoutDirection);
                Object resolved = composerImpl.P();
                if(styleChanged || resolved == empty){

                    resolved = y_2.j(style, layoutDirection);
                    composerImpl.m0(resolved);
                }
                composerImpl.t(false);
                final l1.C_2 resolvedStyle = (l1.C_2) resolved;

                composerImpl.a0(511388516);
                final boolean fontChanged = composerImpl.g(fontResolver) | composerImpl.g(resolvedStyle);
                Object typeface = composerImpl.P();
                if(fontChanged || typeface == empty){

                    final l1.w_2 spanStyle = resolvedStyle.a;
                    final q1.n_2 fontFamily = spanStyle.f;
                    final q1.x_2 weight = spanStyle.c;
                    // Missing span values take fixed defaults: weight q1.x_2.l0, style 0 and
                    // synthesis 1. A span with only a family set resolves with those three
                    // defaults.
                    final q1.x_2 fontWeight = weight == null ? q1.x_2.l0 : weight;
                    final q1.t_2 styleValue = spanStyle.d;
                    final int fontStyle = styleValue != null ? styleValue.a : 0;
                    final q1.u_2 synthesis = spanStyle.e;
                    final int fontSynthesis = synthesis != null ? synthesis.a : 1;
                    // The resolver returns a state object (cast to O0_2 below), so a typeface that
                    // resolves later can change getValue and trigger the size check further down.
                    typeface = ((q1.o_2) fontResolver).b(fontFamily, fontWeight, fontStyle, fontSynthesis);
                    composerImpl.m0(typeface);
                }
                composerImpl.t(false);
                final O0_2 typefaceState = (O0_2) typeface;

                composerImpl.a0(-492369756);
                Object cached = composerImpl.P();
                // The cache object is created once per composition position, seeded with the
                // current inputs and an initial size, and then updated in place instead of being
                // replaced.
                if(cached == empty){

                    final Object initialTypeface = typefaceState.getValue();
                    final r0 created = new r0();
                    cached = created;
                    created.a = layoutDirection;
                    created.b = density;
                    created.c = fontResolver;
                    created.d = style;
                    created.e = initialTypeface;
                    created.f = i0_2.b(style, density, fontResolver);
                    composerImpl.m0(cached);
                }
                composerImpl.t(false);

                final r0 sizeCache = (r0) cached;
                final Object currentTypeface = typefaceState.getValue();

                // Recompute the cached size when any of its inputs differ from the stored ones.
                if(layoutDirection != sizeCache.a ||
                        !Intrinsics.areEqual(density, sizeCache.b) ||
                        !Intrinsics.areEqual(fontResolver, sizeCache.c) ||
                        !Intrinsics.areEqual(resolvedStyle, sizeCache.d) ||
                        !Intrinsics.areEqual(currentTypeface, sizeCache.e)){

                    // The inputs and the size are updated together, so the next composition
                    // compares against exactly the values the current size was computed from.
                    sizeCache.a = layoutDirection;
                    sizeCache.b = density;
                    sizeCache.c = fontResolver;
                    sizeCache.d = resolvedStyle;
                    sizeCache.e = currentTypeface;
                    sizeCache.f = i0_2.b(resolvedStyle, density, fontResolver);
                }

                // The cache object itself, not a copy of its size, is captured, so the case 15
                // block reads the latest f at measure time.
                final I0.o_2 result = androidx.compose.ui.layout.a_2.b(modifier, new ComposeLambda(sizeCache, 15));
                composerImpl.t(false);
                return result;
            }
            case 17: {

                final List tabPositions = (List) capture1;
                final Composer composer = (Composer) capture2;
                final int changed = ((Number) capture3).intValue();
                Intrinsics.checkNotNullParameter(tabPositions, "tabPositions");

                final N2_2 defaults = N2_2.a;
                // The selected index comes from m() of the state at e.c in the captured i0.y_2; an
                // index outside tabPositions throws IndexOutOfBoundsException from List.get.
                final K2_2 selectedTab = (K2_2) tabPositions.get(((Z_2) ((i0.y_2) capture).e.c).m());
                // The chosen tab position is wrapped in a case 19 modifier and passed with 2,
                // z6.a_2.b and flags 432 to the defaults' b method.
                defaults.b(I0.a_2.b(modifier, new ComposeLambda(selectedTab, 19)), 2, z6.a_2.b, composer, 432, 0);
                return unit;
            }
            case 18: {

                final I0.o_2 receiver = (I0.o_2) capture1;
                final Composer composer = (Composer) capture2;
                final int changed = ((Number) capture3).intValue();

                final w0.o_2 composerImpl = (w0.o_2) composer;
                composerImpl.a0(1980580247);

                final y1.b_2 density = (y1.b_2) composerImpl.m(d0_2.e);
                composerImpl.a0(-492369756);
                Object remembered = composerImpl.P();
                if(remembered == empty){

                    // Remembered once, without keys, starting from y1.k(0L) with the policy
                    // P_2.d0, so the same state object survives later calls.
                    remembered = w0.q_2.Q(new y1.k(0L), P_2.d0);
                    composerImpl.m0(remembered);
                }
                composerImpl.t(false);

                final U_2 sizeState = (U_2) remembered;
                final o0.F_2 manager = (o0.F_2) capture;
                // Holds the captured o0.F_2 and the size state with tag 26; it is one of the two
                // values captured by the ScreenLambda below.
                final DispatchLambda center = new DispatchLambda(26, manager, sizeState);
                composerImpl.a0(-753410549);

                final boolean inputsChanged = composerImpl.g(sizeState) | composerImpl.g(density);
                Object updater = composerImpl.P();
                // The updater is rebuilt when g reports a change in the size state or the density,
                // so an updater holding an old density is never reused.
                if(inputsChanged || updater == empty){

                    updater = new o0.J_2(density, sizeState, 1);
                    composerImpl.m0(updater);
                }

                final Hg.c_2 sizeUpdater = (Hg.c_2) updater;
                composerImpl.t(false);
                final Z.o_2 defaultSpec = o0.y_2.a;
                final I0.o_2 result = I0.a_2.b(receiver, new ScreenLambda(center, (functions.Callback2) sizeUpdater));
                composerImpl.t(false);
                return result;
            }
            case 19: {

                final I0.o_2 receiver = (I0.o_2) capture1;
                final Composer composer = (Composer) capture2;
                final int changed = ((Number) capture3).intValue();

                final w0.o_2 composerImpl = (w0.o_2) composer;
                composerImpl.a0(-398757863);

                final K2_2 tab = (K2_2) capture;
                final float targetWidth = tab.b;

                final Z.u_2 easing = B_2.a;
                // The width state is created before the offset state, and both sit at fixed
                // positions in this group; their order must stay the same across calls so each
                // finds its own remembered animation.
                final O0_2 widthState = Z.h_2.a(targetWidth, Z.e_2.u(250, 0, easing, 2), null, composerImpl, 0, 12);

                // Built from the same arguments as the width spec, so the offset and the width
                // animate together.
                final o0_2 offsetSpec = Z.e_2.u(250, 0, easing, 2);

                final O0_2 offsetState = Z.h_2.a(tab.a, offsetSpec, null, composerImpl, 0, 12);

                // The chain fills the full width with 1.0f, aligns with I0.b_2.f0, shifts by the
                // animated offset through a_2.h and then sets the animated width through d_2.t.
                final I0.o_2 result = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.x(androidx.compose.foundation.layout.d_2.f(receiver, 1.0f), I0.b_2.f0, 2), ((y1.e_2) offsetState.getValue()).X, 0.0f, 2), ((y1.e_2) widthState.getValue()).X);
                composerImpl.t(false);
                return result;
            }
            case 20: {

                final I0.o_2 receiver = (I0.o_2) capture1;
                final Composer composer = (Composer) capture2;
                final int changed = ((Number) capture3).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$composed");

                final w0.o_2 composerImpl = (w0.o_2) composer;
                final Object remembered = Yc.a_2.k(composerImpl, 1495261838, 1119244633);
                final d0.l_2 interactionSource = (d0.l_2) (remembered == empty ? Yc.a_2.h(composerImpl) : remembered);
                composerImpl.t(false);

                final BillingServiceOuterClass$PricingOption pricingOption = (BillingServiceOuterClass$PricingOption) capture;
                // The handler qh.j_2 with tag 7 holds the captured pricing option; the remember
                // pattern around it matches case 9.
                final qh.j_2 onClick = new qh.j_2(pricingOption, 7);

                final I0.o_2 result = androidx.compose.foundation.a_2.d(receiver, interactionSource, null, false, null, onClick, 28);
                composerImpl.t(false);
                return result;
            }
            default: {

                final I0.o_2 receiver = (I0.o_2) capture1;
                final Composer composer = (Composer) capture2;
                final int changed = ((Number) capture3).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$composed");

                final w0.o_2 composerImpl = (w0.o_2) composer;
                final Object remembered = Yc.a_2.k(composerImpl, 1495261838, 1119244633);
                final d0.l_2 interactionSource = (d0.l_2) (remembered == empty ? Yc.a_2.h(composerImpl) : remembered);
                composerImpl.t(false);

                final o5.e_2 transmission = (o5.e_2) capture;
                // This covers every switchId from 21 up, and any other unlisted value, with the
                // same pattern; the handler is qh.j_2 with tag 20 around the captured o5.e_2.
                final qh.j_2 onClick = new qh.j_2(transmission, 20);

                final I0.o_2 result = androidx.compose.foundation.a_2.d(receiver, interactionSource, null, false, null, onClick, 28);
                composerImpl.t(false);
                return result;
            }
        }
    }
}
