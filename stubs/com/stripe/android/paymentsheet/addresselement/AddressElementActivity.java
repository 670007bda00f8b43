// Stand-in for the payment SDK's address entry activity (a plain activity here).
package com.stripe.android.paymentsheet.addresselement;

public class AddressElementActivity extends android.app.Activity {

    /** The view state. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> Y = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new We.l_2());
    private final Graph graph = new Graph();

    /** Its object graph: b.a holds the navigation controller. */
    public static Graph e(AddressElementActivity activity) {
        return activity.graph;
    }

    public static class Graph {
        public final Navigator b = new Navigator();
    }

    public static class Navigator {
        public Object a;
    }
}
