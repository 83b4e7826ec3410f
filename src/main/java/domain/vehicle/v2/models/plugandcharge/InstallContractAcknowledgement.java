/*
 * Carries a long session counter, a short contract memory index and a ResponseCode as a mutable
 * PubSubMsgModel message, laid out like DeleteContractResponse. Its fluent setters return this.
 * equals, hashCode and toString all use the three fields in the same order, so equal
 * acknowledgements hash and print identically. A default instance holds 0, 0 and a null code.
 */
package domain.vehicle.v2.models.plugandcharge;

import domain.vehicle.v2.models.PubSubMsgModel;

public class InstallContractAcknowledgement implements PubSubMsgModel {

    private long                mMbbSessionCounter;
    private short               mContractMemoryIndex;
    private ResponseCode        mResponseCode;

    public InstallContractAcknowledgement() {
    }

    /**
     * Primitive fields are copied by value and the ResponseCode by reference; other must not be
     * null.
     */
    public InstallContractAcknowledgement(InstallContractAcknowledgement other) {
        mMbbSessionCounter = other.mMbbSessionCounter;
        mContractMemoryIndex = other.mContractMemoryIndex;
        mResponseCode = other.mResponseCode;
    }

    public InstallContractAcknowledgement(long mbbSessionCounter,
                                          short contractMemoryIndex,
                                          ResponseCode responseCode) {

        this.mMbbSessionCounter = mbbSessionCounter;
        this.mContractMemoryIndex = contractMemoryIndex;
        this.mResponseCode = responseCode;
    }

    public long getMbbSessionCounter() {
        return mMbbSessionCounter;
    }

    public InstallContractAcknowledgement setMbbSessionCounter(long mbbSessionCounter) {
        this.mMbbSessionCounter = mbbSessionCounter;
        return this;
    }

    public short getContractMemoryIndex() {
        return mContractMemoryIndex;
    }

    public InstallContractAcknowledgement setContractMemoryIndex(short contractMemoryIndex) {
        this.mContractMemoryIndex = contractMemoryIndex;
        return this;
    }

    public ResponseCode getResponseCode() {
        return mResponseCode;
    }

    public InstallContractAcknowledgement setResponseCode(ResponseCode responseCode) {
        this.mResponseCode = responseCode;
        return this;
    }

    @Override
    public boolean equals(Object object) {

        if (object == this) {
            return true;
        }

        // The exact-class test means an instance of a subclass is never equal to one of this
        // class.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }

        InstallContractAcknowledgement other = (InstallContractAcknowledgement) object;

        if (this.mMbbSessionCounter != other.mMbbSessionCounter) {
            return false;
        }

        if (this.mContractMemoryIndex != other.mContractMemoryIndex) {
            return false;
        }

        // Null-safe: matching null codes pass, and a single null fails.
        if (this.mResponseCode != null ?
                !this.mResponseCode.equals(other.mResponseCode) : other.mResponseCode != null) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;

        // Counter 4294967297 (2^32 + 1) folds to 1 ^ 1 = 0, so it hashes like counter 0 when the
        // index and code also match.
        result = 31 * result + (int) (mMbbSessionCounter ^ (mMbbSessionCounter >>> 32));
        // With a fold of 0 and index 7, the running value is 31*0+7 = 7.
        result = 31 * result + mContractMemoryIndex;
        result = 31 * result + (mResponseCode != null ? mResponseCode.hashCode() : 0);

        return result;
    }

    @Override
    public String toString() {
        return "InstallContractAcknowledgement{"
            + "mbbSessionCounter=" + mMbbSessionCounter
            + ", contractMemoryIndex=" + mContractMemoryIndex
            + ", responseCode=" + mResponseCode
            + '}';
    }
}
