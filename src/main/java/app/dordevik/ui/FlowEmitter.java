// The sign-up form's flow collector (its emit suspends in EmitContinuationOne/Two/Three); the stand-in form sends nothing on, so emit only completes.
package app.dordevik.ui;

public class FlowEmitter {
    public Object emit(Object value, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
