package zallarex.entities;

/**
 * Base of the messages that carry an entity in a given format.
 */
public abstract class GFIBaseMessage implements java.io.Serializable
{
}
