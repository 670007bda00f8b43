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

import app.vehicle.CarColor;
import app.vehicle.CouponViewModel;
import com.jalrario.appointment_service.AppointmentServiceOuterClass$GetAppointmentPickupDateResponse;
import com.jalrario.fleet_service.FleetServiceOuterClass$Vehicle;

public final class VehicleDetailsState {

    public final S_2<FleetServiceOuterClass$Vehicle> vehicle;
    /**
     * _vehicleStatus is created from CheckStatus.PRECHECK, not null.
     */
    public final S_2<CheckStatus> vehicleStatus;
    public final S_2<CouponViewModel> modelData;
    /**
     * _vehiclePrimaryColor is created from CarColor.White, while _vehicleSecondaryColor and both
     * local colors are created from null, so the primary and local primary fields are built from
     * different arguments.
     */
    public final S_2<CarColor> vehiclePrimaryColor;
    public final S_2<CarColor> vehicleSecondaryColor;
    /**
     * _localPrimaryVehicleColor and _localSecondaryVehicleColor are separate from the non-local
     * color fields; nothing in this class copies values between them.
     */
    public final S_2<CarColor> localPrimaryVehicleColor;
    public final S_2<CarColor> localSecondaryVehicleColor;
    public final S_2 vehicleCustody;
    /**
     * _mileage is created from a string, not a number.
     */
    public final S_2<String> mileage;
    /**
     * _appointment, like _vehicle, _modelData and _vehicleCustody, is created from null.
     */
    public final S_2<AppointmentServiceOuterClass$GetAppointmentPickupDateResponse> appointment;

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
        this.vehicle = _vehicle;
        this.vehicleStatus = _vehicleStatus;
        this.modelData = _modelData;
        this.vehiclePrimaryColor = _vehiclePrimaryColor;
        this.vehicleSecondaryColor = _vehicleSecondaryColor;
        this.localPrimaryVehicleColor = _localPrimaryVehicleColor;
        this.localSecondaryVehicleColor = _localSecondaryVehicleColor;
        this.vehicleCustody = _vehicleCustody;
        this.mileage = _mileage;
        this.appointment = _appointment;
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
        S_2 stateFlow = vehicleDetailsState.vehicle;
        S_2 stateFlow2 = this.vehicle;
        // m_2.b receives this object's field first; the first rejected pair returns false and
        // skips the rest.
        if (!m_2.b(stateFlow2, stateFlow)) {
            return false;
        }
        S_2 stateFlow3 = vehicleDetailsState.vehicleStatus;
        S_2 stateFlow4 = this.vehicleStatus;
        if (!m_2.b(stateFlow4, stateFlow3)) {
            return false;
        }
        S_2 stateFlow5 = vehicleDetailsState.modelData;
        S_2 stateFlow6 = this.modelData;
        if (!m_2.b(stateFlow6, stateFlow5)) {
            return false;
        }
        S_2 stateFlow7 = vehicleDetailsState.vehiclePrimaryColor;
        S_2 stateFlow8 = this.vehiclePrimaryColor;
        if (!m_2.b(stateFlow8, stateFlow7)) {
            return false;
        }
        S_2 stateFlow9 = vehicleDetailsState.vehicleSecondaryColor;
        S_2 stateFlow10 = this.vehicleSecondaryColor;
        if (!m_2.b(stateFlow10, stateFlow9)) {
            return false;
        }
        S_2 stateFlow11 = vehicleDetailsState.localPrimaryVehicleColor;
        S_2 stateFlow12 = this.localPrimaryVehicleColor;
        if (!m_2.b(stateFlow12, stateFlow11)) {
            return false;
        }
        S_2 stateFlow13 = vehicleDetailsState.localSecondaryVehicleColor;
        S_2 stateFlow14 = this.localSecondaryVehicleColor;
        if (!m_2.b(stateFlow14, stateFlow13)) {
            return false;
        }
        S_2 stateFlow15 = vehicleDetailsState.vehicleCustody;
        S_2 stateFlow16 = this.vehicleCustody;
        if (!m_2.b(stateFlow16, stateFlow15)) {
            return false;
        }
        S_2 stateFlow17 = vehicleDetailsState.mileage;
        S_2 stateFlow18 = this.mileage;
        if (!m_2.b(stateFlow18, stateFlow17)) {
            return false;
        }
        S_2 stateFlow19 = vehicleDetailsState.appointment;
        S_2 stateFlow20 = this.appointment;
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
        return this.appointment.hashCode() + ((this.mileage.hashCode() + ((this.vehicleCustody.hashCode() + ((this.localSecondaryVehicleColor.hashCode() + ((this.localPrimaryVehicleColor.hashCode() + ((this.vehicleSecondaryColor.hashCode() + ((this.vehiclePrimaryColor.hashCode() + ((this.modelData.hashCode() + ((this.vehicleStatus.hashCode() + (this.vehicle.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Prints VehicleDetailsState(_vehicle=..., _vehicleStatus=..., ...) using each field's own
        // toString.
        StringBuilder sb = new StringBuilder("VehicleDetailsState(_vehicle=");
        sb.append(this.vehicle);
        sb.append(", _vehicleStatus=");
        sb.append(this.vehicleStatus);
        sb.append(", _modelData=");
        sb.append(this.modelData);
        sb.append(", _vehiclePrimaryColor=");
        sb.append(this.vehiclePrimaryColor);
        sb.append(", _vehicleSecondaryColor=");
        sb.append(this.vehicleSecondaryColor);
        sb.append(", _localPrimaryVehicleColor=");
        sb.append(this.localPrimaryVehicleColor);
        sb.append(", _localSecondaryVehicleColor=");
        sb.append(this.localSecondaryVehicleColor);
        sb.append(", _vehicleCustody=");
        sb.append(this.vehicleCustody);
        sb.append(", _mileage=");
        sb.append(this.mileage);
        sb.append(", _appointment=");
        sb.append(this.appointment);
        sb.append(')');
        return sb.toString();
    }
}
