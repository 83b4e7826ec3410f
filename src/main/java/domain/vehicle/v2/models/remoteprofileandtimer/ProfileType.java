/*
 * Lists the three profile kinds: location independent, location based, navigation based.
 */
package domain.vehicle.v2.models.remoteprofileandtimer;

public enum ProfileType {
    LOCATION_INDEPENDENT,
    LOCATION_BASED,
    NAVIGATION_BASED
}
