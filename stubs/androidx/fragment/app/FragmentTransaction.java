// Stand-in for androidx.fragment's FragmentTransaction: the stand-in holds no fragments, so there is nothing to change.
package androidx.fragment.app;

public class FragmentTransaction {
    public FragmentTransaction remove(Fragment fragment) {
        return this;
    }

    public void commitNow() {
    }
}
