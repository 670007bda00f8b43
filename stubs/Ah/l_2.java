// Stand-in for okio.ByteString under its obfuscated name; d() is size, i() is getByte, o() is startsWith.
package Ah;

import okio.ByteString;

public class l_2 extends ByteString {
    public l_2(byte[] data) {
        super(data);
    }

    public final int d() {
        return size();
    }

    public final byte i(int pos) {
        return getByte(pos);
    }

    public final boolean o(ByteString prefix) {
        return startsWith(prefix);
    }
}
