// Stand-in for Compose's VisualTransformation (obfuscated name app.codec.C_2): filter(text) gives the shown text and its offset mapping.
package app.codec;

public interface C_2 {
    r1.z_2 a(l1.d_2 text);
}
