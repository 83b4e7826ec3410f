package domain.backend.xml;

/**
 * Represents an exception that is thrown during validation
 */
public class ValidationException extends Exception {

    /**
     * The class version for serialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * constructor of a ValidationException
     * 
     * @param message
     */
    public ValidationException(final String message) {
        // Only a message is kept; validation failures carry no underlying cause.
        super(message);
    }
}
