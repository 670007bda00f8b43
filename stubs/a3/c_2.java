// Stand-in for OkHttp's Headers.Builder (obfuscated name a3.c_2): i adds a name/value pair as read, j builds the headers.
package a3;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    private final List<String> namesAndValues = new ArrayList<>();

    public c_2(int kind) {
    }

    public c_2 i(String name, String value) {
        namesAndValues.add(name);
        namesAndValues.add(value);
        return this;
    }

    public mh.q_2 j() {
        return new mh.q_2(namesAndValues);
    }
}
