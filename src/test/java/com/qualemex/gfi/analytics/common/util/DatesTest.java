/*
 * Checks the day-of-week algorithm against dates whose weekdays are known. It also checks that
 * DateManager accepts only eight-digit dates that exist in the Gregorian calendar, and that it
 * splits them into year, month and day strings.
 */
package com.qualemex.gfi.analytics.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DatesTest
{
	@Test
	public void dayOfWeekOfKnownDates()
	{
		assertEquals( "Thursday", DayOfWeekAlgorithm.toString( DayOfWeekAlgorithm.getDayOfWeek( "20050818" ) ) );
		assertEquals( "Sunday", DayOfWeekAlgorithm.toString( DayOfWeekAlgorithm.getDayOfWeek( "20040229" ) ) );
		assertEquals( "Saturday", DayOfWeekAlgorithm.toString( DayOfWeekAlgorithm.getDayOfWeek( "20000101" ) ) );
		// 4 October 1582 in the Julian calendar was a Thursday
		assertEquals( 4, DayOfWeekAlgorithm.getDayOfWeek( 1582, 10, 4, DayOfWeekAlgorithm.JULIAN_CALENDAR ) );
	}

	@Test
	public void dateManagerValidatesAndSplits()
	{
		DateManager l_manager = DateManager.getInstance();
		assertTrue( l_manager.isValidDateString( "20240229" ) );
		assertTrue( l_manager.isValidDateString( "20000229" ) );
		// 1900 is divisible by 100 but not by 400, so it has no 29 February; 2000 is divisible by
		// 400, so it does.
		assertFalse( l_manager.isValidDateString( "19000229" ) );
		assertFalse( l_manager.isValidDateString( "20230229" ) );
		assertFalse( l_manager.isValidDateString( "20240431" ) );
		assertFalse( l_manager.isValidDateString( "20241301" ) );
		assertFalse( l_manager.isValidDateString( "2024031" ) );
		assertFalse( l_manager.isValidDateString( "2024-3-1" ) );

		assertEquals( "2024", DateManager.getYear( "20240315" ) );
		assertEquals( "03", DateManager.getMonth( "20240315" ) );
		assertEquals( "15", DateManager.getDay( "20240315" ) );
		// The split and weekday getters validate first, so an impossible date gives null or -1.
		// The expected 5 for a Friday matches the Julian case's 4 for a Thursday.
		assertNull( DateManager.getMonth( "20240332" ) );
		assertEquals( 5, DateManager.getDayOfWeek( "20240315" ) );
		assertEquals( -1, DateManager.getDayOfWeek( "20240230" ) );
	}
}
