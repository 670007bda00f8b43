// Stand-in for androidx.navigation.NavType under a made-up name: how an argument's text from a route becomes its value.
package navgraph;

public class NavType {
    public final String name;

    public NavType(String name) {
        this.name = name;
    }

    /** parseValue: "true"/"false" for booleans, the text itself for strings. */
    public Object parseValue(String value) {
        if ("boolean".equals(name)) {
            return Boolean.parseBoolean(value);
        }
        return value;
    }

    @Override
    public String toString() {
        return name;
    }
}
