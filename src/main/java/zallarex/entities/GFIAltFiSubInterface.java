package zallarex.entities;

/**
 * An alternate identifier of a product schedule.
 */
public interface GFIAltFiSubInterface extends GFIBaseSubEntity
{
}
