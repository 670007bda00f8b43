/*
 * Defines a protobuf-lite message for one vehicle record, with a nested Builder for reading and
 * changing it before it is built. Every Builder read takes the inherited `instance` field, casts
 * it to the message type and forwards the call, so a read always shows the Builder's current
 * state. Every Builder write first calls copyOnWrite(). It then passes `this.instance` to a static
 * helper on the message class, which makes the change, and returns the Builder for chaining.
 * Repeated fields are read through count, indexed and list getters. Singular sub-messages are read
 * through has and get pairs and changed through merge methods. The only shared state is the
 * `instance` field.
 */
package com.jalrario.vehicle;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import java.util.Collections;
import java.util.List;

/**
 * The message names itself as the first type argument and Builder as the second. This lets
 * GeneratedMessageLite's shared build and parse code return correctly typed objects. Implementing
 * VehicleOuterClass$VehicleOrBuilder lets read-only code accept either a built vehicle or a
 * Builder.
 */
public final class VehicleOuterClass$Vehicle extends GeneratedMessageLite<VehicleOuterClass$Vehicle, VehicleOuterClass$Vehicle.Builder> implements VehicleOuterClass$VehicleOrBuilder {

    /**
     * Wraps one message in the inherited `instance` field and implements the same read interface,
     * so code written against VehicleOuterClass$VehicleOrBuilder can read a vehicle that is still
     * being built. Reads never copy. Every write goes through copyOnWrite(), which protobuf-lite
     * uses to make sure the instance being changed is not one already handed out by build(), so
     * earlier built messages keep their values.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<VehicleOuterClass$Vehicle, VehicleOuterClass$Vehicle.Builder> implements VehicleOuterClass$VehicleOrBuilder {

        /**
         * Like every getter below, this reads the current instance on each call. The Builder
         * caches nothing, so the result follows any earlier setter on this Builder.
         */
        @Override
        public ByteString getFinancierBytes() {
            return ((VehicleOuterClass$Vehicle) this.instance).getFinancierBytes();
        }

        /**
         * The Builder does no range check and passes i straight through. Valid indexes run from 0
         * to getGenericPropertiesCount() - 1, so with three properties i may be 0, 1 or 2.
         */
        @Override
        public VehicleOuterClass$Property getGenericProperties(int i) {
            return ((VehicleOuterClass$Vehicle) this.instance).getGenericProperties(i);
        }

        @Override
        public int getGenericPropertiesCount() {
            return ((VehicleOuterClass$Vehicle) this.instance).getGenericPropertiesCount();
        }

        /**
         * Wraps the instance's list in Collections.unmodifiableList so a caller cannot add or
         * remove elements without going through copyOnWrite(). All changes to this field must use
         * the Builder's mutators, such as removeGenericProperties. A new wrapper is made on every
         * call.
         */
        @Override
        public List<VehicleOuterClass$Property> getGenericPropertiesList() {
            return Collections.unmodifiableList(((VehicleOuterClass$Vehicle) this.instance).getGenericPropertiesList());
        }

        @Override
        public String getId() {
            return ((VehicleOuterClass$Vehicle) this.instance).getId();
        }

        /**
         * Byte form of the id, for callers that need the encoded bytes rather than a String.
         * setIdBytes is the matching writer.
         */
        @Override
        public ByteString getIdBytes() {
            return ((VehicleOuterClass$Vehicle) this.instance).getIdBytes();
        }

        /**
         * Returned as a raw long with no conversion in the Builder, so its unit is whatever the
         * caller stored through setInServiceDate.
         */
        @Override
        public long getInServiceDate() {
            return ((VehicleOuterClass$Vehicle) this.instance).getInServiceDate();
        }

        @Override
        public VehicleOuterClass$Infleeting getInfleetings(int i) {
            return ((VehicleOuterClass$Vehicle) this.instance).getInfleetings(i);
        }

        @Override
        public int getInfleetingsCount() {
            return ((VehicleOuterClass$Vehicle) this.instance).getInfleetingsCount();
        }

