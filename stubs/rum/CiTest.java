// Stand-in for a library class (made-up name rum.CiTest), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package rum;

public class CiTest {

    public CiTest() {
    }

    public CiTest(Object a0) {
    }
}
