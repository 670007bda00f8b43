// Stand-in for org.koin.core.parameter.ParametersHolder under a made-up name; joins a_2.
package Gi;

import java.util.List;

public class ParametersHolder extends a_2 {
    public ParametersHolder(List<Object> values, Boolean useIndexedValues) {
        super(values, useIndexedValues);
    }
}
