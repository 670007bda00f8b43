// Stand-in for kotlin.Pair under its obfuscated name (the real class is final); X is first, Y is second. The made-up names (lang.Pair...) extend it.
package ug;

import java.io.Serializable;
import java.util.Objects;
import kotlin.Pair;

public class j_2<A, B> implements Serializable {
    public final A X;
    public final B Y;

    public j_2(A first, B second) {
        this.X = first;
        this.Y = second;
    }

    public A first() {
        return X;
    }

    public B second() {
        return Y;
    }

    public Pair<A, B> toPair() {
        return new Pair<>(X, Y);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && Objects.equals(X, ((j_2<?, ?>) other).X) && Objects.equals(Y, ((j_2<?, ?>) other).Y);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(X) * 31 + Objects.hashCode(Y);
    }

    @Override
    public String toString() {
        return "(" + X + ", " + Y + ")";
    }
}
