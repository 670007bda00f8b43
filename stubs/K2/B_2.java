// Stand-in for ExoPlayer's Util (obfuscated name K2.B_2): H inflates the rest of one array into another.
package K2;

public final class B_2 {
    private B_2() {
    }

    public static boolean H(s_2 input, s_2 output, java.util.zip.Inflater inflater) {
        if (input.c - input.b <= 0) {
            return false;
        }
        // A null inflater throws here, unlike ExoPlayer, which creates an Inflater when none is
        // passed.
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
        // The output gets a new array sized to the inflated bytes, whereas ExoPlayer inflates into
        // the output's own array, growing it as needed.
        output.a = data;
        output.b = 0;
        output.c = data.length;
        return true;
    }

    /** getPcmFrameSize(pcmEncoding, channelCount): bytes of one frame of every channel. */
    public static int z(int pcmEncoding, int channelCount) {
        switch (pcmEncoding) {
            case 3:
                return channelCount;
            case 2:
            case 268435456:
                return channelCount * 2;
            case 21:
            case 1342177280:
                return channelCount * 3;
            case 4:
            case 22:
            case 1610612736:
                return channelCount * 4;
            default:
                throw new IllegalArgumentException();
        }
    }
}
