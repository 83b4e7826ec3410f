/*
 * Shows three uses of the models. It builds a root-certificate-container request, validates it,
 * then clears a required field and prints the validation failure. It builds a
 * ChargingProcessInformation through its builder and copies it with from(). It builds an
 * UpdateStatus and prints whether its copy constructor gives an equal object. The first validate
 * call is not caught, so a missing field there ends main with the ValidationException that main
 * declares.
 */
import domain.backend.xml.ValidationException;
import domain.backend.xml.pnc.PncRecvRootCertContainerReqType;
import domain.backend.xml.pnc.PncRecvRootCertContainerRequest;
import domain.vehicle.v2.models.plugandcharge.*;
import domain.vehicle.v2.models.plugandcharge.certificateadministration.ActivationStatus;
import domain.vehicle.v2.models.remotebatterycharging.chargingmanagementcore.*;
import domain.vehicle.v2.models.remotebatterycharging.common.UnitSpeed;

import java.time.Duration;

/** Builds, validates and copies a few of the library's models. */
public class Example {
    public static void main(String[] args) throws ValidationException {
        PncRecvRootCertContainerReqType payload = new PncRecvRootCertContainerReqType();
        payload.setSessionCounterMbb(1);
        payload.setVkmsRootCaCertSubjectKeyIdentifier("4F:2A:91");
        PncRecvRootCertContainerRequest request = new PncRecvRootCertContainerRequest();
        request.setPncRecvRootCertContainerReq(payload);
        // PncRecvRootCertContainerTest shows that both the counter and the key identifier set
        // above are needed for this call to pass.
        request.validate();
        System.out.println("request valid: " + request.getXSDschemaName());

        // Clears a required field on the payload. The catch below prints the resulting message
        // instead of letting it end main.
        payload.setVkmsRootCaCertSubjectKeyIdentifier(null);
        try {
            request.validate();
        } catch (ValidationException e) {
            System.out.println("request invalid: " + e.getMessage());
        }

        ChargingProcessInformation info = ChargingProcessInformationBuilder.aChargingProcessInformation()
                .setChargePower(new ChargePower(11))
                .setChargeRate(new ChargeRate(30, UnitSpeed.KM_PER_HOUR))
                .setCurrentSoc(42L)
                .setRemainingChargeTimeComplete(Duration.ofMinutes(70))
                .build();
        // from(info) starts a new builder from an existing object, so the two printed lines can be
        // compared.
        ChargingProcessInformation copy = ChargingProcessInformationBuilder.from(info).build();
        System.out.println(info);
        System.out.println(copy);

        // StatusInfo is passed straight from its fluent setter, which returns the StatusInfo
        // itself.
        UpdateStatus status = new UpdateStatus(
                new ContractInfo(ContractState.NO_VALID_CONTRACT),
                new RootCertificateContainerInfo(1, "root-1", ActivationStatus.ACTIVATED),
                new StatusInfo().setHardwareType(HardwareType.HSM),
                new VehicleCertificateInfo(new CertificateValidity("2026-01-01", "2028-01-01"), "vc-1", CertificateStatus.AVAILABLE));
        // PlugAndChargeMessagesTest expects this copy to be equal and each of its nested parts to
        // be a new object.
        System.out.println("update status copy equals source: " + new UpdateStatus(status).equals(status));
    }
}
