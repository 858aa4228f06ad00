package zallarex.policy;

/**
 * Raised when a policy cannot take the work submitted to it.
 */
public class GFIPolicyException extends Exception
{
    static final long serialVersionUID = 1L;

    public GFIPolicyException(String message)
    {
        super(message);
    }
}
