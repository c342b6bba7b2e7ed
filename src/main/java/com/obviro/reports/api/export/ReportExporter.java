/*
 * Fills JasperReports templates with data and writes the result to a file, in a format picked by
 * an integer report type, then returns the file's absolute path. Each public export overload first
 * asks getSaveHandler for an exporter and rejects an unknown type with a ReportException. It then
 * hands a JasperPrint and the output file to that exporter. The overloads differ only in where the
 * print comes from: filled from one template and data source, passed in already filled, or filled
 * from several templates named in the parameter map and merged page by page. A JRException from
 * the library is printed and rethrown as a ReportException that carries only its message.
 */
package com.obviro.reports.api.export;

import com.obviro.reports.api.IReportTypeDef;
import com.obviro.reports.api.exceptions.ReportException;

import java.io.File;
import java.util.List;
import java.util.Map;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRExporter;
import net.sf.jasperreports.engine.JRExporterParameter;
import net.sf.jasperreports.engine.JRPrintPage;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.export.JRCsvExporter;
import net.sf.jasperreports.engine.export.JRHtmlExporter;
import net.sf.jasperreports.engine.export.JRPdfExporter;
import net.sf.jasperreports.engine.export.JRXlsAbstractExporterParameter;
import net.sf.jasperreports.engine.export.JRXlsExporter;

public class ReportExporter {
  /**
   * Private so that the class, which holds only static methods, cannot be instantiated.
   */
  private ReportExporter() {
    super();
  }

  /**
   * Method to export report
   */
  public static String exportReport(
      File pExportFile,
      int pReportType,
      JasperReport pJasperReport,
      Map<String, Object> pParameters,
      JRDataSource pDataSource)
      throws ReportException {
    String _fileName = pExportFile.getAbsolutePath();
    String _lowerCaseFileName = _fileName.toLowerCase();
    JRExporter exporter = null;
    try {
      exporter = getSaveHandler(_lowerCaseFileName, pReportType);
      // For CSV the fill is told to ignore pagination by writing a flag into the caller's
      // parameter map. The map is changed in place, so the flag stays there for any later use of
      // the same map.
      if (exporter instanceof JRCsvExporter) {
        pParameters.put("IS_IGNORE_PAGINATION", Boolean.TRUE);
      }

      // getSaveHandler returns null for a type outside 0 to 4. The instanceof test above is false
      // for null, so this check still catches that case.
      if (exporter == null) {
        throw new ReportException(
            "Unable to find the type of file. Please enter a valid extension.");
      }
      // A ReportException raised by populateReport passes straight out, since only JRException is
      // caught here.
      JasperPrint jasperPrint = populateReport(pJasperReport, pParameters, pDataSource);
      exporter.setParameter(JRExporterParameter.JASPER_PRINT, jasperPrint);
      exporter.setParameter(JRExporterParameter.OUTPUT_FILE, pExportFile);
      exporter.exportReport();
    } catch (JRException _e) {
      _e.printStackTrace();
      throw new ReportException(_e.getMessage());
    }
    return pExportFile.getAbsolutePath();
  }

  /**
   * Method to export an already filled report
   */
  public static String exportReport(
      File pExportFile, int pReportType, JasperPrint jPrint, Map<String, Object> pParameters)
      throws ReportException {
    String _fileName = pExportFile.getAbsolutePath();
    String _lowerCaseFileName = _fileName.toLowerCase();
    JRExporter exporter = null;
    try {
      exporter = getSaveHandler(_lowerCaseFileName, pReportType);
      if (exporter instanceof JRCsvExporter) {
        pParameters.put("IS_IGNORE_PAGINATION", Boolean.TRUE);
      }

      if (exporter == null) {
        throw new ReportException(
            "Unable to find the type of file. Please enter a valid extension.");
      }

      // With a null print nothing is written, yet the path of the output file is still returned.
      if (jPrint != null) {

        exporter.setParameter(JRExporterParameter.JASPER_PRINT, jPrint);
        exporter.setParameter(JRExporterParameter.OUTPUT_FILE, pExportFile);
        exporter.exportReport();
      }
    } catch (JRException _e) {
      _e.printStackTrace();
      throw new ReportException(_e.getMessage());
    }
    return pExportFile.getAbsolutePath();
  }

