/*
 * Holds one vehicle record as a protobuf lite message: a version number, a deleted flag, a state
 * code, dates stored as longs, descriptive strings, seven singular sub-messages tracked by
 * presence bits, and many repeated lists of related records. Readers use the getters, which return
 * stored values directly and substitute defaults so a string or sub-message is never null. Writes
 * go through the nested Builder, which calls copyOnWrite before each change and then hands the
 * element to a static helper on the message. The Builder implements the same read interface, so a
 * half-built record reads like a finished one.
 */
package com.jalrario.vehicle;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.jalrario.domain.DomainOuterClass$LineItem;
import com.jalrario.domain.DomainOuterClass$LineItemOrBuilder;
import java.util.List;

/**
 * Passing its own type and its Builder as type arguments lets the inherited GeneratedMessageLite
 * machinery return these concrete types rather than a general message type.
 */
public final class VehicleOuterClass$Vehicle extends GeneratedMessageLite<VehicleOuterClass$Vehicle, VehicleOuterClass$Vehicle.Builder> implements VehicleOuterClass$VehicleOrBuilder {
    // Presence bits for the singular message fields.
    private int bitField0_;
    /**
     * No presence bit covers this flag or the long fields below it, so a stored false or 0 reads
     * the same as a value that was never set.
     */
    private boolean deleted_;
    private long inServiceDate_;
    private long listingDate_;
    private long manufactureDate_;
    /**
     * These sub-message references stay null until set; their getters substitute the type's
     * default instance, so callers must use the has methods to tell an empty value from an absent
     * one.
     */
    private VehicleOuterClass$PurchaseOrder purchaseOrder_;
    private VehicleOuterClass$Reg262 reg262_;
    private VehicleOuterClass$Reg51 reg51_;
    private VehicleOuterClass$Reg553 reg553_;
    /**
     * Keeps the raw enum number rather than the enum constant, so numbers this build does not know
     * survive and can still be read back through getStateValue.
     */
    private int state_;
    private VehicleOuterClass$VehicleTermsOfService tos_;
    private VehicleOuterClass$UsedVehicleHistoryDisclosure usedVehicleHistoryDisclosure_;
    /**
     * Plain long with no bounds check here; any ordering or increment rule for it lives outside
     * this class.
     */
    private long version_;
    /**
     * String fields start as empty strings, not null, so getId and the other string getters always
     * return a usable String.
     */
    private String id_ = "";
    private String vin_ = "";
    private String make_ = "";
    private String model_ = "";
    private String year_ = "";
    private String trim_ = "";
    private String drivetrain_ = "";
    private String transmission_ = "";
    private String engine_ = "";
    private String optionalEquipment_ = "";
    /**
     * Every repeated field starts as the shared list from emptyProtobufList, so a fresh message
     * reports a count of 0 and an empty List without allocating a list per field.
     */
    private Internal.ProtobufList profiles_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList exteriorColors_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList interiorColors_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList locations_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList valuations_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList odometers_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList mediaList_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList defaultLineItems_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList dynamicLineItems_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList inspections_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList registrations_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList titles_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList warranties_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList maintenances_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Singular string declared among the repeated fields; it behaves like the other strings and
     * starts empty.
     */
    private String wheelSize_ = "";
    private Internal.ProtobufList genericProperties_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList infleetings_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Same empty-string default as the other text fields.
     */
    private String financier_ = "";

    @Override
    public VehicleOuterClass$Profile getProfiles(int i) {
        // Follows the List contract: an index below 0 or at or above getProfilesCount throws
        // IndexOutOfBoundsException instead of returning a default.
        return (VehicleOuterClass$Profile) this.profiles_.get(i);
    }

    @Override
    public int getProfilesCount() {
        return this.profiles_.size();
    }

    @Override
    public List<VehicleOuterClass$Profile> getProfilesList() {
        // Returns the message's own list object, not a copy, so every call sees the same instance;
        // changes should go through the Builder.
        return this.profiles_;
    }

