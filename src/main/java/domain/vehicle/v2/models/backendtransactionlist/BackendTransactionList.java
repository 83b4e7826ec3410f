/*
 * Holds transactions in a ConcurrentHashMap that the getter hands out directly, so callers add and
 * remove entries on it. toString builds an indented multi-line dump of every transaction. It calls
 * indent for each line prefix and reads each transaction's getters instead of its toString.
 */
package domain.vehicle.v2.models.backendtransactionlist;

import domain.vehicle.v2.models.PubSubMsgModel;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The class BackendTransactionList.
 * It holds all stored BackendTransactions, keyed by String.
 */
public class BackendTransactionList implements PubSubMsgModel {

    /**
     * Final and never replaced; the getter returns this live map, not a copy.
     */
    private final Map<String, BackendTransaction> mBackendTransactions = new ConcurrentHashMap<>();
    private static final int AVERAGE_ENTRY_SET_LENGTH = 900;

    /**
     * Getter for all BackendTransactions.
     *
     * @return Map<String, BackendTransaction>
     */
    public Map<String, BackendTransaction> getBackendTransactions() {
        return mBackendTransactions;
    }

    @Override
    public String toString() {
        // A per-entry size guess for the builder: three entries start it at 2700 chars, while an
        // empty map starts it at 0 and the builder grows as needed.
        int initCapacity = (mBackendTransactions.size() * AVERAGE_ENTRY_SET_LENGTH);
        StringBuilder prettyPrint = new StringBuilder(initCapacity);
        prettyPrint.append("BackendTransactionList\n{");
        indent(1, prettyPrint);
        prettyPrint.append("[\n");
        // Iterating a ConcurrentHashMap does not throw if other threads change it, but it may or
        // may not see those changes; map keys are not printed, only each value's transaction id.
        for (Map.Entry<String, BackendTransaction> entry : mBackendTransactions.entrySet()) {
            BackendTransaction backendTransaction = entry.getValue();
            indent(1, prettyPrint);
            prettyPrint.append(backendTransaction.getTransactionId()).append("={\n");
            indent(2, prettyPrint);
            prettyPrint.append("activationState=").append(backendTransaction.getActivationState()).append(",\n");
            indent(2, prettyPrint);
            prettyPrint.append("mAttachedOperations=[\n");
            // A null operation list still prints the opening and closing brackets with nothing
            // between them.
            if (backendTransaction.getBackendOperations() != null) {
                for (BackendOperation backendOperation : backendTransaction.getBackendOperations()) {
                    indent(3, prettyPrint);
                    prettyPrint.append(backendOperation.toString()).append(",\n");
                }
            }
            indent(3, prettyPrint);
            prettyPrint.append("],\n");
            indent(2, prettyPrint);
            prettyPrint.append("mConnectionState=").append(backendTransaction.getConnectionState()).append("\n");
            indent(2, prettyPrint);
            prettyPrint.append("mPrivacyGroups=").append(backendTransaction.getPrivacyGroups()).append(",\n");
            indent(2, prettyPrint);
            prettyPrint.append("mTransactionActivationTypes=").append(backendTransaction.getTransactionActivationTypes()).append("\n");
            indent(1, prettyPrint);
            prettyPrint.append("},\n");
        }
        indent(1, prettyPrint);
        // With an empty map the whole result is "BackendTransactionList\n{  [\n  \n}".
        prettyPrint.append("\n}");
        return prettyPrint.toString();
    }


    /**
     * Helper method to append {@code indentation} times the string "  " to the given builder - used for
     * pretty printing.
     *
     * @param indentation int
     * @param sb          StringBuilder to append to
     * @return the given StringBuilder
     */
    private StringBuilder indent(int indentation, StringBuilder sb) {
        switch (indentation) {
            case 1:
                sb.append("  ");
                break;
            case 2:
                sb.append("    ");
                break;
            case 3:
                sb.append("      ");
                break;
            default:
                // Beyond 3 the level is split into chunks of three plus a remainder, keeping two
                // spaces per level: level 7 gives two 6-space blocks and one 2-space block, 14
                // spaces. Level 0 appends nothing.
                int count = indentation / 3;
                int remain = indentation % 3;
                for (int i = 0; i < count; i++) {
                    indent(3, sb);
                }
                if (remain != 0) indent(remain, sb);
        }
        return sb;
    }

}
