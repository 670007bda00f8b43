// Stand-in for a parsable byte array: data, position (made-up name mediautil.ParsableBytes).
package mediautil;

public class ParsableBytes {
    public byte[] data;
    public int position;

    public ParsableBytes(int size) {
        this.data = new byte[size];
    }

    public int readInt() {
        int v = ((data[position] & 0xFF) << 24) | ((data[position + 1] & 0xFF) << 16) | ((data[position + 2] & 0xFF) << 8) | (data[position + 3] & 0xFF);
        position += 4;
        return v;
    }

    public long readLittleEndianUnsignedInt() {
        long v = (data[position] & 0xFFL) | ((data[position + 1] & 0xFFL) << 8) | ((data[position + 2] & 0xFFL) << 16) | ((data[position + 3] & 0xFFL) << 24);
        position += 4;
        return v;
    }

    /**
     * No bounds check here, unlike ExoPlayer, which rejects positions outside zero to the limit.
     */
    public void setPosition(int position) {
        this.position = position;
    }
}
