// Stand-in for org.koin.core.scope.Scope under a made-up name; joins Ji.Scope.
package di;

public class DependencyScope extends Ji.Scope {
    public DependencyScope(org.koin.core.scope.Scope real) {
        super(real);
    }
}
