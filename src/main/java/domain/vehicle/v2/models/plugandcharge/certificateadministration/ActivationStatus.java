/*
 * Three activation states: activated, or deactivated by the user or by privacy mode.
 */
package domain.vehicle.v2.models.plugandcharge.certificateadministration;

public enum ActivationStatus {
    ACTIVATED,
    DEACTIVATED_BY_USER,
    DEACTIVATED_BY_PRIVACY_MODE
}
