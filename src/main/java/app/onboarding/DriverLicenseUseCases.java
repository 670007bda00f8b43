/*
 * The driver's licence use cases handed out together through
 * WrapperAppUseCases.driverLicenseUseCases: uploading the licence photos, submitting the licence
 * details with the addresses, fetching the stored addresses, and fetching the stored selfie and
 * licence images.
 */
package app.onboarding;

public final class DriverLicenseUseCases {
    public final LicenseUploader licenseUploader;
    public final LicenseAddressSubmitter licenseAddressSubmitter;
    public final AddressFetcher addressFetcher;
    public final SelfieImageFetcher selfieImageFetcher;

    public DriverLicenseUseCases(LicenseUploader licenseUploader, LicenseAddressSubmitter licenseAddressSubmitter, AddressFetcher addressFetcher, SelfieImageFetcher selfieImageFetcher) {
        this.licenseUploader = licenseUploader;
        this.licenseAddressSubmitter = licenseAddressSubmitter;
        this.addressFetcher = addressFetcher;
        this.selfieImageFetcher = selfieImageFetcher;
    }
}
