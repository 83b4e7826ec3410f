package domain.vehicle.v2.models.plugandcharge;

/**
 * Result codes. SUCCESSFUL is the only success value. Every other constant is a failure or a
 * not-allowed case, including NOT_IMPLEMENTED and FAILED_RESERVED1 to FAILED_RESERVED8. Callers
 * that test for success should compare against SUCCESSFUL, not against any single failure code.
 * Declaration order sets ordinal(): NOT_IMPLEMENTED is 0 and SUCCESSFUL is last. Adding a constant
 * anywhere before SUCCESSFUL shifts its ordinal and the ordinals of everything after the insertion
 * point, and it changes name-based lookups only if a name is renamed. valueOf throws
 * IllegalArgumentException for an unknown name and NullPointerException for null. The trailing
 * comma after SUCCESSFUL is legal Java and adds no constant. The response models store this as a
 * nullable field, so null also means that no code was set.
 */
public enum ResponseCode {
    /**
     * Not allowed or error.
     */
    NOT_IMPLEMENTED,

    //FAILED_CLIENT_ERROR
    //General client error.
    FAILED_CLIENT_ERROR,

    //FAILED_CU_BUSY
    //CU reports a busy state since a plug and charge MBB session is already in progress.
    FAILED_CU_BUSY,

    //FAILED_DATA_MISSING
    //Mandatory data items not present in TTLV or empty parameter.
    FAILED_DATA_MISSING,

    //FAILED_DECRYPT_PRIV_KEY
    //Could not decrypt Crypto Engine private key.
    FAILED_DECRYPT_PRIV_KEY,

    //FAILED_DELETION_CONTR
    //Error in contract deletion.
    FAILED_DELETION_CONTR,

    //FAILED_DELETION_VEH_CERT
    //Error in Vehicle Certificate deletion.
    FAILED_DELETION_VEH_CERT,

    //FAILED_INSTALLATION
    //Contract certificate installation error: General installation error.
    FAILED_INSTALLATION,

    //FAILED_INTERFACE_ERROR_CU_PNCS
    //If only CU / PNCS are active: Internal communication error between crypto engine and PNCS.
    FAILED_INTERFACE_ERROR_CU_PNCS,

    //FAILED_INVALID_ACTION_ID
    //Invalid Action ID
    FAILED_INVALID_ACTION_ID,

    //FAILED_INVALID_AUTH_CODE
    //Invalid authorization code used in TTLV.
    FAILED_INVALID_AUTH_CODE,

    //FAILED_INVALID_CERTIFICATE
    //Certificate is not valid or hasn't been renewed in time.
    FAILED_INVALID_CERTIFICATE,

    //FAILED_INVALID_CONTAINER_DATA_SIZE
    //Container index and data size invalid. (In PnCS MBB cases)
    FAILED_INVALID_CONTAINER_DATA_SIZE,

    //FAILED_INVALID_CONTRACT_CERT_CHAIN
    //Invalid Contract certificate chain in case of integration of Contract certificate or Plug and Charge compatibility check.
    FAILED_INVALID_CONTRACT_CERT_CHAIN,

    //FAILED_INVALID_CONTRACT_MEMORYINDEX
    //Invalid Contract Certificate install memory index.
    FAILED_INVALID_CONTRACT_MEMORYINDEX,

    //FAILED_INVALID_CPS_CHAIN
    //Charge Point certificate chain invalid.
    FAILED_INVALID_CPS_CHAIN,

    //FAILED_INVALID_DATA
    //TTLV verification failed. Badly formatted certificate or any application specific CE data error excluding those described below like "failed bad size" or "failed invalid date":
    //•CSR issuing failed
    //•Vehicle certificate is missing, invalid or cannot be loaded
    //•Can't extract sub certificate of ASN.1 certificate
    FAILED_INVALID_DATA,

    //FAILED_INVALID_DATASIZE
    //Invalid datasize (e.g. for PKCS7 data)
    FAILED_INVALID_DATASIZE,

    //FAILED_INVALID_EMAID
    //EMAID is not valid.
    FAILED_INVALID_EMAID,

