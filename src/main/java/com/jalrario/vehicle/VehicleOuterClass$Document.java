package com.jalrario.vehicle;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code Document}
 */
public final class VehicleOuterClass$Document extends
        GeneratedMessageLite<VehicleOuterClass$Document, VehicleOuterClass$Document.Builder> implements
        // @@protoc_insertion_point(message_implements:Document)
        VehicleOuterClass$DocumentOrBuilder {
    private VehicleOuterClass$Document() {
    }

    public static final int REG262_FIELD_NUMBER = 1;
    public static final int PURCHASE_ORDER_FIELD_NUMBER = 2;
    public static final int REG51_FIELD_NUMBER = 3;
    public static final int REG553_FIELD_NUMBER = 4;
    public static final int BUYERS_GUIDE_FIELD_NUMBER = 5;
    public static final int USED_VEHICLE_HISTORY_DISCLOSURE_FIELD_NUMBER = 6;
    public static final int TOS_FIELD_NUMBER = 7;
    public static final int INSPECTIONS_FIELD_NUMBER = 8;
    public static final int REGISTRATIONS_FIELD_NUMBER = 9;
    public static final int TITLES_FIELD_NUMBER = 10;
    public static final int WARRANTIES_FIELD_NUMBER = 11;
    public static final int MAINTENANCES_FIELD_NUMBER = 12;

    private static volatile Parser<VehicleOuterClass$Document> PARSER;
    private static final VehicleOuterClass$Document DEFAULT_INSTANCE = new VehicleOuterClass$Document();

    private Object type_;
    private int typeCase_ = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(VehicleOuterClass$Document.class, DEFAULT_INSTANCE);
    }

    /**
     * @return Returns the enum case for this object.
     */
    @Override
    public DocumentType getTypeCase() {
        switch (this.typeCase_) {
            case 0:
                return DocumentType.TYPE_NOT_SET;
            case 1:
                return DocumentType.REG262;
            case 2:
                return DocumentType.PURCHASE_ORDER;
            case 3:
                return DocumentType.REG51;
            case 4:
                return DocumentType.REG553;
            case 5:
                return DocumentType.BUYERS_GUIDE;
            case 6:
                return DocumentType.USED_VEHICLE_HISTORY_DISCLOSURE;
            case 7:
                return DocumentType.TOS;
            case 8:
                return DocumentType.INSPECTIONS;
            case 9:
                return DocumentType.REGISTRATIONS;
            case 10:
                return DocumentType.TITLES;
            case 11:
                return DocumentType.WARRANTIES;
            case 12:
                return DocumentType.MAINTENANCES;
            default:
                return null;
        }
    }

    private void clearType() {
        this.typeCase_ = 0;
        this.type_ = null;
    }

    public static void clearTypeOf(VehicleOuterClass$Document value) {
        value.clearType();
    }

    /**
     * <code>.Reg262 reg262 = 1;</code>
     *
     * @return Whether the reg262 field is set.
     */
    public boolean hasReg262() {
        return this.typeCase_ == 1;
    }

    /**
     * <code>.Reg262 reg262 = 1;</code>
     *
     * @return The reg262.
     */
    public VehicleOuterClass$Reg262 getReg262() {
        return this.hasReg262() ? (VehicleOuterClass$Reg262) this.type_ : VehicleOuterClass$Reg262.getDefaultInstance();
    }

    /**
     * <code>.Reg262 reg262 = 1;</code>
     */
    private void setReg262(VehicleOuterClass$Reg262 value) {
        value.getClass();
        this.type_ = value;
        this.typeCase_ = 1;
    }

    public static void assignReg262(VehicleOuterClass$Document value1,
                                    VehicleOuterClass$Reg262 value2) {
        value1.setReg262(value2);
    }

    /**
     * <code>.Reg262 reg262 = 1;</code>
     */
    private void clearReg262() {
        if (this.typeCase_ == 1) {
            this.typeCase_ = 0;
            this.type_ = null;
        }
    }

    public static void clearReg262Of(VehicleOuterClass$Document value) {
        value.clearReg262();
    }

    /**
     * <code>.Reg262 reg262 = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeReg262(VehicleOuterClass$Reg262 value1) {
        value1.getClass();
        if (this.typeCase_ == 1 && this.type_ != VehicleOuterClass$Reg262.getDefaultInstance()) {
            this.type_ = (VehicleOuterClass$Reg262)
                    ((VehicleOuterClass$Reg262.Builder) VehicleOuterClass$Reg262
                            .newBuilder((VehicleOuterClass$Reg262) this.type_)
                            .mergeFrom(value1)).buildPartial();
        } else {
            this.type_ = value1;
        }
        this.typeCase_ = 1;
    }

    public static void mergeReg262Of(VehicleOuterClass$Document value1,
                                     VehicleOuterClass$Reg262 value2) {
        value1.mergeReg262(value2);
    }

    /**
     * <code>.PurchaseOrder purchase_order = 2;</code>
     */
    @Override
    public boolean hasPurchaseOrder() {
        return this.typeCase_ == 2;
    }

    /**
     * <code>.PurchaseOrder purchase_order = 2;</code>
     *
     * @return The purchaseOrder.
     */
    @Override
    public VehicleOuterClass$PurchaseOrder getPurchaseOrder() {
        return this.hasPurchaseOrder() ? (VehicleOuterClass$PurchaseOrder) this.type_ : VehicleOuterClass$PurchaseOrder.getDefaultInstance();
    }

    /**
     * <code>.PurchaseOrder purchase_order = 2;</code>
     */
    private void setPurchaseOrder(VehicleOuterClass$PurchaseOrder value) {
        value.getClass();
        this.type_ = value;
        this.typeCase_ = 2;
    }

    public static void assignPurchaseOrder(
            VehicleOuterClass$Document value1,
            VehicleOuterClass$PurchaseOrder value2) {
        value1.setPurchaseOrder(value2);
    }

    /**
     * <code>.PurchaseOrder purchase_order = 2;</code>
     */
    private void clearPurchaseOrder() {
        if (this.typeCase_ == 2) {
            this.typeCase_ = 0;
            this.type_ = null;
        }
    }

    public static void clearPurchaseOrderOf(VehicleOuterClass$Document value) {
        value.clearPurchaseOrder();
    }

    /**
     * <code>.PurchaseOrder purchase_order = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePurchaseOrder(VehicleOuterClass$PurchaseOrder value1) {
        value1.getClass();
        if (this.typeCase_ == 2 && this.type_ != VehicleOuterClass$PurchaseOrder.getDefaultInstance()) {
            this.type_ = (VehicleOuterClass$PurchaseOrder)
                    ((VehicleOuterClass$PurchaseOrder.Builder) VehicleOuterClass$PurchaseOrder
                            .newBuilder((VehicleOuterClass$PurchaseOrder) this.type_)
                            .mergeFrom(value1)).buildPartial();
        } else {
            this.type_ = value1;
        }
        this.typeCase_ = 2;
    }

    public static void mergePurchaseOrderOf(VehicleOuterClass$Document value1,
                                            VehicleOuterClass$PurchaseOrder value2) {
        value1.mergePurchaseOrder(value2);
    }

    /**
     * <code>.Reg51 reg51 = 3;</code>
     */
    public boolean hasReg51() {
        return this.typeCase_ == 3;
    }

    /**
     * <code>.Reg51 reg51 = 3;</code>
     *
     * @return The reg51.
     */
    public VehicleOuterClass$Reg51 getReg51() {
        return this.hasReg51() ? (VehicleOuterClass$Reg51) this.type_ : VehicleOuterClass$Reg51.getDefaultInstance();
    }

    /**
     * <code>.Reg51 reg51 = 3;</code>
     */
    private void setReg51(VehicleOuterClass$Reg51 value) {
        value.getClass();
        this.type_ = value;
        this.typeCase_ = 3;
    }

    public static void assignReg51(VehicleOuterClass$Document value1,
                                   VehicleOuterClass$Reg51 value2) {
        value1.setReg51(value2);
    }

    /**
     * <code>.Reg51 reg51 = 3;</code>
     */
    private void clearReg51() {
        if (this.typeCase_ == 3) {
            this.typeCase_ = 0;
            this.type_ = null;
        }
    }

    public static void clearReg51Of(VehicleOuterClass$Document value) {
        value.clearReg51();
    }

    /**
     * <code>.Reg51 reg51 = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeReg51(VehicleOuterClass$Reg51 value1) {
        value1.getClass();
        if (this.typeCase_ == 3 && this.type_ != VehicleOuterClass$Reg51.getDefaultInstance()) {
            this.type_ = (VehicleOuterClass$Reg51)
                    ((VehicleOuterClass$Reg51.Builder) VehicleOuterClass$Reg51
                            .newBuilder((VehicleOuterClass$Reg51) this.type_)
                            .mergeFrom(value1)).buildPartial();
        } else {
            this.type_ = value1;
        }
        this.typeCase_ = 3;
    }

    public static void mergeReg51Of(VehicleOuterClass$Document value1,
                                    VehicleOuterClass$Reg51 value2) {
        value1.mergeReg51(value2);
    }

    /**
     * <code>.Reg553 reg553 = 4;</code>
     */
    public boolean hasReg553() {
        return this.typeCase_ == 4;
    }

    /**
     * <code>.Reg553 reg553 = 4;</code>
     *
     * @return The reg553.
     */
    public VehicleOuterClass$Reg553 getReg553() {
        return this.hasReg553() ? (VehicleOuterClass$Reg553) this.type_ : VehicleOuterClass$Reg553.getDefaultInstance();
    }

    /**
     * <code>.Reg553 reg553 = 4;</code>
     */
    private void setReg553(VehicleOuterClass$Reg553 value) {
        value.getClass();
        this.type_ = value;
        this.typeCase_ = 4;
    }

    public static void assignReg553(VehicleOuterClass$Document value1,
                                    VehicleOuterClass$Reg553 value2) {
        value1.setReg553(value2);
    }

    /**
     * <code>.Reg553 reg553 = 4;</code>
     */
    private void clearReg553() {
        if (this.typeCase_ == 4) {
            this.typeCase_ = 0;
            this.type_ = null;
        }
    }

    public static void clearReg553Of(VehicleOuterClass$Document value) {
        value.clearReg553();
    }

    /**
     * <code>.Reg553 reg553 = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeReg553(VehicleOuterClass$Reg553 value1) {
        value1.getClass();
        if (this.typeCase_ == 4 && this.type_ != VehicleOuterClass$Reg553.getDefaultInstance()) {
            this.type_ = (VehicleOuterClass$Reg553)
                    ((VehicleOuterClass$Reg553.Builder) VehicleOuterClass$Reg553
                            .newBuilder((VehicleOuterClass$Reg553) this.type_)
                            .mergeFrom(value1)).buildPartial();
        } else {
            this.type_ = value1;
        }
        this.typeCase_ = 4;
    }

    public static void mergeReg553Of(VehicleOuterClass$Document value1,
                                     VehicleOuterClass$Reg553 value2) {
        value1.mergeReg553(value2);
    }

    /**
     * <code>.BuyersGuide buyers_guide = 5;</code>
     */
    public boolean hasBuyersGuide() {
        return this.typeCase_ == 5;
    }

    /**
     * <code>.BuyersGuide buyers_guide = 5;</code>
     *
     * @return The buyersGuide.
     */
    public VehicleOuterClass$BuyersGuide getBuyersGuide() {
        return this.hasBuyersGuide() ? (VehicleOuterClass$BuyersGuide) this.type_ : VehicleOuterClass$BuyersGuide.getDefaultInstance();
    }

    /**
     * <code>.BuyersGuide buyers_guide = 5;</code>
     */
    private void setBuyersGuide(VehicleOuterClass$BuyersGuide value) {
        value.getClass();
        this.type_ = value;
        this.typeCase_ = 5;
    }

    public static void assignBuyersGuide(VehicleOuterClass$Document value1,
                                         VehicleOuterClass$BuyersGuide value2) {
        value1.setBuyersGuide(value2);
    }

    /**
     * <code>.BuyersGuide buyers_guide = 5;</code>
     */
    private void clearBuyersGuide() {
        if (this.typeCase_ == 5) {
            this.typeCase_ = 0;
            this.type_ = null;
        }
    }

    public static void clearBuyersGuideOf(VehicleOuterClass$Document value) {
        value.clearBuyersGuide();
    }

    /**
     * <code>.BuyersGuide buyers_guide = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeBuyersGuide(VehicleOuterClass$BuyersGuide value1) {
        value1.getClass();
        if (this.typeCase_ == 5 && this.type_ != VehicleOuterClass$BuyersGuide.getDefaultInstance()) {
            this.type_ = (VehicleOuterClass$BuyersGuide)
                    ((VehicleOuterClass$BuyersGuide.Builder) VehicleOuterClass$BuyersGuide
                            .newBuilder((VehicleOuterClass$BuyersGuide) this.type_)
                            .mergeFrom(value1)).buildPartial();
        } else {
            this.type_ = value1;
        }
        this.typeCase_ = 5;
    }

    public static void mergeBuyersGuideOf(VehicleOuterClass$Document value1,
                                          VehicleOuterClass$BuyersGuide value2) {
        value1.mergeBuyersGuide(value2);
    }

    /**
     * <code>.UsedVehicleHistoryDisclosure used_vehicle_history_disclosure = 6;</code>
     */
    public boolean hasUsedVehicleHistoryDisclosure() {
        return this.typeCase_ == 6;
    }

    /**
     * <code>.UsedVehicleHistoryDisclosure used_vehicle_history_disclosure = 6;</code>
     *
     * @return The usedVehicleHistoryDisclosure.
     */
    public VehicleOuterClass$UsedVehicleHistoryDisclosure getUsedVehicleHistoryDisclosure() {
        return this.hasUsedVehicleHistoryDisclosure() ? (VehicleOuterClass$UsedVehicleHistoryDisclosure) this.type_ : VehicleOuterClass$UsedVehicleHistoryDisclosure.getDefaultInstance();
    }

    /**
     * <code>.UsedVehicleHistoryDisclosure used_vehicle_history_disclosure = 6;</code>
     */
    private void setUsedVehicleHistoryDisclosure(
            VehicleOuterClass$UsedVehicleHistoryDisclosure value) {
        value.getClass();
        this.type_ = value;
        this.typeCase_ = 6;
    }

    public static void assignUsedVehicleHistoryDisclosure(VehicleOuterClass$Document value1,
                                                          VehicleOuterClass$UsedVehicleHistoryDisclosure value2) {
        value1.setUsedVehicleHistoryDisclosure(value2);
    }

    /**
     * <code>.UsedVehicleHistoryDisclosure used_vehicle_history_disclosure = 6;</code>
     */
    private void clearUsedVehicleHistoryDisclosure() {
        if (this.typeCase_ == 6) {
            this.typeCase_ = 0;
            this.type_ = null;
        }
    }

    public static void clearUsedVehicleHistoryDisclosureOf(VehicleOuterClass$Document value) {
        value.clearUsedVehicleHistoryDisclosure();
    }

    /**
     * <code>.UsedVehicleHistoryDisclosure used_vehicle_history_disclosure = 6;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeUsedVehicleHistoryDisclosure(
            VehicleOuterClass$UsedVehicleHistoryDisclosure value1) {
        value1.getClass();
        if (this.typeCase_ == 6 && this.type_ != VehicleOuterClass$UsedVehicleHistoryDisclosure.getDefaultInstance()) {
            this.type_ = (VehicleOuterClass$UsedVehicleHistoryDisclosure)
                    ((VehicleOuterClass$UsedVehicleHistoryDisclosure.Builder) VehicleOuterClass$UsedVehicleHistoryDisclosure
                            .newBuilder((VehicleOuterClass$UsedVehicleHistoryDisclosure) this.type_)
                            .mergeFrom(value1)).buildPartial();
        } else {
            this.type_ = value1;
        }
        this.typeCase_ = 6;
    }

    public static void mergeUsedVehicleHistoryDisclosureOf(VehicleOuterClass$Document value1,
                                                           VehicleOuterClass$UsedVehicleHistoryDisclosure value2) {
        value1.mergeUsedVehicleHistoryDisclosure(value2);
    }

    /**
     * <code>.VehicleTermsOfService tos = 7;</code>
     */
    public boolean hasTos() {
        return this.typeCase_ == 7;
    }

    /**
     * <code>.VehicleTermsOfService tos = 7;</code>
     *
     * @return The tos.
     */
    public VehicleOuterClass$VehicleTermsOfService getTos() {
        return this.hasTos() ? (VehicleOuterClass$VehicleTermsOfService) this.type_ : VehicleOuterClass$VehicleTermsOfService.getDefaultInstance();
    }

    /**
     * <code>.VehicleTermsOfService tos = 7;</code>
     */
    private void setTos(VehicleOuterClass$VehicleTermsOfService value) {
        value.getClass();
        this.type_ = value;
        this.typeCase_ = 7;
    }

    public static void assignTos(VehicleOuterClass$Document value1,
                                 VehicleOuterClass$VehicleTermsOfService value2) {
        value1.setTos(value2);
    }

    /**
     * <code>.VehicleTermsOfService tos = 7;</code>
     */
    private void clearTos() {
        if (this.typeCase_ == 7) {
            this.typeCase_ = 0;
            this.type_ = null;
        }
    }

    public static void clearTosOf(VehicleOuterClass$Document value) {
        value.clearTos();
    }

    /**
     * <code>.VehicleTermsOfService tos = 7;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTos(VehicleOuterClass$VehicleTermsOfService value1) {
        value1.getClass();
        if (this.typeCase_ == 7 && this.type_ != VehicleOuterClass$VehicleTermsOfService.getDefaultInstance()) {
            this.type_ = (VehicleOuterClass$VehicleTermsOfService)
                    ((VehicleOuterClass$VehicleTermsOfService.Builder) VehicleOuterClass$VehicleTermsOfService
                            .newBuilder((VehicleOuterClass$VehicleTermsOfService) this.type_)
                            .mergeFrom(value1)).buildPartial();
        } else {
            this.type_ = value1;
        }
        this.typeCase_ = 7;
    }

    public static void mergeTosOf(VehicleOuterClass$Document value1,
                                  VehicleOuterClass$VehicleTermsOfService value2) {
        value1.mergeTos(value2);
    }

    /**
     * <code>.Inspection inspections = 8;</code>
     */
    public boolean hasInspections() {
        return this.typeCase_ == 8;
    }

    /**
     * <code>.Inspection inspections = 8;</code>
     *
     * @return The inspections.
     */
    public VehicleOuterClass$Inspection getInspections() {
        return this.hasInspections() ? (VehicleOuterClass$Inspection) this.type_ : VehicleOuterClass$Inspection.getDefaultInstance();
    }

    /**
     * <code>.Inspection inspections = 8;</code>
     */
    private void setInspections(VehicleOuterClass$Inspection value) {
        value.getClass();
        this.type_ = value;
        this.typeCase_ = 8;
    }

    public static void assignInspections(VehicleOuterClass$Document value1,
                                         VehicleOuterClass$Inspection value2) {
        value1.setInspections(value2);
    }

    /**
     * <code>.Inspection inspections = 8;</code>
     */
    private void clearInspections() {
        if (this.typeCase_ == 8) {
            this.typeCase_ = 0;
            this.type_ = null;
        }
    }

    public static void clearInspectionsOf(VehicleOuterClass$Document value) {
        value.clearInspections();
    }

    /**
     * <code>.Inspection inspections = 8;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeInspections(VehicleOuterClass$Inspection value1) {
        value1.getClass();
        if (this.typeCase_ == 8 && this.type_ != VehicleOuterClass$Inspection.getDefaultInstance()) {
            this.type_ = (VehicleOuterClass$Inspection)
                    ((VehicleOuterClass$Inspection.Builder) VehicleOuterClass$Inspection
                            .newBuilder((VehicleOuterClass$Inspection) this.type_)
                            .mergeFrom(value1)).buildPartial();
        } else {
            this.type_ = value1;
        }
        this.typeCase_ = 8;
    }

    public static void mergeInspectionsOf(VehicleOuterClass$Document value1,
                                          VehicleOuterClass$Inspection value2) {
        value1.mergeInspections(value2);
    }

    /**
     * <code>.Registration registrations = 9;</code>
     */
    public boolean hasRegistrations() {
        return this.typeCase_ == 9;
    }

    /**
     * <code>.Registration registrations = 9;</code>
     *
     * @return The registrations.
     */
    public VehicleOuterClass$Registration getRegistrations() {
        return this.hasRegistrations() ? (VehicleOuterClass$Registration) this.type_ : VehicleOuterClass$Registration.getDefaultInstance();
    }

    /**
     * <code>.Registration registrations = 9;</code>
     */
    private void setRegistrations(VehicleOuterClass$Registration value) {
        value.getClass();
        this.type_ = value;
        this.typeCase_ = 9;
    }

    public static void assignRegistrations(VehicleOuterClass$Document value1,
                                           VehicleOuterClass$Registration value2) {
        value1.setRegistrations(value2);
    }

    /**
     * <code>.Registration registrations = 9;</code>
     */
    private void clearRegistrations() {
        if (this.typeCase_ == 9) {
            this.typeCase_ = 0;
            this.type_ = null;
        }
    }

    public static void clearRegistrationsOf(VehicleOuterClass$Document value) {
        value.clearRegistrations();
    }

    /**
     * <code>.Registration registrations = 9;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeRegistrations(VehicleOuterClass$Registration value1) {
        value1.getClass();
        if (this.typeCase_ == 9 && this.type_ != VehicleOuterClass$Registration.getDefaultInstance()) {
            this.type_ = (VehicleOuterClass$Registration)
                    ((VehicleOuterClass$Registration.Builder) VehicleOuterClass$Registration
                            .newBuilder((VehicleOuterClass$Registration) this.type_)
                            .mergeFrom(value1)).buildPartial();
        } else {
            this.type_ = value1;
        }
        this.typeCase_ = 9;
    }

    public static void mergeRegistrationsOf(VehicleOuterClass$Document value1,
                                            VehicleOuterClass$Registration value2) {
        value1.mergeRegistrations(value2);
    }

    /**
     * <code>.Title titles = 10;</code>
     */
    public boolean hasTitles() {
        return this.typeCase_ == 10;
    }

    /**
     * <code>.Title titles = 10;</code>
     *
     * @return The titles.
     */
    public VehicleOuterClass$Title getTitles() {
        return this.hasTitles() ? (VehicleOuterClass$Title) this.type_ : VehicleOuterClass$Title.getDefaultInstance();
    }

    /**
     * <code>.Title titles = 10;</code>
     */
    private void setTitles(VehicleOuterClass$Title value) {
        value.getClass();
        this.type_ = value;
        this.typeCase_ = 10;
    }

    public static void assignTitles(VehicleOuterClass$Document value1,
                                    VehicleOuterClass$Title value2) {
        value1.setTitles(value2);
    }

    /**
     * <code>.Title titles = 10;</code>
     */
    private void clearTitles() {
        if (this.typeCase_ == 10) {
            this.typeCase_ = 0;
            this.type_ = null;
        }
    }

    public static void clearTitlesOf(VehicleOuterClass$Document value) {
        value.clearTitles();
    }

    /**
     * <code>.Title titles = 10;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTitles(VehicleOuterClass$Title value1) {
        value1.getClass();
        if (this.typeCase_ == 10 && this.type_ != VehicleOuterClass$Title.getDefaultInstance()) {
            this.type_ = (VehicleOuterClass$Title)
                    ((VehicleOuterClass$Title.Builder) VehicleOuterClass$Title
                            .newBuilder((VehicleOuterClass$Title) this.type_)
                            .mergeFrom(value1)).buildPartial();
        } else {
            this.type_ = value1;
        }
        this.typeCase_ = 10;
    }

    public static void mergeTitlesOf(VehicleOuterClass$Document value1,
                                     VehicleOuterClass$Title value2) {
        value1.mergeTitles(value2);
    }

    /**
     * <code>.Warranty warranties = 11;</code>
     */
    public boolean hasWarranties() {
        return this.typeCase_ == 11;
    }

    /**
     * <code>.Warranty warranties = 11;</code>
     *
     * @return The warranties.
     */
    public VehicleOuterClass$Warranty getWarranties() {
        return this.hasWarranties() ? (VehicleOuterClass$Warranty) this.type_ : VehicleOuterClass$Warranty.getDefaultInstance();
    }

    /**
     * <code>.Warranty warranties = 11;</code>
     */
    private void setWarranties(VehicleOuterClass$Warranty value) {
        value.getClass();
        this.type_ = value;
        this.typeCase_ = 11;
    }

    public static void assignWarranties(VehicleOuterClass$Document value1,
                                        VehicleOuterClass$Warranty value2) {
        value1.setWarranties(value2);
    }

    /**
     * <code>.Warranty warranties = 11;</code>
     */
    private void clearWarranties() {
        if (this.typeCase_ == 11) {
            this.typeCase_ = 0;
            this.type_ = null;
        }
    }

    public static void clearWarrantiesOf(VehicleOuterClass$Document value) {
        value.clearWarranties();
    }

    /**
     * <code>.Warranty warranties = 11;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeWarranties(VehicleOuterClass$Warranty value1) {
        value1.getClass();
        if (this.typeCase_ == 11 && this.type_ != VehicleOuterClass$Warranty.getDefaultInstance()) {
            this.type_ = (VehicleOuterClass$Warranty)
                    ((VehicleOuterClass$Warranty.Builder) VehicleOuterClass$Warranty
                            .newBuilder((VehicleOuterClass$Warranty) this.type_)
                            .mergeFrom(value1)).buildPartial();
        } else {
            this.type_ = value1;
        }
        this.typeCase_ = 11;
    }

    public static void mergeWarrantiesOf(VehicleOuterClass$Document value1,
                                         VehicleOuterClass$Warranty value2) {
        value1.mergeWarranties(value2);
    }

    /**
     * <code>.Maintenance maintenances = 12;</code>
     */
    public boolean hasMaintenances() {
        return this.typeCase_ == 12;
    }

    /**
     * <code>.Maintenance maintenances = 12;</code>
     *
     * @return The maintenances.
     */
    public VehicleOuterClass$Maintenance getMaintenances() {
        return this.hasMaintenances() ? (VehicleOuterClass$Maintenance) this.type_ : VehicleOuterClass$Maintenance.getDefaultInstance();
    }

    /**
     * <code>.Maintenance maintenances = 12;</code>
     */
    private void setMaintenances(VehicleOuterClass$Maintenance value) {
        value.getClass();
        this.type_ = value;
        this.typeCase_ = 12;
    }

    public static void assignMaintenances(VehicleOuterClass$Document value1,
                                          VehicleOuterClass$Maintenance value2) {
        value1.setMaintenances(value2);
    }

    /**
     * <code>.Maintenance maintenances = 12;</code>
     */
    private void clearMaintenances() {
        if (this.typeCase_ == 12) {
            this.typeCase_ = 0;
            this.type_ = null;
        }
    }

    public static void clearMaintenancesOf(VehicleOuterClass$Document value) {
        value.clearMaintenances();
    }

    /**
     * <code>.Maintenance maintenances = 12;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeMaintenances(VehicleOuterClass$Maintenance value1) {
        value1.getClass();
        if (this.typeCase_ == 12 && this.type_ != VehicleOuterClass$Maintenance.getDefaultInstance()) {
            this.type_ = (VehicleOuterClass$Maintenance)
                    ((VehicleOuterClass$Maintenance.Builder) VehicleOuterClass$Maintenance
                            .newBuilder((VehicleOuterClass$Maintenance) this.type_)
                            .mergeFrom(value1)).buildPartial();
        } else {
            this.type_ = value1;
        }
        this.typeCase_ = 12;
    }

    public static void mergeMaintenancesOf(VehicleOuterClass$Document value1,
                                           VehicleOuterClass$Maintenance value2) {
        value1.mergeMaintenances(value2);
    }

    public static VehicleOuterClass$Document parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (VehicleOuterClass$Document) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VehicleOuterClass$Document parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (VehicleOuterClass$Document) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VehicleOuterClass$Document parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (VehicleOuterClass$Document) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VehicleOuterClass$Document parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (VehicleOuterClass$Document) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VehicleOuterClass$Document parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (VehicleOuterClass$Document) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VehicleOuterClass$Document parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (VehicleOuterClass$Document) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VehicleOuterClass$Document parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (VehicleOuterClass$Document) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VehicleOuterClass$Document parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (VehicleOuterClass$Document) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VehicleOuterClass$Document parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (VehicleOuterClass$Document) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VehicleOuterClass$Document parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (VehicleOuterClass$Document) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VehicleOuterClass$Document parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (VehicleOuterClass$Document) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VehicleOuterClass$Document parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (VehicleOuterClass$Document) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VehicleOuterClass$Document prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(
                prototype);
    }

    public static VehicleOuterClass$Document defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VehicleOuterClass$Document getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VehicleOuterClass$Document> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 3: {
                return new VehicleOuterClass$Document();
            }
            case 4: {
                return new Builder();
            }
            case 2: {
                Object[] objects = new Object[]{
                        "type_",
                        "typeCase_",
                        VehicleOuterClass$Reg262.class,
                        VehicleOuterClass$PurchaseOrder.class,
                        VehicleOuterClass$Reg51.class,
                        VehicleOuterClass$Reg553.class,
                        VehicleOuterClass$BuyersGuide.class,
                        VehicleOuterClass$UsedVehicleHistoryDisclosure.class,
                        VehicleOuterClass$VehicleTermsOfService.class,
                        VehicleOuterClass$Inspection.class,
                        VehicleOuterClass$Registration.class,
                        VehicleOuterClass$Title.class,
                        VehicleOuterClass$Warranty.class,
                        VehicleOuterClass$Maintenance.class,
                };
                String info =
                        "\u0000\f\u0001\u0000\u0001\f\f\u0000\u0000\u0000"
                                + "\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005"
                                + "<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000"
                                + "\n<\u0000\u000b<\u0000\f<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<VehicleOuterClass$Document> parser = PARSER;
                if (parser == null) {
                    synchronized (VehicleOuterClass$Document.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    /**
     * Protobuf type {@code Document}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    VehicleOuterClass$Document, Builder> implements
            VehicleOuterClass$DocumentOrBuilder {
        // Construct using VehicleOuterClass.Document.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public DocumentType getTypeCase() {
            return instance.getTypeCase();
        }


        public Builder clearType() {
            copyOnWrite();
            clearTypeOf(instance);
            return this;
        }

        /**
         * <code>.Reg262 reg262 = 1;</code>
         */
        @Override
        public boolean hasReg262() {
            return this.instance.hasReg262();
        }

        /**
         * <code>.Reg262 reg262 = 1;</code>
         */
        @Override
        public VehicleOuterClass$Reg262 getReg262() {
            return this.instance.getReg262();
        }

        /**
         * <code>.Reg262 reg262 = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder setReg262(VehicleOuterClass$Reg262 value) {
            copyOnWrite();
            assignReg262(this.instance, value);
            return this;
        }

        /**
         * <code>.Reg262 reg262 = 1;</code>
         */
        public Builder setReg262(VehicleOuterClass$Reg262.Builder value) {
            copyOnWrite();
            assignReg262(this.instance, value.build());
            return this;
        }

        /**
         * <code>.Reg262 reg262 = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder mergeReg262(VehicleOuterClass$Reg262 value) {
            copyOnWrite();
            mergeReg262Of(this.instance, value);
            return this;
        }

        /**
         * <code>.Reg262 reg262 = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReg262() {
            copyOnWrite();
            clearReg262Of(this.instance);
            return this;
        }

        /**
         * <code>.PurchaseOrder purchase_order = 2;</code>
         */
        @Override
        public boolean hasPurchaseOrder() {
            return this.instance.hasPurchaseOrder();
        }

        /**
         * <code>.PurchaseOrder purchase_order = 2;</code>
         */
        @Override
        public VehicleOuterClass$PurchaseOrder getPurchaseOrder() {
            return this.instance.getPurchaseOrder();
        }

        /**
         * <code>.PurchaseOrder purchase_order = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder setPurchaseOrder(VehicleOuterClass$PurchaseOrder value) {
            copyOnWrite();
            assignPurchaseOrder(this.instance, value);
            return this;
        }

        /**
         * <code>.PurchaseOrder purchase_order = 2;</code>
         */
        public Builder setPurchaseOrder(VehicleOuterClass$PurchaseOrder.Builder value) {
            copyOnWrite();
            assignPurchaseOrder(this.instance, value.build());
            return this;
        }

        /**
         * <code>.PurchaseOrder purchase_order = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder mergePurchaseOrder(VehicleOuterClass$PurchaseOrder value) {
            copyOnWrite();
            mergePurchaseOrderOf(this.instance, value);
            return this;
        }

        /**
         * <code>.PurchaseOrder purchase_order = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPurchaseOrder() {
            copyOnWrite();
            clearPurchaseOrderOf(this.instance);
            return this;
        }

        /**
         * <code>.Reg51 reg51 = 3;</code>
         */
        @Override
        public boolean hasReg51() {
            return this.instance.hasReg51();
        }

        /**
         * <code>.Reg51 reg51 = 3;</code>
         */
        @Override
        public VehicleOuterClass$Reg51 getReg51() {
            return this.instance.getReg51();
        }

        /**
         * <code>.Reg51 reg51 = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder setReg51(VehicleOuterClass$Reg51 value) {
            copyOnWrite();
            assignReg51(this.instance, value);
            return this;
        }

        /**
         * <code>.Reg51 reg51 = 3;</code>
         */
        public Builder setReg51(VehicleOuterClass$Reg51.Builder value) {
            copyOnWrite();
            assignReg51(this.instance, value.build());
            return this;
        }

        /**
         * <code>.Reg51 reg51 = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder mergeReg51(VehicleOuterClass$Reg51 value) {
            copyOnWrite();
            mergeReg51Of(this.instance, value);
            return this;
        }

        /**
         * <code>.Reg51 reg51 = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReg51() {
            copyOnWrite();
            clearReg51Of(this.instance);
            return this;
        }

        /**
         * <code>.Reg553 reg553 = 4;</code>
         */
        @Override
        public boolean hasReg553() {
            return this.instance.hasReg553();
        }

        /**
         * <code>.Reg553 reg553 = 4;</code>
         */
        @Override
        public VehicleOuterClass$Reg553 getReg553() {
            return this.instance.getReg553();
        }

        /**
         * <code>.Reg553 reg553 = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder setReg553(VehicleOuterClass$Reg553 value) {
            copyOnWrite();
            assignReg553(this.instance, value);
            return this;
        }

        /**
         * <code>.Reg553 reg553 = 4;</code>
         */
        public Builder setReg553(VehicleOuterClass$Reg553.Builder value) {
            copyOnWrite();
            assignReg553(this.instance, value.build());
            return this;
        }

        /**
         * <code>.Reg553 reg553 = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder mergeReg553(VehicleOuterClass$Reg553 value) {
            copyOnWrite();
            mergeReg553Of(this.instance, value);
            return this;
        }

        /**
         * <code>.Reg553 reg553 = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReg553() {
            copyOnWrite();
            clearReg553Of(this.instance);
            return this;
        }

        /**
         * <code>.BuyersGuide buyers_guide = 5;</code>
         */
        @Override
        public boolean hasBuyersGuide() {
            return this.instance.hasBuyersGuide();
        }

        /**
         * <code>.BuyersGuide buyers_guide = 5;</code>
         */
        @Override
        public VehicleOuterClass$BuyersGuide getBuyersGuide() {
            return this.instance.getBuyersGuide();
        }

        /**
         * <code>.BuyersGuide buyers_guide = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder setBuyersGuide(VehicleOuterClass$BuyersGuide value) {
            copyOnWrite();
            assignBuyersGuide(this.instance, value);
            return this;
        }

        /**
         * <code>.BuyersGuide buyers_guide = 5;</code>
         */
        public Builder setBuyersGuide(VehicleOuterClass$BuyersGuide.Builder value) {
            copyOnWrite();
            assignBuyersGuide(this.instance, value.build());
            return this;
        }

        /**
         * <code>.BuyersGuide buyers_guide = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder mergeBuyersGuide(VehicleOuterClass$BuyersGuide value) {
            copyOnWrite();
            mergeBuyersGuideOf(this.instance, value);
            return this;
        }

        /**
         * <code>.BuyersGuide buyers_guide = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBuyersGuide() {
            copyOnWrite();
            clearBuyersGuideOf(this.instance);
            return this;
        }

        /**
         * <code>.UsedVehicleHistoryDisclosure used_vehicle_history_disclosure = 6;</code>
         */
        @Override
        public boolean hasUsedVehicleHistoryDisclosure() {
            return this.instance.hasUsedVehicleHistoryDisclosure();
        }

        /**
         * <code>.UsedVehicleHistoryDisclosure used_vehicle_history_disclosure = 6;</code>
         */
        @Override
        public VehicleOuterClass$UsedVehicleHistoryDisclosure getUsedVehicleHistoryDisclosure() {
            return this.instance.getUsedVehicleHistoryDisclosure();
        }

        /**
         * <code>.UsedVehicleHistoryDisclosure used_vehicle_history_disclosure = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder setUsedVehicleHistoryDisclosure(
                VehicleOuterClass$UsedVehicleHistoryDisclosure value) {
            copyOnWrite();
            assignUsedVehicleHistoryDisclosure(this.instance, value);
            return this;
        }

        /**
         * <code>.UsedVehicleHistoryDisclosure used_vehicle_history_disclosure = 6;</code>
         */
        public Builder setUsedVehicleHistoryDisclosure(
                VehicleOuterClass$UsedVehicleHistoryDisclosure.Builder value) {
            copyOnWrite();
            assignUsedVehicleHistoryDisclosure(this.instance, value.build());
            return this;
        }

        /**
         * <code>.UsedVehicleHistoryDisclosure used_vehicle_history_disclosure = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder mergeUsedVehicleHistoryDisclosure(
                VehicleOuterClass$UsedVehicleHistoryDisclosure value) {
            copyOnWrite();
            mergeUsedVehicleHistoryDisclosureOf(this.instance, value);
            return this;
        }

        /**
         * <code>.UsedVehicleHistoryDisclosure used_vehicle_history_disclosure = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUsedVehicleHistoryDisclosure() {
            copyOnWrite();
            clearUsedVehicleHistoryDisclosureOf(this.instance);
            return this;
        }

        /**
         * <code>.VehicleTermsOfService tos = 7;</code>
         */
        @Override
        public boolean hasTos() {
            return this.instance.hasTos();
        }

        /**
         * <code>.VehicleTermsOfService tos = 7;</code>
         */
        @Override
        public VehicleOuterClass$VehicleTermsOfService getTos() {
            return this.instance.getTos();
        }

        /**
         * <code>.VehicleTermsOfService tos = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder setTos(VehicleOuterClass$VehicleTermsOfService value) {
            copyOnWrite();
            assignTos(this.instance, value);
            return this;
        }

        /**
         * <code>.VehicleTermsOfService tos = 7;</code>
         */
        public Builder setTos(VehicleOuterClass$VehicleTermsOfService.Builder value) {
            copyOnWrite();
            assignTos(this.instance, value.build());
            return this;
        }

        /**
         * <code>.VehicleTermsOfService tos = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder mergeTos(VehicleOuterClass$VehicleTermsOfService value) {
            copyOnWrite();
            mergeTosOf(this.instance, value);
            return this;
        }

        /**
         * <code>.VehicleTermsOfService tos = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTos() {
            copyOnWrite();
            clearTosOf(this.instance);
            return this;
        }

        /**
         * <code>.Inspection inspections = 8;</code>
         */
        @Override
        public boolean hasInspections() {
            return this.instance.hasInspections();
        }

        /**
         * <code>.Inspection inspections = 8;</code>
         */
        @Override
        public VehicleOuterClass$Inspection getInspections() {
            return this.instance.getInspections();
        }

        /**
         * <code>.Inspection inspections = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder setInspections(VehicleOuterClass$Inspection value) {
            copyOnWrite();
            assignInspections(this.instance, value);
            return this;
        }

        /**
         * <code>.Inspection inspections = 8;</code>
         */
        public Builder setInspections(VehicleOuterClass$Inspection.Builder value) {
            copyOnWrite();
            assignInspections(this.instance, value.build());
            return this;
        }

        /**
         * <code>.Inspection inspections = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder mergeInspections(VehicleOuterClass$Inspection value) {
            copyOnWrite();
            mergeInspectionsOf(this.instance, value);
            return this;
        }

        /**
         * <code>.Inspection inspections = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInspections() {
            copyOnWrite();
            clearInspectionsOf(this.instance);
            return this;
        }

        /**
         * <code>.Registration registrations = 9;</code>
         */
        @Override
        public boolean hasRegistrations() {
            return this.instance.hasRegistrations();
        }

        /**
         * <code>.Registration registrations = 9;</code>
         */
        @Override
        public VehicleOuterClass$Registration getRegistrations() {
            return this.instance.getRegistrations();
        }

        /**
         * <code>.Registration registrations = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder setRegistrations(VehicleOuterClass$Registration value) {
            copyOnWrite();
            assignRegistrations(this.instance, value);
            return this;
        }

        /**
         * <code>.Registration registrations = 9;</code>
         */
        public Builder setRegistrations(VehicleOuterClass$Registration.Builder value) {
            copyOnWrite();
            assignRegistrations(this.instance, value.build());
            return this;
        }

        /**
         * <code>.Registration registrations = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder mergeRegistrations(VehicleOuterClass$Registration value) {
            copyOnWrite();
            mergeRegistrationsOf(this.instance, value);
            return this;
        }

        /**
         * <code>.Registration registrations = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRegistrations() {
            copyOnWrite();
            clearRegistrationsOf(this.instance);
            return this;
        }

        /**
         * <code>.Title titles = 10;</code>
         */
        @Override
        public boolean hasTitles() {
            return this.instance.hasTitles();
        }

        /**
         * <code>.Title titles = 10;</code>
         */
        @Override
        public VehicleOuterClass$Title getTitles() {
            return this.instance.getTitles();
        }

        /**
         * <code>.Title titles = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder setTitles(VehicleOuterClass$Title value) {
            copyOnWrite();
            assignTitles(this.instance, value);
            return this;
        }

        /**
         * <code>.Title titles = 10;</code>
         */
        public Builder setTitles(VehicleOuterClass$Title.Builder value) {
            copyOnWrite();
            assignTitles(this.instance, value.build());
            return this;
        }

        /**
         * <code>.Title titles = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder mergeTitles(VehicleOuterClass$Title value) {
            copyOnWrite();
            mergeTitlesOf(this.instance, value);
            return this;
        }

        /**
         * <code>.Title titles = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitles() {
            copyOnWrite();
            clearTitlesOf(this.instance);
            return this;
        }

        /**
         * <code>.Warranty warranties = 11;</code>
         */
        @Override
        public boolean hasWarranties() {
            return this.instance.hasWarranties();
        }

        /**
         * <code>.Warranty warranties = 11;</code>
         */
        @Override
        public VehicleOuterClass$Warranty getWarranties() {
            return this.instance.getWarranties();
        }

        /**
         * <code>.Warranty warranties = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder setWarranties(VehicleOuterClass$Warranty value) {
            copyOnWrite();
            assignWarranties(this.instance, value);
            return this;
        }

        /**
         * <code>.Warranty warranties = 11;</code>
         */
        public Builder setWarranties(VehicleOuterClass$Warranty.Builder value) {
            copyOnWrite();
            assignWarranties(this.instance, value.build());
            return this;
        }

        /**
         * <code>.Warranty warranties = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder mergeWarranties(VehicleOuterClass$Warranty value) {
            copyOnWrite();
            mergeWarrantiesOf(this.instance, value);
            return this;
        }

        /**
         * <code>.Warranty warranties = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWarranties() {
            copyOnWrite();
            clearWarrantiesOf(this.instance);
            return this;
        }

        /**
         * <code>.Maintenance maintenances = 12;</code>
         */
        @Override
        public VehicleOuterClass$Maintenance getMaintenances() {
            return this.instance.getMaintenances();
        }

        /**
         * <code>.Maintenance maintenances = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder setMaintenances(VehicleOuterClass$Maintenance value) {
            copyOnWrite();
            assignMaintenances(this.instance, value);
            return this;
        }

        /**
         * <code>.Maintenance maintenances = 12;</code>
         */
        public Builder setMaintenances(VehicleOuterClass$Maintenance.Builder value) {
            copyOnWrite();
            assignMaintenances(this.instance, value.build());
            return this;
        }

        /**
         * <code>.Maintenance maintenances = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder mergeMaintenances(VehicleOuterClass$Maintenance value) {
            copyOnWrite();
            mergeMaintenancesOf(this.instance, value);
            return this;
        }

        /**
         * <code>.Maintenance maintenances = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaintenances() {
            copyOnWrite();
            clearMaintenancesOf(this.instance);
            return this;
        }

        /**
         * <code>.Maintenance maintenances = 12;</code>
         */
        @Override
        public boolean hasMaintenances() {
            return this.instance.hasMaintenances();
        }
    }
}
