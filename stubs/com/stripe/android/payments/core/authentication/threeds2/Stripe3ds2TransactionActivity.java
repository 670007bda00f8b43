// Stand-in for the payment SDK's 3-D Secure 2 challenge activity (a plain activity here); as a ComponentActivity it owns a lifecycle, which never starts.
package com.stripe.android.payments.core.authentication.threeds2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public class Stripe3ds2TransactionActivity extends android.app.Activity implements androidx.lifecycle.G_2 {
    private final Lifecycle lifecycle = new Lifecycle() {
        @Override
        public void addObserver(LifecycleObserver observer) {
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
        }

        @Override
        public State getCurrentState() {
            return State.INITIALIZED;
        }
    };

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
