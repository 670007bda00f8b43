// Stand-in for Kotlin's empty set under the made-up name app.ui.util.Category (the tags Datadog's log lambdas pass).
package app.ui.util;

public final class Category extends java.util.AbstractSet<Object> {
    public static final Category INSTANCE = new Category();

    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
