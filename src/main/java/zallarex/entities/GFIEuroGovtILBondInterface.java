/*
 * Contract for GFIEuroGovtILBond entities: a keyed list of GFICPIDataSubInterface entries and a
 * BaseIndex whose set state is tracked apart from its value.
 */
package zallarex.entities;

public interface GFIEuroGovtILBondInterface 
	extends GFIEuroGovtBondInterface
{
    static final long serialVersionUID = -8161483243015832818L;

	public GFISubEntityList getIndexDataList();
	public void setIndexDataList(GFISubEntityList value);

	/**
	 * Keyed overloads of the list accessors: the key form reads one entry and the item form writes
	 * one entry into the current list.
	 */
	public GFICPIDataSubInterface getIndexDataList(String key);
	public void setIndexDataList(GFICPIDataSubInterface value);

	public double getBaseIndex();
	public void setBaseIndex(double value);
	public boolean isSetBaseIndex();

	public void addIndexDataSubEntity(GFICPIDataSubInterface subEntity);
	public void removeIndexDataSubEntity(GFICPIDataSubInterface subEntity);

} //----- End of GFIEuroGovtILBondInterface -----
