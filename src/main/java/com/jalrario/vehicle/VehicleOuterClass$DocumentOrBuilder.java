/*
 * Read-only accessors shared by a document message and its builder. Each document kind has a has
 * and get pair, and getTypeCase reports which kind the message carries.
 */
package com.jalrario.vehicle;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VehicleOuterClass$DocumentOrBuilder extends MessageLiteOrBuilder {
    VehicleOuterClass$BuyersGuide getBuyersGuide();

    MessageLite getDefaultInstanceForType();

    VehicleOuterClass$Inspection getInspections();

    VehicleOuterClass$Maintenance getMaintenances();

    VehicleOuterClass$PurchaseOrder getPurchaseOrder();

    VehicleOuterClass$Reg262 getReg262();

    VehicleOuterClass$Reg51 getReg51();

    VehicleOuterClass$Reg553 getReg553();

    VehicleOuterClass$Registration getRegistrations();

    VehicleOuterClass$Title getTitles();

    VehicleOuterClass$VehicleTermsOfService getTos();

    /**
     * Check this before calling a kind-specific getter to learn which kind of document is present.
     */
    DocumentType getTypeCase();

    VehicleOuterClass$UsedVehicleHistoryDisclosure getUsedVehicleHistoryDisclosure();

    VehicleOuterClass$Warranty getWarranties();

    /**
     * A getter for a message field returns a default instance when the field is unset, so only the
     * has method tells absent apart from empty.
     */
    boolean hasBuyersGuide();

    boolean hasInspections();

    boolean hasMaintenances();

    boolean hasPurchaseOrder();

    boolean hasReg262();

    boolean hasReg51();

    boolean hasReg553();

    boolean hasRegistrations();

    boolean hasTitles();

    boolean hasTos();

    boolean hasUsedVehicleHistoryDisclosure();

    boolean hasWarranties();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
