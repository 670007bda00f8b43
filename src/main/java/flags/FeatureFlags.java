/*
 * Where screens and view models reach the feature-flag client. The client is the process-wide one
 * that the core module's definition starts with the user's context; until then it reports not
 * initialized, so callers that check h() first leave their flags at the defaults.
 */
package flags;

import com.launchdarkly.sdk.android.LDClient;
import com.launchdarkly.sdk.android.w_2;

public class FeatureFlags {
    public static w_2 client = LDClient.get();
}
