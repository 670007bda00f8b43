// Stand-in for AndroidX collection's deleted marker (made-up name collection.LongMapSupport).
package collection;

public final class LongMapSupport {
    public static final Object DELETED = new Object();

    private LongMapSupport() {
    }
}
