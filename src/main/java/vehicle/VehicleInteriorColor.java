/*
 * The interior colours the vehicle details list under the make's name: each constant's name starts
 * with the make it belongs to, and the ordinal picks the swatch (0 the light one, 1 and 2 the dark
 * one).
 */
package vehicle;

public enum VehicleInteriorColor {
    TeslaWhite,
    TeslaBlack,
    VinfastBlack;

    public static final Bg.a_2 $ENTRIES = new Bg.EnumEntriesList<>(values());
}
