package domain.vehicle.v2.models.plugandcharge;

import domain.vehicle.v2.models.PubSubMsgModel;

/**
 * Same shape as ReportUnknownRootCertificateResponse, but because equals uses getClass(), the two
 * never compare equal even with identical fields.
 */
public class StatusInfoResponse implements PubSubMsgModel {
    /**
     * OEM SessionCounter of current plug and charge session.
     */
    private long mEcuSessionCounter;

    /**
     * ECU state.
     */
    private ResponseCode mResponseCode;

    /**
     * Constructor
     */
    public StatusInfoResponse() {
    }

    /**
     * The copy constructor
     * @param other the other to copy
     */
    public StatusInfoResponse(final StatusInfoResponse other) {
        // Shallow copy. The ResponseCode constant is shared, which is safe because enum constants
        // are singletons.
        mEcuSessionCounter = other.mEcuSessionCounter;
        mResponseCode = other.mResponseCode;
    }

    /**
     * Constructor
     * @param ecuSessionCounter OEM SessionCounter of current plug and charge session
     * @param responseCode ECU state
     */
    public StatusInfoResponse(long ecuSessionCounter, final ResponseCode responseCode) {
        // The counter and code are stored unchecked, and a null code is allowed.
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
    public StatusInfoResponse setEcuSessionCounter(final long ecuSessionCounter) {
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
     * @param responseCode the responseCode to set
     * @return this
     */
    public StatusInfoResponse setResponseCode(final ResponseCode responseCode) {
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

        StatusInfoResponse that = (StatusInfoResponse)object;

        if (mEcuSessionCounter != that.mEcuSessionCounter) {
            return false;
        }

        // A null code equals only another null code.
        return mResponseCode != null ? mResponseCode.equals(that.mResponseCode) : that.mResponseCode == null;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Folds the counter as Long.hashCode does. For example, counter -1 contributes 0, the same
        // as counter 0.
        result = 31 * result + (int) (mEcuSessionCounter ^ (mEcuSessionCounter >>> 32));
        result = 31 * result + (mResponseCode != null ? mResponseCode.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "StatusInfoResponse{" +
                "ecuSessionCounter=" + mEcuSessionCounter +
                ", responseCode=" + mResponseCode +
                '}';
    }
}
