// Stand-in for a Datadog RUM event model class (context attributes map; obfuscated name s7.K_2).
package s7;

public class K_2 {
    public final java.util.Map<String, Object> a;

    public K_2(java.util.Map<String, Object> additionalProperties) {
        this.a = additionalProperties;
    }
}
