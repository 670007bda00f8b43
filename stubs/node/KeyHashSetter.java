// Stand-in for Compose's setCompositeKeyHash node setter under the made-up name node.KeyHashSetter: d1.h_2 holds the behaviour.
package node;

@SuppressWarnings("rawtypes")
public interface KeyHashSetter extends kotlin.jvm.functions.Function2 {
}