    public VehicleOuterClass$ProfileOrBuilder getProfilesOrBuilder(int i) {
        // Returns the same element as getProfiles, typed as the read interface so code that
        // accepts either a message or a builder can use it.
        return (VehicleOuterClass$ProfileOrBuilder) this.profiles_.get(i);
    }

    public List<? extends VehicleOuterClass$ProfileOrBuilder> getProfilesOrBuilderList() {
        // Same list object as getProfilesList, exposed with a wildcard element type; nothing is
        // copied or wrapped.
        return this.profiles_;
    }

    @Override
    public VehicleOuterClass$Color getExteriorColors(int i) {
        // The raw ProtobufList stores elements as Object, which is why each indexed getter casts
        // to the element type.
        return (VehicleOuterClass$Color) this.exteriorColors_.get(i);
    }

    @Override
    public int getExteriorColorsCount() {
        return this.exteriorColors_.size();
    }

    @Override
    public List<VehicleOuterClass$Color> getExteriorColorsList() {
        return this.exteriorColors_;
    }

    public VehicleOuterClass$ColorOrBuilder getExteriorColorsOrBuilder(int i) {
        return (VehicleOuterClass$ColorOrBuilder) this.exteriorColors_.get(i);
    }

    public List<? extends VehicleOuterClass$ColorOrBuilder> getExteriorColorsOrBuilderList() {
        return this.exteriorColors_;
    }

    @Override
    public VehicleOuterClass$Color getInteriorColors(int i) {
        // Interior colors use the same Color element type as exterior colors but live in a
        // separate list, so an index into one says nothing about the other.
        return (VehicleOuterClass$Color) this.interiorColors_.get(i);
    }

    @Override
    public int getInteriorColorsCount() {
        return this.interiorColors_.size();
    }

    @Override
    public List<VehicleOuterClass$Color> getInteriorColorsList() {
        return this.interiorColors_;
    }

    public VehicleOuterClass$ColorOrBuilder getInteriorColorsOrBuilder(int i) {
        return (VehicleOuterClass$ColorOrBuilder) this.interiorColors_.get(i);
    }

    public List<? extends VehicleOuterClass$ColorOrBuilder> getInteriorColorsOrBuilderList() {
        return this.interiorColors_;
    }

    @Override
    public VehicleOuterClass$Location getLocations(int i) {
        // Index i counts from 0 in insertion order; Builder.addLocations adds through
        // appendLocation.
        return (VehicleOuterClass$Location) this.locations_.get(i);
    }

    @Override
    public int getLocationsCount() {
        return this.locations_.size();
    }

    @Override
    public List<VehicleOuterClass$Location> getLocationsList() {
        // Empty when no location was added, never null, because the field starts as the shared
        // empty list.
        return this.locations_;
    }

    public VehicleOuterClass$LocationOrBuilder getLocationsOrBuilder(int i) {
        return (VehicleOuterClass$LocationOrBuilder) this.locations_.get(i);
    }

    public List<? extends VehicleOuterClass$LocationOrBuilder> getLocationsOrBuilderList() {
        return this.locations_;
    }

    @Override
    public VehicleOuterClass$Valuation getValuations(int i) {
        // Reads stay within this list; valuations have no presence bit, and an empty list is the
        // only sign that none exist.
        return (VehicleOuterClass$Valuation) this.valuations_.get(i);
    }

    @Override
    public int getValuationsCount() {
        return this.valuations_.size();
    }

    @Override
    public List<VehicleOuterClass$Valuation> getValuationsList() {
        return this.valuations_;
    }

    public VehicleOuterClass$ValuationOrBuilder getValuationsOrBuilder(int i) {
        return (VehicleOuterClass$ValuationOrBuilder) this.valuations_.get(i);
    }

    public List<? extends VehicleOuterClass$ValuationOrBuilder> getValuationsOrBuilderList() {
        return this.valuations_;
    }

    @Override
    public VehicleOuterClass$Odometer getOdometers(int i) {
        // Odometer entries are returned in stored order; this getter does not sort them or pick
        // the latest one.
        return (VehicleOuterClass$Odometer) this.odometers_.get(i);
    }

