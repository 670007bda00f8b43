// Stand-in for Datadog's ContextProvider under the made-up name sdkcontext.SdkContextSource.
package sdkcontext;

import contextinfo.SdkContext;
import java.util.LinkedHashMap;
import java.util.Map;

public interface SdkContextSource {
    Map<String, Object> getRumContext();

    void setRumContext(LinkedHashMap<String, Object> map);

    SdkContext getContext();
}