        /**
         * Infleetings follows the same three-getter pattern as generic properties: an indexed
         * read, a count and an unmodifiable list view, so the Builder's own list cannot be changed
         * from outside.
         */
        @Override
        public List<VehicleOuterClass$Infleeting> getInfleetingsList() {
            return Collections.unmodifiableList(((VehicleOuterClass$Vehicle) this.instance).getInfleetingsList());
        }

        @Override
        public VehicleOuterClass$Inspection getInspections(int i) {
            return ((VehicleOuterClass$Vehicle) this.instance).getInspections(i);
        }

        @Override
        public int getInspectionsCount() {
            return ((VehicleOuterClass$Vehicle) this.instance).getInspectionsCount();
        }

        @Override
        public List<VehicleOuterClass$Inspection> getInspectionsList() {
            // Unmodifiable for the same reason as the other list getters: removals must go through
            // removeInspections so copyOnWrite() runs first.
            return Collections.unmodifiableList(((VehicleOuterClass$Vehicle) this.instance).getInspectionsList());
        }

        @Override
        public VehicleOuterClass$Color getInteriorColors(int i) {
            return ((VehicleOuterClass$Vehicle) this.instance).getInteriorColors(i);
        }

        @Override
        public int getInteriorColorsCount() {
            return ((VehicleOuterClass$Vehicle) this.instance).getInteriorColorsCount();
        }

        @Override
        public List<VehicleOuterClass$Color> getInteriorColorsList() {
            // Interior colours use the Color element type. Adding to the returned list throws
            // UnsupportedOperationException, because the list is wrapped.
            return Collections.unmodifiableList(((VehicleOuterClass$Vehicle) this.instance).getInteriorColorsList());
        }

        /**
         * Raw long, like the other date getters. It is written only through setListingDate.
         */
        @Override
        public long getListingDate() {
            return ((VehicleOuterClass$Vehicle) this.instance).getListingDate();
        }

        @Override
        public VehicleOuterClass$Location getLocations(int i) {
            return ((VehicleOuterClass$Vehicle) this.instance).getLocations(i);
        }

        @Override
        public int getLocationsCount() {
            return ((VehicleOuterClass$Vehicle) this.instance).getLocationsCount();
        }

        @Override
        public List<VehicleOuterClass$Location> getLocationsList() {
            // Locations follow the shared pattern. The count from getLocationsCount() bounds the
            // indexes accepted by getLocations(int).
            return Collections.unmodifiableList(((VehicleOuterClass$Vehicle) this.instance).getLocationsList());
        }

        @Override
        public VehicleOuterClass$Maintenance getMaintenances(int i) {
            return ((VehicleOuterClass$Vehicle) this.instance).getMaintenances(i);
        }

        @Override
        public int getMaintenancesCount() {
            return ((VehicleOuterClass$Vehicle) this.instance).getMaintenancesCount();
        }

        @Override
        public List<VehicleOuterClass$Maintenance> getMaintenancesList() {
            // Maintenance records are exposed read-only here. removeMaintenances is the only
            // Builder method for this list.
            return Collections.unmodifiableList(((VehicleOuterClass$Vehicle) this.instance).getMaintenancesList());
        }

        @Override
        public String getMake() {
            return ((VehicleOuterClass$Vehicle) this.instance).getMake();
        }

        @Override
        public ByteString getMakeBytes() {
            return ((VehicleOuterClass$Vehicle) this.instance).getMakeBytes();
        }

        @Override
        public long getManufactureDate() {
            return ((VehicleOuterClass$Vehicle) this.instance).getManufactureDate();
        }

        /**
         * The repeated field's own name ends in "List", so protobuf's naming rule gives an indexed
         * getMediaList(int) and a list getter getMediaListList().
         */
        @Override
        public VehicleOuterClass$Media getMediaList(int i) {
            return ((VehicleOuterClass$Vehicle) this.instance).getMediaList(i);
        }

        @Override
        public int getMediaListCount() {
            return ((VehicleOuterClass$Vehicle) this.instance).getMediaListCount();
        }

        @Override
        public List<VehicleOuterClass$Media> getMediaListList() {
            return Collections.unmodifiableList(((VehicleOuterClass$Vehicle) this.instance).getMediaListList());
        }

