// Stand-in for Compose's Modifier under its readable name; Companion is the empty modifier.
package androidx.compose.ui;

public interface Modifier extends I0.o_2 {
    Companion Companion = new Companion();

    final class Companion extends I0.l_2 {
        /** The Kotlin object's instance field, as Java callers read it. */
        public static final Companion $$INSTANCE = Modifier.Companion;

    }

    // Modifier.fillMaxWidth() and the like, as Kotlin callers write them on the empty modifier (Java has no companion
    // object for them to extend); each starts from the empty modifier.
    static I0.AnyModifier fillMaxWidth() {
        return androidx.compose.foundation.layout.d_2.f(Companion, 1.0f);
    }

    static I0.AnyModifier fillMaxWidth(float fraction) {
        return androidx.compose.foundation.layout.d_2.f(Companion, fraction);
    }

    static I0.AnyModifier fillMaxSize() {
        return androidx.compose.foundation.layout.d_2.c(Companion, 1.0f);
    }

    static I0.AnyModifier height(float height) {
        return androidx.compose.foundation.layout.d_2.h(Companion, height);
    }

    static I0.AnyModifier width(float width) {
        return androidx.compose.foundation.layout.d_2.t(Companion, width);
    }

    static I0.AnyModifier size(float size) {
        return androidx.compose.foundation.layout.d_2.p(Companion, size);
    }
}
