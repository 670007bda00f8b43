// Stand-in for ExoPlayer's ParsableByteArray (obfuscated name K2.s_2): a data, b position, c limit; u reads an unsigned byte, g an int, H skips, G sets the position.
package K2;

public class s_2 {
    public byte[] a;
    public int b;
    public int c;

    public s_2() {
        this(new byte[0]);
    }

    /** An array of size bytes, all readable. */
    public s_2(int size) {
        this(new byte[size]);
    }

    public s_2(byte[] data) {
        this.a = data;
        this.c = data.length;
    }

    public int u() {
        return a[b++] & 0xFF;
    }

    public int g() {
        int value = ((a[b] & 0xFF) << 24) | ((a[b + 1] & 0xFF) << 16) | ((a[b + 2] & 0xFF) << 8) | (a[b + 3] & 0xFF);
        b += 4;
        return value;
    }

    public void H(int count) {
        b += count;
    }

    public void G(int position) {
        b = position;
    }

    /** reset(limit): position 0, limit bytes readable, growing the array when it is too small. */
    public void D(int limit) {
        if (a.length < limit) {
            a = new byte[limit];
        }
        b = 0;
        c = limit;
    }

    /** readUnsignedIntToInt: four bytes, big-endian. */
    public int y() {
        return g();
    }

    /** readUnsignedInt: four bytes, big-endian, as a non-negative long. */
    public long w() {
        return g() & 0xFFFFFFFFL;
    }
}
