// Stand-in for Compose's ComposeUiNode.Companion under the made-up name app.dispatch3.ComposeNodeTypes:
// the node constructor and property setters of d1.i_2, under every field name the callers use.
package app.dispatch3;

import d1.h_2;
import d1.i_2;
import d1.j_2;
import d1.n_2;

/**
 * Each field aliases one of six shared values: j_2.Q as the companion, i_2.b for construction, and
 * i_2.e, i_2.d, i_2.f and i_2.c as setters; SetDensity reuses i_2.d.
 */
public class ComposeNodeTypes {
    public static final j_2 Companion = j_2.Q;
    public static final n_2 CONSTRUCTOR = i_2.b;
    public static final n_2 Constructor = i_2.b;
    public static final n_2 Factory = i_2.b;
    public static final n_2 NODE_FACTORY = i_2.b;
    public static final n_2 constructor = i_2.b;
    public static final n_2 factory = i_2.b;
    public static final n_2 nodeConstructor = i_2.b;
    public static final n_2 nodeFactory = i_2.b;
    public static final n_2 b = i_2.b;
    public static final h_2 SET_MEASURE_POLICY = i_2.e;
    public static final h_2 SetMeasurePolicy = i_2.e;
    public static final h_2 setMeasurePolicy = i_2.e;
    public static final h_2 measurePolicySetter = i_2.e;
    public static final h_2 e = i_2.e;
    public static final h_2 SET_LOCALS = i_2.d;
    public static final h_2 SET_LOCAL_MAP = i_2.d;
    public static final h_2 SetCompositionLocalMap = i_2.d;
    public static final h_2 SetCompositionLocals = i_2.d;
    public static final h_2 SetResolvedCompositionLocals = i_2.d;
    public static final h_2 setCompositionLocalMap = i_2.d;
    public static final h_2 setCompositionLocals = i_2.d;
    public static final h_2 setLocalMap = i_2.d;
    public static final h_2 setLocals = i_2.d;
    public static final h_2 localMapSetter = i_2.d;
    public static final h_2 d = i_2.d;
    public static final h_2 SetDensity = i_2.d;
    public static final h_2 SET_KEY_HASH = i_2.f;
    public static final h_2 SetCompositeKey = i_2.f;
    public static final h_2 SetCompositeKeyHash = i_2.f;
    public static final h_2 SetCompoundKeyHash = i_2.f;
    public static final h_2 setCompositeKeyHash = i_2.f;
    public static final h_2 setKeyHash = i_2.f;
    public static final h_2 hashSetter = i_2.f;
    public static final h_2 f = i_2.f;
    public static final h_2 SetModifier = i_2.c;
    public static final h_2 setModifier = i_2.c;
}
