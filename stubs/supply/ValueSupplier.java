// Stand-in for a supplier (made-up name supply.ValueSupplier).
package supply;

public interface ValueSupplier<T> {
    T get();
}
