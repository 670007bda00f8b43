// Stand-in for Vico's point unpacking (obfuscated name Qc.a_2): the x of a packed point.
package Qc;

public final class a_2 {
    private a_2() {
    }

    public static float a(long packedPoint) {
        return Float.intBitsToFloat((int) (packedPoint >> 32));
    }
}
