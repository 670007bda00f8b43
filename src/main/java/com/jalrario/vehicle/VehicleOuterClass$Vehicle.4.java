package com.jalrario.vehicle;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.jalrario.domain.DomainOuterClass$LineItem;
import java.util.List;

public final class VehicleOuterClass$Vehicle
        extends GeneratedMessageLite<VehicleOuterClass$Vehicle, VehicleOuterClass$Vehicle.Builder>
        implements VehicleOuterClass$VehicleOrBuilder {
    private static volatile Parser PARSER;
    private static final VehicleOuterClass$Vehicle DEFAULT_INSTANCE = new VehicleOuterClass$Vehicle();
    private int activityFailure_;
    private int activityState_;
    private int activity_;
    private int bitField0_;
    private VehicleOuterClass$BuyersGuide buyersGuide_;
    private boolean deleted_;
    private long inServiceDate_;
    private long listingDate_;
    private long manufactureDate_;
    private VehicleOuterClass$PurchaseOrder purchaseOrder_;
    private VehicleOuterClass$Reg262 reg262_;
    private VehicleOuterClass$Reg51 reg51_;
    private VehicleOuterClass$Reg553 reg553_;
    private int state_;
    private VehicleOuterClass$VehicleTermsOfService tos_;
    private VehicleOuterClass$UsedVehicleHistoryDisclosure usedVehicleHistoryDisclosure_;
    private long version_;
    private String id_ = "";
    private String vin_ = "";
    private String make_ = "";
    private String model_ = "";
    private String year_ = "";
    private String trim_ = "";
    private String drivetrain_ = "";
    private String transmission_ = "";
    private String bodyType_ = "";
    private String engine_ = "";
    private String optionalEquipment_ = "";
    private Internal.ProtobufList profiles_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList exteriorColors_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList interiorColors_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList custodies_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList locations_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList valuations_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList odometers_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList mediaList_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList annotations_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList defaultLineItems_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList dynamicLineItems_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList inspections_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList registrations_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList titles_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList warranties_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList maintenances_ = GeneratedMessageLite.emptyProtobufList();
    private String wheelSize_ = "";
    private Internal.ProtobufList genericProperties_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList infleetings_ = GeneratedMessageLite.emptyProtobufList();
    private String financier_ = "";

    private void setDefaultLineItems(int index, DomainOuterClass$LineItem value) {
        value.getClass();
        ensureDefaultLineItemsIsMutable();
        defaultLineItems_.set(index, value);
    }

    private void setDeleted(boolean value) {
        deleted_ = value;
    }

    private void setDrivetrain(String value) {
        value.getClass();
        drivetrain_ = value;
    }

    private void setDrivetrainBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        drivetrain_ = value.toStringUtf8();
    }

    private void setDynamicLineItems(int index, DomainOuterClass$LineItem value) {
        value.getClass();
        ensureDynamicLineItemsIsMutable();
        dynamicLineItems_.set(index, value);
    }

    private void setEngine(String value) {
        value.getClass();
        engine_ = value;
    }

    private void setEngineBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        engine_ = value.toStringUtf8();
    }

    private void setExteriorColors(int index, VehicleOuterClass$Color value) {
        value.getClass();
        ensureExteriorColorsIsMutable();
        exteriorColors_.set(index, value);
    }

    private void setFinancier(String value) {
        value.getClass();
        financier_ = value;
    }

    private void setFinancierBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        financier_ = value.toStringUtf8();
    }

    private void setGenericProperties(int index, VehicleOuterClass$Property value) {
        value.getClass();
        ensureGenericPropertiesIsMutable();
        genericProperties_.set(index, value);
    }

    private void setId(String value) {
        value.getClass();
        id_ = value;
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    private void setInServiceDate(long value) {
        inServiceDate_ = value;
    }

    private void setInfleetings(int index, VehicleOuterClass$Infleeting value) {
        value.getClass();
        ensureInfleetingsIsMutable();
        infleetings_.set(index, value);
    }

    private void setInspections(int index, VehicleOuterClass$Inspection value) {
        value.getClass();
        ensureInspectionsIsMutable();
        inspections_.set(index, value);
    }

    private void setInteriorColors(int index, VehicleOuterClass$Color value) {
        value.getClass();
        ensureInteriorColorsIsMutable();
        interiorColors_.set(index, value);
    }

    private void setListingDate(long value) {
        listingDate_ = value;
    }

    private void setLocations(int index, VehicleOuterClass$Location value) {
        value.getClass();
        ensureLocationsIsMutable();
        locations_.set(index, value);
    }

    private void setMaintenances(int index, VehicleOuterClass$Maintenance value) {
        value.getClass();
        ensureMaintenancesIsMutable();
        maintenances_.set(index, value);
    }

    private void setMake(String value) {
        value.getClass();
        make_ = value;
    }

    private void setMakeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        make_ = value.toStringUtf8();
    }

    private void setManufactureDate(long value) {
        manufactureDate_ = value;
    }

    private void setMediaList(int index, VehicleOuterClass$Media value) {
        value.getClass();
        ensureMediaListIsMutable();
        mediaList_.set(index, value);
    }

    private void setModel(String value) {
        value.getClass();
        model_ = value;
    }

    private void setModelBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        model_ = value.toStringUtf8();
    }

    private void setOdometers(int index, VehicleOuterClass$Odometer value) {
        value.getClass();
        ensureOdometersIsMutable();
        odometers_.set(index, value);
    }

    private void setOptionalEquipment(String value) {
        value.getClass();
        optionalEquipment_ = value;
    }

    private void setOptionalEquipmentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        optionalEquipment_ = value.toStringUtf8();
    }

    private void setProfiles(int index, VehicleOuterClass$Profile value) {
        value.getClass();
        ensureProfilesIsMutable();
        profiles_.set(index, value);
    }

    private void setPurchaseOrder(VehicleOuterClass$PurchaseOrder value) {
        value.getClass();
        purchaseOrder_ = value;
        bitField0_ |= 2;
    }

    private void setReg262(VehicleOuterClass$Reg262 value) {
        value.getClass();
        reg262_ = value;
        bitField0_ |= 1;
    }

    private void setReg51(VehicleOuterClass$Reg51 value) {
        value.getClass();
        reg51_ = value;
        bitField0_ |= 4;
    }

    private void setReg553(VehicleOuterClass$Reg553 value) {
        value.getClass();
        reg553_ = value;
        bitField0_ |= 8;
    }

    private void setRegistrations(int index, VehicleOuterClass$Registration value) {
        value.getClass();
        ensureRegistrationsIsMutable();
        registrations_.set(index, value);
    }

    private void setState(VehicleOuterClass$State value) {
        state_ = value.getNumber();
    }

    private void setStateValue(int value) {
        state_ = value;
    }

    private void setTitles(int index, VehicleOuterClass$Title value) {
        value.getClass();
        ensureTitlesIsMutable();
        titles_.set(index, value);
    }

    private void setTrim(String value) {
        value.getClass();
        trim_ = value;
    }

    private void setTrimBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        trim_ = value.toStringUtf8();
    }

    private void setTos(VehicleOuterClass$VehicleTermsOfService value) {
        value.getClass();
        tos_ = value;
        bitField0_ |= 0x40;
    }

    private void setTransmission(String value) {
        value.getClass();
        transmission_ = value;
    }

    private void setTransmissionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        transmission_ = value.toStringUtf8();
    }

    private void setUsedVehicleHistoryDisclosure(VehicleOuterClass$UsedVehicleHistoryDisclosure value) {
        value.getClass();
        usedVehicleHistoryDisclosure_ = value;
        bitField0_ |= 0x20;
    }

    private void setValuations(int index, VehicleOuterClass$Valuation value) {
        value.getClass();
        ensureValuationsIsMutable();
        valuations_.set(index, value);
    }

    private void setVersion(long value) {
        version_ = value;
    }

    private void setVin(String value) {
        value.getClass();
        vin_ = value;
    }

    private void setVinBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        vin_ = value.toStringUtf8();
    }

    private void setWarranties(int index, VehicleOuterClass$Warranty value) {
        value.getClass();
        ensureWarrantiesIsMutable();
        warranties_.set(index, value);
    }

    private void setWheelSize(String value) {
        value.getClass();
        wheelSize_ = value;
    }

    private void setWheelSizeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        wheelSize_ = value.toStringUtf8();
    }

    private void setYear(String value) {
        value.getClass();
        year_ = value;
    }

    private void setYearBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        year_ = value.toStringUtf8();
    }

    public static void addAnnotationTo(VehicleOuterClass$Vehicle instance, VehicleOuterClass$Annotation value) {
        instance.addAnnotations(value);
    }

    public static void clearInfleetingsOf(VehicleOuterClass$Vehicle instance) {
        instance.clearInfleetings();
    }

    public static void removeTitlesAt(int index, VehicleOuterClass$Vehicle instance) {
        instance.removeTitles(index);
    }

    public static void setTosOf(VehicleOuterClass$Vehicle instance, VehicleOuterClass$VehicleTermsOfService value) {
        instance.setTos(value);
    }

    public static void addCustodiesAt(VehicleOuterClass$Vehicle instance, int index, VehicleOuterClass$Custody value) {
        instance.addCustodies(index, value);
    }

    public static void clearInspectionsOf(VehicleOuterClass$Vehicle instance) {
        instance.clearInspections();
    }

    public static void removeValuationsAt(int index, VehicleOuterClass$Vehicle instance) {
        instance.removeValuations(index);
    }

    public static void setTransmissionOf(VehicleOuterClass$Vehicle instance, String value) {
        instance.setTransmission(value);
    }

    public static void addCustodiesTo(VehicleOuterClass$Vehicle instance, VehicleOuterClass$Custody value) {
        instance.addCustodies(value);
    }

    public static void clearInteriorColorsOf(VehicleOuterClass$Vehicle instance) {
        instance.clearInteriorColors();
    }

    public static void removeWarrantiesAt(int index, VehicleOuterClass$Vehicle instance) {
        instance.removeWarranties(index);
    }

    public static void setTransmissionBytesOf(VehicleOuterClass$Vehicle instance, ByteString value) {
        instance.setTransmissionBytes(value);
    }

    public static void addDefaultLineItemsAt(VehicleOuterClass$Vehicle instance, int index, DomainOuterClass$LineItem value) {
        instance.addDefaultLineItems(index, value);
    }

    public static void clearListingDateOf(VehicleOuterClass$Vehicle instance) {
        instance.clearListingDate();
    }

    public static void setActivityTo(VehicleOuterClass$Vehicle instance, VehicleOuterClass$Activity value) {
        instance.setActivity(value);
    }

    public static void setTrimOf(VehicleOuterClass$Vehicle instance, String value) {
        instance.setTrim(value);
    }

    public static void addDefaultLineItemsTo(VehicleOuterClass$Vehicle instance, DomainOuterClass$LineItem value) {
        instance.addDefaultLineItems(value);
    }

    public static void clearLocationsOf(VehicleOuterClass$Vehicle instance) {
        instance.clearLocations();
    }

    public static void setActivityFailureTo(VehicleOuterClass$Vehicle instance, VehicleOuterClass$ActivityFailure value) {
        instance.setActivityFailure(value);
    }

    public static void setTrimBytesOf(VehicleOuterClass$Vehicle instance, ByteString value) {
        instance.setTrimBytes(value);
    }

    public static void addDynamicLineItemsAt(VehicleOuterClass$Vehicle instance, int index, DomainOuterClass$LineItem value) {
        instance.addDynamicLineItems(index, value);
    }

    public static void clearMaintenancesOf(VehicleOuterClass$Vehicle instance) {
        instance.clearMaintenances();
    }

    public static void setActivityFailureValueOf(int value, VehicleOuterClass$Vehicle instance) {
        instance.setActivityFailureValue(value);
    }

    public static void setUsedVehicleHistoryDisclosureOf(VehicleOuterClass$Vehicle instance, VehicleOuterClass$UsedVehicleHistoryDisclosure value) {
        instance.setUsedVehicleHistoryDisclosure(value);
    }

    public static void addDynamicLineItemsTo(VehicleOuterClass$Vehicle instance, DomainOuterClass$LineItem value) {
        instance.addDynamicLineItems(value);
    }

    public static void clearMakeOf(VehicleOuterClass$Vehicle instance) {
        instance.clearMake();
    }

    public static void setActivityStateTo(VehicleOuterClass$Vehicle instance, VehicleOuterClass$ActivityState value) {
        instance.setActivityState(value);
    }

    public static void setValuationsAt(VehicleOuterClass$Vehicle instance, int index, VehicleOuterClass$Valuation value) {
        instance.setValuations(index, value);
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\0/\0\u0001\u0001c/\0\u0012\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0002\r\u001b\u000e\u001b\u000f\u001b\u0010\u001b\u0011\u001b\u0012\u001b\u0013\u001b\u0014\u001b\u0015\u001b\u0016\u001b\u0017\u001b\u0018\f\u0019\f\u001a\f\u001b\f\u001c\u0002\u001d\u001b\u001e\u001b\u001f\u001b \u001b!\u001b\"\u1009\0#\u1009\u0001$\u1009\u0002%\u1009\u0003&\u1009\u0004'\u1009\u0005(\u0002)\u1009\u0006*\u0002+\u0208,\u001b-\u001b.\u0208c\u0007",
                        new Object[] {
                            "bitField0_", "id_", "vin_", "make_", "model_", "year_", "trim_", "drivetrain_",
                            "transmission_", "bodyType_", "engine_", "optionalEquipment_", "manufactureDate_",
                            "profiles_", VehicleOuterClass$Profile.class, "exteriorColors_", VehicleOuterClass$Color.class,
                            "interiorColors_", VehicleOuterClass$Color.class,
                            "custodies_", VehicleOuterClass$Custody.class, "locations_", VehicleOuterClass$Location.class,
                            "valuations_", VehicleOuterClass$Valuation.class,
                            "odometers_", VehicleOuterClass$Odometer.class, "mediaList_", VehicleOuterClass$Media.class,
                            "annotations_", VehicleOuterClass$Annotation.class,
                            "defaultLineItems_", DomainOuterClass$LineItem.class,
                            "dynamicLineItems_", DomainOuterClass$LineItem.class,
                            "state_", "activityFailure_", "activity_", "activityState_", "version_",
                            "inspections_", VehicleOuterClass$Inspection.class,
                            "registrations_", VehicleOuterClass$Registration.class,
                            "titles_", VehicleOuterClass$Title.class, "warranties_", VehicleOuterClass$Warranty.class,
                            "maintenances_", VehicleOuterClass$Maintenance.class, "reg262_", "purchaseOrder_",
                            "reg51_", "reg553_", "buyersGuide_", "usedVehicleHistoryDisclosure_",
                            "inServiceDate_", "tos_", "listingDate_", "wheelSize_",
                            "genericProperties_", VehicleOuterClass$Property.class,
                            "infleetings_", VehicleOuterClass$Infleeting.class,
                            "financier_", "deleted_"
                        });
            case 3:
                return new VehicleOuterClass$Vehicle();
            case 4:
                return new VehicleOuterClass$Vehicle.Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VehicleOuterClass$Vehicle.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public VehicleOuterClass$Activity getActivity() {
        VehicleOuterClass$Activity activity = VehicleOuterClass$Activity.forNumber(activity_);
        return activity == null ? VehicleOuterClass$Activity.UNRECOGNIZED : activity;
    }

    @Override
    public VehicleOuterClass$ActivityFailure getActivityFailure() {
        VehicleOuterClass$ActivityFailure activityFailure = VehicleOuterClass$ActivityFailure.forNumber(activityFailure_);
        return activityFailure == null ? VehicleOuterClass$ActivityFailure.UNRECOGNIZED : activityFailure;
    }

    @Override
    public int getActivityFailureValue() {
        return activityFailure_;
    }

    @Override
    public VehicleOuterClass$ActivityState getActivityState() {
        VehicleOuterClass$ActivityState activityState = VehicleOuterClass$ActivityState.forNumber(activityState_);
        return activityState == null ? VehicleOuterClass$ActivityState.UNRECOGNIZED : activityState;
    }

    @Override
    public int getActivityStateValue() {
        return activityState_;
    }

    @Override
    public int getActivityValue() {
        return activity_;
    }

    @Override
    public VehicleOuterClass$Annotation getAnnotations(int index) {
        return (VehicleOuterClass$Annotation) annotations_.get(index);
    }

    @Override
    public int getAnnotationsCount() {
        return annotations_.size();
    }

    @Override
    public List<VehicleOuterClass$Annotation> getAnnotationsList() {
        return annotations_;
    }

    public VehicleOuterClass$AnnotationOrBuilder getAnnotationsOrBuilder(int index) {
        return (VehicleOuterClass$AnnotationOrBuilder) annotations_.get(index);
    }

    public List<? extends VehicleOuterClass$AnnotationOrBuilder> getAnnotationsOrBuilderList() {
        return annotations_;
    }

    @Override
    public String getBodyType() {
        return bodyType_;
    }

    @Override
    public ByteString getBodyTypeBytes() {
        return ByteString.copyFromUtf8(bodyType_);
    }

    @Override
    public VehicleOuterClass$BuyersGuide getBuyersGuide() {
        VehicleOuterClass$BuyersGuide buyersGuide = buyersGuide_;
        return buyersGuide == null ? VehicleOuterClass$BuyersGuide.getDefaultInstance() : buyersGuide;
    }

    @Override
    public VehicleOuterClass$Custody getCustodies(int index) {
        return (VehicleOuterClass$Custody) custodies_.get(index);
    }

    @Override
    public int getCustodiesCount() {
        return custodies_.size();
    }

    @Override
    public List<VehicleOuterClass$Custody> getCustodiesList() {
        return custodies_;
    }

    public VehicleOuterClass$CustodyOrBuilder getCustodiesOrBuilder(int index) {
        return (VehicleOuterClass$CustodyOrBuilder) custodies_.get(index);
    }

    public List<? extends VehicleOuterClass$CustodyOrBuilder> getCustodiesOrBuilderList() {
        return custodies_;
    }
}
