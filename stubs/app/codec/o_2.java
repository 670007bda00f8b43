// Stand-in for Compose text's OffsetMapping (obfuscated name app.codec.o_2): C original to transformed, t transformed to original.
package app.codec;

public interface o_2 {
    int C(int offset);

    int t(int offset);
}
