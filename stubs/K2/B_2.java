// Stand-in for ExoPlayer's Util (obfuscated name K2.B_2): H inflates the rest of one array into another.
package K2;

public final class B_2 {
    private B_2() {
    }

    public static boolean H(s_2 input, s_2 output, java.util.zip.Inflater inflater) {
        if (input.c - input.b <= 0) {
            return false;
        }
        inflater.setInput(input.a, input.b, input.c - input.b);
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        try {
            while (!inflater.finished()) {
                int n = inflater.inflate(buffer);
                if (n == 0 && (inflater.needsInput() || inflater.needsDictionary())) {
                    return false;
                }
                out.write(buffer, 0, n);
            }
        } catch (java.util.zip.DataFormatException e) {
            return false;
        } finally {
            inflater.reset();
        }
        byte[] data = out.toByteArray();
        output.a = data;
        output.b = 0;
        output.c = data.length;
        return true;
    }
}
