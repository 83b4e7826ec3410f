package domain.vehicle.v2.models.userlogin;

/**
 * Security mode
 */
public enum SecurityMode {
    /**
     * Security mode
     */
    SecurityMode,
    /**
     * Comfort mode
     */
    ComfortMode;
}
