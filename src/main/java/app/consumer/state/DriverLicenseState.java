/*
 * The driver's licence step: the licence read from the photos, the home address on it, the
 * address typed in by the driver and the one to fall back on when the home address is missing.
 * Each value is a flow created by Z_2.c in the no-argument constructor.
 */
package app.consumer.state;

import android.graphics.Bitmap;

import Wg.S_2;
import Wg.Z_2;

import com.jalrario.domain.DomainOuterClass$Address;

public final class DriverLicenseState {

    public final S_2 state;
    public final S_2<DomainOuterClass$Address> homeAddress;
    public final S_2<DomainOuterClass$Address> inputtedHomeAddress;
    public final S_2<DomainOuterClass$Address> addressToUseIfHomeIsMissing;
    /**
     * The licence read from the photos or the customer record, the photos themselves until they
     * are uploaded, and the stored selfie and licence images; ready turns true once both stored
     * images are there.
     */
    public final S_2<String> licenseNumber;
    public final S_2<String> dateOfBirth;
    public final S_2<String> licenseExpiration;
    public final S_2<Bitmap> licenseFrontBitmap;
    public final S_2<Bitmap> licenseBackBitmap;
    public final S_2<Bitmap> selfieBitmap;
    public final S_2<Bitmap> licenseBitmap;
    public final S_2<Boolean> ready;
    /**
     * The address form: the main address fields, the second (parking) address fields, the whole
     * addresses as last fetched, and whether the second address differs from the main one.
     */
    public final S_2<String> street;
    public final S_2<String> street2;
    public final S_2<String> city;
    public final S_2<String> region;
    public final S_2<String> postalCode;
    public final S_2<String> altStreet;
    public final S_2<String> altStreet2;
    public final S_2<String> altCity;
    public final S_2<String> altRegion;
    public final S_2<String> altPostalCode;
    public final S_2<DomainOuterClass$Address> altAddress;
    public final S_2<DomainOuterClass$Address> contactAddress;
    public final S_2<Boolean> useParkingFields;

    public DriverLicenseState() {
        this.state = Z_2.c(null);
        this.homeAddress = Z_2.c(null);
        this.inputtedHomeAddress = Z_2.c(null);
        this.addressToUseIfHomeIsMissing = Z_2.c(null);
        this.licenseNumber = Z_2.c("");
        this.dateOfBirth = Z_2.c("");
        this.licenseExpiration = Z_2.c("");
        this.licenseFrontBitmap = Z_2.c(null);
        this.licenseBackBitmap = Z_2.c(null);
        this.selfieBitmap = Z_2.c(null);
        this.licenseBitmap = Z_2.c(null);
        this.ready = Z_2.c(false);
        this.street = Z_2.c("");
        this.street2 = Z_2.c("");
        this.city = Z_2.c("");
        this.region = Z_2.c("");
        this.postalCode = Z_2.c("");
        this.altStreet = Z_2.c("");
        this.altStreet2 = Z_2.c("");
        this.altCity = Z_2.c("");
        this.altRegion = Z_2.c("");
        this.altPostalCode = Z_2.c("");
        this.altAddress = Z_2.c(null);
        this.contactAddress = Z_2.c(null);
        this.useParkingFields = Z_2.c(false);
    }
}
