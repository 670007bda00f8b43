// Stand-in for Koin-compose's currentKoinScope under a made-up name; the body is yi.b_2.a.
package di.compose;

public final class CreationExtrasProvider {
    private CreationExtrasProvider() {
    }

    public static di.DependencyScope rememberExtras(Object composer) {
        return new di.DependencyScope(yi.b_2.a(composer).real);
    }
}
