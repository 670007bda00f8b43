// Stand-in for a chart library's extra store (made-up name model.ExtraStore): values by key.
package model;

import java.util.HashMap;
import java.util.Map;

public class ExtraStore {
    public final Map values = new HashMap();
}
