// The stand-in runtime's helper (no library counterpart) for the composables it writes itself
// (texts, buttons, text fields): emits one node into the tree, as a Layout call would.
package w0;

import androidx.compose.ui.node.a_2;

public final class NodeEmitter {
    private NodeEmitter() {
    }

    /** Finds the composer among a composable's arguments. */
    public static o_2 composerOf(Object[] args) {
        for (Object arg : args) {
            if (arg instanceof o_2) {
                return (o_2) arg;
            }
        }
        throw new IllegalArgumentException("no composer among the arguments");
    }

    /** Starts a node of the given kind with the modifier applied; end it with end(). */
    public static a_2 begin(o_2 composer, String kind, Object modifier) {
        composer.d0();
        if (composer.O) {
            composer.o(d1.i_2.b);
        } else {
            composer.p0();
        }
        a_2 node = composer.currentNode();
        node.kind = kind;
        if (modifier != null) {
            I0.o_2.applyTo(I0.a_2.materialize(composer, modifier), node);
        }
        return node;
    }

    public static void end(o_2 composer) {
        composer.v();
    }

    /**
     * Body of a library composable the stand-in only knows from its callers: composes the
     * composable lambdas (E0.d_2) it was given that take no scope, and when it was also given a
     * plain Function0 (an onClick), puts them under a clickable node.
     */
    public static void composeChildren(Object... args) {
        o_2 composer = null;
        for (Object arg : args) {
            if (arg instanceof o_2) {
                composer = (o_2) arg;
            }
        }
        if (composer == null) {
            return;
        }
        kotlin.jvm.functions.Function0 onClick = null;
        boolean hasContent = false;
        for (Object arg : args) {
            if (arg instanceof E0.d_2) {
                hasContent = true;
            } else if (onClick == null && arg instanceof kotlin.jvm.functions.Function0) {
                onClick = (kotlin.jvm.functions.Function0) arg;
            }
        }
        if (!hasContent && onClick == null) {
            return;
        }
        a_2 node = begin(composer, onClick != null ? "Clickable" : "Container", null);
        if (onClick != null) {
            node.addClick(onClick, true);
        }
        for (Object arg : args) {
            if (arg instanceof E0.d_2 && ((E0.d_2) arg).takesNoScope()) {
                int[] mark = composer.mark();
                composer.a0(-1001);
                try {
                    ((E0.d_2) arg).invoke(composer, 0);
                    composer.t(false);
                } catch (RuntimeException failed) {
                    report(failed);
                    composer.unwindTo(mark);
                }
            } else if (arg instanceof E0.d_2) {
                composeWithScope(composer, (E0.d_2) arg);
            }
        }
        end(composer);
    }

    /**
     * Composes a content lambda that takes a receiver scope (a column, row or box scope, or inner
     * padding). The scope's type is not known here, so each known scope is offered in turn; a
     * content that refuses one (a failed cast of that scope) is unwound and offered the next; a
     * failed cast of any other value is the content's own failure.
     */
    public static void composeWithScope(o_2 composer, E0.d_2 content) {
        for (int i = 0; i < SCOPES.length; i++) {
            int[] mark = composer.mark();
            composer.a0(-1002 - i);
            Object scope = SCOPES[i].get();
            try {
                content.invoke(scope, composer, 0);
                composer.t(false);
                return;
            } catch (ClassCastException wrongScope) {
                composer.unwindTo(mark);
                // (a cast the JVM throws often loses its message; such a failure is taken as a refusal)
                String message = wrongScope.getMessage();
                if (message != null && !message.startsWith("class " + scope.getClass().getName() + " ")) {
                    report(wrongScope);
                    return;
                }
            } catch (RuntimeException failed) {
                report(failed);
                composer.unwindTo(mark);
                return;
            }
        }
    }

    /**
     * A content given to a library composable that the stand-in only knows from its callers
     * failed; the rest of the screen is still composed, and the failure is told on stderr.
     */
    private static void report(RuntimeException failed) {
        StackTraceElement[] at = failed.getStackTrace();
        System.err.println("compose stand-in: content failed: " + failed + (at.length > 0 ? " at " + at[0] : ""));
    }

    @SuppressWarnings("unchecked")
    private static final java.util.function.Supplier<Object>[] SCOPES = new java.util.function.Supplier[]{
        e0.L_2::new, e0.g0_2::new, androidx.compose.foundation.layout.b_2::new, e0.Y_2::new, e0.y_2::new,
        app.functions.AnimatedVisibilityScope::new}; // the last: an animated-visibility content's scope

    /** A node without children. */
    public static a_2 leaf(o_2 composer, String kind, Object modifier) {
        a_2 node = begin(composer, kind, modifier);
        end(composer);
        return node;
    }
}