        @Override
        public String getModel() {
            return ((VehicleOuterClass$Vehicle) this.instance).getModel();
        }

        @Override
        public ByteString getModelBytes() {
            // Byte counterpart of getModel. setModel and setModelBytes are the writers.
            return ((VehicleOuterClass$Vehicle) this.instance).getModelBytes();
        }

        @Override
        public VehicleOuterClass$Odometer getOdometers(int i) {
            return ((VehicleOuterClass$Vehicle) this.instance).getOdometers(i);
        }

        @Override
        public int getOdometersCount() {
            return ((VehicleOuterClass$Vehicle) this.instance).getOdometersCount();
        }

        @Override
        public List<VehicleOuterClass$Odometer> getOdometersList() {
            // Odometer readings come back in the order the instance holds them; the Builder does
            // no sorting or filtering.
            return Collections.unmodifiableList(((VehicleOuterClass$Vehicle) this.instance).getOdometersList());
        }

        @Override
        public String getOptionalEquipment() {
            return ((VehicleOuterClass$Vehicle) this.instance).getOptionalEquipment();
        }

        @Override
        public ByteString getOptionalEquipmentBytes() {
            // Optional equipment is a single string field, not a repeated one, so it has only
            // String and ByteString forms and no count.
            return ((VehicleOuterClass$Vehicle) this.instance).getOptionalEquipmentBytes();
        }

        @Override
        public VehicleOuterClass$Profile getProfiles(int i) {
            return ((VehicleOuterClass$Vehicle) this.instance).getProfiles(i);
        }

        @Override
        public int getProfilesCount() {
            return ((VehicleOuterClass$Vehicle) this.instance).getProfilesCount();
        }

        @Override
        public List<VehicleOuterClass$Profile> getProfilesList() {
            // Profiles follow the shared repeated-field pattern. removeProfiles(i) takes the same
            // index range as getProfiles(i).
            return Collections.unmodifiableList(((VehicleOuterClass$Vehicle) this.instance).getProfilesList());
        }

        /**
         * Singular sub-message read. Use hasPurchaseOrder() to learn whether the field is present
         * before relying on this value.
         */
        @Override
        public VehicleOuterClass$PurchaseOrder getPurchaseOrder() {
            return ((VehicleOuterClass$Vehicle) this.instance).getPurchaseOrder();
        }

        @Override
        public VehicleOuterClass$Reg262 getReg262() {
            // Reg262, Reg51 and Reg553 are read here and checked through their has methods. They
            // are changed only by the matching merge methods.
            return ((VehicleOuterClass$Vehicle) this.instance).getReg262();
        }

        @Override
        public VehicleOuterClass$Reg51 getReg51() {
            return ((VehicleOuterClass$Vehicle) this.instance).getReg51();
        }

        @Override
        public VehicleOuterClass$Reg553 getReg553() {
            return ((VehicleOuterClass$Vehicle) this.instance).getReg553();
        }

        @Override
        public VehicleOuterClass$Registration getRegistrations(int i) {
            return ((VehicleOuterClass$Vehicle) this.instance).getRegistrations(i);
        }

        @Override
        public int getRegistrationsCount() {
            return ((VehicleOuterClass$Vehicle) this.instance).getRegistrationsCount();
        }

        @Override
        public List<VehicleOuterClass$Registration> getRegistrationsList() {
            // Registrations follow the shared pattern. The unmodifiable wrapper keeps callers from
            // changing the instance's list directly.
            return Collections.unmodifiableList(((VehicleOuterClass$Vehicle) this.instance).getRegistrationsList());
        }

        /**
         * Enum form of the state. getStateValue gives the int form, which setStateValue also
         * accepts directly.
         */
        @Override
        public VehicleOuterClass$State getState() {
            return ((VehicleOuterClass$Vehicle) this.instance).getState();
        }

        @Override
        public int getStateValue() {
            return ((VehicleOuterClass$Vehicle) this.instance).getStateValue();
        }

        @Override
        public VehicleOuterClass$Title getTitles(int i) {
            return ((VehicleOuterClass$Vehicle) this.instance).getTitles(i);
        }

