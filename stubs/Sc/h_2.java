// Stand-in for a library activity-callback listener (obfuscated name Sc.h_2); plain: the callback does nothing.
package Sc;

import android.app.Activity;
import android.os.Bundle;

public class h_2 implements Wc.j_2 {
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }
}
