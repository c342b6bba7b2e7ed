/*
 * Checks how ReportAtttributeInfoProviderImpl turns an ordered column map and a sort-preference
 * map into record indexes, bind names and a priority-to-name sort order. The columns helper keeps
 * insertion order through a LinkedHashMap, so the provider sees the columns in the order given,
 * and the priorities helper makes ascending preferences from name and priority pairs. The tests
 * expect a clashing priority to move to the next free number, and expect earlier preferences to be
 * placed after new ones passed to setSortPreference.
 */
package com.obviro.reports.api;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.obviro.reports.api.model.SortPreferenceInfo;
import com.obviro.reports.api.model.SortType;
import com.obviro.transport.beans.AttributeInfo;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ReportAtttributeInfoProviderImplTest {

	private static Map<String, AttributeInfo> columns(String... names) {
		Map<String, AttributeInfo> columns = new LinkedHashMap<>();
		for (String name : names) {
			AttributeInfo info = new AttributeInfo();
			info.setAttrName(name);
			columns.put(name, info);
		}
		return columns;
	}

	/**
	 * Arguments alternate a String name and an Integer priority; an odd count throws
	 * ArrayIndexOutOfBoundsException at i + 1, and a wrong type throws ClassCastException.
	 */
	private static Map<String, SortPreferenceInfo> priorities(Object... nameAndPriority) {
		Map<String, SortPreferenceInfo> prefs = new LinkedHashMap<>();
		for (int i = 0; i < nameAndPriority.length; i += 2) {
			String name = (String) nameAndPriority[i];
			prefs.put(name, new SortPreferenceInfo(SortType.ASCENDING, name, (Integer) nameAndPriority[i + 1]));
		}
		return prefs;
	}

	@Test
	void bindNamesFollowColumnOrderAndGiveRecordIndexes() {
		ReportAtttributeInfoProviderImpl provider = new ReportAtttributeInfoProviderImpl(
				columns("site.name", "region", "load"), null);

		assertEquals(2, provider.getAttributeRecordIndex("load"));
		// An unknown name gives 0, the same as the first column, so a 0 alone does not show that a
		// name matched.
		assertEquals(0, provider.getAttributeRecordIndex("unknown"));
		assertArrayEquals(new String[] { "site.name", "region", "load" }, provider.getFieldBindNames());
	}

	@Test
	void clashingPrioritiesMoveToTheNextFreeOne() {
		ReportAtttributeInfoProviderImpl provider = new ReportAtttributeInfoProviderImpl(columns("a", "b", "c"),
				priorities("a", 1, "b", 1, "c", 2));

		// "a" takes 1; "b" also asks for 1, finds it taken and moves to 2; "c" then finds its 2
		// taken and moves to 3.
		assertEquals(Map.of(1, "a", 2, "b", 3, "c"), provider.getSortPreference());
		assertEquals(2, provider.getAttributeSortInfo("b").getSortPriority());
		assertNull(provider.getAttributeSortInfo("missing"));
	}

	@Test
	void earlierPreferencesFollowTheNewOnes() {
		ReportAtttributeInfoProviderImpl provider = new ReportAtttributeInfoProviderImpl(columns("a", "b", "c"),
				priorities("a", 1, "b", 2));

		provider.setSortPreference(priorities("c", 1));

		// The new "c" keeps 1, and the earlier "a" (1) and "b" (2) are renumbered after it, as 2
		// and 3.
		assertEquals(Map.of(1, "c", 2, "a", 3, "b"), provider.getSortPreference());
	}

	@Test
	void anEarlierPreferenceThatClashesMovesToTheNextFreeOne() {
		ReportAtttributeInfoProviderImpl provider = new ReportAtttributeInfoProviderImpl(columns("a", "b", "c", "d"),
				priorities("a", 1, "b", 2));

		// "d" moves to 4, where "a" (1 + the highest asked for, 3) lands too
		provider.setSortPreference(priorities("c", 3, "d", 3));

		// After "a" is pushed off 4 by "d", it moves on to 5, and "b" follows at 6.
		assertEquals(Map.of(3, "c", 4, "d", 5, "a", 6, "b"), provider.getSortPreference());
	}
}