        @Override
        public int getTitlesCount() {
            return ((VehicleOuterClass$Vehicle) this.instance).getTitlesCount();
        }

        @Override
        public List<VehicleOuterClass$Title> getTitlesList() {
            // Titles follow the same read-only list pattern as the other repeated fields.
            return Collections.unmodifiableList(((VehicleOuterClass$Vehicle) this.instance).getTitlesList());
        }

        /**
         * Terms-of-service sub-message. hasTos() reports whether it is present, and mergeTos is
         * its only writer here.
         */
        @Override
        public VehicleOuterClass$VehicleTermsOfService getTos() {
            return ((VehicleOuterClass$Vehicle) this.instance).getTos();
        }

        @Override
        public String getTransmission() {
            // Plain string read. The byte form follows, and both have matching setters further
            // down.
            return ((VehicleOuterClass$Vehicle) this.instance).getTransmission();
        }

        @Override
        public ByteString getTransmissionBytes() {
            return ((VehicleOuterClass$Vehicle) this.instance).getTransmissionBytes();
        }

        @Override
        public String getTrim() {
            return ((VehicleOuterClass$Vehicle) this.instance).getTrim();
        }

        @Override
        public ByteString getTrimBytes() {
            return ((VehicleOuterClass$Vehicle) this.instance).getTrimBytes();
        }

        @Override
        public VehicleOuterClass$UsedVehicleHistoryDisclosure getUsedVehicleHistoryDisclosure() {
            // Presence of this disclosure is checked with hasUsedVehicleHistoryDisclosure(), and
            // it is changed through mergeUsedVehicleHistoryDisclosure.
            return ((VehicleOuterClass$Vehicle) this.instance).getUsedVehicleHistoryDisclosure();
        }

        @Override
        public VehicleOuterClass$Valuation getValuations(int i) {
            return ((VehicleOuterClass$Vehicle) this.instance).getValuations(i);
        }

        @Override
        public int getValuationsCount() {
            return ((VehicleOuterClass$Vehicle) this.instance).getValuationsCount();
        }

        @Override
        public List<VehicleOuterClass$Valuation> getValuationsList() {
            // Valuations follow the shared pattern. Removal goes through removeValuations(i).
            return Collections.unmodifiableList(((VehicleOuterClass$Vehicle) this.instance).getValuationsList());
        }

        /**
         * Version is a raw long read straight from the instance. setVersion writes it without
         * checks, so any increment is the caller's job.
         */
        @Override
        public long getVersion() {
            return ((VehicleOuterClass$Vehicle) this.instance).getVersion();
        }

        @Override
        public String getVin() {
            return ((VehicleOuterClass$Vehicle) this.instance).getVin();
        }

        @Override
        public ByteString getVinBytes() {
            // Byte form of the VIN, paired with setVinBytes.
            return ((VehicleOuterClass$Vehicle) this.instance).getVinBytes();
        }

        @Override
        public VehicleOuterClass$Warranty getWarranties(int i) {
            return ((VehicleOuterClass$Vehicle) this.instance).getWarranties(i);
        }

        @Override
        public int getWarrantiesCount() {
            return ((VehicleOuterClass$Vehicle) this.instance).getWarrantiesCount();
        }

        @Override
        public List<VehicleOuterClass$Warranty> getWarrantiesList() {
            // Warranties follow the shared pattern. Indexes for getWarranties(i) run from 0 to
            // getWarrantiesCount() - 1.
            return Collections.unmodifiableList(((VehicleOuterClass$Vehicle) this.instance).getWarrantiesList());
        }

        @Override
        public String getWheelSize() {
            // Wheel size is a string, so any unit or format text is kept as written.
            return ((VehicleOuterClass$Vehicle) this.instance).getWheelSize();
        }

        @Override
        public ByteString getWheelSizeBytes() {
            return ((VehicleOuterClass$Vehicle) this.instance).getWheelSizeBytes();
        }

        @Override
        public String getYear() {
            // The year is held as a string, not a number, so callers that compare or add years
            // must parse it themselves.
            return ((VehicleOuterClass$Vehicle) this.instance).getYear();
        }

