// Stand-in for kotlin.sequences.SequencesKt under the made-up name sequences.SequenceConversions; the members are sequences.SequenceHelpers'.
package sequences;

public class SequenceConversions extends SequenceHelpers {
    protected SequenceConversions() {
    }
}
