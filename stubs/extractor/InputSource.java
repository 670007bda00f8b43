// Stand-in for a media extractor input: peek and skip bytes (made-up name extractor.InputSource).
package extractor;

public class InputSource {
    private final java.io.InputStream in;

    public InputSource(java.io.InputStream in) {
        this.in = in;
    }

    public void peekFully(byte[] target, int offset, int length) throws java.io.IOException {
        // Mark and reset make each peek start at the read position again; ExoPlayer's
        // ExtractorInput continues each peek from the last.
        in.mark(length);
        int read = 0;
        while (read < length) {
            int n = in.read(target, offset + read, length - read);
            if (n < 0) {
                throw new java.io.EOFException();
            }
            read += n;
        }
        in.reset();
    }

    public void skipFully(int length) throws java.io.IOException {
        long left = length;
        while (left > 0) {
            long n = in.skip(left);
            if (n <= 0) {
                throw new java.io.EOFException();
            }
            left -= n;
        }
    }

    /** peekFully(target, offset, length, allowEndOfInput): true when the bytes were there. */
    public boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws java.io.IOException {
        try {
            peekFully(target, offset, length);
            return true;
        } catch (java.io.EOFException e) {
            if (allowEndOfInput) {
                return false;
            }
            throw e;
        }
    }
}
