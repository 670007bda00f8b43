// Stand-in for org.koin.core.scope.Scope under a made-up name; joins Ji.Scope.
package koin;

public class Scope extends Ji.Scope {
    public Scope(org.koin.core.scope.Scope real) {
        super(real);
    }
}