    @Override
    public int getOdometersCount() {
        return this.odometers_.size();
    }

    @Override
    public List<VehicleOuterClass$Odometer> getOdometersList() {
        return this.odometers_;
    }

    public VehicleOuterClass$OdometerOrBuilder getOdometersOrBuilder(int i) {
        return (VehicleOuterClass$OdometerOrBuilder) this.odometers_.get(i);
    }

    public List<? extends VehicleOuterClass$OdometerOrBuilder> getOdometersOrBuilderList() {
        return this.odometers_;
    }

    @Override
    public VehicleOuterClass$Media getMediaList(int i) {
        return (VehicleOuterClass$Media) this.mediaList_.get(i);
    }

    @Override
    public int getMediaListCount() {
        return this.mediaList_.size();
    }

    @Override
    public List<VehicleOuterClass$Media> getMediaListList() {
        return this.mediaList_;
    }

    public VehicleOuterClass$MediaOrBuilder getMediaListOrBuilder(int i) {
        return (VehicleOuterClass$MediaOrBuilder) this.mediaList_.get(i);
    }

    public List<? extends VehicleOuterClass$MediaOrBuilder> getMediaListOrBuilderList() {
        return this.mediaList_;
    }

    @Override
    public DomainOuterClass$LineItem getDefaultLineItems(int i) {
        // Default line items use the LineItem type from the domain package, the same element type
        // as dynamic line items, though the two lists are filled by different Builder methods.
        return (DomainOuterClass$LineItem) this.defaultLineItems_.get(i);
    }

    @Override
    public int getDefaultLineItemsCount() {
        return this.defaultLineItems_.size();
    }

    @Override
    public List<DomainOuterClass$LineItem> getDefaultLineItemsList() {
        return this.defaultLineItems_;
    }

    public DomainOuterClass$LineItemOrBuilder getDefaultLineItemsOrBuilder(int i) {
        return (DomainOuterClass$LineItemOrBuilder) this.defaultLineItems_.get(i);
    }

    public List<? extends DomainOuterClass$LineItemOrBuilder> getDefaultLineItemsOrBuilderList() {
        return this.defaultLineItems_;
    }

    @Override
    public DomainOuterClass$LineItem getDynamicLineItems(int i) {
        // Dynamic line items use the same LineItem type as the default list but are kept apart, so
        // a caller combining them must read both lists.
        return (DomainOuterClass$LineItem) this.dynamicLineItems_.get(i);
    }

    @Override
    public int getDynamicLineItemsCount() {
        return this.dynamicLineItems_.size();
    }

    @Override
    public List<DomainOuterClass$LineItem> getDynamicLineItemsList() {
        return this.dynamicLineItems_;
    }

    public DomainOuterClass$LineItemOrBuilder getDynamicLineItemsOrBuilder(int i) {
        return (DomainOuterClass$LineItemOrBuilder) this.dynamicLineItems_.get(i);
    }

    public List<? extends DomainOuterClass$LineItemOrBuilder> getDynamicLineItemsOrBuilderList() {
        return this.dynamicLineItems_;
    }

    @Override
    public VehicleOuterClass$Inspection getInspections(int i) {
        // An index taken from getInspectionsCount is only good for this message; a later Builder
        // change works on a copied instance, so the count here stays the same.
        return (VehicleOuterClass$Inspection) this.inspections_.get(i);
    }

    @Override
    public int getInspectionsCount() {
        return this.inspections_.size();
    }

    @Override
    public List<VehicleOuterClass$Inspection> getInspectionsList() {
        return this.inspections_;
    }

    public VehicleOuterClass$InspectionOrBuilder getInspectionsOrBuilder(int i) {
        return (VehicleOuterClass$InspectionOrBuilder) this.inspections_.get(i);
    }

    public List<? extends VehicleOuterClass$InspectionOrBuilder> getInspectionsOrBuilderList() {
        return this.inspections_;
    }

    @Override
    public VehicleOuterClass$Registration getRegistrations(int i) {
        // Registrations, titles, warranties and maintenances all share the plain list-access
        // pattern, with no sorting or filtering.
        return (VehicleOuterClass$Registration) this.registrations_.get(i);
    }

