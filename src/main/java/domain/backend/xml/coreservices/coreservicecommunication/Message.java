package domain.backend.xml.coreservices.coreservicecommunication;

import domain.backend.xml.IValidatableObject;
import domain.backend.xml.ValidationException;

/**
 * Representation of the class
 * message
 */
public class Message implements IValidatableObject {

    /**
     * Overriding, readable toString for all class members.
     */
    public String toString() {
        // Message has no fields, so subclasses chaining super.toString() get just this header
        // line.
        String ret = "domain.backend.xml.coreservices.coreservicecommunication.Message:\n";

        return ret;
    }

    /**
     * Validation for Message
     * 
     * @throws ValidationException
     */
    public void validate() throws ValidationException {
    }

}
