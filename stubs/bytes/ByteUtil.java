// Stand-in for a crypto library's byte helpers under the made-up name bytes.ByteUtil.
package bytes;

import android.graphics.Bitmap;

public final class ByteUtil {
    private ByteUtil() {
    }

    public static byte[] concat(byte[]... parts) {
        int length = 0;
        for (byte[] part : parts) {
            length += part.length;
        }
        byte[] result = new byte[length];
        int at = 0;
        for (byte[] part : parts) {
            System.arraycopy(part, 0, result, at, part.length);
            at += part.length;
        }
        return result;
    }

    public static byte[] copyRange(int from, int to, byte[] data) {
        return java.util.Arrays.copyOfRange(data, from, to);
    }

    public static int byteCount(Bitmap bitmap) {
        return 0;
    }
}
