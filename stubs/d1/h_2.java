// Stand-in for Compose's ComposeUiNode property setters (obfuscated name d1.h_2): each writes one
// property of a node (measure policy, locals, key hash, modifier).
package d1;

import androidx.compose.ui.node.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class h_2 implements Function2, app.dispatch3.NodeSetter, node.KeyHashSetter {
    static final int MEASURE_POLICY = 0;
    static final int LOCALS = 1;
    static final int KEY_HASH = 2;
    static final int MODIFIER = 3;

    private final int property;

    public h_2(int property) {
        this.property = property;
    }

    @Override
    public Object invoke(Object node, Object value) {
        a_2 n = (a_2) node;
        switch (property) {
            case MEASURE_POLICY:
                n.measurePolicy = value;
                break;
            case LOCALS:
                n.locals = value;
                break;
            case KEY_HASH:
                n.keyHash = value instanceof Integer ? (Integer) value : 0;
                break;
            default:
                I0.o_2.applyTo(value, n);
                break;
        }
        return Unit.INSTANCE;
    }
}
