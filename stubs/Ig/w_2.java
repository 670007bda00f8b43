// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its obfuscated name (the real class is final; X is its element).
package Ig;

public final class w_2 {
    public float X;
}
