package zallarex.entities;

/** 
 *  GFIEuroBondInterface - Interface for all list/description
 */

public interface GFIEuroBondInterface extends GFIBondInterface {



  /**
   * <code> serialVersionUID </code>
   */
  static final long serialVersionUID = 4274209195739212591L;

    /** 
   *  getProductRatingList 
   *  @return the ProductRating list
   */
   GFISubEntityList getProductRatingList();


  /** 
   *  setProductRatingList - replace the entire list
   *
   * @param list entity
   */
  void setProductRatingList(GFISubEntityList list);

  /**
   * Looks up one ProductRating entry by key. The implementation casts the result to
   * GFIProductRatingSubInterface, so an entry of another type under that key fails with
   * ClassCastException.
   */
  public GFIProductRatingSubInterface getProductRatingList(String key);

  /** 
   *  setProductRatingList - add to list or update current entry
   *
   * @param item entity
   */
  void setProductRatingList(GFIProductRatingSubInterface item);

  /** 
   *  Add ProductRatingSubEntity - use addToSubEntityList but expose interface for convenience
   *  @param item GFISubEntitySubData item to add to list 
   */
  void addProductRatingSubEntity(GFIProductRatingSubInterface item);

  /** 
   *  removeProductRatingSubEntity - use removeFromSubEntityList but expose interface for convenience
   * 
   *@param item GFISubEntitySubData item to remove from list
   */
  void removeProductRatingSubEntity(GFIProductRatingSubInterface item);


}
