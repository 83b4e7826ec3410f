/*
 * Models one HTTP backend operation: target hosts and ports, authorization level, access-token
 * scope, URL and several TLS settings, plus the operation id inherited from BackendOperation.
 * Values come either from the all-arguments constructor or from the no-argument constructor
 * followed by chained setters, each returning this. hashCode and equals cover every field, compare
 * the two String arrays by content, and then delegate to the base class so the operation id counts
 * too. toString prints every field with the arrays expanded.
 */
package domain.vehicle.v2.models.backendtransactionlist;

import java.util.Arrays;
import java.util.Objects;

/**
 * Describes a backend operation using the http transfer protocol.
 */
public class HttpBackendOperation extends BackendOperation {

    /**
     * One string constant per field below, each holding that field's name without the m prefix.
     */
    public static final String NAME_ALLOWEDTARGETHOSTSANDPORTS = "allowedTargetHostsAndPorts";
    public static final String NAME_AUTHORIZATIONLEVEL = "authorizationLevel";
    public static final String NAME_REQUIREDSCOPEOFACCESSTOKEN = "requiredScopeOfAccessToken";
    public static final String NAME_UNIFORMRESOURCELOCATOR = "uniformResourceLocator";
    public static final String NAME_TLSCLIENTKEYIDTYPE = "tlsClientKeyIdType";
    public static final String NAME_TLSSERVERCERTIFICATEREVOCATIONCHECK = "tlsServerCertificateRevocationCheck";
    public static final String NAME_TLSSERVERHPKPHASH = "tlsServerHpkpHash";
    public static final String NAME_TLSSERVERTIMETRUSTLEVEL = "tlsServerTimeTrustLevel";
    public static final String NAME_TLSSERVERTRUSTSTOREID = "tlsServerTruststoreId";
    public static final String NAME_VEHICLEINTEGRATIONMODE = "vehicleIntegrationTlsMode";

    /**
     * Stored by reference; the constructor, setter and getter all pass the same array object, so
     * changing its elements later changes this operation's hash and equality.
     */
    private String[] mAllowedTargetHostsAndPorts;
    private AuthorizationLevel mAuthorizationLevel;
    private String mRequiredScopeOfAccessToken;
    private String mUniformResourceLocator;
    private TlsClientKeyIdType mTlsClientKeyIdType;
    /**
     * Primitive, so it is false after the no-argument constructor, while every other field, the
     * inherited id included, starts as null.
     */
    private boolean mTlsServerCertificateRevocationCheck;
    /**
     * Same by-reference rule as the hosts array.
     */
    private String[] mTlsServerHpkpHash;
    private TlsServerTimeTrustLevel mTlsServerTimeTrustLevel;
    private String mTlsServerTruststoreId;
    private VehicleIntegrationTlsMode mVehicleIntegrationTlsMode;

    /**
     * No-args constructor.
     */
    public HttpBackendOperation() {

    }

    /**
     * Constructor for all parameters.
     *
     * @param allowedTargetHostsAndPorts    String[]
     * @param authorizationLevel            AuthorizationLevel
     * @param requiredScopeOfAccessToken    String
     * @param uniformResourceLocator        String
     * @param operationId                   String
     * @param tlsClientKeyIdType            TlsClientKeyIdType
     * @param tlsServerCertificateRevocationCheck boolean
     * @param tlsServerHpkpHash             String[]
     * @param tlsServerTimeTrustLevel       TlsServerTimeTrustLevel
     * @param tlsServerTruststoreId         String
     * @param vehicleIntegrationTlsMode     VehicleIntegrationTlsMode
     */
    public HttpBackendOperation(String[] allowedTargetHostsAndPorts, AuthorizationLevel authorizationLevel, String requiredScopeOfAccessToken, String uniformResourceLocator, String operationId, TlsClientKeyIdType tlsClientKeyIdType, boolean tlsServerCertificateRevocationCheck, String[] tlsServerHpkpHash, TlsServerTimeTrustLevel tlsServerTimeTrustLevel, String tlsServerTruststoreId, VehicleIntegrationTlsMode vehicleIntegrationTlsMode) {
        // Arrays are assigned as given, not copied.
        this.mAllowedTargetHostsAndPorts = allowedTargetHostsAndPorts;
        this.mAuthorizationLevel = authorizationLevel;
        this.mRequiredScopeOfAccessToken = requiredScopeOfAccessToken;
        this.mUniformResourceLocator = uniformResourceLocator;
        // The inherited id goes through the base setter, and its return value is ignored here.
        this.setOperationId(operationId);
        this.mTlsClientKeyIdType = tlsClientKeyIdType;
        this.mTlsServerCertificateRevocationCheck = tlsServerCertificateRevocationCheck;
        this.mTlsServerHpkpHash = tlsServerHpkpHash;
        this.mTlsServerTimeTrustLevel = tlsServerTimeTrustLevel;
        this.mTlsServerTruststoreId = tlsServerTruststoreId;
        this.mVehicleIntegrationTlsMode = vehicleIntegrationTlsMode;
    }

