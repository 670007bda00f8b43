// Stand-in for a crypto library's int-to-bytes helper under the made-up name encoding.IntEncoding.
package encoding;

public final class IntEncoding {
    private IntEncoding() {
    }

    /** The value as four big-endian bytes. */
    public static byte[] toBytes(int value) {
        return java.nio.ByteBuffer.allocate(4).putInt(value).array();
    }
}
