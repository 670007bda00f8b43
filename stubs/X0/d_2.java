// Stand-in for a library holder (obfuscated name X0.d_2); only its value c.
package X0;

public class d_2 {
    public Object c;
}
