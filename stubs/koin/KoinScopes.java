// Stand-in for Koin-compose's currentKoinScope under a made-up name; the body is yi.b_2.a.
package koin;

public final class KoinScopes {
    private KoinScopes() {
    }

    public static koin.Scope currentScope(Object composer) {
        return new koin.Scope(yi.b_2.a(composer).real);
    }
}
