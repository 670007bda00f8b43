// Stand-in for Compose material's ButtonColors under the obfuscated name p0.g0_2; app.core3.g0_2 is the same class.
package p0;

public class g0_2 extends app.core3.g0_2 {
}
