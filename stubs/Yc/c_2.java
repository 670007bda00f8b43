// Stand-in for a segment logger interface (obfuscated Yc.c_2): q logs a segment.
package Yc;

public interface c_2 {
    void q(b_2 segment);
}
