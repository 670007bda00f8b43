// The single value behind the kotlin.Unit stand-ins A_2 and Unit, and behind the made-up names of kotlin.Unit.
package ug;

final class UnitValue implements Unit, kotlinbase.Unit, lang.Unit, stdlib.Unit, base.Unit, kotlincore.Unit, core.Unit, common.Unit {
    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
