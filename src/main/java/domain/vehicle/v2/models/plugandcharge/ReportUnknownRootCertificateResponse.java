package domain.vehicle.v2.models.plugandcharge;

import domain.vehicle.v2.models.PubSubMsgModel;

/**
 * Holds the session counter and a result code. Either field may be left at its default: 0 for the
 * counter and null for the code.
 */
public class ReportUnknownRootCertificateResponse implements PubSubMsgModel {
    /**
     * OEM SessionCounter of current plug and charge session.
     */
    private long mEcuSessionCounter;

    /**
     * Current state of the ECU.
     */
    private ResponseCode mResponseCode;

    /**
     * Constructor
     */
    public ReportUnknownRootCertificateResponse() {
    }

    /**
     * The copy constructor
     * @param other the other to copy
     */
    public ReportUnknownRootCertificateResponse(final ReportUnknownRootCertificateResponse other) {
        // The enum constant is shared, not copied. Enum constants are singletons, so nothing
        // mutable is aliased.
        mEcuSessionCounter = other.mEcuSessionCounter;
        mResponseCode = other.mResponseCode;
    }

    /**
     * Constructor
     * @param ecuSessionCounter OEM SessionCounter of current plug and charge session.
     * @param responseCode Current state of the ECU.
     */
    public ReportUnknownRootCertificateResponse(long ecuSessionCounter, ResponseCode responseCode) {
        mEcuSessionCounter = ecuSessionCounter;
        mResponseCode = responseCode;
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
    public ReportUnknownRootCertificateResponse setEcuSessionCounter(final long ecuSessionCounter) {
        mEcuSessionCounter = ecuSessionCounter;
        return this;
    }

    /**
     * Get the response code
     * @return the response code
     */
    public ResponseCode getResponseCode() {
        return mResponseCode;
    }

    /**
     * Set the response code
     * @param responseCode response code
     * @return this
     */
    public ReportUnknownRootCertificateResponse setResponseCode(final ResponseCode responseCode) {
        mResponseCode = responseCode;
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

        ReportUnknownRootCertificateResponse that = (ReportUnknownRootCertificateResponse)object;

        if (mEcuSessionCounter != that.mEcuSessionCounter) {
            return false;
        }

        // Enum equals is identity, so this is a null-safe == on the code.
        return mResponseCode != null ? mResponseCode.equals(that.mResponseCode) : that.mResponseCode == null;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Enum hashCode is the identity hash. The result can change between JVM runs, so it must
        // not be persisted or sent as a key.
        result = 31 * result + (int) (mEcuSessionCounter ^ (mEcuSessionCounter >>> 32));
        result = 31 * result + (mResponseCode != null ? mResponseCode.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ReportUnknownRootCertificateResponse{" +
                "ecuSessionCounter=" + mEcuSessionCounter +
                ", responseCode=" + mResponseCode +
                '}';
    }
}
