/*
 * Three TLS client key id kinds; toString returns each one's camel-case text instead of the
 * constant name.
 */
package domain.vehicle.v2.models.backendtransactionlist;

/**
 * Enum Values for Tls Client KeyId Type.
 */
public enum TlsClientKeyIdType {

    CLIENT_ID_NONE("clientKeyIdNone"),
    CLIENT_KEY_ID_BASE("clientKeyIdBase"),
    CLIENT_KEY_ID_MOS("clientKeyIdMos");

    private String mName;

    TlsClientKeyIdType(final String name) {
        mName = name;
    }

    @Override
    public String toString() {
        return mName;
    }

}
