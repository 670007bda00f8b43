/*
 * Keeps the state of a payment-option selection screen on top of nf.n_2. The constructor seeds
 * saved state, the link store and the selection from the parent component's X, and builds
 * selectionFlow from the base flows C, P_3, E and M. l and the ActionLambda case 0 callback both
 * end in publishSelection, which reports the choice, saves qualifying selections to repository f
 * and emits a G_2 event. o emits an F_2 event instead. mutableSelection holds a string set by n
 * and reset to null by f before every publish.
 */
package app.payment.form;

import Ve.E_2;
import Ve.F_2;
import Ve.G_2;
import Ve.b0_2;
import Ve.e_2;
import Ve.t_2;

import android.app.Application;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class PaymentSelectionViewModel extends nf.n_2 {
    public final E_2 parentComponent;
    public final Wg.Y_2 mutableEvents;
    public final Wg.Y_2 events;
    public final Wg.m0_2 mutableSelection;
    public final Wg.m0_2 selection;
    public cf.i_2 currentSelection;
    public final Wg.U_2 selectionFlow;

    public PaymentSelectionViewModel(E_2 parentComponent, Hg.c_2 prefsRepositoryFactory,
                                     Ye.b_2 eventReporter, jf.f_2 customerRepository,
                                     yg.j_2 workContext, Application application, sd.f_2 logger, dg.d_2 lpmRepository,
                                     androidx.lifecycle.m0_2 savedStateHandle, t_2 linkStore, re.l_2 linkConfigurationCoordinator,
                                     bf.k formViewModelSubComponentBuilderProvider) {
        Ig.m_2.g(prefsRepositoryFactory, "prefsRepositoryFactory");
        Ig.m_2.g(eventReporter, "eventReporter");
        Ig.m_2.g(customerRepository, "customerRepository");
        Ig.m_2.g(workContext, "workContext");
        Ig.m_2.g(logger, "logger");
        Ig.m_2.g(lpmRepository, "lpmRepository");

        Ig.m_2.g(linkConfigurationCoordinator, "linkConfigurationCoordinator");
        Ig.m_2.g(formViewModelSubComponentBuilderProvider, "formViewModelSubComponentBuilderProvider");
        
        // parent_component supplies the initial state. The prefs repository is created from X.Y,
        // or from null when X is null.
        kf.D_2 parent_component = parentComponent.X;
        super(application, parent_component.X, eventReporter, customerRepository, (e_2) prefsRepositoryFactory.invoke(parent_component.X != null ? parent_component.X.Y : null), workContext, logger, lpmRepository, savedStateHandle, linkStore, linkConfigurationCoordinator, new K.b_2(false, false), formViewModelSubComponentBuilderProvider);
        this.parentComponent = parentComponent;

        // Case 0 of ActionLambda is handed in as a callback that runs p() and then
        // publishSelection() on this view model.
        A9.k paymentSelectionStateFlows = new A9.k(e(), c, (parent_component.Y instanceof Ge.u0_2), C, P_3, A, E, M, new ActionLambda(this, 0));

        // mutableEvents and events are the same object, so every emission is seen by collectors of
        // events.
        Wg.Y_2 b = Wg.Z_2.b(1, 0, 0, 6);
        this.mutableEvents = b;
        this.events = b;

        this.mutableSelection = Wg.Z_2.c(null);
        this.selection = mutableSelection;

        cf.l_2 initialSelection = parent_component.f0;
        // Only an initial selection of type cf.i_2 becomes currentSelection; any other type leaves
        // it null, which g() and h() then reflect.
        this.currentSelection = initialSelection instanceof cf.i_2 ? (cf.i_2) initialSelection : null;

        // Combines C, P_3, E and M through af.a_2 with the state built above, shared within the
        // view model's scope.
        this.selectionFlow = Wg.Z_2.r(Wg.Z_2.g(C, P_3, E, M, new af.a_2(2, paymentSelectionStateFlows, null)), androidx.lifecycle.o0_2.l(this), Wg.c0_2.a(), null);

        // Stores kf.r_2.Y under "google_pay_state" when c0 is set, and kf.t_2.Y otherwise.
        savedStateHandle.e(parent_component.c0 ? kf.r_2.Y : kf.t_2.Y, "google_pay_state");
        Tg.E_2.w(androidx.lifecycle.o0_2.l(this), null, 0, new b0_2(linkStore, this, null), 3);

        // The link store receives the initial selection only when it is a cf.f_2, and null
        // otherwise; d0 is passed next.
        cf.f_2 selection = initialSelection instanceof cf.f_2 ? (cf.f_2) initialSelection : null;
        linkStore.f.i(selection);
        linkStore.c(parent_component.d0);
        // r runs only when u holds no value yet, so a value already in u is kept.
        if (u.getValue() == null) {
            r(parent_component.Y);
        }

        savedStateHandle.e(parent_component.Z, "customer_payment_methods");
        savedStateHandle.e(Boolean.FALSE, "processing");
        v(initialSelection);
        r = parent_component.e0;
        t();
    }

    @Override
    public final void f() {
        mutableSelection.i(null);
    }

    @Override
    public final List g() {
        Object paymentMethodItem;
        kf.D_2 component = parentComponent.X;
        // Offers only df.a_2.c when c0 is false, d0 is null and Z is empty. Otherwise df.b_2.a
        // leads, followed by df.a_2.b when a currentSelection exists. Example: c0 false, d0 set
        // and a selection present give [df.b_2.a, df.a_2.b].
        if (!component.c0 && component.d0 == null && ((Collection) component.Z).isEmpty()) {
            paymentMethodItem = df.a_2.c;
        } else {
            paymentMethodItem = df.b_2.a;
        }
        
        wg.a_2 options = new wg.a_2();
        options.add(paymentMethodItem);
        
        if (paymentMethodItem instanceof df.b_2 && currentSelection != null) {
            options.add(df.a_2.b);
        }
        
        return Hc.a_2.q(options);
    }

    @Override
    public final cf.i_2 h() {
        return currentSelection;
    }

    @Override
    public final Wg.U_2 i() {
        return selectionFlow;
    }

    @Override
    public final boolean j() {
        return false;
    }

    @Override
    public final void l(cf.h_2 paymentSelection) {
        Ig.m_2.g(paymentSelection, "paymentSelection");
        // Stores the new selection with v, then follows the same p() then publishSelection() order
        // as the ActionLambda callback.
        v(paymentSelection);
        p();
        publishSelection();
    }

    @Override
    public final void m(cf.l_2 selection) {
        // Selections are ignored while the processing flag G is true. Otherwise v stores the
        // selection, and publishSelection runs only when it is null or its b() is false.
        Boolean processing = (Boolean) G.getValue();
        if (!processing) {
            v(selection);
            boolean isComplete = false;
            if (selection != null) {
                isComplete = selection.b();
            }
            if (isComplete) {
                // Do nothing
            } else {
                publishSelection();
            }
        }
    }

    @Override
    public final void n(String customerState) {
        mutableSelection.i(customerState);
    }

    @Override
    public final void o() {
        E_2 component = parentComponent;
        // The reported flag is true when X.Y.a() returns null, the same test publishSelection
        // uses.
        boolean isCustomerPaymentMethod = component.X.Y.a() == null;
        Ye.b_2 d = this.d;
        d.getClass();
        d.a(new Ye.g_2(isCustomerPaymentMethod, 0));
        
        Wg.Y_2 eventFlow = this.mutableEvents;
        Throwable error = this.q;
        cf.l_2 initialSelection = component.X.f0;
        // An initial cf.k selection survives only if some entry of the y list has X equal to its
        // X.X. A null or empty list, or no match, replaces it with null. Example: a saved value p1
        // with list [p2, p1] is kept, while list [p2] drops it.
        boolean removeSelection = initialSelection instanceof cf.k;
        Wg.U_2 y = this.y;
        keepSelection: {
            if (removeSelection) {
                cf.k savedSelection = (cf.k) initialSelection;
                List list = (List) y.X.getValue();
                Iterable paymentMethods = (Iterable) (list == null ? vg.v_2.X : list);
                dropSelection: {
                    if (!(paymentMethods instanceof Collection) || !((Collection) paymentMethods).isEmpty()) {
                        Iterator iterator = paymentMethods.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break dropSelection;
                            }
                        } while (!Ig.m_2.b(((Ge.S0_2) iterator.next()).X, savedSelection.X.X));
                        break keepSelection;
                    }
                }
                initialSelection = null;
            }
        }
        List customerMethods = (List) y.X.getValue();
        // The event carries the error q, the possibly cleared selection and the y list as read
        // now, which may be null.
        eventFlow.d(new F_2(error, initialSelection, customerMethods));
    }

    @Override
    public final void q(cf.i_2 selection) {
        this.currentSelection = selection;
    }

    public final void publishSelection() {
        // Resets mutableSelection before reading E; when E holds no selection, nothing else
        // happens.
        f();
        cf.l_2 selection = (cf.l_2) E.X.getValue();
        if (selection != null) {
            Ge.k2_2 paymentMethod = (Ge.k2_2) u.getValue();
            // Stays null when u has no value.
            String customerPaymentMethodId = null;
            if (paymentMethod != null) {
                customerPaymentMethodId = P.e_2.I(paymentMethod);
            }
            
            boolean isCustomerPaymentMethod = parentComponent.X.Y.a() == null;
            Ye.b_2 eventReporter = d;
            eventReporter.getClass();
            eventReporter.a(new Ye.l_2(eventReporter.a, selection, customerPaymentMethodId, isCustomerPaymentMethod));
            
            // Selections of type cf.k, cf.b_2, cf.c_2 or cf.i_2 are saved to repository f and
            // emitted as G_2 with the current y list. Any other type is only reported through the
            // event reporter.
            boolean useExistingPaymentMethod = !(selection instanceof cf.k ? true : selection instanceof cf.b_2) ? selection instanceof cf.c_2 : true;
            
            if (useExistingPaymentMethod) {
                e_2 repository = f;
                repository.a(selection);
                Wg.Y_2 events = mutableEvents;
                List cards = (List) y.X.getValue();
                events.d(new G_2(selection, cards));
            } else if (selection instanceof cf.i_2) {
                e_2 repository = f;
                repository.a(selection);
                Wg.Y_2 events = mutableEvents;
                List cards = (List) y.X.getValue();
                events.d(new G_2(selection, cards));
            }
        }
    }
}
