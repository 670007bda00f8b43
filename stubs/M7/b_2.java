// Stand-in for Facebook's AccessTokenAppIdPair (obfuscated name M7.b_2): X the application id.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package M7;

public class b_2 {
    public String X;
}
