// Stand-in for Compose's PersistentCompositionLocalMap (obfuscated name w0.f0_2): the locals in
// force where a node is emitted.
package w0;

import java.util.Map;

public class f0_2 implements CompositionLocalMap, androidx.compose.runtime.CompositionLocalMap,
        runtime.CompositionLocalMap, runtime.LocalsMap, runtime.LocalValuesMap, runtime.LocalMap, runtime.LocalValueMap, composeruntime.LocalsMap, runtime.ComposerFunction {
    final Map<P0_2, Object> values;

    f0_2(Map<P0_2, Object> values) {
        this.values = values;
    }
}
