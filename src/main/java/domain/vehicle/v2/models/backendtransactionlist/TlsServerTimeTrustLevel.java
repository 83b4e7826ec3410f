package domain.vehicle.v2.models.backendtransactionlist;

/**
 * Enum Values for Tls Server Time Trust Level.
 */
public enum TlsServerTimeTrustLevel {


    UNAUTHENTIC("unauthentic"),
    AUTHENTIC("authentic");

    private String mName;

    TlsServerTimeTrustLevel(final String name) {
        mName = name;
    }

    /**
     * Prints the lower-case wire name, e.g. AUTHENTIC gives "authentic".
     */
    @Override
    public String toString() {
        return mName;
    }
}
