/*
 * Maps the prepickup authorization status number 0 to its constant and back, with UNRECOGNIZED
 * standing in for any other number.
 */
package com.jalrario.events;

import com.google.protobuf.Internal;

public enum Events$AuthStatus implements Internal.EnumLite {
    AUTH_SUCCESS(0),
    /**
     * UNRECOGNIZED holds -1 only as a placeholder: forNumber never returns it and getNumber
     * refuses to report it.
     */
    UNRECOGNIZED(-1);

    public static final int AUTH_SUCCESS_VALUE = 0;
    private final int value;
    /**
     * Shared lookup handed out by internalGetValueMap; it defers to forNumber, so any unknown
     * number gives null here too.
     */
    private static final Internal.EnumLiteMap<Events$AuthStatus> internalValueMap = new Internal.EnumLiteMap<Events$AuthStatus>() {
        @Override
        public Events$AuthStatus findValueByNumber(int number) {
            return Events$AuthStatus.forNumber(number);
        }
    };

    public static final class AuthStatusVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new AuthStatusVerifier();

        private AuthStatusVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // A number is in range only when forNumber finds a constant, so only 0 passes; for
            // example, 5 gives null and so false.
            return Events$AuthStatus.forNumber(number) != null;
        }
    }

    private Events$AuthStatus(int value) {
        this.value = value;
    }

    @Deprecated
    public static Events$AuthStatus valueOf(int number) {
        return forNumber(number);
    }

    /**
     * Every number except 0 yields null rather than UNRECOGNIZED, so callers must check the result
     * for null.
     */
    public static Events$AuthStatus forNumber(int number) {
        switch (number) {
            case 0:
                return AUTH_SUCCESS;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Events$AuthStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return AuthStatusVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // Throwing here keeps the -1 placeholder from ever being reported as a real status number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }
}