    @Override
    public int getRegistrationsCount() {
        return this.registrations_.size();
    }

    @Override
    public List<VehicleOuterClass$Registration> getRegistrationsList() {
        return this.registrations_;
    }

    public VehicleOuterClass$RegistrationOrBuilder getRegistrationsOrBuilder(int i) {
        return (VehicleOuterClass$RegistrationOrBuilder) this.registrations_.get(i);
    }

    public List<? extends VehicleOuterClass$RegistrationOrBuilder> getRegistrationsOrBuilderList() {
        return this.registrations_;
    }

    @Override
    public VehicleOuterClass$Title getTitles(int i) {
        // Throws for an index outside 0 to getTitlesCount minus 1, like the other indexed getters.
        return (VehicleOuterClass$Title) this.titles_.get(i);
    }

    @Override
    public int getTitlesCount() {
        return this.titles_.size();
    }

    @Override
    public List<VehicleOuterClass$Title> getTitlesList() {
        return this.titles_;
    }

    public VehicleOuterClass$TitleOrBuilder getTitlesOrBuilder(int i) {
        return (VehicleOuterClass$TitleOrBuilder) this.titles_.get(i);
    }

    public List<? extends VehicleOuterClass$TitleOrBuilder> getTitlesOrBuilderList() {
        return this.titles_;
    }

    @Override
    public VehicleOuterClass$Warranty getWarranties(int i) {
        return (VehicleOuterClass$Warranty) this.warranties_.get(i);
    }

    @Override
    public int getWarrantiesCount() {
        return this.warranties_.size();
    }

    @Override
    public List<VehicleOuterClass$Warranty> getWarrantiesList() {
        // Hands out the live list, the same object the OrBuilder view below returns.
        return this.warranties_;
    }

    public VehicleOuterClass$WarrantyOrBuilder getWarrantiesOrBuilder(int i) {
        return (VehicleOuterClass$WarrantyOrBuilder) this.warranties_.get(i);
    }

    public List<? extends VehicleOuterClass$WarrantyOrBuilder> getWarrantiesOrBuilderList() {
        return this.warranties_;
    }

    @Override
    public VehicleOuterClass$Maintenance getMaintenances(int i) {
        // Maintenance entries reach this list through Builder.addMaintenances and its
        // appendMaintenance helper.
        return (VehicleOuterClass$Maintenance) this.maintenances_.get(i);
    }

    @Override
    public int getMaintenancesCount() {
        return this.maintenances_.size();
    }

    @Override
    public List<VehicleOuterClass$Maintenance> getMaintenancesList() {
        return this.maintenances_;
    }

    public VehicleOuterClass$MaintenanceOrBuilder getMaintenancesOrBuilder(int i) {
        return (VehicleOuterClass$MaintenanceOrBuilder) this.maintenances_.get(i);
    }

    public List<? extends VehicleOuterClass$MaintenanceOrBuilder> getMaintenancesOrBuilderList() {
        return this.maintenances_;
    }

    @Override
    public VehicleOuterClass$Property getGenericProperties(int i) {
        // Generic properties are a list, not a map, so the same property may appear more than
        // once; nothing here rejects duplicates.
        return (VehicleOuterClass$Property) this.genericProperties_.get(i);
    }

    @Override
    public int getGenericPropertiesCount() {
        return this.genericProperties_.size();
    }

    @Override
    public List<VehicleOuterClass$Property> getGenericPropertiesList() {
        return this.genericProperties_;
    }

    public VehicleOuterClass$PropertyOrBuilder getGenericPropertiesOrBuilder(int i) {
        return (VehicleOuterClass$PropertyOrBuilder) this.genericProperties_.get(i);
    }

    public List<? extends VehicleOuterClass$PropertyOrBuilder> getGenericPropertiesOrBuilderList() {
        return this.genericProperties_;
    }

    @Override
    public VehicleOuterClass$Infleeting getInfleetings(int i) {
        // Elements of type Infleeting, added through Builder.addInfleetings.
        return (VehicleOuterClass$Infleeting) this.infleetings_.get(i);
    }

