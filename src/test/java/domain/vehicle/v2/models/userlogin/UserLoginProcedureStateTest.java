/*
 * Checks that two login-procedure states filled with the same values compare equal and share a
 * hash code, and that a different login status alone makes them unequal.
 */
package domain.vehicle.v2.models.userlogin;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class UserLoginProcedureStateTest {

    /**
     * Builds a fresh state on each call, with all values fixed except the login status, so each
     * assertion compares separate objects.
     */
    private static UserLoginProcedureState state(LoginStatus status) {
        UserLoginProcedureState state = new UserLoginProcedureState();
        state.setIdentityProviderId("idp");
        state.setIdentityToken("id-token");
        state.setSecurityMode(SecurityMode.ComfortMode);
        state.setLoginStatus(status);
        return state;
    }

    @Test
    void statesCompareByContentAndLoginStatus() {
        assertEquals(state(LoginStatus.TokenIsDownloaded), state(LoginStatus.TokenIsDownloaded));
        assertEquals(state(LoginStatus.TokenIsDownloaded).hashCode(), state(LoginStatus.TokenIsDownloaded).hashCode());
        // Changing only TokenIsDownloaded to LoginAborted must break equality.
        assertNotEquals(state(LoginStatus.TokenIsDownloaded), state(LoginStatus.LoginAborted));
    }
}
