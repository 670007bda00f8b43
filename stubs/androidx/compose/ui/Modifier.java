// Stand-in for Compose's Modifier under its readable name; Companion is the empty modifier.
package androidx.compose.ui;

public interface Modifier extends I0.o_2 {
    Companion Companion = new Companion();

    final class Companion extends I0.l_2 {
    }
}