    @Override
    public int getInfleetingsCount() {
        return this.infleetings_.size();
    }

    @Override
    public List<VehicleOuterClass$Infleeting> getInfleetingsList() {
        return this.infleetings_;
    }

    public VehicleOuterClass$InfleetingOrBuilder getInfleetingsOrBuilder(int i) {
        return (VehicleOuterClass$InfleetingOrBuilder) this.infleetings_.get(i);
    }

    public List<? extends VehicleOuterClass$InfleetingOrBuilder> getInfleetingsOrBuilderList() {
        return this.infleetings_;
    }

    @Override
    public String getId() {
        // Returns the stored String; it starts empty and is never null.
        return this.id_;
    }

    @Override
    public ByteString getIdBytes() {
        // Encodes to UTF-8 on every call and builds a new ByteString each time, so hot paths
        // should call it once. For example, an id of "AB" gives 2 bytes, and a single non-ASCII
        // character such as "é" takes 2 bytes.
        return ByteString.copyFromUtf8(this.id_);
    }

    @Override
    public String getVin() {
        return this.vin_;
    }

    @Override
    public ByteString getVinBytes() {
        // Same per-call UTF-8 encoding as getIdBytes; the byte length can exceed the character
        // count.
        return ByteString.copyFromUtf8(this.vin_);
    }

    @Override
    public String getMake() {
        return this.make_;
    }

    @Override
    public ByteString getMakeBytes() {
        return ByteString.copyFromUtf8(this.make_);
    }

    @Override
    public String getModel() {
        return this.model_;
    }

    @Override
    public ByteString getModelBytes() {
        return ByteString.copyFromUtf8(this.model_);
    }

    @Override
    public String getYear() {
        return this.year_;
    }

    @Override
    public ByteString getYearBytes() {
        return ByteString.copyFromUtf8(this.year_);
    }

    @Override
    public String getTrim() {
        return this.trim_;
    }

    @Override
    public ByteString getTrimBytes() {
        return ByteString.copyFromUtf8(this.trim_);
    }

    @Override
    public String getDrivetrain() {
        return this.drivetrain_;
    }

    @Override
    public ByteString getDrivetrainBytes() {
        return ByteString.copyFromUtf8(this.drivetrain_);
    }

    @Override
    public String getTransmission() {
        return this.transmission_;
    }

    @Override
    public ByteString getTransmissionBytes() {
        return ByteString.copyFromUtf8(this.transmission_);
    }

    @Override
    public String getEngine() {
        return this.engine_;
    }

    @Override
    public ByteString getEngineBytes() {
        return ByteString.copyFromUtf8(this.engine_);
    }

    @Override
    public String getOptionalEquipment() {
        return this.optionalEquipment_;
    }

    @Override
    public ByteString getOptionalEquipmentBytes() {
        return ByteString.copyFromUtf8(this.optionalEquipment_);
    }

    @Override
    public String getWheelSize() {
        return this.wheelSize_;
    }

    @Override
    public ByteString getWheelSizeBytes() {
        return ByteString.copyFromUtf8(this.wheelSize_);
    }

    @Override
    public String getFinancier() {
        return this.financier_;
    }

    @Override
    public ByteString getFinancierBytes() {
        return ByteString.copyFromUtf8(this.financier_);
    }

    @Override
    public boolean getDeleted() {
        // Always false unless something set it, because a boolean field defaults to false.
        return this.deleted_;
    }

    @Override
    public long getInServiceDate() {
        // Returned as stored; no time unit or zone is applied here, and 0 also stands for a date
        // that was never set.
        return this.inServiceDate_;
    }

    @Override
    public long getListingDate() {
        return this.listingDate_;
    }

    @Override
    public long getManufactureDate() {
        return this.manufactureDate_;
    }

    @Override
    public long getVersion() {
        // Has no presence bit, so a version of 0 cannot be told apart from one that was never set.
        return this.version_;
    }

