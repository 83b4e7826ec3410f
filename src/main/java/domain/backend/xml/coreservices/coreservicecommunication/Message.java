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
        return "domain.backend.xml.coreservices.coreservicecommunication.Message:\n";
    }

    /**
     * Validation for Message
     * 
     * @throws ValidationException
     */
    public void validate() throws ValidationException {
    }

}
