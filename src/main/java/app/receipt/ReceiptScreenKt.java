/* The receipt screen's content (its callback and visible flag), named by the dordevik composable switch; its body is not in the tree, so it adds no node. */
package app.receipt;

import androidx.compose.runtime.Composer;

public final class ReceiptScreenKt {
    public static final void ReceiptContent(int changed, Hg.a_2 content, Composer composer, boolean visible) {
    }

    private ReceiptScreenKt() {
    }
}
