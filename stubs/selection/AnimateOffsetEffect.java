// Stand-in for a suspend effect block (made-up name selection.AnimateOffsetEffect): keeps its arguments; the stand-in runs no animation.
package selection;

public class AnimateOffsetEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] args;

    public AnimateOffsetEffect(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
