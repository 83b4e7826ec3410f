package domain.backend.xml;

/**
 * Interface to validate objects -> may only be used on Object implementing this interface
 */
public interface IValidatableObject {
    /**
     * Method to validate Objects, checks if all required fields are not null
     * @throws ValidationException
     */
    void validate() throws ValidationException;
}
