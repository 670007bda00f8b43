/*
 * Implements a two-argument Kotlin function, taking a Composer and an int, that calls one of
 * thirty composable targets with three captured values; caseIndex picks the target. The three
 * constructors fill the capturedA, capturedB and capturedC slots in different orders, so each case
 * must cast the slot that its constructor filled. Most cases ignore the int, set bit 0 of
 * changedFlags, pass the result through w0.q_2.b0 and forward that value with the composer. Case
 * 16 instead runs its own body, which reads a composition local and derives its flags by a shift
 * and a mask.
 */
package app.compose.lambda;

import B1.q_2;

import Q5.f0_2;
import Q5.n0_2;

import V5.W_2;

import a0.z0_2;

import androidx.compose.runtime.Composer;

import b1.J_2;
import b1.Y_2;
import b1.b0_2;

import com.launchdarkly.sdk.android.F_2;
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationState;

import de.I1_2;
import de.O_2;
import de.c1_2;
import de.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.core3.q1_2;

import w0.U_2;

// Merged two-argument composable lambdas: each case calls its composable again
// with the captured values; the case index selects the target.
public final class ComposeContentLambda extends Lambda implements Function2 {
    /**
     * Values 0 to 28 select explicit cases; 29 and any other value, negatives included, run the
     * default body, which expects a String, a U_2 and a List.
     */
    public final int caseIndex;
    /**
     * Untyped slot whose runtime type depends on caseIndex, for example a List in case 3 and a
     * String in case 4; a mismatch throws ClassCastException at the case's cast, while null passes
     * the cast and reaches the target.
     */
    public final Object capturedA;
    /**
     * With the first constructor this slot holds the I0.o_2 argument; with the third it holds that
     * constructor's third argument, not its second.
     */
    public final Object capturedB;
    /**
     * With the third constructor this slot holds the ug.e_2 argument, which the cases then cast to
     * their own function types.
     */
    public final Object capturedC;
    /**
     * Bit flags forwarded to the target: most cases OR in 1 before calling w0.q_2.b0, while case
     * 16 shifts them right by 3 and masks them instead.
     */
    public final int changedFlags;

    /**
     * The modifier goes into capturedB and the second parameter into capturedA, so a caller's
     * argument order differs from slot order; case 5, for instance, reads the modifier back from
     * capturedB.
     */
    public ComposeContentLambda(I0.o_2 modifier, Object capturedA,
                                Object capturedC, int changedFlags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.capturedB = modifier;
        this.capturedA = capturedA;
        this.capturedC = capturedC;
        this.changedFlags = changedFlags;
    }

    /**
     * Stores the three values in parameter order; this is the only constructor where slot names
     * and argument positions agree.
     */
    public ComposeContentLambda(Object capturedA, Object capturedB,
                                Object capturedC, int changedFlags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
        this.changedFlags = changedFlags;
    }

    /**
     * The ug.e_2 goes to capturedC and the third argument to capturedB, so a caller must pass last
     * the value that the chosen case reads from capturedB.
     */
    public ComposeContentLambda(Object capturedA, ug.e_2 function,
                                Object capturedB, int changedFlags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.capturedA = capturedA;
        this.capturedC = function;
        this.capturedB = capturedB;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        // Each case casts p0 to Composer and p1 to Number. Outside case 16 the int value is
        // discarded, yet the cast still throws when p1 is not a Number.
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                // Bit 0 is set before the call to b0; for example, changedFlags 6 becomes 7, and
                // b0 receives 7.
                int changed =
                        w0.q_2.b0(changedFlags | 1);
                Function1 onSelect =
                        (Function1) capturedC;
                q_2.d(
                        (Hg.f_2) capturedA,
                        (I0.o_2) capturedB,
                        onSelect, composer, changed);
                return Unit.INSTANCE;
            }

