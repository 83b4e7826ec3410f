/*
 * Walks an ErrorResponse from empty to valid. At each step it expects validate to name the first
 * missing field: the error element, then errorCode, then description. It also pins the schema
 * name.
 */
package domain.backend.xml.coreservices.coreservicecommunication.error.genericerror;

import domain.backend.xml.ValidationException;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ErrorResponseTest {

    @Test
    void validatesErrorCodeAndDescription() throws ValidationException {
        ErrorResponse response = new ErrorResponse();
        assertEquals("genericError_v1_0_2", response.getXSDschemaName());
        // assertThrows returns the thrown exception, so its message can be checked in the same
        // expression.
        assertTrue(assertThrows(ValidationException.class, response::validate).getMessage().contains("error"));

        ErrorType error = new ErrorType();
        response.setError(error);
        assertTrue(assertThrows(ValidationException.class, response::validate).getMessage().contains("errorCode"));

        error.setErrorCode("E42");
        assertTrue(assertThrows(ValidationException.class, response::validate).getMessage().contains("description"));

        error.setDescription("failed");
        response.validate();
    }
}
