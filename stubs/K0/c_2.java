// Stand-in for a Compose library class (obfuscated name K0.c_2); N0 takes a value the stand-in does not keep.
package K0;

public class c_2 {
    public void N0(Object value) {
    }
}
