package domain.vehicle.v2.models.plugandcharge;

import domain.vehicle.v2.models.PubSubMsgModel;
import domain.vehicle.v2.models.plugandcharge.certificateadministration.ActivationStatus;

/**
 * Keyed by mbbSessionCounter, where the other models in this package use ecuSessionCounter. The
 * two are separate fields and are never compared with each other. Every field takes part in equals
 * and hashCode.
 */
public class SetStatus implements PubSubMsgModel {
    /**
     * MBB SessionCounter of current plug and charge session.
     */
    private long mMbbSessionCounter;

    /**
     * Plug and charge activation status.
     */
    private ActivationStatus mActivationStatus;

    /**
     * Reporting mode for unknown root certificates.
     */
    private ReportUnknownRootCertificateStatus mReportUnknownRootCertificateStatus;

    /**
     * Constructor
     */
    public SetStatus() {
    }

    /**
     * The copy constructor
     * @param other the other to copy
     */
    public SetStatus(final SetStatus other) {
        // Shallow copy of a primitive and two enum references. No state is shared that can change.
        mMbbSessionCounter = other.mMbbSessionCounter;
        mActivationStatus = other.mActivationStatus;
        mReportUnknownRootCertificateStatus = other.mReportUnknownRootCertificateStatus;
    }

    /**
     * Constructor
     * @param mbbSessionCounter MBB SessionCounter of current plug and charge session.
     * @param activationStatus Plug and charge activation status.
     * @param reportUnknownRootCertificateStatus Reporting mode for unknown root certificates.
     */
    public SetStatus(long mbbSessionCounter, final ActivationStatus activationStatus, final ReportUnknownRootCertificateStatus reportUnknownRootCertificateStatus) {
        // No validation: null statuses are stored as given, and any long is accepted as the
        // counter.
        mMbbSessionCounter = mbbSessionCounter;
        mActivationStatus = activationStatus;
        mReportUnknownRootCertificateStatus = reportUnknownRootCertificateStatus;
    }

    /**
     * Get the mbbSessionCounter
     * @return the mbbSessionCounter
     */
    public long getMbbSessionCounter() {
        return mMbbSessionCounter;
    }

    /**
     * Set the mbbSessionCounter
     * @param mbbSessionCounter the mbbSessionCounter to set
     * @return this
     */
    public SetStatus setMbbSessionCounter(final long mbbSessionCounter) {
        mMbbSessionCounter = mbbSessionCounter;
        return this;
    }

    /**
     * Get the activation status.
     * @return the activation status
     */
    public ActivationStatus getActivationStatus() {
        return mActivationStatus;
    }

    /**
     * Set the activation status
     * @param activationStatus activation status
     * @return this
     */
    public SetStatus setActivationStatus(final ActivationStatus activationStatus) {
        mActivationStatus = activationStatus;
        return this;
    }

    /**
     * Get the report unknown root certificate status
     * @return the report unknown root certificate status
     */
    public ReportUnknownRootCertificateStatus getReportUnknownRootCertificateStatus() {
        return mReportUnknownRootCertificateStatus;
    }

    /**
     * Set the report unknown root certificate status
     * @param reportUnknownRootCertificateStatus report unknown root certificate status
     * @return this
     */
    public SetStatus setReportUnknownRootCertificateStatus(final ReportUnknownRootCertificateStatus reportUnknownRootCertificateStatus) {
        mReportUnknownRootCertificateStatus = reportUnknownRootCertificateStatus;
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

        SetStatus setStatus = (SetStatus)object;

        if (mMbbSessionCounter != setStatus.mMbbSessionCounter) {
            return false;
        }

        // Null-safe. Two unset activation statuses compare equal.
        if (mActivationStatus != null ? !mActivationStatus.equals(setStatus.mActivationStatus) : setStatus.mActivationStatus != null) {
            return false;
        }

        return mReportUnknownRootCertificateStatus != null ? mReportUnknownRootCertificateStatus.equals(setStatus.mReportUnknownRootCertificateStatus) : setStatus.mReportUnknownRootCertificateStatus == null;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Mixes the 64-bit counter as Long.hashCode does. For example, counter -1 folds to 0, the
        // same as counter 0.
        result = 31 * result + (int) (mMbbSessionCounter ^ (mMbbSessionCounter >>> 32));
        result = 31 * result + (mActivationStatus != null ? mActivationStatus.hashCode() : 0);
        // Enum hashCode is the identity hash, so the result differs between JVM runs. Use it only
        // in memory.
        result = 31 * result + (mReportUnknownRootCertificateStatus != null ? mReportUnknownRootCertificateStatus.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Enum fields print their constant name, or null when unset.
        return "SetStatus{" +
                "mbbSessionCounter=" + mMbbSessionCounter +
                ", activationStatus=" + mActivationStatus +
                ", reportUnknownRootCertificateStatus=" + mReportUnknownRootCertificateStatus +
                '}';
    }
}
