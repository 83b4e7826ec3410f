package domain.vehicle.v2.models.plugandcharge;

import domain.vehicle.v2.models.PubSubMsgModel;
import domain.vehicle.v2.models.plugandcharge.certificateadministration.ActivationStatus;

/**
 * Carries the session counter, a container id and a status typed as ActivationStatus. All three
 * take part in equals and hashCode. None is validated, so a null id or a null status is accepted.
 */
public class RootCertificateContainerInfo implements PubSubMsgModel {
    /**
     * OEM SessionCounter of current plug and charge session.
     */
    private long mEcuSessionCounter;

    /**
     * Current container identifier.
     */
    private String mId;

    /**
     * Activation status.
     */
    private ActivationStatus mReportUnknownStatus;

    /**
     * Constructor
     */
    public RootCertificateContainerInfo() {
    }

    /**
     * The copy constructor
     * @param other the other to copy
     */
    public RootCertificateContainerInfo(final RootCertificateContainerInfo other) {
        // Shallow copy. String and enum values are immutable, so the copy is independent of the
        // source.
        mEcuSessionCounter = other.mEcuSessionCounter;
        mId = other.mId;
        mReportUnknownStatus = other.mReportUnknownStatus;
    }

    /**
     * Constructor
     * @param ecuSessionCounter OEM SessionCounter of current plug and charge session.
     * @param id Current container identifier.
     * @param reportUnknownStatus Activation status.
     */
    public RootCertificateContainerInfo(long ecuSessionCounter, final String id, final ActivationStatus reportUnknownStatus) {
        mEcuSessionCounter = ecuSessionCounter;
        mId = id;
        mReportUnknownStatus = reportUnknownStatus;
    }

    /**
     * Get the ecuSessionCounter
     * @return the ecuSessionCounter
     */
    public long getEcuSessionCounter() {
        return mEcuSessionCounter;
    }

    /**
     * Set the ecuSessionCounter
     * @param ecuSessionCounter the ecuSessionCounter to set
     * @return this
     */
    public RootCertificateContainerInfo setEcuSessionCounter(final long ecuSessionCounter) {
        mEcuSessionCounter = ecuSessionCounter;
        return this;
    }

    /**
     * Get the container identifier
     * @return the container identifier
     */
    public String getId() {
        return mId;
    }

    /**
     * Set the container identifier
     * @param id container identifier
     * @return this
     */
    public RootCertificateContainerInfo setId(final String id) {
        mId = id;
        return this;
    }

    /**
     * Get the report unknown status
     * @return the report unknown status
     */
    public ActivationStatus getReportUnknownStatus() {
        return mReportUnknownStatus;
    }

    /**
     * Set the report unknown status
     * @param reportUnknownStatus the report unknown status to set
     * @return this
     */
    public RootCertificateContainerInfo setReportUnknownStatus(final ActivationStatus reportUnknownStatus) {
        mReportUnknownStatus = reportUnknownStatus;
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

        RootCertificateContainerInfo that = (RootCertificateContainerInfo)object;

        if (mEcuSessionCounter != that.mEcuSessionCounter) {
            return false;

        }

        // Null-safe compare. Two null ids are equal, and a null id never equals a non-null one,
        // even an empty string.
        if (mId != null ? !mId.equals(that.mId) : that.mId != null) {
            return false;
        }

        return mReportUnknownStatus != null ? mReportUnknownStatus.equals(that.mReportUnknownStatus) : that.mReportUnknownStatus == null;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Same folding as Long.hashCode. For example, counter 5 contributes 5 before the later
        // fields are mixed in by multiplying by 31.
        result = 31 * result + (int) (mEcuSessionCounter ^ (mEcuSessionCounter >>> 32));
        result = 31 * result + (mId != null ? mId.hashCode() : 0);
        result = 31 * result + (mReportUnknownStatus != null ? mReportUnknownStatus.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // The id is quoted but the status is not. A null id prints as 'null', which cannot be told
        // apart from the string "null".
        return "RootCertificateContainerInfo{" +
                "ecuSessionCounter=" + mEcuSessionCounter +
                ", id='" + mId + '\'' +
                ", reportUnknownStatus=" + mReportUnknownStatus +
                '}';
    }
}