        @Override
        public ByteString getYearBytes() {
            return ((VehicleOuterClass$Vehicle) this.instance).getYearBytes();
        }

        /**
         * Presence check for the buyers guide. In this Builder the field can also be changed
         * through mergeBuyersGuide.
         */
        @Override
        public boolean hasBuyersGuide() {
            return ((VehicleOuterClass$Vehicle) this.instance).hasBuyersGuide();
        }

        @Override
        public boolean hasPurchaseOrder() {
            return ((VehicleOuterClass$Vehicle) this.instance).hasPurchaseOrder();
        }

        @Override
        public boolean hasReg262() {
            return ((VehicleOuterClass$Vehicle) this.instance).hasReg262();
        }

        @Override
        public boolean hasReg51() {
            return ((VehicleOuterClass$Vehicle) this.instance).hasReg51();
        }

        @Override
        public boolean hasReg553() {
            return ((VehicleOuterClass$Vehicle) this.instance).hasReg553();
        }

        @Override
        public boolean hasTos() {
            return ((VehicleOuterClass$Vehicle) this.instance).hasTos();
        }

        @Override
        public boolean hasUsedVehicleHistoryDisclosure() {
            return ((VehicleOuterClass$Vehicle) this.instance).hasUsedVehicleHistoryDisclosure();
        }

        /**
         * copyOnWrite() must run before the combine helper. Otherwise the helper could change an
         * instance already returned by build(). The helper takes the instance first and the
         * incoming guide second. Returning this lets merges chain with setters in one expression.
         */
        public Builder mergeBuyersGuide(VehicleOuterClass$BuyersGuide vehicleOuterClass$BuyersGuide) {
            copyOnWrite();
            VehicleOuterClass$Vehicle.combineBuyersGuide(this.instance, vehicleOuterClass$BuyersGuide);
            return this;
        }

        /**
         * Same order as the other merges: copyOnWrite(), then the combine helper on the private
         * instance, then return this.
         */
        public Builder mergePurchaseOrder(VehicleOuterClass$PurchaseOrder vehicleOuterClass$PurchaseOrder) {
            copyOnWrite();
            VehicleOuterClass$Vehicle.combinePurchaseOrder(this.instance, vehicleOuterClass$PurchaseOrder);
            return this;
        }

        /**
         * Merge for Reg262, built the same way as the other merge methods.
         */
        public Builder mergeReg262(VehicleOuterClass$Reg262 vehicleOuterClass$Reg262) {
            copyOnWrite();
            VehicleOuterClass$Vehicle.combineReg262(this.instance, vehicleOuterClass$Reg262);
            return this;
        }

        public Builder mergeReg51(VehicleOuterClass$Reg51 vehicleOuterClass$Reg51) {
            copyOnWrite();
            VehicleOuterClass$Vehicle.combineReg51(this.instance, vehicleOuterClass$Reg51);
            return this;
        }

        /**
         * Merge for Reg553. The shared steps are copyOnWrite() first, the helper second, then
         * return this.
         */
        public Builder mergeReg553(VehicleOuterClass$Reg553 vehicleOuterClass$Reg553) {
            copyOnWrite();
            VehicleOuterClass$Vehicle.combineReg553(this.instance, vehicleOuterClass$Reg553);
            return this;
        }

        public Builder mergeTos(VehicleOuterClass$VehicleTermsOfService vehicleOuterClass$VehicleTermsOfService) {
            copyOnWrite();
            VehicleOuterClass$Vehicle.combineTos(this.instance, vehicleOuterClass$VehicleTermsOfService);
            return this;
        }

        /**
         * The last merge method. It follows the same copy, combine and return order.
         */
        public Builder mergeUsedVehicleHistoryDisclosure(VehicleOuterClass$UsedVehicleHistoryDisclosure vehicleOuterClass$UsedVehicleHistoryDisclosure) {
            copyOnWrite();
            VehicleOuterClass$Vehicle.combineUsedVehicleHistoryDisclosure(this.instance, vehicleOuterClass$UsedVehicleHistoryDisclosure);
            return this;
        }

