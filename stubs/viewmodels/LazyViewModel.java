// Stand-in for a library class (made-up name viewmodels.LazyViewModel), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package viewmodels;

public class LazyViewModel {

    public LazyViewModel() {
    }

    public LazyViewModel(Object a0, Object a1, Object a2, Object a3) {
    }
}
