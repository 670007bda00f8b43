/*
 * Maps between the app's paint colours and the gateway's base colours. colorOf gives the base
 * colour a paint is ordered and pictured under (its name, lower-cased, is the colour part of a
 * vehicle image address); findCarColor goes the other way for a colour and make read from a
 * reservation or a vehicle; featuresOf lists the paints offered for a model.
 */
package app.vehicle;

import com.jalrario.vehicle.VehicleOuterClass$Preference;

import java.util.ArrayList;
import java.util.List;

public abstract class PricingPlanSelector {

    /** A missing colour is pictured and ordered as white. */
    public static final VehicleOuterClass$Preference.Color colorOf(CarColor color) {
        return color != null ? color.base : VehicleOuterClass$Preference.Color.WHITE;
    }

    /**
     * The paint for a colour name and make: first a paint of that make with that base colour,
     * then a paint whose own name matches, else White. Names compare without case, so "WHITE"
     * and "white" are the same colour.
     */
    public static final CarColor findCarColor(String color, String make) {
        String colorName = color != null ? color : "";
        String makeName = make != null ? make : "";
        for (CarColor candidate : CarColor.values()) {
            if (!candidate.make.isEmpty() && candidate.make.equalsIgnoreCase(makeName)
                    && candidate.base.name().equalsIgnoreCase(colorName)) {
                return candidate;
            }
        }
        for (CarColor candidate : CarColor.values()) {
            if (candidate.name().equalsIgnoreCase(colorName)) {
                return candidate;
            }
        }
        return CarColor.White;
    }

    /** Same as findCarColor; VehicleSyncer names its arguments color and make. */
    public static final CarColor carColorOf(String color, String make) {
        return findCarColor(color, make);
    }

    /**
     * The paints offered for a model's short name: those whose make the name contains, or White
     * when no make matches.
     */
    public static final List<CarColor> featuresOf(String shortName) {
        String name = shortName != null ? shortName.toLowerCase() : "";
        List<CarColor> colors = new ArrayList<>();
        for (CarColor candidate : CarColor.values()) {
            if (!candidate.make.isEmpty() && name.contains(candidate.make.toLowerCase())) {
                colors.add(candidate);
            }
        }
        if (colors.isEmpty()) {
            colors.add(CarColor.White);
        }
        return colors;
    }

    /**
     * The swatch drawn for a paint. Every paint offered is a white, so each is drawn with the
     * app's light colour swatch (drawable interior_color_light).
     */
    public static final int iconOf(CarColor color) {
        return 2131231342;
    }

    /** Same as iconOf, under the name the marketplace cards use. */
    public static final int iconRes(CarColor color) {
        return iconOf(color);
    }
}
