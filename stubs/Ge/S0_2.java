// Stand-in for the payment SDK's PaymentMethod: X is the id, Y the type code, g0 the card; every method made is kept by id.
package Ge;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class S0_2 {
    private static final Map<String, S0_2> created = new ConcurrentHashMap<>();

    public final String X;
    public final String Y;
    public final Long Z;
    public final C0_2 g0;
    /** The id again, under the names the app's card lists read it by. */
    public final String id;
    public final String key;
    public final String cardNumber;

    public S0_2(String id, String type, Long created, C0_2 card) {
        this.X = id;
        this.id = id;
        this.key = id;
        this.cardNumber = id;
        this.Y = type;
        this.Z = created;
        this.g0 = card;
    }

    /** Keeps a made payment method so it can be attached by id. */
    public static S0_2 b(S0_2 method) {
        created.put(method.X, method);
        return method;
    }

    /** The payment method made under this id, or null. */
    public static S0_2 a(String id) {
        return id == null ? null : created.get(id);
    }
}
