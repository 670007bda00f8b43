// Stand-in for an API service of the payment SDK's bank-link flow (made-up name repository.ApiService); calls nothing.
package repository;

import decoding.RequestExecutor;
import network.ApiRequestFactory;
import network.ParcelI;
import sdk.Logger;

public class ApiService {
    public ApiService(RequestExecutor requestExecutor, ApiRequestFactory apiRequestFactory, ParcelI apiOptions, Logger logger) {
    }
}
