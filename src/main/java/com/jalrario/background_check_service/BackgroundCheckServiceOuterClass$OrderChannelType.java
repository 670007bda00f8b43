/*
 * Converts between the numbers of a protobuf lite enum of order channels and its constants.
 * forNumber is the single lookup, and the value map and verifier both go through it, so "known"
 * means exactly 0 through 6. UNRECOGNIZED is kept apart: its -1 is never looked up, and getNumber
 * refuses it.
 */
package com.jalrario.background_check_service;

import com.google.protobuf.Internal;

public enum BackgroundCheckServiceOuterClass$OrderChannelType
        implements Internal.EnumLite {
    ORDER_CHANNEL_INVALID(0),
    ORDER_CHANNEL_DIGITAL(1),
    ORDER_CHANNEL_RETAIL(2),
    ORDER_CHANNEL_BROWSER_EXTENSION(3),
    ORDER_CHANNEL_ECOMMERCE(4),
    ORDER_CHANNEL_IN_STORE(5),
    ORDER_CHANNEL_TELLISALES(6),
    /**
     * forNumber never returns this, because -1 fails every test and ends as null.
     */
    UNRECOGNIZED(-1);

    public static final int ORDER_CHANNEL_BROWSER_EXTENSION_VALUE = 3;
    public static final int ORDER_CHANNEL_DIGITAL_VALUE = 1;
    public static final int ORDER_CHANNEL_ECOMMERCE_VALUE = 4;
    public static final int ORDER_CHANNEL_INVALID_VALUE = 0;
    public static final int ORDER_CHANNEL_IN_STORE_VALUE = 5;
    public static final int ORDER_CHANNEL_RETAIL_VALUE = 2;
    public static final int ORDER_CHANNEL_TELLISALES_VALUE = 6;
    /**
     * Set up once in the static block; the anonymous map passes each number to forNumber.
     */
    private static final Internal.EnumLiteMap internalValueMap;
    private final int value;

    static {
        internalValueMap = new Internal.EnumLiteMap() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public BackgroundCheckServiceOuterClass$OrderChannelType findValueByNumber(int number) {
                return BackgroundCheckServiceOuterClass$OrderChannelType.forNumber(number);
            }
        };
    }

    /**
     * Deprecated alias that gives the same result as forNumber, including null.
     */
    @Deprecated
    public static BackgroundCheckServiceOuterClass$OrderChannelType valueOf(int value2) {
        return forNumber(value2);
    }

    /**
     * Returns null for any number outside 0 to 6. For example, 4 gives ORDER_CHANNEL_ECOMMERCE,
     * and 7 gives null.
     */
    public static BackgroundCheckServiceOuterClass$OrderChannelType forNumber(int value2) {
        if (value2 == 0) {
            return ORDER_CHANNEL_INVALID;
        }
        if (value2 == 1) {
            return ORDER_CHANNEL_DIGITAL;
        }
        if (value2 == 2) {
            return ORDER_CHANNEL_RETAIL;
        }
        if (value2 == 3) {
            return ORDER_CHANNEL_BROWSER_EXTENSION;
        }
        if (value2 == 4) {
            return ORDER_CHANNEL_ECOMMERCE;
        }
        if (value2 == 5) {
            return ORDER_CHANNEL_IN_STORE;
        }
        // Here the check is inverted, so 6 is the only number left that returns a constant.
        if (value2 != 6) {
            return null;
        }
        return ORDER_CHANNEL_TELLISALES;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return OrderChannelTypeVerifier.INSTANCE;
    }

    /**
     * Singleton verifier: isInRange(n) is true only when forNumber(n) is not null, so 6 passes and
     * 7 does not.
     */
    public static final class OrderChannelTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new OrderChannelTypeVerifier();

        private OrderChannelTypeVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            return BackgroundCheckServiceOuterClass$OrderChannelType.forNumber(number) != null;
        }
    }

    BackgroundCheckServiceOuterClass$OrderChannelType(int value2) {
        this.value = value2;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Calling this on UNRECOGNIZED throws IllegalArgumentException, so check for it first.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }
}
