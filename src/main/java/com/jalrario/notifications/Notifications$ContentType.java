/*
 * Maps the wire numbers of a content-type field to constants: 0 is SUBJECT, 1 is BODY, and no
 * other number has a constant. forNumber is the one lookup behind valueOf, the value map and the
 * verifier, so all of them agree on which numbers are known.
 */
package com.jalrario.notifications;

import com.google.protobuf.Internal;

public enum Notifications$ContentType implements Internal.EnumLite {
    SUBJECT(0),
    BODY(1),
    /**
     * Stands for a number outside 0 and 1; it has no number of its own, and getNumber rejects it.
     */
    UNRECOGNIZED(-1);
    
    public static final int BODY_VALUE = 1;
    public static final int SUBJECT_VALUE = 0;
    private static final Internal.EnumLiteMap<Notifications$ContentType> internalValueMap = new Internal.EnumLiteMap<Notifications$ContentType>() {
        @Override
        public Notifications$ContentType findValueByNumber(int number) {
            return Notifications$ContentType.forNumber(number);
        }
    };
    private final int value;

    @Deprecated
    public static Notifications$ContentType valueOf(int number) {
        return forNumber(number);
    }

    private Notifications$ContentType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // The -1 stored for UNRECOGNIZED is never returned, so it cannot be written back as if it
        // were a real number.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static Notifications$ContentType forNumber(int number) {
        if (number == 0) {
            return SUBJECT;
        }
        // Returns null, not UNRECOGNIZED, for unknown numbers such as 2 or -1; callers like
        // Content.getType substitute UNRECOGNIZED themselves.
        if (number != 1) {
            return null;
        }
        return BODY;
    }

    public static Internal.EnumLiteMap<Notifications$ContentType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ContentTypeVerifier.INSTANCE;
    }

    public static final class ContentTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ContentTypeVerifier();

        private ContentTypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            return Notifications$ContentType.forNumber(number) != null;
        }
    }
}
