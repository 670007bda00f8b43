// Stand-in for navigation-compose's createNavController lambda under the made-up name navlambdas.CreateNavController: a controller with graph, composable and dialog navigators.
package navlambdas;

public final class CreateNavController implements kotlin.jvm.functions.Function0<Object> {
    private final android.content.Context context;

    public CreateNavController(android.content.Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        navigation.AppNavController controller = new navigation.AppNavController(context);
        controller.navigatorProvider.addNavigator(new navigators.GraphNavigator(controller.navigatorProvider));
        controller.navigatorProvider.addNavigator(new navigators.ComposableNavigator());
        controller.navigatorProvider.addNavigator(new navigators.DialogNavigator());
        return controller;
    }
}
