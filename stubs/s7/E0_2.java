// Stand-in for a Compose library class (obfuscated name s7.E0_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package s7;

public class E0_2 {

    public E0_2() {
    }

    public E0_2(Object a0) {
    }
}
