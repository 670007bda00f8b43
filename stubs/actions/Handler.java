// Stand-in for a handler object of the payment SDK (made-up name actions.Handler); does nothing.
package actions;

import app.parcel.ParcelConfig;
import app.parcel.ParcelHolder;
import events.EventReporter;
import network.AppExecutor;
import network.RequestOptions;
import sdk.Logger;

public class Handler {
    public Handler(ParcelHolder holder, AppExecutor executor, ParcelConfig parcelConfig, RequestOptions requestOptions, Logger logger,
            EventReporter eventReporter) {
    }
}