        /**
         * The remove helpers take the index first and the instance second, the reverse of the
         * merge helpers. The two parameter types differ, so a swapped call would not compile. The
         * Builder does no bounds check on i itself.
         */
        public Builder removeAnnotations(int i) {
            copyOnWrite();
            VehicleOuterClass$Vehicle.removeAnnotationAt(i, this.instance);
            return this;
        }

        public Builder removeCustodies(int i) {
            copyOnWrite();
            VehicleOuterClass$Vehicle.removeCustodiesAt(i, this.instance);
            return this;
        }

        public Builder removeDefaultLineItems(int i) {
            copyOnWrite();
            VehicleOuterClass$Vehicle.removeDefaultLineItemsAt(i, this.instance);
            return this;
        }

        public Builder removeDynamicLineItems(int i) {
            copyOnWrite();
            VehicleOuterClass$Vehicle.removeDynamicLineItemsAt(i, this.instance);
            return this;
        }

        /**
         * Removal from the exterior colour list. The index refers to the list as it is now, so
         * removing several entries from the front shifts the later positions.
         */
        public Builder removeExteriorColors(int i) {
            copyOnWrite();
            VehicleOuterClass$Vehicle.removeExteriorColorsAt(i, this.instance);
            return this;
        }

        public Builder removeGenericProperties(int i) {
            copyOnWrite();
            VehicleOuterClass$Vehicle.removeGenericPropertiesAt(i, this.instance);
            return this;
        }

        public Builder removeInfleetings(int i) {
            copyOnWrite();
            VehicleOuterClass$Vehicle.removeInfleetingsAt(i, this.instance);
            return this;
        }

        public Builder removeInspections(int i) {
            copyOnWrite();
            VehicleOuterClass$Vehicle.removeInspectionsAt(i, this.instance);
            return this;
        }

        public Builder removeInteriorColors(int i) {
            copyOnWrite();
            VehicleOuterClass$Vehicle.removeInteriorColorsAt(i, this.instance);
            return this;
        }

        public Builder removeLocations(int i) {
            copyOnWrite();
            VehicleOuterClass$Vehicle.removeLocationsAt(i, this.instance);
            return this;
        }

        public Builder removeMaintenances(int i) {
            copyOnWrite();
            VehicleOuterClass$Vehicle.removeMaintenancesAt(i, this.instance);
            return this;
        }

        /**
         * Removal from the media list. The index matches the positions given by getMediaList(int).
         */
        public Builder removeMediaList(int i) {
            copyOnWrite();
            VehicleOuterClass$Vehicle.removeMediaListAt(i, this.instance);
            return this;
        }

        public Builder removeOdometers(int i) {
            copyOnWrite();
            VehicleOuterClass$Vehicle.removeOdometersAt(i, this.instance);
            return this;
        }

        public Builder removeProfiles(int i) {
            copyOnWrite();
            VehicleOuterClass$Vehicle.removeProfilesAt(i, this.instance);
            return this;
        }

        public Builder removeRegistrations(int i) {
            copyOnWrite();
            VehicleOuterClass$Vehicle.removeRegistrationsAt(i, this.instance);
            return this;
        }

        public Builder removeTitles(int i) {
            copyOnWrite();
            VehicleOuterClass$Vehicle.removeTitlesAt(i, this.instance);
            return this;
        }

        public Builder removeValuations(int i) {
            copyOnWrite();
            VehicleOuterClass$Vehicle.removeValuationsAt(i, this.instance);
            return this;
        }

        /**
         * The last removal method. It has the same copy, then remove, then return this order as
         * the others.
         */
        public Builder removeWarranties(int i) {
            copyOnWrite();
            VehicleOuterClass$Vehicle.removeWarrantiesAt(i, this.instance);
            return this;
        }

        /**
         * Enum setter. setActivityValue writes from a raw int instead.
         */
        public Builder setActivity(VehicleOuterClass$Activity vehicleOuterClass$Activity) {
            copyOnWrite();
            VehicleOuterClass$Vehicle.setActivityTo(this.instance, vehicleOuterClass$Activity);
            return this;
        }

