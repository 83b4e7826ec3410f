/*
 * Target reachability: still calculating, reachable or not; held by HvNextChargingTimer.
 */
package domain.vehicle.v2.models.remoteprofileandtimer;

public enum TargetReachable {
    CALCULATING,
    REACHABLE,
    NOT_REACHABLE
}
