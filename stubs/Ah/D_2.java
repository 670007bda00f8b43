// Stand-in for okio.BufferedSink under its obfuscated name; n() is writeByte, U() writeDecimalLong, z() writeUtf8.
package Ah;

import java.io.IOException;
import okio.BufferedSink;

public interface D_2 extends BufferedSink {
    default BufferedSink n(int b) throws IOException {
        return writeByte(b);
    }

    default BufferedSink U(long v) throws IOException {
        return writeDecimalLong(v);
    }

    default BufferedSink z(String string) throws IOException {
        return writeUtf8(string);
    }
}
