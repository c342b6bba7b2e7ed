package com.obviro.reports.api;

import com.obviro.reports.api.chart.IRCBaseChart;
import com.obviro.reports.api.exceptions.ReportException;
import com.obviro.reports.api.exceptions.ReportValidationException;

import java.io.File;
import java.io.Serializable;
import java.util.Map;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.design.JasperDesign;

/**
 * Declares the contract for a JasperReports-based report, which is initialised with keys, a data
 * provider, a name and a size and given columns, styles, groups, charts, sub-reports, parameters
 * and page options. It is laid out, populated into a JasperPrint, and shown, printed, or written
 * as PDF, HTML or an exported file. The underlying JasperDesign and JRDataSource are exposed for
 * direct engine use. Output and layout methods declare ReportException, and verifyReportLayout and
 * exportReport declare ReportValidationException. Because the interface extends Serializable,
 * under default serialization an implementation's non-transient fields need to be serializable
 * too.
 */
public interface IReportDesign extends Serializable {
    void initialize(String ownerPublicKey, String templateKey, IReportDataProvider provider, String reportName, int size);

    void setDataSource(IReportDataProvider provider);

    /**
     * Takes a boolean rather than the int RPT_ORIENTATION_PORTRAIT and RPT_ORIENTATION_LANDSCAPE
     * codes.
     */
    void setOrientation(boolean landscapeMode);

    void setFieldStyle(int columnIndex, RCReportStyle style);

    void setGroupOnFirstAttribute(boolean groupByFirst);

    void addColumn(ReportColumn col);

    void addColumn(String attributeName, String labelName, Class cls);

    void showDesign(int pageMode) throws ReportException;

    void createPDF(String fileName) throws ReportException;

    void createHTML(String fileName) throws ReportException;

    void setPageHeaderPosition(int pagePosition);

    void setShowDetailLine(boolean show2Line);

    void setReportGroup(RCReportGroup reportGroup);

    void createHTML(String fileName, int pageMode) throws ReportException;

    void showLastPageFooter(boolean showOnLastPage);

    void printReport() throws ReportException;

    String exportReport(File file, int format) throws ReportException, ReportValidationException;

    public void setReportTitleParams(IReportTitle titleParams);

    public IReportTitle getReportTitleParams();

    public void setAutoRowSplit(boolean autoRowSplit);

    public void addParameters(Map<String, Object> reportParameters);

    public void addChart(IRCBaseChart chart);

    public void setForcePageBreak(boolean forcePageBreak);

    boolean verifyReportLayout(int pageMode) throws ReportValidationException;

    String getExportedPath();

    String getReportName();

    Integer getVersion();

    void setVersion(Integer version);

    void addSubReport(IReportDesign subReport);

    JasperDesign getDesign();

    boolean initializeLayout(int pageMode) throws ReportException;

    void showDetails(boolean showDetails);

    JRDataSource getDatasource();

    JasperPrint populateReport(int layoutType);

    void setDataOnly(boolean dataOnly);

}
