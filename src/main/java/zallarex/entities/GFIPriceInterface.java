package zallarex.entities;

/**
 * A price held in a price container.
 */
public interface GFIPriceInterface extends GFIBaseEntity
{
}
