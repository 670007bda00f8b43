// Stand-in for WorkManager's WorkConstraintsCallback (obfuscated q4.b_2): f gets the ids whose constraints are met, a those that are not.
package q4;

import java.util.List;

public interface b_2 {
    void f(List workSpecIds);

    void a(List workSpecIds);
}
