/*
 * The app's theme wrapper around the root content. The app draws with its own fixed colours and
 * fonts (theme.ThemeColors and friends), so neither the dark flag nor the dynamic colour flag
 * changes what is provided: the wrapper opens its own group and composes the content in it.
 */
package app.theme;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ScaffoldHost {
    private ScaffoldHost() {
    }

    public static void AppTheme(boolean darkTheme, boolean dynamicColor, Function2 content, Composer composer, int changed) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.a0(-1401960722);
        content.invoke(composerImpl, Integer.valueOf((changed >> 6) & 14));
        composerImpl.t(false);
    }
}
