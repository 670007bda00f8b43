// Stand-in for androidx.lifecycle.ViewModelProvider (lifecycle-viewmodel, not served): its Factory, which makes the view models a store lacks.
package androidx.lifecycle;

public class ViewModelProvider {
    /** Makes the view models a store lacks. */
    public interface Factory {
        t0_2 create(Class modelClass);
    }
}
