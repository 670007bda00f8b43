// Stand-in for Material's SideSheetBehavior: l and m are the sheet's edge offsets (0 in the stand-in).
package com.google.android.material.sidesheet;

public class SideSheetBehavior<V> {
    public int l;
    public int m;
}
