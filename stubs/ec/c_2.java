// Stand-in for a library provider (obfuscated name ec.c_2); g answers nothing.
package ec;

public class c_2 {
    public Object g() {
        return null;
    }
}