    /**
     * Getter of allowed target hosts and ports.
     *
     * @return String[]
     */
    public String[] getAllowedTargetHostsAndPorts() {
        return mAllowedTargetHostsAndPorts;
    }

    /**
     * Setter of allowed targets and ports.
     *
     * @param allowedTargetHostsAndPorts String[]
     * @return HttpBackendOperation
     */
    public HttpBackendOperation setAllowedTargetHostsAndPorts(String[] allowedTargetHostsAndPorts) {
        // Null is accepted and stored; deepHashCode then contributes 0, and deepEquals matches
        // only another null.
        this.mAllowedTargetHostsAndPorts = allowedTargetHostsAndPorts;
        return this;
    }

    /**
     * Getter of authorization level.
     *
     * @return AuthorizationLevel
     */
    public AuthorizationLevel getAuthorizationLevel() {
        return mAuthorizationLevel;
    }

    /**
     * Setter of authorization level.
     *
     * @param authorizationLevel AuthorizationLevel
     * @return HttpBackendOperation
     */
    public HttpBackendOperation setAuthorizationLevel(AuthorizationLevel authorizationLevel) {
        // Accepts null; equals compares this field by identity, which works because enum constants
        // are singletons.
        this.mAuthorizationLevel = authorizationLevel;
        return this;
    }

    /**
     * Getter of the uniform resource locator (URL).
     *
     * @return String
     */
    public String getUniformResourceLocator() {
        return mUniformResourceLocator;
    }

    /**
     * Setter of the uniform resource locator (URL).
     *
     * @param url String
     * @return HttpBackendOperation
     */
    public HttpBackendOperation setUniformResourceLocator(String url) {
        // No checking or parsing happens here; the URL is kept as plain text.
        this.mUniformResourceLocator = url;
        return this;
    }

    /**
     * Getter of the required scope of access token.
     *
     * @return String
     */
    public String getRequiredScopeOfAccessToken() {
        return mRequiredScopeOfAccessToken;
    }

    /**
     * Setter of the required scope of access token.
     *
     * @param requiredScopeOfAccessToken String
     * @return HttpBackendOperation
     */
    public HttpBackendOperation setRequiredScopeOfAccessToken(String requiredScopeOfAccessToken) {
        // The scope text is stored as given and compared with Objects.equals in equals.
        this.mRequiredScopeOfAccessToken = requiredScopeOfAccessToken;
        return this;
    }


    /**
     * Getter of TlsClientKeyIdType.
     *
     * @return TlsClientKeyIdType
     */
    public TlsClientKeyIdType getTlsClientKeyIdType() {
        return mTlsClientKeyIdType;
    }

    /**
     * Setter of the TlsClientKeyIdType.
     *
     * @param tlsClientKeyIdType TlsClientKeyIdType
     * @return HttpBackendOperation
     */
    public HttpBackendOperation setTlsClientKeyIdType(TlsClientKeyIdType tlsClientKeyIdType) {
        // Null is accepted; Objects.equals on enum constants gives the same result as an identity
        // check.
        this.mTlsClientKeyIdType = tlsClientKeyIdType;
        return this;
    }

