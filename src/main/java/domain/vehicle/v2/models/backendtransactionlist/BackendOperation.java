/*
 * Base for operation models that carry only an operation id. The setter returns this so calls can
 * be chained, and subclasses fold this id into their own hashCode and equals through super.
 */
package domain.vehicle.v2.models.backendtransactionlist;

import domain.vehicle.v2.models.PubSubMsgModel;

import java.util.Objects;

/**
 * Abstract BackendOperation, containing only operation id.
 */
public abstract class BackendOperation implements PubSubMsgModel {

    protected String mOperationId;

    /**
     * Getter of operation id.
     *
     * @return String
     */
    public String getOperationId() {
        return mOperationId;
    }

    /**
     * Setter of operation id.
     *
     * @param operationId String
     * @return BackendOperation
     */
    public BackendOperation setOperationId(String operationId) {
        this.mOperationId = operationId;
        return this;
    }

    @Override
    public int hashCode() {
        int hash = 3;
        // With a null id Objects.hashCode gives 0, so the hash is 97 * 3 = 291; otherwise it is
        // 291 plus the id's hash.
        hash = 97 * hash + Objects.hashCode(this.mOperationId);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Requires the exact same class, so instances of two different subclasses are never equal,
        // even with the same id.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final BackendOperation other = (BackendOperation) obj;
        if (!Objects.equals(this.mOperationId, other.mOperationId)) {
            return false;
        }
        return true;
    }

}
