/*
 * Checks two behaviours of the analytics library. Removing one strategy from an operation must
 * keep that operation's other strategies. A SecClassification constant must come back from Java
 * serialization as the very same instance.
 */
package com.qualemex.gfi.analytics.library;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class CalcParametersTest
{
    @Test
    public void removeStrategyLeavesTheOperationsOtherStrategies()
    {
        CalcParameters l_calc = new CalcParameters(Operation.YIELD,
                new Strategy[] { Strategy.YIELD_TO_MATURITY, Strategy.YIELD_TO_CALL }, false);
        // Only YIELD_TO_MATURITY is removed, so the expected array below holds exactly one
        // element, YIELD_TO_CALL.
        l_calc.removeStrategy(Operation.YIELD, Strategy.YIELD_TO_MATURITY);
        assertArrayEquals(new Strategy[] { Strategy.YIELD_TO_CALL }, l_calc.getStrategies(Operation.YIELD));
    }

    @Test
    public void constantWhoseStringDiffersFromItsFieldSurvivesSerialization() throws Exception
    {
        ByteArrayOutputStream l_bytes = new ByteArrayOutputStream();
        ObjectOutputStream l_out = new ObjectOutputStream(l_bytes);
        l_out.writeObject(SecClassification.USGOVT);
        l_out.close();
        Object l_back = new ObjectInputStream(new ByteArrayInputStream(l_bytes.toByteArray())).readObject();
        // The check is for identity, not equality. The object read back must be the constant that
        // was written, not a new copy of it.
        assertSame(SecClassification.USGOVT, l_back);
    }
}
