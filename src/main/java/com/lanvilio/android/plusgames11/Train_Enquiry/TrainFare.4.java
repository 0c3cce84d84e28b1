/*
 * Sets up and drives one App Inventor screen whose layout swaps between a web page view and a fare
 * results view. Static setup methods push fixed property values onto named components, and
 * instance event handlers change which components are visible. Every property write goes through
 * runtime.setAndCoerceProperty$Ex, which takes a component symbol, a property symbol, a value and
 * a type symbol that the value is coerced to. The handlers call runtime.setThisForm first, so that
 * component symbols are looked up against this form. Two visibility states exist: the web viewer,
 * list view and ad banner shown with the top and results layouts hidden, or the reverse.
 */
package com.lanvilio.android.plusgames11.Train_Enquiry;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * An App Inventor Form whose event handlers are held as ModuleMethod fields and whose setup
 * helpers take no arguments and return the result of their last property write.
 */
public class TrainFare extends Form implements Runnable {
    /**
     * Public static field typed as this form class and named like it; none of the methods shown
     * read or write it.
     */
    public static TrainFare TrainFare;
    /**
     * One of three type tags (with typeNumber and typeBoolean) passed as the last argument of
     * every setter call; text values such as picture names and labels are coerced with this one.
     */
    static final SimpleSymbol textSymbol;
    static final IntNum footerRowHeightValue;
    static final SimpleSymbol compFooterImage;
    static final IntNum topLayoutMinHeightValue;
    static final IntNum rowLayoutColumnWidthValue;
    static final IntNum rowLayoutHeightValue;
    static final SimpleSymbol compRowLayout;
    static final SimpleSymbol compLabelB;
    static final IntNum resultsHeightValue;
    static final SimpleSymbol propLoadFinished;
    static final SimpleSymbol propHomeUrl;
    static final SimpleSymbol propAdShown;
    static final SimpleSymbol propAdUnitId;
    static final IntNum labelWidthValue;
    static final SimpleSymbol propLabelWidth;
    static final SimpleSymbol propText;
    static final IntNum fontSizeValue;
    static final SimpleSymbol propFontSize;
    static final IntNum fontBoldValue;
    static final SimpleSymbol propFontBold;
    static final SimpleSymbol propEnabled;
    static final SimpleSymbol compPriceLabelGroup;
    static final SimpleSymbol propPictureAlt;
    static final IntNum altLogoRowHeightValue;
    static final SimpleSymbol compAltLogo;
    static final SimpleSymbol propTopLabel;
    static final SimpleSymbol propPicture;
    static final IntNum logoRowHeightValue;
    static final IntNum logoColumnWidthValue;
    static final IntNum paddingValue;
    static final SimpleSymbol propPadding;
    static final SimpleSymbol compLogoImage;
    static final SimpleSymbol propMinHeight;
    static final IntNum minWidthValue;
    static final SimpleSymbol propMinWidth;
    static final SimpleSymbol compSpacerBottom;
    static final IntNum spacerTopRowHeightValue;
    static final IntNum spacerTopColumnWidthValue;
    static final SimpleSymbol compSpacerTop;
    /**
     * The most widely shared numeric value: header row height, list row height and several
     * components' column width and row height all use it, so changing it moves all of those
     * together.
     */
    static final IntNum standardSizeValue;
    static final SimpleSymbol propRowHeight;
    static final IntNum headerColumnWidthValue;
    static final SimpleSymbol propColumnWidth;
    static final IntNum headerHeightValue;
    static final SimpleSymbol propHeight;
    static final IntNum headerWidthValue;
    static final SimpleSymbol compHeader;
    static final SimpleSymbol methodRequest;
    static final SimpleSymbol compAdBanner;
    /**
     * Source position handed to callYailPrimitive so the runtime can place any error from the
     * screen switch in BackPressed.
     */
    static final PairWithPosition callPosition;
    static final SimpleSymbol compResultsLayout;
    static final SimpleSymbol compListView;
    static final SimpleSymbol compWebViewer;
    static final SimpleSymbol propVisible;
    static final SimpleSymbol compTopLayout;
    static final SimpleSymbol typeBoolean;
    static final SimpleSymbol propSizing;
    static final SimpleSymbol propTitle;
    static final SimpleSymbol propTheme;
    static final SimpleSymbol propAppName;
    static final SimpleSymbol typeNumber;
    static final IntNum widthValue;
    static final SimpleSymbol propWidth;
    static final SimpleSymbol compForm;
    /**
     * Handles for the five event handlers, all instance methods; the static setup methods have no
     * such handle here.
     */
    public final ModuleMethod TrainFare$BackPressed;
    public final ModuleMethod TrainFare$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button1$LongClick;
    public final ModuleMethod AdMob_Banner2$AdLoaded;

