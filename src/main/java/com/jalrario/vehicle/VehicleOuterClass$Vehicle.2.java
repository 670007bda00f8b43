/*
 * Holds one vehicle record as a protobuf-lite message made of scalar values, text values, seven
 * optional sub-messages and many repeated lists of related records. Every mutator is private, and
 * the public static access* methods forward to them one-to-one, so outside code changes a Vehicle
 * only through those entry points. Singular sub-messages record whether they are present through
 * bits in bitField0_, while text, number and flag fields have no presence bit and are simply reset
 * to their default. Repeated fields start on a shared empty list, and the matching
 * ensure*IsMutable method copies that into a modifiable list before any write, which is why every
 * addAll calls it first.
 */
package com.jalrario.vehicle;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.jalrario.domain.DomainOuterClass$LineItem;

/**
 * GeneratedMessageLite is parameterised with this type and its Builder so the base class can
 * create and return correctly typed instances and builders; the read side is declared by the
 * VehicleOrBuilder interface.
 */
public final class VehicleOuterClass$Vehicle extends GeneratedMessageLite<VehicleOuterClass$Vehicle, VehicleOuterClass$Vehicle.Builder> implements VehicleOuterClass$VehicleOrBuilder {
    /**
     * The three activity values and state_ are held as plain ints, and their clear methods write
     * 0, so 0 is what a never-set field reads as.
     */
    private int activityFailure_;
    private int activityState_;
    private int activity_;
    /**
     * Presence mask for the seven singular sub-message fields, one bit each, as the masks in the
     * clear methods show: reg262_ 1, purchaseOrder_ 2, reg51_ 4, reg553_ 8, buyersGuide_ 16,
     * usedVehicleHistoryDisclosure_ 32, tos_ 64; no other field has a bit here.
     */
    private int bitField0_;
    /**
     * Singular sub-message fields are null while absent; each clear sets the field back to null
     * and drops its bit in bitField0_ in the same call, and the two must stay in step.
     */
    private VehicleOuterClass$BuyersGuide buyersGuide_;
    private boolean deleted_;
    /**
     * The date and version longs reset to 0 on clear, and deleted_ resets to false; with no
     * presence bit, a stored 0 cannot be told apart from an unset value.
     */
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
    /**
     * Text fields start from a literal default, but their clear methods copy the default
     * instance's value back instead of writing a literal, so a cleared field always matches a
     * fresh instance.
     */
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
    /**
     * Every repeated field starts on the library's shared empty list, which must not be written
     * to; ensure*IsMutable swaps in a private copy before the first write, and clear* swaps the
     * shared list back in rather than emptying the current one.
     */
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

    // Static forwarders to the private mutators below.
    public static void accessSetDrivetrainBytes(VehicleOuterClass$Vehicle vehicle, ByteString string) {
        // Takes the text as a ByteString rather than a String; the ByteString forwarders exist
        // only for text fields, one next to each String form.
        vehicle.setDrivetrainBytes(string);
    }

    public static void accessAddLocations(VehicleOuterClass$Vehicle vehicle, VehicleOuterClass$Location location) {
        vehicle.addLocations(location);
    }

    public static void accessClearState(VehicleOuterClass$Vehicle vehicle) {
        // Resets state_ to 0 through clearState; the forwarders add no checks of their own, so
        // each behaves exactly like the private method it names.
        vehicle.clearState();
    }

    public static void accessSetDynamicLineItems(VehicleOuterClass$Vehicle vehicle, int i, DomainOuterClass$LineItem item) {
        // The int i argument is passed through unchanged, so any rule on which positions are valid
        // belongs to the private setter.
        vehicle.setDynamicLineItems(i, item);
    }

    public static void accessAddMaintenances(VehicleOuterClass$Vehicle vehicle, int i, VehicleOuterClass$Maintenance maintenance) {
        vehicle.addMaintenances(i, maintenance);
    }

    public static void accessClearTitles(VehicleOuterClass$Vehicle vehicle) {
        vehicle.clearTitles();
    }

    public static void accessSetEngine(VehicleOuterClass$Vehicle vehicle, String s) {
        vehicle.setEngine(s);
    }

    public static void accessAddMaintenances(VehicleOuterClass$Vehicle vehicle, VehicleOuterClass$Maintenance maintenance) {
        vehicle.addMaintenances(maintenance);
    }

