// Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel, not served); the behaviour stands in t0_2, its obfuscated name.
package androidx.lifecycle;

public abstract class ViewModel extends t0_2 {
    protected ViewModel() {
        super();
    }

    protected ViewModel(AutoCloseable... closeables) {
        super(closeables);
    }
}
