// Stand-in for a library value source (obfuscated Qa.f_2): H0 the value it holds.
package Qa;

public class f_2 {
    public Object H0;
}
