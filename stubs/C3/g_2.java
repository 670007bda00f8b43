// Stand-in for ExoPlayer's ParsableBitArray (obfuscated name C3.g_2): p sets the bit position, g gets it, i reads bits.
package C3;

public class g_2 {
    private final byte[] data;
    private int bitPosition;

    public g_2(int length, byte[] data) {
        this.data = data;
    }

    public void p(int position) {
        bitPosition = position;
    }

    public int g() {
        return bitPosition;
    }

    public int i(int count) {
        int value = 0;
        for (int n = 0; n < count; n++) {
            int bit = (data[bitPosition >> 3] >> (7 - (bitPosition & 7))) & 1;
            value = (value << 1) | bit;
            bitPosition++;
        }
        return value;
    }
}
