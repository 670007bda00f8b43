/*
 * Protobuf lite enum with two event categories, numbered 0 and 1, plus an UNRECOGNIZED sentinel.
 * forNumber is the only number-to-constant lookup, and both the value map and the verifier rely on
 * it.
 */
package com.jalrario.events;

import com.google.protobuf.Internal;

public enum Events$EventCategory implements Internal.EnumLite {
    COMMAND_ACCEPTED(0),
    EFFECT(1),
    UNRECOGNIZED(-1);
    
    public static final int COMMAND_ACCEPTED_VALUE = 0;
    public static final int EFFECT_VALUE = 1;
    private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public Events$EventCategory findValueByNumber(int i) {
            return Events$EventCategory.forNumber(i);
        }
    };
    private final int value;

    public static final class EventCategoryVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new EventCategoryVerifier();

        private EventCategoryVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int i) {
            return Events$EventCategory.forNumber(i) != null;
        }
    }

    @Deprecated
    public static Events$EventCategory valueOf(int i) {
        return forNumber(i);
    }

    /**
     * Two checks replace a switch: 0 returns COMMAND_ACCEPTED, any number other than 1 returns
     * null, and only 1 reaches EFFECT; for example 2 or -1 yield null, never UNRECOGNIZED.
     */
    public static Events$EventCategory forNumber(int i) {
        if (i == 0) {
            return COMMAND_ACCEPTED;
        }
        if (i != 1) {
            return null;
        }
        return EFFECT;
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return EventCategoryVerifier.INSTANCE;
    }

    Events$EventCategory(int i) {
        this.value = i;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED has no real wire number, so asking for it throws rather than returning -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
