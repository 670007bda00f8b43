/*
 * Maps appointment status wire numbers to constants and back: forNumber turns a number into a
 * constant or null, getNumber goes the other way, and the value map and verifier both route
 * through forNumber, so protobuf code sees one rule. UNRECOGNIZED is never returned by forNumber
 * and has no number it will report.
 */
package com.jalrario.appointment;

import com.google.protobuf.Internal;

public enum AppointmentOuterClass$AppointmentStatus implements Internal.EnumLite {
    SCHEDULED(0),
    RESCHEDULED(1),
    CANCELLED(2),
    DONE(3),
    /**
     * Its stored -1 is never exposed: getNumber throws for it, and forNumber(-1) returns null.
     */
    UNRECOGNIZED(-1);

    public static final int CANCELLED_VALUE = 2;
    public static final int DONE_VALUE = 3;
    public static final int RESCHEDULED_VALUE = 1;
    public static final int SCHEDULED_VALUE = 0;
    /**
     * Lookup object handed to protobuf code; it passes every call straight to forNumber.
     */
    private static final Internal.EnumLiteMap<AppointmentOuterClass$AppointmentStatus> internalValueMap = new Internal.EnumLiteMap<AppointmentOuterClass$AppointmentStatus>() {
        @Override
        public AppointmentOuterClass$AppointmentStatus findValueByNumber(int number) {
            return AppointmentOuterClass$AppointmentStatus.forNumber(number);
        }
    };
    private final int value;

    private AppointmentOuterClass$AppointmentStatus(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static AppointmentOuterClass$AppointmentStatus valueOf(int value) {
        return forNumber(value);
    }

    public static AppointmentOuterClass$AppointmentStatus forNumber(int value) {
        if (value == 0) {
            return SCHEDULED;
        }
        if (value == 1) {
            return RESCHEDULED;
        }
        if (value == 2) {
            return CANCELLED;
        }
        // Any number other than 0 to 3, including -1, falls through to null here; for example,
        // forNumber(7) gives null.
        if (value != 3) {
            return null;
        }
        return DONE;
    }

    public static Internal.EnumLiteMap<AppointmentOuterClass$AppointmentStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static final class AppointmentStatusVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new AppointmentStatusVerifier();

        private AppointmentStatusVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber maps it, so 0 to 3 pass and 4 fails.
            return AppointmentOuterClass$AppointmentStatus.forNumber(number) != null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return AppointmentStatusVerifier.INSTANCE;
    }
}
