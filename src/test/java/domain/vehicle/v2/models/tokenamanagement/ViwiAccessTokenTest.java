/*
 * Checks that a token built with the constructor equals one filled through setters with the same
 * values, and that a status code of 401 instead of 200 breaks equality.
 */
package domain.vehicle.v2.models.tokenamanagement;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ViwiAccessTokenTest {

    @Test
    void tokensCompareByContentAndStatusCode() {
        ViwiAccessToken token = new ViwiAccessToken("op", "token", 200);
        ViwiAccessToken same = new ViwiAccessToken();
        same.setOperationId("op");
        same.setAccessToken("token");
        same.setStatusCode(200);
        assertEquals(token, same);
        assertEquals(token.hashCode(), same.hashCode());

        same.setStatusCode(401);
        assertNotEquals(token, same);
    }
}