    @Override
    public VehicleOuterClass$State getState() {
        // forNumber gives null for a number with no matching constant, and this line maps that
        // case to UNRECOGNIZED. For example, a state_ of 999 with no matching constant yields
        // UNRECOGNIZED here, while getStateValue still returns 999.
        VehicleOuterClass$State state = VehicleOuterClass$State.forNumber(this.state_);
        return state == null ? VehicleOuterClass$State.UNRECOGNIZED : state;
    }

    @Override
    public int getStateValue() {
        // Raw number with no mapping; use it to keep or forward values that getState reports as
        // UNRECOGNIZED.
        return this.state_;
    }

    @Override
    public VehicleOuterClass$PurchaseOrder getPurchaseOrder() {
        VehicleOuterClass$PurchaseOrder purchaseOrder = this.purchaseOrder_;
        // Never returns null: an unset order yields the shared default instance, which is empty,
        // so hasPurchaseOrder is the only way to tell the two apart.
        return purchaseOrder == null ? VehicleOuterClass$PurchaseOrder.getDefaultInstance() : purchaseOrder;
    }

    @Override
    public VehicleOuterClass$Reg262 getReg262() {
        VehicleOuterClass$Reg262 reg262 = this.reg262_;
        // Same null-to-default rule as getPurchaseOrder; presence for this field is bit 0x1.
        return reg262 == null ? VehicleOuterClass$Reg262.getDefaultInstance() : reg262;
    }

    @Override
    public VehicleOuterClass$Reg51 getReg51() {
        VehicleOuterClass$Reg51 reg51 = this.reg51_;
        return reg51 == null ? VehicleOuterClass$Reg51.getDefaultInstance() : reg51;
    }

    @Override
    public VehicleOuterClass$Reg553 getReg553() {
        VehicleOuterClass$Reg553 reg553 = this.reg553_;
        return reg553 == null ? VehicleOuterClass$Reg553.getDefaultInstance() : reg553;
    }

    @Override
    public VehicleOuterClass$VehicleTermsOfService getTos() {
        VehicleOuterClass$VehicleTermsOfService tos = this.tos_;
        // The field and getter use the short name tos, while the element type is
        // VehicleTermsOfService.
        return tos == null ? VehicleOuterClass$VehicleTermsOfService.getDefaultInstance() : tos;
    }

    @Override
    public VehicleOuterClass$UsedVehicleHistoryDisclosure getUsedVehicleHistoryDisclosure() {
        VehicleOuterClass$UsedVehicleHistoryDisclosure disclosure = this.usedVehicleHistoryDisclosure_;
        // Reads the field once into a local, then returns it or the default instance, so the
        // result is never null.
        return disclosure == null
                ? VehicleOuterClass$UsedVehicleHistoryDisclosure.getDefaultInstance() : disclosure;
    }

    @Override
    public boolean hasBuyersGuide() {
        // Presence is judged by the bit alone, not by whether a field is null; this bit belongs to
        // the buyers guide.
        return (this.bitField0_ & 0x10) != 0;
    }

