// Stand-in for ConstraintLayout's ConstraintSet (obfuscated name M1.m_2): c(layout) clones the constraints of a layout.
package M1;

import androidx.constraintlayout.widget.ConstraintLayout;

public class m_2 {
    public void c(ConstraintLayout layout) {
    }
}
