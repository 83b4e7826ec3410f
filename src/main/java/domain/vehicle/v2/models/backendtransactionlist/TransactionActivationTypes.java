package domain.vehicle.v2.models.backendtransactionlist;

import domain.vehicle.v2.models.PubSubMsgModel;

import java.util.List;
import java.util.Objects;

/**
 * Holds the DisabledReasons of a BackendTransaction; the transaction is active while this list is
 * null or empty.
 */
public class TransactionActivationTypes implements PubSubMsgModel {

    private List<DisabledReason> mDisabledReasons;

    /**
     * Constructor.
     *
     * @param disabledReasons List<DisabledReason>, kept by reference
     */
    public TransactionActivationTypes(List<DisabledReason> disabledReasons) {
        this.mDisabledReasons = disabledReasons;
    }

    /**
     * Getter of the List<DisabledReason>.
     *
     * @return List<DisabledReason>
     */
    public List<DisabledReason> getDisabledReasons() {
        return mDisabledReasons;
    }

    @Override
    public int hashCode() {
        int hash = 7;
        hash = 41 * hash + Objects.hashCode(this.mDisabledReasons);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final TransactionActivationTypes other = (TransactionActivationTypes) obj;
        return Objects.equals(this.mDisabledReasons, other.mDisabledReasons);
    }

    @Override
    public String toString() {
        return "TransactionActivationTypes{"
                + "mDisabledReasons=" + this.mDisabledReasons
                + '}';
    }

}
