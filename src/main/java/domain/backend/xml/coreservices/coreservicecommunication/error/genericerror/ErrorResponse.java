package domain.backend.xml.coreservices.coreservicecommunication.error.genericerror;

import domain.backend.xml.IValidatableObject;
import domain.backend.xml.ValidationException;
import domain.backend.xml.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousResponse;

/**
 * Representation of the class
 * errorResponse
 */
public class ErrorResponse extends SynchronousResponse implements IValidatableObject {

    // Attributes
    private ErrorType error;

    /**
     * Overriding, readable toString for all class members.
     */
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.coreservices.coreservicecommunication.error.genericerror.ErrorResponse:\n";

        ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
        ret = ret + "  error=" + this.error + "\n";
        return ret;
    }

    /**
     * Validation for ErrorResponse
     * 
     * @throws ValidationException
     */
    public void validate() throws ValidationException {
        // The inherited chain through SynchronousResponse and Message checks nothing, so only
        // error decides validity.
        super.validate();
        if (!hasError()) {
            throw new ValidationException("Required Attribute error not set.");
        }
        if (hasError()) {
            // Nested check: the error must carry both errorCode and description.
            error.validate();
        }
    }

    public ErrorResponse() {
        // Assigns the xSDschemaName field declared in SynchronousResponse, which
        // getXSDschemaName() returns.
        xSDschemaName = "genericError_v1_0_2";

    }

    public final ErrorType getError() {
        return error;
    }

    public final void setError(ErrorType newValue) {
        error = newValue;
    }

    /**
     * checks if ObjectType error is set already
     * 
     * @return true if it is set, false if it is null
     */
    public final boolean hasError() {
        if (error != null) {
            return true;
        }
        return false;
    }

}
