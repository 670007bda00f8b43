/*
 * The paint colours a customer can choose, each with the gateway's base colour it is ordered and
 * pictured under. White is the default of VehicleDetailsState; the two whites of the offered
 * makes are what the configurator sets when a program's name names its make.
 */
package app.vehicle;

import com.jalrario.vehicle.VehicleOuterClass$Preference;

public enum CarColor {
    White(VehicleOuterClass$Preference.Color.WHITE, ""),
    TeslaPearlWhite(VehicleOuterClass$Preference.Color.WHITE, "Tesla"),
    VinfastBraminyWhite(VehicleOuterClass$Preference.Color.WHITE, "VinFast");

    public final VehicleOuterClass$Preference.Color base;
    /** The make this paint belongs to; empty for the generic colour. */
    public final String make;

    CarColor(VehicleOuterClass$Preference.Color base, String make) {
        this.base = base;
        this.make = make;
    }
}
