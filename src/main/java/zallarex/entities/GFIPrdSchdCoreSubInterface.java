package zallarex.entities;

/**
 * Core data of a product schedule.
 */
public interface GFIPrdSchdCoreSubInterface extends GFIBaseSubEntity
{
}
