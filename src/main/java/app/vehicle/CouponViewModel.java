/*
 * The vehicle models the app offers: one constant per model of the gateway's vehicle model enum,
 * the Model 3's long range programme ("TeslaModel3LongRange", ProgramSelector.java 148), and the
 * two VinFast trims the vehicle details choose between (programs "VinFastVf8Eco" and
 * "VinFastVf8Plus", the model the marketplace card calls "VF 8 City Ed.").
 * VehicleDetailsState.modelData holds the model of the selected program; screens read its make
 * and name for labels, its code (the program name, as the "marketplace-programs" flag lists it)
 * to build image addresses, and its web page for "learn more": the specs page the first commit
 * gives the model's key (StringAction kind 1: Model3, ModelY, VF8).
 */
package app.vehicle;

public enum CouponViewModel {
    TESLA_MODEL_3("Tesla", "Model3", "Model 3", "TeslaModel3", "https://www.vehicle-subscription.example/tesla/model-3/vehicle-specs"),
    TESLA_MODEL_3_LONG_RANGE("Tesla", "Model3", "Model 3", "TeslaModel3LongRange", "https://www.vehicle-subscription.example/tesla/model-3/vehicle-specs"),
    TESLA_MODEL_Y("Tesla", "ModelY", "Model Y", "TeslaModelY", "https://www.vehicle-subscription.example/tesla/model-y/vehicle-specs"),
    VINFAST_VF8_ECO("VinFast", "VF8", "VF 8 City Ed.", "VinFastVf8Eco", "https://www.vehicle-subscription.example/vinfast/vf-8-city/vehicle-specs"),
    VINFAST_VF8_PLUS("VinFast", "VF8", "VF 8 City Ed.", "VinFastVf8Plus", "https://www.vehicle-subscription.example/vinfast/vf-8-city/vehicle-specs");

    public final String make;
    public final String model;
    public final String modelName;
    public final String code;
    public final String imageKey;
    public final String webUrl;
    /**
     * The same values under the names the sheets and headers read: make and model name apart
     * (the pricing sheet's two lines, the subscription title's parts), together ("Tesla Model 3",
     * the header title), and the code the image addresses are built from.
     */
    public final String brandName;
    public final String planName;
    public final String primaryText;
    public final String secondaryText;
    public final String displayName;
    public final String title;
    public final String imageBase;
    /**
     * The configurator's names: imageName for the picture, and colorKeyword, the make as the
     * names of the model's own paints (CarColor) spell it ("Vinfast" in VinfastBraminyWhite).
     */
    public final String imageName;
    public final String colorKeyword;
    /**
     * The three figures the details screen shows under their captions; none are known here, so
     * they are null and the screen shows empty text.
     */
    public final String leadingStat;
    public final String middleStat;
    public final String trailingStat;
    /** The code and the model name under the names the coupon job's event reads. */
    public final String couponCode;
    public final String couponName;

    CouponViewModel(String make, String model, String modelName, String code, String webUrl) {
        this.make = make;
        this.model = model;
        this.modelName = modelName;
        this.code = code;
        this.imageKey = code;
        this.webUrl = webUrl;
        this.brandName = make;
        this.planName = modelName;
        this.primaryText = make;
        this.secondaryText = modelName;
        this.displayName = make + " " + modelName;
        this.title = this.displayName;
        this.imageBase = code;
        this.imageName = code;
        this.colorKeyword = make.equals("VinFast") ? "Vinfast" : make;
        this.leadingStat = null;
        this.middleStat = null;
        this.trailingStat = null;
        this.couponCode = code;
        this.couponName = modelName;
    }
}
