// Stand-in for a logging SDK's default attribute constraints (made-up name params.DefaultParamsBuilder).
package params;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class DefaultParamsBuilder implements constraints.DataConstraints {
    // Keeps the entries whose key is set and not reserved; the prefix and group name only name them.
    public LinkedHashMap build(Map map, String keyPrefix, String groupName, Set reservedKeys) {
        LinkedHashMap result = new LinkedHashMap();
        if (map == null) {
            return result;
        }
        for (Object o : map.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            Object key = entry.getKey();
            if (key == null || (reservedKeys != null && reservedKeys.contains(key))) {
                continue;
            }
            result.put(key, entry.getValue());
        }
        return result;
    }
}
