// Stand-in for org.koin.core.parameter.ParametersHolder under its obfuscated name.
package Gi;

import java.util.ArrayList;
import java.util.List;
import org.koin.core.parameter.ParametersHolder;

public class a_2 extends ParametersHolder {
    protected a_2(List<Object> values, Boolean useIndexedValues) {
        super(values, useIndexedValues);
    }

    /** The real holder's values under this name (a Gi.ParametersHolder, so it casts to either name). */
    public static a_2 of(ParametersHolder holder) {
        if (holder instanceof a_2) {
            return (a_2) holder;
        }
        return holder == null ? new Gi.ParametersHolder(new ArrayList<>(), null)
            : new Gi.ParametersHolder(new ArrayList<>(holder.getValues()), holder.getUseIndexedValues());
    }
}
