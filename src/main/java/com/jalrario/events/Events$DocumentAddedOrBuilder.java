/*
 * Read-only contract shared by a DocumentAdded message and its builder, covering eleven vehicle
 * document kinds, each with its own getter and a matching has check. getDoctypeCase gives one
 * DocumentType value that callers can switch on instead of testing every has method in turn.
 */
package com.jalrario.events;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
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

public interface Events$DocumentAddedOrBuilder extends MessageLiteOrBuilder {
    VehicleOuterClass$BuyersGuide getBuyersGuide();

    MessageLite getDefaultInstanceForType();

    /**
     * Typed as DocumentType, whereas the deleted-document contract returns DocumentKind for the
     * same accessor, so the two case values cannot be mixed.
     */
    DocumentType getDoctypeCase();

    VehicleOuterClass$Inspection getInspection();

    VehicleOuterClass$Maintenance getMaintenance();

    VehicleOuterClass$PurchaseOrder getPurchaseOrder();

    VehicleOuterClass$Reg262 getReg262();

    VehicleOuterClass$Reg51 getReg51();

    VehicleOuterClass$Reg553 getReg553();

    VehicleOuterClass$Registration getRegistration();

    VehicleOuterClass$Title getTitle();

    VehicleOuterClass$UsedVehicleHistoryDisclosure getUsedVehicleHistoryDisclosure();

    VehicleOuterClass$Warranty getWarranty();

    /**
     * The presence checks pair one-to-one with the getters above; call the matching one before
     * reading a document when it matters whether that kind was set.
     */
    boolean hasBuyersGuide();

    boolean hasInspection();

    boolean hasMaintenance();

    boolean hasPurchaseOrder();

    boolean hasReg262();

    boolean hasReg51();

    boolean hasReg553();

    boolean hasRegistration();

    boolean hasTitle();

    boolean hasUsedVehicleHistoryDisclosure();

    boolean hasWarranty();

    @Override
    boolean isInitialized();
}
