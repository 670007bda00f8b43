// Stand-in for a Datadog SDK feature (obfuscated name D6.b_2): g is its batch storage, h its uploader.
package D6;

public class b_2 {
    public D7.j_2 g;
    public C7.a_2 h;
}
