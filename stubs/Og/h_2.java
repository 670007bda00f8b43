// Stand-in for kotlin.ranges.IntProgression under its obfuscated name; its iterator is an i_2.
package Og;

import kotlin.ranges.IntProgression;

public class h_2 extends IntProgression {
    public h_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public i_2 iterator() {
        return new i_2(getFirst(), getLast(), getStep());
    }
}
