/*
 * Checks that adding a connection state under a name that is already present replaces its value
 * instead of adding a second entry.
 */
package domain.vehicle.v2.models.transactionconnectionstates;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class TransactionConnectionStatesTest {

    @Test
    void addingAKnownNameReplacesItsValue() {
        TransactionConnectionStates states = new TransactionConnectionStates();
        states.addConnectionState("charging", true);
        states.addConnectionState("climating", true);
        // Adding charging again with false must leave two entries, charging and climating, with
        // charging now false in both the map and the printed text.
        states.addConnectionState("charging", false);
        assertEquals(2, states.getConnectionStates().size());
        assertEquals(Boolean.FALSE, states.getConnectionStates().get("charging"));
        assertTrue(states.toString().contains("charging=false"));
    }
}
