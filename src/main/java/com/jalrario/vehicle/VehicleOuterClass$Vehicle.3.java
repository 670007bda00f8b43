/*
 * Holds one vehicle record as a protobuf-lite message with strings, enum numbers, single
 * sub-messages and many repeated lists of child messages. All mutators are private. Callers reach
 * them through the public static two-part accessors, which take the message instance explicitly,
 * normally from a builder working on its own copy. Repeated fields share a copy-on-write scheme:
 * each remove or set first calls the matching ensure method, which swaps an unmodifiable list for
 * a mutable copy. Single sub-message fields record presence in bitField0_, which both the set and
 * merge methods update.
 */
package com.jalrario.vehicle;

import com.google.protobuf.GeneratedMessageLite;

public final class VehicleOuterClass$Vehicle extends com.google.protobuf.GeneratedMessageLite<VehicleOuterClass$Vehicle, VehicleOuterClass$Vehicle.Builder> implements VehicleOuterClass$VehicleOrBuilder {
  /**
   * Shared instance created once at class load with every field at its default. getDefaultInstance
   * and parser both hand out this one object, so it must not be changed through the static
   * accessors.
   */
  private static final VehicleOuterClass$Vehicle DEFAULT_INSTANCE = new VehicleOuterClass$Vehicle();
  /**
   * Presence bits for the single sub-message fields, as set by the merge and set methods: 0x01
   * reg262_, 0x02 purchaseOrder_, 0x04 reg51_, 0x08 reg553_, 0x10 buyersGuide_, 0x20
   * usedVehicleHistoryDisclosure_, 0x40 tos_. Strings and enum numbers have no bit here.
   */
  private int bitField0_;
  private java.lang.String bodyType_ = "";
  /**
   * Every repeated field starts as the library's shared empty list, which cannot be modified. A
   * mutation must go through the field's ensure method first, or it would fail on that shared
   * list.
   */
  private com.google.protobuf.Internal.ProtobufList<VehicleOuterClass$Profile> profiles_ = GeneratedMessageLite.emptyProtobufList();
  private com.google.protobuf.Internal.ProtobufList<VehicleOuterClass$Color> exteriorColors_ = GeneratedMessageLite.emptyProtobufList();
  private com.google.protobuf.Internal.ProtobufList<VehicleOuterClass$Color> interiorColors_ = GeneratedMessageLite.emptyProtobufList();
  private com.google.protobuf.Internal.ProtobufList<VehicleOuterClass$Custody> custodies_ = GeneratedMessageLite.emptyProtobufList();
  /**
   * Enum fields are kept as raw wire numbers rather than enum objects, so the Value setters can
   * store numbers that no enum constant names.
   */
  private int activity_;
  private int activityState_;
  private int activityFailure_;
  private com.google.protobuf.Internal.ProtobufList<VehicleOuterClass$Location> locations_ = GeneratedMessageLite.emptyProtobufList();
  private com.google.protobuf.Internal.ProtobufList<VehicleOuterClass$Odometer> odometers_ = GeneratedMessageLite.emptyProtobufList();
  /**
   * Single sub-message fields stay null until set or merged; the matching bit in bitField0_ is
   * raised at the same time.
   */
  private VehicleOuterClass$BuyersGuide buyersGuide_;
  private com.google.protobuf.Internal.ProtobufList<VehicleOuterClass$Media> mediaList_ = GeneratedMessageLite.emptyProtobufList();
  private com.google.protobuf.Internal.ProtobufList<VehicleOuterClass$Annotation> annotations_ = GeneratedMessageLite.emptyProtobufList();
  private VehicleOuterClass$PurchaseOrder purchaseOrder_;
  private VehicleOuterClass$Reg51 reg51_;
  private VehicleOuterClass$Reg262 reg262_;
  private VehicleOuterClass$Reg553 reg553_;
  private com.google.protobuf.Internal.ProtobufList<VehicleOuterClass$Valuation> valuations_ = GeneratedMessageLite.emptyProtobufList();
  private com.google.protobuf.Internal.ProtobufList defaultLineItems_ = GeneratedMessageLite.emptyProtobufList();
  private com.google.protobuf.Internal.ProtobufList dynamicLineItems_ = GeneratedMessageLite.emptyProtobufList();
  private VehicleOuterClass$VehicleTermsOfService tos_;
  private com.google.protobuf.Internal.ProtobufList<VehicleOuterClass$Inspection> inspections_ = GeneratedMessageLite.emptyProtobufList();
  private com.google.protobuf.Internal.ProtobufList<VehicleOuterClass$Registration> registrations_ = GeneratedMessageLite.emptyProtobufList();
  private com.google.protobuf.Internal.ProtobufList<VehicleOuterClass$Title> titles_ = GeneratedMessageLite.emptyProtobufList();
  private com.google.protobuf.Internal.ProtobufList warranties_ = GeneratedMessageLite.emptyProtobufList();
  private com.google.protobuf.Internal.ProtobufList<VehicleOuterClass$Maintenance> maintenances_ = GeneratedMessageLite.emptyProtobufList();
  private com.google.protobuf.Internal.ProtobufList<VehicleOuterClass$Property> genericProperties_ = GeneratedMessageLite.emptyProtobufList();
  private com.google.protobuf.Internal.ProtobufList<VehicleOuterClass$Infleeting> infleetings_ = GeneratedMessageLite.emptyProtobufList();
  private VehicleOuterClass$UsedVehicleHistoryDisclosure usedVehicleHistoryDisclosure_;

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
}
