package com.obviro.reports.api.chart;

import java.awt.Font;
import java.awt.Image;
import java.util.List;

/**
 * <p>Base interface for all charts</p>
 */
public interface IRCBaseChart {
	
	/**
	 * Set main title for the chart
	 * @param title
	 */
	void setTitle(String title);
	
	/**
	 * Export chart into pdf
	 * @param fileName pdf file
	 */
	void exportToPDF(String fileName);
	
	/**
	 * Export chart into pdf
	 * @param fileName pdf file
	 * @param grapWidth chart width
	 * @param grapHeight chart height
	 */
	void exportToPDF(String fileName, int grapWidth, int grapHeight);
	
	/**
	 * Export chart into jpg
	 * @param fileName jpg file
	 */
	void exportToJPG(String fileName);
	
	/**
	 * Export chart into jpg
	 * @param fileName jpg file
	 * @param grapWidth chart width
	 * @param grapHeight chart height
	 */
	void exportToJPG(String fileName, int grapWidth, int grapHeight);
	
	/**
	 * Export chart into png
	 * @param fileName png file
	 */
	void exportToPNG(String fileName);
	
	/**
	 * Export chart into png
	 * @param fileName png file
	 * @param grapWidth chart width
	 * @param grapHeight chart height
	 */
	void exportToPNG(String fileName, int grapWidth, int grapHeight);
	
	/**
	 * Return implementation related chart instance 
	 * @return
	 */
	Object getChart();
	
	/**
	 * The method should be called after setting all of the required parameters.
	 */
	void createChart();
	
	/**
	 * Output current chart to printer device
	 */
	void printGraph();
	
	/**
	 * Add sub titles to the chart
	 * @param pTitle list of titles
	 */
	void setSubTitles(List<String> pTitle);
	
	/**
	 * Add sub titles to the chart
	 * @param pTitle list of titles
	 * @param font
	 */
	void setSubTitles(List<String> pTitle, Font font);
	
	/**
	 * Show legend
	 * @param flag
	 */
	void setShowLegend(boolean flag);
	
	/**
	 * Set tooltips capability
	 * @param flag
	 */
	void setShowTooltips(boolean flag);
	
	/**
	 * Set hyperlinks capability
	 * @param flag
	 */
	void setShowURLs(boolean flag);
	
	/**
	 * Show 3D chart
	 * @param flag
	 */
	void setShow3D(boolean flag);
	
	/**
	 * Return current chart as an Image
	 * @param width
	 * @param heigth
	 * @return an image
	 */
	Image getImage(int width, int heigth);
	
	/**
	 * Set font for the legend items
	 * @param font
	 */
	void setLegendItemFont(Font font);
	
}