    public static void accessClearTos(VehicleOuterClass$Vehicle vehicle) {
        // Drops the terms-of-service sub-message together with its presence bit 64.
        vehicle.clearTos();
    }

    public static void accessSetEngineBytes(VehicleOuterClass$Vehicle vehicle, ByteString string) {
        vehicle.setEngineBytes(string);
    }

    public static void accessAddMediaList(VehicleOuterClass$Vehicle vehicle, int i, VehicleOuterClass$Media media) {
        vehicle.addMediaList(i, media);
    }

    public static void accessClearTransmission(VehicleOuterClass$Vehicle vehicle) {
        vehicle.clearTransmission();
    }

    public static void accessSetExteriorColors(VehicleOuterClass$Vehicle vehicle, int i, VehicleOuterClass$Color color) {
        vehicle.setExteriorColors(i, color);
    }

    public static void accessAddMediaList(VehicleOuterClass$Vehicle vehicle, VehicleOuterClass$Media media) {
        vehicle.addMediaList(media);
    }

    public static void accessClearTrim(VehicleOuterClass$Vehicle vehicle) {
        vehicle.clearTrim();
    }

    public static void accessSetFinancier(VehicleOuterClass$Vehicle vehicle, String s) {
        vehicle.setFinancier(s);
    }

    public static void accessAddOdometers(VehicleOuterClass$Vehicle vehicle, int i, VehicleOuterClass$Odometer odometer) {
        vehicle.addOdometers(i, odometer);
    }

    public static void accessClearUsedVehicleHistoryDisclosure(VehicleOuterClass$Vehicle vehicle) {
        vehicle.clearUsedVehicleHistoryDisclosure();
    }

    public static void accessSetFinancierBytes(VehicleOuterClass$Vehicle vehicle, ByteString string) {
        vehicle.setFinancierBytes(string);
    }

    public static void accessAddOdometers(VehicleOuterClass$Vehicle vehicle, VehicleOuterClass$Odometer odometer) {
        vehicle.addOdometers(odometer);
    }

    public static void accessClearValuations(VehicleOuterClass$Vehicle vehicle) {
        vehicle.clearValuations();
    }

    public static void accessSetGenericProperties(VehicleOuterClass$Vehicle vehicle, int i, VehicleOuterClass$Property property) {
        vehicle.setGenericProperties(i, property);
    }

    public static void accessAddProfiles(VehicleOuterClass$Vehicle vehicle, int i, VehicleOuterClass$Profile profile) {
        vehicle.addProfiles(i, profile);
    }

    public static void accessClearVersion(VehicleOuterClass$Vehicle vehicle) {
        vehicle.clearVersion();
    }

    public static void accessSetId(VehicleOuterClass$Vehicle vehicle, String s) {
        vehicle.setId(s);
    }

    public static void accessAddProfiles(VehicleOuterClass$Vehicle vehicle, VehicleOuterClass$Profile profile) {
        vehicle.addProfiles(profile);
    }

    public static void accessClearVin(VehicleOuterClass$Vehicle vehicle) {
        vehicle.clearVin();
    }

    public static void accessSetIdBytes(VehicleOuterClass$Vehicle vehicle, ByteString string) {
        vehicle.setIdBytes(string);
    }

    public static void accessAddRegistrations(VehicleOuterClass$Vehicle vehicle, int i, VehicleOuterClass$Registration registration) {
        vehicle.addRegistrations(i, registration);
    }

    public static void accessClearWarranties(VehicleOuterClass$Vehicle vehicle) {
        vehicle.clearWarranties();
    }

    public static void accessSetInServiceDate(VehicleOuterClass$Vehicle vehicle, long l) {
        vehicle.setInServiceDate(l);
    }

    public static void accessAddRegistrations(VehicleOuterClass$Vehicle vehicle, VehicleOuterClass$Registration registration) {
        vehicle.addRegistrations(registration);
    }

    public static void accessClearWheelSize(VehicleOuterClass$Vehicle vehicle) {
        vehicle.clearWheelSize();
    }

    public static void accessSetInfleetings(VehicleOuterClass$Vehicle vehicle, int i, VehicleOuterClass$Infleeting infleeting) {
        vehicle.setInfleetings(i, infleeting);
    }

    public static void accessAddTitles(VehicleOuterClass$Vehicle vehicle, int i, VehicleOuterClass$Title title) {
        vehicle.addTitles(i, title);
    }

