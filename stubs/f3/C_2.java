// Stand-in for a media player library's SingleSampleExtractor (obfuscated name f3.C_2): one sample of the given type; the stand-in reads no data and reports the end of input.
package f3;

public class C_2 implements n_2 {
    public final int signature;
    public final int signatureLength;
    public final String sampleMimeType;

    public C_2(int signature, int signatureLength, String sampleMimeType) {
        this.signature = signature;
        this.signatureLength = signatureLength;
        this.sampleMimeType = sampleMimeType;
    }

    @Override
    public void e(p_2 output) {
    }

    @Override
    public void g(long position, long timeUs) {
    }

    @Override
    public boolean c(o_2 input) {
        return false;
    }

    /** -1 is RESULT_END_OF_INPUT. */
    @Override
    public int h(o_2 input, r_2 seekPosition) {
        return -1;
    }

    @Override
    public void release() {
    }
}
