/*
 * Lookup tables from enum ordinal to a small case number, for switches over
 * DomainOuterClass$Image.ImageType and DomainOuterClass$Address.AddressType. SELFIE maps to 1, and
 * CONTACT, LICENSE and PARKING map to 1, 2 and 3. Every other constant keeps 0.
 */
package app.billing.ui5;

import com.jalrario.domain.DomainOuterClass$Address;
import com.jalrario.domain.DomainOuterClass$Image;

public abstract class AddressImageSwitchMaps {
    public static final int[] $SwitchMap$com$nxcr$domain$DomainOuterClass$Image$ImageType;
    public static final int[] $SwitchMap$com$nxcr$domain$DomainOuterClass$Address$AddressType;

    static {
        int[] imageTypes = new int[DomainOuterClass$Image.ImageType.values().length];
        // Each table is sized by values().length and filled one constant at a time. A
        // NoSuchFieldError for a missing constant leaves that slot at 0, and the remaining entries
        // are still filled.
        try {
            imageTypes[DomainOuterClass$Image.ImageType.SELFIE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$nxcr$domain$DomainOuterClass$Image$ImageType = imageTypes;
        int[] addressTypes = new int[DomainOuterClass$Address.AddressType.values().length];
        try {
            addressTypes[DomainOuterClass$Address.AddressType.CONTACT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            addressTypes[DomainOuterClass$Address.AddressType.LICENSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            addressTypes[DomainOuterClass$Address.AddressType.PARKING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$nxcr$domain$DomainOuterClass$Address$AddressType = addressTypes;
    }
}
