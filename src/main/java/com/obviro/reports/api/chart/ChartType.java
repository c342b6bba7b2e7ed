package com.obviro.reports.api.chart;

/**
 * ChartType for creation of the Chart Instance
 */
public enum ChartType {
	XY_LINE(1),
	TIME_LINE(2),
	TIME_COLUMN(3),
	COLUMN(4),
	BAR(8),
	PIE(16);

	private int type;

	ChartType(int type){
		this.type = type;
	}

	public int type(){
		return this.type;
	}
}
