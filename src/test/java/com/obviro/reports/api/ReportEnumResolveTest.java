/*
 * Checks that ReportTemplateType and ReportType map stored numbers back to their constants, with
 * null for an unknown or null number, and that ReportTemplateType also maps class names back,
 * falling back to TABLE for an unknown or null name.
 */
package com.obviro.reports.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class ReportEnumResolveTest {

	@Test
	void storedNumbersResolveToTheirConstants() {
		for (ReportTemplateType type : ReportTemplateType.values()) {
			assertEquals(type, ReportTemplateType.resolve(type.value()));
		}
		assertEquals(ReportType.GROUP, ReportType.resolve(1));
		assertEquals(ReportType.STANDARD, ReportType.resolve(0));
		assertNull(ReportTemplateType.resolve(9));
		assertNull(ReportType.resolve((Integer) null));
	}

	@Test
	void classNamesResolveToTemplateTypesAndUnknownToTable() {
		for (ReportTemplateType type : ReportTemplateType.values()) {
			assertEquals(type, ReportTemplateType.resolve(type.className()));
		}
		assertEquals(ReportTemplateType.TABLE, ReportTemplateType.resolve("com.example.OtherTemplate"));
		// The cast decides which resolve overload receives the null.
		assertEquals(ReportTemplateType.TABLE, ReportTemplateType.resolve((String) null));
	}
}
