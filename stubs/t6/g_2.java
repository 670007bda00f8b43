// Stand-in for a library modifier factory (obfuscated name t6.g_2): holds its view model and kind.
package t6;

public class g_2 {
    public final Object viewModel;
    public final int kind;

    public g_2(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }
}
