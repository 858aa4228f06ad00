package zallarex.entities;

/**
 * Common type of entities and sub-entities, so one attribute setter can fill either.
 */
public interface GFIBase extends java.io.Serializable
{
}
