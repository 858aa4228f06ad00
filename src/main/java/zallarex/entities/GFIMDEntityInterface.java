package zallarex.entities;

/**
 * This interface is implemented by all MD entities
 */
public interface GFIMDEntityInterface {
	/**
	 * Returns whether this entity is dirty (i.e. it or one of it's fields
	 * needs to be propagated)
	 */
	boolean isEntityDirty();

	/**
	 * Mark this entity as clean
	 */
	void markContentsAsClean();
}