            case 1: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                // Here bit 0 is ORed onto the result of b0 rather than onto its input, so b0
                // receives changedFlags unchanged; for example, 6 goes in as 6 and the returned
                // value then gets bit 0 set.
                int changed =
                        w0.q_2.b0(changedFlags) | 1;
                // capturedA is itself the E0.d_2 being invoked, with capturedB and capturedC as
                // its first two arguments.
                Object b = capturedB, c = capturedC;
                ((E0.d_2) capturedA).d(b, c, composer, changed);
                return Unit.INSTANCE;
            }

            case 2: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                int changed =
                        w0.q_2.b0(changedFlags | 1);
                F0.j_2 stateHolder =
                        (F0.j_2) capturedA;
                E0.d_2 content =
                        (E0.d_2) capturedC;
                // capturedB is passed without a cast as the first argument, so this case accepts
                // any type in that slot.
                stateHolder.e(capturedB, content, composer, changed);
                return Unit.INSTANCE;
            }

            case 3: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                int changed =
                        w0.q_2.b0(changedFlags | 1);
                java.util.List list =
                        (java.util.List) capturedA;
                Md.g_2 callback =
                        (Md.g_2) capturedC;
                // capturedB is cast to Set only inside the argument list, so a wrong type fails
                // after the List and Md.g_2 casts have already succeeded.
                V7.f_2.h(list,
                        (java.util.Set) capturedB,
                        callback, composer, changed);
                return Unit.INSTANCE;
            }

            case 4: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                int changed =
                        w0.q_2.b0(changedFlags | 1);
                // All three slots are cast inline in slot order; a null slot passes its cast and
                // reaches N as null.
                Bf.a_2.N(
                        (String) capturedA,
                        (String) capturedB,
                        (Hg.a_2) capturedC,
                        composer, changed);
                return Unit.INSTANCE;
            }

            case 5: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                int changed =
                        w0.q_2.b0(changedFlags | 1);
                Hg.a_2 onClick =
                        (Hg.a_2) capturedA;
                Hg.a_2 onLater =
                        (Hg.a_2) capturedC;
                // The modifier from capturedB comes first and the two Hg.a_2 values follow in A, C
                // order, so the call order differs from slot order.
                C.e_2.g(
                        (I0.o_2) capturedB,
                        onClick, onLater, composer, changed);
                return Unit.INSTANCE;
            }

            case 6: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                int changed =
                        w0.q_2.b0(changedFlags | 1);
                H5.f_2 onAction =
                        (H5.f_2) capturedB;
                H5.h_2 onResult =
                        (H5.h_2) capturedC;
                O5.j_2 state =
                        (O5.j_2) capturedA;
                // capturedA is read last but passed first, followed by capturedB and capturedC.
                P7.i_2.b(state, onAction, onResult, composer, changed);
                return Unit.INSTANCE;
            }

            case 7: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                int changed =
                        w0.q_2.b0(changedFlags | 1);
                ke.v_2 owner =
                        (ke.v_2) capturedA;
                Hg.a_2 mutedSections =
                        (Hg.a_2) capturedB;
                Hg.a_2 relationshipsClick =
                        (Hg.a_2) capturedC;
                // Forwards the three slots to h in slot order A, B, C.
                android.support.v4.media.session.b_2.h(owner, mutedSections, relationshipsClick, composer, changed);
                return Unit.INSTANCE;
            }

            case 8: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                int changed =
                        w0.q_2.b0(changedFlags | 1);
                Ld.c_2 state = (Ld.c_2) capturedA;
                Ae.t_2 onSearch =
                        (Ae.t_2) capturedB;
                Ae.t_2 onBack =
                        (Ae.t_2) capturedC;
                // Cases 8 to 10 all call F_2 methods with capturedA first and differ in the method
                // and in the type capturedA is cast to: Ld.c_2 here, Ld.e_2 in case 9 and Ld.f_2
                // in case 10.
                F_2.a(state, onSearch, onBack, composer, changed);
                return Unit.INSTANCE;
            }

            case 9: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                int changed =
                        w0.q_2.b0(changedFlags | 1);
                Hg.a_2 onBack =
                        (Hg.a_2) capturedB;
                Hg.a_2 onSearch =
                        (Hg.a_2) capturedC;
                F_2.m((Ld.e_2) capturedA, onBack, onSearch, composer, changed);
                return Unit.INSTANCE;
            }

            case 10: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                int changed =
                        w0.q_2.b0(changedFlags | 1);
                Hg.a_2 onBack =
                        (Hg.a_2) capturedB;
                Hg.a_2 onSearch =
                        (Hg.a_2) capturedC;
                F_2.p((Ld.f_2) capturedA, onBack, onSearch, composer, changed);
                return Unit.INSTANCE;
            }

            case 11: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                int changed =
                        w0.q_2.b0(changedFlags | 1);
                // The modifier from capturedB leads, followed by the two strings from capturedA
                // and capturedC.
                d7.b_2.i(
                        (I0.o_2) capturedB,
                        (String) capturedA,
                        (String) capturedC,
                        composer, changed);
                return Unit.INSTANCE;
            }

            case 12: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                int changed =
                        w0.q_2.b0(changedFlags | 1);
                O_2 state =
                        (O_2) capturedA;
                Hg.a_2 onSearch =
                        (Hg.a_2) capturedB;
                Function1 onPick =
                        (Function1) capturedC;
                // onPick from capturedC is passed before onSearch from capturedB, so the argument
                // order is A, C, B.
                j8.a_2.d(state, onPick, onSearch, composer, changed);
                return Unit.INSTANCE;
            }

            case 13: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                int changed =
                        w0.q_2.b0(changedFlags | 1);
                Md.g_2 onEdit =
                        (Md.g_2) capturedC;
                P5.p_2 onBack =
                        (P5.p_2) capturedB;
                c1_2 payload =
                        (c1_2) capturedA;
                // Passes the slots in A, C, B order: the c1_2 payload, then the Md.g_2, then the
                // P5.p_2.
                j8.a_2.h(payload, onEdit, onBack, composer, changed);
                return Unit.INSTANCE;
            }

            case 14: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                int changed =
                        w0.q_2.b0(changedFlags | 1);
                I0.o_2 modifier =
                        (I0.o_2) capturedB;
                Wd.e_2 messageUrl =
                        (Wd.e_2) capturedC;
                I1_2 data =
                        (I1_2) capturedA;
                // The modifier from capturedB is passed first, then the I1_2 from capturedA and
                // the Wd.e_2 from capturedC.
                t9.b_2.e(modifier, data, messageUrl, composer, changed);
                return Unit.INSTANCE;
            }

            case 15: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                int changed =
                        w0.q_2.b0(changedFlags | 1);
                F0.j_2 stateHolder =
                        (F0.j_2) capturedB;
                E0.d_2 content =
                        (E0.d_2) capturedC;
                // capturedA is cast to O3.l_2 inline and leads the call, followed by the F0.j_2
                // from capturedB and the E0.d_2 from capturedC.
                C.e_2.b(
                        (O3.l_2) capturedA,
                        stateHolder, content, composer, changed);
                return Unit.INSTANCE;
            }

            case 16: {
                Composer composer = (Composer) p0;
                // Nothing changed and the composer may skip: skip this group.
                if ((((Number) p1).intValue() & 11) == 2) {
                    w0.o_2 composerImpl = (w0.o_2) composer;
                    // G is checked before U is called; when G returns false the body runs even
                    // though the flag test matched.
                    if (composerImpl.G()) { composerImpl.U(); return Unit.INSTANCE; }
                }
                w0.o_2 composerImpl = (w0.o_2) composer;
                // a0 is called with a fixed key before the composition-local read, and t(false)
                // follows it; the two calls bracket that read and must stay paired.
                composerImpl.a0(-236494333);
                // When capturedA's c is true, the conditional never reads ke.q_2.b; otherwise that
                // Boolean decides the value.
                boolean isFullscreen =
                        ((Pd.i_2) capturedA).c
                                ? true
                                : ((Boolean) composerImpl.m(ke.q_2.b)).booleanValue();
                composerImpl.t(false);
                float maxDp = vh.k.l0((z0_2) capturedB);
                // A shift by 3 followed by a mask of 7168 (bits 10 to 12) keeps only bits 13 to 15
                // of changedFlags; for example, 57344 gives 7168, while 1024 gives 128 and then 0.
                int lambdaChanged = changedFlags >> 3;
                // false and 4 are passed as constants, and unlike the other cases bit 0 is not set
                // and w0.q_2.b0 is not called.
                vh.k.G(isFullscreen, maxDp, false,
                        (Hg.a_2) capturedC,
                        composerImpl, lambdaChanged & 7168, 4);
                return Unit.INSTANCE;
            }

            case 17: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                int changed =
                        w0.q_2.b0(changedFlags | 1);
                W_2 vm =
                        (W_2) capturedC;
                r5.d_2 analytics =
                        (r5.d_2) capturedB;
                q1_2 dataSource =
                        (q1_2) capturedA;
                // The slots are read in C, B, A order but passed in A, B, C order.
                U9.b_2.a(dataSource, analytics, vm, composer, changed);
                return Unit.INSTANCE;
            }

            case 18: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                int changed =
                        w0.q_2.b0(changedFlags | 1);
                V5.d_2 onScanCard =
                        (V5.d_2) capturedC;
                String type =
                        (String) capturedB;
                q1_2 dataSource =
                        (q1_2) capturedA;
                // Cases 18 and 19 both call f0_2 with the q1_2 from capturedA and the V5.d_2 from
                // capturedC; the middle slot is a String here and an n0_2 in case 19.
                f0_2.a(dataSource, type, onScanCard, composer, changed);
                return Unit.INSTANCE;
            }

            case 19: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                int changed =
                        w0.q_2.b0(changedFlags | 1);
                V5.d_2 onScanCard =
                        (V5.d_2) capturedC;
                n0_2 vm =
                        (n0_2) capturedB;
                q1_2 dataSource =
                        (q1_2) capturedA;
                f0_2.h(dataSource, vm, onScanCard, composer, changed);
                return Unit.INSTANCE;
            }

            case 20: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                int changed =
                        w0.q_2.b0(changedFlags | 1);
                I0.o_2 modifier =
                        (I0.o_2) capturedB;
                Qd.m_2 vmRef =
                        (Qd.m_2) capturedC;
                d5.b_2 fetchState =
                        (d5.b_2) capturedA;
                // The modifier from capturedB is passed first, then the d5.b_2 from capturedA and
                // the Qd.m_2 from capturedC.
                F_2.h(modifier, fetchState, vmRef, composer, changed);
                return Unit.INSTANCE;
            }

            case 21: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                int changed =
                        w0.q_2.b0(changedFlags | 1);
                H5.f_2 onAction =
                        (H5.f_2) capturedC;
                String yearsOfExperience =
                        (String) capturedB;
                U5.e_2 state =
                        (U5.e_2) capturedA;
                // Passes the U5.e_2, the String and the H5.f_2 in slot order A, B, C.
                t9.b_2.h(state, yearsOfExperience, onAction, composer, changed);
                return Unit.INSTANCE;
            }

            case 22: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                int changed =
                        w0.q_2.b0(changedFlags | 1);
                Hg.a_2 onRemove =
                        (Hg.a_2) capturedC;
                I0.o_2 modifier =
                        (I0.o_2) capturedB;
                // The String from capturedA leads, then onRemove from capturedC ahead of the
                // modifier from capturedB.
                V7.f_2.o(
                        (String) capturedA,
                        onRemove, modifier, composer, changed);
                return Unit.INSTANCE;
            }

            case 23: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                int changed =
                        w0.q_2.b0(changedFlags | 1);
                Xd.e_2 onChangeEmail =
                        (Xd.e_2) capturedB;
                Md.g_2 onOpenNetworkingLinkSignupPane =
                        (Md.g_2) capturedC;
                // capturedA is cast to NetworkingLinkVerificationState inline, and the two
                // callbacks follow in B, C order.
                Xd.f_2.c(
                        (NetworkingLinkVerificationState) capturedA,
                        onChangeEmail, onOpenNetworkingLinkSignupPane,
                        composer, changed);
                return Unit.INSTANCE;
            }

            case 24: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                int changed =
                        w0.q_2.b0(changedFlags | 1);
                Xd.g_2 onOpenNetworkingLinkSignupPane =
                        (Xd.g_2) capturedC;
                z0_2 payload =
                        (z0_2) capturedB;
                // Passes the d5.b_2 from capturedA, then the z0_2 from capturedB and the Xd.g_2
                // from capturedC.
                Xd.f_2.d(
                        (d5.b_2) capturedA,
                        payload, onOpenNetworkingLinkSignupPane, composer, changed);
                return Unit.INSTANCE;
            }

            case 25: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                int changed =
                        w0.q_2.b0(changedFlags | 1);
                z1_2 state =
                        (z1_2) capturedB;
                Wd.e_2 onSelectAuthorization =
                        (Wd.e_2) capturedC;
                // The Ae.t_2 from capturedA leads, followed by the z1_2 from capturedB and the
                // Wd.e_2 from capturedC.
                com.stripe.android.financialconnections.features.partnerauth.b_2.c(
                        (Ae.t_2) capturedA,
                        state, onSelectAuthorization, composer, changed);
                return Unit.INSTANCE;
            }

            case 26: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                int changed =
                        w0.q_2.b0(changedFlags | 1);
                ae.b_2 onReset =
                        (ae.b_2) capturedB;
                Md.g_2 onSelectAccount =
                        (Md.g_2) capturedC;
                // Passes the d5.b_2 from capturedA, then onReset from capturedB and
                // onSelectAccount from capturedC.
                j8.a_2.j(
                        (d5.b_2) capturedA,
                        onReset, onSelectAccount, composer, changed);
                return Unit.INSTANCE;
            }

            case 27: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                int changed =
                        w0.q_2.b0(changedFlags | 1);
                // The modifier from capturedB goes first, then the E0.d_2 from capturedA and the
                // J_2 from capturedC.
                Y_2.a((I0.o_2) capturedB, (E0.d_2) capturedA, (J_2) capturedC, composer, changed);
                return Unit.INSTANCE;
            }

            case 28: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                int changed =
                        w0.q_2.b0(changedFlags | 1);
                b0_2 host = (b0_2) capturedA;
                Function2 update = (Function2) capturedC;
                I0.o_2 modifier = (I0.o_2) capturedB;
                // The Function2 is read from capturedC and passed last, after the host from
                // capturedA and the modifier from capturedB.
                Y_2.d(host, modifier, update, composer, changed);
                return Unit.INSTANCE;
            }

            // Runs for caseIndex 29 and for any value not listed above, including negatives.
            default: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                int changed =
                        w0.q_2.b0(changedFlags | 1);
                java.util.List items = (java.util.List) capturedC;
                U_2 state =
                        (U_2) capturedB;
                String text = (String) capturedA;
                // Passes the String from capturedA, the U_2 from capturedB and the List from
                // capturedC, in slot order.
                c6.j_2.f(text, state, items, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
