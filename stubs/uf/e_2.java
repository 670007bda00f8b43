// Stand-in for the 3-D Secure SDK's default error reporter under its obfuscated name (uf.e_2); reports nothing.
package uf;

public class e_2 implements f_2 {
    public void c(Throwable error) {
    }
}
