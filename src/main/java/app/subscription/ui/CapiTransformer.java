/*
 * Holds process-wide settings in static fields: configure logs the dataset ID and url with the key
 * masked, stores a new CloudbridgeSettings, and starts an empty transformedEvents list.
 * getTransformedEvents requires configure to have run first.
 */
package app.subscription.ui;

import logging.LoggingBehavior;

import util.Logger;

import kotlinjvm.Intrinsics;

import app.ui.util.AppHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public abstract class CapiTransformer {
    public static CloudbridgeSettings settings;
    public static List transformedEvents;
    public static int pendingCount;
    /**
     * HTTP 200 and 202 count as success, while 503, 504 and 429 are kept as retryable codes.
     */
    public static final HashSet successCodes = AppHelpers.newHashSetOf(new Integer[]{200, 202});
    public static final HashSet retryableCodes = AppHelpers.newHashSetOf(new Integer[]{503, 504, 429});

    public static final void configure(String datasetID, String url, String accessKey) {
        Intrinsics.checkNotNullParameter(url, "url");
        // The access key itself is kept out of the log output.
        Logger.Companion.log(LoggingBehavior.APP_EVENTS, "CAPITransformerWebRequests",
                " \n\nCloudbridge Configured: \n================\ndatasetID: %s\nurl: %s\naccessKey: %s\n\n", datasetID, url,
                "****");
        CapiTransformer.settings = new CloudbridgeSettings(datasetID, url, accessKey);
        // Each call discards any events collected before.
        CapiTransformer.transformedEvents = new ArrayList<>();
    }

    public static List getTransformedEvents() {
        List list = CapiTransformer.transformedEvents;
        // Null until configure runs, so calling this earlier throws.
        if(list == null) {
            Intrinsics.throwUninitializedPropertyAccessException("transformedEvents");
            throw null;
        }
        return list;
    }
}
