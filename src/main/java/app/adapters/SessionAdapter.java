/* Offset mapping of the date mask "##/##/####": a separator is shown once a digit follows its slot, so the cursor moves past it. */
package app.adapters;

import app.ui.compose.InputMaskTransformation;

import java.util.List;

public final class SessionAdapter extends r1.n_2 {
    public final InputMaskTransformation transformation;

    public SessionAdapter(InputMaskTransformation transformation) {
        this.transformation = transformation;
    }

    private List<?> separators() {
        return (List<?>) transformation.config;
    }

    @Override
    public int b(int offset) {
        int shown = offset;
        for (Object slot : separators()) {
            if (((Number) slot).intValue() < shown) {
                shown++;
            }
        }
        return shown;
    }

    @Override
    public int a(int offset) {
        int original = offset;
        for (Object slot : separators()) {
            if (((Number) slot).intValue() < offset) {
                original--;
            }
        }
        return Math.max(original, 0);
    }
}
