/*
 * Tests the root-certificate-container request and response models. It covers required-field
 * validation, whose message must name the missing field, and the fixed HTTP metadata a request
 * reports. The request test fills fields one at a time so that each failure points at exactly one
 * missing field, and it ends with a valid request. The response tests cover a missing container
 * list and a missing session counter; the counter case validates the inner type directly.
 */
package domain.backend.xml.pnc;

import domain.backend.xml.ValidationException;
import org.junit.jupiter.api.Test;

import java.util.Collections;

import static org.junit.jupiter.api.Assertions.*;

class PncRecvRootCertContainerTest {

    /**
     * Builds a payload that lacks the counter when counter is false. It carries the given key
     * identifier, which may be null.
     */
    private static PncRecvRootCertContainerReqType payload(boolean counter, String keyIdentifier) {
        PncRecvRootCertContainerReqType req = new PncRecvRootCertContainerReqType();
        if (counter) {
            req.setSessionCounterMbb(7);
        }
        req.setVkmsRootCaCertSubjectKeyIdentifier(keyIdentifier);
        return req;
    }

    /**
     * Expects validate to throw and returns the message for the contains checks.
     */
    private static String failure(PncRecvRootCertContainerRequest request) {
        return assertThrows(ValidationException.class, request::validate).getMessage();
    }

    @Test
    void requestValidatesItsPayloadAndNamesTheMissingField() throws ValidationException {
        PncRecvRootCertContainerRequest request = new PncRecvRootCertContainerRequest();
        assertTrue(failure(request).contains("pncRecvRootCertContainerReq"));

        // The key is present here, so only the missing counter can cause the failure.
        request.setPncRecvRootCertContainerReq(payload(false, "key"));
        assertTrue(failure(request).contains("sessionCounterMbb"));

        request.setPncRecvRootCertContainerReq(payload(true, null));
        assertTrue(failure(request).contains("vkmsRootCaCertSubjectKeyIdentifier"));

        request.setPncRecvRootCertContainerReq(payload(true, "key"));
        request.validate();
    }

    @Test
    void requestOffersItsMediaTypesMethodAndSchema() {
        PncRecvRootCertContainerRequest request = new PncRecvRootCertContainerRequest();
        assertEquals("application/vnd.vwg.mbb.genericError_v1_0_2+xml, "
                + "application/vnd.vwg.mbb.pncRecvRootCertContainerRes_v2_0_0+xml", request.getHTTPAcceptType());
        assertEquals("application/vnd.vwg.mbb.pncRecvRootCertContainerReq_v2_0_0+xml", request.getHTTPContentType());
        assertEquals("POST", request.getHTTPMethod());
        assertEquals("pncRecvRootCertContainerReq_v2_0_0", request.getXSDschemaName());
        assertTrue(request.hasHTTPResourceQualifyingURI());
        assertFalse(request.hasCustomHTTPResourceQualifyingURI());
    }

    @Test
    void responseNeedsContainerListAndCounter() throws ValidationException {
        PncRecvRootCertContainerResponse response = new PncRecvRootCertContainerResponse();
        assertEquals("pncRecvRootCertContainerRes_v2_0_0", response.getXSDschemaName());
        PncRecvRootCertContainerResType res = new PncRecvRootCertContainerResType();
        res.setSessionCounterMbb(3);
        response.setPncRecvRootCertContainerRes(res);
        assertTrue(assertThrows(ValidationException.class, response::validate).getMessage()
                .contains("rootCertificateContainerMose"));

        res.setRootCertificateContainerMose(Collections.singletonList("container"));
        response.validate();
    }

    @Test
    void responseWithoutCounterFails() {
        PncRecvRootCertContainerResType res = new PncRecvRootCertContainerResType();
        // The container list is set, if empty, so the message is expected to name the missing
        // counter.
        res.setRootCertificateContainerMose(Collections.emptyList());
        assertTrue(assertThrows(ValidationException.class, res::validate).getMessage()
                .contains("sessionCounterMbb"));
    }
}
