// Stand-in for Stripe's address-format repository (made-up name settings.UpdatedPropertyCase): countryCodes the countries with bundled address data (none here), resources where that data is read from.
package settings;

import java.util.Collections;
import java.util.List;

public class UpdatedPropertyCase {
    public static final List<String> countryCodes = Collections.emptyList();
    public android.content.res.Resources resources;
}
