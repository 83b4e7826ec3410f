package domain.vehicle.v2.models.backendtransactionlist;

/**
 * Enum for the deactivation reason of backend transaction.
 */
public enum DeactivationReason {

    DEACTIVATIONREASON_NO_ATTACHED_PRODUCT("deactivationReason_No_Attached_Product");

    private final String mName;

    /**
     * Constructor for private enum constants.
     *
     * @param name {@link String} Java bean name of enum
     */
    DeactivationReason(final String name) {
        mName = name;
    }

    /**
     * Returns "deactivationReason_No_Attached_Product", which differs from the constant name that
     * valueOf expects.
     */
    @Override
    public String toString() {
        return mName;
    }
}
