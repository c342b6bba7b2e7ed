/*
 * Helpers for charting turn a field name into a form with nine special characters replaced by '_'.
 * They also map an IReportTypeDef time-unit code to the matching JFreeChart period class, or to a
 * period instance that contains a given date. They also pick a grouping size in days from the span
 * between two dates. The two time-unit switches cover the same eight codes, so a new unit belongs
 * in both. An unmatched code logs a warning and yields null.
 */
package com.obviro.reports.api;

import java.util.Date;

import org.apache.log4j.Logger;
import org.jfree.data.time.Day;
import org.jfree.data.time.Hour;
import org.jfree.data.time.Minute;
import org.jfree.data.time.Month;
import org.jfree.data.time.Quarter;
import org.jfree.data.time.RegularTimePeriod;
import org.jfree.data.time.Second;
import org.jfree.data.time.Week;
import org.jfree.data.time.Year;

public class ReportChartUtil {
	private static Logger log4j = Logger.getLogger(ReportChartUtil.class);

	/**
	 * Replaces special characters in the field name with '_'.
	 */
	public static String getFieldName(String pOrigFieldName) {
		// Each check-then-replace step handles one character, and replace returns a new string, so
		// the argument itself is left as is. For example, "a.b-c" becomes "a_b_c", while spaces or
		// '$' pass through unchanged. pOrigFieldName must be non-null, because the first indexOf
		// dereferences it.
		String fieldName = pOrigFieldName;
		if (fieldName.indexOf("*") >= 0) {
			fieldName = fieldName.replace('*', '_');
		}
		if (fieldName.indexOf("&") >= 0) {
			fieldName = fieldName.replace('&', '_');
		}
		if (fieldName.indexOf("%") >= 0) {
			fieldName = fieldName.replace('%', '_');
		}
		if (fieldName.indexOf("@") >= 0) {
			fieldName = fieldName.replace('@', '_');
		}
		if (fieldName.indexOf("#") >= 0) {
			fieldName = fieldName.replace('#', '_');
		}
		if (fieldName.indexOf(".") >= 0) {
			fieldName = fieldName.replace('.', '_');
		}
		if (fieldName.indexOf("-") >= 0) {
			fieldName = fieldName.replace('-', '_');
		}
		if (fieldName.indexOf("~") >= 0) {
			fieldName = fieldName.replace('~', '_');
		}
		if (fieldName.indexOf("!") >= 0) {
			fieldName = fieldName.replace('!', '_');
		}

		return fieldName;
	}

	/**
	 * Returns the Time period class
	 */
	public static Class<?> getTimePeriodClass(int pTimePeriod) {
		// Stays null for any code not matched below, so callers receive null rather than an
		// exception.
		Class<?> _clazz = null;

		switch (pTimePeriod) {
		case IReportTypeDef.INV_TU_SECONDS:
			_clazz = org.jfree.data.time.Second.class;
			break;

		case IReportTypeDef.INV_TU_MINUTES:
			_clazz = org.jfree.data.time.Minute.class;
			break;

		case IReportTypeDef.INV_TU_HOURS:
			_clazz = org.jfree.data.time.Hour.class;
			break;

		case IReportTypeDef.INV_TU_DAYS:
			_clazz = org.jfree.data.time.Day.class;
			break;

		case IReportTypeDef.INV_TU_WEEKS:
			_clazz = org.jfree.data.time.Week.class;
			break;

		case IReportTypeDef.INV_TU_MONTHS:
			_clazz = org.jfree.data.time.Month.class;
			break;

		case IReportTypeDef.INV_TU_QUARTERS:
			_clazz = org.jfree.data.time.Quarter.class;
			break;

		case IReportTypeDef.INV_TU_YEARS:
			_clazz = org.jfree.data.time.Year.class;
			break;

		default:
			log4j.warn("TODO!!! show proper data value!!!: _timeUnit: " + pTimePeriod);
			break;
		}

		return _clazz;
	}

	/**
	 * Returns the period of the chosen unit that contains pDate, built with the JFreeChart
	 * constructor that takes a Date; unmatched codes return null after a warning.
	 */
	public static RegularTimePeriod createDataPoint(int pTimePeriod, Date pDate) {
		RegularTimePeriod period = null;

		// Create the time period containing the given date
		switch (pTimePeriod) {
		case IReportTypeDef.INV_TU_SECONDS:
			period = new Second(pDate);
			break;

		case IReportTypeDef.INV_TU_MINUTES:
			period = new Minute(pDate);
			break;

		case IReportTypeDef.INV_TU_HOURS:
			period = new Hour(pDate);
			break;

		case IReportTypeDef.INV_TU_DAYS:
			period = new Day(pDate);
			break;

		case IReportTypeDef.INV_TU_WEEKS:
			period = new Week(pDate);
			break;

		case IReportTypeDef.INV_TU_MONTHS:
			period = new Month(pDate);
			break;

		case IReportTypeDef.INV_TU_QUARTERS:
			period = new Quarter(pDate);
			break;

		case IReportTypeDef.INV_TU_YEARS:
			period = new Year(pDate);
			break;

		default:
			log4j.warn("TODO!!! show proper data value!!!: _timeUnit: " + pTimePeriod);
			break;
		}

		return period;
	}

	/**
	 * Returns how many days one bucket should span. Thresholds are checked from largest to
	 * smallest, so the first one exceeded wins. The comparisons are strict, so a span exactly
	 * equal to a threshold falls to the next smaller count. A span at or below DAYS_USE_FOUR_DAYS,
	 * including a reversed range, keeps the default of 1.
	 */
	public static int getTimeUnitCountForDays(Date pMinDate, Date pMaxDate) {
		int _count = 1;

		long _days = getDays(pMinDate, pMaxDate);

		if (_days > IReportTypeDef.DAYS_USE_QUARTERS) {
			_count = 90;
		} else if (_days > IReportTypeDef.DAYS_USE_MONTHS) {
			_count = 30;
		} else if (_days > IReportTypeDef.DAYS_USE_TWO_WEEKS) {
			_count = 14;
		} else if (_days > IReportTypeDef.DAYS_USE_WEEKS) {
			_count = 7;
		} else if (_days > IReportTypeDef.DAYS_USE_FOUR_DAYS) {
			_count = 4;
		}

		return _count;
	}

	private static  long getDays(Date pLow, Date pHigh) {
		long _lowMillis = pLow.getTime();
		long _highMillis = pHigh.getTime();

		// The divisor is 86,400,000 ms and fits in an int. Integer division drops partial days
		// toward zero, so 36 hours gives 1 and 20 hours gives 0. If pHigh is before pLow, the
		// result is zero or negative.
		long _difference = (_highMillis - _lowMillis) / (24*3600*1000);

		if (log4j.isDebugEnabled()) {
			log4j.debug("getDays() returning Days = " + _difference);
		}

		return _difference;
	}

}
