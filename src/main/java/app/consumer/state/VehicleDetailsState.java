/*
 * Bundles ten public final fields for vehicle values, each holding what Z_2.c returns for a fixed
 * argument in the no-argument constructor. equals, hashCode and toString all visit the ten fields
 * in declaration order, so any field change has to be made in all three to keep equal objects
 * hashing alike.
 */
package app.consumer.state;

import Ig.m_2;

import Wg.S_2;
import Wg.Z_2;
import Wg.m0_2;

import app.model.enums.CheckStatus;

import colors.CarColor;

public final class VehicleDetailsState {

    public final S_2 _vehicle;
    /**
     * _vehicleStatus is created from CheckStatus.PRECHECK, not null.
     */
    public final S_2 _vehicleStatus;
    public final S_2 _modelData;
    /**
     * _vehiclePrimaryColor is created from CarColor.White, while _vehicleSecondaryColor and both
     * local colors are created from null, so the primary and local primary fields are built from
     * different arguments.
     */
    public final S_2 _vehiclePrimaryColor;
    public final S_2 _vehicleSecondaryColor;
    /**
     * _localPrimaryVehicleColor and _localSecondaryVehicleColor are separate from the non-local
     * color fields; nothing in this class copies values between them.
     */
    public final S_2 _localPrimaryVehicleColor;
    public final S_2 _localSecondaryVehicleColor;
    public final S_2 _vehicleCustody;
    /**
     * _mileage is created from a string, not a number.
     */
    public final S_2 _mileage;
    /**
     * _appointment, like _vehicle, _modelData and _vehicleCustody, is created from null.
     */
    public final S_2 _appointment;

    /**
     * Each value goes into an m0_2 local first and is then assigned to its S_2 field; no
     * constructor argument can change these choices.
     */
    public VehicleDetailsState() {
        m0_2 _vehicle = Z_2.c(null);
        m0_2 _vehicleStatus = Z_2.c(CheckStatus.PRECHECK);
        m0_2 _modelData = Z_2.c(null);
        m0_2 _vehiclePrimaryColor = Z_2.c(CarColor.White);
        m0_2 _vehicleSecondaryColor = Z_2.c(null);
        m0_2 _localPrimaryVehicleColor = Z_2.c(null);
        m0_2 _localSecondaryVehicleColor = Z_2.c(null);
        m0_2 _vehicleCustody = Z_2.c(null);
        m0_2 _mileage = Z_2.c("");
        m0_2 _appointment = Z_2.c(null);
        this._vehicle = _vehicle;
        this._vehicleStatus = _vehicleStatus;
        this._modelData = _modelData;
        this._vehiclePrimaryColor = _vehiclePrimaryColor;
        this._vehicleSecondaryColor = _vehicleSecondaryColor;
        this._localPrimaryVehicleColor = _localPrimaryVehicleColor;
        this._localSecondaryVehicleColor = _localSecondaryVehicleColor;
        this._vehicleCustody = _vehicleCustody;
        this._mileage = _mileage;
        this._appointment = _appointment;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false; with the class final, a
        // subclass cannot break symmetry.
        if (!(o instanceof VehicleDetailsState)) {
            return false;
        }
        VehicleDetailsState vehicleDetailsState = (VehicleDetailsState) o;
        S_2 stateFlow = vehicleDetailsState._vehicle;
        S_2 stateFlow2 = this._vehicle;
        // m_2.b receives this object's field first; the first rejected pair returns false and
        // skips the rest.
        if (!m_2.b(stateFlow2, stateFlow)) {
            return false;
        }
        S_2 stateFlow3 = vehicleDetailsState._vehicleStatus;
        S_2 stateFlow4 = this._vehicleStatus;
        if (!m_2.b(stateFlow4, stateFlow3)) {
            return false;
        }
        S_2 stateFlow5 = vehicleDetailsState._modelData;
        S_2 stateFlow6 = this._modelData;
        if (!m_2.b(stateFlow6, stateFlow5)) {
            return false;
        }
        S_2 stateFlow7 = vehicleDetailsState._vehiclePrimaryColor;
        S_2 stateFlow8 = this._vehiclePrimaryColor;
        if (!m_2.b(stateFlow8, stateFlow7)) {
            return false;
        }
        S_2 stateFlow9 = vehicleDetailsState._vehicleSecondaryColor;
        S_2 stateFlow10 = this._vehicleSecondaryColor;
        if (!m_2.b(stateFlow10, stateFlow9)) {
            return false;
        }
        S_2 stateFlow11 = vehicleDetailsState._localPrimaryVehicleColor;
        S_2 stateFlow12 = this._localPrimaryVehicleColor;
        if (!m_2.b(stateFlow12, stateFlow11)) {
            return false;
        }
        S_2 stateFlow13 = vehicleDetailsState._localSecondaryVehicleColor;
        S_2 stateFlow14 = this._localSecondaryVehicleColor;
        if (!m_2.b(stateFlow14, stateFlow13)) {
            return false;
        }
        S_2 stateFlow15 = vehicleDetailsState._vehicleCustody;
        S_2 stateFlow16 = this._vehicleCustody;
        if (!m_2.b(stateFlow16, stateFlow15)) {
            return false;
        }
        S_2 stateFlow17 = vehicleDetailsState._mileage;
        S_2 stateFlow18 = this._mileage;
        if (!m_2.b(stateFlow18, stateFlow17)) {
            return false;
        }
        S_2 stateFlow19 = vehicleDetailsState._appointment;
        S_2 stateFlow20 = this._appointment;
        if (!m_2.b(stateFlow20, stateFlow19)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds as h1 * 31^9 + ... + h9 * 31 + h10 with int wraparound; if only _mileage hashed to
        // 3 and _appointment to 4, the result is 3 * 31 + 4 = 97. All fields are dereferenced, so
        // none may be null.
        return this._appointment.hashCode() + ((this._mileage.hashCode() + ((this._vehicleCustody.hashCode() + ((this._localSecondaryVehicleColor.hashCode() + ((this._localPrimaryVehicleColor.hashCode() + ((this._vehicleSecondaryColor.hashCode() + ((this._vehiclePrimaryColor.hashCode() + ((this._modelData.hashCode() + ((this._vehicleStatus.hashCode() + (this._vehicle.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Prints VehicleDetailsState(_vehicle=..., _vehicleStatus=..., ...) using each field's own
        // toString.
        StringBuilder sb = new StringBuilder("VehicleDetailsState(_vehicle=");
        sb.append(this._vehicle);
        sb.append(", _vehicleStatus=");
        sb.append(this._vehicleStatus);
        sb.append(", _modelData=");
        sb.append(this._modelData);
        sb.append(", _vehiclePrimaryColor=");
        sb.append(this._vehiclePrimaryColor);
        sb.append(", _vehicleSecondaryColor=");
        sb.append(this._vehicleSecondaryColor);
        sb.append(", _localPrimaryVehicleColor=");
        sb.append(this._localPrimaryVehicleColor);
        sb.append(", _localSecondaryVehicleColor=");
        sb.append(this._localSecondaryVehicleColor);
        sb.append(", _vehicleCustody=");
        sb.append(this._vehicleCustody);
        sb.append(", _mileage=");
        sb.append(this._mileage);
        sb.append(", _appointment=");
        sb.append(this._appointment);
        sb.append(')');
        return sb.toString();
    }
}
