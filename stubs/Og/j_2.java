// Stand-in for kotlin.ranges.IntRange under its obfuscated name (the real class is final); g() is contains.
package Og;

public class j_2 extends h_2 {
    public j_2(int first, int last, int step) {
        super(first, last, step);
    }

    public boolean g(int value) {
        return getFirst() <= value && value <= getLast();
    }
}
