/*
 * Holds a vehicle certificate record in a newer shape: validity start and expiration strings, a
 * certificate id, reference ids for the certificate and its signing request, and a state from its
 * own nested enum. Unlike the older certificate classes, it has no id, name or uri fields. Its
 * setters return void, so values are assigned in separate statements, not one chain.
 */
package domain.vehicle.v2.models.plugandcharge.certificateadministration;

import domain.vehicle.v2.models.PubSubMsgModel;

import java.util.Objects;

public class PncVehicleCertificateV2 implements PubSubMsgModel {
    private String mExpirationDate;
    private PncVehicleCertificateStateV2 mPncVehicleCertificateState;
    private String mStartDate;
    private String mVehicleCertificateId;
    private String mVehicleCertificateReferenceId;
    private String mVehicleCsrReferenceId;

    public String getExpirationDate() {
        return mExpirationDate;
    }

    /**
     * Setters return nothing and do no validation; null is stored as given.
     */
    public void setExpirationDate(final String expirationDate) {
        this.mExpirationDate = expirationDate;
    }

    public PncVehicleCertificateStateV2 getPncVehicleCertificateState() {
        return mPncVehicleCertificateState;
    }

    public void setPncVehicleCertificateState(final PncVehicleCertificateStateV2 pncVehicleCertificateState) {
        this.mPncVehicleCertificateState = pncVehicleCertificateState;
    }

    public String getStartDate() {
        return mStartDate;
    }

    public void setStartDate(final String startDate) {
        this.mStartDate = startDate;
    }

    public String getVehicleCertificateId() {
        return mVehicleCertificateId;
    }

    public void setVehicleCertificateId(final String vehicleCertificateId) {
        this.mVehicleCertificateId = vehicleCertificateId;
    }

    public String getVehicleCertificateReferenceId() {
        return mVehicleCertificateReferenceId;
    }

    public void setVehicleCertificateReferenceId(final String vehicleCertificateReferenceId) {
        this.mVehicleCertificateReferenceId = vehicleCertificateReferenceId;
    }

    public String getVehicleCsrReferenceId() {
        return mVehicleCsrReferenceId;
    }

    public void setVehicleCsrReferenceId(final String vehicleCsrReferenceId) {
        this.mVehicleCsrReferenceId = vehicleCsrReferenceId;
    }

    /**
     * Requires the exact runtime class. Strings are compared with Objects.equals and the state by
     * identity, and evaluation stops at the first mismatch in the order written.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PncVehicleCertificateV2 that = (PncVehicleCertificateV2) o;
        return Objects.equals(mExpirationDate, that.mExpirationDate) && mPncVehicleCertificateState == that.mPncVehicleCertificateState && Objects.equals(mStartDate, that.mStartDate) && Objects.equals(mVehicleCertificateId, that.mVehicleCertificateId) && Objects.equals(mVehicleCertificateReferenceId, that.mVehicleCertificateReferenceId) && Objects.equals(mVehicleCsrReferenceId, that.mVehicleCsrReferenceId);
    }

    /**
     * Objects.hash puts the six fields in an array and hashes it as Arrays.hashCode does: start at
     * 1, multiply by 31 for each field and use 0 for nulls. All-null fields therefore give 31 to
     * the sixth power, 887503681.
     */
    @Override
    public int hashCode() {
        return Objects.hash(mExpirationDate, mPncVehicleCertificateState, mStartDate, mVehicleCertificateId, mVehicleCertificateReferenceId, mVehicleCsrReferenceId);
    }

    @Override
    public String toString() {
        return "PncVehicleCertificateV2{" +
                "mExpirationDate='" + mExpirationDate + '\'' +
                ", mPncVehicleCertificateState=" + mPncVehicleCertificateState +
                ", mStartDate='" + mStartDate + '\'' +
                ", mVehicleCertificateId='" + mVehicleCertificateId + '\'' +
                ", mVehicleCertificateReferenceId='" + mVehicleCertificateReferenceId + '\'' +
                ", mVehicleCsrReferenceId='" + mVehicleCsrReferenceId + '\'' +
                '}';
    }

    /**
     * Has the same constant names, in the same order, as
     * PncVehicleCertificate.PncVehicleCertificateState but is a separate type, so values never
     * convert between the two implicitly. Mapping by name with valueOf works only while both lists
     * stay in step.
     */
    public enum PncVehicleCertificateStateV2 {
        NOT_AVAILABLE,
        CSR_PENDING,
        AVAILABLE,
        SUCCESSFUL,
        FAILED_INVALID_AUTH_CODE,
        FAILED_INVALID_ECU_SERIAL_NR,
        FAILED_INVALID_PCID_VIN,
        FAILED_INVALID_ROOT_CERT_CONT_ID,
        FAILED_INVALID_VEHICLE_CERT_SIGN_REQ,
        FAILED_INVALID_REQ,
        FAILED_ROOT_CERT_CONTAINER_OUTDATED,
        FAILED_DELETION_VEH_CERT,
        FAILED_INVALID_ACTION_ID,
        FAILED_INSTALLATION,
        FAILED_TIMEOUT_CU_MBB_REQ,
        FAILED_TIMEOUT_CU_MBB_RES,
        FAILED_SESSIONCOUNTER_PARITY,
        FAILED_CREATE_CSR,
        FAILED,
        REQUEST_NEW,
        DELETE_REQUEST_NEW,
        DELETE
    }

}
