/*
 * Builds a menu screen that lays out six images and five buttons in a grid and opens a different
 * screen when a button is clicked. Each setup method sets one component's properties through the
 * App Inventor runtime, which finds the component by its symbol and coerces each value to the
 * given type. Images go in column firstGridIndex and buttons in column secondGridIndex, and the
 * shared row constants pair each image with a button. The click handlers first make this form
 * current and then ask the runtime to open another screen by name.
 */
package com.lanvilio.android.plusgames11.Train_Enquiry;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

// The TrainFare screen: layout setup for the navigation buttons and their images,
// and the click handlers that open the other screens.
public class TrainFare extends Form implements Runnable {
    /**
     * Single static slot whose type is this screen class itself.
     */
    public static TrainFare TrainFare;
    /**
     * Type tag passed as the last argument of setAndCoerceProperty$Ex when the value is a Java
     * string, such as picture file names and button labels.
     */
    static final SimpleSymbol typeText;
    /**
     * Width for the sixth image only. Each image has its own width constant but all images share
     * imageHeight, so changing one width never affects the other images.
     */
    static final IntNum sixthRowImageWidth;
    static final SimpleSymbol sixthRowImage;
    /**
     * Source position passed to callYailPrimitive with the PNR click, so that the runtime can
     * report which block raised an error.
     */
    static final PairWithPosition pnrClickPosition;
    static final IntNum sixthGridIndex;
    /**
     * Font size for the PNR button, held as a DFloNum because it can be fractional, unlike the
     * IntNum sizes and indices.
     */
    static final DFloNum pnrFontSize;
    /**
     * Background colour for the PNR button, kept as an IntNum and coerced with typeNumber. Each
     * button has its own colour constant, but all buttons share buttonTextColor.
     */
    static final IntNum pnrButtonColor;
    static final SimpleSymbol pnrButton;
    static final IntNum fifthRowImageWidth;
    static final SimpleSymbol fifthRowImage;
    static final PairWithPosition seatAvailabilityClickPosition;
    static final DFloNum seatAvailabilityFontSize;
    static final IntNum seatAvailabilityButtonColor;
    static final SimpleSymbol seatAvailabilityButton;
    static final IntNum fourthRowImageWidth;
    static final SimpleSymbol fourthRowImage;
    static final PairWithPosition stationLiveClickPosition;
    static final IntNum fourthGridIndex;
    static final DFloNum stationLiveFontSize;
    static final IntNum stationLiveButtonColor;
    static final SimpleSymbol stationLiveButton;
    static final IntNum thirdRowImageWidth;
    static final SimpleSymbol thirdRowImage;
    static final PairWithPosition routeClickPosition;
    static final DFloNum routeFontSize;
    static final IntNum routeButtonColor;
    static final SimpleSymbol routeButton;
    static final IntNum secondRowImageWidth;
    static final SimpleSymbol secondRowImage;
    static final PairWithPosition runningStatusClickPosition;
    /**
     * Property-name symbols such as this one are the second argument of setAndCoerceProperty$Ex
     * and must match the property names the runtime knows for the component.
     */
    static final SimpleSymbol textColorProperty;
    static final DFloNum runningStatusFontSize;
    static final IntNum runningStatusButtonColor;
    static final SimpleSymbol runningStatusButton;
    static final IntNum firstRowImageWidth;
    static final SimpleSymbol firstRowImage;
    /**
     * Holds the Text property symbol, used to set the label of each of the five buttons.
     */
    static final SimpleSymbol textProperty;
    static final IntNum fifthGridIndex;
    /**
     * The Shape property of every button gets the value fifthGridIndex, the same IntNum used as a
     * row index. Changing that constant therefore changes both the button shape and the fifth
     * row's position.
     */
    static final SimpleSymbol shapeProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol rowProperty;
    /**
     * Text colour shared by all five buttons. Changing it recolours every label at once.
     */
    static final IntNum buttonTextColor;
    /**
     * Column is set on every component, so it can't fall back to a default. Images use
     * firstGridIndex here and buttons use secondGridIndex.
     */
    static final SimpleSymbol columnProperty;
    static final IntNum thirdGridIndex;
    /**
     * Height shared by all six images, while their widths differ.
     */
    static final IntNum imageHeight;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol backgroundColorProperty;
    static final IntNum secondGridIndex;
    /**
     * Type tag used only for FontBold, whose value is always Boolean.TRUE in this class.
     */
    static final SimpleSymbol typeBoolean;
    static final SimpleSymbol typeNumber;
    /**
     * firstGridIndex is both the column of every image and the row of firstRowImage. It is the
     * only row index that no button uses.
     */
    static final IntNum firstGridIndex;
    /**
     * Public handles that sit beside the five $Click methods of the same names. Each handle's name
     * matches the component and event it stands for.
     */
    public final ModuleMethod Train_Running_Status$Click;
    public final ModuleMethod Train_Route$Click;
    public final ModuleMethod Station_Live$Click;
    public final ModuleMethod Seat_Availability$Click;
    public final ModuleMethod PNR$Click;

