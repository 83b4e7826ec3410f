package domain.vehicle.v2.models.backendtransactionlist;

/**
 * Enum Values for Vehicle Integration Tls Mode.
 */
public enum VehicleIntegrationTlsMode {


    SERVER_AUTHENTICATION("serverAuthentication"),
    MUTUAL_AUTHENTICATION("mutualAuthentication");

    private String mName;

    VehicleIntegrationTlsMode(final String name) {
        mName = name;
    }

    /**
     * Prints the wire name, e.g. MUTUAL_AUTHENTICATION gives "mutualAuthentication".
     */
    @Override
    public String toString() {
        return mName;
    }
}
