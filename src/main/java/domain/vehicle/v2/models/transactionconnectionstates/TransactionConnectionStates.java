package domain.vehicle.v2.models.transactionconnectionstates;

import domain.vehicle.v2.models.PubSubMsgModel;

import java.util.HashMap;
import java.util.Map;

/**
 * This object represents the connection states for transactions
 */
public class TransactionConnectionStates implements PubSubMsgModel {
    
    /**
     * The internal map to manage transaction connection states
     */
    private Map<String, Boolean> connectionStates = new HashMap<>();

    /**
     * Get the connection states map.
     * 
     * @return The connection states map.
     */
    public Map<String, Boolean> getConnectionStates() {
        // This returns the live map, not a copy, so changes made by the caller alter this object's
        // state.
        return connectionStates;
    }

    /**
     * Set the connection states map.
     * 
     * @param connectionStates The connection states map.
     */
    public void setConnectionStates(Map<String, Boolean> connectionStates) {
        // The reference is stored as given. If it is null, a later addConnectionState throws
        // NullPointerException.
        this.connectionStates = connectionStates;
    }
    
    /**
     * Add a connection state for a transaction.
     * 
     * @param connectionStateName The name of the connection state.
     * @param connectionStateValue The value of the connection state.
     */
    public void addConnectionState(String connectionStateName, Boolean connectionStateValue){
        // A repeated name overwrites its earlier value. The default HashMap also accepts null
        // names and values.
        this.connectionStates.put(connectionStateName, connectionStateValue);
    }

    @Override
    public String toString() {
        return "TransactionConnectionStates{" + "connectionStates=" + connectionStates + '}';
    }
}