    /**
     * Places firstRowImage at row firstGridIndex and column firstGridIndex, with the shared
     * height, its own width and its picture asset. The value of the last property call becomes the
     * method's return value.
     */
    static Object setupFirstRowImage() throws Throwable {
        // Sets column before row here, while the button setups set row after shape. The two orders
        // give the same final layout because each call sets only one independent property.
        runtime.setAndCoerceProperty$Ex(firstRowImage, columnProperty, firstGridIndex, typeNumber);
        runtime.setAndCoerceProperty$Ex(firstRowImage, heightProperty, imageHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(firstRowImage, widthProperty, firstRowImageWidth, typeNumber);
        // The picture name must match an asset file bundled with the app. A mismatch leaves the
        // image without a picture and raises no Java exception here.
        runtime.setAndCoerceProperty$Ex(firstRowImage, pictureProperty, "Webp.net-resizeimage.png", typeText);
        // Returning the result of this last call lets the caller treat the whole setup as one
        // expression.
        return runtime.setAndCoerceProperty$Ex(firstRowImage, rowProperty, firstGridIndex, typeNumber);
    }

    /**
     * Sets the same five properties to the same values as setupFirstRowImage, so calling either
     * one, or both in any order, ends in the same state.
     */
    static Object setupFirstRowImageAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstRowImage, columnProperty, firstGridIndex, typeNumber);
        runtime.setAndCoerceProperty$Ex(firstRowImage, heightProperty, imageHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(firstRowImage, widthProperty, firstRowImageWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(firstRowImage, pictureProperty, "Webp.net-resizeimage.png", typeText);
        return runtime.setAndCoerceProperty$Ex(firstRowImage, rowProperty, firstGridIndex, typeNumber);
    }

    /**
     * Sets eight properties on runningStatusButton and places it at row secondGridIndex, column
     * secondGridIndex, beside secondRowImage. If any property name is unknown or a value can't be
     * coerced, the runtime throws and the remaining properties stay unset.
     */
    static Object setupRunningStatusButton() throws Throwable {
        // The colour is coerced to a number, so the constant must stay a numeric IntNum and not be
        // replaced with a string.
        runtime.setAndCoerceProperty$Ex(runningStatusButton, backgroundColorProperty, runningStatusButtonColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(runningStatusButton, columnProperty, secondGridIndex, typeNumber);
        // Bold is passed as Boolean.TRUE with typeBoolean. Passing the string "true" with typeText
        // would coerce to a different type.
        runtime.setAndCoerceProperty$Ex(runningStatusButton, fontBoldProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(runningStatusButton, fontSizeProperty, runningStatusFontSize, typeNumber);
        // Uses the shared shape value described at shapeProperty. All five buttons use the same
        // value, so they look alike.
        runtime.setAndCoerceProperty$Ex(runningStatusButton, shapeProperty, fifthGridIndex, typeNumber);
        runtime.setAndCoerceProperty$Ex(runningStatusButton, rowProperty, secondGridIndex, typeNumber);
        // This label is visible to the user and has no link to the screen opened on click.
        // Renaming it won't change navigation.
        runtime.setAndCoerceProperty$Ex(runningStatusButton, textProperty, "Train Running Status", typeText);
        // Text colour is set last, and its runtime return value is what this method returns.
        return runtime.setAndCoerceProperty$Ex(runningStatusButton, textColorProperty, buttonTextColor, typeNumber);
    }

    /**
     * Sets the same values as setupRunningStatusButton, property by property.
     */
    static Object setupRunningStatusButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(runningStatusButton, backgroundColorProperty, runningStatusButtonColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(runningStatusButton, columnProperty, secondGridIndex, typeNumber);
        runtime.setAndCoerceProperty$Ex(runningStatusButton, fontBoldProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(runningStatusButton, fontSizeProperty, runningStatusFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(runningStatusButton, shapeProperty, fifthGridIndex, typeNumber);
        runtime.setAndCoerceProperty$Ex(runningStatusButton, rowProperty, secondGridIndex, typeNumber);
        runtime.setAndCoerceProperty$Ex(runningStatusButton, textProperty, "Train Running Status", typeText);
        return runtime.setAndCoerceProperty$Ex(runningStatusButton, textColorProperty, buttonTextColor, typeNumber);
    }

    /**
     * Opens the TrainRunningStatus screen. The name in the list must exactly match a screen in the
     * project, or opening it fails at run time inside the runtime.
     */
    public Object Train_Running_Status$Click() throws Throwable {
        // Makes this form the current one before the primitive runs, so the runtime opens the new
        // screen from this form.
        runtime.setThisForm();
        // callYailPrimitive takes the primitive, a list of one argument (the screen name), the
        // source position for error reports, and the name shown in any error message.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TrainRunningStatus"), runningStatusClickPosition,
                "open another screen");
    }

    /**
     * Puts secondRowImage at row secondGridIndex, beside runningStatusButton, reusing
     * firstGridIndex as its column.
     */
    static Object setupSecondRowImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondRowImage, columnProperty, firstGridIndex, typeNumber);
        runtime.setAndCoerceProperty$Ex(secondRowImage, heightProperty, imageHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(secondRowImage, widthProperty, secondRowImageWidth, typeNumber);
        // The asset name contains parentheses. It must match the bundled file name character for
        // character.
        runtime.setAndCoerceProperty$Ex(secondRowImage, pictureProperty, "Webp.net-resizeimage(1).png", typeText);
        return runtime.setAndCoerceProperty$Ex(secondRowImage, rowProperty, secondGridIndex, typeNumber);
    }

    /**
     * Same five values as setupSecondRowImage, so the result matches whichever of the two runs
     * last.
     */
    static Object setupSecondRowImageAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondRowImage, columnProperty, firstGridIndex, typeNumber);
        runtime.setAndCoerceProperty$Ex(secondRowImage, heightProperty, imageHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(secondRowImage, widthProperty, secondRowImageWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(secondRowImage, pictureProperty, "Webp.net-resizeimage(1).png", typeText);
        return runtime.setAndCoerceProperty$Ex(secondRowImage, rowProperty, secondGridIndex, typeNumber);
    }

    /**
     * Configures routeButton at row thirdGridIndex, column secondGridIndex, beside thirdRowImage,
     * with its own colour and font size and the shared shape and text colour.
     */
    static Object setupRouteButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(routeButton, backgroundColorProperty, routeButtonColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(routeButton, columnProperty, secondGridIndex, typeNumber);
        runtime.setAndCoerceProperty$Ex(routeButton, fontBoldProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(routeButton, fontSizeProperty, routeFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(routeButton, shapeProperty, fifthGridIndex, typeNumber);
        // The row value ties this button to thirdRowImage. Changing one without the other moves
        // the button out of line with its image.
        runtime.setAndCoerceProperty$Ex(routeButton, rowProperty, thirdGridIndex, typeNumber);
        runtime.setAndCoerceProperty$Ex(routeButton, textProperty, "Train Route", typeText);
        return runtime.setAndCoerceProperty$Ex(routeButton, textColorProperty, buttonTextColor, typeNumber);
    }

    /**
     * Repeats setupRouteButton's assignments with identical values.
     */
    static Object setupRouteButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(routeButton, backgroundColorProperty, routeButtonColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(routeButton, columnProperty, secondGridIndex, typeNumber);
        runtime.setAndCoerceProperty$Ex(routeButton, fontBoldProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(routeButton, fontSizeProperty, routeFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(routeButton, shapeProperty, fifthGridIndex, typeNumber);
        runtime.setAndCoerceProperty$Ex(routeButton, rowProperty, thirdGridIndex, typeNumber);
        runtime.setAndCoerceProperty$Ex(routeButton, textProperty, "Train Route", typeText);
        return runtime.setAndCoerceProperty$Ex(routeButton, textColorProperty, buttonTextColor, typeNumber);
    }

    /**
     * Opens the TrainRoute screen with the same sequence as the other click handlers. Only the
     * screen name and the source position differ.
     */
    public Object Train_Route$Click() throws Throwable {
        runtime.setThisForm();
        // The screen name travels as a one-element LList because callYailPrimitive takes its
        // arguments as a list.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TrainRoute"), routeClickPosition,
                "open another screen");
    }

    /**
     * Places thirdRowImage at row thirdGridIndex in the image column. Its asset name differs from
     * the other images only inside the parentheses.
     */
    static Object setupThirdRowImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thirdRowImage, columnProperty, firstGridIndex, typeNumber);
        runtime.setAndCoerceProperty$Ex(thirdRowImage, heightProperty, imageHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(thirdRowImage, widthProperty, thirdRowImageWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(thirdRowImage, pictureProperty, "Webp.net-resizeimage(8).png", typeText);
        return runtime.setAndCoerceProperty$Ex(thirdRowImage, rowProperty, thirdGridIndex, typeNumber);
    }

    /**
     * Applies the same properties as setupThirdRowImage.
     */
    static Object setupThirdRowImageAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thirdRowImage, columnProperty, firstGridIndex, typeNumber);
        runtime.setAndCoerceProperty$Ex(thirdRowImage, heightProperty, imageHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(thirdRowImage, widthProperty, thirdRowImageWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(thirdRowImage, pictureProperty, "Webp.net-resizeimage(8).png", typeText);
        return runtime.setAndCoerceProperty$Ex(thirdRowImage, rowProperty, thirdGridIndex, typeNumber);
    }

    /**
     * Configures stationLiveButton at row fourthGridIndex, paired with fourthRowImage.
     */
    static Object setupStationLiveButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(stationLiveButton, backgroundColorProperty, stationLiveButtonColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(stationLiveButton, columnProperty, secondGridIndex, typeNumber);
        runtime.setAndCoerceProperty$Ex(stationLiveButton, fontBoldProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(stationLiveButton, fontSizeProperty, stationLiveFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(stationLiveButton, shapeProperty, fifthGridIndex, typeNumber);
        runtime.setAndCoerceProperty$Ex(stationLiveButton, rowProperty, fourthGridIndex, typeNumber);
        // The label keeps a trailing space and contains an ampersand. Both are passed to the Text
        // property exactly as written.
        runtime.setAndCoerceProperty$Ex(stationLiveButton, textProperty, "Station Live (All Departure & Arrival) ", typeText);
        return runtime.setAndCoerceProperty$Ex(stationLiveButton, textColorProperty, buttonTextColor, typeNumber);
    }

    /**
     * Identical in effect to setupStationLiveButton.
     */
    static Object setupStationLiveButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(stationLiveButton, backgroundColorProperty, stationLiveButtonColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(stationLiveButton, columnProperty, secondGridIndex, typeNumber);
        runtime.setAndCoerceProperty$Ex(stationLiveButton, fontBoldProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(stationLiveButton, fontSizeProperty, stationLiveFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(stationLiveButton, shapeProperty, fifthGridIndex, typeNumber);
        runtime.setAndCoerceProperty$Ex(stationLiveButton, rowProperty, fourthGridIndex, typeNumber);
        runtime.setAndCoerceProperty$Ex(stationLiveButton, textProperty, "Station Live (All Departure & Arrival) ", typeText);
        return runtime.setAndCoerceProperty$Ex(stationLiveButton, textColorProperty, buttonTextColor, typeNumber);
    }

    /**
     * Opens the StationLive screen after making this form current.
     */
    public Object Station_Live$Click() throws Throwable {
        runtime.setThisForm();
        // stationLiveClickPosition gives errors from this call their own source position, distinct
        // from the other handlers'.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("StationLive"), stationLiveClickPosition,
                "open another screen");
    }

    /**
     * Places fourthRowImage at row fourthGridIndex, beside stationLiveButton, with its own width
     * and asset.
     */
    static Object setupFourthRowImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fourthRowImage, columnProperty, firstGridIndex, typeNumber);
        runtime.setAndCoerceProperty$Ex(fourthRowImage, heightProperty, imageHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(fourthRowImage, widthProperty, fourthRowImageWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(fourthRowImage, pictureProperty, "Webp.net-resizeimage(7).png", typeText);
        return runtime.setAndCoerceProperty$Ex(fourthRowImage, rowProperty, fourthGridIndex, typeNumber);
    }

    /**
     * Same values as setupFourthRowImage.
     */
    static Object setupFourthRowImageAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fourthRowImage, columnProperty, firstGridIndex, typeNumber);
        runtime.setAndCoerceProperty$Ex(fourthRowImage, heightProperty, imageHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(fourthRowImage, widthProperty, fourthRowImageWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(fourthRowImage, pictureProperty, "Webp.net-resizeimage(7).png", typeText);
        return runtime.setAndCoerceProperty$Ex(fourthRowImage, rowProperty, fourthGridIndex, typeNumber);
    }

    /**
     * Configures seatAvailabilityButton at row fifthGridIndex, beside fifthRowImage.
     */
    static Object setupSeatAvailabilityButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(seatAvailabilityButton, backgroundColorProperty, seatAvailabilityButtonColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(seatAvailabilityButton, columnProperty, secondGridIndex, typeNumber);
        runtime.setAndCoerceProperty$Ex(seatAvailabilityButton, fontBoldProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(seatAvailabilityButton, fontSizeProperty, seatAvailabilityFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(seatAvailabilityButton, shapeProperty, fifthGridIndex, typeNumber);
        // fifthGridIndex serves both as this row and as every button's shape value. Changing the
        // constant to move this row would also reshape all five buttons.
        runtime.setAndCoerceProperty$Ex(seatAvailabilityButton, rowProperty, fifthGridIndex, typeNumber);
        runtime.setAndCoerceProperty$Ex(seatAvailabilityButton, textProperty, "Seat Availability", typeText);
        return runtime.setAndCoerceProperty$Ex(seatAvailabilityButton, textColorProperty, buttonTextColor, typeNumber);
    }

    /**
     * Repeats setupSeatAvailabilityButton with the same values.
     */
    static Object setupSeatAvailabilityButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(seatAvailabilityButton, backgroundColorProperty, seatAvailabilityButtonColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(seatAvailabilityButton, columnProperty, secondGridIndex, typeNumber);
        runtime.setAndCoerceProperty$Ex(seatAvailabilityButton, fontBoldProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(seatAvailabilityButton, fontSizeProperty, seatAvailabilityFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(seatAvailabilityButton, shapeProperty, fifthGridIndex, typeNumber);
        runtime.setAndCoerceProperty$Ex(seatAvailabilityButton, rowProperty, fifthGridIndex, typeNumber);
        runtime.setAndCoerceProperty$Ex(seatAvailabilityButton, textProperty, "Seat Availability", typeText);
        return runtime.setAndCoerceProperty$Ex(seatAvailabilityButton, textColorProperty, buttonTextColor, typeNumber);
    }

    /**
     * Opens the screen named "Seat". The target name is shorter than the button label, and only
     * this string decides which screen opens.
     */
    public Object Seat_Availability$Click() throws Throwable {
        runtime.setThisForm();
        // An unknown screen name shows up as a runtime error that refers to
        // seatAvailabilityClickPosition.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Seat"), seatAvailabilityClickPosition,
                "open another screen");
    }

    /**
     * Places fifthRowImage at row fifthGridIndex in the image column, opposite
     * seatAvailabilityButton.
     */
    static Object setupFifthRowImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fifthRowImage, columnProperty, firstGridIndex, typeNumber);
        runtime.setAndCoerceProperty$Ex(fifthRowImage, heightProperty, imageHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(fifthRowImage, widthProperty, fifthRowImageWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(fifthRowImage, pictureProperty, "Webp.net-resizeimage(2).png", typeText);
        // The row value is the same IntNum used for button shapes, as noted at shapeProperty.
        return runtime.setAndCoerceProperty$Ex(fifthRowImage, rowProperty, fifthGridIndex, typeNumber);
    }

    /**
     * Same assignments as setupFifthRowImage.
     */
    static Object setupFifthRowImageAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fifthRowImage, columnProperty, firstGridIndex, typeNumber);
        runtime.setAndCoerceProperty$Ex(fifthRowImage, heightProperty, imageHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(fifthRowImage, widthProperty, fifthRowImageWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(fifthRowImage, pictureProperty, "Webp.net-resizeimage(2).png", typeText);
        return runtime.setAndCoerceProperty$Ex(fifthRowImage, rowProperty, fifthGridIndex, typeNumber);
    }

    /**
     * Configures pnrButton at row sixthGridIndex, the last row used by a button, beside
     * sixthRowImage.
     */
    static Object setupPnrButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pnrButton, backgroundColorProperty, pnrButtonColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(pnrButton, columnProperty, secondGridIndex, typeNumber);
        runtime.setAndCoerceProperty$Ex(pnrButton, fontBoldProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(pnrButton, fontSizeProperty, pnrFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(pnrButton, shapeProperty, fifthGridIndex, typeNumber);
        // sixthGridIndex also places sixthRowImage, so the two stay aligned only while both use
        // this constant.
        runtime.setAndCoerceProperty$Ex(pnrButton, rowProperty, sixthGridIndex, typeNumber);
        runtime.setAndCoerceProperty$Ex(pnrButton, textProperty, "PNR Enquiry/Check Booking Status", typeText);
        return runtime.setAndCoerceProperty$Ex(pnrButton, textColorProperty, buttonTextColor, typeNumber);
    }

    /**
     * Produces the same state as setupPnrButton.
     */
    static Object setupPnrButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pnrButton, backgroundColorProperty, pnrButtonColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(pnrButton, columnProperty, secondGridIndex, typeNumber);
        runtime.setAndCoerceProperty$Ex(pnrButton, fontBoldProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(pnrButton, fontSizeProperty, pnrFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(pnrButton, shapeProperty, fifthGridIndex, typeNumber);
        runtime.setAndCoerceProperty$Ex(pnrButton, rowProperty, sixthGridIndex, typeNumber);
        runtime.setAndCoerceProperty$Ex(pnrButton, textProperty, "PNR Enquiry/Check Booking Status", typeText);
        return runtime.setAndCoerceProperty$Ex(pnrButton, textColorProperty, buttonTextColor, typeNumber);
    }

    /**
     * Opens the PNR screen in the same way as the other handlers: set the current form, then open
     * the named screen.
     */
    public Object PNR$Click() throws Throwable {
        runtime.setThisForm();
        // The returned value is whatever the runtime primitive returns. The handler adds no result
        // of its own.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PNR"), pnrClickPosition,
                "open another screen");
    }

    /**
     * Places sixthRowImage at row sixthGridIndex, column firstGridIndex, beside pnrButton, with
     * its own width and asset.
     */
    static Object setupSixthRowImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sixthRowImage, columnProperty, firstGridIndex, typeNumber);
        runtime.setAndCoerceProperty$Ex(sixthRowImage, heightProperty, imageHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(sixthRowImage, widthProperty, sixthRowImageWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(sixthRowImage, pictureProperty, "Webp.net-resizeimage(5).png", typeText);
        return runtime.setAndCoerceProperty$Ex(sixthRowImage, rowProperty, sixthGridIndex, typeNumber);
    }

    /**
     * Same five values as setupSixthRowImage, so running both leaves the image unchanged after the
     * first.
     */
    static Object setupSixthRowImageAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sixthRowImage, columnProperty, firstGridIndex, typeNumber);
        runtime.setAndCoerceProperty$Ex(sixthRowImage, heightProperty, imageHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(sixthRowImage, widthProperty, sixthRowImageWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(sixthRowImage, pictureProperty, "Webp.net-resizeimage(5).png", typeText);
        return runtime.setAndCoerceProperty$Ex(sixthRowImage, rowProperty, sixthGridIndex, typeNumber);
    }
}
