/*
 * Declares the read-only view of a Vehicle message, the accessors a caller can use without knowing
 * whether it holds a built message or a builder. Message-typed fields pair a has method with a
 * getter. Scalar and string fields have no has method, so an unset one reads as its default. Each
 * repeated field is read through a list, an indexed getter and a count. Enum fields expose both
 * the raw wire number and the mapped constant. Nothing declared here writes state; every member is
 * a getter.
 */
package com.jalrario.vehicle;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Extends MessageLiteOrBuilder, so any implementer also answers getDefaultInstanceForType and
 * isInitialized, both restated in this interface.
 */
public interface VehicleOuterClass$VehicleOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Returns the empty prototype of the message type, whose getters all yield their field defaults;
   * a reader can compare against it to spot an untouched value.
   */
  MessageLite getDefaultInstanceForType();

  /**
   * @return The vin.
   */
  String getVin();
  /**
   * @return The bytes for vin.
   */
  com.google.protobuf.ByteString
      getVinBytes();

  /**
   * @return The version.
   */
  long getVersion();

  /**
   * @return The id.
   */
  String getId();
  /**
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * @return The make.
   */
  String getMake();
  /**
   * @return The bytes for make.
   */
  com.google.protobuf.ByteString
      getMakeBytes();

  /**
   * @return The model.
   */
  String getModel();
  /**
   * @return The bytes for model.
   */
  com.google.protobuf.ByteString
      getModelBytes();

  /**
   * @return The year.
   */
  String getYear();
  /**
   * @return The bytes for year.
   */
  com.google.protobuf.ByteString
      getYearBytes();

  /**
   * @return The trim.
   */
  String getTrim();
  /**
   * @return The bytes for trim.
   */
  com.google.protobuf.ByteString
      getTrimBytes();

  /**
   * @return The bodyType.
   */
  String getBodyType();
  /**
   * @return The bytes for bodyType.
   */
  com.google.protobuf.ByteString
      getBodyTypeBytes();

  /**
   * @return The financier.
   */
  String getFinancier();
  /**
   * @return The bytes for financier.
   */
  com.google.protobuf.ByteString
      getFinancierBytes();

  /**
   * @return The enum numeric value on the wire for state.
   */
  int getStateValue();
  /**
   * @return The state.
   */
  com.jalrario.vehicle.VehicleOuterClass$State getState();

  /**
   * @return The inServiceDate.
   */
  long getInServiceDate();

  /**
   * @return Whether the tos field is set.
   */
  boolean hasTos();
  /**
   * @return The tos.
   */
  com.jalrario.vehicle.VehicleOuterClass$VehicleTermsOfService getTos();

  /**
   * listingDate, like inServiceDate and manufactureDate, is a plain long with no has method, so
   * this interface gives no way to tell a zero date from one that was never set.
   */
  long getListingDate();

  long getManufactureDate();

  /**
   * @return The transmission.
   */
  String getTransmission();
  /**
   * @return The bytes for transmission.
   */
  com.google.protobuf.ByteString
      getTransmissionBytes();

  /**
   * @return The engine.
   */
  String getEngine();
  /**
   * @return The bytes for engine.
   */
  com.google.protobuf.ByteString
      getEngineBytes();

  /**
   * @return The drivetrain.
   */
  String getDrivetrain();
  /**
   * @return The bytes for drivetrain.
   */
  com.google.protobuf.ByteString
      getDrivetrainBytes();

  /**
   * @return The wheelSize.
   */
  String getWheelSize();
  /**
   * @return The bytes for wheelSize.
   */
  com.google.protobuf.ByteString
      getWheelSizeBytes();

  /**
   * @return The optionalEquipment.
   */
  String getOptionalEquipment();
  /**
   * @return The bytes for optionalEquipment.
   */
  com.google.protobuf.ByteString
      getOptionalEquipmentBytes();

  /**
   * Each repeated field comes as a triple: the whole list, one element by zero-based index, and
   * the count. For example, with three interior colours the valid indexes are 0, 1 and 2.
   */
  java.util.List<com.jalrario.vehicle.VehicleOuterClass$Color> 
      getInteriorColorsList();
  /**
   * The index must be below getInteriorColorsCount(); this interface defines no result for any
   * other index.
   */
  com.jalrario.vehicle.VehicleOuterClass$Color getInteriorColors(int index);
  int getInteriorColorsCount();

  /**
   * Exterior colours use the same Color element type as the interior list but sit in a separate
   * list, so a caller must read both to see every colour.
   */
  java.util.List<com.jalrario.vehicle.VehicleOuterClass$Color> 
      getExteriorColorsList();
  com.jalrario.vehicle.VehicleOuterClass$Color getExteriorColors(int index);
  int getExteriorColorsCount();

  /**
   * An absent repeated field reads as an empty list with a count of zero, not as null, so loops
   * over these lists need no null check.
   */
  java.util.List<com.jalrario.vehicle.VehicleOuterClass$Registration> 
      getRegistrationsList();
  com.jalrario.vehicle.VehicleOuterClass$Registration getRegistrations(int index);
  int getRegistrationsCount();

  java.util.List<com.jalrario.vehicle.VehicleOuterClass$Valuation> 
      getValuationsList();
  com.jalrario.vehicle.VehicleOuterClass$Valuation getValuations(int index);
  int getValuationsCount();

  java.util.List<com.jalrario.vehicle.VehicleOuterClass$Inspection> 
      getInspectionsList();
  com.jalrario.vehicle.VehicleOuterClass$Inspection getInspections(int index);
  int getInspectionsCount();

  java.util.List<com.jalrario.vehicle.VehicleOuterClass$Title> 
      getTitlesList();
  com.jalrario.vehicle.VehicleOuterClass$Title getTitles(int index);
  int getTitlesCount();

  /**
   * @return Whether the reg51 field is set.
   */
  boolean hasReg51();
  /**
   * @return The reg51.
   */
  com.jalrario.vehicle.VehicleOuterClass$Reg51 getReg51();

  /**
   * @return Whether the reg262 field is set.
   */
  boolean hasReg262();
  /**
   * @return The reg262.
   */
  com.jalrario.vehicle.VehicleOuterClass$Reg262 getReg262();

  /**
   * @return Whether the reg553 field is set.
   */
  boolean hasReg553();
  /**
   * @return The reg553.
   */
  com.jalrario.vehicle.VehicleOuterClass$Reg553 getReg553();

  /**
   * Odometers follow the same triple; the interface imposes no order among the readings, so do not
   * assume the last element is the newest.
   */
  java.util.List<com.jalrario.vehicle.VehicleOuterClass$Odometer> 
      getOdometersList();
  com.jalrario.vehicle.VehicleOuterClass$Odometer getOdometers(int index);
  int getOdometersCount();

  java.util.List<com.jalrario.vehicle.VehicleOuterClass$Maintenance> 
      getMaintenancesList();
  com.jalrario.vehicle.VehicleOuterClass$Maintenance getMaintenances(int index);
  int getMaintenancesCount();

  java.util.List<com.jalrario.vehicle.VehicleOuterClass$Annotation> 
      getAnnotationsList();
  com.jalrario.vehicle.VehicleOuterClass$Annotation getAnnotations(int index);
  int getAnnotationsCount();

  java.util.List<com.jalrario.vehicle.VehicleOuterClass$Warranty> 
      getWarrantiesList();
  com.jalrario.vehicle.VehicleOuterClass$Warranty getWarranties(int index);
  int getWarrantiesCount();

  /**
   * Properties are held in a list rather than a map, so this type does not rule out two entries
   * that describe the same thing.
   */
  java.util.List<com.jalrario.vehicle.VehicleOuterClass$Property> 
      getGenericPropertiesList();
  com.jalrario.vehicle.VehicleOuterClass$Property getGenericProperties(int index);
  int getGenericPropertiesCount();

  /**
   * @return The enum numeric value on the wire for activity.
   */
  int getActivityValue();
  /**
   * @return The activity.
   */
  com.jalrario.vehicle.VehicleOuterClass$Activity getActivity();

  /**
   * @return The enum numeric value on the wire for activityState.
   */
  int getActivityStateValue();
  /**
   * @return The activityState.
   */
  com.jalrario.vehicle.VehicleOuterClass$ActivityState getActivityState();

  /**
   * @return The enum numeric value on the wire for activityFailure.
   */
  int getActivityFailureValue();
  /**
   * @return The activityFailure.
   */
  com.jalrario.vehicle.VehicleOuterClass$ActivityFailure getActivityFailure();

  java.util.List<com.jalrario.vehicle.VehicleOuterClass$Location> 
      getLocationsList();
  com.jalrario.vehicle.VehicleOuterClass$Location getLocations(int index);
  int getLocationsCount();

  /**
   * @return Whether the buyersGuide field is set.
   */
  boolean hasBuyersGuide();
  /**
   * @return The buyersGuide.
   */
  com.jalrario.vehicle.VehicleOuterClass$BuyersGuide getBuyersGuide();

  /**
   * @return Whether the usedVehicleHistoryDisclosure field is set.
   */
  boolean hasUsedVehicleHistoryDisclosure();
  /**
   * @return The usedVehicleHistoryDisclosure.
   */
  com.jalrario.vehicle.VehicleOuterClass$UsedVehicleHistoryDisclosure getUsedVehicleHistoryDisclosure();

  /**
   * @return Whether the purchaseOrder field is set.
   */
  boolean hasPurchaseOrder();
  /**
   * @return The purchaseOrder.
   */
  com.jalrario.vehicle.VehicleOuterClass$PurchaseOrder getPurchaseOrder();

  /**
   * The field is named mediaList, so its accessors double the suffix: getMediaListList returns the
   * whole list and getMediaList(index) returns one element, which is easy to misread.
   */
  java.util.List<com.jalrario.vehicle.VehicleOuterClass$Media> 
      getMediaListList();
  com.jalrario.vehicle.VehicleOuterClass$Media getMediaList(int index);
  int getMediaListCount();

  /**
   * Dynamic and default line items share the LineItem type from the domain package but are
   * separate lists; callers must pick the one they mean.
   */
  java.util.List<com.jalrario.domain.DomainOuterClass$LineItem> 
      getDynamicLineItemsList();
  com.jalrario.domain.DomainOuterClass$LineItem getDynamicLineItems(int index);
  int getDynamicLineItemsCount();

  java.util.List<com.jalrario.domain.DomainOuterClass$LineItem> 
      getDefaultLineItemsList();
  com.jalrario.domain.DomainOuterClass$LineItem getDefaultLineItems(int index);
  int getDefaultLineItemsCount();

  java.util.List<com.jalrario.vehicle.VehicleOuterClass$Custody> 
      getCustodiesList();
  com.jalrario.vehicle.VehicleOuterClass$Custody getCustodies(int index);
  int getCustodiesCount();

  /**
   * Holds a list of the same Infleeting type that a VehicleInfleetingUpdated message carries as
   * its single infleeting field.
   */
  java.util.List<com.jalrario.vehicle.VehicleOuterClass$Infleeting> 
      getInfleetingsList();
  com.jalrario.vehicle.VehicleOuterClass$Infleeting getInfleetings(int index);
  int getInfleetingsCount();

  java.util.List<com.jalrario.vehicle.VehicleOuterClass$Profile> 
      getProfilesList();
  com.jalrario.vehicle.VehicleOuterClass$Profile getProfiles(int index);
  int getProfilesCount();

  /**
   * @return The deleted.
   */
  boolean getDeleted();

  /**
   * Restated from MessageLiteOrBuilder; unlike the has methods, it reports on the whole message
   * rather than on a single field.
   */
  @Override
  boolean isInitialized();
}
