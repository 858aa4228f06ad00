/*
 * Holds one entry of a future's deliverable basket: two strings that together form its key, each
 * with a flag recording whether it was ever assigned, plus an unkeyed text value. initializeFields
 * gives both strings empty values and clears the flags, and the setters raise the flags. The RV
 * map relies on these flags to decide which fields to send. getKey, equality and hashing all build
 * on the two strings joined by a caret.
 */
package zallarex.entities;

import java.io.PrintStream;

/* Sub-entity of a future's deliverable basket */
public class GFIFutDelvBasktSubEntity implements  GFIFutDelvBasktSubInterface {


	static final long serialVersionUID = 6371086902063310102L;


	/**
	 * Free text value that is not part of the key or equality and is not touched by
	 * initializeFields; it starts null.
	 */
	private String __mainData;

	/**
	 * The set flags tell "assigned an empty string" apart from "never assigned", which the empty
	 * defaults alone cannot show.
	 */
	private boolean	FiAltI_set;
	private String	FiAltI;
	private boolean	FiAltITyp_set;
	private String	FiAltITyp;


    /*=========================================*/
    /****           Zero-arg Constructor    ****/
    /*=========================================*/
	public GFIFutDelvBasktSubEntity() {
		initializeFields();
	}
    /*=========================================*/
    /****           Copy Constructor        ****/
    /*=========================================*/
	public GFIFutDelvBasktSubEntity(GFIFutDelvBasktSubEntity src) {
		this();
		setFiAltI(src.getFiAltI());
		// Copying the flag after the setter replaces the true the setter just stored, so a copy of
		// a never-set field stays unset.
		this.FiAltI_set = src.FiAltI_set;
		setFiAltITyp(src.getFiAltITyp());
		this.FiAltITyp_set = src.FiAltITyp_set;
		this.setGFIFutDelvBasktSubEntity(src.getGFIFutDelvBasktSubEntity());
	}

    public void setGFIFutDelvBasktSubEntity(String mainData) {
        this.__mainData = mainData;
    }

    public String getGFIFutDelvBasktSubEntity() { return this.__mainData; }


	public final int getEntityType() {
		return(13020);
	}


    /**
     * Helper function used to check if this instance is valid.
     */
    public boolean isValidEntity() {
		return(isRequiredFieldsSet());
    }

    /**
     * Is the minimum required fields needed to construct a valid key set?
     */
    public boolean isRequiredFieldsSet() {
		// Both fields must be non-null and non-empty, so the empty defaults from initializeFields
		// fail this check until both are set.
		if ((getFiAltI() == null) || getFiAltI().equals("")) return (false);
		if ((getFiAltITyp() == null) || getFiAltITyp().equals("")) return (false);

		return(true);
    }

    public String getKey() {
		StringBuffer strBuf = new StringBuffer();
		// Reads the fields directly: FiAltI "X1" and FiAltITyp "T2" give "X1^T2", two empty fields
		// give "^", and a null field appears as the text null.
		strBuf.append(FiAltI).append("^").append(FiAltITyp);
		return(strBuf.toString());
    }


	/** Primitive field FiAltI
	 * <li>Type mandatory
	 */
	public String getFiAltI() { return FiAltI; }
	public void setFiAltI(String val) { this.FiAltI = val; 	this.FiAltI_set = true; }
	public boolean isSetFiAltI() { return FiAltI_set; }

	/** Primitive field FiAltITyp
	 * <li>Type mandatory
	 */
	public String getFiAltITyp() { return FiAltITyp; }
	public void setFiAltITyp(String val) { this.FiAltITyp = val; 	this.FiAltITyp_set = true; }
	public boolean isSetFiAltITyp() { return FiAltITyp_set; }

    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("-- GFIFutDelvBasktSubEntity --\n");
        buffer.append("Key: ").append(getKey()).append("\n");
        buffer.append("Main Data: ").append(getGFIFutDelvBasktSubEntity()).append("\n");
	buffer.append("FiAltI = ").append(getFiAltI()).append("\n");
	buffer.append("FiAltITyp = ").append(getFiAltITyp()).append("\n");
        buffer.append("-- End GFIFutDelvBasktSubEntity --\n");
        return (buffer.toString());
    }

	public void initializeFields() {
	FiAltI_set = false;
	FiAltI = "";
	FiAltITyp_set = false;
	FiAltITyp = "";
	}

	public boolean hasField(String fieldName) {
		return false;
	} 

	public Object lookup(String attributeName) throws NoSuchFieldException {
        return null;
    }
    
	
    public void print(PrintStream out) {
        out.println(" FiAltI = " + FiAltI);
        out.println(" FiAltITyp = " + FiAltITyp);
    }

    public void setKey(String key) {
    }	
    	
    /**
     * Copies through the copy constructor, so the set flags and main data carry over.
     */
    public Object clone() {
		return(new GFIFutDelvBasktSubEntity(this));
    }

    public boolean equals(Object obj) {
		// Any GFIBaseSubEntity with the same key compares equal, even one of another class; the
		// main data and set flags play no part.
		if ((obj == null) || !(obj instanceof GFIBaseSubEntity))
			return(false);
		GFIBaseSubEntity _src = (GFIBaseSubEntity)obj;
		return(getKey() == _src.getKey() || (getKey().equals(_src.getKey())));
    }

    /**
     * Uses the key's hash, keeping hashCode consistent with equals.
     */
    public int hashCode() {
		return(getKey().hashCode());
    }
}
