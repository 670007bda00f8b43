// Stand-in for Guava's ImmutableList.Builder under the made-up name collect.SeqBuilder, with only the members app/camera/DispatchTask calls.
package collect;

public class SeqBuilder {
    public BuiltSeq build() {
        return new BuiltSeq();
    }
}
