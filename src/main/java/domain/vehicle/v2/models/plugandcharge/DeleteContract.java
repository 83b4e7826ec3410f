/*
 * Carries a long session counter and a short contract memory index as a mutable PubSubMsgModel
 * message. Both fields are primitives, so a default instance holds 0 and 0 and no field can be
 * null. Setters return this for chaining, and equals, hashCode and toString cover both fields.
 */
package domain.vehicle.v2.models.plugandcharge;

import domain.vehicle.v2.models.PubSubMsgModel;

public class DeleteContract implements PubSubMsgModel {

    private long                mMbbSessionCounter;
    /**
     * Declared as short, so callers passing an int need a cast, and values range from -32768 to
     * 32767.
     */
    private short               mContractMemoryIndex;

    public DeleteContract() {
    }

    /**
     * Plain field copy; other must be non-null.
     */
    public DeleteContract(DeleteContract other) {
        mMbbSessionCounter = other.mMbbSessionCounter;
        mContractMemoryIndex = other.mContractMemoryIndex;
    }

    public DeleteContract(long mbbSessionCounter, short contractMemoryIndex) {
        this.mMbbSessionCounter = mbbSessionCounter;
        this.mContractMemoryIndex = contractMemoryIndex;
    }

    public long getMbbSessionCounter() {
        return mMbbSessionCounter;
    }

    public DeleteContract setMbbSessionCounter(long mbbSessionCounter) {
        this.mMbbSessionCounter = mbbSessionCounter;
        return this;
    }

    public short getContractMemoryIndex() {
        return mContractMemoryIndex;
    }

    public DeleteContract setContractMemoryIndex(short contractMemoryIndex) {
        this.mContractMemoryIndex = contractMemoryIndex;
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

        DeleteContract other = (DeleteContract) object;

        if (this.mMbbSessionCounter != other.mMbbSessionCounter) {
            return false;
        }

        // Only primitive comparisons are made, so no null handling is needed.
        if (this.mContractMemoryIndex != other.mContractMemoryIndex) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;

        result = 31 * result + (int) (mMbbSessionCounter ^ (mMbbSessionCounter >>> 32));
        // The short index widens to int before it is added. Counter 1 with index 2 hashes to
        // 31*1+2 = 33, and index -1 gives 30.
        result = 31 * result + mContractMemoryIndex;

        return result;
    }

    @Override
    public String toString() {
        return "DeleteContract{"
            + "mbbSessionCounter=" + mMbbSessionCounter
            + ", contractMemoryIndex=" + mContractMemoryIndex
            + '}';
    }
}
