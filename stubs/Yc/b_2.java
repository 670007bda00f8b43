// Stand-in for a library's logged segment (obfuscated Yc.b_2): a its kind, b its text.
package Yc;

public class b_2 {
    public Object a;
    public Object b;
}
