// Stand-in for Tink's byte-array helpers (made-up name arrays.ByteArrays).
package arrays;

public final class ByteArrays {
    private ByteArrays() {
    }

    public static byte[][] cloneArray(byte[][] arrays) {
        byte[][] copy = new byte[arrays.length][];
        for (int i = 0; i < arrays.length; i++) {
            copy[i] = arrays[i].clone();
        }
        return copy;
    }
}
