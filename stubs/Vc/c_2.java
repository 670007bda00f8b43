// Stand-in for Segment's Java-compat Builders class under its obfuscated name; Companion holds the builder functions.
package Vc;

public class c_2 {
    public static final a_2 Companion = new a_2();
}
