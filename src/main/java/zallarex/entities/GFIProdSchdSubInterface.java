package zallarex.entities;

/**
 * A schedule entry of a product schedule.
 */
public interface GFIProdSchdSubInterface extends GFIBaseSubEntity
{
}