    @Override
    public boolean hasPurchaseOrder() {
        // True only while bit 0x2 is set; getPurchaseOrder gives a default object either way, so
        // check this first when absence matters.
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasReg262() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasReg51() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasReg553() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasTos() {
        // tos uses the highest bit in use, 0x40, while the disclosure just below uses 0x20, so bit
        // order does not follow getter order.
        return (this.bitField0_ & 0x40) != 0;
    }

    @Override
    public boolean hasUsedVehicleHistoryDisclosure() {
        return (this.bitField0_ & 0x20) != 0;
    }

    /**
     * Implements the same read interface as the message, so one code path can read either a
     * finished Vehicle or one still being built.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<VehicleOuterClass$Vehicle, Builder> implements VehicleOuterClass$VehicleOrBuilder {
        /**
         * The int argument is ignored; this constructor only delegates to the no-argument one.
         */
        public Builder(int i) {
            this();
        }

        public Builder addExteriorColors(VehicleOuterClass$Color color) {
            // Must run before any change: it gives the builder its own copy of the instance, so
            // messages already built from this builder keep their old contents.
            copyOnWrite();
            // Casts the builder's instance to the concrete message type and passes it with the
            // color to the static helper; the builder returns itself so calls can be chained.
            VehicleOuterClass$Vehicle.addExteriorColor((VehicleOuterClass$Vehicle) this.instance, color);
            return this;
        }

        public Builder addInteriorColors(VehicleOuterClass$Color color) {
            copyOnWrite();
            // Same copy-then-delegate order as addExteriorColors, but it goes to the interior
            // list, so colors added here never show up in getExteriorColorsList.
            VehicleOuterClass$Vehicle.addInteriorColor((VehicleOuterClass$Vehicle) this.instance, color);
            return this;
        }

        public Builder addLocations(VehicleOuterClass$Location location) {
            copyOnWrite();
            // Delegates to appendLocation; each call adds one element after any already present.
            VehicleOuterClass$Vehicle.appendLocation((VehicleOuterClass$Vehicle) this.instance, location);
            return this;
        }

        public Builder addMaintenances(VehicleOuterClass$Maintenance maintenance) {
            copyOnWrite();
            // Called after copyOnWrite like every adder here; calling the helper on a shared
            // instance would change messages already handed out.
            VehicleOuterClass$Vehicle.appendMaintenance((VehicleOuterClass$Vehicle) this.instance, maintenance);
            return this;
        }

        public Builder addMediaList(VehicleOuterClass$Media media) {
            copyOnWrite();
            // Feeds the list read back through getMediaList and getMediaListCount.
            VehicleOuterClass$Vehicle.appendMedia((VehicleOuterClass$Vehicle) this.instance, media);
            return this;
        }

        public Builder addDefaultLineItems(DomainOuterClass$LineItem item) {
            copyOnWrite();
            // Default and dynamic line items go to different helpers even though the element type
            // is the same.
            VehicleOuterClass$Vehicle.addDefaultLineItemsTo((VehicleOuterClass$Vehicle) this.instance, item);
            return this;
        }

        public Builder addDynamicLineItems(DomainOuterClass$LineItem item) {
            copyOnWrite();
            // Goes through addDynamicLineItemsTo, not the default-item helper, so the element
            // lands in the list read by getDynamicLineItems.
            VehicleOuterClass$Vehicle.addDynamicLineItemsTo((VehicleOuterClass$Vehicle) this.instance, item);
            return this;
        }

        public Builder addInspections(VehicleOuterClass$Inspection inspection) {
            copyOnWrite();
            // Returns the same builder, so several inspections can be chained in one expression.
            VehicleOuterClass$Vehicle.addInspection((VehicleOuterClass$Vehicle) this.instance, inspection);
            return this;
        }

        public Builder addAnnotations(VehicleOuterClass$Annotation annotation) {
            copyOnWrite();
            // Annotations are added through the same copy-then-delegate pattern; this class has no
            // getter for them.
            VehicleOuterClass$Vehicle.addAnnotationTo((VehicleOuterClass$Vehicle) this.instance, annotation);
            return this;
        }

        public Builder addCustodies(VehicleOuterClass$Custody custody) {
            copyOnWrite();
            // Custodies are added through addCustodiesTo on the builder's own instance after
            // copyOnWrite; like annotations, they have no getter here.
            VehicleOuterClass$Vehicle.addCustodiesTo((VehicleOuterClass$Vehicle) this.instance, custody);
            return this;
        }

        public Builder addInfleetings(VehicleOuterClass$Infleeting infleeting) {
            copyOnWrite();
            // Adds one Infleeting per call; the element then reads back through getInfleetings in
            // insertion order.
            VehicleOuterClass$Vehicle.addInfleeting((VehicleOuterClass$Vehicle) this.instance, infleeting);
            return this;
        }

        public Builder addGenericProperties(VehicleOuterClass$Property property) {
            copyOnWrite();
            // Duplicate properties are passed through unchanged; this method does no checking of
            // its own.
            VehicleOuterClass$Vehicle.addGenericProperty((VehicleOuterClass$Vehicle) this.instance, property);
            return this;
        }
    }
}