    //FAILED_INVALID_EVSE_ID
    //Invalid EVSE ID.
    FAILED_INVALID_EVSE_ID,

    //FAILED_INVALID_ECU_SERIAL_NR
    //Received ECU serial number does not match current ECU serial number.
    FAILED_INVALID_ECU_SERIAL_NR,

    //FAILED_INVALID_PCID
    //Invalid PCID used in TTLV
    FAILED_INVALID_PCID,

    //FAILED_INVALID_REQ
    //CU sent invalid value for request code.
    FAILED_INVALID_REQ,

    //FAILED_INVALID_ROOT_CERT_CONT_ID
    //Invalid root certificate container id
    FAILED_INVALID_ROOT_CERT_CONT_ID,

    //FAILED_INVALID_SIGNATURE
    //Digital signature is invalid
    FAILED_INVALID_SIGNATURE,

    //FAILED_INVALID_SIGNER_CERT
    //Signer certificate is invalid.
    FAILED_INVALID_SIGNER_CERT,

    //FAILED_INVALID_TARGETMARKET
    //Invalid TargetMarket. TargetMarket is not supported.
    FAILED_INVALID_TARGETMARKET,

    //FAILED_INVALID_TARGETMODEL
    //Invalid TargetModel. TargetModel is not supported.
    FAILED_INVALID_TARGETMODEL,

    //FAILED_INVALID_VEH_CERT_SIGN_REQ
    //Vehicle certificate invalid for CSR signing request.
    FAILED_INVALID_VEH_CERT_SIGN_REQ,

    //FAILED_HTTP_ERROR
    //HTTP error occured. Probably unknown host or connection refused.
    FAILED_HTTP_ERROR,

    //FAILED_PLUGGED_IN
    //For TelematicsUnit only: Signaled by CU if vehicle is plugged in (at a charge station) and MBB message to CU has been received.
    FAILED_PLUGGED_IN,

    //FAILED_ROOTCERTCONTAINER_OUTDATED
    //Root certificates are outdated.
    FAILED_ROOTCERTCONTAINER_OUTDATED,

    //FAILED_SERVER_ERROR
    //General server error
    FAILED_SERVER_ERROR,

    //FAILED_SESSIONCOUNTER_PARITY
    //Session counter invalid (uneven or even)
    FAILED_SESSIONCOUNTER_PARITY,

    //FAILED_TIMEOUT_CU_MBB
    //Timeout for sending MBB message to CU exceeded
    FAILED_TIMEOUT_CU_MBB,

    //FAILED_TIMEOUT_CU_MBB_REQ
    //Timeout for receiving request from CU exceeded.
    FAILED_TIMEOUT_CU_MBB_REQ,

    //FAILED_TIMEOUT_CU_MBB_RES
    //Timeout for receiving response from CU exceeded.
    FAILED_TIMEOUT_CU_MBB_RES,

    //FAILED_TIMEOUT_CU_PNCS
    //If only CU / PNCS are active: TimeOut during pass through of TLS Communication crypto engine to PNCS
    FAILED_TIMEOUT_CU_PNCS,

    //FAILED_TIMEOUT_MBB_OEMCA
    //Timeout for receiving response from OEM CA system (e.g. SCMS), do repeat.
    FAILED_TIMEOUT_MBB_OEMCA,

    //FAILED_RESERVED1
    //Reserved error
    FAILED_RESERVED1,

    //FAILED_RESERVED2
    //Reserved error
    FAILED_RESERVED2,

    //FAILED_RESERVED3
    //Reserved error
    FAILED_RESERVED3,

    //FAILED_RESERVED4
    //Reserved error
    FAILED_RESERVED4,

    //FAILED_RESERVED5
    //Reserved error
    FAILED_RESERVED5,

    //FAILED_RESERVED6
    //Reserved error
    FAILED_RESERVED6,

    //FAILED_RESERVED7
    //Reserved error
    FAILED_RESERVED7,

    //FAILED_RESERVED8
    //Reserved error
    FAILED_RESERVED8,

    //SUCCESSFUL
    //Operation was successful.
    SUCCESSFUL,



}
