// Stand-in for a resources helper of the payment SDK (made-up name resourcing.ResourceHelper).
package resourcing;

import android.content.res.Resources;

public class ResourceHelper {
    public ResourceHelper(Resources resources) {
    }
}
