package com.qualemex.gfi.analytics.library.parameters;

import java.io.Serializable;

/**
 * ALFDataKeyInterface <DataContainerInterface> objects use the ALFDataKeyInterface as a
 * key or index into the data. 
 */
public interface ALFDataKeyInterface extends Serializable {
    /**
     * Returns the FI altenate id.
     * @return 
     */
    public String getFiAltI();
    /**
     * Returns the FI alternate id type.
     * @return 
     */
    public String getFiAltTyp();
    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode();
}
