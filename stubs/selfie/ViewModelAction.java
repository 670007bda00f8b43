// Stand-in for the view-model link actions of the insurance details and the licence form (made-up name selfie.ViewModelAction, kinds 2 and 3): it keeps the view model and kind; what the view model does on the tap is not known from the callers, so the tap does nothing.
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
