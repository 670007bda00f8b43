/*
 * One-shot coroutine body that tracks a "Service Enabled" analytics event for each service name.
 * It runs only while X is set on the shared v_2. The flag is cleared before the loop, so a later
 * run with the same v_2 sends nothing until X is set again. invoke makes a copy bound to the same
 * v_2 and runs invokeSuspend at once.
 */
package app.onboarding2;

import Ag.SuspendLambda;

import Hg.Function2;

import Ig.Intrinsics;
import Ig.v_2;

import Tg.CoroutineScope;

import app.analytics.AnalyticsService;
import app.analytics.EventPropertiesConsumer;
import app.dordevik.ui.InputStateUpdater;

import events.AnalyticsEvent;
import events.Factory;

import java.util.List;

import services.ServiceMonitor;

import ug.ResultKt;
import ug.Unit;

import yg.Continuation;

public final class ServiceStatusReporter extends SuspendLambda implements Function2 {

    /**
     * create hands this same object to each copy, so all copies read and clear one flag.
     */
    public final v_2 state;

    public ServiceStatusReporter(v_2 pendingFlag, Continuation continuation2) {
        super(2, continuation2);
        this.state = pendingFlag;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new ServiceStatusReporter(this.state, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ServiceStatusReporter serviceStatusReporter = (ServiceStatusReporter) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        serviceStatusReporter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.f(obj);
        // Reports only while the flag is set, and clears it.
        if (this.state.X) {
            // Because X is cleared before tracking starts, an exception partway through the loop
            // still leaves it false, and the remaining events are not retried.
            this.state.X = false;
            // The result of Hc.a_2.L is cast to List<String>, and each element is tracked as a
            // separate event.
            for (String str : (List<String>) Hc.a_2.L("Location, Motion, Bluetooth")) {
                ServiceMonitor.getInstance().getClass();
                Intrinsics.g(str, "serviceName");
                AnalyticsEvent.Companion.getClass();
                // Each name is placed in an InputStateUpdater with 16 and wrapped in an
                // EventPropertiesConsumer with 8. Factory.build turns that into the properties
                // sent with the event.
                AnalyticsService.track("Service Enabled", Factory.build(new EventPropertiesConsumer(new InputStateUpdater(str, 16), 8)));
            }
        }
        return Unit.INSTANCE;
    }
}
