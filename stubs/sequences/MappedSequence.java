// Stand-in for kotlin.sequences.TransformingSequence under the made-up name sequences.MappedSequence (the real class is final): each
// element of the source passed through the transform. The one-argument form passes the source's elements on unchanged.
package sequences;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

@SuppressWarnings({"rawtypes", "unchecked"})
public class MappedSequence implements seq.LazyResults {
    private final Sequence source;
    private final Function1 transform;

    /** TransformingSequence(source, transform); the int its callers pass last is not used. */
    public MappedSequence(Sequence source, Function1 transform, int unused) {
        this.source = source;
        this.transform = transform;
    }

    public MappedSequence(Sequence source) {
        this.source = source;
        this.transform = null;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator upstream = source.iterator();
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return upstream.hasNext();
            }

            @Override
            public Object next() {
                Object value = upstream.next();
                return transform == null ? value : transform.invoke(value);
            }
        };
    }
}
