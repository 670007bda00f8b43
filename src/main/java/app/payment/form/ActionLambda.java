/*
 * Bundles many unrelated no-argument callbacks into one class. The constructor stores a receiver
 * and a case index, and invoke() switches on the index, casts the receiver to the type that case
 * needs and runs that case's body. Side-effect cases return the shared ug.A_2.a value; the others
 * return a looked-up value, a Boolean or a newly built object. Cases share no state, and one
 * instance always runs the same case. PaymentSelectionViewModel creates case 0 to re-publish its
 * selection.
 */
package app.payment.form;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import app.functions.SwitchLambda;
import app.insurance.ui.InsuranceScreenKt;
import app.subscription.ui.InsuranceScreens;
import com.jalrario.insurance_service.InsuranceServiceOuterClass$GetInsuranceQuoteResponse;
import com.jalrario.insurance_service.InsuranceServiceOuterClass$QuoteResponse;
import com.stripe.android.ui.core.cardscan.CardScanActivity;
import app.billing.reservation.RentalFlowViewModel;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import org.json.JSONObject;

public final class ActionLambda extends Ig.n_2 implements Hg.a_2 {
    /**
     * Fixed at construction: 0 to 28 pick a case, and any other value falls through to the default
     * branch that reads a JSON timestamp.
     */
    public final int caseIndex;
    /**
     * Each case casts this to the type it expects, so pairing an index with the wrong receiver
     * fails with a ClassCastException only when invoke runs.
     */
    public final Object receiver;

    public ActionLambda(Object obj, int index) {
        this.caseIndex = index;
        this.receiver = obj;
        super(0);
    }

