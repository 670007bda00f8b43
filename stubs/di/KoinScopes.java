// Stand-in for Koin-compose's currentKoinScope under a made-up name; the body is yi.b_2.a.
package di;

public final class KoinScopes {
    private KoinScopes() {
    }

    public static discope.DiScope currentScope(Object composer) {
        return new discope.DiScope(yi.b_2.a(composer).real);
    }
}
