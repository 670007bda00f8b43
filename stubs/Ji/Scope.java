// Stand-in for org.koin.core.scope.Scope under a made-up name; joins a_2.
package Ji;

public class Scope extends a_2 {
    public Scope(org.koin.core.scope.Scope real) {
        super(real);
    }
}
