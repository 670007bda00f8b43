// Stand-in for androidx.fragment's FragmentManager: it holds no fragments and has not saved its state.
package androidx.fragment.app;

public class FragmentManager {
    public Fragment findFragmentById(int id) {
        return null;
    }

    public boolean isStateSaved() {
        return false;
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction();
    }
}
