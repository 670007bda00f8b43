// Stand-in for Compose's snapshot mutation policies under the made-up name runtime.StructuralPolicy;
// the instances of w0.P_2 are made of this class so they answer to both names. Policies act by
// their kind, so the copies below behave as the ones in w0.P_2.
package runtime;

public class StructuralPolicy extends w0.P_2 implements EmptyMarker, EmptySlot, SentinelValue {
    public static final StructuralPolicy DEFAULT = new StructuralPolicy(0);
    public static final StructuralPolicy structural = DEFAULT;
    public static final StructuralPolicy INSTANCE = DEFAULT;
    public static final StructuralPolicy structuralEquality = DEFAULT;
    public static final StructuralPolicy mutableStatePolicy = DEFAULT;
    public static final StructuralPolicy derivedStatePolicy = DEFAULT;
    public static final StructuralPolicy STRUCTURAL = DEFAULT;
    public static final StructuralPolicy NeverEqual = new StructuralPolicy(1);

    public StructuralPolicy(int kind) {
        super(kind);
    }
}
