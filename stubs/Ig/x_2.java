// Stand-in for kotlin.jvm.internal.Ref.IntRef under its obfuscated name (the real class is final; X is its element).
package Ig;

public final class x_2 {
    public int X;
}
