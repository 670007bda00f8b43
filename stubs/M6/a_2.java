// Stand-in for the Datadog SDK batch file reader (obfuscated name M6.a_2).
package M6;

public class a_2 {
    public java.util.List X(Object file) {
        return java.util.Collections.emptyList();
    }
}
