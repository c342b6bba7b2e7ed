package com.obviro.reports.api;

import java.awt.Color;

/**
 * The class represents information to be displayed on the reports.  The class is
 * tracking different font types, sizes, and alignment settings to be show for an item.
 */
public class RCReportStyle implements Cloneable {
    @Override
	public Object clone() {
        RCReportStyle  _copyStyle = null;

        try {
          _copyStyle = (RCReportStyle)super.clone();
        }
        catch ( CloneNotSupportedException e ) {
          throw new InternalError( e.toString() );
        }
        return _copyStyle;
      }

    /**
     * Default constructor, using the default style settings.
     */
    public RCReportStyle() {
    }
    
    
    /**
     * Constructor, setting the font name, size, and style details to be used.
     * @param pFontName
     * @param pFontSize
     * @param pStyle
     */
    public RCReportStyle(String pFontName, int pFontSize, int pStyle) {
        this.fontName = pFontName;
        this.fontSize = pFontSize;
        this.setProperty(pStyle);
    }
    
    /**
     * Constructor, setting the font name with plain font style.
     * @param pFontName
     */
    public RCReportStyle(String pFontName) {
        this(pFontName, false, false, false);
    }
    
    /**
     * Constructor, setting the font name and the bold, italic and underline details to be used.
     * @param pFontName
     * @param pBold
     * @param pItalic
     * @param pUnderline
     */
    public RCReportStyle(String pFontName,
                         boolean pBold,
                         boolean pItalic,
                         boolean pUnderline) {
        this.fontName   = pFontName;
        this.bold       = pBold;
        this.italic     = pItalic;
        this.underline  = pUnderline;
    }
    
    /**
     * Constructor, setting the font name, size, and bold detail to be used.
     * @param pFontName
     * @param pFontSize
     * @param pBold
     */
    public RCReportStyle(String pFontName, int pFontSize, boolean pBold) {
        this.fontName = pFontName;
        this.fontSize = pFontSize;
        this.bold = pBold;
    }


  
  /** 
   * Sets the property value of the object.
   * 
   * @param pStyle The integer constant representing the property value for the object.
   */
  public void setProperty( int pStyle ) {
	    if      ( ( pStyle & IReportTypeDef.HORIZONTAL_ALIGN_CENTER ) == IReportTypeDef.HORIZONTAL_ALIGN_CENTER )
	    	this.textAlignment = IReportTypeDef.HORIZONTAL_ALIGN_CENTER;
	    else if ( ( pStyle & IReportTypeDef.HORIZONTAL_ALIGN_JUSTIFIED ) == IReportTypeDef.HORIZONTAL_ALIGN_JUSTIFIED )
	    	this.textAlignment = IReportTypeDef.HORIZONTAL_ALIGN_JUSTIFIED;
	    else if ( ( pStyle & IReportTypeDef.HORIZONTAL_ALIGN_LEFT ) == IReportTypeDef.HORIZONTAL_ALIGN_LEFT )
	    	this.textAlignment = IReportTypeDef.HORIZONTAL_ALIGN_LEFT;
	    else if ( ( pStyle & IReportTypeDef.HORIZONTAL_ALIGN_RIGHT ) == IReportTypeDef.HORIZONTAL_ALIGN_RIGHT )
	    	this.textAlignment = IReportTypeDef.HORIZONTAL_ALIGN_RIGHT;

	    if      ( ( pStyle & IReportTypeDef.VERTICAL_ALIGN_BOTTOM ) == IReportTypeDef.VERTICAL_ALIGN_BOTTOM )
	    	this.verticalAlignment = IReportTypeDef.VERTICAL_ALIGN_BOTTOM;
	    else if ( ( pStyle & IReportTypeDef.VERTICAL_ALIGN_MIDDLE ) == IReportTypeDef.VERTICAL_ALIGN_MIDDLE )
	    	this.verticalAlignment = IReportTypeDef.VERTICAL_ALIGN_MIDDLE;
	    else if ( ( pStyle & IReportTypeDef.VERTICAL_ALIGN_TOP ) == IReportTypeDef.VERTICAL_ALIGN_TOP )
	    	this.verticalAlignment = IReportTypeDef.VERTICAL_ALIGN_TOP;

	    if      ( ( pStyle & IReportTypeDef.FONT_BOLD ) == IReportTypeDef.FONT_BOLD )
	    	this.setBold( true );

	    if      ( ( pStyle & IReportTypeDef.FONT_ITALICS ) == IReportTypeDef.FONT_ITALICS )
	    	this.setItalic( true );

	    if      ( ( pStyle & IReportTypeDef.FONT_UNDERLINE ) == IReportTypeDef.FONT_UNDERLINE )
	    	this.setUnderline( true );

	    if      ( ( pStyle & IReportTypeDef.BORDER_LINE_BOTTOM ) == IReportTypeDef.BORDER_LINE_BOTTOM )
	    	this.border = IReportTypeDef.BORDER_LINE_BOTTOM;
	    else
        if      ( ( pStyle & IReportTypeDef.BORDER_LINE_TOP ) == IReportTypeDef.BORDER_LINE_TOP )
		    this.border = IReportTypeDef.BORDER_LINE_TOP;
	    
  }
  
    
  /**
   * Set the font style to either bold or not.
   * @param pBold true or false indicating the bold value to be set for the objects font.
   */
  public void setBold(boolean pBold) {
      this.bold = pBold;
  }
  
  
  /**
   * Returns true or false indicating if the font style is bold.
   * @return
   */
  public boolean isBold() {
      return this.bold;
  }

  
  /**
   * Set the font style to either italic or not.
   * @param pItalic true or false indicating the italic value to be set for the objects font.
   */
  public void setItalic(boolean pItalic) {
      this.italic = pItalic;
  }
  
  
  /**
   * Returns true or false indicating if the font style is italic.
   * @return
   */
  public boolean isItalic() {
      return this.italic;
  }

  
  /**
   * Set the font style to either underlined or not.
   * @param pUnderline true or false indicating the underline value to be set for the objects font.
   */
  public void setUnderline(boolean pUnderline) {
      this.underline = pUnderline;
  }
  
  
  /**
   * Returns true or false indicating if the font style is underlined.
   * @return
   */
  public boolean isUnderline() {
      return this.underline;
  }

