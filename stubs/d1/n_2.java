// Stand-in for Compose's ComposeUiNode constructor (obfuscated name d1.n_2): makes a new node.
package d1;

import androidx.compose.ui.node.a_2;

import kotlin.jvm.functions.Function0;

public class n_2 implements Function0, app.dispatch3.NodeFactory {
    @Override
    public Object invoke() {
        return new a_2();
    }
}
