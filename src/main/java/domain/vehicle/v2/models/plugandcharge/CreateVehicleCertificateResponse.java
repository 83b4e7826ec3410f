/*
 * Carries a long session counter, a ResponseCode and a string container as a mutable
 * PubSubMsgModel message. Fluent setters return this for chaining. A default-built instance holds
 * counter 0, and both references are null. equals, hashCode and toString all cover the three
 * fields in the same order, so equal messages hash alike and print alike.
 */
package domain.vehicle.v2.models.plugandcharge;

import domain.vehicle.v2.models.PubSubMsgModel;

public class CreateVehicleCertificateResponse implements PubSubMsgModel {

    private long                mEcuSessionCounter;
    private ResponseCode        mResponseCode;
    private String              mCertificateMoseContainer;

    public CreateVehicleCertificateResponse() {
    }

    /**
     * Assigns other's references directly, so the copy and the original point at the same
     * ResponseCode and String objects. other must not be null.
     */
    public CreateVehicleCertificateResponse(CreateVehicleCertificateResponse other) {
        mEcuSessionCounter = other.mEcuSessionCounter;
        mResponseCode = other.mResponseCode;
        mCertificateMoseContainer = other.mCertificateMoseContainer;
    }

    public CreateVehicleCertificateResponse(
            long ecuSessionCounter,
            ResponseCode responseCode,
            String certificateMoseContainer) {

        this.mEcuSessionCounter = ecuSessionCounter;
        this.mResponseCode = responseCode;
        this.mCertificateMoseContainer = certificateMoseContainer;
    }

    public long getEcuSessionCounter() {
        return mEcuSessionCounter;
    }

    public CreateVehicleCertificateResponse setEcuSessionCounter(long ecuSessionCounter) {
        this.mEcuSessionCounter = ecuSessionCounter;
        return this;
    }

    public ResponseCode getResponseCode() {
        return mResponseCode;
    }

    public CreateVehicleCertificateResponse setResponseCode(ResponseCode responseCode) {
        this.mResponseCode = responseCode;
        return this;
    }

    public String getCertificateMoseContainer() {
        return mCertificateMoseContainer;
    }

    public CreateVehicleCertificateResponse setCertificateMoseContainer(
            String certificateMoseContainer) {

        this.mCertificateMoseContainer = certificateMoseContainer;
        return this;
    }

    @Override
    public boolean equals(Object object) {

        if (object == this) {
            return true;
        }

        if (object == null || getClass() != object.getClass()) {
            return false;
        }

        CreateVehicleCertificateResponse other = (CreateVehicleCertificateResponse) object;

        if (this.mEcuSessionCounter != other.mEcuSessionCounter) {
            return false;
        }

        // Each reference field is compared null-safely: both null counts as a match and exactly
        // one null as a mismatch. Otherwise the field's own equals decides.
        if (this.mResponseCode != null ?
                !this.mResponseCode.equals(other.mResponseCode) : other.mResponseCode != null) {
            return false;
        }

        if (this.mCertificateMoseContainer != null ?
                !this.mCertificateMoseContainer.equals(other.mCertificateMoseContainer) :
                other.mCertificateMoseContainer != null) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;

        // Accumulates with multiplier 31, starting at 0. For counter 2, a null code and a null
        // container, the result goes 2, then 31*2+0 = 62, then 31*62+0 = 1922.
        result = 31 * result + (int) (mEcuSessionCounter ^ (mEcuSessionCounter >>> 32));
        result = 31 * result + (mResponseCode != null ? mResponseCode.hashCode() : 0);
        result = 31 * result + (mCertificateMoseContainer != null ?
                mCertificateMoseContainer.hashCode() : 0);

        return result;
    }

    @Override
    public String toString() {
        // Only the String field is quoted. A null container prints as 'null' inside single quotes,
        // while a null code prints bare.
        return ""
            + "CreateVehicleCertificateResponse{"
            + "ecuSessionCounter=" + mEcuSessionCounter
            + ", responseCode=" + mResponseCode
            + ", certificateMoseContainer='" + mCertificateMoseContainer + '\''
            + '}';
    }
}
