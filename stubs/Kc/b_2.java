// Stand-in for Vico's MarkerLabelFormatter (obfuscated name Kc.b_2).
package Kc;

public interface b_2 {
    /** getLabel(markedEntries, chartValues). */
    android.text.SpannableStringBuilder a(java.util.List markedEntries, vc.a_2 chartValues);
}
