// Stand-in for the main screen view model as the helpers read it: pending message and ui state (made-up name mainscreen.MainScreenViewModel).
package mainscreen;

public class MainScreenViewModel {
    public String pendingMessage;
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> uiState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new MainScreenState());
}
