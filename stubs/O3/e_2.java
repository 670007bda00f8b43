// Stand-in for androidx.navigation.NamedNavArgument under its obfuscated name: an argument's name and how it is declared.
package O3;

public class e_2 {
    public final String name;
    /** The declaration block (NavArgumentBuilder's), kept as given. */
    public final Object builder;

    public e_2(String name, Object builder) {
        this.name = name;
        this.builder = builder;
    }
}
