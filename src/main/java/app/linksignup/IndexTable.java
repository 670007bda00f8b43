/*
 * Holds one int array built once at class load, where index 4 gives 1, index 7 gives 2 and every
 * other index gives 0.
 */
package app.linksignup;

import util.ArrayFactory;

public abstract class IndexTable {
    public static final int[] offsets;

    static {
        // One slot per value of the nine-entry table; unlisted slots stay 0
        int[] array2 = new int[ArrayFactory.values(9).length];
        array2[4] = 1;
        array2[7] = 2;
        offsets = array2;
    }
}
