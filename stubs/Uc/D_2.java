// Stand-in for Segment's user info (obfuscated name Uc.D_2): a anonymous id, b user id, c traits.
package Uc;

public class D_2 {
    public final String a;
    public final String b;
    public final kotlinx.serialization.json.JsonObject c;

    public D_2(String anonymousId, String userId, kotlinx.serialization.json.JsonObject traits) {
        this.a = anonymousId;
        this.b = userId;
        this.c = traits;
    }
}
