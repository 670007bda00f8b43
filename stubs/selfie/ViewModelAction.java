// Stand-in for the selfie screen's view-model button action (made-up name selfie.ViewModelAction): it keeps the view model and kind; what the view model does on the tap is not known from the callers, so the tap does nothing yet.
package selfie;

public class ViewModelAction implements functions.Callback {
    public final Object viewModel;
    public final int kind;

    public ViewModelAction(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
