// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name (the real class is final; X is its element).
package Ig;

public final class z_2 {
    public Object X;
}
