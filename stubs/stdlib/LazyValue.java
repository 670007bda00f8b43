// Stand-in for kotlin.Lazy under the made-up name stdlib.LazyValue; it joins ug.g_2 and the made-up names core.LazyValue and lazy.Lazy,
// and of() presents a real kotlin.Lazy under all of them.
package stdlib;

public interface LazyValue<T> extends core.LazyValue<T>, lazy.Lazy<T> {
    static <T> LazyValue<T> of(kotlin.Lazy<T> lazy) {
        return lazy instanceof LazyValue ? (LazyValue<T>) lazy : new Ref<>(lazy);
    }

    /** A real kotlin.Lazy seen through the made-up names. */
    final class Ref<T> implements LazyValue<T> {
        private final kotlin.Lazy<T> real;

        Ref(kotlin.Lazy<T> real) {
            this.real = real;
        }

        @Override
        public T getValue() {
            return real.getValue();
        }

        @Override
        public boolean isInitialized() {
            return real.isInitialized();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
