// Stand-in for Compose's ComposeUiNode property setter type under the made-up name
// app.dispatch3.NodeSetter; d1.h_2 is one.
package app.dispatch3;

import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2 {
}
