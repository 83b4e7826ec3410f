/*
 * Tests the backend transaction models. It checks how a transaction's activation state follows its
 * TransactionActivationTypes, how DisabledReason is looked up by wire name, value equality of
 * HttpBackendOperation, and the text toString produces for a transaction list. Two helpers build
 * fixed operations and transactions, so each test varies only an id, a TLS mode or the activation
 * types. The list tests expect each entry printed under its transaction id rather than its map
 * key, and null lists printed as null.
 */
package domain.vehicle.v2.models.backendtransactionlist;

import org.junit.jupiter.api.Test;

import java.util.Collections;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class BackendTransactionTest {

    /**
     * Every argument except the operation id and TLS mode is fixed, so equality tests can change
     * exactly one of those two.
     */
    private static HttpBackendOperation operation(String id, VehicleIntegrationTlsMode mode) {
        return new HttpBackendOperation(new String[]{"host:443"}, AuthorizationLevel.VEHICLE, "scope", "https://backend/op",
                id, TlsClientKeyIdType.CLIENT_KEY_ID_BASE, true, new String[]{"hash"}, TlsServerTimeTrustLevel.AUTHENTIC,
                "store", mode);
    }

    private static BackendTransaction transaction(String id, TransactionActivationTypes types) {
        // Each transaction gets one mutual-authentication operation whose id comes from the
        // transaction id; for example, t gives op-t.
        List<BackendOperation> operations = Collections.singletonList(operation("op-" + id, VehicleIntegrationTlsMode.MUTUAL_AUTHENTICATION));
        return new BackendTransaction(operations, Collections.singletonList(PrivacyGroup.LOCATION_DATA), id, "connected", types);
    }

    @Test
    void activationStateFollowsTheDisabledReasons() {
        // Null activation types, a null reason list and an empty reason list all count as active.
        // A single reason makes the transaction inactive.
        assertTrue(transaction("t", null).getActivationState());
        assertTrue(transaction("t", new TransactionActivationTypes(null)).getActivationState());
        assertTrue(transaction("t", new TransactionActivationTypes(Collections.emptyList())).getActivationState());
        BackendTransaction disabled = transaction("t", new TransactionActivationTypes(Collections.singletonList(DisabledReason.PRODUCT_NO_LICENSE)));
        assertFalse(disabled.getActivationState());
        // The reason is printed by its wire name, productNoLicense, not by the constant name.
        assertTrue(disabled.toString().contains("mTransactionActivationTypes=TransactionActivationTypes{mDisabledReasons=[productNoLicense]}"));
    }

    @Test
    void disabledReasonIsFoundByItsWireName() {
        assertSame(DisabledReason.INSUFFICIENT_POWER, DisabledReason.fromString("insufficientPower"));
        // Lookup needs the exact wire name; the constant name and null both give null.
        assertNull(DisabledReason.fromString("INSUFFICIENT_POWER"));
        assertNull(DisabledReason.fromString(null));
    }

    @Test
    void httpOperationsCompareArrayContentsAndTlsMode() {
        HttpBackendOperation operation = operation("op", VehicleIntegrationTlsMode.SERVER_AUTHENTICATION);
        assertEquals(operation, operation("op", VehicleIntegrationTlsMode.SERVER_AUTHENTICATION));
        assertEquals(operation.hashCode(), operation("op", VehicleIntegrationTlsMode.SERVER_AUTHENTICATION).hashCode());
        assertNotEquals(operation, operation("op", VehicleIntegrationTlsMode.MUTUAL_AUTHENTICATION));
        assertNotEquals(operation, operation("other", VehicleIntegrationTlsMode.SERVER_AUTHENTICATION));
        assertTrue(operation.toString().contains("mVehicleIntegrationTlsMode=serverAuthentication"));
    }

    @Test
    void listPrintsEachTransactionWithItsOperations() {
        BackendTransactionList list = new BackendTransactionList();
        list.getBackendTransactions().put("key-a", transaction("a", null));
        list.getBackendTransactions().put("key-b", transaction("b", null));
        String text = list.toString();
        assertTrue(text.startsWith("BackendTransactionList\n{"));
        for (String id : new String[]{"a", "b"}) {
            assertTrue(text.contains("  " + id + "={\n"), text);
            assertTrue(text.contains("mOperationId=op-" + id), text);
        }
        // Map keys are expected to be left out of the text.
        assertFalse(text.contains("key-a"));
    }

    @Test
    void transactionWithoutListsIsPrinted() {
        BackendTransaction transaction = new BackendTransaction(null, null, "t", "connected", null);
        BackendTransactionList list = new BackendTransactionList();
        list.getBackendTransactions().put("key", transaction);
        String text = list.toString();
        assertTrue(text.contains("  t={\n"), text);
        assertTrue(text.contains("mPrivacyGroups=null"), text);
        assertTrue(transaction.toString().contains("mAttachedOperations=null, mPrivacyGroups=null"), transaction.toString());
    }
}