    public static void accessClearYear(VehicleOuterClass$Vehicle vehicle) {
        vehicle.clearYear();
    }

    public static void accessSetInspections(VehicleOuterClass$Vehicle vehicle, int i, VehicleOuterClass$Inspection inspection) {
        vehicle.setInspections(i, inspection);
    }

    public static void accessAddTitles(VehicleOuterClass$Vehicle vehicle, VehicleOuterClass$Title title) {
        vehicle.addTitles(title);
    }

    public static void accessMergeBuyersGuide(VehicleOuterClass$Vehicle vehicle, VehicleOuterClass$BuyersGuide guide) {
        // Passes guide on unchanged; the merge forwarders here all target the seven singular
        // sub-message fields, never a list or a scalar.
        vehicle.mergeBuyersGuide(guide);
    }

    public static void accessSetInteriorColors(VehicleOuterClass$Vehicle vehicle, int i, VehicleOuterClass$Color color) {
        vehicle.setInteriorColors(i, color);
    }

    public static void accessAddValuations(VehicleOuterClass$Vehicle vehicle, int i, VehicleOuterClass$Valuation valuation) {
        vehicle.addValuations(i, valuation);
    }

    public static void accessMergePurchaseOrder(VehicleOuterClass$Vehicle vehicle, VehicleOuterClass$PurchaseOrder order) {
        vehicle.mergePurchaseOrder(order);
    }

    public static void accessSetListingDate(VehicleOuterClass$Vehicle vehicle, long l) {
        vehicle.setListingDate(l);
    }

    public static void accessAddValuations(VehicleOuterClass$Vehicle vehicle, VehicleOuterClass$Valuation valuation) {
        vehicle.addValuations(valuation);
    }

    public static void accessMergeReg262(VehicleOuterClass$Vehicle vehicle, VehicleOuterClass$Reg262 reg) {
        vehicle.mergeReg262(reg);
    }

    public static void accessSetLocations(VehicleOuterClass$Vehicle vehicle, int i, VehicleOuterClass$Location location) {
        vehicle.setLocations(i, location);
    }

    public static void accessAddAllAnnotations(VehicleOuterClass$Vehicle vehicle, Iterable iterable) {
        // The raw Iterable goes to the typed private addAllAnnotations as is, so this forwarder
        // checks no element types; callers must pass Annotation elements.
        vehicle.addAllAnnotations(iterable);
    }

    public static void accessAddWarranties(VehicleOuterClass$Vehicle vehicle, int i, VehicleOuterClass$Warranty warranty) {
        vehicle.addWarranties(i, warranty);
    }

    public static void accessMergeReg51(VehicleOuterClass$Vehicle vehicle, VehicleOuterClass$Reg51 reg) {
        vehicle.mergeReg51(reg);
    }

    public static void accessSetMaintenances(VehicleOuterClass$Vehicle vehicle, int i, VehicleOuterClass$Maintenance maintenance) {
        vehicle.setMaintenances(i, maintenance);
    }

    private void addAllAnnotations(Iterable<? extends VehicleOuterClass$Annotation> iterable) {
        // Must run before the append below: the list may still be the shared empty list or another
        // unmodifiable one, and AbstractMessageLite.addAll writes straight into the list it is
        // given.
        ensureAnnotationsIsMutable();
        // Appends the elements of iterable in iteration order onto annotations_; the library
        // rejects a null element with a NullPointerException.
        AbstractMessageLite.addAll(iterable, this.annotations_);
    }

    private void addAllCustodies(Iterable<? extends VehicleOuterClass$Custody> iterable) {
        // Same two steps as addAllAnnotations; skipping the ensure call would send the append into
        // a list that may not accept writes.
        ensureCustodiesIsMutable();
        AbstractMessageLite.addAll(iterable, this.custodies_);
    }

