// Stand-in for kotlin.jvm.internal.ArrayIteratorKt under the made-up name intrinsics.ArrayCursors; over() is iterator(array).
package intrinsics;

import java.util.Iterator;
import kotlin.jvm.internal.ArrayIteratorKt;

public class ArrayCursors {
    protected ArrayCursors() {
    }

    /** ArrayIteratorKt.iterator(array), seen as an ArrayCursor. */
    public static ArrayCursor over(Object[] array) {
        Iterator<Object> real = ArrayIteratorKt.iterator(array);
        return new ArrayCursor() {
            @Override
            public boolean hasNext() {
                return real.hasNext();
            }

            @Override
            public Object next() {
                return real.next();
            }
        };
    }
}