    /**
     * Getter of the TlsServerCertificateRevocationCheck.
     *
     * @return boolean
     */
    public boolean getTlsServerCertificateRevocationCheck() {
        return mTlsServerCertificateRevocationCheck;
    }

    /**
     * Setter of the TlsServerCertificateRevocationCheck.
     *
     * @param tlsServerCertificateRevocationCheck boolean
     * @return HttpBackendOperation
     */
    public HttpBackendOperation setTlsServerCertificateRevocationCheck(boolean tlsServerCertificateRevocationCheck) {
        this.mTlsServerCertificateRevocationCheck = tlsServerCertificateRevocationCheck;
        return this;
    }

    /**
     * Getter of the TlsServerHpkpHash.
     *
     * @return String[]
     */
    public String[] getTlsServerHpkpHash() {
        return mTlsServerHpkpHash;
    }

    /**
     * Setter of the TlsServerHpkpHash.
     *
     * @param tlsServerHpkpHash String[]
     * @return HttpBackendOperation
     */
    public HttpBackendOperation setTlsServerHpkpHash(String[] tlsServerHpkpHash) {
        // The array is kept as passed, so the caller still shares it.
        this.mTlsServerHpkpHash = tlsServerHpkpHash;
        return this;
    }

    /**
     * Getter of the TlsServerTimeTrustLevel.
     *
     * @return TlsServerTimeTrustLevel
     */
    public TlsServerTimeTrustLevel getTlsServerTimeTrustLevel() {
        return mTlsServerTimeTrustLevel;
    }

    /**
     * Setter of the TlsServerTimeTrustLevel.
     *
     * @param tlsServerTimeTrustLevel TlsServerTimeTrustLevel
     * @return HttpBackendOperation
     */
    public HttpBackendOperation setTlsServerTimeTrustLevel(TlsServerTimeTrustLevel tlsServerTimeTrustLevel) {
        this.mTlsServerTimeTrustLevel = tlsServerTimeTrustLevel;
        return this;
    }

    /**
     * Getter of TlsServerTruststoreId.
     *
     * @return String
     */
    public String getTlsServerTruststoreId() {
        return mTlsServerTruststoreId;
    }

    /**
     * Setter of TlsServerTruststoreId.
     *
     * @param tlsServerTruststoreId String
     * @return HttpBackendOperation
     */
    public HttpBackendOperation setTlsServerTruststoreId(String tlsServerTruststoreId) {
        // Free text compared with Objects.equals, so null equals only null.
        this.mTlsServerTruststoreId = tlsServerTruststoreId;
        return this;
    }

    /**
     * Getter of VehicleIntegrationTlsMode.
     *
     * @return VehicleIntegrationTlsMode
     */
    public VehicleIntegrationTlsMode getVehicleIntegrationTlsMode() {
        return mVehicleIntegrationTlsMode;
    }

    /**
     * Setter of VehicleIntegrationTlsMode.
     *
     * @param vehicleIntegrationTlsMode VehicleIntegrationTlsMode
     * @return HttpBackendOperation
     */
    public HttpBackendOperation setVehicleIntegrationTlsMode(VehicleIntegrationTlsMode vehicleIntegrationTlsMode) {
        // This is the last field folded into hashCode before the base hash, and the last field
        // checked before the base equals.
        this.mVehicleIntegrationTlsMode = vehicleIntegrationTlsMode;
        return this;
    }


