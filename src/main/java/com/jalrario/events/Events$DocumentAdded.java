package com.jalrario.events;

import com.google.protobuf.GeneratedMessageLite;
import com.jalrario.vehicle.VehicleOuterClass$BuyersGuide;
import com.jalrario.vehicle.VehicleOuterClass$Inspection;
import com.jalrario.vehicle.VehicleOuterClass$Maintenance;
import com.jalrario.vehicle.VehicleOuterClass$PurchaseOrder;
import com.jalrario.vehicle.VehicleOuterClass$Reg262;
import com.jalrario.vehicle.VehicleOuterClass$Reg51;
import com.jalrario.vehicle.VehicleOuterClass$Reg553;
import com.jalrario.vehicle.VehicleOuterClass$Registration;
import com.jalrario.vehicle.VehicleOuterClass$Title;
import com.jalrario.vehicle.VehicleOuterClass$UsedVehicleHistoryDisclosure;
import com.jalrario.vehicle.VehicleOuterClass$Warranty;

/**
 * Protobuf type {@code DocumentAdded}
 */
public  final class Events$DocumentAdded extends
    com.google.protobuf.GeneratedMessageLite<
    Events$DocumentAdded, Events$DocumentAdded.Builder> implements
    Events$DocumentAddedOrBuilder {
  private Events$DocumentAdded() {}
  private int doctypeCase_ = 0;
  private java.lang.Object doctype_;

  @java.lang.Override
  public DocumentType getDoctypeCase() {
    switch (doctypeCase_) {
      case 0: return DocumentType.DOCTYPE_NOT_SET;
      case 1: return DocumentType.INSPECTION;
      case 2: return DocumentType.REGISTRATION;
      case 3: return DocumentType.WARRANTY;
      case 4: return DocumentType.TITLE;
      case 5: return DocumentType.MAINTENANCE;
      case 6: return DocumentType.REG262;
      case 7: return DocumentType.REG51;
      case 8: return DocumentType.REG553;
      case 9: return DocumentType.PURCHASE_ORDER;
      case 10: return DocumentType.USED_VEHICLE_HISTORY_DISCLOSURE;
      case 11: return DocumentType.BUYERS_GUIDE;
      default: return null;
    }
  }

  private void clearDoctype() {
    doctypeCase_ = 0;
    doctype_ = null;
  }

  public static final int INSPECTION_FIELD_NUMBER = 1;
  @java.lang.Override
  public boolean hasInspection() {
    return doctypeCase_ == 1;
  }
  @java.lang.Override
  public VehicleOuterClass$Inspection getInspection() {
    if (doctypeCase_ == 1) {
       return (VehicleOuterClass$Inspection) doctype_;
    }
    return VehicleOuterClass$Inspection.getDefaultInstance();
  }
  private void setInspection(VehicleOuterClass$Inspection value) {
    value.getClass();
  doctype_ = value;
    doctypeCase_ = 1;
  }
  private void mergeInspection(VehicleOuterClass$Inspection value) {
    value.getClass();
    if (doctypeCase_ == 1 &&
        doctype_ != VehicleOuterClass$Inspection.getDefaultInstance()) {
      doctype_ = VehicleOuterClass$Inspection.newBuilder((VehicleOuterClass$Inspection) doctype_)
          .mergeFrom(value).buildPartial();
    } else {
      doctype_ = value;
    }
    doctypeCase_ = 1;
  }
  private void clearInspection() {
    if (doctypeCase_ == 1) {
      doctypeCase_ = 0;
      doctype_ = null;
    }
  }

  public static final int REGISTRATION_FIELD_NUMBER = 2;
  @java.lang.Override
  public boolean hasRegistration() {
    return doctypeCase_ == 2;
  }
  @java.lang.Override
  public VehicleOuterClass$Registration getRegistration() {
    if (doctypeCase_ == 2) {
       return (VehicleOuterClass$Registration) doctype_;
    }
    return VehicleOuterClass$Registration.getDefaultInstance();
  }
  private void setRegistration(VehicleOuterClass$Registration value) {
    value.getClass();
  doctype_ = value;
    doctypeCase_ = 2;
  }
  private void mergeRegistration(VehicleOuterClass$Registration value) {
    value.getClass();
    if (doctypeCase_ == 2 &&
        doctype_ != VehicleOuterClass$Registration.getDefaultInstance()) {
      doctype_ = VehicleOuterClass$Registration.newBuilder((VehicleOuterClass$Registration) doctype_)
          .mergeFrom(value).buildPartial();
    } else {
      doctype_ = value;
    }
    doctypeCase_ = 2;
  }
  private void clearRegistration() {
    if (doctypeCase_ == 2) {
      doctypeCase_ = 0;
      doctype_ = null;
    }
  }

  public static final int WARRANTY_FIELD_NUMBER = 3;
  @java.lang.Override
  public boolean hasWarranty() {
    return doctypeCase_ == 3;
  }
  @java.lang.Override
  public VehicleOuterClass$Warranty getWarranty() {
    if (doctypeCase_ == 3) {
       return (VehicleOuterClass$Warranty) doctype_;
    }
    return VehicleOuterClass$Warranty.getDefaultInstance();
  }
  private void setWarranty(VehicleOuterClass$Warranty value) {
    value.getClass();
  doctype_ = value;
    doctypeCase_ = 3;
  }
  private void mergeWarranty(VehicleOuterClass$Warranty value) {
    value.getClass();
    if (doctypeCase_ == 3 &&
        doctype_ != VehicleOuterClass$Warranty.getDefaultInstance()) {
      doctype_ = VehicleOuterClass$Warranty.newBuilder((VehicleOuterClass$Warranty) doctype_)
          .mergeFrom(value).buildPartial();
    } else {
      doctype_ = value;
    }
    doctypeCase_ = 3;
  }
  private void clearWarranty() {
    if (doctypeCase_ == 3) {
      doctypeCase_ = 0;
      doctype_ = null;
    }
  }

  public static final int TITLE_FIELD_NUMBER = 4;
  @java.lang.Override
  public boolean hasTitle() {
    return doctypeCase_ == 4;
  }
  @java.lang.Override
  public VehicleOuterClass$Title getTitle() {
    if (doctypeCase_ == 4) {
       return (VehicleOuterClass$Title) doctype_;
    }
    return VehicleOuterClass$Title.getDefaultInstance();
  }
  private void setTitle(VehicleOuterClass$Title value) {
    value.getClass();
  doctype_ = value;
    doctypeCase_ = 4;
  }
  private void mergeTitle(VehicleOuterClass$Title value) {
    value.getClass();
    if (doctypeCase_ == 4 &&
        doctype_ != VehicleOuterClass$Title.getDefaultInstance()) {
      doctype_ = VehicleOuterClass$Title.newBuilder((VehicleOuterClass$Title) doctype_)
          .mergeFrom(value).buildPartial();
    } else {
      doctype_ = value;
    }
    doctypeCase_ = 4;
  }
  private void clearTitle() {
    if (doctypeCase_ == 4) {
      doctypeCase_ = 0;
      doctype_ = null;
    }
  }

  public static final int MAINTENANCE_FIELD_NUMBER = 5;
  @java.lang.Override
  public boolean hasMaintenance() {
    return doctypeCase_ == 5;
  }
  @java.lang.Override
  public VehicleOuterClass$Maintenance getMaintenance() {
    if (doctypeCase_ == 5) {
       return (VehicleOuterClass$Maintenance) doctype_;
    }
    return VehicleOuterClass$Maintenance.getDefaultInstance();
  }
  private void setMaintenance(VehicleOuterClass$Maintenance value) {
    value.getClass();
  doctype_ = value;
    doctypeCase_ = 5;
  }
  private void mergeMaintenance(VehicleOuterClass$Maintenance value) {
    value.getClass();
    if (doctypeCase_ == 5 &&
        doctype_ != VehicleOuterClass$Maintenance.getDefaultInstance()) {
      doctype_ = VehicleOuterClass$Maintenance.newBuilder((VehicleOuterClass$Maintenance) doctype_)
          .mergeFrom(value).buildPartial();
    } else {
      doctype_ = value;
    }
    doctypeCase_ = 5;
  }
  private void clearMaintenance() {
    if (doctypeCase_ == 5) {
      doctypeCase_ = 0;
      doctype_ = null;
    }
  }

  public static final int REG262_FIELD_NUMBER = 6;
  @java.lang.Override
  public boolean hasReg262() {
    return doctypeCase_ == 6;
  }
  @java.lang.Override
  public VehicleOuterClass$Reg262 getReg262() {
    if (doctypeCase_ == 6) {
       return (VehicleOuterClass$Reg262) doctype_;
    }
    return VehicleOuterClass$Reg262.getDefaultInstance();
  }
  private void setReg262(VehicleOuterClass$Reg262 value) {
    value.getClass();
  doctype_ = value;
    doctypeCase_ = 6;
  }
  private void mergeReg262(VehicleOuterClass$Reg262 value) {
    value.getClass();
    if (doctypeCase_ == 6 &&
        doctype_ != VehicleOuterClass$Reg262.getDefaultInstance()) {
      doctype_ = VehicleOuterClass$Reg262.newBuilder((VehicleOuterClass$Reg262) doctype_)
          .mergeFrom(value).buildPartial();
    } else {
      doctype_ = value;
    }
    doctypeCase_ = 6;
  }
  private void clearReg262() {
    if (doctypeCase_ == 6) {
      doctypeCase_ = 0;
      doctype_ = null;
    }
  }

  public static final int REG51_FIELD_NUMBER = 7;
  @java.lang.Override
  public boolean hasReg51() {
    return doctypeCase_ == 7;
  }
  @java.lang.Override
  public VehicleOuterClass$Reg51 getReg51() {
    if (doctypeCase_ == 7) {
       return (VehicleOuterClass$Reg51) doctype_;
    }
    return VehicleOuterClass$Reg51.getDefaultInstance();
  }
  private void setReg51(VehicleOuterClass$Reg51 value) {
    value.getClass();
  doctype_ = value;
    doctypeCase_ = 7;
  }
  private void mergeReg51(VehicleOuterClass$Reg51 value) {
    value.getClass();
    if (doctypeCase_ == 7 &&
        doctype_ != VehicleOuterClass$Reg51.getDefaultInstance()) {
      doctype_ = VehicleOuterClass$Reg51.newBuilder((VehicleOuterClass$Reg51) doctype_)
          .mergeFrom(value).buildPartial();
    } else {
      doctype_ = value;
    }
    doctypeCase_ = 7;
  }
  private void clearReg51() {
    if (doctypeCase_ == 7) {
      doctypeCase_ = 0;
      doctype_ = null;
    }
  }

  public static final int REG553_FIELD_NUMBER = 8;
  @java.lang.Override
  public boolean hasReg553() {
    return doctypeCase_ == 8;
  }
  @java.lang.Override
  public VehicleOuterClass$Reg553 getReg553() {
    if (doctypeCase_ == 8) {
       return (VehicleOuterClass$Reg553) doctype_;
    }
    return VehicleOuterClass$Reg553.getDefaultInstance();
  }
  private void setReg553(VehicleOuterClass$Reg553 value) {
    value.getClass();
  doctype_ = value;
    doctypeCase_ = 8;
  }
  private void mergeReg553(VehicleOuterClass$Reg553 value) {
    value.getClass();
    if (doctypeCase_ == 8 &&
        doctype_ != VehicleOuterClass$Reg553.getDefaultInstance()) {
      doctype_ = VehicleOuterClass$Reg553.newBuilder((VehicleOuterClass$Reg553) doctype_)
          .mergeFrom(value).buildPartial();
    } else {
      doctype_ = value;
    }
    doctypeCase_ = 8;
  }
  private void clearReg553() {
    if (doctypeCase_ == 8) {
      doctypeCase_ = 0;
      doctype_ = null;
    }
  }

  public static final int PURCHASE_ORDER_FIELD_NUMBER = 9;
  @java.lang.Override
  public boolean hasPurchaseOrder() {
    return doctypeCase_ == 9;
  }
  @java.lang.Override
  public VehicleOuterClass$PurchaseOrder getPurchaseOrder() {
    if (doctypeCase_ == 9) {
       return (VehicleOuterClass$PurchaseOrder) doctype_;
    }
    return VehicleOuterClass$PurchaseOrder.getDefaultInstance();
  }
  private void setPurchaseOrder(VehicleOuterClass$PurchaseOrder value) {
    value.getClass();
  doctype_ = value;
    doctypeCase_ = 9;
  }
  private void mergePurchaseOrder(VehicleOuterClass$PurchaseOrder value) {
    value.getClass();
    if (doctypeCase_ == 9 &&
        doctype_ != VehicleOuterClass$PurchaseOrder.getDefaultInstance()) {
      doctype_ = VehicleOuterClass$PurchaseOrder.newBuilder((VehicleOuterClass$PurchaseOrder) doctype_)
          .mergeFrom(value).buildPartial();
    } else {
      doctype_ = value;
    }
    doctypeCase_ = 9;
  }
  private void clearPurchaseOrder() {
    if (doctypeCase_ == 9) {
      doctypeCase_ = 0;
      doctype_ = null;
    }
  }

  public static final int USED_VEHICLE_HISTORY_DISCLOSURE_FIELD_NUMBER = 10;
  @java.lang.Override
  public boolean hasUsedVehicleHistoryDisclosure() {
    return doctypeCase_ == 10;
  }
  @java.lang.Override
  public VehicleOuterClass$UsedVehicleHistoryDisclosure getUsedVehicleHistoryDisclosure() {
    if (doctypeCase_ == 10) {
       return (VehicleOuterClass$UsedVehicleHistoryDisclosure) doctype_;
    }
    return VehicleOuterClass$UsedVehicleHistoryDisclosure.getDefaultInstance();
  }
  private void setUsedVehicleHistoryDisclosure(VehicleOuterClass$UsedVehicleHistoryDisclosure value) {
    value.getClass();
  doctype_ = value;
    doctypeCase_ = 10;
  }
  private void mergeUsedVehicleHistoryDisclosure(VehicleOuterClass$UsedVehicleHistoryDisclosure value) {
    value.getClass();
    if (doctypeCase_ == 10 &&
        doctype_ != VehicleOuterClass$UsedVehicleHistoryDisclosure.getDefaultInstance()) {
      doctype_ = VehicleOuterClass$UsedVehicleHistoryDisclosure.newBuilder((VehicleOuterClass$UsedVehicleHistoryDisclosure) doctype_)
          .mergeFrom(value).buildPartial();
    } else {
      doctype_ = value;
    }
    doctypeCase_ = 10;
  }
  private void clearUsedVehicleHistoryDisclosure() {
    if (doctypeCase_ == 10) {
      doctypeCase_ = 0;
      doctype_ = null;
    }
  }

  public static final int BUYERS_GUIDE_FIELD_NUMBER = 11;
  @java.lang.Override
  public boolean hasBuyersGuide() {
    return doctypeCase_ == 11;
  }
  @java.lang.Override
  public VehicleOuterClass$BuyersGuide getBuyersGuide() {
    if (doctypeCase_ == 11) {
       return (VehicleOuterClass$BuyersGuide) doctype_;
    }
    return VehicleOuterClass$BuyersGuide.getDefaultInstance();
  }
  private void setBuyersGuide(VehicleOuterClass$BuyersGuide value) {
    value.getClass();
  doctype_ = value;
    doctypeCase_ = 11;
  }
  private void mergeBuyersGuide(VehicleOuterClass$BuyersGuide value) {
    value.getClass();
    if (doctypeCase_ == 11 &&
        doctype_ != VehicleOuterClass$BuyersGuide.getDefaultInstance()) {
      doctype_ = VehicleOuterClass$BuyersGuide.newBuilder((VehicleOuterClass$BuyersGuide) doctype_)
          .mergeFrom(value).buildPartial();
    } else {
      doctype_ = value;
    }
    doctypeCase_ = 11;
  }
  private void clearBuyersGuide() {
    if (doctypeCase_ == 11) {
      doctypeCase_ = 0;
      doctype_ = null;
    }
  }

  public static com.jalrario.events.Events$DocumentAdded parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.jalrario.events.Events$DocumentAdded parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.jalrario.events.Events$DocumentAdded parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.jalrario.events.Events$DocumentAdded parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.jalrario.events.Events$DocumentAdded parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.jalrario.events.Events$DocumentAdded parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.jalrario.events.Events$DocumentAdded parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.jalrario.events.Events$DocumentAdded parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.jalrario.events.Events$DocumentAdded parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.jalrario.events.Events$DocumentAdded parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.jalrario.events.Events$DocumentAdded parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.jalrario.events.Events$DocumentAdded parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.jalrario.events.Events$DocumentAdded prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code DocumentAdded}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.jalrario.events.Events$DocumentAdded, Builder> implements
      com.jalrario.events.Events$DocumentAddedOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public DocumentType getDoctypeCase() {
      return instance.getDoctypeCase();
    }

    public Builder clearDoctype() {
      copyOnWrite();
      instance.clearDoctype();
      return this;
    }


    @java.lang.Override
    public boolean hasInspection() {
      return instance.hasInspection();
    }
    @java.lang.Override
    public VehicleOuterClass$Inspection getInspection() {
      return instance.getInspection();
    }
    public Builder setInspection(VehicleOuterClass$Inspection value) {
      copyOnWrite();
      instance.setInspection(value);
      return this;
    }
    public Builder setInspection(
        VehicleOuterClass$Inspection.Builder builderForValue) {
      copyOnWrite();
      instance.setInspection(builderForValue.build());
      return this;
    }
    public Builder mergeInspection(VehicleOuterClass$Inspection value) {
      copyOnWrite();
      instance.mergeInspection(value);
      return this;
    }
    public Builder clearInspection() {  copyOnWrite();
      instance.clearInspection();
      return this;
    }

    @java.lang.Override
    public boolean hasRegistration() {
      return instance.hasRegistration();
    }
    @java.lang.Override
    public VehicleOuterClass$Registration getRegistration() {
      return instance.getRegistration();
    }
    public Builder setRegistration(VehicleOuterClass$Registration value) {
      copyOnWrite();
      instance.setRegistration(value);
      return this;
    }
    public Builder setRegistration(
        VehicleOuterClass$Registration.Builder builderForValue) {
      copyOnWrite();
      instance.setRegistration(builderForValue.build());
      return this;
    }
    public Builder mergeRegistration(VehicleOuterClass$Registration value) {
      copyOnWrite();
      instance.mergeRegistration(value);
      return this;
    }
    public Builder clearRegistration() {  copyOnWrite();
      instance.clearRegistration();
      return this;
    }

    @java.lang.Override
    public boolean hasWarranty() {
      return instance.hasWarranty();
    }
    @java.lang.Override
    public VehicleOuterClass$Warranty getWarranty() {
      return instance.getWarranty();
    }
    public Builder setWarranty(VehicleOuterClass$Warranty value) {
      copyOnWrite();
      instance.setWarranty(value);
      return this;
    }
    public Builder setWarranty(
        VehicleOuterClass$Warranty.Builder builderForValue) {
      copyOnWrite();
      instance.setWarranty(builderForValue.build());
      return this;
    }
    public Builder mergeWarranty(VehicleOuterClass$Warranty value) {
      copyOnWrite();
      instance.mergeWarranty(value);
      return this;
    }
    public Builder clearWarranty() {  copyOnWrite();
      instance.clearWarranty();
      return this;
    }

    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    @java.lang.Override
    public VehicleOuterClass$Title getTitle() {
      return instance.getTitle();
    }
    public Builder setTitle(VehicleOuterClass$Title value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    public Builder setTitle(
        VehicleOuterClass$Title.Builder builderForValue) {
      copyOnWrite();
      instance.setTitle(builderForValue.build());
      return this;
    }
    public Builder mergeTitle(VehicleOuterClass$Title value) {
      copyOnWrite();
      instance.mergeTitle(value);
      return this;
    }
    public Builder clearTitle() {  copyOnWrite();
      instance.clearTitle();
      return this;
    }

    @java.lang.Override
    public boolean hasMaintenance() {
      return instance.hasMaintenance();
    }
    @java.lang.Override
    public VehicleOuterClass$Maintenance getMaintenance() {
      return instance.getMaintenance();
    }
    public Builder setMaintenance(VehicleOuterClass$Maintenance value) {
      copyOnWrite();
      instance.setMaintenance(value);
      return this;
    }
    public Builder setMaintenance(
        VehicleOuterClass$Maintenance.Builder builderForValue) {
      copyOnWrite();
      instance.setMaintenance(builderForValue.build());
      return this;
    }
    public Builder mergeMaintenance(VehicleOuterClass$Maintenance value) {
      copyOnWrite();
      instance.mergeMaintenance(value);
      return this;
    }
    public Builder clearMaintenance() {  copyOnWrite();
      instance.clearMaintenance();
      return this;
    }

    @java.lang.Override
    public boolean hasReg262() {
      return instance.hasReg262();
    }
    @java.lang.Override
    public VehicleOuterClass$Reg262 getReg262() {
      return instance.getReg262();
    }
    public Builder setReg262(VehicleOuterClass$Reg262 value) {
      copyOnWrite();
      instance.setReg262(value);
      return this;
    }
    public Builder setReg262(
        VehicleOuterClass$Reg262.Builder builderForValue) {
      copyOnWrite();
      instance.setReg262(builderForValue.build());
      return this;
    }
    public Builder mergeReg262(VehicleOuterClass$Reg262 value) {
      copyOnWrite();
      instance.mergeReg262(value);
      return this;
    }
    public Builder clearReg262() {  copyOnWrite();
      instance.clearReg262();
      return this;
    }

    @java.lang.Override
    public boolean hasReg51() {
      return instance.hasReg51();
    }
    @java.lang.Override
    public VehicleOuterClass$Reg51 getReg51() {
      return instance.getReg51();
    }
    public Builder setReg51(VehicleOuterClass$Reg51 value) {
      copyOnWrite();
      instance.setReg51(value);
      return this;
    }
    public Builder setReg51(
        VehicleOuterClass$Reg51.Builder builderForValue) {
      copyOnWrite();
      instance.setReg51(builderForValue.build());
      return this;
    }
    public Builder mergeReg51(VehicleOuterClass$Reg51 value) {
      copyOnWrite();
      instance.mergeReg51(value);
      return this;
    }
    public Builder clearReg51() {  copyOnWrite();
      instance.clearReg51();
      return this;
    }

    @java.lang.Override
    public boolean hasReg553() {
      return instance.hasReg553();
    }
    @java.lang.Override
    public VehicleOuterClass$Reg553 getReg553() {
      return instance.getReg553();
    }
    public Builder setReg553(VehicleOuterClass$Reg553 value) {
      copyOnWrite();
      instance.setReg553(value);
      return this;
    }
    public Builder setReg553(
        VehicleOuterClass$Reg553.Builder builderForValue) {
      copyOnWrite();
      instance.setReg553(builderForValue.build());
      return this;
    }
    public Builder mergeReg553(VehicleOuterClass$Reg553 value) {
      copyOnWrite();
      instance.mergeReg553(value);
      return this;
    }
    public Builder clearReg553() {  copyOnWrite();
      instance.clearReg553();
      return this;
    }

    @java.lang.Override
    public boolean hasPurchaseOrder() {
      return instance.hasPurchaseOrder();
    }
    @java.lang.Override
    public VehicleOuterClass$PurchaseOrder getPurchaseOrder() {
      return instance.getPurchaseOrder();
    }
    public Builder setPurchaseOrder(VehicleOuterClass$PurchaseOrder value) {
      copyOnWrite();
      instance.setPurchaseOrder(value);
      return this;
    }
    public Builder setPurchaseOrder(
        VehicleOuterClass$PurchaseOrder.Builder builderForValue) {
      copyOnWrite();
      instance.setPurchaseOrder(builderForValue.build());
      return this;
    }
    public Builder mergePurchaseOrder(VehicleOuterClass$PurchaseOrder value) {
      copyOnWrite();
      instance.mergePurchaseOrder(value);
      return this;
    }
    public Builder clearPurchaseOrder() {  copyOnWrite();
      instance.clearPurchaseOrder();
      return this;
    }

    @java.lang.Override
    public boolean hasUsedVehicleHistoryDisclosure() {
      return instance.hasUsedVehicleHistoryDisclosure();
    }
    @java.lang.Override
    public VehicleOuterClass$UsedVehicleHistoryDisclosure getUsedVehicleHistoryDisclosure() {
      return instance.getUsedVehicleHistoryDisclosure();
    }
    public Builder setUsedVehicleHistoryDisclosure(VehicleOuterClass$UsedVehicleHistoryDisclosure value) {
      copyOnWrite();
      instance.setUsedVehicleHistoryDisclosure(value);
      return this;
    }
    public Builder setUsedVehicleHistoryDisclosure(
        VehicleOuterClass$UsedVehicleHistoryDisclosure.Builder builderForValue) {
      copyOnWrite();
      instance.setUsedVehicleHistoryDisclosure(builderForValue.build());
      return this;
    }
    public Builder mergeUsedVehicleHistoryDisclosure(VehicleOuterClass$UsedVehicleHistoryDisclosure value) {
      copyOnWrite();
      instance.mergeUsedVehicleHistoryDisclosure(value);
      return this;
    }
    public Builder clearUsedVehicleHistoryDisclosure() {  copyOnWrite();
      instance.clearUsedVehicleHistoryDisclosure();
      return this;
    }

    @java.lang.Override
    public boolean hasBuyersGuide() {
      return instance.hasBuyersGuide();
    }
    @java.lang.Override
    public VehicleOuterClass$BuyersGuide getBuyersGuide() {
      return instance.getBuyersGuide();
    }
    public Builder setBuyersGuide(VehicleOuterClass$BuyersGuide value) {
      copyOnWrite();
      instance.setBuyersGuide(value);
      return this;
    }
    public Builder setBuyersGuide(
        VehicleOuterClass$BuyersGuide.Builder builderForValue) {
      copyOnWrite();
      instance.setBuyersGuide(builderForValue.build());
      return this;
    }
    public Builder mergeBuyersGuide(VehicleOuterClass$BuyersGuide value) {
      copyOnWrite();
      instance.mergeBuyersGuide(value);
      return this;
    }
    public Builder clearBuyersGuide() {  copyOnWrite();
      instance.clearBuyersGuide();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.jalrario.events.Events$DocumentAdded();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "doctype_",
            "doctypeCase_",
            VehicleOuterClass$Inspection.class,
            VehicleOuterClass$Registration.class,
            VehicleOuterClass$Warranty.class,
            VehicleOuterClass$Title.class,
            VehicleOuterClass$Maintenance.class,
            VehicleOuterClass$Reg262.class,
            VehicleOuterClass$Reg51.class,
            VehicleOuterClass$Reg553.class,
            VehicleOuterClass$PurchaseOrder.class,
            VehicleOuterClass$UsedVehicleHistoryDisclosure.class,
            VehicleOuterClass$BuyersGuide.class,
          };
          java.lang.String info =
              "\u0000\u000b\u0001\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001<\u0000\u0002"
              + "<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\u0008"
              + "<\u0000\t<\u0000\n<\u0000\u000b<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.jalrario.events.Events$DocumentAdded> parser = PARSER;
        if (parser == null) {
          synchronized (com.jalrario.events.Events$DocumentAdded.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.jalrario.events.Events$DocumentAdded>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final com.jalrario.events.Events$DocumentAdded DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Events$DocumentAdded();
    GeneratedMessageLite.registerDefaultInstance(
      Events$DocumentAdded.class, DEFAULT_INSTANCE);
  }

  public static com.jalrario.events.Events$DocumentAdded getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Events$DocumentAdded> PARSER;

  public static com.google.protobuf.Parser<Events$DocumentAdded> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
