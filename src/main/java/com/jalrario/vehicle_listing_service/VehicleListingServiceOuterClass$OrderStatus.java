/*
 * Maps order states to their wire numbers 0 through 9 and back. forNumber is the single lookup:
 * the value map, the verifier and the deprecated valueOf all delegate to it, so a number outside
 * 0–9 gives null or an out-of-range answer everywhere at once. UNRECOGNIZED stands for numbers not
 * listed and has no number of its own.
 */
package com.jalrario.vehicle_listing_service;

import com.google.protobuf.Internal;

public enum VehicleListingServiceOuterClass$OrderStatus implements Internal.EnumLite {
    ACCOUNT_CREATED(0),
    PENDING(1),
    QUALIFIED(2),
    VEHICLE(3),
    REJECTED(4),
    TESLA_WAITLIST(5),
    VEHICLE_SELECTED(6),
    DEPOSIT_PAID(7),
    PICKUP_SCHEDULED(8),
    CANCELLED(9),
    /**
     * Holds -1 only as a placeholder; getNumber refuses it instead of returning -1, and forNumber
     * never returns it.
     */
    UNRECOGNIZED(-1);
    
    /**
     * Plain int copies of each constant's number, usable as switch cases on raw ints where enum
     * values cannot be.
     */
    public static final int ACCOUNT_CREATED_VALUE = 0;
    public static final int CANCELLED_VALUE = 9;
    public static final int DEPOSIT_PAID_VALUE = 7;
    public static final int PENDING_VALUE = 1;
    public static final int PICKUP_SCHEDULED_VALUE = 8;
    public static final int QUALIFIED_VALUE = 2;
    public static final int REJECTED_VALUE = 4;
    public static final int TESLA_WAITLIST_VALUE = 5;
    public static final int VEHICLE_SELECTED_VALUE = 6;
    public static final int VEHICLE_VALUE = 3;

    /**
     * Adapter for protobuf runtime code that decodes enum fields; it adds nothing beyond
     * forNumber, so unknown numbers come back as null.
     */
    private static final Internal.EnumLiteMap<VehicleListingServiceOuterClass$OrderStatus> internalValueMap = new Internal.EnumLiteMap<VehicleListingServiceOuterClass$OrderStatus>() {
        @Override
        public VehicleListingServiceOuterClass$OrderStatus findValueByNumber(int number) {
            return VehicleListingServiceOuterClass$OrderStatus.forNumber(number);
        }
    };
    private final int value;

    public static final class OrderStatusVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new OrderStatusVerifier();

        private OrderStatusVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // True for 0 through 9 and false otherwise, e.g. 10 or -1, since UNRECOGNIZED is not a
            // case in forNumber.
            return VehicleListingServiceOuterClass$OrderStatus.forNumber(number) != null;
        }
    }

    VehicleListingServiceOuterClass$OrderStatus(int value) {
        this.value = value;
    }

    @Deprecated
    public static VehicleListingServiceOuterClass$OrderStatus valueOf(int value) {
        return forNumber(value);
    }

    public static VehicleListingServiceOuterClass$OrderStatus forNumber(int value) {
        switch (value) {
            case 0:
                return ACCOUNT_CREATED;
            case 1:
                return PENDING;
            case 2:
                return QUALIFIED;
            case 3:
                return VEHICLE;
            case 4:
                return REJECTED;
            case 5:
                return TESLA_WAITLIST;
            case 6:
                return VEHICLE_SELECTED;
            case 7:
                return DEPOSIT_PAID;
            case 8:
                return PICKUP_SCHEDULED;
            case 9:
                return CANCELLED;
            // Any other number, including -1, maps to null, which callers must handle.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<VehicleListingServiceOuterClass$OrderStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return OrderStatusVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // Guards the -1 placeholder so it is never written out as if it were a real value.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
