// Stand-in for org.koin.core.definition.Kind under a made-up name; joins c_2 (its values are of this type).
package Bi;

public final class Kind extends c_2 {
    Kind(org.koin.core.definition.Kind real) {
        super(real);
    }
}
