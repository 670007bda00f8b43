// Stand-in for a Compose library class (obfuscated name l1.o_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package l1;

public class o_2 {

    // Placeholder(width, height, verticalAlign) as ComposeHelpers builds it.
    public o_2() {
    }

    public o_2(int verticalAlign, long width, long height) {
    }
}
