// Stand-in for the camera scanner effect keys (obfuscated name K5.a_2).
package K5;

public final class a_2 {
    public static final a_2 Y = new a_2();
    public static final a_2 Z = new a_2();
    public static final a_2 c0 = new a_2();
}
