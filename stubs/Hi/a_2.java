// Stand-in for org.koin.core.qualifier.Qualifier under its obfuscated name.
package Hi;

public interface a_2 extends org.koin.core.qualifier.Qualifier {
}
