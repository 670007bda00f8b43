// Stand-in for the Datadog SDK file reader pair (obfuscated name D7.f_2): c0 batch reader, d0 metadata reader.
package D7;

public class f_2 {
    public Object c0;
    public Object d0;
}
