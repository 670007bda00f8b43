// Stand-in for a media player library's DefaultExtractorInput (obfuscated name f3.k) over bytes in memory: f peeks bytes, e skips them in the peek.
package f3;

public class k implements o_2 {
    private final byte[] data;
    private int peekPosition;

    public k(byte[] data) {
        this.data = data;
    }

    /** peekFully: copies length bytes at the peek position into target; false at the end when allowed. */
    public boolean f(byte[] target, int offset, int length, boolean allowEndOfInput) throws java.io.IOException {
        if (peekPosition + length > data.length) {
            if (allowEndOfInput) {
                return false;
            }
            throw new java.io.EOFException();
        }
        System.arraycopy(data, peekPosition, target, offset, length);
        peekPosition += length;
        return true;
    }

    /** advancePeekPosition: moves the peek position on by length bytes. */
    public boolean e(int length, boolean allowEndOfInput) throws java.io.IOException {
        if (peekPosition + length > data.length) {
            if (allowEndOfInput) {
                return false;
            }
            throw new java.io.EOFException();
        }
        peekPosition += length;
        return true;
    }
}
