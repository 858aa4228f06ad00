package zallarex.entities;

/**
 * A product schedule that also carries a BBID.
 */
public interface GFIRDSProductScheduleInterface extends GFIBaseEntity
{
}
