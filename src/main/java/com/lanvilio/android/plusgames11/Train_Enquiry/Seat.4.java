package com.lanvilio.android.plusgames11.Train_Enquiry;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * A screen of image-and-button pairs, one pair per enquiry option. Each button's click handler
 * opens another screen by its name.
 */
public class Seat extends Form implements Runnable {

    public static Seat Seat;

    // Component names, property names and values, assigned when the class is initialized.
    static final DFloNum ticketFontSize;

    static final IntNum ticketScale;

    static final DFloNum pnrFontSize;
    static final IntNum pnrScale;
    static final IntNum seatWidth;
    static final IntNum seatScale;

    static final IntNum ticketWidth;


    static final IntNum routeWidth;
    static final IntNum routeScale;

    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol visibleProperty;

    static final SimpleSymbol alignProperty;
    static final SimpleSymbol backgroundColorProperty;
    static final DFloNum stationFontSize;
    static final IntNum stationScale;



    static final SimpleSymbol fontSizeProperty;
    static final IntNum runningStatusWidth;

    static final IntNum backgroundColorValue;
    static final IntNum enabledValue;

    static final SimpleSymbol anchorProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol widthProperty;
    static final IntNum pnrButtonAlignValue;
    static final PairWithPosition stationClickSource;
    static final IntNum routeAlignValue;
    static final IntNum heightValue;

    static final IntNum primaryValue;
    static final IntNum secondaryValue;
    static final IntNum pnrWidthValue;
    static final SimpleSymbol routeImageProperty;
    static final SimpleSymbol routeButtonIndex;


    static final IntNum ticketButtonAlignValue;
    static final SimpleSymbol ticketImageProperty;

    static final SimpleSymbol ticketButtonProperty;


    static final SimpleSymbol pnrImageProperty;

    static final SimpleSymbol seatImageProperty;


    public Object Train_Running_Status$Click() throws Throwable {
        // This marks the screen as the runtime's current form before the primitive runs. Every
        // click handler here does this first.
        runtime.setThisForm();
        // The argument list holds only the target screen name, which must match a screen name in
        // the app exactly. The position pair and the text "open another screen" go along with the
        // call to identify it if the primitive reports an error.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TrainRunningStatus"), runningStatusClickSource, "open another screen");
    }

