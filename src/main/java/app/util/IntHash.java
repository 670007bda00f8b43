/*
 * One step of a data-class hash fold over an int field: the accumulator, already multiplied by the
 * factor, gets the field's hash added and is multiplied again.
 */
package app.util;

public final class IntHash {
    private IntHash() {
    }

    public static int combine(int field, int acc, int factor) {
        return (acc + Integer.hashCode(field)) * factor;
    }
}
