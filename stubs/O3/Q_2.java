// Stand-in for androidx.navigation.Navigator under its obfuscated name; only handed to rememberNavController here.
package O3;

public abstract class Q_2 {
}
