// Stand-in for the autocomplete view model's select-prediction coroutine (made-up name app.ui.search.PredictionCollector): selects nothing.
package app.ui.search;

public class PredictionCollector implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public PredictionCollector(SearchViewModel viewModel, predictions.Prediction prediction, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
