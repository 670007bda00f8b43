// Stand-in for a library sheet state class (obfuscated name hf.o_2): its c field holds the sheet's hf.n_2 status.
package hf;

public class o_2 {
    public n_2 c;
}
