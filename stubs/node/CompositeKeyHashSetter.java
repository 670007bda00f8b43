// Stand-in for Compose's setCompositeKeyHash node setter under the made-up name node.CompositeKeyHashSetter: d1.h_2 holds the behaviour.
package node;

public class CompositeKeyHashSetter extends d1.h_2 {
    public CompositeKeyHashSetter() {
        super(2);
    }
}
