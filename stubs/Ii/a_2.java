// Stand-in for org.koin.core.registry.ScopeRegistry under its obfuscated name; c is the root scope qualifier.
package Ii;

import org.koin.core.registry.ScopeRegistry;

public final class a_2 {
    public static final Hi.a_2 c = () -> ScopeRegistry.Companion.getRootScopeQualifier().getValue();

    private a_2() {
    }
}
