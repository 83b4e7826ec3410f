package domain.vehicle.v2.models.remoteprofileandtimer;

/**
 * Defines the auto unlock settings.
 */
public enum AutoUnlockSetting {
    /**
     * The constants match ImmediateChargingOptions.AutoUnlockSetting, but that is a separate type.
     * Convert between them by name.
     */
    OFF,
    PERMANENT,
    ONCE
}
