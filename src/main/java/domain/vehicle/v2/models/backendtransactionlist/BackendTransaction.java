/*
 * Holds one transaction: its operations, privacy groups, id, connection state and activation
 * types. The constructor and the list setters copy incoming lists into CopyOnWriteArrayLists and
 * skip a null list instead of storing it. getActivationState derives a boolean from the activation
 * types, and both this toString and BackendTransactionList.toString call it. equals and hashCode
 * cover all five fields.
 */
package domain.vehicle.v2.models.backendtransactionlist;

import domain.vehicle.v2.models.PubSubMsgModel;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Describes one Transaction with all its BackendOperations, PrivacyGroups, several states and the
 * TransactionActivationTypes that determine whether the transaction is active.
 */
public class BackendTransaction implements PubSubMsgModel {

    /**
     * Stays null when the constructor got a null list and no non-null list was set later; the
     * getter then returns null.
     */
    private CopyOnWriteArrayList<BackendOperation> mBackendOperations;
    private CopyOnWriteArrayList<PrivacyGroup> mPrivacyGroups;
    private String mTransactionId;
    private String mConnectionState;
    private TransactionActivationTypes mTransactionActivationTypes;

    /**
     * Constructor.
     *
     * @param backendOperations        List<BackendOperation>
     * @param privacyGroups            List<PrivacyGroup>
     * @param transactionId            String
     * @param connectionState          String
     * @param transactionActivationTypes TransactionActivationTypes
     */
    public BackendTransaction(List<BackendOperation> backendOperations, List<PrivacyGroup> privacyGroups, String transactionId, String connectionState, TransactionActivationTypes transactionActivationTypes) {
        // The copy means later changes to the caller's list do not reach this transaction; a null
        // argument leaves the field null.
        if (backendOperations != null) {
            this.mBackendOperations = new CopyOnWriteArrayList<>(backendOperations);
        }
        if (privacyGroups != null) {
            this.mPrivacyGroups = new CopyOnWriteArrayList<>(privacyGroups);
        }
        this.mTransactionId = transactionId;
        this.mConnectionState = connectionState;
        this.mTransactionActivationTypes = transactionActivationTypes;
    }

    /**
     * Setter of BackendOperations.
     *
     * @param backendOperations List<BackendOperation>
     * @return BackendTransaction
     */
    public BackendTransaction setBackendOperations(List<BackendOperation> backendOperations) {
        // A null argument keeps the current list, so this setter cannot clear the operations.
        if (backendOperations != null) {
            this.mBackendOperations = new CopyOnWriteArrayList<>(backendOperations);
        }
        return this;
    }

    /**
     * Setter of PrivacyGroup.
     *
     * @param privacyGroups List<PrivacyGroup>
     * @return BackendTransaction
     */
    public BackendTransaction setPrivacyGroups(List<PrivacyGroup> privacyGroups) {
        // Same null rule as setBackendOperations: null keeps the current groups.
        if (privacyGroups != null) {
            this.mPrivacyGroups = new CopyOnWriteArrayList<>(privacyGroups);
        }
        return this;
    }

    /**
     * Setter of Transaction Id.
     *
     * @param transactionId String
     * @return BackendTransaction
     */
    public BackendTransaction setTransactionId(String transactionId) {
        this.mTransactionId = transactionId;
        return this;
    }

    /**
     * Setter of the Connection State.
     *
     * @param connectionState String
     */
    public void setConnectionState(String connectionState) {
        // Unlike the id and list setters this one returns void, so it cannot be part of a call
        // chain.
        this.mConnectionState = connectionState;
    }

    /**
     * Setter of the Transaction Activation Types.
     *
     * @param transactionActivationTypes TransactionActivationTypes
     */
    public void setTransactionActivationTypes(TransactionActivationTypes transactionActivationTypes) {
        this.mTransactionActivationTypes = transactionActivationTypes;
    }

    /**
     * Getter of activation state.
     *
     * @return boolean
     */
    public boolean getActivationState() {
        boolean activationState = false;
        // Having no activation types at all counts as active.
        if (mTransactionActivationTypes == null) {
            activationState = true;
        } else if (mTransactionActivationTypes != null && (mTransactionActivationTypes.getDisabledReasons() == null || mTransactionActivationTypes.getDisabledReasons().isEmpty())) {
            activationState = true;
        }
        return activationState;
    }

    /**
     * Getter of the List<BackendOperation>.
     *
     * @return List<BackendOperation>
     */
    public List<BackendOperation> getBackendOperations() {
        // Returns the internal copy-on-write list itself, so additions made through it change this
        // transaction and its equals and hashCode.
        return mBackendOperations;
    }

    /**
     * Getter of the List<PrivacyGroup>.
     *
     * @return List<PrivacyGroup>
     */
    public List<PrivacyGroup> getPrivacyGroups() {
        return mPrivacyGroups;
    }

    /**
     * Getter of transaction Id.
     *
     * @return String
     */
    public String getTransactionId() {
        return mTransactionId;
    }

    /**
     * Getter of connection state.
     *
     * @return String
     */
    public String getConnectionState() {
        return mConnectionState;
    }

    /**
     * Getter forTransaction Activation Types.
     *
     * @return TransactionActivationTypes
     */
    public TransactionActivationTypes getTransactionActivationTypes() {
        return mTransactionActivationTypes;
    }


    @Override
    public int hashCode() {
        int hash = 7;
        // Lists hash by their elements in order, so the same operations in a different order give
        // a different contribution.
        hash = 41 * hash + Objects.hashCode(this.mBackendOperations);
        hash = 41 * hash + Objects.hashCode(this.mPrivacyGroups);
        hash = 41 * hash + Objects.hashCode(this.mTransactionId);
        hash = 41 * hash + Objects.hashCode(this.mConnectionState);
        hash = 41 * hash + Objects.hashCode(this.mTransactionActivationTypes);
        return hash;
    }

    /**
     * Requires the exact same class, so a subclass instance is never equal to a plain
     * BackendTransaction.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final BackendTransaction other = (BackendTransaction) obj;
        // List equality is element by element and ordered, and a null list never equals an empty
        // one.
        if (!Objects.equals(this.mBackendOperations, other.mBackendOperations)) {
            return false;
        }
        if (!Objects.equals(this.mPrivacyGroups, other.mPrivacyGroups)) {
            return false;
        }
        if (!Objects.equals(this.mTransactionId, other.mTransactionId)) {
            return false;
        }
        if (!Objects.equals(this.mConnectionState, other.mConnectionState)) {
            return false;
        }
        if (!Objects.equals(this.mTransactionActivationTypes, other.mTransactionActivationTypes)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The leading newline puts each transaction on its own line when several are printed;
        // activationState is computed on each call, not stored.
        return "\nTransactionType{"
                + "activationState=" + this.getActivationState()
                + ", mAttachedOperations=" + this.mBackendOperations
                + ", mPrivacyGroups=" + this.mPrivacyGroups
                + ", mTransactionId=" + this.mTransactionId
                + ", mConnectionState=" + this.mConnectionState
                + ", mTransactionActivationTypes=" + this.mTransactionActivationTypes
                + '}';
    }

}
