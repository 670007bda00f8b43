/* The product list that the contract screen's plan card looks its selected product up in (InsuranceScreens.subscriptionList); nothing in the tree fills it, so it stays empty. */
package app.api.customer;

import java.util.Collections;
import java.util.List;

import catalog.Product;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SessionProducts {
    public static final MutableStateFlow<List<Product>> products = StateFlowKt.MutableStateFlow(Collections.emptyList());

    private SessionProducts() {
    }
}
