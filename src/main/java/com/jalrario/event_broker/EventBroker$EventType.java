/*
 * Maps the wire numbers of an event type to enum constants and back for protobuf lite parsing.
 * forNumber is the single lookup: both the value map and the verifier delegate to it, so a new
 * constant needs its own case there. UNRECOGNIZED stands for numbers outside the known cases and
 * has no usable number of its own.
 */
package com.jalrario.event_broker;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum EventBroker$EventType
        implements EnumLite {
    /**
     * <pre>
     * 命令已接受
     * </pre>
     *
     * <code>COMMAND_ACCEPTED = 0;</code>
     */
    COMMAND_ACCEPTED(0),
    /**
     * <pre>
     * 产生了副作用
     * </pre>
     *
     * <code>SIDE_EFFECT = 1;</code>
     */
    SIDE_EFFECT(1),
    /**
     * Holds -1 only as a marker; getNumber throws for it, so it is never written back as a number.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 命令已接受
     * </pre>
     *
     * <code>COMMAND_ACCEPTED = 0;</code>
     */
    public static final int COMMAND_ACCEPTED_VALUE = 0;
    /**
     * <pre>
     * 产生了副作用
     * </pre>
     *
     * <code>SIDE_EFFECT = 1;</code>
     */
    public static final int SIDE_EFFECT_VALUE = 1;


    @Override
    public final int getNumber() {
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
    public static EventBroker$EventType valueOf(int value) {
        return forNumber(value);
    }

    public static EventBroker$EventType forNumber(int value) {
        switch (value) {
            case 0: return COMMAND_ACCEPTED;
            case 1: return SIDE_EFFECT;
            // Unknown numbers such as 2 or -1 give null rather than UNRECOGNIZED, so callers must
            // handle null.
            default: return null;
        }
    }

    public static EnumLiteMap
            internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Built once and shared; every lookup goes through forNumber.
     */
    private static final EnumLiteMap
            internalValueMap =
            new EnumLiteMap() {
                @Override
                public EventBroker$EventType findValueByNumber(int number) {
                    return EventBroker$EventType.forNumber(number);
                }
            };

    public static EnumVerifier internalGetVerifier() {
        return EventTypeVerifier.INSTANCE;
    }


    public static final class EventTypeVerifier implements
            EnumVerifier {
        static final EnumVerifier
                INSTANCE = new EventTypeVerifier();

        private EventTypeVerifier() {}

        @Override
        public boolean isInRange(int number) {
            // For example, 1 is in range and 5 is not, because forNumber returns null for 5.
            return EventBroker$EventType.forNumber(number) != null;
        }
    };

    private final int value;

    EventBroker$EventType(int value) {
        this.value = value;
    }

}
