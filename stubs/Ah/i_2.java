// Stand-in for okio.Buffer under its obfuscated name (the real class is final): delegates to one, and Y follows its size.
package Ah;

import java.io.EOFException;
import okio.Buffer;

public final class i_2 {
    private final Buffer real = new Buffer();
    public long Y;

    /** writeAll(source). */
    public final void O(i_2 source) {
        real.write(source.real, source.real.size());
        source.Y = source.real.size();
        Y = real.size();
    }

    /** writeByte. */
    public final i_2 R(int b) {
        real.writeByte(b);
        Y = real.size();
        return this;
    }

    /** writeHexadecimalUnsignedLong. */
    public final i_2 V(long v) {
        real.writeHexadecimalUnsignedLong(v);
        Y = real.size();
        return this;
    }

    /** writeInt. */
    public final i_2 Y(int i) {
        real.writeInt(i);
        Y = real.size();
        return this;
    }

    /** readInt; the Kotlin callers declare no checked exception, so an EOFException passes unchecked. */
    public final int readInt() {
        try {
            int value = real.readInt();
            Y = real.size();
            return value;
        } catch (EOFException end) {
            throw i_2.<RuntimeException>unchecked(end);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E unchecked(Throwable failure) throws E {
        throw (E) failure;
    }

    /** readUtf8. */
    public final String w() {
        String value = real.readUtf8();
        Y = real.size();
        return value;
    }
}
