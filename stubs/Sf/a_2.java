// Stand-in for the known key algorithms (obfuscated name Sf.a_2): h is the one assumed when none is found.
package Sf;

public class a_2 {
    public static final b_2 h = new b_2("unknown");
}
