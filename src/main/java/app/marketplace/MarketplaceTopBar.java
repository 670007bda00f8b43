// The marketplace scaffold's top bar: the customer's photo, once taken, which opens the profile.
package app.marketplace;

import android.graphics.Bitmap;

import androidx.compose.runtime.Composer;

import app.compose2.UiUtils;
import app.screens.DeepLinkNavigator;

import com.torbetia.autonomyconsumer.application.MainActivity;

public final class MarketplaceTopBar extends Ig.n_2 implements Hg.e_2 {
    public final Bitmap bitmap;
    public final DeepLinkNavigator navigator;
    public final MainActivity activity;
    public final int kind;

    public MarketplaceTopBar(Bitmap bitmap, DeepLinkNavigator navigator, MainActivity activity, int kind) {
        super(2);
        this.bitmap = bitmap;
        this.navigator = navigator;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // Before the customer's selfie is taken there is no photo to show (ProfilePicture takes none).
        if (bitmap != null) {
            UiUtils.ProfilePicture(bitmap, () -> navigator.invoke(), (Composer) composer, 8);
        }
        return ug.A_2.a;
    }
}
