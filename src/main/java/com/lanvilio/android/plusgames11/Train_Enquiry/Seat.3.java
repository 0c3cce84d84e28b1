package com.lanvilio.android.plusgames11.Train_Enquiry;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/*
 * The Seat screen: event handlers for the screen, the button and the ad banner,
 * and the setup routines that set component properties on the layout.
 */
public class Seat extends Form implements Runnable {
  /**
   * A field named like its class wins over the type wherever both are in scope, so a qualified
   * name such as "Seat.x" there resolves through this static field, not the class.
   */
  public static Seat Seat;
  static final SimpleSymbol textType;
  static final IntNum image4Width;
  static final SimpleSymbol image4;
  static final IntNum image3Width;
  static final SimpleSymbol image3;
  static final IntNum label1PaddingBottom;
  static final IntNum label6Height;
  static final IntNum label6VerticalAlignment;
  static final SimpleSymbol label6;
  static final SimpleSymbol label5;
  static final IntNum listPanelVerticalAlignment;
  static final SimpleSymbol followLinksProperty;
  static final SimpleSymbol homeUrlProperty;
  static final SimpleSymbol testModeProperty;
  static final SimpleSymbol adUnitIdProperty;
  static final IntNum title2TextColor;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol textProperty;
  static final IntNum title2Typeface;
  static final SimpleSymbol fontTypefaceProperty;
  static final IntNum title2FontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol title2;
  static final SimpleSymbol pictureProperty;
  static final IntNum image2Width;
  static final SimpleSymbol image2;
  static final SimpleSymbol layoutProperty;
  static final SimpleSymbol imageProperty;
  static final IntNum image1Width;
  static final IntNum image1Height;
  /**
   * Also passed as the layout value of every image and of title2, and as label6's background
   * colour, so one edit touches all of them.
   */
  static final IntNum image1Background;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol image1;
  static final SimpleSymbol paddingBottomProperty;
  static final IntNum labelPaddingTop;
  static final SimpleSymbol paddingTopProperty;
  static final SimpleSymbol label4;
  static final IntNum label3Width;
  static final IntNum label3Height;
  static final SimpleSymbol label3;
  /**
   * Used for the width and height of most components on this screen. Keep it one shared value so
   * they all size the same way.
   */
  static final IntNum fillParent;
  static final SimpleSymbol widthProperty;
  static final IntNum label2Height;
  static final SimpleSymbol heightProperty;
  static final IntNum label2VerticalAlignment;
  static final SimpleSymbol alignVerticalProperty;
  /**
   * title2 also uses this constant as its background colour, so a new alignment here recolours the
   * title.
   */
  static final IntNum label2Alignment;
  static final SimpleSymbol label2;
  static final SimpleSymbol webViewer2;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol adMobBanner2;
  static final PairWithPosition openScreenArgTypes;
  static final SimpleSymbol listPanel;
  static final SimpleSymbol Button1;
  static final SimpleSymbol webViewer1;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol label1;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol numberType;
  /**
   * Shared beyond its name: also used as a background colour, a padding and image4's layout value.
   * Changing it changes every one of those properties.
   */
  static final IntNum formAlignment;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol seatForm;
  public final ModuleMethod Seat$BackPressed;
  public final ModuleMethod Seat$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button1$LongClick;
  public final ModuleMethod AdMob_Banner2$AdLoaded;

