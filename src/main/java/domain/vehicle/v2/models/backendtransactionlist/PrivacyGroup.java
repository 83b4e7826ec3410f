package domain.vehicle.v2.models.backendtransactionlist;

/**
 * Enum for all privacy groups.
 */
public enum PrivacyGroup {

    TRACKING_DATA("trackingData"),
    LOCATION_DATA("locationData"),
    PERSONAL_DATA("personalData"),
    CONSENT_DATA("consentData"),
    INTEREST_CONSIDERATION_DATA("interestConsiderationData"),
    ANONYMOUS_DATA("anonymousData"),
    DORMANT_OPERATION("dormantOperation");

    private final String mName;

    /**
     * Constructor for private enum constants
     *
     * @param name String java bean name of enum
     */
    PrivacyGroup(final String name) {
        mName = name;
    }

    /**
     * Returns the camel-case wire name, e.g. LOCATION_DATA prints "locationData"; valueOf expects
     * "LOCATION_DATA" instead.
     */
    @Override
    public String toString() {
        return mName;
    }
}
