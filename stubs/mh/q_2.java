// Stand-in for OkHttp's Headers (obfuscated name mh.q_2): name/value pairs in order; c the name at i, g the value at i, a the last value of a name.
package mh;

import java.util.List;

public class q_2 {
    private final String[] namesAndValues;

    public q_2(List<String> namesAndValues) {
        this.namesAndValues = namesAndValues.toArray(new String[0]);
    }

    public int size() {
        return namesAndValues.length / 2;
    }

    public String c(int index) {
        return namesAndValues[index * 2];
    }

    public String g(int index) {
        return namesAndValues[index * 2 + 1];
    }

    public String a(String name) {
        for (int i = namesAndValues.length - 2; i >= 0; i -= 2) {
            if (name.equalsIgnoreCase(namesAndValues[i])) {
                return namesAndValues[i + 1];
            }
        }
        return null;
    }
}
