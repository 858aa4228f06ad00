package zallarex.entities;

/**
 * Raised when the major or minor version of a message does not match its map.
 */
public class GFIMajMinVerException extends Exception
{
    static final long serialVersionUID = 1L;

    public GFIMajMinVerException()
    {
        super();
    }

    public GFIMajMinVerException(String message)
    {
        super(message);
    }
}
