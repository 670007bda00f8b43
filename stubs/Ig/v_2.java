// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name (the real class is final; X is its element).
package Ig;

public final class v_2 {
    public boolean X;
}
