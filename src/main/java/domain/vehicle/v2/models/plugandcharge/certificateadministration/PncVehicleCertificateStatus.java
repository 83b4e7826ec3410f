/*
 * Carries the same fields as the deprecated PncVehicleCertificate under a separate type, with
 * Uri-named accessors for the certificate and signing-request references instead of Ref-named
 * ones. Its state field reuses PncVehicleCertificate.PncVehicleCertificateState, so both classes
 * share the same state values. Setters return this for chaining, and PncVehicleCertificateStatuses
 * groups instances of this class into one list-valued model.
 */
package domain.vehicle.v2.models.plugandcharge.certificateadministration;

import domain.vehicle.v2.models.PubSubMsgModel;

import java.util.Objects;

public class PncVehicleCertificateStatus implements PubSubMsgModel {
    private String mId;
    private String mName;
    private String mUri;
    private String mExpirationDate;
    /**
     * Typed with the enum nested in PncVehicleCertificate, so this class depends on that class for
     * its state values.
     */
    private PncVehicleCertificate.PncVehicleCertificateState mPncVehicleCertificateState;
    private String mStartDate;
    private String mVehicleCertificateId;
    private String mVehicleCertificateUri;
    private String mVehicleCertificateSigningRequestUri;

    /**
     * The explicit no-argument constructor leaves every field null; callers then fill the object
     * through the chained setters.
     */
    public PncVehicleCertificateStatus() {
    }

    public String getId() {
        return mId;
    }

    public PncVehicleCertificateStatus setId(String id) {
        this.mId = id;
        return this;
    }

    public String getName() {
        return mName;
    }

    public PncVehicleCertificateStatus setName(String name) {
        this.mName = name;
        return this;
    }

    public String getUri() {
        return mUri;
    }

    public PncVehicleCertificateStatus setUri(String uri) {
        this.mUri = uri;
        return this;
    }

    public String getExpirationDate() {
        return mExpirationDate;
    }

    public PncVehicleCertificateStatus setExpirationDate(String certificateExpiration) {
        this.mExpirationDate = certificateExpiration;
        return this;
    }

    public PncVehicleCertificate.PncVehicleCertificateState getPncVehicleCertificateState() {
        return mPncVehicleCertificateState;
    }

    public PncVehicleCertificateStatus setPncVehicleCertificateState(PncVehicleCertificate.PncVehicleCertificateState vehicleCertificateState) {
        this.mPncVehicleCertificateState = vehicleCertificateState;
        return this;
    }

    public String getStartDate() {
        return mStartDate;
    }

    public PncVehicleCertificateStatus setStartDate(String certificateStart) {
        this.mStartDate = certificateStart;
        return this;
    }

    public String getVehicleCertificateId() {
        return mVehicleCertificateId;
    }

    public PncVehicleCertificateStatus setVehicleCertificateId(String vehicleCertificateId) {
        this.mVehicleCertificateId = vehicleCertificateId;
        return this;
    }

    public String getVehicleCertificateUri() {
        return mVehicleCertificateUri;
    }

    public PncVehicleCertificateStatus setVehicleCertificateUri(String vehicleCertificateUri) {
        this.mVehicleCertificateUri = vehicleCertificateUri;
        return this;
    }

    public String getVehicleCertificateSigningRequestUri() {
        return mVehicleCertificateSigningRequestUri;
    }

    public PncVehicleCertificateStatus setVehicleCertificateSigningRequestUri(String vehicleCertificateSigningRequestUri) {
        this.mVehicleCertificateSigningRequestUri = vehicleCertificateSigningRequestUri;
        return this;
    }

    /**
     * Unlike PncVehicleCertificate.toString, string values are not quoted here, so a null field
     * and the text "null" print the same way.
     */
    @Override
    public String toString() {
        return "PncVehicleCertificateStatus{" +
                "mId=" + mId +
                ", mName=" + mName +
                ", mUri=" + mUri +
                ", mExpirationDate=" + mExpirationDate +
                ", mPncVehicleCertificateState=" + mPncVehicleCertificateState +
                ", mStartDate=" + mStartDate +
                ", mVehicleCertificateId=" + mVehicleCertificateId +
                ", mVehicleCertificateUri=" + mVehicleCertificateUri +
                ", mVehicleCertificateSigningRequestUri=" + mVehicleCertificateSigningRequestUri +
                '}';
    }

    /**
     * Starts at 3 and folds each field in with multiplier 79, with Objects.hashCode supplying 0
     * for nulls. With all fields null the result is 3 times 79 to the ninth power, wrapped to int.
     * The fields match those compared in equals.
     */
    @Override
    public int hashCode() {
        int hash = 3;
        hash = 79 * hash + Objects.hashCode(mId);
        hash = 79 * hash + Objects.hashCode(mName);
        hash = 79 * hash + Objects.hashCode(mUri);
        hash = 79 * hash + Objects.hashCode(mExpirationDate);
        hash = 79 * hash + Objects.hashCode(mPncVehicleCertificateState);
        hash = 79 * hash + Objects.hashCode(mStartDate);
        hash = 79 * hash + Objects.hashCode(mVehicleCertificateId);
        hash = 79 * hash + Objects.hashCode(mVehicleCertificateUri);
        hash = 79 * hash + Objects.hashCode(mVehicleCertificateSigningRequestUri);
        return hash;
    }

    /**
     * Demands the exact same runtime class, so, unlike PncVehicleCertificate, no subclass instance
     * is equal. Strings go through Objects.equals, which treats two nulls as equal, and the state
     * is compared last by identity. A PncVehicleCertificate and a PncVehicleCertificateStatus
     * holding the same values are never equal, because their classes differ.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final PncVehicleCertificateStatus other = (PncVehicleCertificateStatus) obj;
        if (!Objects.equals(this.mId, other.mId)) {
            return false;
        }
        if (!Objects.equals(this.mName, other.mName)) {
            return false;
        }
        if (!Objects.equals(this.mUri, other.mUri)) {
            return false;
        }
        if (!Objects.equals(this.mExpirationDate, other.mExpirationDate)) {
            return false;
        }
        if (!Objects.equals(this.mStartDate, other.mStartDate)) {
            return false;
        }
        if (!Objects.equals(this.mVehicleCertificateId, other.mVehicleCertificateId)) {
            return false;
        }
        if (!Objects.equals(this.mVehicleCertificateUri, other.mVehicleCertificateUri)) {
            return false;
        }
        if (!Objects.equals(this.mVehicleCertificateSigningRequestUri, other.mVehicleCertificateSigningRequestUri)) {
            return false;
        }
        if (this.mPncVehicleCertificateState != other.mPncVehicleCertificateState) {
            return false;
        }
        return true;
    }
}
