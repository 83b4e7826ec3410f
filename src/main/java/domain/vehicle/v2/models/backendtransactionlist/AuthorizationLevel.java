package domain.vehicle.v2.models.backendtransactionlist;

/**
 * Enum for all authorization levels.
 */
public enum AuthorizationLevel {

    VEHICLE("vehicle"),
    PERSONALISED("personalised");

    private final String mName;

    /**
     * Constructor for private enum constants
     *
     * @param name String java bean name of enum
     */
    AuthorizationLevel(final String name) {
        mName = name;
    }

    /**
     * Returns the lower-case wire name, e.g. "personalised"; valueOf still expects the constant
     * name.
     */
    @Override
    public String toString() {
        return mName;
    }
}