  public void setFontName(String pFontName) {
      this.fontName = pFontName;
  }
  
  /**
   * This function will get the font to be used for the style of the object.
   * @return
   */
  public String getFontName() {
      return this.fontName;
  }
  
  /**
   * This function will set the font size to be used.
   * @param pFontSize
   */
  public void setFontSize(int pFontSize) {
      this.fontSize = pFontSize;
  }
  
  /**
   * This function will return the fontSize being used for the object with this style.
   * @return
   */
  public int getFontSize() {
      return this.fontSize;
  }
  
  /**
   * Sets the text alignment for an entry.
   * @param pTextAlignment one of HORIZONTAL_ALIGN_CENTER, HORIZONTAL_ALIGN_JUSTIFIED, HORIZONTAL_ALIGN_LEFT, or HORIZONTAL_ALIGN_RIGHT
   */
  public void setTextAlignment(int pTextAlignment) {
      this.textAlignment = pTextAlignment;
  }
  
  /**
   * Get the text alignment for the object being used.
   * @return int one of the above, HORIZONTAL_ALIGN_CENTER, HORIZONTAL_ALIGN_JUSTIFIED, HORIZONTAL_ALIGN_LEFT, or HORIZONTAL_ALIGN_RIGHT
   */
  public int getTextAlignment() {
      return this.textAlignment;
  }
  
  /**
   * This function will set the vertical alignment of the report item.
   * @param pVerticalAlignment one of VERTICAL_ALIGN_BOTTOM, VERTICAL_ALIGN_MIDDLE, VERTICAL_ALIGN_TOP
   */
  public void setVerticalAlignment(int pVerticalAlignment) {
      this.verticalAlignment = pVerticalAlignment;
  }
  
