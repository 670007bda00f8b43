// Stand-in for androidx.fragment's Fragment: the stand-in shows no fragments.
package androidx.fragment.app;

public class Fragment {
}
