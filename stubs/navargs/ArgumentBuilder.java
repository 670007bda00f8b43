// Stand-in for androidx.navigation.NavArgument.Builder under a made-up name: an argument's type, default value and nullability.
package navargs;

public class ArgumentBuilder {
    public Object type;
    public Object defaultValue;
    public boolean isNullable;
}