    /**
     * Screen-level settings, all written to compForm; the last write turns sizing off with a
     * boolean, and its result becomes the return value.
     */
    static Object applyAppSettings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compForm, propWidth, widthValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(compForm, propAppName, "Train Enquiry/PNR/Running Status/Seats", textSymbol);
        runtime.setAndCoerceProperty$Ex(compForm, propTheme, "Responsive", textSymbol);
        runtime.setAndCoerceProperty$Ex(compForm, propTitle, "TrainFare", textSymbol);
        return runtime.setAndCoerceProperty$Ex(compForm, propSizing, Boolean.FALSE, typeBoolean);
    }

    /**
     * Back-button handler: restores the web view state and then leaves for Screen1.
     */
    public Object TrainFare$BackPressed() throws Throwable {
        // Must come before the property writes so the runtime resolves compTopLayout and the
        // others on this form rather than on another screen.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(compTopLayout, propVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compWebViewer, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compListView, propVisible, Boolean.TRUE, typeBoolean);
        // Unlike Initialize and LongClick, the ad banner's Visible is left as it is here, so after
        // a Click it stays hidden until the screen switch below.
        runtime.setAndCoerceProperty$Ex(compResultsLayout, propVisible, Boolean.FALSE, typeBoolean);
        // Visibility is set before the switch, so if this screen is shown again it starts in the
        // web view state. The argument list holds exactly one screen name, "Screen1".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), callPosition, "open another screen");
    }

    /**
     * Runs when the screen starts: puts the screen in the web view state and asks the ad banner to
     * load.
     */
    public Object TrainFare$Initialize() throws Throwable {
        // Binds the runtime to this form before any component symbol is used.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(compTopLayout, propVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compWebViewer, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compListView, propVisible, Boolean.TRUE, typeBoolean);
        // The banner is shown before any ad has loaded; AdMob_Banner2$AdLoaded sets Visible true
        // again once one arrives.
        runtime.setAndCoerceProperty$Ex(compAdBanner, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compResultsLayout, propVisible, Boolean.FALSE, typeBoolean);
        // Calls the banner's methodRequest method with no arguments and no argument types, both
        // given as LList.Empty; this is the only method call on a component in the screen.
        return runtime.callComponentMethod(compAdBanner, methodRequest, LList.Empty, LList.Empty);
    }

    /**
     * Header sizing: width, height, column width, then row height set from standardSizeValue, all
     * coerced as numbers.
     */
    static Object setupHeaderLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compHeader, propWidth, headerWidthValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(compHeader, propHeight, headerHeightValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(compHeader, propColumnWidth, headerColumnWidthValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compHeader, propRowHeight, standardSizeValue, typeNumber);
    }

    /**
     * Writes the same four values as setupHeaderLayout in the same order, so calling both leaves
     * the header as either call alone would.
     */
    static Object setupHeaderLayoutAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compHeader, propWidth, headerWidthValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(compHeader, propHeight, headerHeightValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(compHeader, propColumnWidth, headerColumnWidthValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compHeader, propRowHeight, standardSizeValue, typeNumber);
    }

    /**
     * Gives the top spacer its own column width and row height; neither value is shared with other
     * components.
     */
    static Object setupSpacerTop() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compSpacerTop, propColumnWidth, spacerTopColumnWidthValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compSpacerTop, propRowHeight, spacerTopRowHeightValue, typeNumber);
    }

    /**
     * Same two writes as setupSpacerTop.
     */
    static Object setupSpacerTopAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compSpacerTop, propColumnWidth, spacerTopColumnWidthValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compSpacerTop, propRowHeight, spacerTopRowHeightValue, typeNumber);
    }

    /**
     * Bottom spacer: minimum width from minWidthValue, cell sizes from standardSizeValue, and
     * minimum height from widthValue, the same number used for the form width.
     */
    static Object setupSpacerBottom() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compSpacerBottom, propMinWidth, minWidthValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(compSpacerBottom, propColumnWidth, standardSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(compSpacerBottom, propRowHeight, standardSizeValue, typeNumber);
        // The minimum height reuses widthValue, so changing the form width in applyAppSettings
        // also changes this spacer's minimum height.
        return runtime.setAndCoerceProperty$Ex(compSpacerBottom, propMinHeight, widthValue, typeNumber);
    }

    /**
     * Same four writes as setupSpacerBottom.
     */
    static Object setupSpacerBottomAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compSpacerBottom, propMinWidth, minWidthValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(compSpacerBottom, propColumnWidth, standardSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(compSpacerBottom, propRowHeight, standardSizeValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compSpacerBottom, propMinHeight, widthValue, typeNumber);
    }

    /**
     * Logo image: padding, cell size and picture file; paddingValue is used both for the padding
     * and for propTopLabel.
     */
    static Object setupLogoImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compLogoImage, propPadding, paddingValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(compLogoImage, propColumnWidth, logoColumnWidthValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(compLogoImage, propRowHeight, logoRowHeightValue, typeNumber);
        // The picture is named by its asset file name, passed as text; the file name is a literal
        // and is not checked here.
        runtime.setAndCoerceProperty$Ex(compLogoImage, propPicture, "Webp.net-resizeimage(10)6.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(compLogoImage, propTopLabel, paddingValue, typeNumber);
    }

    /**
     * Same five writes as setupLogoImage, including the same picture file.
     */
    static Object setupLogoImageAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compLogoImage, propPadding, paddingValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(compLogoImage, propColumnWidth, logoColumnWidthValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(compLogoImage, propRowHeight, logoRowHeightValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(compLogoImage, propPicture, "Webp.net-resizeimage(10)6.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(compLogoImage, propTopLabel, paddingValue, typeNumber);
    }

    /**
     * Short press: switches to the results state by showing the top and results layouts and hiding
     * the web viewer, list view and ad banner.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(compTopLayout, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compWebViewer, propVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compListView, propVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compAdBanner, propVisible, Boolean.FALSE, typeBoolean);
        // Results are shown last, after everything else is hidden, and this write's result is what
        // the handler returns.
        return runtime.setAndCoerceProperty$Ex(compResultsLayout, propVisible, Boolean.TRUE, typeBoolean);
    }

    /**
     * Long press: the exact reverse of Click's five writes, matching the state Initialize sets up,
     * but without a new ad request.
     */
    public Object Button1$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(compTopLayout, propVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compWebViewer, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compListView, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compAdBanner, propVisible, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(compResultsLayout, propVisible, Boolean.FALSE, typeBoolean);
    }

    /**
     * Second image: padding from widthValue, column width from standardSizeValue, its own row
     * height, and a picture set through propPictureAlt rather than propPicture.
     */
    static Object setupAltLogo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compAltLogo, propPadding, widthValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(compAltLogo, propColumnWidth, standardSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(compAltLogo, propRowHeight, altLogoRowHeightValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(compAltLogo, propPictureAlt, "Webp.net-resizeimage(6).png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(compAltLogo, propTopLabel, paddingValue, typeNumber);
    }

    /**
     * Same five writes as setupAltLogo.
     */
    static Object setupAltLogoAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compAltLogo, propPadding, widthValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(compAltLogo, propColumnWidth, standardSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(compAltLogo, propRowHeight, altLogoRowHeightValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(compAltLogo, propPictureAlt, "Webp.net-resizeimage(6).png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(compAltLogo, propTopLabel, paddingValue, typeNumber);
    }

    /**
     * Label group for the price heading: padding, enabled flag, bold, font size, top label value,
     * caption text and label width, applied in that order.
     */
    static Object setupPriceLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compPriceLabelGroup, propPadding, headerWidthValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(compPriceLabelGroup, propEnabled, Boolean.TRUE, typeBoolean);
        // FontBold is given a number coerced with typeNumber, not a boolean, so the runtime
        // coercion decides what value the component receives.
        runtime.setAndCoerceProperty$Ex(compPriceLabelGroup, propFontBold, fontBoldValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(compPriceLabelGroup, propFontSize, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(compPriceLabelGroup, propTopLabel, paddingValue, typeNumber);
        // Caption text is a fixed literal; nothing in the handlers changes it later.
        runtime.setAndCoerceProperty$Ex(compPriceLabelGroup, propText, "Ticket Price/Fare", textSymbol);
        return runtime.setAndCoerceProperty$Ex(compPriceLabelGroup, propLabelWidth, labelWidthValue, typeNumber);
    }

    /**
     * Same seven writes as setupPriceLabel.
     */
    static Object setupPriceLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compPriceLabelGroup, propPadding, headerWidthValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(compPriceLabelGroup, propEnabled, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compPriceLabelGroup, propFontBold, fontBoldValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(compPriceLabelGroup, propFontSize, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(compPriceLabelGroup, propTopLabel, paddingValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(compPriceLabelGroup, propText, "Ticket Price/Fare", textSymbol);
        return runtime.setAndCoerceProperty$Ex(compPriceLabelGroup, propLabelWidth, labelWidthValue, typeNumber);
    }

    /**
     * The list view gets only a row height, the shared standardSizeValue; its visibility is set
     * only by the handlers.
     */
    static Object setupListSize() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(compListView, propRowHeight, standardSizeValue, typeNumber);
    }

    /**
     * Same single write as setupListSize.
     */
    static Object setupListSizeAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(compListView, propRowHeight, standardSizeValue, typeNumber);
    }

    /**
     * Ad banner setup: writes the ad unit id as text, then sets propAdShown to false.
     */
    static Object setupAdBanner() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compAdBanner, propAdUnitId, "ca-app-pub-0000000000000000/0000000000", textSymbol);
        return runtime.setAndCoerceProperty$Ex(compAdBanner, propAdShown, Boolean.FALSE, typeBoolean);
    }

    /**
     * Same two writes as setupAdBanner.
     */
    static Object setupAdBannerAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compAdBanner, propAdUnitId, "ca-app-pub-0000000000000000/0000000000", textSymbol);
        return runtime.setAndCoerceProperty$Ex(compAdBanner, propAdShown, Boolean.FALSE, typeBoolean);
    }

    /**
     * Fires when the banner reports a loaded ad; shows the banner, even if Click has just hidden
     * it.
     */
    public Object AdMob_Banner2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(compAdBanner, propVisible, Boolean.TRUE, typeBoolean);
    }

    /**
     * Web viewer: cell sizes from standardSizeValue, a fixed home URL given as text, and
     * propLoadFinished set to false.
     */
    static Object setupWebViewer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compWebViewer, propColumnWidth, standardSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(compWebViewer, propRowHeight, standardSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(compWebViewer, propHomeUrl, "http://www.indianrail.gov.in/enquiry/FARE/FareEnquiry.html?locale=en", textSymbol);
        return runtime.setAndCoerceProperty$Ex(compWebViewer, propLoadFinished, Boolean.FALSE, typeBoolean);
    }

    /**
     * Same four writes as setupWebViewer, with the same home URL.
     */
    static Object setupWebViewerAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compWebViewer, propColumnWidth, standardSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(compWebViewer, propRowHeight, standardSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(compWebViewer, propHomeUrl, "http://www.indianrail.gov.in/enquiry/FARE/FareEnquiry.html?locale=en", textSymbol);
        return runtime.setAndCoerceProperty$Ex(compWebViewer, propLoadFinished, Boolean.FALSE, typeBoolean);
    }

    /**
     * Results layout: width from widthValue, the same value as the form width, its own height, and
     * the standard cell size; its visibility is set only by the handlers.
     */
    static Object setupResultsLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compResultsLayout, propWidth, widthValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(compResultsLayout, propHeight, resultsHeightValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(compResultsLayout, propColumnWidth, standardSizeValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compResultsLayout, propRowHeight, standardSizeValue, typeNumber);
    }

    /**
     * Same four writes as setupResultsLayout.
     */
    static Object setupResultsLayoutAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compResultsLayout, propWidth, widthValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(compResultsLayout, propHeight, resultsHeightValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(compResultsLayout, propColumnWidth, standardSizeValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compResultsLayout, propRowHeight, standardSizeValue, typeNumber);
    }

    /**
     * Sets both minimum width and minimum height from widthValue, so the label's minimum area
     * follows the form width setting.
     */
    static Object setupLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compLabelB, propMinWidth, widthValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(compLabelB, propColumnWidth, standardSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(compLabelB, propRowHeight, standardSizeValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compLabelB, propMinHeight, widthValue, typeNumber);
    }

    /**
     * Same four writes as setupLabelB.
     */
    static Object setupLabelBAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compLabelB, propMinWidth, widthValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(compLabelB, propColumnWidth, standardSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(compLabelB, propRowHeight, standardSizeValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compLabelB, propMinHeight, widthValue, typeNumber);
    }

    /**
     * Row layout: full width from widthValue, its own height and column width, padding, and
     * paddingValue again for propTopLabel.
     */
    static Object setupRowLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compRowLayout, propWidth, widthValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(compRowLayout, propHeight, rowLayoutHeightValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(compRowLayout, propPadding, paddingValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(compRowLayout, propColumnWidth, rowLayoutColumnWidthValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compRowLayout, propTopLabel, paddingValue, typeNumber);
    }

    /**
     * Same five writes as setupRowLayout.
     */
    static Object setupRowLayoutAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compRowLayout, propWidth, widthValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(compRowLayout, propHeight, rowLayoutHeightValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(compRowLayout, propPadding, paddingValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(compRowLayout, propColumnWidth, rowLayoutColumnWidthValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compRowLayout, propTopLabel, paddingValue, typeNumber);
    }

    /**
     * Top layout: a minimum width shared with the bottom spacer, the standard column width and its
     * own minimum height; Click and the other handlers set its visibility.
     */
    static Object setupTopLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compTopLayout, propMinWidth, minWidthValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(compTopLayout, propColumnWidth, standardSizeValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compTopLayout, propMinHeight, topLayoutMinHeightValue, typeNumber);
    }

    /**
     * Same three writes as setupTopLayout.
     */
    static Object setupTopLayoutAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compTopLayout, propMinWidth, minWidthValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(compTopLayout, propColumnWidth, standardSizeValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compTopLayout, propMinHeight, topLayoutMinHeightValue, typeNumber);
    }

    /**
     * Footer image: built like setupAltLogo but with its own row height and a different picture
     * file, also set through propPictureAlt.
     */
    static Object setupFooterImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compFooterImage, propPadding, widthValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(compFooterImage, propColumnWidth, standardSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(compFooterImage, propRowHeight, footerRowHeightValue, typeNumber);
        // Text coercion is used for the file name; a misspelled asset name would not be caught
        // here.
        runtime.setAndCoerceProperty$Ex(compFooterImage, propPictureAlt, "Webp.net-resizeimage(9).png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(compFooterImage, propTopLabel, paddingValue, typeNumber);
    }

    /**
     * Same five writes as setupFooterImage.
     */
    static Object setupFooterImageAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compFooterImage, propPadding, widthValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(compFooterImage, propColumnWidth, standardSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(compFooterImage, propRowHeight, footerRowHeightValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(compFooterImage, propPictureAlt, "Webp.net-resizeimage(9).png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(compFooterImage, propTopLabel, paddingValue, typeNumber);
    }
}
