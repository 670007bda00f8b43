// Stand-in for a library class (made-up name transition.CrossfadeFactory), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package transition;

public class CrossfadeFactory {

    public CrossfadeFactory() {
    }

    public CrossfadeFactory(Object a0) {
    }
}
