/*
 * Pairs a long session counter with a ResponseCode in a mutable PubSubMsgModel message. Setters
 * return this, so both fields can be set in one chained expression. equals and hashCode agree
 * because they use exactly these two fields.
 */
package domain.vehicle.v2.models.plugandcharge;

import domain.vehicle.v2.models.PubSubMsgModel;

public class DeleteVehicleKeyPairResponse implements PubSubMsgModel {

    private long                mMbbSessionCounter;
    private ResponseCode        mResponseCode;

    public DeleteVehicleKeyPairResponse() {
    }

    /**
     * Field-by-field copy; the ResponseCode reference is shared, not cloned.
     */
    public DeleteVehicleKeyPairResponse(DeleteVehicleKeyPairResponse other) {
        mMbbSessionCounter = other.mMbbSessionCounter;
        mResponseCode = other.mResponseCode;
    }

    public DeleteVehicleKeyPairResponse(long mbbSessionCounter, ResponseCode responseCode) {
        this.mMbbSessionCounter = mbbSessionCounter;
        this.mResponseCode = responseCode;
    }

    public long getMbbSessionCounter() {
        return mMbbSessionCounter;
    }

    public DeleteVehicleKeyPairResponse setMbbSessionCounter(long mbbSessionCounter) {
        this.mMbbSessionCounter = mbbSessionCounter;
        return this;
    }

    public ResponseCode getResponseCode() {
        return mResponseCode;
    }

    public DeleteVehicleKeyPairResponse setResponseCode(ResponseCode responseCode) {
        this.mResponseCode = responseCode;
        return this;
    }

    @Override
    public boolean equals(Object object) {

        if (object == this) {
            return true;
        }

        // Rejects null and any other runtime class, subclasses included, before the cast below
        // could fail.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }

        DeleteVehicleKeyPairResponse other = (DeleteVehicleKeyPairResponse) object;

        if (this.mMbbSessionCounter != other.mMbbSessionCounter) {
            return false;
        }

        // A null ResponseCode equals only another null; otherwise ResponseCode.equals decides.
        if (this.mResponseCode != null ?
                !this.mResponseCode.equals(other.mResponseCode) : other.mResponseCode != null) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;

        // Counter -1 has all 64 bits set, so its halves cancel under XOR and it folds to 0, the
        // same as counter 0.
        result = 31 * result + (int) (mMbbSessionCounter ^ (mMbbSessionCounter >>> 32));
        // A null code adds 0, so counter 5 with a null code hashes to 31*5 = 155.
        result = 31 * result + (mResponseCode != null ? mResponseCode.hashCode() : 0);

        return result;
    }

    @Override
    public String toString() {
        return "DeleteVehicleKeyPairResponse{"
            + "mbbSessionCounter=" + mMbbSessionCounter
            + ", responseCode=" + mResponseCode
            + '}';
    }
}
