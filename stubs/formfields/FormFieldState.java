// Stand-in for a form field state: its controller (with the input error flow) and supporting text flow (made-up name formfields.FormFieldState).
package formfields;

public class FormFieldState {
    public final Controller controller = new Controller();
    public kotlinx.coroutines.flow.StateFlow<Object> supportText = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public static class Controller {
        public final Input input = new Input();
    }

    public static class Input {
        public kotlinx.coroutines.flow.StateFlow<Object> getError() {
            return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
        }
    }
}
