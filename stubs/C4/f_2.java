// Stand-in for a library class (obfuscated name C4.f_2) whose j0 flag an I/O failure sets.
package C4;

public class f_2 {
    public boolean j0;
}
