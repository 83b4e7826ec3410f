/*
 * Describes one plug-and-charge vehicle certificate: id, name and uri, validity start and
 * expiration as strings, references to the certificate and its signing request, and a lifecycle
 * state from the nested enum. The class is marked @Deprecated. PncVehicleCertificateStatus carries
 * the same fields and reuses the nested state enum, while PncVehicleCertificateV2 has its own enum
 * with the same constant names. Setters return this for chaining, and equals and hashCode cover
 * all nine fields.
 */
package domain.vehicle.v2.models.plugandcharge.certificateadministration;

import domain.vehicle.v2.models.PubSubMsgModel;

@Deprecated
public class PncVehicleCertificate implements PubSubMsgModel {
    private String mId;
    private String mName;
    private String mUri;
    /**
     * Dates are kept as raw strings with no parsing or format check, so any ordering or expiry
     * test is left to the caller.
     */
    private String mExpirationDate;
    private PncVehicleCertificateState mPncVehicleCertificateState;
    private String mStartDate;
    private String mVehicleCertificateId;
    private String mVehicleCertificateUri;
    private String mVehicleCertificateSigningRequestUri;

    /**
     * Lifecycle state of the certificate: a few progress states, many FAILED_ variants that each
     * name a reason, and request and delete states. The field holds enum constants, so equals can
     * compare them by identity.
     */
    public enum PncVehicleCertificateState {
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

    public String getExpirationDate() {
        return mExpirationDate;
    }

    /**
     * The value is stored as given, null included, under a parameter name that differs from the
     * field.
     */
    public PncVehicleCertificate setExpirationDate(String certificateExpiration) {
        this.mExpirationDate = certificateExpiration;
        return this;
    }

    public PncVehicleCertificateState getPncVehicleCertificateState() {
        return mPncVehicleCertificateState;
    }

    public PncVehicleCertificate setPncVehicleCertificateState(PncVehicleCertificateState vehicleCertificateState) {
        this.mPncVehicleCertificateState = vehicleCertificateState;
        return this;
    }

    public String getStartDate() {
        return mStartDate;
    }

    public PncVehicleCertificate setStartDate(String certificateStart) {
        this.mStartDate = certificateStart;
        return this;
    }

    public String getVehicleCertificateId() {
        return mVehicleCertificateId;
    }

    public PncVehicleCertificate setVehicleCertificateId(String vehicleCertificateId) {
        this.mVehicleCertificateId = vehicleCertificateId;
        return this;
    }

    /**
     * The Ref accessors read and write the Uri fields. getVehicleCertificateRef returns
     * mVehicleCertificateUri, and the signing-request pair maps to
     * mVehicleCertificateSigningRequestUri, so toString shows these values under their Uri names.
     */
    public String getVehicleCertificateRef() {
        return mVehicleCertificateUri;
    }

    public PncVehicleCertificate setVehicleCertificateRef(String vehicleCertificateRef) {
        this.mVehicleCertificateUri = vehicleCertificateRef;
        return this;
    }

    public String getVehicleCertificateSigningRequestRef() {
        return mVehicleCertificateSigningRequestUri;
    }

    public PncVehicleCertificate setVehicleCertificateSigningRequestRef(String vehicleCertificateSigningRequestRef) {
        this.mVehicleCertificateSigningRequestUri = vehicleCertificateSigningRequestRef;
        return this;
    }

    public String getId() {
        return mId;
    }

    public PncVehicleCertificate setId(String id) {
        this.mId = id;
        return this;
    }

    public String getName() {
        return mName;
    }

    public PncVehicleCertificate setName(String name) {
        this.mName = name;
        return this;
    }

    public String getUri() {
        return mUri;
    }

    public PncVehicleCertificate setUri(String uri) {
        this.mUri = uri;
        return this;
    }

    /**
     * String fields print inside single quotes, so an empty string shows as '' while a null shows
     * as null without quotes; the state enum prints bare.
     */
    @Override
    public String toString() {
        return "PncVehicleCertificate{" + "mId='" + mId + '\'' +
                ", mName='" + mName + '\'' +
                ", mUri='" + mUri + '\'' +
                ", mExpirationDate='" + mExpirationDate + '\'' +
                ", mPncVehicleCertificateState=" + mPncVehicleCertificateState +
                ", mStartDate='" + mStartDate + '\'' +
                ", mVehicleCertificateId='" + mVehicleCertificateId + '\'' +
                ", mVehicleCertificateUri='" + mVehicleCertificateUri + '\'' +
                ", mVehicleCertificateSigningRequestUri='" + mVehicleCertificateSigningRequestUri + '\'' +
                '}';
    }

    /**
     * Uses instanceof rather than an exact class check, so an instance of a subclass can equal a
     * PncVehicleCertificate. Each string field is compared null-safely: two nulls match, but null
     * against a value does not. The state is compared with !=, and the result of the last field's
     * comparison is returned directly.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PncVehicleCertificate)) return false;

        PncVehicleCertificate that = (PncVehicleCertificate) o;

        if (mId != null ? !mId.equals(that.mId) : that.mId != null) return false;
        if (mName != null ? !mName.equals(that.mName) : that.mName != null) return false;
        if (mUri != null ? !mUri.equals(that.mUri) : that.mUri != null) return false;
        if (mExpirationDate != null ? !mExpirationDate.equals(that.mExpirationDate) : that.mExpirationDate != null)
            return false;
        if (mPncVehicleCertificateState != that.mPncVehicleCertificateState) return false;
        if (mStartDate != null ? !mStartDate.equals(that.mStartDate) : that.mStartDate != null) return false;
        if (mVehicleCertificateId != null ? !mVehicleCertificateId.equals(that.mVehicleCertificateId) : that.mVehicleCertificateId != null)
            return false;
        if (mVehicleCertificateUri != null ? !mVehicleCertificateUri.equals(that.mVehicleCertificateUri) : that.mVehicleCertificateUri != null)
            return false;
        return mVehicleCertificateSigningRequestUri != null ? mVehicleCertificateSigningRequestUri.equals(that.mVehicleCertificateSigningRequestUri) : that.mVehicleCertificateSigningRequestUri == null;
    }

    /**
     * Starts at 7 and folds each field in with multiplier 31, using 0 for nulls, over the same
     * fields that equals compares. For example, with only mId set to "a" (hash 97), the first step
     * gives 31*7+97 = 314, and each of the eight remaining null fields then multiplies the running
     * value by 31.
     */
    @Override
    public int hashCode() {
        int result = 7;

        result = 31 * result + (mId != null ? mId.hashCode() : 0);
        result = 31 * result + (mName != null ? mName.hashCode() : 0);
        result = 31 * result + (mUri != null ? mUri.hashCode() : 0);
        result = 31 * result + (mExpirationDate != null ? mExpirationDate.hashCode() : 0);
        result = 31 * result + (mPncVehicleCertificateState != null ? mPncVehicleCertificateState.hashCode() : 0);
        result = 31 * result + (mStartDate != null ? mStartDate.hashCode() : 0);
        result = 31 * result + (mVehicleCertificateId != null ? mVehicleCertificateId.hashCode() : 0);
        result = 31 * result + (mVehicleCertificateUri != null ? mVehicleCertificateUri.hashCode() : 0);
        result = 31 * result + (mVehicleCertificateSigningRequestUri != null ? mVehicleCertificateSigningRequestUri.hashCode() : 0);

        return result;
    }
}
