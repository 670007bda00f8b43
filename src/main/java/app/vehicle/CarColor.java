/*
 * The paint colours a customer can choose, each with the gateway's base colour it is ordered and
 * pictured under. White is the default of VehicleDetailsState; the two whites of the offered
 * makes are what the configurator sets when a program's name names its make.
 */
package app.vehicle;

import com.jalrario.vehicle.VehicleOuterClass$Preference;

public enum CarColor {
    White(VehicleOuterClass$Preference.Color.WHITE, "", "White"),
    TeslaPearlWhite(VehicleOuterClass$Preference.Color.WHITE, "Tesla", "Pearl White"),
    VinfastBraminyWhite(VehicleOuterClass$Preference.Color.WHITE, "VinFast", "Braminy White");

    public final VehicleOuterClass$Preference.Color base;
    /** The make this paint belongs to; empty for the generic colour. */
    public final String make;
    /** The name shown and reported for the paint; label is the same text. */
    public final String displayName;
    public final String label;

    CarColor(VehicleOuterClass$Preference.Color base, String make, String displayName) {
        this.base = base;
        this.make = make;
        this.displayName = displayName;
        this.label = displayName;
    }
}
