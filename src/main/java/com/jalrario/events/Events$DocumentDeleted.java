package com.jalrario.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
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

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Events$DocumentDeleted extends GeneratedMessageLite<Events$DocumentDeleted, Events$DocumentDeleted.Builder> implements Events$DocumentDeletedOrBuilder {
    public static final int INSPECTION_FIELD_NUMBER = 1;
    public static final int REGISTRATION_FIELD_NUMBER = 2;
    public static final int WARRANTY_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 4;
    public static final int MAINTENANCE_FIELD_NUMBER = 5;
    public static final int REG262_FIELD_NUMBER = 6;
    public static final int REG51_FIELD_NUMBER = 7;
    public static final int REG553_FIELD_NUMBER = 8;
    public static final int PURCHASE_ORDER_FIELD_NUMBER = 9;
    public static final int USED_VEHICLE_HISTORY_DISCLOSURE_FIELD_NUMBER = 10;
    public static final int BUYERS_GUIDE_FIELD_NUMBER = 11;
    private static final Events$DocumentDeleted DEFAULT_INSTANCE;
    private static volatile Parser<Events$DocumentDeleted> PARSER;
    private int doctypeCase_;
    private Object doctype_;

    static {
        DEFAULT_INSTANCE = new Events$DocumentDeleted();
        GeneratedMessageLite.registerDefaultInstance(Events$DocumentDeleted.class, DEFAULT_INSTANCE);
    }

    private Events$DocumentDeleted() {
        this.doctypeCase_ = 0;
    }

    private void clearBuyersGuide() {
        if (this.doctypeCase_ == 11) {
            this.doctypeCase_ = 0;
            this.doctype_ = null;
        }
    }

    private void clearDoctype() {
        this.doctypeCase_ = 0;
        this.doctype_ = null;
    }

    private void clearInspection() {
        if (this.doctypeCase_ == 1) {
            this.doctypeCase_ = 0;
            this.doctype_ = null;
        }
    }

    private void clearMaintenance() {
        if (this.doctypeCase_ == 5) {
            this.doctypeCase_ = 0;
            this.doctype_ = null;
        }
    }

    private void clearPurchaseOrder() {
        if (this.doctypeCase_ == 9) {
            this.doctypeCase_ = 0;
            this.doctype_ = null;
        }
    }

    private void clearReg262() {
        if (this.doctypeCase_ == 6) {
            this.doctypeCase_ = 0;
            this.doctype_ = null;
        }
    }

    private void clearReg51() {
        if (this.doctypeCase_ == 7) {
            this.doctypeCase_ = 0;
            this.doctype_ = null;
        }
    }

    private void clearReg553() {
        if (this.doctypeCase_ == 8) {
            this.doctypeCase_ = 0;
            this.doctype_ = null;
        }
    }

    private void clearRegistration() {
        if (this.doctypeCase_ == 2) {
            this.doctypeCase_ = 0;
            this.doctype_ = null;
        }
    }

    private void clearTitle() {
        if (this.doctypeCase_ == 4) {
            this.doctypeCase_ = 0;
            this.doctype_ = null;
        }
    }

    private void clearUsedVehicleHistoryDisclosure() {
        if (this.doctypeCase_ == 10) {
            this.doctypeCase_ = 0;
            this.doctype_ = null;
        }
    }

    private void clearWarranty() {
        if (this.doctypeCase_ == 3) {
            this.doctypeCase_ = 0;
            this.doctype_ = null;
        }
    }

    public static Events$DocumentDeleted getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBuyersGuide(VehicleOuterClass$BuyersGuide buyersGuide2) {
        Objects.requireNonNull(buyersGuide2);
        if (this.doctypeCase_ != 11 || this.doctype_ == VehicleOuterClass$BuyersGuide.getDefaultInstance()) {
            this.doctype_ = buyersGuide2;
        } else {
            this.doctype_ = ((VehicleOuterClass$BuyersGuide.Builder) VehicleOuterClass$BuyersGuide.newBuilder((VehicleOuterClass$BuyersGuide)
                    this.doctype_).mergeFrom(buyersGuide2)).buildPartial();
        }
        this.doctypeCase_ = 11;
    }

    private void mergeInspection(VehicleOuterClass$Inspection inspection2) {
        Objects.requireNonNull(inspection2);
        if (this.doctypeCase_ != 1 || this.doctype_ == VehicleOuterClass$Inspection.getDefaultInstance()) {
            this.doctype_ = inspection2;
        } else {
            this.doctype_ = ((VehicleOuterClass$Inspection.Builder) VehicleOuterClass$Inspection.newBuilder((VehicleOuterClass$Inspection)
                    this.doctype_).mergeFrom(inspection2)).buildPartial();
        }
        this.doctypeCase_ = 1;
    }

    private void mergeMaintenance(VehicleOuterClass$Maintenance maintenance2) {
        Objects.requireNonNull(maintenance2);
        if (this.doctypeCase_ != 5 || this.doctype_ == VehicleOuterClass$Maintenance.getDefaultInstance()) {
            this.doctype_ = maintenance2;
        } else {
            this.doctype_ = ((VehicleOuterClass$Maintenance.Builder) VehicleOuterClass$Maintenance.newBuilder(
                    (VehicleOuterClass$Maintenance) this.doctype_).mergeFrom(maintenance2)).buildPartial();
        }
        this.doctypeCase_ = 5;
    }

    private void mergePurchaseOrder(VehicleOuterClass$PurchaseOrder purchaseOrder2) {
        Objects.requireNonNull(purchaseOrder2);
        if (this.doctypeCase_ != 9 || this.doctype_ == VehicleOuterClass$PurchaseOrder.getDefaultInstance()) {
            this.doctype_ = purchaseOrder2;
        } else {
            this.doctype_ = ((VehicleOuterClass$PurchaseOrder.Builder) VehicleOuterClass$PurchaseOrder.newBuilder(
                    (VehicleOuterClass$PurchaseOrder) this.doctype_).mergeFrom(purchaseOrder2)).buildPartial();
        }
        this.doctypeCase_ = 9;
    }

    private void mergeReg262(VehicleOuterClass$Reg262 reg2622) {
        Objects.requireNonNull(reg2622);
        if (this.doctypeCase_ != 6 || this.doctype_ == VehicleOuterClass$Reg262.getDefaultInstance()) {
            this.doctype_ = reg2622;
        } else {
            this.doctype_ = ((VehicleOuterClass$Reg262.Builder) VehicleOuterClass$Reg262.newBuilder((VehicleOuterClass$Reg262)
                    this.doctype_).mergeFrom(reg2622)).buildPartial();
        }
        this.doctypeCase_ = 6;
    }

    private void mergeReg51(VehicleOuterClass$Reg51 reg512) {
        Objects.requireNonNull(reg512);
        if (this.doctypeCase_ != 7 || this.doctype_ == VehicleOuterClass$Reg51.getDefaultInstance()) {
            this.doctype_ = reg512;
        } else {
            this.doctype_ = ((VehicleOuterClass$Reg51.Builder) VehicleOuterClass$Reg51.newBuilder(
                    (VehicleOuterClass$Reg51) this.doctype_).mergeFrom(reg512)).buildPartial();
        }
        this.doctypeCase_ = 7;
    }

    private void mergeReg553(VehicleOuterClass$Reg553 reg5532) {
        Objects.requireNonNull(reg5532);
        if (this.doctypeCase_ != 8 || this.doctype_ == VehicleOuterClass$Reg553.getDefaultInstance()) {
            this.doctype_ = reg5532;
        } else {
            this.doctype_ = ((VehicleOuterClass$Reg553.Builder) VehicleOuterClass$Reg553.newBuilder((VehicleOuterClass$Reg553)
                    this.doctype_).mergeFrom(reg5532)).buildPartial();
        }
        this.doctypeCase_ = 8;
    }

    private void mergeRegistration(VehicleOuterClass$Registration registration2) {
        Objects.requireNonNull(registration2);
        if (this.doctypeCase_ != 2 || this.doctype_ == VehicleOuterClass$Registration.getDefaultInstance()) {
            this.doctype_ = registration2;
        } else {
            this.doctype_ = ((VehicleOuterClass$Registration.Builder) VehicleOuterClass$Registration.newBuilder(
                    (VehicleOuterClass$Registration) this.doctype_).mergeFrom(registration2)).buildPartial();
        }
        this.doctypeCase_ = 2;
    }

    private void mergeTitle(VehicleOuterClass$Title title2) {
        Objects.requireNonNull(title2);
        if (this.doctypeCase_ != 4 || this.doctype_ == VehicleOuterClass$Title.getDefaultInstance()) {
            this.doctype_ = title2;
        } else {
            this.doctype_ = ((VehicleOuterClass$Title.Builder) VehicleOuterClass$Title.newBuilder((VehicleOuterClass$Title)
                    this.doctype_).mergeFrom(title2)).buildPartial();
        }
        this.doctypeCase_ = 4;
    }

    private void mergeUsedVehicleHistoryDisclosure(VehicleOuterClass$UsedVehicleHistoryDisclosure usedVehicleHistoryDisclosure2) {
        Objects.requireNonNull(usedVehicleHistoryDisclosure2);
        if (this.doctypeCase_ != 10 || this.doctype_ == VehicleOuterClass$UsedVehicleHistoryDisclosure.getDefaultInstance()) {
            this.doctype_ = usedVehicleHistoryDisclosure2;
        } else {
            this.doctype_ = ((VehicleOuterClass$UsedVehicleHistoryDisclosure.Builder) VehicleOuterClass$UsedVehicleHistoryDisclosure.newBuilder((VehicleOuterClass$UsedVehicleHistoryDisclosure) this.doctype_).mergeFrom(usedVehicleHistoryDisclosure2)).buildPartial();
        }
        this.doctypeCase_ = 10;
    }

    private void mergeWarranty(VehicleOuterClass$Warranty warranty2) {
        Objects.requireNonNull(warranty2);
        if (this.doctypeCase_ != 3 || this.doctype_ == VehicleOuterClass$Warranty.getDefaultInstance()) {
            this.doctype_ = warranty2;
        } else {
            this.doctype_ = ((VehicleOuterClass$Warranty.Builder) VehicleOuterClass$Warranty.newBuilder((VehicleOuterClass$Warranty)
                    this.doctype_).mergeFrom(warranty2)).buildPartial();
        }
        this.doctypeCase_ = 3;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Events$DocumentDeleted prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Events$DocumentDeleted parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Events$DocumentDeleted parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Events$DocumentDeleted parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Events$DocumentDeleted parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Events$DocumentDeleted parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Events$DocumentDeleted parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Events$DocumentDeleted parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Events$DocumentDeleted parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Events$DocumentDeleted parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Events$DocumentDeleted parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Events$DocumentDeleted parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Events$DocumentDeleted parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Events$DocumentDeleted> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBuyersGuide(VehicleOuterClass$BuyersGuide buyersGuide2) {
        Objects.requireNonNull(buyersGuide2);
        this.doctype_ = buyersGuide2;
        this.doctypeCase_ = 11;
    }

    private void setInspection(VehicleOuterClass$Inspection inspection2) {
        Objects.requireNonNull(inspection2);
        this.doctype_ = inspection2;
        this.doctypeCase_ = 1;
    }

    private void setMaintenance(VehicleOuterClass$Maintenance maintenance2) {
        Objects.requireNonNull(maintenance2);
        this.doctype_ = maintenance2;
        this.doctypeCase_ = 5;
    }

    private void setPurchaseOrder(VehicleOuterClass$PurchaseOrder purchaseOrder2) {
        Objects.requireNonNull(purchaseOrder2);
        this.doctype_ = purchaseOrder2;
        this.doctypeCase_ = 9;
    }

    private void setReg262(VehicleOuterClass$Reg262 reg2622) {
        Objects.requireNonNull(reg2622);
        this.doctype_ = reg2622;
        this.doctypeCase_ = 6;
    }

    private void setReg51(VehicleOuterClass$Reg51 reg512) {
        Objects.requireNonNull(reg512);
        this.doctype_ = reg512;
        this.doctypeCase_ = 7;
    }

    private void setReg553(VehicleOuterClass$Reg553 reg5532) {
        Objects.requireNonNull(reg5532);
        this.doctype_ = reg5532;
        this.doctypeCase_ = 8;
    }

    private void setRegistration(VehicleOuterClass$Registration registration2) {
        Objects.requireNonNull(registration2);
        this.doctype_ = registration2;
        this.doctypeCase_ = 2;
    }

    private void setTitle(VehicleOuterClass$Title title2) {
        Objects.requireNonNull(title2);
        this.doctype_ = title2;
        this.doctypeCase_ = 4;
    }

    private void setUsedVehicleHistoryDisclosure(VehicleOuterClass$UsedVehicleHistoryDisclosure usedVehicleHistoryDisclosure2) {
        Objects.requireNonNull(usedVehicleHistoryDisclosure2);
        this.doctype_ = usedVehicleHistoryDisclosure2;
        this.doctypeCase_ = 10;
    }

    private void setWarranty(VehicleOuterClass$Warranty warranty2) {
        Objects.requireNonNull(warranty2);
        this.doctype_ = warranty2;
        this.doctypeCase_ = 3;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0001\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000\n<\u0000\u000b<\u0000", new Object[]{"doctype_", "doctypeCase_", VehicleOuterClass$Inspection.class, VehicleOuterClass$Registration.class, VehicleOuterClass$Warranty.class, VehicleOuterClass$Title.class, VehicleOuterClass$Maintenance.class, VehicleOuterClass$Reg262.class, VehicleOuterClass$Reg51.class, VehicleOuterClass$Reg553.class, VehicleOuterClass$PurchaseOrder.class, VehicleOuterClass$UsedVehicleHistoryDisclosure.class, VehicleOuterClass$BuyersGuide.class});
            case 3:
                return new Events$DocumentDeleted();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Events$DocumentDeleted> parser = PARSER;
                if (parser == null) {
                    synchronized (Events$DocumentDeleted.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    public VehicleOuterClass$BuyersGuide getBuyersGuide() {
        if (this.doctypeCase_ == 11) {
            return (VehicleOuterClass$BuyersGuide) this.doctype_;
        }
        return VehicleOuterClass$BuyersGuide.getDefaultInstance();
    }

    @Override
    public DocumentKind getDoctypeCase() {
        switch (this.doctypeCase_) {
            case 0:
                return DocumentKind.DOCTYPE_NOT_SET;
            case 1:
                return DocumentKind.INSPECTION;
            case 2:
                return DocumentKind.REGISTRATION;
            case 3:
                return DocumentKind.WARRANTY;
            case 4:
                return DocumentKind.TITLE;
            case 5:
                return DocumentKind.MAINTENANCE;
            case 6:
                return DocumentKind.REG262;
            case 7:
                return DocumentKind.REG51;
            case 8:
                return DocumentKind.REG553;
            case 9:
                return DocumentKind.PURCHASE_ORDER;
            case 10:
                return DocumentKind.USED_VEHICLE_HISTORY_DISCLOSURE;
            case 11:
                return DocumentKind.BUYERS_GUIDE;
            default:
                return null;
        }
    }

    @Override
    public VehicleOuterClass$Inspection getInspection() {
        if (this.doctypeCase_ == 1) {
            return (VehicleOuterClass$Inspection) this.doctype_;
        }
        return VehicleOuterClass$Inspection.getDefaultInstance();
    }

    @Override
    public VehicleOuterClass$Maintenance getMaintenance() {
        if (this.doctypeCase_ == 5) {
            return (VehicleOuterClass$Maintenance) this.doctype_;
        }
        return VehicleOuterClass$Maintenance.getDefaultInstance();
    }

    @Override
    public VehicleOuterClass$PurchaseOrder getPurchaseOrder() {
        if (this.doctypeCase_ == 9) {
            return (VehicleOuterClass$PurchaseOrder) this.doctype_;
        }
        return VehicleOuterClass$PurchaseOrder.getDefaultInstance();
    }

    @Override
    public VehicleOuterClass$Reg262 getReg262() {
        if (this.doctypeCase_ == 6) {
            return (VehicleOuterClass$Reg262) this.doctype_;
        }
        return VehicleOuterClass$Reg262.getDefaultInstance();
    }

    @Override
    public VehicleOuterClass$Reg51 getReg51() {
        if (this.doctypeCase_ == 7) {
            return (VehicleOuterClass$Reg51) this.doctype_;
        }
        return VehicleOuterClass$Reg51.getDefaultInstance();
    }

    @Override
    public VehicleOuterClass$Reg553 getReg553() {
        if (this.doctypeCase_ == 8) {
            return (VehicleOuterClass$Reg553) this.doctype_;
        }
        return VehicleOuterClass$Reg553.getDefaultInstance();
    }

    @Override
    public VehicleOuterClass$Registration getRegistration() {
        if (this.doctypeCase_ == 2) {
            return (VehicleOuterClass$Registration) this.doctype_;
        }
        return VehicleOuterClass$Registration.getDefaultInstance();
    }

    @Override
    public VehicleOuterClass$Title getTitle() {
        if (this.doctypeCase_ == 4) {
            return (VehicleOuterClass$Title) this.doctype_;
        }
        return VehicleOuterClass$Title.getDefaultInstance();
    }

    @Override
    public VehicleOuterClass$UsedVehicleHistoryDisclosure getUsedVehicleHistoryDisclosure() {
        if (this.doctypeCase_ == 10) {
            return (VehicleOuterClass$UsedVehicleHistoryDisclosure) this.doctype_;
        }
        return VehicleOuterClass$UsedVehicleHistoryDisclosure.getDefaultInstance();
    }

    @Override
    public VehicleOuterClass$Warranty getWarranty() {
        if (this.doctypeCase_ == 3) {
            return (VehicleOuterClass$Warranty) this.doctype_;
        }
        return VehicleOuterClass$Warranty.getDefaultInstance();
    }

    @Override
    public boolean hasBuyersGuide() {
        return this.doctypeCase_ == 11;
    }

    @Override
    public boolean hasInspection() {
        return this.doctypeCase_ == 1;
    }

    @Override
    public boolean hasMaintenance() {
        return this.doctypeCase_ == 5;
    }

    @Override
    public boolean hasPurchaseOrder() {
        return this.doctypeCase_ == 9;
    }

    @Override
    public boolean hasReg262() {
        return this.doctypeCase_ == 6;
    }

    @Override
    public boolean hasReg51() {
        return this.doctypeCase_ == 7;
    }

    @Override
    public boolean hasReg553() {
        return this.doctypeCase_ == 8;
    }

    @Override
    public boolean hasRegistration() {
        return this.doctypeCase_ == 2;
    }

    @Override
    public boolean hasTitle() {
        return this.doctypeCase_ == 4;
    }

    @Override
    public boolean hasUsedVehicleHistoryDisclosure() {
        return this.doctypeCase_ == 10;
    }

    @Override
    public boolean hasWarranty() {
        return this.doctypeCase_ == 3;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Events$DocumentDeleted, Builder> implements Events$DocumentDeletedOrBuilder {
        private Builder() {
            super(Events$DocumentDeleted.DEFAULT_INSTANCE);
        }

        public Builder clearBuyersGuide() {
            copyOnWrite();
            ((Events$DocumentDeleted) this.instance).clearBuyersGuide();
            return this;
        }

        public Builder clearDoctype() {
            copyOnWrite();
            ((Events$DocumentDeleted) this.instance).clearDoctype();
            return this;
        }

        public Builder clearInspection() {
            copyOnWrite();
            ((Events$DocumentDeleted) this.instance).clearInspection();
            return this;
        }

        public Builder clearMaintenance() {
            copyOnWrite();
            ((Events$DocumentDeleted) this.instance).clearMaintenance();
            return this;
        }

        public Builder clearPurchaseOrder() {
            copyOnWrite();
            ((Events$DocumentDeleted) this.instance).clearPurchaseOrder();
            return this;
        }

        public Builder clearReg262() {
            copyOnWrite();
            ((Events$DocumentDeleted) this.instance).clearReg262();
            return this;
        }

        public Builder clearReg51() {
            copyOnWrite();
            ((Events$DocumentDeleted) this.instance).clearReg51();
            return this;
        }

        public Builder clearReg553() {
            copyOnWrite();
            ((Events$DocumentDeleted) this.instance).clearReg553();
            return this;
        }

        public Builder clearRegistration() {
            copyOnWrite();
            ((Events$DocumentDeleted) this.instance).clearRegistration();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((Events$DocumentDeleted) this.instance).clearTitle();
            return this;
        }

        public Builder clearUsedVehicleHistoryDisclosure() {
            copyOnWrite();
            ((Events$DocumentDeleted) this.instance).clearUsedVehicleHistoryDisclosure();
            return this;
        }

        public Builder clearWarranty() {
            copyOnWrite();
            ((Events$DocumentDeleted) this.instance).clearWarranty();
            return this;
        }

        @Override
        public VehicleOuterClass$BuyersGuide getBuyersGuide() {
            return ((Events$DocumentDeleted) this.instance).getBuyersGuide();
        }

        @Override
        public DocumentKind getDoctypeCase() {
            return ((Events$DocumentDeleted) this.instance).getDoctypeCase();
        }

        @Override
        public VehicleOuterClass$Inspection getInspection() {
            return ((Events$DocumentDeleted) this.instance).getInspection();
        }

        @Override
        public VehicleOuterClass$Maintenance getMaintenance() {
            return ((Events$DocumentDeleted) this.instance).getMaintenance();
        }

        @Override
        public VehicleOuterClass$PurchaseOrder getPurchaseOrder() {
            return ((Events$DocumentDeleted) this.instance).getPurchaseOrder();
        }

        @Override
        public VehicleOuterClass$Reg262 getReg262() {
            return ((Events$DocumentDeleted) this.instance).getReg262();
        }

        @Override
        public VehicleOuterClass$Reg51 getReg51() {
            return ((Events$DocumentDeleted) this.instance).getReg51();
        }

        @Override
        public VehicleOuterClass$Reg553 getReg553() {
            return ((Events$DocumentDeleted) this.instance).getReg553();
        }

        @Override
        public VehicleOuterClass$Registration getRegistration() {
            return ((Events$DocumentDeleted) this.instance).getRegistration();
        }

        @Override
        public VehicleOuterClass$Title getTitle() {
            return ((Events$DocumentDeleted) this.instance).getTitle();
        }

        @Override
        public VehicleOuterClass$UsedVehicleHistoryDisclosure getUsedVehicleHistoryDisclosure() {
            return ((Events$DocumentDeleted) this.instance).getUsedVehicleHistoryDisclosure();
        }

        @Override
        public VehicleOuterClass$Warranty getWarranty() {
            return ((Events$DocumentDeleted) this.instance).getWarranty();
        }

        @Override
        public boolean hasBuyersGuide() {
            return ((Events$DocumentDeleted) this.instance).hasBuyersGuide();
        }

        @Override
        public boolean hasInspection() {
            return ((Events$DocumentDeleted) this.instance).hasInspection();
        }

        @Override
        public boolean hasMaintenance() {
            return ((Events$DocumentDeleted) this.instance).hasMaintenance();
        }

        @Override
        public boolean hasPurchaseOrder() {
            return ((Events$DocumentDeleted) this.instance).hasPurchaseOrder();
        }

        @Override
        public boolean hasReg262() {
            return ((Events$DocumentDeleted) this.instance).hasReg262();
        }

        @Override
        public boolean hasReg51() {
            return ((Events$DocumentDeleted) this.instance).hasReg51();
        }

        @Override
        public boolean hasReg553() {
            return ((Events$DocumentDeleted) this.instance).hasReg553();
        }

        @Override
        public boolean hasRegistration() {
            return ((Events$DocumentDeleted) this.instance).hasRegistration();
        }

        @Override
        public boolean hasTitle() {
            return ((Events$DocumentDeleted) this.instance).hasTitle();
        }

        @Override
        public boolean hasUsedVehicleHistoryDisclosure() {
            return ((Events$DocumentDeleted) this.instance).hasUsedVehicleHistoryDisclosure();
        }

        @Override
        public boolean hasWarranty() {
            return ((Events$DocumentDeleted) this.instance).hasWarranty();
        }

        public Builder mergeBuyersGuide(VehicleOuterClass$BuyersGuide value) {
            copyOnWrite();
            ((Events$DocumentDeleted) this.instance).mergeBuyersGuide(value);
            return this;
        }

        public Builder mergeInspection(VehicleOuterClass$Inspection value) {
            copyOnWrite();
            ((Events$DocumentDeleted) this.instance).mergeInspection(value);
            return this;
        }

        public Builder mergeMaintenance(VehicleOuterClass$Maintenance value) {
            copyOnWrite();
            ((Events$DocumentDeleted) this.instance).mergeMaintenance(value);
            return this;
        }

        public Builder mergePurchaseOrder(VehicleOuterClass$PurchaseOrder value) {
            copyOnWrite();
            ((Events$DocumentDeleted) this.instance).mergePurchaseOrder(value);
            return this;
        }

        public Builder mergeReg262(VehicleOuterClass$Reg262 value) {
            copyOnWrite();
            ((Events$DocumentDeleted) this.instance).mergeReg262(value);
            return this;
        }

        public Builder mergeReg51(VehicleOuterClass$Reg51 value) {
            copyOnWrite();
            ((Events$DocumentDeleted) this.instance).mergeReg51(value);
            return this;
        }

        public Builder mergeReg553(VehicleOuterClass$Reg553 value) {
            copyOnWrite();
            ((Events$DocumentDeleted) this.instance).mergeReg553(value);
            return this;
        }

        public Builder mergeRegistration(VehicleOuterClass$Registration value) {
            copyOnWrite();
            ((Events$DocumentDeleted) this.instance).mergeRegistration(value);
            return this;
        }

        public Builder mergeTitle(VehicleOuterClass$Title value) {
            copyOnWrite();
            ((Events$DocumentDeleted) this.instance).mergeTitle(value);
            return this;
        }

        public Builder mergeUsedVehicleHistoryDisclosure(VehicleOuterClass$UsedVehicleHistoryDisclosure value) {
            copyOnWrite();
            ((Events$DocumentDeleted) this.instance).mergeUsedVehicleHistoryDisclosure(value);
            return this;
        }

        public Builder mergeWarranty(VehicleOuterClass$Warranty value) {
            copyOnWrite();
            ((Events$DocumentDeleted) this.instance).mergeWarranty(value);
            return this;
        }

        public Builder setBuyersGuide(VehicleOuterClass$BuyersGuide value) {
            copyOnWrite();
            ((Events$DocumentDeleted) this.instance).setBuyersGuide(value);
            return this;
        }

        public Builder setBuyersGuide(VehicleOuterClass$BuyersGuide.Builder builder) {
            copyOnWrite();
            ((Events$DocumentDeleted) this.instance).setBuyersGuide((VehicleOuterClass$BuyersGuide) builder.build());
            return this;
        }

        public Builder setInspection(VehicleOuterClass$Inspection value) {
            copyOnWrite();
            ((Events$DocumentDeleted) this.instance).setInspection(value);
            return this;
        }

        public Builder setInspection(VehicleOuterClass$Inspection.Builder builderForValue) {
            copyOnWrite();
            ((Events$DocumentDeleted) this.instance).setInspection((VehicleOuterClass$Inspection) builderForValue.build());
            return this;
        }

        public Builder setMaintenance(VehicleOuterClass$Maintenance value) {
            copyOnWrite();
            ((Events$DocumentDeleted) this.instance).setMaintenance(value);
            return this;
        }

        public Builder setMaintenance(VehicleOuterClass$Maintenance.Builder builderForValue) {
            copyOnWrite();
            ((Events$DocumentDeleted) this.instance).setMaintenance((VehicleOuterClass$Maintenance) builderForValue.build());
            return this;
        }

        public Builder setPurchaseOrder(VehicleOuterClass$PurchaseOrder value) {
            copyOnWrite();
            ((Events$DocumentDeleted) this.instance).setPurchaseOrder(value);
            return this;
        }

        public Builder setPurchaseOrder(VehicleOuterClass$PurchaseOrder.Builder builderForValue) {
            copyOnWrite();
            ((Events$DocumentDeleted) this.instance).setPurchaseOrder((VehicleOuterClass$PurchaseOrder) builderForValue.build());
            return this;
        }

        public Builder setReg262(VehicleOuterClass$Reg262 value) {
            copyOnWrite();
            ((Events$DocumentDeleted) this.instance).setReg262(value);
            return this;
        }

        public Builder setReg262(VehicleOuterClass$Reg262.Builder builderForValue) {
            copyOnWrite();
            ((Events$DocumentDeleted) this.instance).setReg262((VehicleOuterClass$Reg262) builderForValue.build());
            return this;
        }

        public Builder setReg51(VehicleOuterClass$Reg51 value) {
            copyOnWrite();
            ((Events$DocumentDeleted) this.instance).setReg51(value);
            return this;
        }

        public Builder setReg51(VehicleOuterClass$Reg51.Builder builderForValue) {
            copyOnWrite();
            ((Events$DocumentDeleted) this.instance).setReg51((VehicleOuterClass$Reg51) builderForValue.build());
            return this;
        }

        public Builder setReg553(VehicleOuterClass$Reg553 value) {
            copyOnWrite();
            ((Events$DocumentDeleted) this.instance).setReg553(value);
            return this;
        }

        public Builder setReg553(VehicleOuterClass$Reg553.Builder builderForValue) {
            copyOnWrite();
            ((Events$DocumentDeleted) this.instance).setReg553((VehicleOuterClass$Reg553) builderForValue.build());
            return this;
        }

        public Builder setRegistration(VehicleOuterClass$Registration value) {
            copyOnWrite();
            ((Events$DocumentDeleted) this.instance).setRegistration(value);
            return this;
        }

        public Builder setRegistration(VehicleOuterClass$Registration.Builder builderForValue) {
            copyOnWrite();
            ((Events$DocumentDeleted) this.instance).setRegistration((VehicleOuterClass$Registration) builderForValue.build());
            return this;
        }

        public Builder setTitle(VehicleOuterClass$Title value) {
            copyOnWrite();
            ((Events$DocumentDeleted) this.instance).setTitle(value);
            return this;
        }

        public Builder setTitle(VehicleOuterClass$Title.Builder builderForValue) {
            copyOnWrite();
            ((Events$DocumentDeleted) this.instance).setTitle((VehicleOuterClass$Title) builderForValue.build());
            return this;
        }

        public Builder setUsedVehicleHistoryDisclosure(VehicleOuterClass$UsedVehicleHistoryDisclosure value) {
            copyOnWrite();
            ((Events$DocumentDeleted) this.instance).setUsedVehicleHistoryDisclosure(value);
            return this;
        }

        public Builder setUsedVehicleHistoryDisclosure(VehicleOuterClass$UsedVehicleHistoryDisclosure.Builder builderForValue) {
            copyOnWrite();
            ((Events$DocumentDeleted) this.instance).setUsedVehicleHistoryDisclosure((VehicleOuterClass$UsedVehicleHistoryDisclosure) builderForValue.build());
            return this;
        }

        public Builder setWarranty(VehicleOuterClass$Warranty value) {
            copyOnWrite();
            ((Events$DocumentDeleted) this.instance).setWarranty(value);
            return this;
        }

        public Builder setWarranty(VehicleOuterClass$Warranty.Builder builderForValue) {
            copyOnWrite();
            ((Events$DocumentDeleted) this.instance).setWarranty((VehicleOuterClass$Warranty) builderForValue.build());
            return this;
        }
    }
}
