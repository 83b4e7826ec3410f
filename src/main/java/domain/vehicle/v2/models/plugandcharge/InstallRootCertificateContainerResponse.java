/*
 * Pairs a long session counter with a ResponseCode as a mutable PubSubMsgModel message, with the
 * same two fields as DeleteVehicleKeyPairResponse. Setters return this for chaining. equals and
 * hashCode use both fields, so two responses with an equal counter and code are interchangeable as
 * hash keys.
 */
package domain.vehicle.v2.models.plugandcharge;

import domain.vehicle.v2.models.PubSubMsgModel;

public class InstallRootCertificateContainerResponse implements PubSubMsgModel {

    private long            mMbbSessionCounter;
    private ResponseCode    mResponseCode;

    public InstallRootCertificateContainerResponse() {
    }

    /**
     * Copies the counter and the ResponseCode reference; other must be non-null.
     */
    public InstallRootCertificateContainerResponse(
            InstallRootCertificateContainerResponse other) {

        mMbbSessionCounter = other.mMbbSessionCounter;
        mResponseCode = other.mResponseCode;
    }

    public InstallRootCertificateContainerResponse(
            long mbbSessionCounter,
            ResponseCode responseCode) {

        this.mMbbSessionCounter = mbbSessionCounter;
        this.mResponseCode = responseCode;
    }

    public long getMbbSessionCounter() {
        return mMbbSessionCounter;
    }

    public InstallRootCertificateContainerResponse setMbbSessionCounter(long mbbSessionCounter) {
        this.mMbbSessionCounter = mbbSessionCounter;
        return this;
    }

    public ResponseCode getResponseCode() {
        return mResponseCode;
    }

    public InstallRootCertificateContainerResponse setResponseCode(ResponseCode responseCode) {
        this.mResponseCode = responseCode;
        return this;
    }

    @Override
    public boolean equals(Object object) {

        if (object == this) {
            return true;
        }

        // Null and objects of any other runtime class, subclasses included, are unequal.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }

        InstallRootCertificateContainerResponse other =
                (InstallRootCertificateContainerResponse) object;

        if (this.mMbbSessionCounter != other.mMbbSessionCounter) {
            return false;
        }

        // Both codes null counts as a match, and exactly one null as a mismatch.
        if (this.mResponseCode != null ?
                !this.mResponseCode.equals(other.mResponseCode) : other.mResponseCode != null) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;

        // For counter 10 and a null code: 10, then 31*10+0 = 310.
        result = 31 * result + (int) (mMbbSessionCounter ^ (mMbbSessionCounter >>> 32));
        result = 31 * result + (mResponseCode != null ? mResponseCode.hashCode() : 0);

        return result;
    }

    @Override
    public String toString() {
        // No field is quoted here, so a null code prints as bare null.
        return ""
            + "InstallRootCertificateContainerResponse{"
            + "mbbSessionCounter=" + mMbbSessionCounter
            + ", responseCode=" + mResponseCode
            + '}';
    }
}
