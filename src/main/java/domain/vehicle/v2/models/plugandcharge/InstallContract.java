/*
 * Holds a long session counter, a short contract memory index and a string container as a mutable
 * PubSubMsgModel message. It has the same counter and index fields as DeleteContract and adds the
 * container. Instances are built empty, from values or by copy, and setters return this for
 * chaining. equals, hashCode and toString each cover all three fields.
 */
package domain.vehicle.v2.models.plugandcharge;

import domain.vehicle.v2.models.PubSubMsgModel;

public class InstallContract implements PubSubMsgModel {

    private long                mMbbSessionCounter;
    private short               mContractMemoryIndex;
    private String              mContractMoseContainer;

    public InstallContract() {
    }

    /**
     * Copies the primitives by value and the container by its String reference; other must be
     * non-null.
     */
    public InstallContract(InstallContract other) {
        mMbbSessionCounter = other.mMbbSessionCounter;
        mContractMemoryIndex = other.mContractMemoryIndex;
        mContractMoseContainer = other.mContractMoseContainer;
    }

    public InstallContract(long mbbSessionCounter,
                           short contractMemoryIndex,
                           String contractMoseContainer) {

        this.mMbbSessionCounter = mbbSessionCounter;
        this.mContractMemoryIndex = contractMemoryIndex;
        this.mContractMoseContainer = contractMoseContainer;
    }

    public long getMbbSessionCounter() {
        return mMbbSessionCounter;
    }

    public InstallContract setMbbSessionCounter(long mbbSessionCounter) {
        this.mMbbSessionCounter = mbbSessionCounter;
        return this;
    }

    public short getContractMemoryIndex() {
        return mContractMemoryIndex;
    }

    public InstallContract setContractMemoryIndex(short contractMemoryIndex) {
        this.mContractMemoryIndex = contractMemoryIndex;
        return this;
    }

    public String getContractMoseContainer() {
        return mContractMoseContainer;
    }

    public InstallContract setContractMoseContainer(String contractMoseContainer) {
        this.mContractMoseContainer = contractMoseContainer;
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

        InstallContract other = (InstallContract) object;

        if (this.mMbbSessionCounter != other.mMbbSessionCounter) {
            return false;
        }

        // The cheap primitive checks run before the String comparison, so a mismatched counter or
        // index returns early.
        if (this.mContractMemoryIndex != other.mContractMemoryIndex) {
            return false;
        }

        // Two null containers match. A null and an empty string do not, because equals is called
        // only on the non-null side.
        if (this.mContractMoseContainer != null ?
                !this.mContractMoseContainer.equals(other.mContractMoseContainer) :
                other.mContractMoseContainer != null) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;

        // With counter 1, index 0 and container "a" (hash 97), the result goes 1, then 31, then
        // 31*31+97 = 1058.
        result = 31 * result + (int) (mMbbSessionCounter ^ (mMbbSessionCounter >>> 32));
        result = 31 * result + mContractMemoryIndex;
        result = 31 * result + (mContractMoseContainer != null ?
                mContractMoseContainer.hashCode() : 0);

        return result;
    }

    @Override
    public String toString() {
        // Only the container is quoted, so a null one prints as 'null'.
        return ""
            + "InstallContract{"
            + "mbbSessionCounter=" + mMbbSessionCounter
            + ", contractMemoryIndex=" + mContractMemoryIndex
            + ", contractMoseContainer='" + mContractMoseContainer + '\''
            + '}';
    }
}
