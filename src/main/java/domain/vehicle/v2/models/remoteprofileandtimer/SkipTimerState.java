/*
 * Marks whether a timer is skipped or active; HvNextChargingTimer holds one.
 */
package domain.vehicle.v2.models.remoteprofileandtimer;

public enum SkipTimerState {
    TIMER_SKIPPED,
    TIMER_ACTIVE
}
