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
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import java.util.List;
import com.jalrario.domain.DomainOuterClass$LineItemOrBuilder;
import java.util.Collections;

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

  /**
   * Copy-on-write guard: only the first mutation after the list is found unmodifiable pays for the
   * copy, and later calls see a modifiable list and do nothing. The list seen before the copy,
   * possibly shared with another message, is left untouched.
   */
  private void ensureExteriorColorsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<VehicleOuterClass$Color> tmp = exteriorColors_;
    if (!tmp.isModifiable()) {
      exteriorColors_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void ensureGenericPropertiesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<VehicleOuterClass$Property> tmp = genericProperties_;
    if (!tmp.isModifiable()) {
      genericProperties_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void ensureInfleetingsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<VehicleOuterClass$Infleeting> tmp = infleetings_;
    if (!tmp.isModifiable()) {
      infleetings_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void ensureInspectionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<VehicleOuterClass$Inspection> tmp = inspections_;
    if (!tmp.isModifiable()) {
      inspections_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void ensureInteriorColorsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<VehicleOuterClass$Color> tmp = interiorColors_;
    if (!tmp.isModifiable()) {
      interiorColors_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void ensureLocationsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<VehicleOuterClass$Location> tmp = locations_;
    if (!tmp.isModifiable()) {
      locations_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void ensureMaintenancesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<VehicleOuterClass$Maintenance> tmp = maintenances_;
    if (!tmp.isModifiable()) {
      maintenances_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void ensureMediaListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<VehicleOuterClass$Media> tmp = mediaList_;
    if (!tmp.isModifiable()) {
      mediaList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void ensureOdometersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<VehicleOuterClass$Odometer> tmp = odometers_;
    if (!tmp.isModifiable()) {
      odometers_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void ensureProfilesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<VehicleOuterClass$Profile> tmp = profiles_;
    if (!tmp.isModifiable()) {
      profiles_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void ensureRegistrationsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<VehicleOuterClass$Registration> tmp = registrations_;
    if (!tmp.isModifiable()) {
      registrations_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void ensureTitlesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<VehicleOuterClass$Title> tmp = titles_;
    if (!tmp.isModifiable()) {
      titles_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void ensureValuationsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<VehicleOuterClass$Valuation> tmp = valuations_;
    if (!tmp.isModifiable()) {
      valuations_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * Same guard as the typed lists, but the list is declared without an element type.
   */
  private void ensureWarrantiesIsMutable() {
    com.google.protobuf.Internal.ProtobufList tmp = warranties_;
    if (!tmp.isModifiable()) {
      warranties_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  // Static accessors through which the builder reaches the private mutators.
  public static void addAllGenericProperties2(com.jalrario.vehicle.VehicleOuterClass$Vehicle __this, Iterable item) {
      __this.addAllGenericProperties(item);
  }

  public static void clearAnnotations2(com.jalrario.vehicle.VehicleOuterClass$Vehicle __this) {
      __this.clearAnnotations();
  }

  /**
   * Unlike most accessors here, the remove accessors take the index first and the message second,
   * so swapping the arguments will not compile only because the types differ.
   */
  public static void removeCustodies2(int item, com.jalrario.vehicle.VehicleOuterClass$Vehicle __this) {
      __this.removeCustodies(item);
  }

  public static void setModel7(com.jalrario.vehicle.VehicleOuterClass$Vehicle __this, java.lang.String value) {
      __this.setModel(value);
  }

  public static void addAllInfleetings2(com.jalrario.vehicle.VehicleOuterClass$Vehicle __this, Iterable item) {
      __this.addAllInfleetings(item);
  }

  public static void clearBodyType2(com.jalrario.vehicle.VehicleOuterClass$Vehicle __this) {
      __this.clearBodyType();
  }

  public static void removeDefaultLineItems2(int item, com.jalrario.vehicle.VehicleOuterClass$Vehicle __this) {
      __this.removeDefaultLineItems(item);
  }

  public static void setModelBytes6(com.jalrario.vehicle.VehicleOuterClass$Vehicle __this, com.google.protobuf.ByteString value) {
      __this.setModelBytes(value);
  }

  /**
   * Returns the same shared object on every call, never a fresh empty message.
   */
  public static VehicleOuterClass$Vehicle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void addAllInspections2(com.jalrario.vehicle.VehicleOuterClass$Vehicle __this, Iterable item) {
      __this.addAllInspections(item);
  }

  public static void clearBuyersGuide2(com.jalrario.vehicle.VehicleOuterClass$Vehicle __this) {
      __this.clearBuyersGuide();
  }

  public static void removeDynamicLineItems2(int item, com.jalrario.vehicle.VehicleOuterClass$Vehicle __this) {
      __this.removeDynamicLineItems(item);
  }

  /**
   * key is the position in odometers_ to overwrite, not a map key.
   */
  public static void setOdometers2(com.jalrario.vehicle.VehicleOuterClass$Vehicle __this, int key, com.jalrario.vehicle.VehicleOuterClass$Odometer value) {
      __this.setOdometers(key, value);
  }

  public static void addAllInteriorColors2(com.jalrario.vehicle.VehicleOuterClass$Vehicle __this, Iterable item) {
      __this.addAllInteriorColors(item);
  }

  public static void clearCustodies2(com.jalrario.vehicle.VehicleOuterClass$Vehicle __this) {
      __this.clearCustodies();
  }

  public static void removeExteriorColors2(int item, com.jalrario.vehicle.VehicleOuterClass$Vehicle __this) {
      __this.removeExteriorColors(item);
  }

  public static void setOptionalEquipment2(com.jalrario.vehicle.VehicleOuterClass$Vehicle __this, java.lang.String value) {
      __this.setOptionalEquipment(value);
  }

  public static void addAllLocations2(com.jalrario.vehicle.VehicleOuterClass$Vehicle __this, Iterable item) {
      __this.addAllLocations(item);
  }

  public static void clearDefaultLineItems2(com.jalrario.vehicle.VehicleOuterClass$Vehicle __this) {
      __this.clearDefaultLineItems();
  }

  public static void removeGenericProperties2(int item, com.jalrario.vehicle.VehicleOuterClass$Vehicle __this) {
      __this.removeGenericProperties(item);
  }

  public static void setOptionalEquipmentBytes2(com.jalrario.vehicle.VehicleOuterClass$Vehicle __this, com.google.protobuf.ByteString value) {
      __this.setOptionalEquipmentBytes(value);
  }

  public static void addAllMaintenances2(com.jalrario.vehicle.VehicleOuterClass$Vehicle __this, Iterable item) {
      __this.addAllMaintenances(item);
  }

  public static void clearDeleted2(com.jalrario.vehicle.VehicleOuterClass$Vehicle __this) {
      __this.clearDeleted();
  }

  public static void removeInfleetings2(int item, com.jalrario.vehicle.VehicleOuterClass$Vehicle __this) {
      __this.removeInfleetings(item);
  }

  public static void setProfiles2(com.jalrario.vehicle.VehicleOuterClass$Vehicle __this, int key, com.jalrario.vehicle.VehicleOuterClass$Profile value) {
      __this.setProfiles(key, value);
  }

  public static void addAllMediaList2(com.jalrario.vehicle.VehicleOuterClass$Vehicle __this, Iterable item) {
      __this.addAllMediaList(item);
  }

  public static void clearDrivetrain3(com.jalrario.vehicle.VehicleOuterClass$Vehicle __this) {
      __this.clearDrivetrain();
  }

  public static void removeInspections2(int item, com.jalrario.vehicle.VehicleOuterClass$Vehicle __this) {
      __this.removeInspections(item);
  }

  public static void setPurchaseOrder2(com.jalrario.vehicle.VehicleOuterClass$Vehicle __this, com.jalrario.vehicle.VehicleOuterClass$PurchaseOrder value) {
      __this.setPurchaseOrder(value);
  }

  public static void addAllOdometers2(com.jalrario.vehicle.VehicleOuterClass$Vehicle __this, Iterable item) {
      __this.addAllOdometers(item);
  }

  public static void clearDynamicLineItems2(com.jalrario.vehicle.VehicleOuterClass$Vehicle __this) {
      __this.clearDynamicLineItems();
  }

  public static void removeInteriorColors2(int item, com.jalrario.vehicle.VehicleOuterClass$Vehicle __this) {
      __this.removeInteriorColors(item);
  }

  public static void setReg2622(com.jalrario.vehicle.VehicleOuterClass$Vehicle __this, com.jalrario.vehicle.VehicleOuterClass$Reg262 value) {
      __this.setReg262(value);
  }

  /**
   * Merges value into any buyers guide already held, instead of replacing it. A builder is seeded
   * from the current message and then takes value's fields with the usual protobuf merge rules:
   * set scalar fields in value override, and repeated fields append. For example, if the current
   * guide has field A and value has only field B, the result holds both A and B.
   */
  private void mergeBuyersGuide(VehicleOuterClass$BuyersGuide value) {
    // Calling getClass on a null value throws NullPointerException before any state changes, so a
    // null argument leaves the field and its bit untouched.
    value.getClass();
    // When nothing or only the shared default is held, there is nothing to merge. value is stored
    // as is, so the field then refers to the caller's object rather than to a merged copy.
    if (buyersGuide_ != null &&
        buyersGuide_ != VehicleOuterClass$BuyersGuide.getDefaultInstance()) {
      buyersGuide_ =
        VehicleOuterClass$BuyersGuide.newBuilder(buyersGuide_).mergeFrom(value).buildPartial();
    } else {
      buyersGuide_ = value;
    }
    // The presence bit is raised on both branches, even when value is itself an empty message.
    bitField0_ |= 0x00000010;
  }

  /**
   * Same merge pattern as mergeBuyersGuide, applied to purchaseOrder_.
   */
  private void mergePurchaseOrder(VehicleOuterClass$PurchaseOrder value) {
    value.getClass();
    if (purchaseOrder_ != null &&
        purchaseOrder_ != VehicleOuterClass$PurchaseOrder.getDefaultInstance()) {
      purchaseOrder_ =
        VehicleOuterClass$PurchaseOrder.newBuilder(purchaseOrder_).mergeFrom(value).buildPartial();
    } else {
      purchaseOrder_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  private void mergeReg262(VehicleOuterClass$Reg262 value) {
    value.getClass();
    if (reg262_ != null &&
        reg262_ != VehicleOuterClass$Reg262.getDefaultInstance()) {
      reg262_ =
        VehicleOuterClass$Reg262.newBuilder(reg262_).mergeFrom(value).buildPartial();
    } else {
      reg262_ = value;
    }
    // Bit positions do not follow declaration order, since reg262_ holds the lowest bit although
    // reg51_ is declared first. Take each mask from its own method when editing, not from its
    // neighbours.
    bitField0_ |= 0x00000001;
  }

  private void mergeReg51(VehicleOuterClass$Reg51 value) {
    value.getClass();
    if (reg51_ != null &&
        reg51_ != VehicleOuterClass$Reg51.getDefaultInstance()) {
      reg51_ =
        VehicleOuterClass$Reg51.newBuilder(reg51_).mergeFrom(value).buildPartial();
    } else {
      reg51_ = value;
    }
    bitField0_ |= 0x00000004;
  }

  private void mergeReg553(VehicleOuterClass$Reg553 value) {
    value.getClass();
    if (reg553_ != null &&
        reg553_ != VehicleOuterClass$Reg553.getDefaultInstance()) {
      reg553_ =
        VehicleOuterClass$Reg553.newBuilder(reg553_).mergeFrom(value).buildPartial();
    } else {
      reg553_ = value;
    }
    bitField0_ |= 0x00000008;
  }

  private void mergeTos(VehicleOuterClass$VehicleTermsOfService value) {
    value.getClass();
    if (tos_ != null &&
        tos_ != VehicleOuterClass$VehicleTermsOfService.getDefaultInstance()) {
      tos_ =
        VehicleOuterClass$VehicleTermsOfService.newBuilder(tos_).mergeFrom(value).buildPartial();
    } else {
      tos_ = value;
    }
    // tos_ holds the highest presence bit used in this class.
    bitField0_ |= 0x00000040;
  }

  /**
   * Same merge-or-adopt logic as the other merge methods. Its bit sits between those of
   * buyersGuide_ and tos_.
   */
  private void mergeUsedVehicleHistoryDisclosure(VehicleOuterClass$UsedVehicleHistoryDisclosure value) {
    value.getClass();
    if (usedVehicleHistoryDisclosure_ != null &&
        usedVehicleHistoryDisclosure_ != VehicleOuterClass$UsedVehicleHistoryDisclosure.getDefaultInstance()) {
      usedVehicleHistoryDisclosure_ =
        VehicleOuterClass$UsedVehicleHistoryDisclosure.newBuilder(usedVehicleHistoryDisclosure_).mergeFrom(value).buildPartial();
    } else {
      usedVehicleHistoryDisclosure_ = value;
    }
    bitField0_ |= 0x00000020;
  }

  public static void addAllProfiles2(com.jalrario.vehicle.VehicleOuterClass$Vehicle __this, Iterable item) {
      __this.addAllProfiles(item);
  }

  public static void clearEngine2(com.jalrario.vehicle.VehicleOuterClass$Vehicle __this) {
      __this.clearEngine();
  }

  public static void removeLocations2(int item, com.jalrario.vehicle.VehicleOuterClass$Vehicle __this) {
      __this.removeLocations(item);
  }

  public static void setReg512(com.jalrario.vehicle.VehicleOuterClass$Vehicle __this, com.jalrario.vehicle.VehicleOuterClass$Reg51 value) {
      __this.setReg51(value);
  }

  public static void addAllRegistrations2(com.jalrario.vehicle.VehicleOuterClass$Vehicle __this, Iterable item) {
      __this.addAllRegistrations(item);
  }

  public static void clearExteriorColors2(com.jalrario.vehicle.VehicleOuterClass$Vehicle __this) {
      __this.clearExteriorColors();
  }

  public static void removeMaintenances2(int item, com.jalrario.vehicle.VehicleOuterClass$Vehicle __this) {
      __this.removeMaintenances(item);
  }

  public static void setReg5532(com.jalrario.vehicle.VehicleOuterClass$Vehicle __this, com.jalrario.vehicle.VehicleOuterClass$Reg553 value) {
      __this.setReg553(value);
  }

  public static void addAllTitles2(com.jalrario.vehicle.VehicleOuterClass$Vehicle __this, Iterable item) {
      __this.addAllTitles(item);
  }

  public static void clearFinancier3(com.jalrario.vehicle.VehicleOuterClass$Vehicle __this) {
      __this.clearFinancier();
  }

  public static void removeMediaList2(int item, com.jalrario.vehicle.VehicleOuterClass$Vehicle __this) {
      __this.removeMediaList(item);
  }

  public static void setRegistrations2(com.jalrario.vehicle.VehicleOuterClass$Vehicle __this, int key, com.jalrario.vehicle.VehicleOuterClass$Registration value) {
      __this.setRegistrations(key, value);
  }

  /**
   * Delegates to the shared default instance, so every caller gets the parser that the library
   * associates with this message type.
   */
  public static com.google.protobuf.Parser<VehicleOuterClass$Vehicle> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static void addAllValuations2(com.jalrario.vehicle.VehicleOuterClass$Vehicle __this, Iterable item) {
      __this.addAllValuations(item);
  }

  public static void clearGenericProperties2(com.jalrario.vehicle.VehicleOuterClass$Vehicle __this) {
      __this.clearGenericProperties();
  }

  public static void removeOdometers2(int item, com.jalrario.vehicle.VehicleOuterClass$Vehicle __this) {
      __this.removeOdometers(item);
  }

  public static void setState5(com.jalrario.vehicle.VehicleOuterClass$Vehicle __this, com.jalrario.vehicle.VehicleOuterClass$State value) {
      __this.setState(value);
  }

  public static void addAllWarranties2(com.jalrario.vehicle.VehicleOuterClass$Vehicle __this, Iterable item) {
      __this.addAllWarranties(item);
  }

  public static void clearId20(com.jalrario.vehicle.VehicleOuterClass$Vehicle __this) {
      __this.clearId();
  }

  public static void removeProfiles2(int item, com.jalrario.vehicle.VehicleOuterClass$Vehicle __this) {
      __this.removeProfiles(item);
  }

  /**
   * The raw-number state accessor also takes the value before the message, like the remove
   * accessors.
   */
  public static void setStateValue2(int value, com.jalrario.vehicle.VehicleOuterClass$Vehicle __this) {
      __this.setStateValue(value);
  }

  /**
   * Makes the list modifiable first, then removes by position. Later elements shift down by one,
   * so [a, b, c] with index 1 becomes [a, c]. An index outside 0 to size minus 1 throws
   * IndexOutOfBoundsException. By then a copy of the list may already have been made, but its
   * contents are unchanged.
   */
  private void removeAnnotations(int index) {
    ensureAnnotationsIsMutable();
    annotations_.remove(index);
  }

  /**
   * Same remove-by-position pattern, for the custody list.
   */
  private void removeCustodies(int index) {
    ensureCustodiesIsMutable();
    custodies_.remove(index);
  }

  /**
   * The default and dynamic line item lists are removed from in the same way, though their element
   * type is not declared.
   */
  private void removeDefaultLineItems(int index) {
    ensureDefaultLineItemsIsMutable();
    defaultLineItems_.remove(index);
  }

  private void removeDynamicLineItems(int index) {
    ensureDynamicLineItemsIsMutable();
    dynamicLineItems_.remove(index);
  }

  private void removeExteriorColors(int index) {
    ensureExteriorColorsIsMutable();
    exteriorColors_.remove(index);
  }

  private void removeGenericProperties(int index) {
    ensureGenericPropertiesIsMutable();
    genericProperties_.remove(index);
  }

  private void removeInfleetings(int index) {
    ensureInfleetingsIsMutable();
    infleetings_.remove(index);
  }

  private void removeInspections(int index) {
    ensureInspectionsIsMutable();
    inspections_.remove(index);
  }

  private void removeInteriorColors(int index) {
    ensureInteriorColorsIsMutable();
    interiorColors_.remove(index);
  }

  private void removeLocations(int index) {
    ensureLocationsIsMutable();
    locations_.remove(index);
  }

  private void removeMaintenances(int index) {
    ensureMaintenancesIsMutable();
    maintenances_.remove(index);
  }

  private void removeMediaList(int index) {
    ensureMediaListIsMutable();
    mediaList_.remove(index);
  }

  private void removeOdometers(int index) {
    ensureOdometersIsMutable();
    odometers_.remove(index);
  }

  private void removeProfiles(int index) {
    ensureProfilesIsMutable();
    profiles_.remove(index);
  }

  private void removeRegistrations(int index) {
    ensureRegistrationsIsMutable();
    registrations_.remove(index);
  }

  private void removeTitles(int index) {
    ensureTitlesIsMutable();
    titles_.remove(index);
  }

  private void removeValuations(int index) {
    ensureValuationsIsMutable();
    valuations_.remove(index);
  }

  /**
   * Same ensure-then-remove order as the other remove methods. Skipping the ensure call would make
   * remove run on a list that may be unmodifiable.
   */
  private void removeWarranties(int index) {
    ensureWarrantiesIsMutable();
    warranties_.remove(index);
  }

  /**
   * key is the insertion position in the annotation list and may range from 0 to the current size.
   * For example, position 0 on [a, b] with value x gives [x, a, b].
   */
  public static void addAnnotations2(com.jalrario.vehicle.VehicleOuterClass$Vehicle __this, int key, com.jalrario.vehicle.VehicleOuterClass$Annotation value) {
      __this.addAnnotations(key, value);
  }

  public static void clearInServiceDate2(com.jalrario.vehicle.VehicleOuterClass$Vehicle __this) {
      __this.clearInServiceDate();
  }

  public static void removeRegistrations2(int item, com.jalrario.vehicle.VehicleOuterClass$Vehicle __this) {
      __this.removeRegistrations(item);
  }

  public static void setTitles2(com.jalrario.vehicle.VehicleOuterClass$Vehicle __this, int key, com.jalrario.vehicle.VehicleOuterClass$Title value) {
      __this.setTitles(key, value);
  }

  /**
   * Stores only the enum's wire number. Reading the field back converts that number again, so the
   * enum object itself is not kept.
   */
  private void setActivity(VehicleOuterClass$Activity value) {
    activity_ = value.getNumber();
    
  }

  private void setActivityFailure(VehicleOuterClass$ActivityFailure value) {
    activityFailure_ = value.getNumber();
    
  }

  /**
   * No range check is made. Any int is stored as given, including numbers with no matching
   * ActivityFailure constant.
   */
  private void setActivityFailureValue(int value) {
      activityFailure_ = value;
    
  }

  /**
   * Typed counterpart of setActivityStateValue. Both write the same int field, and the last call
   * wins.
   */
  private void setActivityState(VehicleOuterClass$ActivityState value) {
    activityState_ = value.getNumber();
    
  }

  private void setActivityStateValue(int value) {
      activityState_ = value;
    
  }

  private void setActivityValue(int value) {
      activity_ = value;
    
  }

  /**
   * Overwrites the element at index, which must lie from 0 to size minus 1. The list length does
   * not change. The null check runs before the list is copied, so a null value leaves the list as
   * it was.
   */
  private void setAnnotations(
      int index, VehicleOuterClass$Annotation value) {
    value.getClass();
  ensureAnnotationsIsMutable();
    annotations_.set(index, value);
  }

  /**
   * The null check throws before assignment. No bit in bitField0_ is touched, unlike the single
   * sub-message setters.
   */
  private void setBodyType(
      java.lang.String value) {
    value.getClass();
  
    bodyType_ = value;
  }

  private void setBodyTypeBytes(
      com.google.protobuf.ByteString value) {
    // Rejects byte strings that are not valid UTF-8 by throwing before the assignment, so on
    // failure bodyType_ keeps its previous value. Valid bytes are decoded and stored as a String.
    checkByteStringIsUtf8(value);
    bodyType_ = value.toStringUtf8();
    
  }

  /**
   * Replaces the whole buyers guide outright, dropping any fields the old one had. Use
   * mergeBuyersGuide to combine instead. The presence bit is raised as in the merge.
   */
  private void setBuyersGuide(VehicleOuterClass$BuyersGuide value) {
    value.getClass();
  buyersGuide_ = value;
    bitField0_ |= 0x00000010;
  }

  /**
   * Replaces one custody entry in place. The index must already exist, because set does not grow
   * the list; use an add method to append instead.
   */
  private void setCustodies(
      int index, VehicleOuterClass$Custody value) {
    value.getClass();
  ensureCustodiesIsMutable();
    custodies_.set(index, value);
  }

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

    public static void addExteriorColor(VehicleOuterClass$Vehicle instance, VehicleOuterClass$Color value) {
        instance.addExteriorColors(value);
    }

    public static void addGenericProperty(VehicleOuterClass$Vehicle instance, VehicleOuterClass$Property value) {
        instance.addGenericProperties(value);
    }

    public static void addInfleeting(VehicleOuterClass$Vehicle instance, VehicleOuterClass$Infleeting value) {
        instance.addInfleetings(value);
    }

    public static void addInspection(VehicleOuterClass$Vehicle instance, VehicleOuterClass$Inspection value) {
        instance.addInspections(value);
    }

    public static void addInteriorColor(VehicleOuterClass$Vehicle instance, VehicleOuterClass$Color value) {
        instance.addInteriorColors(value);
    }

    public static void appendLocation(VehicleOuterClass$Vehicle instance, VehicleOuterClass$Location value) {
        instance.addLocations(value);
    }

    public static void appendMaintenance(VehicleOuterClass$Vehicle instance, VehicleOuterClass$Maintenance value) {
        instance.addMaintenances(value);
    }

    public static void appendMedia(VehicleOuterClass$Vehicle instance, VehicleOuterClass$Media value) {
        instance.addMediaList(value);
    }

    public static void applyActivityStateValue(int value, VehicleOuterClass$Vehicle instance) {
        instance.setActivityStateValue(value);
    }

    public static void applyActivityValue(int value, VehicleOuterClass$Vehicle instance) {
        instance.setActivityValue(value);
    }

    public static void applyBodyType(VehicleOuterClass$Vehicle instance, String value) {
        instance.setBodyType(value);
    }

    public static void applyBodyTypeBytes(VehicleOuterClass$Vehicle instance, ByteString value) {
        instance.setBodyTypeBytes(value);
    }

    public static void applyDeleted(VehicleOuterClass$Vehicle instance, boolean value) {
        instance.setDeleted(value);
    }

    public static void applyDrivetrain(VehicleOuterClass$Vehicle instance, String value) {
        instance.setDrivetrain(value);
    }

    public static void applyVersion(VehicleOuterClass$Vehicle instance, long value) {
        instance.setVersion(value);
    }

    public static void applyVin(VehicleOuterClass$Vehicle instance, String value) {
        instance.setVin(value);
    }

    public static void applyVinBytes(VehicleOuterClass$Vehicle instance, ByteString value) {
        instance.setVinBytes(value);
    }

    public static void applyWheelSize(VehicleOuterClass$Vehicle instance, String value) {
        instance.setWheelSize(value);
    }

    public static void applyWheelSizeBytes(VehicleOuterClass$Vehicle instance, ByteString value) {
        instance.setWheelSizeBytes(value);
    }

    public static void applyYear(VehicleOuterClass$Vehicle instance, String value) {
        instance.setYear(value);
    }

    public static void applyYearBytes(VehicleOuterClass$Vehicle instance, ByteString value) {
        instance.setYearBytes(value);
    }

    public static void assignDrivetrainBytes(VehicleOuterClass$Vehicle instance, ByteString value) {
        instance.setDrivetrainBytes(value);
    }

    public static void assignEngine(VehicleOuterClass$Vehicle instance, String value) {
        instance.setEngine(value);
    }

    public static void assignEngineBytes(VehicleOuterClass$Vehicle instance, ByteString value) {
        instance.setEngineBytes(value);
    }

    public static void assignFinancier(VehicleOuterClass$Vehicle instance, String value) {
        instance.setFinancier(value);
    }

    public static void assignFinancierBytes(VehicleOuterClass$Vehicle instance, ByteString value) {
        instance.setFinancierBytes(value);
    }

    public static void assignId(VehicleOuterClass$Vehicle instance, String value) {
        instance.setId(value);
    }

    public static void assignIdBytes(VehicleOuterClass$Vehicle instance, ByteString value) {
        instance.setIdBytes(value);
    }

    public static void assignInServiceDate(VehicleOuterClass$Vehicle instance, long value) {
        instance.setInServiceDate(value);
    }

    public static void assignListingDate(VehicleOuterClass$Vehicle instance, long value) {
        instance.setListingDate(value);
    }

    public static void assignMake(VehicleOuterClass$Vehicle instance, String value) {
        instance.setMake(value);
    }

    public static void assignMakeBytes(VehicleOuterClass$Vehicle instance, ByteString value) {
        instance.setMakeBytes(value);
    }

    public static void assignManufactureDate(VehicleOuterClass$Vehicle instance, long value) {
        instance.setManufactureDate(value);
    }

    public static void combineBuyersGuide(VehicleOuterClass$Vehicle instance, VehicleOuterClass$BuyersGuide value) {
        instance.mergeBuyersGuide(value);
    }

    public static void combinePurchaseOrder(VehicleOuterClass$Vehicle instance, VehicleOuterClass$PurchaseOrder value) {
        instance.mergePurchaseOrder(value);
    }

    public static void combineReg262(VehicleOuterClass$Vehicle instance, VehicleOuterClass$Reg262 value) {
        instance.mergeReg262(value);
    }

    public static void combineReg51(VehicleOuterClass$Vehicle instance, VehicleOuterClass$Reg51 value) {
        instance.mergeReg51(value);
    }

    public static void combineReg553(VehicleOuterClass$Vehicle instance, VehicleOuterClass$Reg553 value) {
        instance.mergeReg553(value);
    }

    public static void combineTos(VehicleOuterClass$Vehicle instance, VehicleOuterClass$VehicleTermsOfService value) {
        instance.mergeTos(value);
    }

    public static void combineUsedVehicleHistoryDisclosure(VehicleOuterClass$Vehicle instance, VehicleOuterClass$UsedVehicleHistoryDisclosure value) {
        instance.mergeUsedVehicleHistoryDisclosure(value);
    }

    public static void removeAnnotationAt(int index, VehicleOuterClass$Vehicle instance) {
        instance.removeAnnotations(index);
    }

    public static void removeCustodiesAt(int index, VehicleOuterClass$Vehicle instance) {
        instance.removeCustodies(index);
    }

    public static void removeDefaultLineItemsAt(int index, VehicleOuterClass$Vehicle instance) {
        instance.removeDefaultLineItems(index);
    }

    public static void removeDynamicLineItemsAt(int index, VehicleOuterClass$Vehicle instance) {
        instance.removeDynamicLineItems(index);
    }

    public static void removeExteriorColorsAt(int index, VehicleOuterClass$Vehicle instance) {
        instance.removeExteriorColors(index);
    }

    public static void removeGenericPropertiesAt(int index, VehicleOuterClass$Vehicle instance) {
        instance.removeGenericProperties(index);
    }

    public static void removeInfleetingsAt(int index, VehicleOuterClass$Vehicle instance) {
        instance.removeInfleetings(index);
    }

    public static void removeInspectionsAt(int index, VehicleOuterClass$Vehicle instance) {
        instance.removeInspections(index);
    }

    public static void removeInteriorColorsAt(int index, VehicleOuterClass$Vehicle instance) {
        instance.removeInteriorColors(index);
    }

    public static void removeLocationsAt(int index, VehicleOuterClass$Vehicle instance) {
        instance.removeLocations(index);
    }

    public static void removeMaintenancesAt(int index, VehicleOuterClass$Vehicle instance) {
        instance.removeMaintenances(index);
    }

    public static void removeMediaListAt(int index, VehicleOuterClass$Vehicle instance) {
        instance.removeMediaList(index);
    }

    public static void removeOdometersAt(int index, VehicleOuterClass$Vehicle instance) {
        instance.removeOdometers(index);
    }

    public static void removeProfilesAt(int index, VehicleOuterClass$Vehicle instance) {
        instance.removeProfiles(index);
    }

    public static void removeRegistrationsAt(int index, VehicleOuterClass$Vehicle instance) {
        instance.removeRegistrations(index);
    }

    public static void setModelBytesOf(VehicleOuterClass$Vehicle instance, ByteString value) {
        instance.setModelBytes(value);
    }

    public static void setModelOf(VehicleOuterClass$Vehicle instance, String value) {
        instance.setModel(value);
    }

    public static void setOptionalEquipmentBytesOf(VehicleOuterClass$Vehicle instance, ByteString value) {
        instance.setOptionalEquipmentBytes(value);
    }

    public static void setOptionalEquipmentOf(VehicleOuterClass$Vehicle instance, String value) {
        instance.setOptionalEquipment(value);
    }

    public static void setStateOf(VehicleOuterClass$Vehicle instance, VehicleOuterClass$State value) {
        instance.setState(value);
    }

    public static void setStateValueOf(int value, VehicleOuterClass$Vehicle instance) {
        instance.setStateValue(value);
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

        private Builder() {
            super(VehicleOuterClass$Vehicle.defaultInstance());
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


        @Override
        public VehicleOuterClass$Activity getActivity() {
            return ((VehicleOuterClass$Vehicle) this.instance).getActivity();
        }

        @Override
        public VehicleOuterClass$ActivityFailure getActivityFailure() {
            return ((VehicleOuterClass$Vehicle) this.instance).getActivityFailure();
        }

        @Override
        public int getActivityFailureValue() {
            return ((VehicleOuterClass$Vehicle) this.instance).getActivityFailureValue();
        }

        @Override
        public VehicleOuterClass$ActivityState getActivityState() {
            return ((VehicleOuterClass$Vehicle) this.instance).getActivityState();
        }

        @Override
        public int getActivityStateValue() {
            return ((VehicleOuterClass$Vehicle) this.instance).getActivityStateValue();
        }

        @Override
        public int getActivityValue() {
            return ((VehicleOuterClass$Vehicle) this.instance).getActivityValue();
        }

        @Override
        public VehicleOuterClass$Annotation getAnnotations(int i) {
            return ((VehicleOuterClass$Vehicle) this.instance).getAnnotations(i);
        }

        @Override
        public int getAnnotationsCount() {
            return ((VehicleOuterClass$Vehicle) this.instance).getAnnotationsCount();
        }

        @Override
        public List<VehicleOuterClass$Annotation> getAnnotationsList() {
            return Collections.unmodifiableList(((VehicleOuterClass$Vehicle) this.instance).getAnnotationsList());
        }

        @Override
        public String getBodyType() {
            return ((VehicleOuterClass$Vehicle) this.instance).getBodyType();
        }

        @Override
        public ByteString getBodyTypeBytes() {
            return ((VehicleOuterClass$Vehicle) this.instance).getBodyTypeBytes();
        }

        @Override
        public VehicleOuterClass$BuyersGuide getBuyersGuide() {
            return ((VehicleOuterClass$Vehicle) this.instance).getBuyersGuide();
        }

        @Override
        public VehicleOuterClass$Custody getCustodies(int i) {
            return ((VehicleOuterClass$Vehicle) this.instance).getCustodies(i);
        }

        @Override
        public int getCustodiesCount() {
            return ((VehicleOuterClass$Vehicle) this.instance).getCustodiesCount();
        }

        @Override
        public List<VehicleOuterClass$Custody> getCustodiesList() {
            return Collections.unmodifiableList(((VehicleOuterClass$Vehicle) this.instance).getCustodiesList());
        }

        @Override
        public DomainOuterClass$LineItem getDefaultLineItems(int i) {
            return ((VehicleOuterClass$Vehicle) this.instance).getDefaultLineItems(i);
        }

        @Override
        public int getDefaultLineItemsCount() {
            return ((VehicleOuterClass$Vehicle) this.instance).getDefaultLineItemsCount();
        }

        @Override
        public List<DomainOuterClass$LineItem> getDefaultLineItemsList() {
            return Collections.unmodifiableList(((VehicleOuterClass$Vehicle) this.instance).getDefaultLineItemsList());
        }

        @Override
        public boolean getDeleted() {
            return ((VehicleOuterClass$Vehicle) this.instance).getDeleted();
        }

        @Override
        public String getDrivetrain() {
            return ((VehicleOuterClass$Vehicle) this.instance).getDrivetrain();
        }

        @Override
        public ByteString getDrivetrainBytes() {
            return ((VehicleOuterClass$Vehicle) this.instance).getDrivetrainBytes();
        }

        @Override
        public DomainOuterClass$LineItem getDynamicLineItems(int i) {
            return ((VehicleOuterClass$Vehicle) this.instance).getDynamicLineItems(i);
        }

        @Override
        public int getDynamicLineItemsCount() {
            return ((VehicleOuterClass$Vehicle) this.instance).getDynamicLineItemsCount();
        }

        @Override
        public List<DomainOuterClass$LineItem> getDynamicLineItemsList() {
            return Collections.unmodifiableList(((VehicleOuterClass$Vehicle) this.instance).getDynamicLineItemsList());
        }

        @Override
        public String getEngine() {
            return ((VehicleOuterClass$Vehicle) this.instance).getEngine();
        }

        @Override
        public ByteString getEngineBytes() {
            return ((VehicleOuterClass$Vehicle) this.instance).getEngineBytes();
        }

        @Override
        public VehicleOuterClass$Color getExteriorColors(int i) {
            return ((VehicleOuterClass$Vehicle) this.instance).getExteriorColors(i);
        }

        @Override
        public int getExteriorColorsCount() {
            return ((VehicleOuterClass$Vehicle) this.instance).getExteriorColorsCount();
        }

        @Override
        public List<VehicleOuterClass$Color> getExteriorColorsList() {
            return Collections.unmodifiableList(((VehicleOuterClass$Vehicle) this.instance).getExteriorColorsList());
        }

        @Override
        public String getFinancier() {
            return ((VehicleOuterClass$Vehicle) this.instance).getFinancier();
        }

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
