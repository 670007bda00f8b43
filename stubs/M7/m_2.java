// Stand-in for a Compose library class (obfuscated name M7.m_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package M7;

public class m_2 {
    /** NavBackStackEntry.create(context, destination, arguments, hostLifecycleState, viewModelStoreProvider): a new entry. */
    public static O3.l_2 m(Object context, O3.y_2 destination, android.os.Bundle arguments, Object hostLifecycleState, Object viewModelStoreProvider) {
        return new O3.l_2(destination, arguments);
    }

    public m_2() {
    }

    public m_2(Object a0) {
    }
}
