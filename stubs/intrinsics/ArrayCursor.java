// Stand-in for kotlin.jvm.internal.ArrayIterator under the made-up name intrinsics.ArrayCursor.
package intrinsics;

import java.util.Iterator;

public interface ArrayCursor extends Iterator<Object> {
}
