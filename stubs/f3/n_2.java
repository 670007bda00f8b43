// Stand-in for a media player library's Extractor (obfuscated name f3.n_2).
package f3;

public interface n_2 {
    void e(p_2 output);

    void g(long position, long timeUs);

    boolean c(o_2 input) throws java.io.IOException;

    int h(o_2 input, r_2 seekPosition) throws java.io.IOException;

    void release();
}
