package domain.vehicle.v2.models.tokenamanagement;

import domain.vehicle.v2.models.PubSubMsgModel;

import java.util.Objects;

/**
 * ViWi access token data object
 */
public class ViwiAccessToken implements PubSubMsgModel {
    //<editor-fold defaultstate="collapsed" desc="Fields">
    /**
     * Access status code
     */
    private int mStatusCode;
    /**
     * Access token
     */
    private String mAccessToken;
    /**
     * The operation identifier
     */
    private String mOperationId;
    //</editor-fold>

    /**
     * Create a default empty ViWi access token
     */
    public ViwiAccessToken() {
    }

    /**
     * Create a ViWi access token with specific content
     * 
     * @param operationId The operation identifier
     * @param accessToken The access token
     * @param statusCode The access status code
     */
    public ViwiAccessToken(String operationId, String accessToken, int statusCode) {
        // No validation is done, so null strings and any status code are stored as given.
        mOperationId = operationId;
        mAccessToken = accessToken;
        mStatusCode = statusCode;
    }

    //<editor-fold defaultstate="collapsed" desc="Getters/setters">
    /**
     * Get the access status code
     * 
     * @return The access status code
     */
    public int getStatusCode() {
        return mStatusCode;
    }

    /**
     * Set the access status code
     * 
     * @param statusCode The access status code
     */
    public void setStatusCode(int statusCode) {
        this.mStatusCode = statusCode;
    }

    /**
     * Get the access token
     * 
     * @return The access token
     */
    public String getAccessToken() {
        return mAccessToken;
    }

    /**
     * Set the access token
     * 
     * @param accessToken The access token
     */
    public void setAccessToken(String accessToken) {
        this.mAccessToken = accessToken;
    }

    /**
     * Get the operation identifier
     * 
     * @return The operation identifier
     */
    public String getOperationId() {
        return mOperationId;
    }

    /**
     * Set the operation identifier
     * 
     * @param operationId The operation identifier
     */
    public void setOperationId(String operationId) {
        this.mOperationId = operationId;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Overriders">
    @Override
    public boolean equals(Object obj) {
        // There is no identity shortcut. A null argument returns false before getClass is called
        // on it.
        if (obj == null) {
            return false;
        }
        // Classes must match exactly, so a subclass instance never equals a ViwiAccessToken.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final ViwiAccessToken other = (ViwiAccessToken) obj;
        if (!Objects.equals(this.mAccessToken, other.mAccessToken)) {
            return false;
        }
        if (!Objects.equals(this.mOperationId, other.mOperationId)) {
            return false;
        }
        // Objects.equals boxes both ints to Integer, so this compares the numeric values.
        if (!Objects.equals(this.mStatusCode, other.mStatusCode)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash uses the same three fields that equals compares, so equal tokens hash equally.
        // With both strings null and status 0 the result is 7*41*41*41 = 482447.
        int hash = 7;
        hash = 41 * hash + Objects.hashCode(this.mAccessToken);
        hash = 41 * hash + Objects.hashCode(this.mOperationId);
        // The int is boxed, so its Integer hash is the status code value itself.
        hash = 41 * hash + Objects.hashCode(this.mStatusCode);
        return hash;
    }

    @Override
    public String toString() {
        return new StringBuilder().append("ViwiAccessToken{")
            .append("statusCode=").append(mStatusCode)
            .append(", accessToken='").append(mAccessToken).append('\'')
            .append(", operationId='").append(mOperationId).append('\'')
            .append('}')
            .toString();
    }
    //</editor-fold>
}