  /**
   * Method to export report; each name in reportNames is looked up in pParameters for the
   * report and, with the suffix "_ds", for its data source.
   */
  public static String exportReport(
      File pExportFile, int pReportType, List<String> reportNames, Map<String, Object> pParameters)
      throws ReportException {
    // Null names or parameters end the call before any exporter is built, and an empty string is
    // returned instead of a path.
    if (reportNames == null || pParameters == null) {
      return "";
    }

    String _fileName = pExportFile.getAbsolutePath();
    String _lowerCaseFileName = _fileName.toLowerCase();
    JRExporter exporter = null;
    try {
      exporter = getSaveHandler(_lowerCaseFileName, pReportType);
      if (exporter instanceof JRCsvExporter) {
        pParameters.put("IS_IGNORE_PAGINATION", Boolean.TRUE);
      }

      if (exporter == null) {
        throw new ReportException(
            "Unable to find the type of file. Please enter a valid extension.");
      }

      JasperPrint primaryReportPrint = null;
      int index = 0;

      // Example: for names "a" and "b", template "a" is filled with data source "a_ds" and becomes
      // the primary print. Then "b" is filled with "b_ds" and its pages are added after a's, so
      // one file holds both. Every fill uses the same pParameters map.
      for (String reportName : reportNames) {
        JasperReport report = (JasperReport) pParameters.get(reportName);
        JRDataSource ds = (JRDataSource) pParameters.get(reportName + "_ds");
        JasperPrint jasperPrint = populateReport(report, pParameters, ds);
        if (index == 0) {
          primaryReportPrint = jasperPrint;
        } else {
          appendPrint(primaryReportPrint, jasperPrint);
        }
        index++;
      }

      exporter.setParameter(JRExporterParameter.JASPER_PRINT, primaryReportPrint);
      exporter.setParameter(JRExporterParameter.OUTPUT_FILE, pExportFile);
      exporter.exportReport();
    } catch (JRException _e) {
      _e.printStackTrace();
      throw new ReportException(_e.getMessage());
    }
    return pExportFile.getAbsolutePath();
  }

  /**
   * Adds each page of child to the end of primary, in order, changing primary in place.
   */
  private static void appendPrint(JasperPrint primary, JasperPrint child) {
    for (JRPrintPage page : child.getPages()) {
      primary.addPage(page);
    }
  }

  /**
   * Method to populate the report data
   */
  public static JasperPrint populateReport(
      JasperReport pJasperReport, Map<String, Object> pParameters, JRDataSource pDataSource)
      throws ReportException {
    // Wraps JasperFillManager.fillReport so that its JRException reaches callers as a
    // ReportException with the same message.
    try {
      return JasperFillManager.fillReport(pJasperReport, pParameters, pDataSource);
    } catch (JRException _e) {
      _e.printStackTrace();
      throw new ReportException(_e.getMessage());
    }
  }

  /**
   * Method to decide the type of exporter
   */
  @SuppressWarnings("deprecation")
  private static JRExporter getSaveHandler(String pFileName, int pReportType) {
    JRExporter handler = null;
    // The exporter is chosen by the report type, not by the file name.
    if (pReportType > -1
        && pReportType < 5) {
      // Within 0 to 4, a value that matches none of the cases falls to default and gets a PDF
      // exporter; outside that range handler stays null. The two XLS cases differ only in whether
      // each report page goes to its own sheet.
      switch (pReportType) {
        case IReportTypeDef.REPORT_TYPE_PDF:
          handler = new JRPdfExporter();
          break;
        case IReportTypeDef.REPORT_TYPE_SINGLE_XLS:
          handler = new JRXlsExporter();
          handler.setParameter(JRXlsAbstractExporterParameter.IS_ONE_PAGE_PER_SHEET, Boolean.FALSE);
          break;
        case IReportTypeDef.REPORT_TYPE_MULTIPLE_XLS:
          handler = new JRXlsExporter();
          handler.setParameter(JRXlsAbstractExporterParameter.IS_ONE_PAGE_PER_SHEET, Boolean.TRUE);
          break;
        case IReportTypeDef.REPORT_TYPE_CSV:
          handler = new JRCsvExporter();
          break;
        case IReportTypeDef.REPORT_TYPE_HTML:
          handler = new JRHtmlExporter();
          break;
        default:
          handler = new JRPdfExporter();
          break;
      }
    }
    return handler;
  }
}
