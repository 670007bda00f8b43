/*
 * Holds one vehicle record as a protobuf lite message: string, long, int and boolean fields,
 * nested single messages, and repeated lists, each tied to a wire tag number. The static parse
 * overloads all decode through the library with the shared default instance as the prototype, and
 * both newBuilder methods start builders from that same instance. The private add methods put an
 * element into a repeated list: they reject null first, then make the list mutable, then store the
 * element. The public static helpers at the end pass straight to an instance's private mutators,
 * so they change the message they are given in place rather than returning a new one.
 */
package com.jalrario.vehicle;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.domain.DomainOuterClass$LineItem;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Suppresses the unchecked-cast warnings raised where the library's untyped builder is cast to
 * VehicleOuterClass$Vehicle.Builder in newBuilder.
 */
@SuppressWarnings("unchecked")
public final class VehicleOuterClass$Vehicle extends
        com.google.protobuf.GeneratedMessageLite<
                VehicleOuterClass$Vehicle, VehicleOuterClass$Vehicle.Builder>
        implements VehicleOuterClass$VehicleOrBuilder {
    /**
     * Each constant is the protobuf tag of one field, and the tag is what goes on the wire, not
     * the field name. The list is alphabetical, not in tag order, and the tags have gaps: the
     * largest below DELETED is 46 and DELETED jumps to 99. A new field must take a tag not already
     * used here, and an existing tag must never be reused for a different field, or data written
     * earlier would decode into the wrong field.
     */
    public static final int ACTIVITY_FAILURE_FIELD_NUMBER = 25;
    public static final int ACTIVITY_FIELD_NUMBER = 26;
    public static final int ACTIVITY_STATE_FIELD_NUMBER = 27;
    public static final int ANNOTATIONS_FIELD_NUMBER = 21;
    public static final int BODY_TYPE_FIELD_NUMBER = 9;
    public static final int BUYERS_GUIDE_FIELD_NUMBER = 38;
    public static final int CUSTODIES_FIELD_NUMBER = 16;
    public static final int DEFAULT_LINE_ITEMS_FIELD_NUMBER = 22;
    public static final int DELETED_FIELD_NUMBER = 99;
    public static final int DRIVETRAIN_FIELD_NUMBER = 7;
    public static final int DYNAMIC_LINE_ITEMS_FIELD_NUMBER = 23;
    public static final int ENGINE_FIELD_NUMBER = 10;
    public static final int EXTERIOR_COLORS_FIELD_NUMBER = 14;
    public static final int FINANCIER_FIELD_NUMBER = 46;
    public static final int GENERIC_PROPERTIES_FIELD_NUMBER = 44;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int INFLEETINGS_FIELD_NUMBER = 45;
    public static final int INSPECTIONS_FIELD_NUMBER = 29;
    public static final int INTERIOR_COLORS_FIELD_NUMBER = 15;
    public static final int IN_SERVICE_DATE_FIELD_NUMBER = 40;
    public static final int LISTING_DATE_FIELD_NUMBER = 42;
    public static final int LOCATIONS_FIELD_NUMBER = 17;
    public static final int MAINTENANCES_FIELD_NUMBER = 33;
    public static final int MAKE_FIELD_NUMBER = 3;
    public static final int MANUFACTURE_DATE_FIELD_NUMBER = 12;
    public static final int MEDIA_LIST_FIELD_NUMBER = 20;
    public static final int MODEL_FIELD_NUMBER = 4;
    public static final int ODOMETERS_FIELD_NUMBER = 19;
    public static final int OPTIONAL_EQUIPMENT_FIELD_NUMBER = 11;
    /**
     * Declared volatile so that when one thread stores a parser here, other threads see the stored
     * object.
     */
    private static volatile Parser<VehicleOuterClass$Vehicle> PARSER;
    public static final int PROFILES_FIELD_NUMBER = 13;
    public static final int PURCHASE_ORDER_FIELD_NUMBER = 35;
    public static final int REG262_FIELD_NUMBER = 34;
    public static final int REG51_FIELD_NUMBER = 36;
    public static final int REG553_FIELD_NUMBER = 37;
    public static final int REGISTRATIONS_FIELD_NUMBER = 30;
    public static final int STATE_FIELD_NUMBER = 24;
    public static final int TITLES_FIELD_NUMBER = 31;
    public static final int TOS_FIELD_NUMBER = 41;
    public static final int TRANSMISSION_FIELD_NUMBER = 8;
    public static final int TRIM_FIELD_NUMBER = 6;
    public static final int USED_VEHICLE_HISTORY_DISCLOSURE_FIELD_NUMBER = 39;
    public static final int VALUATIONS_FIELD_NUMBER = 18;
    public static final int VERSION_FIELD_NUMBER = 28;
    public static final int VIN_FIELD_NUMBER = 2;
    public static final int WARRANTIES_FIELD_NUMBER = 32;
    public static final int WHEEL_SIZE_FIELD_NUMBER = 43;
    public static final int YEAR_FIELD_NUMBER = 5;
    /**
     * Every parse overload and both newBuilder methods pass this instance to the library as the
     * prototype. Its field values are therefore the values that parsing and building start from.
     */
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
    /**
     * String fields start as empty strings rather than null, so an unset string field and one
     * explicitly set to the empty string hold the same value.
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
     * Every repeated field starts as the library's shared empty list, which cannot be changed.
     * That is why each add method calls its ensure...IsMutable step before adding; adding straight
     * to the shared list would throw instead of storing the element.
     */
    private com.google.protobuf.Internal.ProtobufList<VehicleOuterClass$Profile> profiles_ = GeneratedMessageLite.emptyProtobufList();
    private com.google.protobuf.Internal.ProtobufList<VehicleOuterClass$Color> exteriorColors_ = GeneratedMessageLite.emptyProtobufList();
    private com.google.protobuf.Internal.ProtobufList<VehicleOuterClass$Color> interiorColors_ = GeneratedMessageLite.emptyProtobufList();
    private com.google.protobuf.Internal.ProtobufList<VehicleOuterClass$Custody> custodies_ = GeneratedMessageLite.emptyProtobufList();
    private com.google.protobuf.Internal.ProtobufList<VehicleOuterClass$Location> locations_ = GeneratedMessageLite.emptyProtobufList();
    private com.google.protobuf.Internal.ProtobufList<VehicleOuterClass$Valuation> valuations_ = GeneratedMessageLite.emptyProtobufList();
    private com.google.protobuf.Internal.ProtobufList<VehicleOuterClass$Odometer> odometers_ = GeneratedMessageLite.emptyProtobufList();
    private com.google.protobuf.Internal.ProtobufList<VehicleOuterClass$Media> mediaList_ = GeneratedMessageLite.emptyProtobufList();
    private com.google.protobuf.Internal.ProtobufList<VehicleOuterClass$Annotation> annotations_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Default and dynamic line items share one element type from the domain package but are
     * separate lists with tags 22 and 23. Adding to one never changes the other.
     */
    private com.google.protobuf.Internal.ProtobufList<DomainOuterClass$LineItem> defaultLineItems_ = GeneratedMessageLite.emptyProtobufList();
    private com.google.protobuf.Internal.ProtobufList<DomainOuterClass$LineItem> dynamicLineItems_ = GeneratedMessageLite.emptyProtobufList();
    private com.google.protobuf.Internal.ProtobufList<VehicleOuterClass$Inspection> inspections_ = GeneratedMessageLite.emptyProtobufList();
    private com.google.protobuf.Internal.ProtobufList<VehicleOuterClass$Registration> registrations_ = GeneratedMessageLite.emptyProtobufList();
    private com.google.protobuf.Internal.ProtobufList<VehicleOuterClass$Title> titles_ = GeneratedMessageLite.emptyProtobufList();
    private com.google.protobuf.Internal.ProtobufList<VehicleOuterClass$Warranty> warranties_ = GeneratedMessageLite.emptyProtobufList();
    private com.google.protobuf.Internal.ProtobufList<VehicleOuterClass$Maintenance> maintenances_ = GeneratedMessageLite.emptyProtobufList();
    private String wheelSize_ = "";
    /**
     * genericProperties_ and infleetings_ (tags 44 and 45) sit between the single-valued
     * wheelSize_ and financier_ fields here. The order of declaration has no effect on which tag
     * each field uses.
     */
    private com.google.protobuf.Internal.ProtobufList<VehicleOuterClass$Property> genericProperties_ = GeneratedMessageLite.emptyProtobufList();
    private com.google.protobuf.Internal.ProtobufList<VehicleOuterClass$Infleeting> infleetings_ = GeneratedMessageLite.emptyProtobufList();
    private String financier_ = "";

    static {
        // Registers the default instance with the library when the class is first loaded. This
        // lets the library find the prototype by class, for example when a Vehicle appears nested
        // inside another message. It runs before any static method here can be called.
        GeneratedMessageLite.registerDefaultInstance(VehicleOuterClass$Vehicle.class, DEFAULT_INSTANCE);
    }

    /**
     * value.getClass() throws NullPointerException for a null argument before anything else runs.
     * So a null is never stored, and the list is not copied into a mutable form for nothing. Every
     * add method below follows the same three steps: null check, then ensure mutable, then add.
     */
    private void addAnnotations(
            VehicleOuterClass$Annotation value) {
        value.getClass();
        ensureAnnotationsIsMutable();
        annotations_.add(value);
    }

    private void addCustodies(
            VehicleOuterClass$Custody value) {
        value.getClass();
        ensureCustodiesIsMutable();
        custodies_.add(value);
    }

    /**
     * Appends to the end of defaultLineItems_ only. For example, a list [A] becomes [A, B].
     */
    private void addDefaultLineItems(
            DomainOuterClass$LineItem value) {
        value.getClass();
        ensureDefaultLineItemsIsMutable();
        defaultLineItems_.add(value);
    }

    /**
     * The same as addDefaultLineItems, but for the separate dynamic list. Adding an item that is
     * already present stores a second entry; nothing here checks for duplicates.
     */
    private void addDynamicLineItems(
            DomainOuterClass$LineItem value) {
        value.getClass();
        ensureDynamicLineItemsIsMutable();
        dynamicLineItems_.add(value);
    }

    /**
     * Appends one color to the exterior list. Interior colors use the same Color type but live in
     * interiorColors_.
     */
    private void addExteriorColors(
            VehicleOuterClass$Color value) {
        value.getClass();
        ensureExteriorColorsIsMutable();
        exteriorColors_.add(value);
    }

    private void addGenericProperties(
            VehicleOuterClass$Property value) {
        value.getClass();
        ensureGenericPropertiesIsMutable();
        genericProperties_.add(value);
    }

    private void addInfleetings(
            VehicleOuterClass$Infleeting value) {
        value.getClass();
        ensureInfleetingsIsMutable();
        infleetings_.add(value);
    }

    private void addInspections(
            VehicleOuterClass$Inspection value) {
        value.getClass();
        ensureInspectionsIsMutable();
        inspections_.add(value);
    }

    private void addInteriorColors(
            VehicleOuterClass$Color value) {
        value.getClass();
        ensureInteriorColorsIsMutable();
        interiorColors_.add(value);
    }

    /**
     * Appends a location at the end, so the list keeps the order of the calls. Two calls with L1
     * then L2 leave [..., L1, L2].
     */
    private void addLocations(
            VehicleOuterClass$Location value) {
        value.getClass();
        ensureLocationsIsMutable();
        locations_.add(value);
    }

    private void addMaintenances(
            VehicleOuterClass$Maintenance value) {
        value.getClass();
        ensureMaintenancesIsMutable();
        maintenances_.add(value);
    }

    private void addMediaList(
            VehicleOuterClass$Media value) {
        value.getClass();
        ensureMediaListIsMutable();
        mediaList_.add(value);
    }

    private void addOdometers(
            VehicleOuterClass$Odometer value) {
        value.getClass();
        ensureOdometersIsMutable();
        odometers_.add(value);
    }

    private void addProfiles(
            VehicleOuterClass$Profile value) {
        value.getClass();
        ensureProfilesIsMutable();
        profiles_.add(value);
    }

    private void addRegistrations(
            VehicleOuterClass$Registration value) {
        value.getClass();
        ensureRegistrationsIsMutable();
        registrations_.add(value);
    }

    private void addTitles(
            VehicleOuterClass$Title value) {
        value.getClass();
        ensureTitlesIsMutable();
        titles_.add(value);
    }

    private void addValuations(
            VehicleOuterClass$Valuation value) {
        value.getClass();
        ensureValuationsIsMutable();
        valuations_.add(value);
    }

    private void addWarranties(
            VehicleOuterClass$Warranty value) {
        value.getClass();
        ensureWarrantiesIsMutable();
        warranties_.add(value);
    }

    /**
     * The builder starts from the default instance, so every field begins empty, zero or false
     * until it is set.
     */
    public static VehicleOuterClass$Vehicle.Builder newBuilder() {
        return (VehicleOuterClass$Vehicle.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes. This lets several messages
     * written one after another be read back in sequence from one stream. At a clean end of stream
     * the library returns null instead of a message, so callers looping over a stream must check
     * for null.
     */
    public static VehicleOuterClass$Vehicle parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Decodes the bytes still remaining in the buffer. A malformed or truncated encoding raises
     * InvalidProtocolBufferException and produces no partial message.
     */
    public static VehicleOuterClass$Vehicle parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Starts a builder that already holds the prototype's field values, so only the fields changed
     * afterwards differ from the prototype.
     */
    public static VehicleOuterClass$Vehicle.Builder newBuilder(VehicleOuterClass$Vehicle prototype) {
        return (VehicleOuterClass$Vehicle.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * The same framing as the single-argument form. The registry is handed to the library for
     * resolving extensions while decoding.
     */
    public static VehicleOuterClass$Vehicle parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VehicleOuterClass$Vehicle parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Decodes the whole ByteString as one message. Unlike the delimited forms, no length prefix is
     * expected.
     */
    public static VehicleOuterClass$Vehicle parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Inserts at index and shifts later elements one place right. The index may range from 0 to
     * the current size: for [A, B], index 1 gives [A, C, B], index 2 appends to give [A, B, C],
     * and index 3 throws IndexOutOfBoundsException. The null check runs before the index is
     * checked.
     */
    private void addAnnotations(
            int index, VehicleOuterClass$Annotation value) {
        value.getClass();
        ensureAnnotationsIsMutable();
        annotations_.add(index, value);
    }

    private void addCustodies(
            int index, VehicleOuterClass$Custody value) {
        value.getClass();
        ensureCustodiesIsMutable();
        custodies_.add(index, value);
    }

    /**
     * Inserting into the default line items leaves the dynamic line item list untouched, even
     * though both hold DomainOuterClass$LineItem.
     */
    private void addDefaultLineItems(
            int index, DomainOuterClass$LineItem value) {
        value.getClass();
        ensureDefaultLineItemsIsMutable();
        defaultLineItems_.add(index, value);
    }

    private void addDynamicLineItems(
            int index, DomainOuterClass$LineItem value) {
        value.getClass();
        ensureDynamicLineItemsIsMutable();
        dynamicLineItems_.add(index, value);
    }

    private void addExteriorColors(
            int index, VehicleOuterClass$Color value) {
        value.getClass();
        ensureExteriorColorsIsMutable();
        exteriorColors_.add(index, value);
    }

    private void addGenericProperties(
            int index, VehicleOuterClass$Property value) {
        value.getClass();
        ensureGenericPropertiesIsMutable();
        genericProperties_.add(index, value);
    }

    /**
     * Inserts an infleeting record at a position, using the same index range rules as
     * addAnnotations(int, ...).
     */
    private void addInfleetings(
            int index, VehicleOuterClass$Infleeting value) {
        value.getClass();
        ensureInfleetingsIsMutable();
        infleetings_.add(index, value);
    }

    private void addInspections(
            int index, VehicleOuterClass$Inspection value) {
        value.getClass();
        ensureInspectionsIsMutable();
        inspections_.add(index, value);
    }

    private void addInteriorColors(
            int index, VehicleOuterClass$Color value) {
        value.getClass();
        ensureInteriorColorsIsMutable();
        interiorColors_.add(index, value);
    }

    private void addLocations(
            int index, VehicleOuterClass$Location value) {
        value.getClass();
        ensureLocationsIsMutable();
        locations_.add(index, value);
    }

    private void addMaintenances(
            int index, VehicleOuterClass$Maintenance value) {
        value.getClass();
        ensureMaintenancesIsMutable();
        maintenances_.add(index, value);
    }

    /**
     * Inserts one media element. mediaList_ is the list stored under tag 20.
     */
    private void addMediaList(
            int index, VehicleOuterClass$Media value) {
        value.getClass();
        ensureMediaListIsMutable();
        mediaList_.add(index, value);
    }

    private void addOdometers(
            int index, VehicleOuterClass$Odometer value) {
        value.getClass();
        ensureOdometersIsMutable();
        odometers_.add(index, value);
    }

    private void addProfiles(
            int index, VehicleOuterClass$Profile value) {
        value.getClass();
        ensureProfilesIsMutable();
        profiles_.add(index, value);
    }

    private void addRegistrations(
            int index, VehicleOuterClass$Registration value) {
        value.getClass();
        ensureRegistrationsIsMutable();
        registrations_.add(index, value);
    }

    private void addTitles(
            int index, VehicleOuterClass$Title value) {
        value.getClass();
        ensureTitlesIsMutable();
        titles_.add(index, value);
    }

    private void addValuations(
            int index, VehicleOuterClass$Valuation value) {
        value.getClass();
        ensureValuationsIsMutable();
        valuations_.add(index, value);
    }

    private void addWarranties(
            int index, VehicleOuterClass$Warranty value) {
        value.getClass();
        ensureWarrantiesIsMutable();
        warranties_.add(index, value);
    }

    /**
     * Both ByteString overloads decode the full content with no length prefix. This one also gives
     * the library an extension registry.
     */
    public static VehicleOuterClass$Vehicle parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Decodes the whole array as a single message. An empty array decodes to a message with every
     * field at its default.
     */
    public static VehicleOuterClass$Vehicle parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VehicleOuterClass$Vehicle parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message. Unlike parseDelimitedFrom, it cannot split a
     * stream holding several messages.
     */
    public static VehicleOuterClass$Vehicle parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VehicleOuterClass$Vehicle parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads from a CodedInputStream the caller already has, which is positioned and configured by
     * that caller.
     */
    public static VehicleOuterClass$Vehicle parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VehicleOuterClass$Vehicle parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Private, so outside code can only get instances through parsing, builders or the default
     * instance.
     */
    private VehicleOuterClass$Vehicle() {
    }

    // Static entry points that forward to the private mutators of a given instance.

    public static void insertExteriorColor(VehicleOuterClass$Vehicle vehicle, int index, VehicleOuterClass$Color value) {
        // Inserts at index in the vehicle's exterior colors, using the shifting and range rules of
        // addExteriorColors(int, ...). The vehicle itself is changed, and no copy is made.
        vehicle.addExteriorColors(index, value);
    }

    public static void resetManufactureDate(VehicleOuterClass$Vehicle vehicle) {
        vehicle.clearManufactureDate();
    }

    /**
     * Takes the value first and the vehicle second, the reverse of most helpers here.
     * assignActivityValue uses the same order, so arguments must be passed with care.
     */
    public static void assignActivityStateValue(int value, VehicleOuterClass$Vehicle vehicle) {
        vehicle.setActivityStateValue(value);
    }

    /**
     * Passes a long for tag 28 straight to the vehicle's setVersion. The value is not compared
     * with or derived from the one already stored.
     */
    public static void assignVersion(VehicleOuterClass$Vehicle vehicle, long value) {
        vehicle.setVersion(value);
    }

    /**
     * Appends to the end of the exterior colors, whereas insertExteriorColor places the element at
     * a given index.
     */
    public static void appendExteriorColor(VehicleOuterClass$Vehicle vehicle, VehicleOuterClass$Color value) {
        vehicle.addExteriorColors(value);
    }

    public static void resetMediaList(VehicleOuterClass$Vehicle vehicle) {
        vehicle.clearMediaList();
    }

    public static void assignActivityValue(int value, VehicleOuterClass$Vehicle vehicle) {
        vehicle.setActivityValue(value);
    }

    /**
     * The String form of the VIN setter. assignVinBytes below takes a ByteString for the same
     * field, tag 2.
     */
    public static void assignVin(VehicleOuterClass$Vehicle vehicle, String value) {
        vehicle.setVin(value);
    }

    /**
     * Inserts at a position in genericProperties_, shifting later properties one place right.
     */
    public static void insertGenericProperty(VehicleOuterClass$Vehicle vehicle, int index, VehicleOuterClass$Property value) {
        vehicle.addGenericProperties(index, value);
    }

    public static void resetModel(VehicleOuterClass$Vehicle vehicle) {
        vehicle.clearModel();
    }

    /**
     * Hands both index and value to setAnnotations on the vehicle. Unlike insertGenericProperty
     * above, it calls a set method rather than an add method.
     */
    public static void assignAnnotation(VehicleOuterClass$Vehicle vehicle, int index, VehicleOuterClass$Annotation value) {
        vehicle.setAnnotations(index, value);
    }

    public static void assignVinBytes(VehicleOuterClass$Vehicle vehicle, ByteString value) {
        vehicle.setVinBytes(value);
    }

    /**
     * Appends a property after any already present. A null value fails in addGenericProperties
     * before the list changes.
     */
    public static void appendGenericProperty(VehicleOuterClass$Vehicle vehicle, VehicleOuterClass$Property value) {
        vehicle.addGenericProperties(value);
    }

    public static void resetOdometers(VehicleOuterClass$Vehicle vehicle) {
        vehicle.clearOdometers();
    }

    public static void assignBodyType(VehicleOuterClass$Vehicle vehicle, String value) {
        vehicle.setBodyType(value);
    }

    public static void assignWarranty(VehicleOuterClass$Vehicle vehicle, int index, VehicleOuterClass$Warranty value) {
        vehicle.setWarranties(index, value);
    }

    /**
     * Inserts at a position in infleetings_. Index 0 puts the new record first and moves the
     * others back by one.
     */
    public static void insertInfleeting(VehicleOuterClass$Vehicle vehicle, int index, VehicleOuterClass$Infleeting value) {
        vehicle.addInfleetings(index, value);
    }

    public static void resetOptionalEquipment(VehicleOuterClass$Vehicle vehicle) {
        vehicle.clearOptionalEquipment();
    }

    public static void assignBodyTypeBytes(VehicleOuterClass$Vehicle vehicle, ByteString value) {
        vehicle.setBodyTypeBytes(value);
    }

    public static void assignWheelSize(VehicleOuterClass$Vehicle vehicle, String value) {
        vehicle.setWheelSize(value);
    }

    /**
     * Appends an infleeting to the end of the list. appendInspection and appendInteriorColor below
     * follow the same pattern for their own lists.
     */
    public static void appendInfleeting(VehicleOuterClass$Vehicle vehicle, VehicleOuterClass$Infleeting value) {
        vehicle.addInfleetings(value);
    }

    public static void resetProfiles(VehicleOuterClass$Vehicle vehicle) {
        vehicle.clearProfiles();
    }

    /**
     * Passes the nested buyers guide message (tag 38) to setBuyersGuide on the vehicle.
     */
    public static void assignBuyersGuide(VehicleOuterClass$Vehicle vehicle, VehicleOuterClass$BuyersGuide value) {
        vehicle.setBuyersGuide(value);
    }

    public static void assignWheelSizeBytes(VehicleOuterClass$Vehicle vehicle, ByteString value) {
        vehicle.setWheelSizeBytes(value);
    }

    public static void insertInspection(VehicleOuterClass$Vehicle vehicle, int index, VehicleOuterClass$Inspection value) {
        vehicle.addInspections(index, value);
    }

    public static void resetPurchaseOrder(VehicleOuterClass$Vehicle vehicle) {
        vehicle.clearPurchaseOrder();
    }

    /**
     * Hands the index and custody to setCustodies, which targets the custodies_ list (tag 16).
     */
    public static void assignCustody(VehicleOuterClass$Vehicle vehicle, int index, VehicleOuterClass$Custody value) {
        vehicle.setCustodies(index, value);
    }

    public static void assignYear(VehicleOuterClass$Vehicle vehicle, String value) {
        vehicle.setYear(value);
    }

    public static void appendInspection(VehicleOuterClass$Vehicle vehicle, VehicleOuterClass$Inspection value) {
        vehicle.addInspections(value);
    }

    public static void resetReg262(VehicleOuterClass$Vehicle vehicle) {
        vehicle.clearReg262();
    }

    /**
     * Acts only on the default line items list, never the dynamic one, with the index passed
     * through unchanged.
     */
    public static void assignDefaultLineItem(VehicleOuterClass$Vehicle vehicle, int index, DomainOuterClass$LineItem value) {
        vehicle.setDefaultLineItems(index, value);
    }

    public static void assignYearBytes(VehicleOuterClass$Vehicle vehicle, ByteString value) {
        vehicle.setYearBytes(value);
    }

    public static void insertInteriorColor(VehicleOuterClass$Vehicle vehicle, int index, VehicleOuterClass$Color value) {
        vehicle.addInteriorColors(index, value);
    }

    public static void resetReg51(VehicleOuterClass$Vehicle vehicle) {
        vehicle.clearReg51();
    }

    /**
     * Sets the boolean stored under tag 99, the highest tag in this message.
     */
    public static void assignDeleted(VehicleOuterClass$Vehicle vehicle, boolean value) {
        vehicle.setDeleted(value);
    }

    /**
     * Returns the same shared object on every call, the one used as the prototype for parsing and
     * builders. It is not a fresh empty message.
     */
    public static VehicleOuterClass$Vehicle defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void appendInteriorColor(VehicleOuterClass$Vehicle vehicle, VehicleOuterClass$Color value) {
        vehicle.addInteriorColors(value);
    }

    public static void resetReg553(VehicleOuterClass$Vehicle vehicle) {
        vehicle.clearReg553();
    }

    /**
     * Passes a drivetrain string (tag 7) to setDrivetrain on the vehicle.
     */
    public static void assignDrivetrain(VehicleOuterClass$Vehicle vehicle, String value) {
        vehicle.setDrivetrain(value);
    }

    /**
     * Inserts at a position in locations_, with the range rules of addLocations(int, ...): the
     * index runs from 0 to the current size, and any index beyond the size throws.
     */
    public static void insertLocation(VehicleOuterClass$Vehicle vehicle, int index, VehicleOuterClass$Location value) {
        vehicle.addLocations(index, value);
    }

    /**
     * Hands the vehicle to clearRegistrations, which targets the registrations_ list (tag 30).
     */
    public static void resetRegistrations(VehicleOuterClass$Vehicle vehicle) {
        vehicle.clearRegistrations();
    }
}
