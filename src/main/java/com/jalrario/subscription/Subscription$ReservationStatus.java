/*
 * Maps each reservation state to a fixed int used on the wire, and back again. UNRECOGNIZED (-1)
 * stands for any number with no constant of its own, so getNumber refuses it. forNumber is the
 * single place where a number becomes a constant: valueOf, internalValueMap and the verifier all
 * call it. A new constant therefore needs both an entry with its number and a matching case in
 * forNumber. Without that case, the map and verifier will treat the number as unknown.
 */
package com.jalrario.subscription;

import com.google.protobuf.Internal;

/**
     * <pre>
     * ReservationStatus represents the state of the reservation.
     * </pre>
     */
    public enum Subscription$ReservationStatus
            implements Internal.EnumLite {
        /**
         * <code>CREATED = 0;</code>
         */
        CREATED(0),
        /**
         * <code>PAID = 1;</code>
         */
        PAID(1),
        /**
         * <code>ASSIGNED_VEHICLE = 2;</code>
         */
        ASSIGNED_VEHICLE(2),
        /**
         * <code>CONVERTED = 3;</code>
         */
        CONVERTED(3),
        /**
         * <code>REFUND_REQUESTED = 4;</code>
         */
        REFUND_REQUESTED(4),
        /**
         * <code>REJECTED = 5;</code>
         */
        REJECTED(5),
        /**
         * <code>VEHICLE_UNASSIGNED = 6;</code>
         */
        VEHICLE_UNASSIGNED(6),
        /**
         * No case in forNumber returns this constant, so forNumber(-1) gives null rather than
         * UNRECOGNIZED.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>CREATED = 0;</code>
         */
        public static final int CREATED_VALUE = 0;
        /**
         * <code>PAID = 1;</code>
         */
        public static final int PAID_VALUE = 1;
        /**
         * <code>ASSIGNED_VEHICLE = 2;</code>
         */
        public static final int ASSIGNED_VEHICLE_VALUE = 2;
        /**
         * <code>CONVERTED = 3;</code>
         */
        public static final int CONVERTED_VALUE = 3;
        /**
         * <code>REFUND_REQUESTED = 4;</code>
         */
        public static final int REFUND_REQUESTED_VALUE = 4;
        /**
         * <code>REJECTED = 5;</code>
         */
        public static final int REJECTED_VALUE = 5;
        /**
         * <code>VEHICLE_UNASSIGNED = 6;</code>
         */
        public static final int VEHICLE_UNASSIGNED_VALUE = 6;


        /**
         * Returns the number given to the constructor, for example PAID gives 1.
         */
        @Override
        public final int getNumber() {
            // UNRECOGNIZED has no real number, so this throws instead of letting -1 be written as
            // a value.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Subscription$ReservationStatus valueOf(int value) {
            // Kept only as another entry point; it returns exactly what forNumber returns,
            // including null.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Subscription$ReservationStatus forNumber(int value) {
            // Returns the matching constant for 0 through 6, for example 3 gives CONVERTED. Any
            // other number, such as 7 or -1, gives null, so callers must handle null themselves.
            switch (value) {
                case 0:
                    return CREATED;
                case 1:
                    return PAID;
                case 2:
                    return ASSIGNED_VEHICLE;
                case 3:
                    return CONVERTED;
                case 4:
                    return REFUND_REQUESTED;
                case 5:
                    return REJECTED;
                case 6:
                    return VEHICLE_UNASSIGNED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap
                internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Holds no table of its own; every lookup goes through forNumber, so it can't fall out of
         * step with the switch.
         */
        private static final Internal.EnumLiteMap<
                Subscription$ReservationStatus> internalValueMap =
                new Internal.EnumLiteMap<Subscription$ReservationStatus>() {
                    @Override
                    public Subscription$ReservationStatus findValueByNumber(int number) {
                        return Subscription$ReservationStatus.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
                internalGetVerifier() {
            return ReservationStatusVerifier.INSTANCE;
        }

        /**
         * Answers whether a number has a constant, without producing the constant.
         */
        public static final class ReservationStatusVerifier
                implements Internal.EnumVerifier {
            /**
             * A single shared instance, since the verifier holds no state.
             */
            static final Internal.EnumVerifier
                    INSTANCE = new ReservationStatusVerifier();

            private ReservationStatusVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                // True exactly for the numbers forNumber knows, currently 0 through 6; false for
                // -1 and for any unknown number.
                return Subscription$ReservationStatus.forNumber(number) != null;
            }
        }

        /**
         * The number fixed for each constant at declaration; getNumber reads it.
         */
        private final int value;

        private Subscription$ReservationStatus(int value) {
            this.value = value;
        }
    }
