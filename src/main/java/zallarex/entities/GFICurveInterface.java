package zallarex.entities;

/**
 * A curve held in a curve container.
 */
public interface GFICurveInterface extends GFIBaseEntity
{
}
