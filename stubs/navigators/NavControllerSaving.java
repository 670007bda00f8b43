// Stand-in for navigation-compose's NavController saver's save lambda under the made-up name navigators.NavControllerSaving: the stand-in keeps no state.
package navigators;

public final class NavControllerSaving implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final NavControllerSaving INSTANCE = new NavControllerSaving();

    @Override
    public Object invoke(Object scope, Object controller) {
        return null;
    }
}
