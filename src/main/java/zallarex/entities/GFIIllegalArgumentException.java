package zallarex.entities;

/**
 * Raised when one or more required fields are not present.
 */
public class GFIIllegalArgumentException extends Exception
{
    static final long serialVersionUID = 1L;

    public GFIIllegalArgumentException()
    {
        super();
    }

    public GFIIllegalArgumentException(String message)
    {
        super(message);
    }
}
