/*
 * Checks the layout model. RCReportStyle decodes an int of IReportTypeDef flags into alignment,
 * font and border settings, and RCReportExpression labels calculation types. ReportColumn derives
 * a field name from a dotted name and shares its detail style with an expression that has no style
 * of its own. Cloning a column or a group yields styles that are separate from the original's.
 */
package com.obviro.reports.api;

import static com.obviro.reports.api.IReportTypeDef.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ReportLayoutTest {

	@Test
	void styleFlagsAreDecoded() {
		// The third argument ORs the flags together, and each getter pulls its own part back out.
		RCReportStyle style = new RCReportStyle("Serif", 10,
				HORIZONTAL_ALIGN_RIGHT | VERTICAL_ALIGN_MIDDLE | FONT_BOLD | FONT_UNDERLINE | BORDER_LINE_TOP);
		assertEquals(HORIZONTAL_ALIGN_RIGHT, style.getTextAlignment());
		assertEquals(VERTICAL_ALIGN_MIDDLE, style.getVerticalAlignment());
		assertTrue(style.isBold());
		assertFalse(style.isItalic());
		assertTrue(style.isUnderline());
		assertEquals(BORDER_LINE_TOP, style.getBorder());

		// where flags clash, center, bottom and the bottom border win
		RCReportStyle clash = new RCReportStyle("Serif", 10, HORIZONTAL_ALIGN_CENTER | HORIZONTAL_ALIGN_RIGHT
				| VERTICAL_ALIGN_BOTTOM | VERTICAL_ALIGN_TOP | FONT_ITALICS | BORDER_LINE_BOTTOM | BORDER_LINE_TOP);
		assertEquals(HORIZONTAL_ALIGN_CENTER, clash.getTextAlignment());
		assertEquals(VERTICAL_ALIGN_BOTTOM, clash.getVerticalAlignment());
		assertTrue(clash.isItalic());
		assertEquals(BORDER_LINE_BOTTOM, clash.getBorder());

		// With no flags set, the style falls back to left and top alignment, no bold and a border
		// of -1.
		RCReportStyle plain = new RCReportStyle("Serif", 10, 0);
		assertEquals(HORIZONTAL_ALIGN_LEFT, plain.getTextAlignment());
		assertEquals(VERTICAL_ALIGN_TOP, plain.getVerticalAlignment());
		assertFalse(plain.isBold());
		assertEquals(-1, plain.getBorder());
	}

	@Test
	void expressionsAreLabelledByCalculation() {
		// The labels are indexed by type - 1, so the loop assumes EXPR_CALC_TYPE_SUM is 1 and that
		// the codes up to EXPR_CALC_TYPE_VARIANCE run consecutively in this order.
		String[] labels = { "Sum:", "Avg:", "Cnt:", "Max:", "Min:", "Nothing:", "Std Dev:", "System:", "Variance:" };
		for (int type = EXPR_CALC_TYPE_SUM; type <= EXPR_CALC_TYPE_VARIANCE; type++) {
			assertEquals(labels[type - 1], new RCReportExpression(type).getTypeText());
		}
		// EXPR_CALC_TYPE_AVG_MAX_MIN falls outside the loop and is expected to be labelled as a
		// count.
		assertEquals("Cnt:", new RCReportExpression(EXPR_CALC_TYPE_AVG_MAX_MIN).getTypeText());
	}

	@Test
	void columnBindsDottedNamesAndGivesExpressionsTheDetailStyle() {
		ReportColumn column = new ReportColumn("site.name", "Site", String.class);
		// The dot becomes an underscore in the field name, while getOrigFieldName keeps the name
		// as given.
		assertEquals("site_name", column.getFieldName());
		assertEquals("site.name", column.getOrigFieldName());

		column.setExpression(new RCReportExpression(EXPR_CALC_TYPE_COUNT));
		// An expression made without a style takes the column's detail style as the same object,
		// so a change to one shows in the other; one given its own style keeps it.
		assertSame(column.getDetailStyle(), column.getExpression().getStyle());

		RCReportStyle own = new RCReportStyle("Serif");
		column.setExpression(new RCReportExpression(EXPR_CALC_TYPE_SUM, own));
		assertSame(own, column.getExpression().getStyle());
	}

	@Test
	void aClonedColumnSharesNoStyleWithTheOriginal() {
		ReportColumn column = new ReportColumn("load", "Load", Integer.class, new RCReportStyle("Serif", 12, true));
		column.setExpression(new RCReportExpression(EXPR_CALC_TYPE_SUM, new RCReportStyle("Serif")));

		// Each of the copy's three styles is changed, then the original's are checked, so every
		// style must be a separate object; the original's detail style still reports -1 for its
		// font size.
		ReportColumn copy = (ReportColumn) column.clone();
		copy.getColumnStyle().setBold(false);
		copy.getDetailStyle().setFontSize(20);
		copy.getExpression().getStyle().setItalic(true);

		assertEquals(12, copy.getColumnStyle().getFontSize());
		assertTrue(column.getColumnStyle().isBold());
		assertEquals(-1, column.getDetailStyle().getFontSize());
		assertFalse(column.getExpression().getStyle().isItalic());
	}

	@Test
	void aGroupKeepsItsStyleAndItsCloneCopiesIt() {
		RCReportGroup group = new RCReportGroup("region", String.class, new RCReportStyle("Serif", 12, true), true);

		// The copy must keep the flag read by doReplicateCalcInGroup, and its group style must be
		// a separate object.
		RCReportGroup copy = (RCReportGroup) group.clone();
		copy.getGroupStyle().setBold(false);

		assertEquals(12, copy.getGroupStyle().getFontSize());
		assertTrue(group.getGroupStyle().isBold());
		assertTrue(copy.doReplicateCalcInGroup());
	}
}
