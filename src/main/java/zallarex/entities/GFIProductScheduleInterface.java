package zallarex.entities;

/**
 * A product schedule held in a bond's ProductScheduleList.
 */
public interface GFIProductScheduleInterface extends GFIBaseEntity
{
}