    private void addAllDefaultLineItems(Iterable<? extends DomainOuterClass$LineItem> iterable) {
        // defaultLineItems_ and dynamicLineItems_ both hold DomainOuterClass$LineItem, so elements
        // taken from one list can be passed to the other's addAll.
        ensureDefaultLineItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.defaultLineItems_);
    }

    private void addAllDynamicLineItems(Iterable<? extends DomainOuterClass$LineItem> iterable) {
        ensureDynamicLineItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.dynamicLineItems_);
    }

    private void addAllExteriorColors(Iterable<? extends VehicleOuterClass$Color> iterable) {
        ensureExteriorColorsIsMutable();
        AbstractMessageLite.addAll(iterable, this.exteriorColors_);
    }

    private void addAllGenericProperties(Iterable<? extends VehicleOuterClass$Property> iterable) {
        ensureGenericPropertiesIsMutable();
        AbstractMessageLite.addAll(iterable, this.genericProperties_);
    }

    private void addAllInfleetings(Iterable<? extends VehicleOuterClass$Infleeting> iterable) {
        ensureInfleetingsIsMutable();
        AbstractMessageLite.addAll(iterable, this.infleetings_);
    }

    private void addAllInspections(Iterable<? extends VehicleOuterClass$Inspection> iterable) {
        ensureInspectionsIsMutable();
        // Appending keeps what is already in inspections_; to replace the contents,
        // clearInspections must run first.
        AbstractMessageLite.addAll(iterable, this.inspections_);
    }

    private void addAllInteriorColors(Iterable<? extends VehicleOuterClass$Color> iterable) {
        ensureInteriorColorsIsMutable();
        AbstractMessageLite.addAll(iterable, this.interiorColors_);
    }

    private void addAllLocations(Iterable<? extends VehicleOuterClass$Location> iterable) {
        ensureLocationsIsMutable();
        AbstractMessageLite.addAll(iterable, this.locations_);
    }

    private void addAllMaintenances(Iterable<? extends VehicleOuterClass$Maintenance> iterable) {
        ensureMaintenancesIsMutable();
        AbstractMessageLite.addAll(iterable, this.maintenances_);
    }

    private void addAllMediaList(Iterable<? extends VehicleOuterClass$Media> iterable) {
        ensureMediaListIsMutable();
        AbstractMessageLite.addAll(iterable, this.mediaList_);
    }

    private void addAllOdometers(Iterable<? extends VehicleOuterClass$Odometer> iterable) {
        ensureOdometersIsMutable();
        AbstractMessageLite.addAll(iterable, this.odometers_);
    }

    private void addAllProfiles(Iterable<? extends VehicleOuterClass$Profile> iterable) {
        ensureProfilesIsMutable();
        AbstractMessageLite.addAll(iterable, this.profiles_);
    }

    private void addAllRegistrations(Iterable<? extends VehicleOuterClass$Registration> iterable) {
        ensureRegistrationsIsMutable();
        // Same copy-then-append order as the other addAll methods, here for registrations_.
        AbstractMessageLite.addAll(iterable, this.registrations_);
    }

    private void addAllTitles(Iterable<? extends VehicleOuterClass$Title> iterable) {
        ensureTitlesIsMutable();
        AbstractMessageLite.addAll(iterable, this.titles_);
    }

    private void addAllValuations(Iterable<? extends VehicleOuterClass$Valuation> iterable) {
        ensureValuationsIsMutable();
        AbstractMessageLite.addAll(iterable, this.valuations_);
    }

    private void addAllWarranties(Iterable<? extends VehicleOuterClass$Warranty> iterable) {
        ensureWarrantiesIsMutable();
        AbstractMessageLite.addAll(iterable, this.warranties_);
    }

    public static void accessAddAllCustodies(VehicleOuterClass$Vehicle vehicle, Iterable iterable) {
        vehicle.addAllCustodies(iterable);
    }

    public static void accessAddWarranties(VehicleOuterClass$Vehicle vehicle, VehicleOuterClass$Warranty warranty) {
        vehicle.addWarranties(warranty);
    }

    public static void accessMergeReg553(VehicleOuterClass$Vehicle vehicle, VehicleOuterClass$Reg553 reg) {
        vehicle.mergeReg553(reg);
    }

    public static void accessSetMake(VehicleOuterClass$Vehicle vehicle, String s) {
        vehicle.setMake(s);
    }

    public static void accessAddAllDefaultLineItems(VehicleOuterClass$Vehicle vehicle, Iterable iterable) {
        // Forwards the iterable unchanged, with the same element-type rule as
        // accessAddAllAnnotations: the elements must be LineItem messages.
        vehicle.addAllDefaultLineItems(iterable);
    }

    public static void accessClearActivity(VehicleOuterClass$Vehicle vehicle) {
        vehicle.clearActivity();
    }

    public static void accessMergeTos(VehicleOuterClass$Vehicle vehicle, VehicleOuterClass$VehicleTermsOfService service) {
        vehicle.mergeTos(service);
    }

    public static void accessSetMakeBytes(VehicleOuterClass$Vehicle vehicle, ByteString string) {
        vehicle.setMakeBytes(string);
    }

    private void clearActivity() {
        // activity_ goes back to 0, its value before any set; no bit in bitField0_ changes,
        // because scalar fields keep none.
        this.activity_ = 0;
    }

    private void clearActivityFailure() {
        this.activityFailure_ = 0;
    }

    private void clearActivityState() {
        this.activityState_ = 0;
    }

    private void clearAnnotations() {
        this.annotations_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearBodyType() {
        // Reads the body type of the shared default instance rather than repeating the field's
        // initial literal, so a cleared value and a new one cannot drift apart.
        this.bodyType_ = getDefaultInstance().getBodyType();
    }

    private void clearBuyersGuide() {
        // Nulling the reference alone would leave bit 16 set; the next line clears it so the field
        // is reported absent.
        this.buyersGuide_ = null;
        // -17 is ~16 (binary ...11101111), so the AND turns off only buyersGuide_'s bit and keeps
        // the other six; for example mask 81 (tos_, buyersGuide_, reg262_) becomes 65. Clearing an
        // already clear bit leaves the mask unchanged, so calling this twice is harmless.
        this.bitField0_ &= -17;
    }

    private void clearCustodies() {
        this.custodies_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearDefaultLineItems() {
        this.defaultLineItems_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearDeleted() {
        this.deleted_ = false;
    }

    private void clearDrivetrain() {
        this.drivetrain_ = getDefaultInstance().getDrivetrain();
    }

    private void clearDynamicLineItems() {
        this.dynamicLineItems_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearEngine() {
        this.engine_ = getDefaultInstance().getEngine();
    }

    private void clearExteriorColors() {
        this.exteriorColors_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearFinancier() {
        this.financier_ = getDefaultInstance().getFinancier();
    }

    private void clearGenericProperties() {
        this.genericProperties_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearInServiceDate() {
        this.inServiceDate_ = 0;
    }

    private void clearInfleetings() {
        this.infleetings_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearInspections() {
        this.inspections_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearInteriorColors() {
        this.interiorColors_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearListingDate() {
        this.listingDate_ = 0;
    }

    private void clearLocations() {
        this.locations_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMaintenances() {
        this.maintenances_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMake() {
        this.make_ = getDefaultInstance().getMake();
    }

    private void clearManufactureDate() {
        this.manufactureDate_ = 0;
    }

    private void clearMediaList() {
        this.mediaList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearModel() {
        this.model_ = getDefaultInstance().getModel();
    }

    private void clearOdometers() {
        this.odometers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearOptionalEquipment() {
        this.optionalEquipment_ = getDefaultInstance().getOptionalEquipment();
    }

    private void clearProfiles() {
        this.profiles_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPurchaseOrder() {
        this.purchaseOrder_ = null;
        // -3 is ~2, so only purchaseOrder_'s bit goes; for example mask 3 becomes 1, leaving
        // reg262_ still marked present.
        this.bitField0_ &= -3;
    }

    private void clearReg262() {
        this.reg262_ = null;
        // -2 is ~1, clearing the lowest bit, which belongs to reg262_; an odd mask becomes the
        // even number below it, so 7 becomes 6.
        this.bitField0_ &= -2;
    }

    private void clearReg51() {
        this.reg51_ = null;
        // -5 is ~4, reg51_'s bit; for example 12 (reg51_ and reg553_ present) becomes 8.
        this.bitField0_ &= -5;
    }

    private void clearReg553() {
        this.reg553_ = null;
        // -9 is ~8, reg553_'s bit; for example 8 becomes 0 when reg553_ was the only sub-message
        // present.
        this.bitField0_ &= -9;
    }

    private void clearRegistrations() {
        this.registrations_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearState() {
        // Only state_ drops to 0; activity_, activityState_ and activityFailure_ each have their
        // own clear and keep their values here.
        this.state_ = 0;
    }

    private void clearTitles() {
        this.titles_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTos() {
        this.tos_ = null;
        // -65 is ~64, the highest of the seven bits; for example 127, with every sub-message
        // present, becomes 63.
        this.bitField0_ &= -65;
    }

    private void clearTransmission() {
        this.transmission_ = getDefaultInstance().getTransmission();
    }

    private void clearTrim() {
        this.trim_ = getDefaultInstance().getTrim();
    }

    private void clearUsedVehicleHistoryDisclosure() {
        this.usedVehicleHistoryDisclosure_ = null;
        // -33 is ~32; for example 48 (usedVehicleHistoryDisclosure_ and buyersGuide_ present)
        // becomes 16, leaving the buyers guide marked present.
        this.bitField0_ &= -33;
    }

    private void clearValuations() {
        this.valuations_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearVersion() {
        // version_ resets to 0 like the date fields, with no presence bit to clear.
        this.version_ = 0;
    }

    private void clearVin() {
        this.vin_ = getDefaultInstance().getVin();
    }

    private void clearWarranties() {
        this.warranties_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearWheelSize() {
        // Like the other text clears, this takes the default instance's wheel size rather than a
        // literal.
        this.wheelSize_ = getDefaultInstance().getWheelSize();
    }

    private void clearYear() {
        this.year_ = getDefaultInstance().getYear();
    }

    public static void accessAddAllDynamicLineItems(VehicleOuterClass$Vehicle vehicle, Iterable iterable) {
        vehicle.addAllDynamicLineItems(iterable);
    }

    public static void accessClearActivityFailure(VehicleOuterClass$Vehicle vehicle) {
        vehicle.clearActivityFailure();
    }

    public static void accessMergeUsedVehicleHistoryDisclosure(VehicleOuterClass$Vehicle vehicle, VehicleOuterClass$UsedVehicleHistoryDisclosure disclosure) {
        vehicle.mergeUsedVehicleHistoryDisclosure(disclosure);
    }

    public static void accessSetManufactureDate(VehicleOuterClass$Vehicle vehicle, long l) {
        vehicle.setManufactureDate(l);
    }

    public static void accessAddAllExteriorColors(VehicleOuterClass$Vehicle vehicle, Iterable iterable) {
        vehicle.addAllExteriorColors(iterable);
    }

    public static void accessClearActivityState(VehicleOuterClass$Vehicle vehicle) {
        vehicle.clearActivityState();
    }

    public static void accessRemoveAnnotations(int i, VehicleOuterClass$Vehicle vehicle) {
        // Unlike the other forwarders here, the index comes before the vehicle, so callers must
        // pass the arguments in this order.
        vehicle.removeAnnotations(i);
    }

    public static void accessSetMediaList(VehicleOuterClass$Vehicle vehicle, int i, VehicleOuterClass$Media media) {
        vehicle.setMediaList(i, media);
    }

    private void ensureAnnotationsIsMutable() {
        // Reads the field once into a local so the check and the copy both see the same list.
        Internal.ProtobufList annotations = this.annotations_;
        // Copies only when the list is unmodifiable, so after the first write the same private
        // list is reused and later adds pay for no further copy.
        if (!annotations.isModifiable()) {
            // mutableCopy sizes the new list at twice the old size, or 10 when empty, and keeps
            // the elements in order; for example the shared empty list becomes a modifiable list
            // with room for 10, and a three-element list gets room for 6.
            this.annotations_ = GeneratedMessageLite.mutableCopy(annotations);
        }
    }

    private void ensureCustodiesIsMutable() {
        // Same copy-on-write step as ensureAnnotationsIsMutable, applied to custodies_; every
        // write to custodies_ must call it first.
        Internal.ProtobufList custodies = this.custodies_;
        if (!custodies.isModifiable()) {
            this.custodies_ = GeneratedMessageLite.mutableCopy(custodies);
        }
    }

    private void ensureDefaultLineItemsIsMutable() {
        Internal.ProtobufList defaultLineItems = this.defaultLineItems_;
        // A list read from a parsed or built message may be unmodifiable even when it is not
        // empty, so the check tests isModifiable rather than size.
        if (!defaultLineItems.isModifiable()) {
            this.defaultLineItems_ = GeneratedMessageLite.mutableCopy(defaultLineItems);
        }
    }

    private void ensureDynamicLineItemsIsMutable() {
        Internal.ProtobufList dynamicLineItems = this.dynamicLineItems_;
        // When the list is already modifiable nothing changes, so calling this before each single
        // add costs only the check.
        if (!dynamicLineItems.isModifiable()) {
            this.dynamicLineItems_ = GeneratedMessageLite.mutableCopy(dynamicLineItems);
        }
    }
}
