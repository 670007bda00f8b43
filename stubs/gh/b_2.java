// Stand-in for kotlinx.serialization's ContextDescriptor (a descriptor paired with the class it describes) under its obfuscated name gh.b_2.
package gh;

public final class b_2 {
    public final g_2 original;
    public final Pg.b_2 kClass;

    public b_2(g_2 original, Pg.b_2 kClass) {
        this.original = original;
        this.kClass = kClass;
    }
}