  /**
   * This retunr the vertical alignment of the report item.
   * @return int one of VERTICAL_ALIGN_BOTTOM, VERTICAL_ALIGN_MIDDLE, VERTICAL_ALIGN_TOP
   */
  public int getVerticalAlignment() {
      return this.verticalAlignment;
  }

    /**
     * Returns a description of the style object; currently a fixed placeholder text.
     * @return String
     */
    public String getDescription() {
	return "TODO: NOT IMPLENENTED";
    }

    /** Set the foreground color option for the reports **/
    public void setForeColor(Color pColor) {
    	this.foreColor = pColor;
    }
    /** Get the foreground color option for the reports **/
    public Color getForeColor() {
    	return this.foreColor;
    }
    
    /** Set the background color option for the reports **/
    public void setBackColor(Color pColor) {
    	this.backColor = pColor;
    }
    /** Get the background color option for the reports **/
    public Color getBackColor( ) {
    	return backColor;
    }

    /** Set pattern which to be applied to the value if it is of type Date or Numeric. For dates
     * use the standard common patterns used by the SimpleDateFormat class, but for the number use the 
     * DecimalFormat class. **/
    public void setPattern(String pPattern) {
    	this.pattern = pPattern;
    }
    /** Get the pattern to be applied to the value if it is of type Date or Numeric **/
    public String getPattern() {
    	return this.pattern;
    }
    
    /** set pdf font name, that correctly identified for it to be embeded **/
    public void setPDFFontName(String pPdfFontName) {
    	this.pdfFontName = pPdfFontName;
    }
    /** get the pdf font name to be used for embeded fonts **/
    public String getPDFFontName() {
    	return this.pdfFontName;
    }
    
    /** set the pdf encoding to be used for embeded fonts **/
    public void setPDFEncoding(String pPdfEncoding) {
    	this.pdfEncoding = pPdfEncoding;
    }
    /** get the pdf encoding to be used for embeded fonts **/
    public String getPDFEncoding() {
    	return this.pdfEncoding;
    }
    
    /** get the border line to be used for this section of the report **/
    public int getBorder() {
    	return this.border;
    }
    
    /**
     * Returns a string representation of this font.  For debugging only.
     *
     */
    @Override
	public String toString()	{
	return "\nFont Name      : " + fontName + "\n" +
	  "Bold           : " + bold + "\n" +
	  "Italic         : " + italic + "\n" +
	  "Underline      : " + underline + "\n" +
	  "Pattern        : " + pattern + "\n" +
	  "Font Size      : " + fontSize + "\n" +
	  "Text Alignment : " + textAlignment + "\n"  +
	  "Font Color     : " + foreColor + "\n"  +
	  "Background     : " + backColor;
    }
    
    
    /**
      * The font name and encoding to be used when embedding this font stype to be supported on the client.
      */
     private String   fontName    = null;
    private String   pdfFontName = null;
    private String   pdfEncoding = null;
    private boolean  bold        = false;
    private boolean  italic      = false;
    private boolean  underline   = false;
    
    /**
     * int value representing label size
     */
    private int fontSize = -1;

    /**
     * The text alignment, alignment options defined in the IReportTypeDef interface
     */
    private int textAlignment = IReportTypeDef.HORIZONTAL_ALIGN_LEFT;

    /**
     * The text vertical alignment, alignment options defined in the IReportTypeDef interface
     */
    private int verticalAlignment = IReportTypeDef.VERTICAL_ALIGN_TOP;

    /**
     * Var representing the forground color of the styled object.
     */
    private Color foreColor = Color.black;
    
    /**
     * Background color for the styled object
     */
    private Color backColor = Color.white;
    
    /**
     * Set pattern which to be applied to the value if it is of type Date or Numeric. For dates
     * use the standard common patterns used by the SimpleDateFormat class, but for the number use the 
     * DecimalFormat class.
     */
    private String pattern = null;
    
    /**
     * Set the border to be used in the report for specific lines, the default is no division lines 
     * placed on the report.  Allowed values: BORDER_LINE_BOTTOM, BORDER_LINE_TOP
     */
    private int border = -1;
    
}
