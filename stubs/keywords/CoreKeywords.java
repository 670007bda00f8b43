// Stand-in for a keyword list under a made-up name; no keywords ship here.
package keywords;

import java.util.Collections;
import java.util.Set;

public final class CoreKeywords {
    public static final Set<String> KEYWORDS = Collections.emptySet();

    private CoreKeywords() {
    }
}
