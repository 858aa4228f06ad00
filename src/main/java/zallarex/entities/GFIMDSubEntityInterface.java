package zallarex.entities;

/**
 * This interface is implemented by all  sub entities
 */
public interface GFIMDSubEntityInterface {
	/**
	 * @param fieldNumber to be checked
	 * @return true if field needs to be propagated
	 */
	boolean isFieldDirty(int fieldNumber);

	/**
	 * @param fieldName to be checked
	 * @return true if field needs to be propagated
	 */
	boolean isFieldDirty(String fieldName);

	/**
	 * Mark the specified field as dirty
	 * 
	 * @param fieldPosition to be marked as dirty
	 */
	void setFieldDirty(int fieldPosition);

	/**
	 * Mark this sub-entity as clean
	 */
	void markContentsAsClean();

	/**
	 * Mark this sub-entity as dirty
	 */
	void markContentsAsDirty();

	/**
	 * Returns whether this sub-entity is dirty (i.e. it or one of it's fields
	 * needs to be propagated)
	 */
	boolean isSubEntityDirty();

}
