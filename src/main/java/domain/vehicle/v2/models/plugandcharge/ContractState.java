/*
 * Five named contract states; this code gives them no values or order.
 */
package domain.vehicle.v2.models.plugandcharge;

public enum ContractState {
    CONTRACT_OUT_OF_DATE,
    GENERAL_CONTRACT_ERROR,
    INIT_NO_AUUTHENTICATION,
    NO_VALID_CONTRACT,
    NO_VALID_CONTRACT_AT_THIS_EVSE
}
