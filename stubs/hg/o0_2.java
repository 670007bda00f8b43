// Stand-in for a phone number pattern (obfuscated hg.o0_2): c its format ('#' a digit), null when there is none.
package hg;

public class o0_2 {
    public String c;
}
