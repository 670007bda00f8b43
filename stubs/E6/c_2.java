// Stand-in for a library class (obfuscated name E6.c_2): b the key groups that are not saved (none in the stand-in).
package E6;

public class c_2 {
    public static final java.util.Set<String> b = new java.util.HashSet<>();
}
