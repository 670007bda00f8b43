// Stand-in for a suspend effect block (made-up name material.OffsetEffect): keeps its arguments; the stand-in runs no animation.
package material;

public class OffsetEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] args;

    public OffsetEffect(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
