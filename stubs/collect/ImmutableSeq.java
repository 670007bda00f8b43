// Stand-in for Guava's ImmutableList under the made-up name collect.ImmutableSeq, with only the members app/camera/DispatchTask calls.
package collect;

public class ImmutableSeq {
    public static ImmutableSeq copyOf(BuiltSeq items) {
        return new ImmutableSeq();
    }
}
