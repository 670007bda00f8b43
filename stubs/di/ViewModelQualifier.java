// Stand-in for org.koin.core.scope.Scope under a made-up name; joins Ji.Scope.
package di;

public class ViewModelQualifier extends Ji.Scope {
    public ViewModelQualifier(org.koin.core.scope.Scope real) {
        super(real);
    }
}
