/*
 * Wraps a single ContractState for an UpdateStatus. It has an empty constructor, a value
 * constructor, a copy constructor and a fluent setter that returns this. Equality and hash depend
 * only on the state, and a null state counts as its own value that hashes to 0.
 */
package domain.vehicle.v2.models.plugandcharge;

import domain.vehicle.v2.models.PubSubMsgModel;

/**
 * Contract entry of an UpdateStatus. The state may be null.
 */
public class ContractInfo implements PubSubMsgModel {
    private ContractState mContractState;

    public ContractInfo() { }

    /**
     * Copies the state. A null argument throws NullPointerException.
     */
    public ContractInfo(ContractInfo contractInfo) {
        // Copies the reference. Replacing the source's state later through setContractState leaves
        // the copy unchanged, as PlugAndChargeMessagesTest checks.
        this.mContractState = contractInfo.mContractState;
    }

    /**
     * Stores the argument as it is.
     */
    public ContractInfo(ContractState contractState) {
        this.mContractState = contractState;
    }

    public ContractState getContractState() {
        return mContractState;
    }

    public ContractInfo setContractState(ContractState contractState) {
        this.mContractState = contractState;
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

        ContractInfo that = (ContractInfo) object;

        return mContractState != null ? mContractState.equals(that.mContractState) : that.mContractState == null;
    }

    @Override
    public int hashCode() {
        return mContractState != null ? mContractState.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "ContractInfo{" +
                "contractState=" + mContractState +
                '}';
    }
}