  /**
   * Each call coerces its value to the given type symbol, so numbers go with numberType, strings
   * with textType and booleans with booleanType. The method returns the result of the last call,
   * which hides the title bar.
   */
  static Object setSeatFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(seatForm, alignHorizontalProperty, formAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(seatForm, appNameProperty, "Train Enquiry/PNR/Running Status/Seats", textType);
    runtime.setAndCoerceProperty$Ex(seatForm, sizingProperty, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(seatForm, titleProperty, "Seat", textType);
    return runtime.setAndCoerceProperty$Ex(seatForm, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Puts the four components back into the web-view layout, then leaves for Screen1. The banner's
   * visibility is left as it was.
   */
  public Object Seat$BackPressed() throws Throwable {
    // Binds the runtime to this form before any component symbol is used. Every handler starts
    // with this call.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(label1, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewer1, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Button1, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(listPanel, visibleProperty, Boolean.FALSE, booleanType);
    // The one-element argument list has to match openScreenArgTypes, which describes the
    // primitive's single screen-name argument. The result of opening the screen is returned as the
    // handler's result.
    Object $result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenArgTypes, "open another screen");
    return $result;
  }

  /**
   * Hides label1, asks the banner and webViewer2 to load with the same method symbol, then sets
   * the web-view layout. The banner is made visible last, after its load request.
   */
  public Object Seat$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(label1, visibleProperty, Boolean.FALSE, booleanType);
    // Both load calls pass empty argument and type lists, so loadAdMethod must be a method that
    // takes no arguments on each component.
    runtime.callComponentMethod(adMobBanner2, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(webViewer2, loadAdMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(webViewer1, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Button1, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(listPanel, visibleProperty, Boolean.FALSE, booleanType);
    Object $result = runtime.setAndCoerceProperty$Ex(adMobBanner2, visibleProperty, Boolean.TRUE, booleanType);
    return $result;
  }

  /**
   * This method and applyLabel2Properties set the same four properties in the same order. Any
   * change to one must be copied to the other, or the two paths leave label2 differently laid out.
   */
  static Object setLabel2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2, alignHorizontalProperty, label2Alignment, numberType);
    runtime.setAndCoerceProperty$Ex(label2, alignVerticalProperty, label2VerticalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(label2, heightProperty, label2Height, numberType);
    return runtime.setAndCoerceProperty$Ex(label2, widthProperty, fillParent, numberType);
  }

  static Object applyLabel2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2, alignHorizontalProperty, label2Alignment, numberType);
    runtime.setAndCoerceProperty$Ex(label2, alignVerticalProperty, label2VerticalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(label2, heightProperty, label2Height, numberType);
    return runtime.setAndCoerceProperty$Ex(label2, widthProperty, fillParent, numberType);
  }

  static Object setLabel3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3, heightProperty, label3Height, numberType);
    return runtime.setAndCoerceProperty$Ex(label3, widthProperty, label3Width, numberType);
  }

