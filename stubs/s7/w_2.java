// Stand-in for a Compose library class (obfuscated name s7.w_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package s7;

public class w_2 {

    public w_2() {
    }

    public w_2(Object a0) {
    }
}
