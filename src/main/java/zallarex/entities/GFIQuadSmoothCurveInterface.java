package zallarex.entities;

/**
 * A quadratic smooth curve held in a curve container.
 */
public interface GFIQuadSmoothCurveInterface extends GFIBaseEntity
{
}
