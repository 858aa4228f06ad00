package com.qualemex.gfi.analytics.library;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class CalcParametersTest
{
    @Test
    public void removeStrategyLeavesTheOperationsOtherStrategies()
    {
        CalcParameters l_calc = new CalcParameters(Operation.YIELD,
                new Strategy[] { Strategy.YIELD_TO_MATURITY, Strategy.YIELD_TO_CALL }, false);
        l_calc.removeStrategy(Operation.YIELD, Strategy.YIELD_TO_MATURITY);
        assertArrayEquals(new Strategy[] { Strategy.YIELD_TO_CALL }, l_calc.getStrategies(Operation.YIELD));
    }
}
