/* The receipt screen's content (its callback and visible flag), named by the dordevik composable switch; its body is not in the tree, so it adds no node. */
// Only code that nothing reaches calls it (ui.dordevik.ComposeSwitchLambda kind 5, ComposeSwitchLambda.java:98; InsuranceScreenKt builds only kinds 3 and 4), so it stays as it is.
package app.receipt;

import androidx.compose.runtime.Composer;

public final class ReceiptScreenKt {
    public static final void ReceiptContent(int changed, Hg.a_2 content, Composer composer, boolean visible) {
    }

    private ReceiptScreenKt() {
    }
}
