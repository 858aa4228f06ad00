package zallarex.entities;

/**
 * A smooth curve held in a curve container.
 */
public interface GFISmoothCurveInterface extends GFIBaseEntity
{
}