    public Object Train_Route$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TrainRoute"), routeClickSource, "open another screen");
    }

    static final SimpleSymbol noCoercionType;
    static final DFloNum routeFontSize;

    static final DFloNum runningStatusFontSize;

    static final SimpleSymbol runningStatusButtonIndex;
    static final SimpleSymbol runningStatusImageProperty;
    static final IntNum runningStatusScale;
    static final PairWithPosition runningStatusClickSource;
    static final PairWithPosition pnrClickSource;
    static final PairWithPosition routeClickSource;
    static final PairWithPosition seatClickSource;

    static final SimpleSymbol seatButtonIndex;
    static final SimpleSymbol pnrButtonIndex;
    static final SimpleSymbol stationImageProperty;
    static final SimpleSymbol stationButtonIndex;
    static final IntNum stationAlignValue;
    static final IntNum stationWidth;
    static final DFloNum seatFontSize;
    static final SimpleSymbol scalingProperty;


    /**
     * Each public field has the same name as the click handler method it accompanies.
     */
    public final ModuleMethod Train_Running_Status$Click;

    public final ModuleMethod Train_Route$Click;

    public final ModuleMethod Seat_Availability$Click;



    public final ModuleMethod Station_Live$Click;



    public final ModuleMethod PNR$Click;




    /**
     * This sets five properties on the running status image in a fixed order and returns the
     * result of the last set. If any set throws, the properties after it stay unset. Every image
     * method here follows the same pattern.
     */
    static Object configureRunningStatusImage() throws Throwable {

        runtime.setAndCoerceProperty$Ex(runningStatusImageProperty, anchorProperty, primaryValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(runningStatusImageProperty, heightProperty, heightValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(runningStatusImageProperty, scalingProperty, runningStatusScale, noCoercionType); 
        // The file name is passed with the text type. The "(n)" suffix in each image name is part
        // of the name, so each image points at a different file.
        runtime.setAndCoerceProperty$Ex(runningStatusImageProperty, pictureProperty, "Webp.net-resizeimage.png", textType);
        // primaryValue serves here as both anchor and alignment, and it is the anchor of every
        // image. secondaryValue plays the same two roles for the running status button and is the
        // anchor of every button.
        return runtime.setAndCoerceProperty$Ex(runningStatusImageProperty, alignProperty, primaryValue, noCoercionType);

    }


    static final SimpleSymbol booleanType;

    static final SimpleSymbol textType;



    /**
     * This sets eight properties on the running status button in a fixed order and returns the
     * result of the enabled set. A Throwable from any set leaves the later ones unset. Every
     * button method follows the same sequence with its own constants.
     */
    static Object configureRunningStatusButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(runningStatusButtonIndex, widthProperty, runningStatusWidth, noCoercionType);
        runtime.setAndCoerceProperty$Ex(runningStatusButtonIndex, anchorProperty, secondaryValue, noCoercionType);
        // Visible is the only property passed a Java Boolean with the boolean type. The remaining
        // values are runtime numbers or text, and Enabled takes the numeric enabledValue rather
        // than a Boolean.
        runtime.setAndCoerceProperty$Ex(runningStatusButtonIndex, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(runningStatusButtonIndex, fontSizeProperty, runningStatusFontSize, noCoercionType);
        runtime.setAndCoerceProperty$Ex(runningStatusButtonIndex, backgroundColorProperty, backgroundColorValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(runningStatusButtonIndex, alignProperty, secondaryValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(runningStatusButtonIndex, textProperty, "Train Running Status", textType);
        return runtime.setAndCoerceProperty$Ex(runningStatusButtonIndex, enabledProperty, enabledValue, noCoercionType);
    }

    /**
     * This applies the same settings in the same order as configureRunningStatusButton. A change
     * to one must be repeated in the other, or the two paths leave the button in different states.
     */
    static Object configureRunningStatusButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(runningStatusButtonIndex, widthProperty, runningStatusWidth, noCoercionType);
        runtime.setAndCoerceProperty$Ex(runningStatusButtonIndex, anchorProperty, secondaryValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(runningStatusButtonIndex, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(runningStatusButtonIndex, fontSizeProperty, runningStatusFontSize, noCoercionType);
         runtime.setAndCoerceProperty$Ex(runningStatusButtonIndex, backgroundColorProperty, backgroundColorValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(runningStatusButtonIndex, alignProperty, secondaryValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(runningStatusButtonIndex, textProperty, "Train Running Status", textType);
        return runtime.setAndCoerceProperty$Ex(runningStatusButtonIndex, enabledProperty, enabledValue, noCoercionType);
    }

    static Object configureRouteImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(routeImageProperty, anchorProperty, primaryValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(routeImageProperty, heightProperty, heightValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(routeImageProperty, scalingProperty, routeScale, noCoercionType);
        runtime.setAndCoerceProperty$Ex(routeImageProperty, pictureProperty, "Webp.net-resizeimage(1).png", textType);
        // Alignment uses secondaryValue, which is also the anchor of every button, so changing it
        // affects all of them.
        return runtime.setAndCoerceProperty$Ex(routeImageProperty, alignProperty, secondaryValue, noCoercionType);
    }

    /**
     * This matches configureRouteImage line for line, so edit both together.
     */
    static Object configureRouteImageAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(routeImageProperty, anchorProperty, primaryValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(routeImageProperty, heightProperty, heightValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(routeImageProperty, scalingProperty, routeScale, noCoercionType);
        runtime.setAndCoerceProperty$Ex(routeImageProperty, pictureProperty, "Webp.net-resizeimage(1).png", textType);
        return runtime.setAndCoerceProperty$Ex(routeImageProperty, alignProperty, secondaryValue, noCoercionType);
    }

    static Object configureRouteButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(routeButtonIndex, widthProperty, routeWidth, noCoercionType);
        runtime.setAndCoerceProperty$Ex(routeButtonIndex, anchorProperty, secondaryValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(routeButtonIndex, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(routeButtonIndex, fontSizeProperty, routeFontSize, noCoercionType);
        runtime.setAndCoerceProperty$Ex(routeButtonIndex, backgroundColorProperty, backgroundColorValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(routeButtonIndex, alignProperty, routeAlignValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(routeButtonIndex, textProperty, "Train Route", textType);
        return runtime.setAndCoerceProperty$Ex(routeButtonIndex, enabledProperty, enabledValue, noCoercionType);
    }

    /**
     * This matches configureRouteButton line for line, so edit both together.
     */
    static Object configureRouteButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(routeButtonIndex, widthProperty, routeWidth, noCoercionType);
        runtime.setAndCoerceProperty$Ex(routeButtonIndex, anchorProperty, secondaryValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(routeButtonIndex, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(routeButtonIndex, fontSizeProperty, routeFontSize, noCoercionType);
        runtime.setAndCoerceProperty$Ex(routeButtonIndex, backgroundColorProperty, backgroundColorValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(routeButtonIndex, alignProperty, routeAlignValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(routeButtonIndex, textProperty, "Train Route", textType);
        return runtime.setAndCoerceProperty$Ex(routeButtonIndex, enabledProperty, enabledValue, noCoercionType);
    }

    static Object configureStationImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(stationImageProperty, anchorProperty, primaryValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(stationImageProperty, heightProperty, heightValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(stationImageProperty, scalingProperty, stationScale, noCoercionType);
        runtime.setAndCoerceProperty$Ex(stationImageProperty, pictureProperty, "Webp.net-resizeimage(8).png", textType);
        // The station image shares routeAlignValue with the route button, so one edit moves both.
        return runtime.setAndCoerceProperty$Ex(stationImageProperty, alignProperty, routeAlignValue, noCoercionType);
    }

    /**
     * This matches configureStationImage line for line, so edit both together.
     */
    static Object configureStationImageAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(stationImageProperty, anchorProperty, primaryValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(stationImageProperty, heightProperty, heightValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(stationImageProperty, scalingProperty, stationScale, noCoercionType);
        runtime.setAndCoerceProperty$Ex(stationImageProperty, pictureProperty, "Webp.net-resizeimage(8).png", textType);
        return runtime.setAndCoerceProperty$Ex(stationImageProperty, alignProperty, routeAlignValue, noCoercionType);
    }

    static Object configureStationButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(stationButtonIndex, widthProperty, stationWidth, noCoercionType);
        runtime.setAndCoerceProperty$Ex(stationButtonIndex, anchorProperty, secondaryValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(stationButtonIndex, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(stationButtonIndex, fontSizeProperty, stationFontSize, noCoercionType);
        runtime.setAndCoerceProperty$Ex(stationButtonIndex, backgroundColorProperty, backgroundColorValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(stationButtonIndex, alignProperty, stationAlignValue, noCoercionType);
        // The trailing space is part of the label text that gets set.
        runtime.setAndCoerceProperty$Ex(stationButtonIndex, textProperty, "Station Live (All Departure & Arrival) ", textType);
        return runtime.setAndCoerceProperty$Ex(stationButtonIndex, enabledProperty, enabledValue, noCoercionType);
    }

    /**
     * This matches configureStationButton line for line, so edit both together.
     */
    static Object configureStationButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(stationButtonIndex, widthProperty, stationWidth, noCoercionType);
        runtime.setAndCoerceProperty$Ex(stationButtonIndex, anchorProperty, secondaryValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(stationButtonIndex, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(stationButtonIndex, fontSizeProperty, stationFontSize, noCoercionType);
        runtime.setAndCoerceProperty$Ex(stationButtonIndex, backgroundColorProperty, backgroundColorValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(stationButtonIndex, alignProperty, stationAlignValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(stationButtonIndex, textProperty, "Station Live (All Departure & Arrival) ", textType);
        return runtime.setAndCoerceProperty$Ex(stationButtonIndex, enabledProperty, enabledValue, noCoercionType);
    }

    public Object Station_Live$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("StationLive"), stationClickSource, "open another screen");
    }

    static Object configureSeatImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(seatImageProperty, anchorProperty, primaryValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(seatImageProperty, heightProperty, heightValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(seatImageProperty, scalingProperty, seatScale, noCoercionType);
        runtime.setAndCoerceProperty$Ex(seatImageProperty, pictureProperty, "Webp.net-resizeimage(7).png", textType);
        // The seat image shares stationAlignValue with the station button, so one edit moves both.
        return runtime.setAndCoerceProperty$Ex(seatImageProperty, alignProperty, stationAlignValue, noCoercionType);
    }

    /**
     * This matches configureSeatImage line for line, so edit both together.
     */
    static Object configureSeatImageAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(seatImageProperty, anchorProperty, primaryValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(seatImageProperty, heightProperty, heightValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(seatImageProperty, scalingProperty, seatScale, noCoercionType);
        runtime.setAndCoerceProperty$Ex(seatImageProperty, pictureProperty, "Webp.net-resizeimage(7).png", textType);
        return runtime.setAndCoerceProperty$Ex(seatImageProperty, alignProperty, stationAlignValue, noCoercionType);
    }

    static Object configureSeatButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(seatButtonIndex, widthProperty, seatWidth, noCoercionType);
        runtime.setAndCoerceProperty$Ex(seatButtonIndex, anchorProperty, secondaryValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(seatButtonIndex, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(seatButtonIndex, fontSizeProperty, seatFontSize, noCoercionType);
        runtime.setAndCoerceProperty$Ex(seatButtonIndex, backgroundColorProperty, backgroundColorValue, noCoercionType);
        // Alignment is given the same constant as the background color on the line above. Changing
        // backgroundColorValue therefore also changes this button's alignment, the PNR image's
        // alignment and every button's background.
        runtime.setAndCoerceProperty$Ex(seatButtonIndex, alignProperty, backgroundColorValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(seatButtonIndex, textProperty, "Seat Availability", textType);
        return runtime.setAndCoerceProperty$Ex(seatButtonIndex, enabledProperty, enabledValue, noCoercionType);
    }

    /**
     * This matches configureSeatButton line for line, so edit both together.
     */
    static Object configureSeatButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(seatButtonIndex, widthProperty, seatWidth, noCoercionType);
        runtime.setAndCoerceProperty$Ex(seatButtonIndex, anchorProperty, secondaryValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(seatButtonIndex, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(seatButtonIndex, fontSizeProperty, seatFontSize, noCoercionType);
        runtime.setAndCoerceProperty$Ex(seatButtonIndex, backgroundColorProperty, backgroundColorValue, noCoercionType);
        // This uses the same shared constant as configureSeatButton, so keep the two methods in
        // step.
        runtime.setAndCoerceProperty$Ex(seatButtonIndex, alignProperty, backgroundColorValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(seatButtonIndex, textProperty, "Seat Availability", textType);
        return runtime.setAndCoerceProperty$Ex(seatButtonIndex, enabledProperty, enabledValue, noCoercionType);
    }

    public Object Seat_Availability$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Seat"), seatClickSource, "open another screen");
    }

    static Object configurePnrImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pnrImageProperty, anchorProperty, primaryValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(pnrImageProperty, heightProperty, heightValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(pnrImageProperty, scalingProperty, pnrScale, noCoercionType);
        runtime.setAndCoerceProperty$Ex(pnrImageProperty, pictureProperty, "Webp.net-resizeimage(2).png", textType);
        // Alignment reuses backgroundColorValue, which also colors every button. The image's
        // alignment cannot be changed on its own without giving it a separate constant.
        return runtime.setAndCoerceProperty$Ex(pnrImageProperty, alignProperty, backgroundColorValue, noCoercionType);
    }

    /**
     * This matches configurePnrImage line for line, so edit both together.
     */
    static Object configurePnrImageAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pnrImageProperty, anchorProperty, primaryValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(pnrImageProperty, heightProperty, heightValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(pnrImageProperty, scalingProperty, pnrScale, noCoercionType);
        runtime.setAndCoerceProperty$Ex(pnrImageProperty, pictureProperty, "Webp.net-resizeimage(2).png", textType);
        return runtime.setAndCoerceProperty$Ex(pnrImageProperty, alignProperty, backgroundColorValue, noCoercionType);
    }

    static Object configurePnrButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pnrButtonIndex, widthProperty, pnrWidthValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(pnrButtonIndex, anchorProperty, secondaryValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(pnrButtonIndex, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pnrButtonIndex, fontSizeProperty, pnrFontSize, noCoercionType);
        runtime.setAndCoerceProperty$Ex(pnrButtonIndex, backgroundColorProperty, backgroundColorValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(pnrButtonIndex, alignProperty, pnrButtonAlignValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(pnrButtonIndex, textProperty, "PNR Enquiry/Check Booking Status", textType);
        return runtime.setAndCoerceProperty$Ex(pnrButtonIndex, enabledProperty, enabledValue, noCoercionType);
    }

    /**
     * This matches configurePnrButton line for line, so edit both together.
     */
    static Object configurePnrButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pnrButtonIndex, widthProperty, pnrWidthValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(pnrButtonIndex, anchorProperty, secondaryValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(pnrButtonIndex, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pnrButtonIndex, fontSizeProperty, pnrFontSize, noCoercionType);
        runtime.setAndCoerceProperty$Ex(pnrButtonIndex, backgroundColorProperty, backgroundColorValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(pnrButtonIndex, alignProperty, pnrButtonAlignValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(pnrButtonIndex, textProperty, "PNR Enquiry/Check Booking Status", textType);
        return runtime.setAndCoerceProperty$Ex(pnrButtonIndex, enabledProperty, enabledValue, noCoercionType);
    }

    public Object PNR$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PNR"), pnrClickSource, "open another screen");
    }

    static Object configureTicketImage() throws Throwable {

        runtime.setAndCoerceProperty$Ex(ticketImageProperty,anchorProperty,primaryValue,noCoercionType);
        runtime.setAndCoerceProperty$Ex(ticketImageProperty,heightProperty,heightValue,noCoercionType);
        runtime.setAndCoerceProperty$Ex(ticketImageProperty,scalingProperty,ticketScale,noCoercionType);
        runtime.setAndCoerceProperty$Ex(ticketImageProperty,pictureProperty,"Webp.net-resizeimage(5).png",textType);
        // The ticket image takes the PNR button's alignment constant, so editing
        // pnrButtonAlignValue moves both.
        return runtime.setAndCoerceProperty$Ex(ticketImageProperty, alignProperty, pnrButtonAlignValue,noCoercionType);

    }

    /**
     * This matches configureTicketImage line for line, so edit both together.
     */
    static Object configureTicketImageAlt() throws Throwable {

        runtime.setAndCoerceProperty$Ex(ticketImageProperty,anchorProperty,primaryValue,noCoercionType);
        runtime.setAndCoerceProperty$Ex(ticketImageProperty,heightProperty,heightValue,noCoercionType);
        runtime.setAndCoerceProperty$Ex(ticketImageProperty,scalingProperty,ticketScale,noCoercionType);
        runtime.setAndCoerceProperty$Ex(ticketImageProperty,pictureProperty,"Webp.net-resizeimage(5).png",textType);
        return runtime.setAndCoerceProperty$Ex(ticketImageProperty, alignProperty, pnrButtonAlignValue,noCoercionType);

    }

    /**
     * The ticket button follows the same eight-step order as the other buttons, with its own
     * width, font size, alignment and label.
     */
    static Object configureTicketButton() throws Throwable {

        runtime.setAndCoerceProperty$Ex(ticketButtonProperty,widthProperty,ticketWidth,noCoercionType);
        runtime.setAndCoerceProperty$Ex(ticketButtonProperty,anchorProperty,secondaryValue,noCoercionType);
        runtime.setAndCoerceProperty$Ex(ticketButtonProperty,visibleProperty,Boolean.TRUE,booleanType);
        runtime.setAndCoerceProperty$Ex(ticketButtonProperty,fontSizeProperty,ticketFontSize,noCoercionType);
        runtime.setAndCoerceProperty$Ex(ticketButtonProperty,backgroundColorProperty,backgroundColorValue,noCoercionType);
        runtime.setAndCoerceProperty$Ex(ticketButtonProperty, alignProperty, ticketButtonAlignValue,noCoercionType);
        runtime.setAndCoerceProperty$Ex(ticketButtonProperty,textProperty,"Ticket Booking",textType);
        return runtime.setAndCoerceProperty$Ex(ticketButtonProperty, enabledProperty, enabledValue,noCoercionType);

    }


}
