package com.qualemex.gfi.analytics.datatypes;

/**
 * Interface for access to the results of a stir hedging trade.
 */
public interface StirResultsInterface
{
    /**
     * returns unique identifier for the hedge in the interval convent?
     * @return unique identifier for the hedge in the interval convent?.
     */
    public String getId();

    /**
     * returns forward PV01 of the hedge in the intervent underlying currency.
     * @return forward PV01 of the hedge in the intervent underlying currency.
     */
    public double getRisk();

    /**
     * returns number of contracts hedging in the interval.
     * @return number of contracts hedging in the interval.
     */
    public double getContracts();
}