  static Object applyLabel3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3, heightProperty, label3Height, numberType);
    return runtime.setAndCoerceProperty$Ex(label3, widthProperty, label3Width, numberType);
  }

  static Object setLabel4Properties() throws Throwable {
    // Top padding comes from labelPaddingTop, while bottom padding reuses formAlignment. The two
    // can change independently.
    runtime.setAndCoerceProperty$Ex(label4, paddingTopProperty, labelPaddingTop, numberType);
    runtime.setAndCoerceProperty$Ex(label4, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(label4, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(label4, paddingBottomProperty, formAlignment, numberType);
  }

  static Object applyLabel4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4, paddingTopProperty, labelPaddingTop, numberType);
    runtime.setAndCoerceProperty$Ex(label4, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(label4, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(label4, paddingBottomProperty, formAlignment, numberType);
  }

  /**
   * image1 sets imageProperty, while image2 to image4 set pictureProperty. To change its asset,
   * edit this symbol's value, not pictureProperty.
   */
  static Object setImage1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1, backgroundColorProperty, image1Background, numberType);
    runtime.setAndCoerceProperty$Ex(image1, heightProperty, image1Height, numberType);
    runtime.setAndCoerceProperty$Ex(image1, widthProperty, image1Width, numberType);
    // The file name must match the packaged asset exactly, parentheses and digits included.
    runtime.setAndCoerceProperty$Ex(image1, imageProperty, "Webp.net-resizeimage(10)6.png", textType);
    return runtime.setAndCoerceProperty$Ex(image1, layoutProperty, image1Background, numberType);
  }

  static Object applyImage1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1, backgroundColorProperty, image1Background, numberType);
    runtime.setAndCoerceProperty$Ex(image1, heightProperty, image1Height, numberType);
    runtime.setAndCoerceProperty$Ex(image1, widthProperty, image1Width, numberType);
    runtime.setAndCoerceProperty$Ex(image1, imageProperty, "Webp.net-resizeimage(10)6.png", textType);
    return runtime.setAndCoerceProperty$Ex(image1, layoutProperty, image1Background, numberType);
  }

  // Shows the list panel and hides the web view, the button and the banner.
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(label1, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewer1, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(Button1, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(listPanel, visibleProperty, Boolean.TRUE, booleanType);
    Object $result = runtime.setAndCoerceProperty$Ex(adMobBanner2, visibleProperty, Boolean.FALSE, booleanType);
    return $result;
  }

  // Restores the initial layout.
  public Object Button1$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(label1, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewer1, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Button1, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(listPanel, visibleProperty, Boolean.FALSE, booleanType);
    Object $result = runtime.setAndCoerceProperty$Ex(adMobBanner2, visibleProperty, Boolean.TRUE, booleanType);
    return $result;
  }

  static Object setImage2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image2, backgroundColorProperty, formAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(image2, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(image2, widthProperty, image2Width, numberType);
    runtime.setAndCoerceProperty$Ex(image2, pictureProperty, "Webp.net-resizeimage(2).png", textType);
    return runtime.setAndCoerceProperty$Ex(image2, layoutProperty, image1Background, numberType);
  }

  static Object applyImage2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image2, backgroundColorProperty, formAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(image2, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(image2, widthProperty, image2Width, numberType);
    runtime.setAndCoerceProperty$Ex(image2, pictureProperty, "Webp.net-resizeimage(2).png", textType);
    return runtime.setAndCoerceProperty$Ex(image2, layoutProperty, image1Background, numberType);
  }

  /**
   * Also sets the title text and colour. The typeface and size constants are used nowhere else, so
   * they can change without side effects.
   */
  static Object setTitle2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(title2, backgroundColorProperty, label2Alignment, numberType);
    runtime.setAndCoerceProperty$Ex(title2, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(title2, fontSizeProperty, title2FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(title2, fontTypefaceProperty, title2Typeface, numberType);
    runtime.setAndCoerceProperty$Ex(title2, layoutProperty, image1Background, numberType);
    runtime.setAndCoerceProperty$Ex(title2, textProperty, "Seat Availability", textType);
    return runtime.setAndCoerceProperty$Ex(title2, textColorProperty, title2TextColor, numberType);
  }

  static Object applyTitle2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(title2, backgroundColorProperty, label2Alignment, numberType);
    runtime.setAndCoerceProperty$Ex(title2, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(title2, fontSizeProperty, title2FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(title2, fontTypefaceProperty, title2Typeface, numberType);
    runtime.setAndCoerceProperty$Ex(title2, layoutProperty, image1Background, numberType);
    runtime.setAndCoerceProperty$Ex(title2, textProperty, "Seat Availability", textType);
    return runtime.setAndCoerceProperty$Ex(title2, textColorProperty, title2TextColor, numberType);
  }

  /**
   * Button1 only gets a width here. All its other properties keep their defaults.
   */
  static Object setButton1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Button1, widthProperty, fillParent, numberType);
  }

  static Object applyButton1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Button1, widthProperty, fillParent, numberType);
  }

  static Object setAdMobBanner2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner2, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
    // With test mode off, the banner requests live ads.
    return runtime.setAndCoerceProperty$Ex(adMobBanner2, testModeProperty, Boolean.FALSE, booleanType);
  }

  static Object applyAdMobBanner2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner2, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner2, testModeProperty, Boolean.FALSE, booleanType);
  }

  /**
   * This runs whenever an ad finishes loading, even after Button1$Click has hidden the banner. A
   * late load then shows the banner again while the list panel is up.
   */
  public Object AdMob_Banner2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    Object $result = runtime.setAndCoerceProperty$Ex(adMobBanner2, visibleProperty, Boolean.TRUE, booleanType);
    return $result;
  }

  /**
   * The home URL is set after the size, so the viewer is already full size when its start page is
   * assigned.
   */
  static Object setWebViewer1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer1, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(webViewer1, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(webViewer1, homeUrlProperty, "http://www.indianrail.gov.in/enquiry/SEAT/SeatAvailability.html?locale=en", textType);
    // With FollowLinks off, links tapped inside the page are not followed in this viewer.
    return runtime.setAndCoerceProperty$Ex(webViewer1, followLinksProperty, Boolean.FALSE, booleanType);
  }

  static Object applyWebViewer1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer1, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(webViewer1, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(webViewer1, homeUrlProperty, "http://www.indianrail.gov.in/enquiry/SEAT/SeatAvailability.html?locale=en", textType);
    return runtime.setAndCoerceProperty$Ex(webViewer1, followLinksProperty, Boolean.FALSE, booleanType);
  }

  /**
   * The list panel fills the screen. It stays hidden until Button1$Click makes it visible.
   */
  static Object setListPanelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listPanel, alignHorizontalProperty, formAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(listPanel, alignVerticalProperty, listPanelVerticalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(listPanel, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(listPanel, widthProperty, fillParent, numberType);
  }

  static Object applyListPanelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listPanel, alignHorizontalProperty, formAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(listPanel, alignVerticalProperty, listPanelVerticalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(listPanel, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(listPanel, widthProperty, fillParent, numberType);
  }

  static Object setLabel5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5, paddingTopProperty, formAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(label5, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(label5, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(label5, paddingBottomProperty, formAlignment, numberType);
  }

  static Object applyLabel5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5, paddingTopProperty, formAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(label5, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(label5, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(label5, paddingBottomProperty, formAlignment, numberType);
  }

  static Object setLabel6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6, alignHorizontalProperty, formAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(label6, alignVerticalProperty, label6VerticalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(label6, backgroundColorProperty, image1Background, numberType);
    runtime.setAndCoerceProperty$Ex(label6, heightProperty, label6Height, numberType);
    return runtime.setAndCoerceProperty$Ex(label6, layoutProperty, image1Background, numberType);
  }

  static Object applyLabel6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6, alignHorizontalProperty, formAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(label6, alignVerticalProperty, label6VerticalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(label6, backgroundColorProperty, image1Background, numberType);
    runtime.setAndCoerceProperty$Ex(label6, heightProperty, label6Height, numberType);
    return runtime.setAndCoerceProperty$Ex(label6, layoutProperty, image1Background, numberType);
  }

  /**
   * label1 is the only label with its own bottom padding constant, label1PaddingBottom.
   */
  static Object setLabel1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1, paddingTopProperty, labelPaddingTop, numberType);
    return runtime.setAndCoerceProperty$Ex(label1, paddingBottomProperty, label1PaddingBottom, numberType);
  }

  static Object applyLabel1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1, paddingTopProperty, labelPaddingTop, numberType);
    return runtime.setAndCoerceProperty$Ex(label1, paddingBottomProperty, label1PaddingBottom, numberType);
  }

  static Object setImage3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image3, backgroundColorProperty, formAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(image3, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(image3, widthProperty, image3Width, numberType);
    runtime.setAndCoerceProperty$Ex(image3, pictureProperty, "Webp.net-resizeimage(9).png", textType);
    return runtime.setAndCoerceProperty$Ex(image3, layoutProperty, image1Background, numberType);
  }

  static Object applyImage3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image3, backgroundColorProperty, formAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(image3, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(image3, widthProperty, image3Width, numberType);
    runtime.setAndCoerceProperty$Ex(image3, pictureProperty, "Webp.net-resizeimage(9).png", textType);
    return runtime.setAndCoerceProperty$Ex(image3, layoutProperty, image1Background, numberType);
  }

  /**
   * Unlike image2 and image3, the layout value here is formAlignment rather than image1Background.
   */
  static Object setImage4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image4, backgroundColorProperty, formAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(image4, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(image4, widthProperty, image4Width, numberType);
    runtime.setAndCoerceProperty$Ex(image4, pictureProperty, "Webp.net-resizeimage.png", textType);
    return runtime.setAndCoerceProperty$Ex(image4, layoutProperty, formAlignment, numberType);
  }
}