        public Builder setActivityFailure(VehicleOuterClass$ActivityFailure vehicleOuterClass$ActivityFailure) {
            copyOnWrite();
            VehicleOuterClass$Vehicle.setActivityFailureTo(this.instance, vehicleOuterClass$ActivityFailure);
            return this;
        }

        /**
         * The int-value helpers, like the remove helpers, take the number first and the instance
         * second.
         */
        public Builder setActivityFailureValue(int i) {
            copyOnWrite();
            VehicleOuterClass$Vehicle.setActivityFailureValueOf(i, this.instance);
            return this;
        }

        public Builder setActivityState(VehicleOuterClass$ActivityState vehicleOuterClass$ActivityState) {
            copyOnWrite();
            VehicleOuterClass$Vehicle.setActivityStateTo(this.instance, vehicleOuterClass$ActivityState);
            return this;
        }

        /**
         * Raw int form of the activity state. The Builder passes i through unchanged.
         */
        public Builder setActivityStateValue(int i) {
            copyOnWrite();
            VehicleOuterClass$Vehicle.applyActivityStateValue(i, this.instance);
            return this;
        }

        public Builder setActivityValue(int i) {
            copyOnWrite();
            VehicleOuterClass$Vehicle.applyActivityValue(i, this.instance);
            return this;
        }

        /**
         * String form. setBodyTypeBytes writes the same setting from a ByteString.
         */
        public Builder setBodyType(String str) {
            copyOnWrite();
            VehicleOuterClass$Vehicle.applyBodyType(this.instance, str);
            return this;
        }

        public Builder setBodyTypeBytes(ByteString byteString) {
            copyOnWrite();
            VehicleOuterClass$Vehicle.applyBodyTypeBytes(this.instance, byteString);
            return this;
        }

        /**
         * Sets only the boolean flag. The Builder clears no other fields when it is true.
         */
        public Builder setDeleted(boolean z) {
            copyOnWrite();
            VehicleOuterClass$Vehicle.applyDeleted(this.instance, z);
            return this;
        }

        public Builder setDrivetrain(String str) {
            copyOnWrite();
            VehicleOuterClass$Vehicle.applyDrivetrain(this.instance, str);
            return this;
        }

        /**
         * The helper names use apply, assign and set...Of prefixes, but the calling pattern is the
         * same whichever prefix is used.
         */
        public Builder setDrivetrainBytes(ByteString byteString) {
            copyOnWrite();
            VehicleOuterClass$Vehicle.assignDrivetrainBytes(this.instance, byteString);
            return this;
        }

        public Builder setEngine(String str) {
            copyOnWrite();
            VehicleOuterClass$Vehicle.assignEngine(this.instance, str);
            return this;
        }

        public Builder setEngineBytes(ByteString byteString) {
            copyOnWrite();
            VehicleOuterClass$Vehicle.assignEngineBytes(this.instance, byteString);
            return this;
        }

        /**
         * String writer for the financier. getFinancierBytes returns the byte form.
         */
        public Builder setFinancier(String str) {
            copyOnWrite();
            VehicleOuterClass$Vehicle.assignFinancier(this.instance, str);
            return this;
        }

        public Builder setFinancierBytes(ByteString byteString) {
            copyOnWrite();
            VehicleOuterClass$Vehicle.assignFinancierBytes(this.instance, byteString);
            return this;
        }

        public Builder setId(String str) {
            copyOnWrite();
            VehicleOuterClass$Vehicle.assignId(this.instance, str);
            return this;
        }

        public Builder setIdBytes(ByteString byteString) {
            copyOnWrite();
            VehicleOuterClass$Vehicle.assignIdBytes(this.instance, byteString);
            return this;
        }

        /**
         * Stores the long exactly as given. The getInServiceDate getter returns the same raw
         * value.
         */
        public Builder setInServiceDate(long j) {
            copyOnWrite();
            VehicleOuterClass$Vehicle.assignInServiceDate(this.instance, j);
            return this;
        }

        public Builder setListingDate(long j) {
            copyOnWrite();
            VehicleOuterClass$Vehicle.assignListingDate(this.instance, j);
            return this;
        }

