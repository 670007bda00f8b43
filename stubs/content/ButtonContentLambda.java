// Stand-in for the card-scan UI library's button content lambda (made-up name content.ButtonContentLambda); it draws nothing.
package content;

public class ButtonContentLambda extends kotlin.jvm.internal.Lambda<Object> implements functions.ComposeFunction3 {
    public ButtonContentLambda(boolean readOnly, Object content, int changed, int kind) {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
