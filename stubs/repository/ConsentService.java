// Stand-in for the consent service of the payment SDK's bank-link flow (made-up name repository.ConsentService); calls nothing.
package repository;

import java.util.Locale;

import decoding.RequestExecutor;
import network.ApiRequestFactory;
import network.ParcelI;
import sdk.Logger;
import sink.ResultSink;

public class ConsentService implements ManifestStore {
    public ConsentService(RequestExecutor requestExecutor, ApiRequestFactory apiRequestFactory, ParcelI apiOptions, Locale locale,
            Logger logger, ResultSink resultSink) {
    }
}
