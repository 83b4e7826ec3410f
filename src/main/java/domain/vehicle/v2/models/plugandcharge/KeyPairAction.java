/*
 * Names three key-pair actions, one combining deletion with a new request.
 */
package domain.vehicle.v2.models.plugandcharge;

public enum KeyPairAction {
    DELETE,
    DELETE_AND_REQUEST_NEW,
    REQUEST_NEW
}