    @Override
    public final Object invoke() {
        // Shared by cases 7 and 8 to carry their Boolean answer out of nested loops and labeled
        // breaks.
        boolean result;
        switch (this.caseIndex) {
            case 0: {
                // Runs p() and then publishSelection(), the same order PaymentSelectionViewModel.l
                // uses after storing a new selection.
                PaymentSelectionViewModel paymentSelectionViewModel = (PaymentSelectionViewModel) this.receiver;
                paymentSelectionViewModel.p();
                paymentSelectionViewModel.publishSelection();
                return ug.A_2.a;
            }
            case 1:
                return (Application) this.receiver;
            case 2: {
                // Sends the fixed action We.p_2.X to the controller's listener b. With no listener
                // set, nothing is sent, but the case still returns ug.A_2.a.
                We.j_2 controller = ((We.S_2) this.receiver).c;
                We.p_2 action = We.p_2.X;
                controller.getClass();
                Hg.c_2 listener = controller.b;
                if (listener != null) {
                    listener.invoke(action);
                }
                return ug.A_2.a;
            }
            case 3:
                return ((X0.d_2) this.receiver).c;
            case 4:
                return ((X0.g_2) this.receiver).L0();
            case 5: {
                CardScanActivity cardScanActivity = (CardScanActivity) this.receiver;
                // Inflates with a null root and attachToRoot false. The child with ID 2131362157
                // must exist before the root ConstraintLayout is wrapped in Yf.a_2.
                View view = cardScanActivity.getLayoutInflater().inflate(2131558544, null, false);
                if (((FragmentContainerView) android.support.v4.media.session.b_2.z(view, 2131362157)) != null) {
                    return new Yf.a_2((ConstraintLayout) view);
                }
                // A missing child ends in a NullPointerException naming that resource, instead of
                // returning a partly bound object.
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131362157)));
            }
            case 6:
                return ((Zf.y0_2) this.receiver).Z;
            case 7: {
                c1.h_2 key = androidx.compose.foundation.gestures.a_2.c;
                a0.y_2 scope = (a0.y_2) this.receiver;
                // True at once when the scope's value for key is already true; only otherwise are
                // the Android view parents examined.
                if ((Boolean) scope.a(key)) {
                    result = true;
                } else {
                    int ignored = a0.B_2.b;
                    ViewParent parent = ((View) d1.f_2.p(scope, AndroidCompositionLocals_androidKt.f)).getParent();
                    // Climbs from the composition's View and answers true at the first ViewGroup
                    // whose shouldDelayChildPressedState() is true. Reaching a null or
                    // non-ViewGroup parent answers false. Example: parent A answers false and its
                    // parent B answers true, so the loop stops at B with true.
                    while (true) {
                        if (parent != null && (parent instanceof ViewGroup)) {
                            ViewGroup viewGroup = (ViewGroup) parent;
                            if (viewGroup.shouldDelayChildPressedState()) {
                                result = true;
                                break;
                            }
                            parent = viewGroup.getParent();
                        } else {
                            result = false;
                            break;
                        }
                    }
                }
                return result;
            }
            case 8: {
                result = false;
                I0.n_2 ownerNode = (a0.N_2) this.receiver;
                // Walks ownerNode.X itself first, expanding delegate nodes. Only when that walk
                // runs out and current becomes null are the children searched.
                I0.n_2 current = ownerNode.X;
                y0.f_2 delegateStack = null;
                while (true) {
                    M0.i_2 option = M0.i_2.d0;
                    M0.r_2 target;
                    // Labeled blocks route the outcome. break flagSet runs M7.k.W(target) when
                    // target.L0().a is true, break flagClear runs Ob.f_2.w(target, 7, option) when
                    // it is false, and a plain break out of the loop leaves result false.
                    flagClear: {
                        flagSet: {
                            // The child search requires the node to be attached (l0) and throws
                            // IllegalStateException otherwise.
                            if (current == null) {
                                I0.n_2 self = ownerNode.X;
                                if (!self.l0) {
                                    throw new IllegalStateException("visitChildren called on an unattached node".toString());
                                }
                                // Depth-first stack with initial capacity 16. It is seeded with
                                // the first child e0, or through d1.f_2.b when there is none, and
                                // it is popped from its end.
                                y0.f_2 branches = new y0.f_2(new I0.n_2[16]);
                                I0.n_2 firstChild = self.e0;
                                if (firstChild == null) {
                                    d1.f_2.b(branches, self);
                                } else {
                                    branches.b(firstChild);
                                }
                                while (branches.k()) {
                                    I0.n_2 branch = (I0.n_2) branches.m(branches.Z - 1);
                                    // A popped node whose c0 lacks bit 0x400 is not scanned
                                    // itself; d1.f_2.b pushes from it instead and the loop pops
                                    // again.
                                    if ((branch.c0 & 0x400) == 0) {
                                        d1.f_2.b(branches, branch);
                                        continue;
                                    }
                                    // Walks the e0 sibling chain and explores only the first
                                    // sibling whose Z_3 carries bit 0x400. The break below then
                                    // returns to popping the stack.
                                    for (; branch != null; branch = branch.e0) {
                                        if ((branch.Z_3 & 0x400) != 0) {
                                            y0.f_2 pending = null;
                                            while (branch != null) {
                                                // The first M0.r_2 reached ends the whole search,
                                                // even if later siblings or stack entries would also
                                                // match.
                                                if (branch instanceof M0.r_2) {
                                                    target = (M0.r_2) branch;
                                                    if (target.L0().a) {
                                                        break flagSet;
                                                    }
                                                    break flagClear;
                                                }
                                                if ((branch.Z_3 & 0x400) != 0 && branch instanceof d1.m_2) {
                                                    I0.n_2 delegate = ((d1.m_2) branch).n0;
                                                    // Counts delegates carrying bit 0x400. With exactly
                                                    // one, branch simply moves to it; with two or more,
                                                    // the current branch and every further match go onto
                                                    // pending, to be taken back one at a time.
                                                    int count = 0;
                                                    for (; delegate != null; delegate = delegate.e0) {
                                                        if ((delegate.Z_3 & 0x400) != 0) {
                                                            if (++count == 1) {
                                                                branch = delegate;
                                                            } else {
                                                                if (pending == null) {
                                                                    pending = new y0.f_2(new I0.n_2[16]);
                                                                }
                                                                if (branch != null) {
                                                                    pending.b(branch);
                                                                    branch = null;
                                                                }
                                                                pending.b(delegate);
                                                            }
                                                        }
                                                    }
                                                    if (count == 1) {
                                                        continue;
                                                    }
                                                }
                                                // Takes the next pending node through d1.f_2.f. If
                                                // it yields null, exploration of this sibling ends.
                                                branch = d1.f_2.f(pending);
                                            }
                                            break;
                                        }
                                    }
                                }
                                break;
                            }
                            if (!(current instanceof M0.r_2)) {
                                // Same delegate expansion as in the child search, but
                                // delegateStack lives across loop passes, so queued delegates are
                                // revisited before the fallback to the children.
                                if ((current.Z_3 & 0x400) != 0 && current instanceof d1.m_2) {
                                    I0.n_2 innerDelegate = ((d1.m_2) current).n0;
                                    int delegateCount = 0;
                                    for (; innerDelegate != null; innerDelegate = innerDelegate.e0) {
                                        if ((innerDelegate.Z_3 & 0x400) != 0) {
                                            if (++delegateCount == 1) {
                                                current = innerDelegate;
                                            } else {
                                                if (delegateStack == null) {
                                                    delegateStack = new y0.f_2(new I0.n_2[16]);
                                                }
                                                if (current != null) {
                                                    delegateStack.b(current);
                                                    current = null;
                                                }
                                                delegateStack.b(innerDelegate);
                                            }
                                        }
                                    }
                                    if (delegateCount == 1) {
                                        continue;
                                    }
                                }
                                current = d1.f_2.f(delegateStack);
                                continue;
                            }
                            target = (M0.r_2) current;
                            if (!target.L0().a) {
                                break flagClear;
                            }
                        }
                        result = M7.k.W(target);
                        break;
                    }
                    result = Ob.f_2.w(target, 7, option);
                    break;
                }
                return result;
            }
            case 9:
                ad.d_2.a((ad.d_2) this.receiver);
                return ug.A_2.a;
            case 10:
                ((androidx.lifecycle.i_2) this.receiver).m = null;
                return ug.A_2.a;
            case 11:
                return androidx.lifecycle.o0_2.k((androidx.lifecycle.z0_2) this.receiver);
            case 12:
                return (Boolean) ((b0.V_2) this.receiver).r0.invoke();
            case 13: {
                b0.p_2 container = (b0.p_2) this.receiver;
                S6.f_2 requests = container.q0;
                // Handles queued requests from the newest end. A request is resumed and removed
                // when its bounds lambda returns null or N0 accepts its bounds against v0. The
                // first request that N0 rejects stops the loop and stays queued.
                while (((y0.f_2) requests.Y).k()) {
                    y0.f_2 vector = (y0.f_2) requests.Y;
                    if (vector.j()) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    int lastIndex = vector.Z - 1;
                    N0.d_2 bounds = (N0.d_2) ((b0.m_2) vector.X[lastIndex]).a.invoke();
                    if (bounds == null ? false : !container.N0(bounds, container.v0)) {
                        break;
                    }
                    ((b0.m_2) vector.m(vector.Z - 1)).b.resumeWith(ug.A_2.a);
                }
                // u0 is cleared only when the container's current bounds exist and pass N0 against
                // v0; null bounds leave it set.
                if (container.u0) {
                    N0.d_2 currentBounds = container.M0();
                    boolean visible = !(currentBounds == null || !container.N0(currentBounds, container.v0));
                    if (visible) {
                        container.u0 = false;
                    }
                }
                // The value from b0.p_2.L0 is stored in x0.e on every run, whether or not any
                // request was resumed.
                float offset = b0.p_2.L0(container);
                container.x0.e = offset;
                return ug.A_2.a;
            }
            case 14: {
                b0.O0_2 state = ((b0.x0_2) this.receiver).o0;
                // True when any of three sources holds: state.a.b(), the Boolean in state.g, or
                // state.c.c() when c is present.
                return state.a.b() || (Boolean) state.g.getValue() || (state.c != null && state.c.c());
            }
            case 15: {
                w0.P0_2 local = e1.d0_2.e;
                // The lookup's return value is ignored, and the case returns ug.A_2.a.
                d1.f_2.p((b0.H0_2) this.receiver, local);
                return ug.A_2.a;
            }
            case 16: {
                b1.F_2 layoutState = ((b1.b0_2) this.receiver).a();
                androidx.compose.ui.node.a_2 layoutNode = layoutState.X;
                int size = layoutNode.o().size();
                // Acts only when the stored m0 differs from the node's current o() size. Then
                // every entry in e0 gets its d flag set, and P(layoutNode, false, 3) runs unless
                // w0_3.d is already true. Example: m0 = 2 with 3 children marks every entry, while
                // m0 = 3 does nothing.
                if (layoutState.m0 != size) {
                    Iterator it = layoutState.e0.entrySet().iterator();
                    while (it.hasNext()) {
                        ((b1.x_2) ((Map.Entry) it.next()).getValue()).d = true;
                    }
                    if (!layoutNode.w0_3.d) {
                        androidx.compose.ui.node.a_2.P(layoutNode, false, 3);
                    }
                }
                return ug.A_2.a;
            }
            case 17: {
                c1.d_2 focusInvalidationManager = (c1.d_2) this.receiver;
                // Clears f before draining. d and e, and likewise b and c, are parallel vectors
                // read at the same index.
                focusInvalidationManager.f = false;
                // Targets found by c1.d_2.b gather in a set, so a node reached from several queued
                // entries gets N0() only once.
                HashSet hashSet = new HashSet();
                y0.f_2 nodes = focusInvalidationManager.d;
                int nodeCount = nodes.Z;
                y0.f_2 nodeKeys = focusInvalidationManager.e;
                if (nodeCount > 0) {
                    Object[] objArr = nodes.X;
                    int index = 0;
                    do {
                        androidx.compose.ui.node.a_2 layoutNode = (androidx.compose.ui.node.a_2) objArr[index];
                        c1.h_2 key = (c1.h_2) nodeKeys.X[index];
                        I0.n_2 head = (I0.n_2) layoutNode.v0.f;
                        // Uses the head of layoutNode.v0's chain, and only when it is attached
                        // (l0); unattached entries are still discarded when the vectors are
                        // cleared.
                        if (head.l0) {
                            c1.d_2.b(head, key, hashSet);
                        }
                    } while (++index < nodeCount);
                }
                // Both vector pairs are emptied after their pass, so each queued entry is handled
                // once, and N0 runs only after both passes.
                nodes.f();
                nodeKeys.f();
                y0.f_2 modifiers = focusInvalidationManager.b;
                int modifierCount = modifiers.Z;
                y0.f_2 modifierKeys = focusInvalidationManager.c;
                if (modifierCount > 0) {
                    Object[] objArr = modifiers.X;
                    int index = 0;
                    do {
                        I0.n_2 modifierNode = (d1.c_2) objArr[index];
                        c1.h_2 key = (c1.h_2) modifierKeys.X[index];
                        if (modifierNode.l0) {
                            c1.d_2.b(modifierNode, key, hashSet);
                        }
                    } while (++index < modifierCount);
                }
                modifiers.f();
                modifierKeys.f();
                Iterator it2 = hashSet.iterator();
                while (it2.hasNext()) {
                    ((d1.c_2) it2.next()).N0();
                }
                return ug.A_2.a;
            }
            case 18: {
                // Needs InsuranceScreenKt.vm set beforehand; when it is null, Ig.m_2.l("vm") runs
                // and the case then throws.
                RentalFlowViewModel viewModel = InsuranceScreenKt.vm;
                if (viewModel == null) {
                    Ig.m_2.l("vm");
                    throw null;
                }
                Hg.c_2 quoteCallback = viewModel.navigate;
                InsuranceServiceOuterClass$QuoteResponse quote = InsuranceScreenKt.selectedQuote;
                // An existing currentQuote is forwarded unchanged. Only when it is null is a
                // QuoteResponse built from the receiver's GetInsuranceQuoteResponse and the
                // selected limit.
                if (quote == null) {
                    InsuranceServiceOuterClass$QuoteResponse.Builder builder = InsuranceServiceOuterClass$QuoteResponse.newBuilder();
                    w0.O0_2 selectedLimit = InsuranceScreenKt.selectedLimit;
                    if (selectedLimit == null) {
                        Ig.m_2.l("selectedLimit");
                        throw null;
                    }
                    String limits;
                    // Checks "Best" first. A label passing the "Best" check gives "250_500_250",
                    // one passing the "Upgraded" check gives "100_300_100", and anything else
                    // gives "50_100_50".
                    if (Rg.m_2.Z((CharSequence) selectedLimit.getValue(), "Best", false)) {
                        limits = "250_500_250";
                    } else {
                        w0.O0_2 currentLimit = InsuranceScreenKt.selectedLimit;
                        if (currentLimit == null) {
                            Ig.m_2.l("selectedLimit");
                            throw null;
                        }
                        limits = Rg.m_2.Z((CharSequence) currentLimit.getValue(), "Upgraded", false) ? "100_300_100" : "50_100_50";
                    }
                    builder.setLimits(limits);
                    InsuranceServiceOuterClass$GetInsuranceQuoteResponse response = (InsuranceServiceOuterClass$GetInsuranceQuoteResponse) this.receiver;
                    Ig.m_2.d(response);
                    // Quote id, daily and monthly rates, split limits, mileage rate and deductible
                    // are copied field by field from the receiver response.
                    builder.setQuoteId(response.getQuoteId());
                    builder.setDailyRate(response.getDailyRate());
                    builder.setMonthlyRate(response.getMonthlyRate());
                    builder.setInsuranceSplitLimits(response.getInsuranceSplitLimits());
                    builder.setMileageRate(response.getMileageRate());
                    builder.setDeductible(response.getDeductible());
                    quote = builder.build();
                }
                Ig.m_2.d(quote);
                // The quote is wrapped by InsuranceScreens.forQuote and passed to the view model's
                // quoteCallback.
                quoteCallback.invoke(InsuranceScreens.forQuote(quote));
                return ug.A_2.a;
            }
            case 19:
                return ((ec.c_2) this.receiver).g();
            case 20:
                return ((D.c_2) this.receiver).C();
            case 21: {
                app.dispatch3.L_2 delegates = ((androidx.compose.ui.node.a_2) this.receiver).w0_3;
                // u0 is always set on delegate o, but q0 only on delegate p, and only when p
                // exists.
                delegates.o.u0 = true;
                app.dispatch3.I_2 passDelegate = delegates.p;
                if (passDelegate != null) {
                    passDelegate.q0 = true;
                }
                return ug.A_2.a;
            }
            case 22: {
                app.dispatch3.J_2 measureDelegate = (app.dispatch3.J_2) this.receiver;
                app.dispatch3.L_2 delegates = measureDelegate.D0;
                // Runs in stages over the same children. Before the b() call, each child's g0 is
                // saved into f0 and reset to Integer.MAX_VALUE, r0 is cleared, j0 moves from 2 to
                // 3, and s0.d is cleared.
                delegates.k = 0;
                y0.f_2 firstChildren = delegates.a.u();
                int firstCount = firstChildren.Z;
                if (firstCount > 0) {
                    Object[] objArr = firstChildren.X;
                    int index = 0;
                    do {
                        app.dispatch3.J_2 childDelegate = ((androidx.compose.ui.node.a_2) objArr[index]).w0_3.o;
                        childDelegate.f0 = childDelegate.g0;
                        childDelegate.g0 = Integer.MAX_VALUE;
                        childDelegate.r0 = false;
                        if (childDelegate.j0 == 2) {
                            childDelegate.j0 = 3;
                        }
                    } while (++index < firstCount);
                }
                app.dispatch3.L_2 ownerDelegates = measureDelegate.D0;
                y0.f_2 secondChildren = ownerDelegates.a.u();
                int secondCount = secondChildren.Z;
                if (secondCount > 0) {
                    Object[] objArr = secondChildren.X;
                    int index = 0;
                    do {
                        ((androidx.compose.ui.node.a_2) objArr[index]).w0_3.o.s0.d = false;
                    } while (++index < secondCount);
                }
                // After b(), a child whose r() differs from its saved f0 triggers I() and x() on
                // the parent. r0() also runs when r() is still Integer.MAX_VALUE. Example: f0 = 1
                // with r() = 1 does nothing, while f0 = 1 with r() = Integer.MAX_VALUE runs all
                // three.
                measureDelegate.g().v0().b();
                androidx.compose.ui.node.a_2 parentNode = ownerDelegates.a;
                y0.f_2 thirdChildren = parentNode.u();
                int thirdCount = thirdChildren.Z;
                if (thirdCount > 0) {
                    Object[] objArr = thirdChildren.X;
                    int index = 0;
                    do {
                        androidx.compose.ui.node.a_2 child = (androidx.compose.ui.node.a_2) objArr[index];
                        if (child.w0_3.o.f0 != child.r()) {
                            parentNode.I();
                            parentNode.x();
                            if (child.r() == Integer.MAX_VALUE) {
                                child.w0_3.o.r0();
                            }
                        }
                    } while (++index < thirdCount);
                }
                y0.f_2 fourthChildren = parentNode.u();
                int fourthCount = fourthChildren.Z;
                if (fourthCount > 0) {
                    Object[] objArr = fourthChildren.X;
                    int index = 0;
                    do {
                        // Finally copies each child's s0.d into s0.e, keeping the flag state from
                        // this pass.
                        app.dispatch3.F_2 lines = ((androidx.compose.ui.node.a_2) objArr[index]).w0_3.o.s0;
                        lines.e = lines.d;
                    } while (++index < fourthCount);
                }
                return ug.A_2.a;
            }
            case 23: {
                app.dispatch3.L_2 delegates = (app.dispatch3.L_2) this.receiver;
                delegates.a().o(delegates.q);
                return ug.A_2.a;
            }
            case 24: {
                app.dispatch3.Z_2 wrapped = ((app.dispatch3.Z_2) this.receiver).j0;
                // T0() runs only when j0 is set.
                if (wrapped != null) {
                    wrapped.T0();
                }
                return ug.A_2.a;
            }
            case 25:
                return ((d5.D_2) this.receiver).getClass().getSimpleName();
            case 26:
                ((e1.O_2) this.receiver).b = null;
                return ug.A_2.a;
            case 27:
                ((Hg.a_2) ((Ig.z_2) this.receiver).X).invoke();
                return ug.A_2.a;
            case 28: {
                eh.c_2 serializer = (eh.c_2) this.receiver;
                // Builds a descriptor named "kotlinx.serialization.Polymorphic" with no element
                // descriptors, whose body comes from SwitchLambda case 24 over the same
                // serializer. It is then paired with the serializer's context a.
                gh.g_2 descriptor = (gh.g_2) com.launchdarkly.sdk.android.F_2.I("kotlinx.serialization.Polymorphic", gh.c_2.Z, new SerialDescriptor[0], new SwitchLambda(serializer, 24));
                Pg.b_2 context = serializer.a;
                Ig.m_2.g(context, "context");
                return new gh.b_2(descriptor, context);
            }
            default:
                // optLong gives -1 when "timestamp" is absent or not readable as a number, so -1
                // marks a missing timestamp.
                return ((JSONObject) this.receiver).optLong("timestamp", -1L);
        }
    }
}
