// Stand-in for navigation-compose's NavController saver's restore lambda under the made-up name navlambdas.RestoreNavController: a fresh controller.
package navlambdas;

public final class RestoreNavController implements kotlin.jvm.functions.Function1<Object, Object> {
    private final android.content.Context context;

    public RestoreNavController(android.content.Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        return new CreateNavController(context, 1).invoke();
    }
}
