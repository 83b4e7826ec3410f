/*
 * Names the two allowed charge-current settings, MAX and REDUCED.
 */
package domain.vehicle.v2.models.remoteprofileandtimer;

public enum HvMaxChargeCurrent {
    MAX,
    REDUCED
}
