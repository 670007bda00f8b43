// Stand-in for Compose's SnapshotMutationPolicy (obfuscated name w0.G0_2); the behaviour stands in w0.P_2.
package w0;

public class G0_2 extends P_2 {
    protected G0_2(int kind) {
        super(kind);
    }
}
