/*
 * Holds a swap note's tenor and currency on top of the inherited cash future data, and keeps a
 * flag for each field that records whether it was set. The setters raise the matching flag, while
 * construction and initializeFields clear both flags and reset the values. The copy constructor
 * carries the source's flags over, and clone relies on it. Validity adds a non-empty source system
 * check to the parent's rule, and printing shows the version constants, then the parent output,
 * then the two own fields.
 */
package zallarex.entities;

import zallarex.printhelpers.GFISwapNotePrintHelper;

import java.io.PrintStream;

/**
 *  Container for the data about a Swap note.
 */
public class GFISwapNoteEntity extends zallarex.entities.GFICashFutureEntity implements GFISwapNoteInterface {

	static final long serialVersionUID = 4927592258636575979L;

	public static final double MajVers = 1.0;
	public static final double MinVers = 0.0;


	/**
	 *  Access method to type information for this generated class
	 */
	public int getEntityType() {
		return GFIEntityTypes.GFI_SWAPNOTE; 
	}

	@Override
	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
		// Compares the two arguments with each other, not with this object: type, ID and version
		// must match and the source systems must be equal, so a null source system on updateEntity
		// throws NullPointerException.
		if (updateEntity.getEntityType() == mergeTgt.getEntityType() &&
			updateEntity.getEntityID() == mergeTgt.getEntityID() &&
			updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() &&
			updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())) return true;	
		return false;
	}

	/**
	 * The full and update markers differ only in the message type code passed to setMSG_TYPE.
	 */
	public void markContentsAsFull() { 
		setMSG_TYPE(8);
	}

	public void markContentsAsUpdate() {
		setMSG_TYPE(1);
	}

	public boolean isRequiredFieldsSet() {
		String lSrcSys = getEntitySourceSystem();
		// A null and an empty source system both count as missing, which makes isValidEntity
		// false.
		if (lSrcSys == null || lSrcSys.equals(""))
			return false;
		return true;
	}


	public double getMajVers() {
		return MajVers;
	}
	
	public double getMinVers() {
		return MinVers;
	}
	
	public boolean isValidEntity() {
		boolean superret = super.isValidEntity();
		return (superret && isRequiredFieldsSet());
	}

	public GFISwapNoteEntity() {
		initializeFieldsHelper();
	}

	public GFISwapNoteEntity(GFISwapNoteEntity entity) {
		super(entity);
		// Each setter forces its flag to true, so the source's flag is copied afterwards to keep a
		// field that was unset in the source unset in the copy.
		setTenor(entity.getTenor());
		Tenor_set = entity.Tenor_set;
		setCcy(entity.getCcy());
		Ccy_set = entity.Ccy_set;
	}
	
	/**
	 *  Fields defined for the entity
	 */
	private int Tenor; 
	private boolean Tenor_set; 
	private String Ccy; 
	private boolean Ccy_set; 




	public int getTenor() { return Tenor;}

	public String getCcy() { return Ccy;}



	public void setTenor(int v) { Tenor=v; Tenor_set=true;}
	public boolean isSetTenor() { return Tenor_set;}
	public void setCcy(String v) { Ccy=v; Ccy_set=true;}
	public boolean isSetCcy() { return Ccy_set;}





  	public void print(PrintStream out) {
      
		out.println(" MajVers = " + getMajVers() + "..");
		out.println(" MinVers = " + getMinVers() + "..");
      
      super.print(out);
      out.println(" Tenor = " + this.Tenor);
      out.println(" Ccy = " + this.Ccy);
	}

	public Object clone() {
		return new GFISwapNoteEntity(this);
	}
  
	public String toString() {
		return GFISwapNotePrintHelper.toString(this);
	}

	public void initializeFields() {
		super.initializeFields();
		initializeFieldsHelper();
	}
	/**
	 * Private, so the constructor's call cannot reach a subclass override; it is also reused by
	 * initializeFields after the parent has reset its own fields.
	 */
	private void initializeFieldsHelper() {
		Tenor_set = false;
		Tenor = 0;
		Ccy_set = false;
		Ccy = "";
	}

	public boolean hasField(String fieldName) {
		return false;
	}

	public Object lookup(String attributeName) throws NoSuchFieldException {
		return null;
	}



}
