// Stand-in for org.koin.core.scope.Scope under a made-up name; joins Ji.Scope.
package discope;

public class DiScope extends Ji.Scope {
    public DiScope(org.koin.core.scope.Scope real) {
        super(real);
    }
}
