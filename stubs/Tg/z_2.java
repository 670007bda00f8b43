// Stand-in for kotlinx.coroutines.Job.Key under its obfuscated name; Y is the key.
package Tg;

import kotlinx.coroutines.Job;

public final class z_2 {
    public static final Job.Key Y = Job.Key;

    private z_2() {
    }
}
