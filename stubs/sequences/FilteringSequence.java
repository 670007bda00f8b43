// Stand-in for kotlin.sequences.FilteringSequence under the made-up name sequences.FilteringSequence (the real class is final): the
// elements of the source for which the predicate answers sendWhen.
package sequences;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

@SuppressWarnings({"rawtypes", "unchecked"})
public class FilteringSequence implements seq.LazyResults {
    private final Sequence source;
    private final boolean sendWhen;
    private final Function1 predicate;

    public FilteringSequence(Sequence source, boolean sendWhen, Function1 predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator upstream = source.iterator();
        return new Iterator<Object>() {
            private Object next;
            private boolean ready;

            @Override
            public boolean hasNext() {
                while (!ready && upstream.hasNext()) {
                    Object value = upstream.next();
                    // A predicate result that is null or not a Boolean skips the element in this
                    // stub, while Kotlin's FilteringSequence casts the result to Boolean and
                    // throws.
                    if (Boolean.valueOf(sendWhen).equals(predicate.invoke(value))) {
                        next = value;
                        ready = true;
                    }
                }
                return ready;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                ready = false;
                return next;
            }
        };
    }
}
