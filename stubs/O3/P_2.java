// Stand-in for androidx.navigation.Navigator.Name under its obfuscated name: the name a navigator class is registered under.
package O3;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface P_2 {
    String value();
}
