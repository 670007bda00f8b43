/*
 * Maps the wire numbers 0 to 3 to protobuf lite enum constants, with UNRECOGNIZED standing for any
 * other number. forNumber is the single lookup behind valueOf, the value map and the verifier. It
 * returns null for unknown numbers, and the verifier turns that null into false.
 */
package com.jalrario.notifications;

import com.google.protobuf.Internal;

public enum Notifications$Encoding implements Internal.EnumLite {
    PLAIN_TEXT(0),

    JSON_STRING(1),

    BASE_64(2),

    BINARY(3),

    /**
     * forNumber never returns this constant, and getNumber throws for it, so its -1 is never used
     * as a wire number.
     */
    UNRECOGNIZED(-1);

    public static final int BASE_64_VALUE = 2;
    public static final int BINARY_VALUE = 3;
    public static final int JSON_STRING_VALUE = 1;
    public static final int PLAIN_TEXT_VALUE = 0;
    private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
        @Override
        public Notifications$Encoding findValueByNumber(int number) {
            return Notifications$Encoding.forNumber(number);
        }
    };
    private final int value;

    @Deprecated
    public static Notifications$Encoding valueOf(int value) {
        return forNumber(value);
    }

    Notifications$Encoding(int value) {
        this.value = value;
    }

    /**
     * For example, forNumber(3) gives BINARY, while forNumber(4) or forNumber(-1) gives null
     * rather than UNRECOGNIZED, so callers must handle null.
     */
    public static Notifications$Encoding forNumber(int value) {
        if (value == 0) {
            return PLAIN_TEXT;
        }
        if (value == 1) {
            return JSON_STRING;
        }
        if (value == 2) {
            return BASE_64;
        }
        if (value != 3) {
            return null;
        }
        return BINARY;
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return EncodingVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // Every constant except UNRECOGNIZED returns the number passed to its constructor.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static final class EncodingVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new EncodingVerifier();


        private EncodingVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // isInRange(2) is true and isInRange(7) is false, because it only checks forNumber for
            // null.
            return Notifications$Encoding.forNumber(number) != null;
        }
    }
}
