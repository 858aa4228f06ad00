package zallarex.entities;

/**
 * Raised when an update does not belong to the entity it is merged into.
 */
public class GFIEntityMergeKeyMisMatchException extends Exception
{
    static final long serialVersionUID = 1L;

    public GFIEntityMergeKeyMisMatchException()
    {
        super();
    }
}
