// Stand-in for a Datadog model class (session; obfuscated name v7.r_2).
package v7;

public class r_2 {
    public final String a;

    public r_2(String id) {
        this.a = id;
    }
}
