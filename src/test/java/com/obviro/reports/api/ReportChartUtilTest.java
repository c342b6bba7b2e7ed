/*
 * Checks the helpers of ReportChartUtil: the replacement of special characters in field names with
 * underscores, the mapping of IReportTypeDef time-unit codes to JFreeChart period classes and data
 * points, and the choice of a tick step in days from the length of a date range.
 */
package com.obviro.reports.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;

import org.jfree.data.time.Day;
import org.jfree.data.time.Hour;
import org.jfree.data.time.Minute;
import org.jfree.data.time.Month;
import org.jfree.data.time.Quarter;
import org.jfree.data.time.RegularTimePeriod;
import org.jfree.data.time.Second;
import org.jfree.data.time.Week;
import org.jfree.data.time.Year;
import org.junit.jupiter.api.Test;

class ReportChartUtilTest {

	@Test
	void fieldNamesHaveEachSpecialCharacterReplaced() {
		assertEquals("a_b_c_d_e_f_g_h_i_j", ReportChartUtil.getFieldName("a*b&c%d@e#f.g-h~i!j"));
	}

	@Test
	void timeUnitsGiveTheirPeriodsAndDataPoints() {
		Class<?>[] periods = { Second.class, Minute.class, Hour.class, Day.class, Week.class, Month.class,
				Quarter.class, Year.class };
		Date date = new Date(1700000000000L);
		// Indexing periods by unit - 1 assumes the codes from INV_TU_SECONDS to INV_TU_YEARS run
		// consecutively from 1, in the same order as the array.
		for (int unit = IReportTypeDef.INV_TU_SECONDS; unit <= IReportTypeDef.INV_TU_YEARS; unit++) {
			assertEquals(periods[unit - 1], ReportChartUtil.getTimePeriodClass(unit));
			RegularTimePeriod point = ReportChartUtil.createDataPoint(unit, date);
			assertEquals(periods[unit - 1], point.getClass());
			// The point made for the date must be the period that contains that instant.
			assertTrue(point.getFirstMillisecond() <= date.getTime() && date.getTime() <= point.getLastMillisecond());
		}
		// INV_TU_CAL_MONTH has no period class, so both methods give null.
		assertNull(ReportChartUtil.getTimePeriodClass(IReportTypeDef.INV_TU_CAL_MONTH));
		assertNull(ReportChartUtil.createDataPoint(IReportTypeDef.INV_TU_CAL_MONTH, date));
	}

	@Test
	void dateRangesPickTheTickStepAboveEachThreshold() {
		long[] thresholds = { IReportTypeDef.DAYS_USE_FOUR_DAYS, IReportTypeDef.DAYS_USE_WEEKS,
				IReportTypeDef.DAYS_USE_TWO_WEEKS, IReportTypeDef.DAYS_USE_MONTHS, IReportTypeDef.DAYS_USE_QUARTERS };
		// steps has one more entry than thresholds: a range of exactly thresholds[i] days gives
		// steps[i], and one day more gives steps[i + 1]; for example, DAYS_USE_WEEKS days gives 4
		// and one day past it gives 7.
		int[] steps = { 1, 4, 7, 14, 30, 90 };
		long day = 24 * 3600 * 1000L;
		// Starting at the epoch makes each end date's milliseconds equal to its day count times
		// day.
		Date start = new Date(0);
		for (int i = 0; i < thresholds.length; i++) {
			assertEquals(steps[i], ReportChartUtil.getTimeUnitCountForDays(start, new Date(thresholds[i] * day)));
			assertEquals(steps[i + 1], ReportChartUtil.getTimeUnitCountForDays(start, new Date((thresholds[i] + 1) * day)));
		}
	}
}
