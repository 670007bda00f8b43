/*
 * Builds a PaymentConfig from the constructor arguments and keeps the same NavigationHelper twice,
 * once here as client and once inside that config.
 */
package app.io;

import navigation.Location;
import navigation.NavigationHelper;

import api.BillingApi;

public final class UseCaseHolder {
    public final NavigationHelper client;
    public final PaymentConfig useCases;

    public UseCaseHolder(long size, NavigationHelper navigationHelper, Location location, BillingApi billingApi) {
        this.client = navigationHelper;
        this.useCases = new PaymentConfig(size, navigationHelper, location, billingApi);
    }
}
