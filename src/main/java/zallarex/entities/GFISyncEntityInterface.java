package zallarex.entities;

/**
 * Marks the entities that wrap another entity behind a read/write lock.
 */
public interface GFISyncEntityInterface {
}