        public Builder setMake(String str) {
            copyOnWrite();
            VehicleOuterClass$Vehicle.assignMake(this.instance, str);
            return this;
        }

        public Builder setMakeBytes(ByteString byteString) {
            copyOnWrite();
            VehicleOuterClass$Vehicle.assignMakeBytes(this.instance, byteString);
            return this;
        }

        /**
         * Raw long writer for the manufacture date. No range or unit checks are done here.
         */
        public Builder setManufactureDate(long j) {
            copyOnWrite();
            VehicleOuterClass$Vehicle.assignManufactureDate(this.instance, j);
            return this;
        }

        public Builder setModel(String str) {
            copyOnWrite();
            VehicleOuterClass$Vehicle.setModelOf(this.instance, str);
            return this;
        }

        public Builder setModelBytes(ByteString byteString) {
            copyOnWrite();
            VehicleOuterClass$Vehicle.setModelBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setOptionalEquipment(String str) {
            copyOnWrite();
            VehicleOuterClass$Vehicle.setOptionalEquipmentOf(this.instance, str);
            return this;
        }

        public Builder setOptionalEquipmentBytes(ByteString byteString) {
            copyOnWrite();
            VehicleOuterClass$Vehicle.setOptionalEquipmentBytesOf(this.instance, byteString);
            return this;
        }

        /**
         * Enum setter for the state. setStateValue takes the int form.
         */
        public Builder setState(VehicleOuterClass$State vehicleOuterClass$State) {
            copyOnWrite();
            VehicleOuterClass$Vehicle.setStateOf(this.instance, vehicleOuterClass$State);
            return this;
        }

        /**
         * The int is passed first, then the instance, matching the other value setters.
         */
        public Builder setStateValue(int i) {
            copyOnWrite();
            VehicleOuterClass$Vehicle.setStateValueOf(i, this.instance);
            return this;
        }

        public Builder setTransmission(String str) {
            copyOnWrite();
            VehicleOuterClass$Vehicle.setTransmissionOf(this.instance, str);
            return this;
        }

        public Builder setTransmissionBytes(ByteString byteString) {
            copyOnWrite();
            VehicleOuterClass$Vehicle.setTransmissionBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setTrim(String str) {
            copyOnWrite();
            VehicleOuterClass$Vehicle.setTrimOf(this.instance, str);
            return this;
        }

        public Builder setTrimBytes(ByteString byteString) {
            copyOnWrite();
            VehicleOuterClass$Vehicle.setTrimBytesOf(this.instance, byteString);
            return this;
        }

        /**
         * Writes the version as given. The Builder does not compare it with the current version.
         */
        public Builder setVersion(long j) {
            copyOnWrite();
            VehicleOuterClass$Vehicle.applyVersion(this.instance, j);
            return this;
        }

        /**
         * String writer for the VIN. setVinBytes takes the byte form.
         */
        public Builder setVin(String str) {
            copyOnWrite();
            VehicleOuterClass$Vehicle.applyVin(this.instance, str);
            return this;
        }

        public Builder setVinBytes(ByteString byteString) {
            copyOnWrite();
            VehicleOuterClass$Vehicle.applyVinBytes(this.instance, byteString);
            return this;
        }

        public Builder setWheelSize(String str) {
            copyOnWrite();
            VehicleOuterClass$Vehicle.applyWheelSize(this.instance, str);
            return this;
        }

        public Builder setWheelSizeBytes(ByteString byteString) {
            copyOnWrite();
            VehicleOuterClass$Vehicle.applyWheelSizeBytes(this.instance, byteString);
            return this;
        }

        /**
         * The year is stored as a string, so a value such as "2020" is kept as text exactly as
         * passed.
         */
        public Builder setYear(String str) {
            copyOnWrite();
            VehicleOuterClass$Vehicle.applyYear(this.instance, str);
            return this;
        }

        /**
         * The last setter. Like every mutator here it runs copyOnWrite() before its helper and
         * returns this.
         */
        public Builder setYearBytes(ByteString byteString) {
            copyOnWrite();
            VehicleOuterClass$Vehicle.applyYearBytes(this.instance, byteString);
            return this;
        }
    }


}
