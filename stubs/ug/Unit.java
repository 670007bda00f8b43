// Stand-in for kotlin.Unit under a made-up name; joins A_2 and holds the one value.
package ug;

public interface Unit extends A_2 {
    Unit a = new UnitValue();
    Unit INSTANCE = a;
}