    /**
     * Consistent with equals: every field compared there feeds the hash, with the arrays using the
     * deep variants on both sides.
     */
    @Override
    public int hashCode() {
        // Each field is folded in as hash = 53 * hash + fieldHash, starting from 3.
        int prime = 53;
        int hash = 3;
        // deepHashCode hashes the array by content, so two separate arrays holding the same
        // strings in the same order give the same value.
        hash = prime * hash + Arrays.deepHashCode(this.mAllowedTargetHostsAndPorts);
        hash = prime * hash + Objects.hashCode(this.mAuthorizationLevel);
        hash = prime * hash + Objects.hashCode(this.mRequiredScopeOfAccessToken);
        hash = prime * hash + Objects.hashCode(this.mUniformResourceLocator);
        hash = prime * hash + Objects.hashCode(this.mTlsClientKeyIdType);
        // The boolean is boxed, and Boolean hashes true to 1231 and false to 1237.
        hash = prime * hash + Objects.hashCode(this.mTlsServerCertificateRevocationCheck);
        hash = prime * hash + Arrays.deepHashCode(this.mTlsServerHpkpHash);
        hash = prime * hash + Objects.hashCode(this.mTlsServerTimeTrustLevel);
        hash = prime * hash + Objects.hashCode(this.mTlsServerTruststoreId);
        hash = prime * hash + Objects.hashCode(this.mVehicleIntegrationTlsMode);
        // Adding the base hash makes the operation id count; for a null id the base returns 291.
        hash = prime * hash + super.hashCode();
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Requires the exact same class, so an HttpBackendOperation never equals another
        // BackendOperation subclass.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final HttpBackendOperation other = (HttpBackendOperation) obj;
        // Content comparison in order: separate arrays with the same strings in the same positions
        // are equal.
        if (!Arrays.deepEquals(this.mAllowedTargetHostsAndPorts, other.mAllowedTargetHostsAndPorts)) {
            return false;
        }
        // An identity check is enough for enum values and also treats two nulls as equal.
        if (this.mAuthorizationLevel != other.mAuthorizationLevel) {
            return false;
        }
        if (!Objects.equals(this.mRequiredScopeOfAccessToken, other.mRequiredScopeOfAccessToken)) {
            return false;
        }
        if (!Objects.equals(this.mUniformResourceLocator, other.mUniformResourceLocator)) {
            return false;
        }
        if (!Objects.equals(this.mTlsClientKeyIdType, other.mTlsClientKeyIdType)) {
            return false;
        }
        // Both booleans are boxed before the comparison, which gives the same result as ==.
        if (!Objects.equals(this.mTlsServerCertificateRevocationCheck, other.mTlsServerCertificateRevocationCheck)) {
            return false;
        }
        if (!Arrays.deepEquals(this.mTlsServerHpkpHash, other.mTlsServerHpkpHash)) {
            return false;
        }
        if (!Objects.equals(this.mTlsServerTimeTrustLevel, other.mTlsServerTimeTrustLevel)) {
            return false;
        }
        if (!Objects.equals(this.mTlsServerTruststoreId, other.mTlsServerTruststoreId)) {
            return false;
        }
        if (!Objects.equals(this.mVehicleIntegrationTlsMode, other.mVehicleIntegrationTlsMode)) {
            return false;
        }
        // The base check repeats the class test and then compares operation ids, so two operations
        // that differ only in id are not equal.
        return super.equals(obj);
    }

    @Override
    public String toString() {
        // 200 is only the starting capacity; the builder grows for longer values.
        StringBuilder stringBuilder = new StringBuilder(200);
        // The operation id comes first, read straight from the protected base field; the arrays go
        // through Arrays.toString, which lists their elements in brackets or prints null for a
        // null array.
        stringBuilder
                .append("HttpBackendOperation{")
                .append("mOperationId=").append(this.mOperationId)
                .append(", mAllowedTargetHostsAndPorts=").append(Arrays.toString(this.mAllowedTargetHostsAndPorts))
                .append(", mAuthorizationLevel=").append(this.mAuthorizationLevel)
                .append(", mRequiredScopeOfAccessToken=").append(this.mRequiredScopeOfAccessToken)
                .append(", mUniformResourceLocator=").append(this.mUniformResourceLocator)
                .append(", mTlsClientKeyIdType=").append(this.mTlsClientKeyIdType)
                .append(", mTlsServerCertificateRevocationCheck=").append(this.mTlsServerCertificateRevocationCheck)
                .append(", mTlsServerHpkpHash=").append(Arrays.toString(mTlsServerHpkpHash))
                .append(", mTlsServerTimeTrustLevel=").append(this.mTlsServerTimeTrustLevel)
                .append(", mTlsServerTruststoreId=").append(this.mTlsServerTruststoreId)
                .append(", mVehicleIntegrationTlsMode=").append(this.mVehicleIntegrationTlsMode)
                .append('}');
        return stringBuilder.toString();
    }

}
