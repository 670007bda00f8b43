/*
 * The mileage use case as the Koin graph builds it (ModuleDefinition 20): the app state, the
 * gateway client and the preferences it submits the customer's mileage with (submitMileage).
 */
package app.booking;

import app.analytics.SharedPreferencesUtil;
import app.api.customer.GrpcClientB;
import app.consumer.state.WrapperConsumerAppState;

public final class MileageSubmitter {
    public final WrapperConsumerAppState state;
    public final GrpcClientB client;
    public final SharedPreferencesUtil preferences;

    public MileageSubmitter(WrapperConsumerAppState state, GrpcClientB client, SharedPreferencesUtil preferences) {
        this.state = state;
        this.client = client;
        this.preferences = preferences;
    }
}
