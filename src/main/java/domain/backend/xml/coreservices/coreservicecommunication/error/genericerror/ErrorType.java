package domain.backend.xml.coreservices.coreservicecommunication.error.genericerror;

import domain.backend.xml.IValidatableObject;
import domain.backend.xml.ValidationException;

/**
 * Representation of the class
 * errorType
 */
public class ErrorType implements IValidatableObject {

    // Attributes
    private String errorCode;

    private String description;

    /**
     * Overriding, readable toString for all class members.
     */
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.coreservices.coreservicecommunication.error.genericerror.ErrorType:\n";

        ret = ret + "  errorCode=" + this.errorCode + "\n";
        ret = ret + "  description=" + this.description + "\n";
        return ret;
    }

    /**
     * Validation for ErrorType
     * 
     * @throws ValidationException
     */
    public void validate() throws ValidationException {
        // Fields are checked in order, so when both are missing only errorCode is reported.
        if (!hasErrorCode()) {
            throw new ValidationException("Required Attribute errorCode not set.");
        }
        if (!hasDescription()) {
            throw new ValidationException("Required Attribute description not set.");
        }

    }

    /**
     * Getter for the attribute with name errorCode
     * 
     * @return value of the attribute errorCode
     */
    public final String getErrorCode() {
        return errorCode;
    }

    /**
     * Setter for the attribute with name errorCode
     */
    public final void setErrorCode(String newValue) {
        errorCode = newValue;
    }

    /**
     * Getter for the attribute with name description
     * 
     * @return value of the attribute description
     */
    public final String getDescription() {
        return description;
    }

    /**
     * Setter for the attribute with name description
     */
    public final void setDescription(String newValue) {
        description = newValue;
    }

    /**
     * checks if Object errorCode is set
     * 
     * @return true if errorCode is set, false otherwise
     */
    public final boolean hasErrorCode() {
        // Only null counts as unset; any non-null text, blank included, satisfies validate().
        if (errorCode != null) {
            return true;
        }
        return false;
    }

    /**
     * checks if Object description is set
     * 
     * @return true if description is set, false otherwise 
     */
    public final boolean hasDescription() {
        if (description != null) {
            return true;
        }
        return false;
    }

}
