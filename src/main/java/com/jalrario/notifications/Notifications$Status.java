/*
 * Lists the states a notification can be in, each tied to a fixed number, and converts between
 * numbers and constants; forNumber is the single lookup behind valueOf, the verifier and the value
 * map.
 */
package com.jalrario.notifications;

import com.google.protobuf.Internal;

public enum Notifications$Status implements Internal.EnumLite {
    SCHEDULED(0),
    SENT(1),
    DELIVERED(2),
    /**
     * Stands for a number with no constant here; it has no number of its own, so getNumber throws
     * for it.
     */
    UNRECOGNIZED(-1);
    
    public static final int DELIVERED_VALUE = 2;
    public static final int SCHEDULED_VALUE = 0;
    public static final int SENT_VALUE = 1;
    private static final Internal.EnumLiteMap<Notifications$Status> internalValueMap;
    private final int value;

    public static final class StatusVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE;

        static {
            INSTANCE = new StatusVerifier();
        }

        private StatusVerifier() {
        }

        /**
         * True only for 0, 1 or 2, because forNumber returns null for every other number.
         */
        public final boolean isInRange(int i) {
            return Notifications$Status.forNumber(i) != null;
        }
    }

    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static Notifications$Status valueOf(int i) {
        return forNumber(i);
    }

    /**
     * Maps 0, 1, 2 to their constants and anything else to null, not UNRECOGNIZED; for example,
     * forNumber(-1) is null.
     */
    public static Notifications$Status forNumber(int i) {
        if (i == 0) {
            return SCHEDULED;
        }
        if (i == 1) {
            return SENT;
        }
        if (i != 2) {
            return null;
        }
        return DELIVERED;
    }

    public static Internal.EnumLiteMap<Notifications$Status> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return StatusVerifier.INSTANCE;
    }

    private Notifications$Status(int i) {
        this.value = i;
    }

    static {
        internalValueMap = new Internal.EnumLiteMap<Notifications$Status>() {
            public final Notifications$Status findValueByNumber(int i) {
                return Notifications$Status.forNumber(i);
            }
        };
    }
}
