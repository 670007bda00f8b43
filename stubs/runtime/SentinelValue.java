// Stand-in for Compose's markers under the made-up name runtime.SentinelValue: the composer's empty slot marker
// (ComposerConstants.empty, w0.l_2.a) and the default snapshot mutation policy, both made of runtime.StructuralPolicy.
package runtime;

public interface SentinelValue {
    SentinelValue defaultPolicy = StructuralPolicy.DEFAULT;
}
