package domain.vehicle.v2.models.userlogin;

/**
 * Outcome states of the login procedure, held by UserLoginProcedureState.
 */
public enum LoginStatus {
    /**
     * After downloading the access token
     */
    TokenIsDownloaded,
    /**
     * In case the login fails
     */
    LoginAborted,
    /**
     * In case the ViWi data was deleted
     */
    ViwiDataDeleted;
}
