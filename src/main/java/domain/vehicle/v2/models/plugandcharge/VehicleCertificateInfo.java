/*
 * Describes a vehicle certificate by its validity, id and status, with setters that return this
 * for chaining. The copy constructor rebuilds only the validity. equals, hashCode and toString all
 * cover the same three fields and treat null as an ordinary value.
 */
package domain.vehicle.v2.models.plugandcharge;

import domain.vehicle.v2.models.PubSubMsgModel;

public class VehicleCertificateInfo implements PubSubMsgModel {
    private CertificateValidity mCertificateValidity;
    private String mId;
    private CertificateStatus mStatus;

    public VehicleCertificateInfo() { }

    /**
     * Builds a new CertificateValidity object from the source's validity, or keeps null when the
     * source has none. The id and status references are reused as they are. A null argument throws
     * NullPointerException.
     */
    public VehicleCertificateInfo(VehicleCertificateInfo vehicleCertificateInfo) {
        this.mCertificateValidity = vehicleCertificateInfo.mCertificateValidity != null ? new CertificateValidity(vehicleCertificateInfo.mCertificateValidity) : null;
        this.mId = vehicleCertificateInfo.mId;
        this.mStatus = vehicleCertificateInfo.mStatus;
    }

    /**
     * Keeps the given references, nulls included, without copying.
     */
    public VehicleCertificateInfo(CertificateValidity certificateValidity, String id, CertificateStatus status) {
        this.mCertificateValidity = certificateValidity;
        this.mId = id;
        this.mStatus = status;
    }

    public CertificateValidity getCertificateValidity() {
        return mCertificateValidity;
    }

    /**
     * Returns this, so calls such as setId(x).setStatus(s) can be chained.
     */
    public VehicleCertificateInfo setCertificateValidity(CertificateValidity certificateValidity) {
        this.mCertificateValidity = certificateValidity;
        return this;
    }

    public String getId() {
        return mId;
    }

    public VehicleCertificateInfo setId(String id) {
        this.mId = id;
        return this;
    }

    public CertificateStatus getStatus() {
        return mStatus;
    }

    public VehicleCertificateInfo setStatus(CertificateStatus status) {
        this.mStatus = status;
        return this;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // Because the classes must match exactly, subclass instances never compare equal to this
        // class.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }

        VehicleCertificateInfo that = (VehicleCertificateInfo) object;

        // Each field is compared null-safely: two nulls match, and a null never matches a
        // non-null.
        if (mCertificateValidity != null ? !mCertificateValidity.equals(that.mCertificateValidity) : that.mCertificateValidity != null)
            return false;
        if (mId != null ? !mId.equals(that.mId) : that.mId != null)
            return false;
        if (mStatus != null ? !mStatus.equals(that.mStatus) : that.mStatus != null)
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds fields as 31 * result + fieldHash starting from 0, with null counting 0. With only
        // id "a" set (hash 97), the steps give 0, then 97, then 31 * 97 = 3007.
        int result = 0;
        result = 31 * result + (mCertificateValidity != null ? mCertificateValidity.hashCode() : 0);
        result = 31 * result + (mId != null ? mId.hashCode() : 0);
        result = 31 * result + (mStatus != null ? mStatus.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // The id is wrapped in single quotes, so a null id prints as 'null'.
        return "VehicleCertificateInfo{" +
                "certificateValidity=" + mCertificateValidity +
                ", id='" + mId + '\'' +
                ", status=" + mStatus +
                '}';
    }
}
