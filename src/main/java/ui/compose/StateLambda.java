/*
 * Ten arity-1 callbacks share one class, read $state and are picked by classId. Some push its
 * float into a graphics layer scope, some negate its boolean, and some apply a stored function to
 * the argument. Case 6 vetoes one sheet transition, case 7 sets semantics, and the default draws a
 * horizontal line in the stored color.
 */
package ui.compose;

import O0.F_2;

import com.airbnb.mvrx.MavericksState;

import j1.t_2;
import j1.v_2;

import app.core3.E2_2;
import app.core3.r1_2;

import ug.A_2;

import w0.O0_2;

public final class StateLambda extends Ig.n_2 implements Hg.c_2 {
    public final int classId;

    public final O0_2 $state;

    public StateLambda(O0_2 state, int i) {
        super(1);
        this.classId = i;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Object unit = A_2.a;
        switch (this.classId) {
            case 0: {
                F_2 graphicsLayerScope = (F_2) obj;
                Ig.m_2.g(graphicsLayerScope, "$this$graphicsLayer");
                // Cases 0 and 3 both read $state as a Number and pass its float on, case 0 to g
                // and case 3 to a; case 3 makes no Ig.m_2.g call.
                graphicsLayerScope.g(((Number) this.$state.getValue()).floatValue());
                return unit;
            }
            case 1:
                Ig.m_2.g((r1_2) obj, "it");
                // The r1_2 argument only goes to Ig.m_2.g; the result depends solely on the stored
                // boolean, so true gives false.
                return !(Boolean) this.$state.getValue();
            case 2:
                Ig.m_2.g((r1_2) obj, "it");
                return !(Boolean) this.$state.getValue();
            case 3:
                ((F_2) obj).a(((Number) this.$state.getValue()).floatValue());
                return unit;
            case 4: {
                float floatValue = ((Number) obj).floatValue();
                return (Float) ((Hg.c_2) this.$state.getValue()).invoke(floatValue);
            }
            case 5: {
                MavericksState mavericksState = (MavericksState) obj;
                Ig.m_2.g(mavericksState, "it");
                return ((Hg.c_2) this.$state.getValue()).invoke(mavericksState);
            }
            case 6: {
                r1_2 sheetValue = (r1_2) obj;
                Ig.m_2.g(sheetValue, "proposedValue");
                // This returns false only for a Hidden proposal while the state's c is Active;
                // every other proposal, or Hidden with any other c, returns true.
                return sheetValue != r1_2.Hidden || ((hf.o_2) this.$state.getValue()).c != hf.n_2.Active;
            }
            case 7: {
                j1.k semanticsScope = (j1.k) obj;
                Ig.m_2.g(semanticsScope, "$this$semantics");
                t_2.f(semanticsScope, (String) this.$state.getValue());
                l1.d_2 annotatedText = new l1.d_2(6, "", null);
                v_2 propertyKey = j1.r_2.y;
                Pg.f_2 property = t_2.a[14];
                propertyKey.a(semanticsScope, annotatedText);
                return unit;
            }
            case 8: {
                // The packed long is read from a_3 and wrapped in a new N0.c_2 before the stored
                // function receives it.
                long packedValue = ((N0.c_2) obj).a_3;
                ((Hg.c_2) this.$state.getValue()).invoke(new N0.c_2(packedValue));
                return unit;
            }
            default: {
                Q0.d_2 drawScope = (Q0.d_2) obj;
                long color = ((O0.p_2) this.$state.getValue()).a;
                float width = drawScope.e0(E2_2.a);
                float strokeWidth = drawScope.e0(E2_2.b);
                // Both ends are inset by half the stroke, so the line spans width minus one
                // stroke. With width 100 and strokeWidth 4 it runs from 2 to 98, both endpoints
                // sharing the second value N0.c_2.e derives from p0().
                float halfStroke = strokeWidth / 2;
                Q0.d_2.C(drawScope, color, android.support.v4.media.session.b_2.q(halfStroke, N0.c_2.e(drawScope.p0())),
                        android.support.v4.media.session.b_2.q(width - halfStroke, N0.c_2.e(drawScope.p0())), strokeWidth, 1, 480);
                return unit;
            }
        }
    }
}
