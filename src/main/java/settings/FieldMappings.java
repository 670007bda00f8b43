/*
 * Maps NavigationHelper ordinals to switch case numbers: AdministrativeArea to 1, PostalCode to 2,
 * and every other constant to 0.
 */
package settings;

public abstract class FieldMappings {
    public static final int[] $SwitchMap$settings$NavigationHelper;

    static {
        int[] mapping = new int[NavigationHelper.values().length];
        try {
            mapping[NavigationHelper.AdministrativeArea.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[NavigationHelper.PostalCode.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$settings$NavigationHelper = mapping;
    }
}
