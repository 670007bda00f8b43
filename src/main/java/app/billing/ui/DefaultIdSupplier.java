/*
 * Provides three shared zero-argument suppliers. RANDOM_UUID_A and RANDOM_UUID_B return a new
 * UUID.randomUUID() on every invoke, so no id is cached. TEST_TAG always returns the constant
 * string DEFAULT_TEST_TAG.
 */
package app.billing.ui;

import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultIdSupplier extends Lambda implements Function0 {

    public final int caseIndex;
    public static final DefaultIdSupplier
            RANDOM_UUID_A = new DefaultIdSupplier(
            0,
            0
    );
    public static final DefaultIdSupplier
            TEST_TAG = new DefaultIdSupplier(
            0,
            1
    );
    public static final DefaultIdSupplier
            RANDOM_UUID_B = new DefaultIdSupplier(
            0,
            2
    );

    public DefaultIdSupplier(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        // Any caseIndex other than 0 or 1 falls to the default, which behaves exactly like case 0.
        switch (this.caseIndex) {
            case 0:
                UUID id = UUID.randomUUID();
                return id;
            case 1:
                return "DEFAULT_TEST_TAG";
            default:
                UUID id2 = UUID.randomUUID();
                return id2;
        }
    }
}
