/*
 * Maps the integer comparison codes carried by a query's modifier field to named constants and
 * back. forNumber is the single lookup: the value map, the verifier and the deprecated valueOf all
 * go through it, so it alone decides which numbers are known. When a query message reads a number
 * that forNumber does not know, it reports UNRECOGNIZED instead.
 */
package com.jalrario.web;

import com.google.protobuf.Internal;

public enum Web$Modifier implements Internal.EnumLite {
    GREATER_THAN(0),
    LESS_THAN(1),
    EQUAL_TO(2),
    /**
     * Numbering jumps from 2 to 5, so forNumber(3) and forNumber(4) return null and the verifier
     * rejects them.
     */
    CONTAINS(5),
    NOT_CONTAINS(6),
    STARTS_WITH(7),
    ENDS_WITH(8),
    GREATER_THAN_EQUAL(9),
    LESS_THAN_EQUAL(10),
    NOT_EQUAL_TO(11),
    IS_NULL(12),
    NOT_NULL(13),
    /**
     * Marks a number with no named constant; getNumber throws for it instead of returning its -1.
     */
    UNRECOGNIZED(-1);
    
    public static final int CONTAINS_VALUE = 5;
    public static final int ENDS_WITH_VALUE = 8;
    public static final int EQUAL_TO_VALUE = 2;
    public static final int GREATER_THAN_EQUAL_VALUE = 9;
    public static final int GREATER_THAN_VALUE = 0;
    public static final int IS_NULL_VALUE = 12;
    public static final int LESS_THAN_EQUAL_VALUE = 10;
    public static final int LESS_THAN_VALUE = 1;
    public static final int NOT_CONTAINS_VALUE = 6;
    public static final int NOT_EQUAL_TO_VALUE = 11;
    public static final int NOT_NULL_VALUE = 13;
    public static final int STARTS_WITH_VALUE = 7;
    /**
     * Lookup handed to the protobuf runtime; it only forwards to forNumber.
     */
    private static final Internal.EnumLiteMap<Web$Modifier> internalValueMap = new Internal.EnumLiteMap<Web$Modifier>() {
        public Web$Modifier findValueByNumber(int i) {
            return Web$Modifier.forNumber(i);
        }
    };
    private final int value;

    @Deprecated
    public static Web$Modifier valueOf(int i) {
        return forNumber(i);
    }

    private Web$Modifier(int i) {
        this.value = i;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * The nested checks handle 0, 1 and 2 before the switch covers 5 to 13; anything else,
     * including negatives, 3 and 4, yields null rather than UNRECOGNIZED.
     */
    public static Web$Modifier forNumber(int i) {
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    switch (i) {
                        case 5:
                            return CONTAINS;
                        case 6:
                            return NOT_CONTAINS;
                        case 7:
                            return STARTS_WITH;
                        case 8:
                            return ENDS_WITH;
                        case 9:
                            return GREATER_THAN_EQUAL;
                        case 10:
                            return LESS_THAN_EQUAL;
                        case 11:
                            return NOT_EQUAL_TO;
                        case 12:
                            return IS_NULL;
                        case 13:
                            return NOT_NULL;
                        default:
                            return null;
                    }
                } else {
                    return EQUAL_TO;
                }
            }
            return LESS_THAN;
        }
        return GREATER_THAN;
    }

    public static Internal.EnumLiteMap<Web$Modifier> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ModifierVerifier.INSTANCE;
    }

    public static final class ModifierVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ModifierVerifier();

        private ModifierVerifier() {
        }

        /**
         * Accepts exactly the numbers forNumber knows, so -1 is out of range even though
         * UNRECOGNIZED carries it.
         */
        public boolean isInRange(int i) {
            return Web$Modifier.forNumber(i) != null;
        }
    }
}
