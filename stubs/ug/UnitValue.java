// The single value behind the kotlin.Unit stand-ins A_2 and Unit.
package ug;

final class UnitValue implements Unit {
    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
