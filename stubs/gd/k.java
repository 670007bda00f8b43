// Stand-in for the payment SDK's CustomerSession: the saved payment methods of one customer, in the list the payment server
// (J_2) keeps for the customer. Until a key names the customer, each operation waits while the app's key provider fetches one.
package gd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class k {
    public static final TimeUnit f = TimeUnit.SECONDS;
    /** Listeners of operations waiting for a key, by operation id. */
    public final Map c = new LinkedHashMap();
    /** The customer's attached payment methods, in attach order; null until a key names the customer. */
    public List<Ge.S0_2> d;
    public String e;
    private final com.stripe.android.EphemeralKeyProvider keyProvider;
    private final Map<String, List<Ge.S0_2>> server;
    private final U6.a_2 keyManager = new U6.a_2(this);
    /** The operations waiting for a key, by operation id. */
    private final Map<String, Runnable> waiting = new HashMap<>();
    private int operations;

    public k(com.stripe.android.EphemeralKeyProvider keyProvider, Map<String, List<Ge.S0_2>> server) {
        this.keyProvider = keyProvider;
        this.server = server;
    }

    /** The key manager got a key for a waiting operation: its customer's methods are the session's, and the operation runs. */
    public void keyed(y_2 key, String operationId) {
        d = server.computeIfAbsent(key.b, customer -> new ArrayList<>());
        c.remove(operationId);
        Runnable operation = waiting.remove(operationId);
        if (operation != null) {
            operation.run();
        }
    }

    private void withKey(i_2 listener, Runnable operation) {
        if (keyManager.X != null) {
            operation.run();
            return;
        }
        String operationId = "op_" + ++operations;
        c.put(operationId, listener);
        waiting.put(operationId, operation);
        keyProvider.createEphemeralKey("2020-03-02", new Z9.d_2(0, new fb.e_2(keyManager), new I_2(operationId)));
    }

    public void getPaymentMethods(String type, h_2 listener) {
        withKey(listener, () -> listener.a(new ArrayList<>(d)));
    }

    public void attachPaymentMethod(String paymentMethodId, g_2 listener) {
        withKey(listener, () -> {
            Ge.S0_2 found = Ge.S0_2.a(paymentMethodId);
            if (found == null) {
                listener.b(404, "No such PaymentMethod: '" + paymentMethodId + "'", new sd.g_2("No such PaymentMethod", "resource_missing"));
                return;
            }
            if (!d.contains(found)) {
                d.add(found);
            }
            listener.c(found);
        });
    }

    public void detachPaymentMethod(String paymentMethodId, g_2 listener) {
        withKey(listener, () -> {
            for (Ge.S0_2 method : d) {
                if (method.X.equals(paymentMethodId)) {
                    d.remove(method);
                    listener.c(method);
                    return;
                }
            }
            listener.b(404, "No such PaymentMethod: '" + paymentMethodId + "'", new sd.g_2("No such PaymentMethod", "resource_missing"));
        });
    }

    public void setDefaultPaymentMethod(String paymentMethodId) {
        this.e = paymentMethodId;
    }
}
