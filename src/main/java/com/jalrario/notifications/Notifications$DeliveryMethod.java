/*
 * Maps the wire numbers of a delivery-method field to constants: 0 is SMS, 1 is EMAIL, 2 is
 * IN_APP. forNumber is the single lookup behind the deprecated valueOf, the value map and the
 * verifier, so a new constant needs a matching branch there.
 */
package com.jalrario.notifications;

import com.google.protobuf.Internal;

public enum Notifications$DeliveryMethod implements Internal.EnumLite {
    SMS(0),
    EMAIL(1),
    IN_APP(2),
    /**
     * Placeholder for numbers outside 0 to 2; its -1 is never exposed through getNumber.
     */
    UNRECOGNIZED(-1);
    
    public static final int EMAIL_VALUE = 1;
    public static final int IN_APP_VALUE = 2;
    public static final int SMS_VALUE = 0;
    private static final Internal.EnumLiteMap<Notifications$DeliveryMethod> internalValueMap = new Internal.EnumLiteMap<Notifications$DeliveryMethod>() {
        @Override
        public Notifications$DeliveryMethod findValueByNumber(int number) {
            return Notifications$DeliveryMethod.forNumber(number);
        }
    };
    private final int value;

    @Deprecated
    public static Notifications$DeliveryMethod valueOf(int number) {
        return forNumber(number);
    }

    private Notifications$DeliveryMethod(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // Throws for UNRECOGNIZED instead of returning -1, so the placeholder cannot be serialized
        // as a number.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static Notifications$DeliveryMethod forNumber(int number) {
        if (number == 0) {
            return SMS;
        }
        if (number == 1) {
            return EMAIL;
        }
        // Any number other than 0, 1 or 2, for example 3, yields null rather than UNRECOGNIZED.
        if (number != 2) {
            return null;
        }
        return IN_APP;
    }

    public static Internal.EnumLiteMap<Notifications$DeliveryMethod> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return DeliveryMethodVerifier.INSTANCE;
    }

    public static final class DeliveryMethodVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new DeliveryMethodVerifier();

        private DeliveryMethodVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // Accepts exactly 0, 1 and 2, since forNumber returns null for every other number.
            return Notifications$DeliveryMethod.forNumber(number) != null;
        }
    }
}
