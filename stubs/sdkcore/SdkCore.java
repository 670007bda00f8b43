// Stand-in for Datadog's CoreFeature under the made-up name sdkcore.SdkCore: only the members read to build a context.
package sdkcore;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Every provider here answers a fixed empty string, zero, null or a new empty object, and
 * mainProcess starts true, where Datadog's CoreFeature reads the real device, clock, network, user
 * and consent state.
 */
public class SdkCore {
    public static int processImportance;

    public final Map<String, Map<String, Object>> featureContexts = new LinkedHashMap<>();
    public String clientToken = "";
    public String serviceName = "";
    public String envName = "";
    public String variant = "";
    public String sourceName = "";
    public String sdkVersion = "";
    public boolean mainProcess = true;
    public VersionProvider versionProvider = new VersionProvider();
    public TimeProvider timeProvider = new TimeProvider();
    public NetworkInfoProvider networkInfoProvider = new NetworkInfoProvider();
    public AndroidInfoProvider androidInfoProvider = new AndroidInfoProvider();
    public UserInfoProvider userInfoProvider = new UserInfoProvider();
    public ConsentProvider consentProvider = new ConsentProvider();

    public static class VersionProvider {
        public String version = "";
    }

    public static class TimeProvider {
        public long deviceTimeMs() {
            return 0L;
        }

        public long serverTimeMs() {
            return 0L;
        }
    }

    public static class NetworkInfoProvider {
        public Object networkInfo() {
            return null;
        }
    }

    public static class AndroidInfoProvider {
        public String osVersion = "";

        public String deviceName() {
            return "";
        }

        public String deviceBrand() {
            return "";
        }

        public Object deviceType() {
            return null;
        }

        public String deviceModel() {
            return "";
        }

        public String deviceBuildId() {
            return "";
        }

        public String osName() {
            return "";
        }

        public String osMajorVersion() {
            return "";
        }

        public String architecture() {
            return "";
        }
    }

    public static class UserInfoProvider {
        public Object userInfo() {
            return null;
        }
    }

    public static class ConsentProvider {
        public Object consent() {
            return null;
        }
    }
}
