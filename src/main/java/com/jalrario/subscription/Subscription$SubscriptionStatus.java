/*
 * Maps subscription status wire numbers 0 to 3 to enum constants and back, for protobuf-lite enum
 * handling. forNumber is the single lookup that the value map, the verifier and the deprecated
 * valueOf all reuse, so a new status needs a constant, a *_VALUE field and a branch there.
 */
package com.jalrario.subscription;

import com.google.protobuf.Internal;

public enum Subscription$SubscriptionStatus implements Internal.EnumLite {
    PENDING(0),
    ACTIVE(1),
    CLOSED(2),
    RETURNING(3),
    /**
     * Stands for numbers that have no constant; it has no usable number of its own, so getNumber
     * throws for it.
     */
    UNRECOGNIZED(-1);

    public static final int ACTIVE_VALUE = 1;
    public static final int CLOSED_VALUE = 2;
    public static final int PENDING_VALUE = 0;
    public static final int RETURNING_VALUE = 3;
    private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
        @Override
        public final Subscription$SubscriptionStatus findValueByNumber(int i) {
            return Subscription$SubscriptionStatus.forNumber(i);
        }
    };
    private final int value;

    public static final class SubscriptionStatusVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new SubscriptionStatusVerifier();

        private SubscriptionStatusVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int i) {
            // A number passes only when forNumber finds a constant, so -1 fails even though
            // UNRECOGNIZED holds it.
            return Subscription$SubscriptionStatus.forNumber(i) != null;
        }
    }

    Subscription$SubscriptionStatus(int i) {
        this.value = i;
    }

    @Deprecated
    public static Subscription$SubscriptionStatus valueOf(int i) {
        return forNumber(i);
    }

    /**
     * Returns null, not UNRECOGNIZED, for any number outside 0 to 3: forNumber(3) gives RETURNING,
     * while forNumber(4) and forNumber(-1) give null.
     */
    public static Subscription$SubscriptionStatus forNumber(int i) {
        if (i == 0) {
            return PENDING;
        }
        if (i == 1) {
            return ACTIVE;
        }
        if (i == 2) {
            return CLOSED;
        }
        if (i != 3) {
            return null;
        }
        return RETURNING;
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SubscriptionStatusVerifier.INSTANCE;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
