package com.qualemex.gfi.analytics.datatypes;

/**
 * Results of a stir hedging trade.
 */

public final class ALFStirResultsObject
implements StirResultsInterface
{
    private final String m_id;
    private final double m_risk;
    private final double m_contracts;
    private final int    m_hashCode;

    /**
     * All fields are final, so the object does not change after construction.
     */
    public ALFStirResultsObject(String id, double risk, double contracts)
    {
        m_id          = id;
        m_risk        = risk;
        m_contracts   = contracts;
        // The hash uses the id alone, which equals also compares, so equal objects hash alike. A
        // null id throws NullPointerException here.
        m_hashCode    = m_id.hashCode();
    }

    /**
     * returns unique identifier for the hedge in the interval convent?
     * @return unique identifier for the hedge in the interval convent?.
     */
    public final String getId()
    {
        return m_id;
    }

    /**
     * returns forward PV01 of the hedge in the intervent underlying currency.
     * @return forward PV01 of the hedge in the intervent underlying currency.
     */
    public final double getRisk()
    {
        return m_risk;
    }

    /**
     * returns number of contracts hedging in the interval.
     * @return number of contracts hedging in the interval.
     */
    public final double getContracts()
    {
        return m_contracts;
    }

    /**
     * @see Object#toString
     */
    public String toString()
    {
        return "Stir Hedger: id[ " + m_id + " ] risk[ " + m_risk + " ] contracts[ " + m_contracts + " ]";
    }

    /**
     * @see Object#equals
     */
    public final boolean equals(Object object)
    {
        // Any StirResultsInterface can compare equal, not only this class. Risk and contracts are
        // compared with ==, so a NaN value never matches, while 0.0 matches -0.0.
        if ( object instanceof StirResultsInterface )
        {
            StirResultsInterface stir = (StirResultsInterface) object;

            if ( stir.getId().equals( m_id )             &&
                 stir.getRisk()        == m_risk         &&
                 stir.getContracts()   == m_contracts )
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        else
        {
            return false;
        }
    }

    /**
     * @see Object#hashCode
     */
    public final int hashCode()
    {
        return m_hashCode;
    }

}
