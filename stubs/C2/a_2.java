// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its obfuscated name: b is the empty extras.
package C2;

public final class a_2 extends c_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
