// Stand-in for Compose material's Text under the obfuscated name p0.t3_2.
package p0;

public class t3_2 extends app.core3.t3_2 {
}
