// Stand-in for kotlin.sequences.SequencesKt under the made-up name sequences.SequenceHelpers.
package sequences;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class SequenceHelpers {
    protected SequenceHelpers() {
    }

    /** SequencesKt.toList. */
    public static <T> List<T> toList(Sequence<? extends T> sequence) {
        return SequencesKt.toList(sequence);
    }
}
