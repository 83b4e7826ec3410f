/*
 * Holds the same long session counter and short memory index fields as DeleteContract, plus a
 * ResponseCode, as a mutable PubSubMsgModel message. Fluent setters return this. equals and
 * hashCode combine all three fields in declaration order, so two responses are equal only when
 * counter, index and code all match. A default instance has 0, 0 and a null code.
 */
package domain.vehicle.v2.models.plugandcharge;

import domain.vehicle.v2.models.PubSubMsgModel;

public class DeleteContractResponse implements PubSubMsgModel {

    private long                mMbbSessionCounter;
    private short               mContractMemoryIndex;
    private ResponseCode        mResponseCode;

    public DeleteContractResponse() {
    }

    /**
     * Copies the two primitives by value and the ResponseCode by reference. A null other throws
     * NullPointerException.
     */
    public DeleteContractResponse(DeleteContractResponse other) {
        mMbbSessionCounter = other.mMbbSessionCounter;
        mContractMemoryIndex = other.mContractMemoryIndex;
        mResponseCode = other.mResponseCode;
    }

    public DeleteContractResponse(long mbbSessionCounter,
                                  short contractMemoryIndex,
                                  ResponseCode responseCode) {

        this.mMbbSessionCounter = mbbSessionCounter;
        this.mContractMemoryIndex = contractMemoryIndex;
        this.mResponseCode = responseCode;
    }

    public long getMbbSessionCounter() {
        return mMbbSessionCounter;
    }

    public DeleteContractResponse setMbbSessionCounter(long mbbSessionCounter) {
        this.mMbbSessionCounter = mbbSessionCounter;
        return this;
    }

    public short getContractMemoryIndex() {
        return mContractMemoryIndex;
    }

    public DeleteContractResponse setContractMemoryIndex(short contractMemoryIndex) {
        this.mContractMemoryIndex = contractMemoryIndex;
        return this;
    }

    public ResponseCode getResponseCode() {
        return mResponseCode;
    }

    public DeleteContractResponse setResponseCode(ResponseCode responseCode) {
        this.mResponseCode = responseCode;
        return this;
    }

    @Override
    public boolean equals(Object object) {

        if (object == this) {
            return true;
        }

        // Testing getClass for equality excludes subclasses, which keeps equals symmetric between
        // this class and any subclass.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }

        DeleteContractResponse other = (DeleteContractResponse) object;

        if (this.mMbbSessionCounter != other.mMbbSessionCounter) {
            return false;
        }

        if (this.mContractMemoryIndex != other.mContractMemoryIndex) {
            return false;
        }

        // The code is the only nullable field, and two null codes count as equal.
        if (this.mResponseCode != null ?
                !this.mResponseCode.equals(other.mResponseCode) : other.mResponseCode != null) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;

        // For counter 3, index 1 and a null code: 3, then 31*3+1 = 94, then 31*94+0 = 2914.
        result = 31 * result + (int) (mMbbSessionCounter ^ (mMbbSessionCounter >>> 32));
        result = 31 * result + mContractMemoryIndex;
        result = 31 * result + (mResponseCode != null ? mResponseCode.hashCode() : 0);

        return result;
    }

    @Override
    public String toString() {
        // Nothing is quoted here because no String field is printed; a null code appears as null.
        return "DeleteContractResponse{"
            + "mbbSessionCounter=" + mMbbSessionCounter
            + ", contractMemoryIndex=" + mContractMemoryIndex
            + ", responseCode=" + mResponseCode
            + '}';
    }
}
