/*
 * Restart block of ComposeUtils.ProfileAvatar (kind 1).
 */
package profilerestart;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import profile.ProfileViewModel;
import screens.ComposeUtils;

public final class ProfileRestart implements Function2 {
    public final ProfileViewModel viewModel;
    public final int changed;
    public final int kind;

    public ProfileRestart(ProfileViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    /** Runs the composable again with the arguments of its last pass; bit 0 of changed forces it to recompose. */
    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils.ProfileAvatar(viewModel, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
