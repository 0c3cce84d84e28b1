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
 * One screen built from six image-and-button rows. Each row's look is set by the static setters
 * below. Five of the buttons navigate through the public click handlers.
 */
public class TrainRoute extends Form implements Runnable {
    /**
     * Holds the screen as a static reference. The static setters name components only by symbol,
     * so this field is how a form instance can be reached statically.
     */
    public static TrainRoute TrainRoute;
    static final SimpleSymbol textValueType;
    static final IntNum ticketBookingPadding;
    static final DFloNum ticketBookingSize;
    static final IntNum ticketBookingLeft;
    static final SimpleSymbol ticketBookingButton;
    static final IntNum intAlignmentValueF;
    static final SimpleSymbol symImageSix;
    static final PairWithPosition pairPnrPos;
    static final IntNum spacerValueB;
    static final DFloNum doubleFontSizeE;
    static final IntNum intHeightValueE;
    static final SimpleSymbol symButtonPnr;
    static final IntNum intAlignmentValueE;
    static final SimpleSymbol symImageFive;
    static final PairWithPosition pairSeatPos;
    static final DFloNum doubleFontSizeD;
    static final IntNum intHeightValueD;
    static final SimpleSymbol symButtonSeat;
    static final IntNum intAlignmentValueD;
    static final SimpleSymbol symImageFour;
    static final PairWithPosition pairStationPos;
    static final IntNum spacerValueA;
    static final DFloNum doubleFontSizeC;
    static final IntNum intHeightValueC;
    static final SimpleSymbol symButtonStation;
    static final IntNum intAlignmentValueC;
    static final SimpleSymbol symImageThree;
    static final PairWithPosition pairRouteScreenPos;
    static final DFloNum doubleFontSizeB;
    static final IntNum intHeightValueB;
    static final SimpleSymbol symButtonRoute;
    static final IntNum intAlignmentValueB;
    static final SimpleSymbol symImageTwo;
    static final PairWithPosition pairRunningStatusPos;
    static final SimpleSymbol enabledProperty;
    static final DFloNum doubleFontSizeA;
    static final IntNum intHeightValueA;
    static final SimpleSymbol symButtonRunning;
    static final IntNum intAlignmentValueA;
    static final SimpleSymbol symImageOne;
    static final SimpleSymbol textProperty;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol paddingProperty;
    static final IntNum intValueZero;
    static final SimpleSymbol widthProperty;
    static final IntNum spacerValueC;
    static final IntNum scalingValue;
    static final SimpleSymbol alignmentProperty;
    static final SimpleSymbol scalingProperty;
    static final SimpleSymbol heightProperty;
    static final IntNum fillParentValue;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol noCoercionType;
    static final IntNum intValueOne;
    /**
     * Click handlers are exposed as ModuleMethod objects so the runtime can dispatch events to
     * them. Each one must keep its name in step with its method.
     */
    public final ModuleMethod Train_Running_Status$Click;
    public final ModuleMethod Train_Route$Click;
    public final ModuleMethod Station_Live$Click;
    public final ModuleMethod Seat_Availability$Click;
    public final ModuleMethod PNR$Click;

    /**
     * Every property call passes four things: the component symbol, the property symbol, the
     * value, and a coercion-type symbol. The type must match the kind of value, which is why text
     * uses textValueType and Boolean.TRUE uses booleanType.
     */
    static Object setRunningStatusImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImageOne, widthProperty, intValueOne, noCoercionType);
        runtime.setAndCoerceProperty$Ex(symImageOne, scalingProperty, scalingValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(symImageOne, alignmentProperty, intAlignmentValueA, noCoercionType);
        // The picture is looked up by asset file name. Renaming or removing the packaged image
        // breaks this row without any compile error.
        runtime.setAndCoerceProperty$Ex(symImageOne, pictureProperty, "Webp.net-resizeimage.png", textValueType);
        // The setter returns whatever the last property call returns. Reordering these lines
        // changes that return value.
        return runtime.setAndCoerceProperty$Ex(symImageOne, paddingProperty, intValueOne, noCoercionType);
    }

    /**
     * Buttons fill the parent's width while their images use a fixed width. Within a row, only the
     * button stretches.
     */
    static Object setRunningStatusButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButtonRunning, heightProperty, intHeightValueA, noCoercionType);
        runtime.setAndCoerceProperty$Ex(symButtonRunning, widthProperty, fillParentValue, noCoercionType);
        // Visibility is coerced as a boolean, unlike the numeric properties that use the
        // no-coercion symbol.
        runtime.setAndCoerceProperty$Ex(symButtonRunning, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symButtonRunning, fontSizeProperty, doubleFontSizeA, noCoercionType);
        runtime.setAndCoerceProperty$Ex(symButtonRunning, backgroundColorProperty, backgroundColorValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(symButtonRunning, paddingProperty, fillParentValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(symButtonRunning, textProperty, "Train Running Status", textValueType);
        return runtime.setAndCoerceProperty$Ex(symButtonRunning, enabledProperty, intValueZero, noCoercionType);
    }

    /**
     * Identical to setRunningStatusButton. An edit to one must be copied to the other, or the two
     * paths will leave the button in different states.
     */
    static Object setRunningStatusButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButtonRunning, heightProperty, intHeightValueA, noCoercionType);
        runtime.setAndCoerceProperty$Ex(symButtonRunning, widthProperty, fillParentValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(symButtonRunning, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symButtonRunning, fontSizeProperty, doubleFontSizeA, noCoercionType);
        runtime.setAndCoerceProperty$Ex(symButtonRunning, backgroundColorProperty, backgroundColorValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(symButtonRunning, paddingProperty, fillParentValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(symButtonRunning, textProperty, "Train Running Status", textValueType);
        return runtime.setAndCoerceProperty$Ex(symButtonRunning, enabledProperty, intValueZero, noCoercionType);
    }

    /**
     * Opens the running-status screen.
     */
    public Object Train_Running_Status$Click() throws Throwable {
        // Makes this form the current one before the primitive call, so the screen switch starts
        // from this form.
        runtime.setThisForm();
        // The screen is chosen by exact name string, so a renamed screen breaks this at run time
        // and not at compile time. The pair gives the argument types for coercion, and the final
        // string labels the block in runtime error messages.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TrainRunningStatus"), pairRunningStatusPos, "open another screen");
    }

    /**
     * Same layout as the other image setters, but the padding comes from fillParentValue.
     */
    static Object setRouteImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImageTwo, widthProperty, intValueOne, noCoercionType);
        runtime.setAndCoerceProperty$Ex(symImageTwo, scalingProperty, scalingValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(symImageTwo, alignmentProperty, intAlignmentValueB, noCoercionType);
        runtime.setAndCoerceProperty$Ex(symImageTwo, pictureProperty, "Webp.net-resizeimage(1).png", textValueType);
        return runtime.setAndCoerceProperty$Ex(symImageTwo, paddingProperty, fillParentValue, noCoercionType);
    }

    /**
     * Duplicate of setRouteImage. Keep both in step.
     */
    static Object setRouteImageAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImageTwo, widthProperty, intValueOne, noCoercionType);
        runtime.setAndCoerceProperty$Ex(symImageTwo, scalingProperty, scalingValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(symImageTwo, alignmentProperty, intAlignmentValueB, noCoercionType);
        runtime.setAndCoerceProperty$Ex(symImageTwo, pictureProperty, "Webp.net-resizeimage(1).png", textValueType);
        return runtime.setAndCoerceProperty$Ex(symImageTwo, paddingProperty, fillParentValue, noCoercionType);
    }

    /**
     * The route button uses the shared background colour, so changing backgroundColorValue
     * recolours every button on the screen at once.
     */
    static Object setRouteButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButtonRoute, heightProperty, intHeightValueB, noCoercionType);
        runtime.setAndCoerceProperty$Ex(symButtonRoute, widthProperty, fillParentValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(symButtonRoute, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symButtonRoute, fontSizeProperty, doubleFontSizeB, noCoercionType);
        runtime.setAndCoerceProperty$Ex(symButtonRoute, backgroundColorProperty, backgroundColorValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(symButtonRoute, paddingProperty, spacerValueC, noCoercionType);
        runtime.setAndCoerceProperty$Ex(symButtonRoute, textProperty, "Train Route", textValueType);
        return runtime.setAndCoerceProperty$Ex(symButtonRoute, enabledProperty, intValueZero, noCoercionType);
    }

    /**
     * Duplicate of setRouteButton. Keep both in step.
     */
    static Object setRouteButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButtonRoute, heightProperty, intHeightValueB, noCoercionType);
        runtime.setAndCoerceProperty$Ex(symButtonRoute, widthProperty, fillParentValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(symButtonRoute, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symButtonRoute, fontSizeProperty, doubleFontSizeB, noCoercionType);
        runtime.setAndCoerceProperty$Ex(symButtonRoute, backgroundColorProperty, backgroundColorValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(symButtonRoute, paddingProperty, spacerValueC, noCoercionType);
        runtime.setAndCoerceProperty$Ex(symButtonRoute, textProperty, "Train Route", textValueType);
        return runtime.setAndCoerceProperty$Ex(symButtonRoute, enabledProperty, intValueZero, noCoercionType);
    }

    /**
     * The string passed below is "TrainRoute", which is the same name as this class.
     */
    public Object Train_Route$Click() throws Throwable {
        runtime.setThisForm();
        // Screen names are matched as plain strings, and case counts.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TrainRoute"), pairRouteScreenPos, "open another screen");
    }

    /**
     * Image row three. Its padding uses spacerValueC, the same value the route button uses for
     * padding.
     */
    static Object setStationImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImageThree, widthProperty, intValueOne, noCoercionType);
        runtime.setAndCoerceProperty$Ex(symImageThree, scalingProperty, scalingValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(symImageThree, alignmentProperty, intAlignmentValueC, noCoercionType);
        runtime.setAndCoerceProperty$Ex(symImageThree, pictureProperty, "Webp.net-resizeimage(8).png", textValueType);
        return runtime.setAndCoerceProperty$Ex(symImageThree, paddingProperty, spacerValueC, noCoercionType);
    }

    /**
     * Duplicate of setStationImage. Keep both in step.
     */
    static Object setStationImageAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImageThree, widthProperty, intValueOne, noCoercionType);
        runtime.setAndCoerceProperty$Ex(symImageThree, scalingProperty, scalingValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(symImageThree, alignmentProperty, intAlignmentValueC, noCoercionType);
        runtime.setAndCoerceProperty$Ex(symImageThree, pictureProperty, "Webp.net-resizeimage(8).png", textValueType);
        return runtime.setAndCoerceProperty$Ex(symImageThree, paddingProperty, spacerValueC, noCoercionType);
    }

    /**
     * The button for the station screen.
     */
    static Object setStationButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButtonStation, heightProperty, intHeightValueC, noCoercionType);
        runtime.setAndCoerceProperty$Ex(symButtonStation, widthProperty, fillParentValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(symButtonStation, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symButtonStation, fontSizeProperty, doubleFontSizeC, noCoercionType);
        runtime.setAndCoerceProperty$Ex(symButtonStation, backgroundColorProperty, backgroundColorValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(symButtonStation, paddingProperty, spacerValueA, noCoercionType);
        // The trailing space is part of the label text that gets displayed.
        runtime.setAndCoerceProperty$Ex(symButtonStation, textProperty, "Station Live (All Departure & Arrival) ", textValueType);
        return runtime.setAndCoerceProperty$Ex(symButtonStation, enabledProperty, intValueZero, noCoercionType);
    }

    /**
     * Duplicate of setStationButton. Keep both in step.
     */
    static Object setStationButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButtonStation, heightProperty, intHeightValueC, noCoercionType);
        runtime.setAndCoerceProperty$Ex(symButtonStation, widthProperty, fillParentValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(symButtonStation, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symButtonStation, fontSizeProperty, doubleFontSizeC, noCoercionType);
        runtime.setAndCoerceProperty$Ex(symButtonStation, backgroundColorProperty, backgroundColorValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(symButtonStation, paddingProperty, spacerValueA, noCoercionType);
        runtime.setAndCoerceProperty$Ex(symButtonStation, textProperty, "Station Live (All Departure & Arrival) ", textValueType);
        return runtime.setAndCoerceProperty$Ex(symButtonStation, enabledProperty, intValueZero, noCoercionType);
    }

    /**
     * Opens the screen named "StationLive". The name differs from the handler name, so the two
     * must be kept matched by hand.
     */
    public Object Station_Live$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("StationLive"), pairStationPos, "open another screen");
    }

    /**
     * The seat image row. It uses spacerValueA for padding, the same value the station button
     * uses.
     */
    static Object setSeatImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImageFour, widthProperty, intValueOne, noCoercionType);
        runtime.setAndCoerceProperty$Ex(symImageFour, scalingProperty, scalingValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(symImageFour, alignmentProperty, intAlignmentValueD, noCoercionType);
        runtime.setAndCoerceProperty$Ex(symImageFour, pictureProperty, "Webp.net-resizeimage(7).png", textValueType);
        return runtime.setAndCoerceProperty$Ex(symImageFour, paddingProperty, spacerValueA, noCoercionType);
    }

    /**
     * Duplicate of setSeatImage. Keep both in step.
     */
    static Object setSeatImageAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImageFour, widthProperty, intValueOne, noCoercionType);
        runtime.setAndCoerceProperty$Ex(symImageFour, scalingProperty, scalingValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(symImageFour, alignmentProperty, intAlignmentValueD, noCoercionType);
        runtime.setAndCoerceProperty$Ex(symImageFour, pictureProperty, "Webp.net-resizeimage(7).png", textValueType);
        return runtime.setAndCoerceProperty$Ex(symImageFour, paddingProperty, spacerValueA, noCoercionType);
    }

    /**
     * The seat button takes its padding from backgroundColorValue, so any change to that constant
     * also changes this padding.
     */
    static Object setSeatButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButtonSeat, heightProperty, intHeightValueD, noCoercionType);
        runtime.setAndCoerceProperty$Ex(symButtonSeat, widthProperty, fillParentValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(symButtonSeat, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symButtonSeat, fontSizeProperty, doubleFontSizeD, noCoercionType);
        runtime.setAndCoerceProperty$Ex(symButtonSeat, backgroundColorProperty, backgroundColorValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(symButtonSeat, paddingProperty, backgroundColorValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(symButtonSeat, textProperty, "Seat Availability", textValueType);
        return runtime.setAndCoerceProperty$Ex(symButtonSeat, enabledProperty, intValueZero, noCoercionType);
    }

    /**
     * Duplicate of setSeatButton. Keep both in step.
     */
    static Object setSeatButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButtonSeat, heightProperty, intHeightValueD, noCoercionType);
        runtime.setAndCoerceProperty$Ex(symButtonSeat, widthProperty, fillParentValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(symButtonSeat, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symButtonSeat, fontSizeProperty, doubleFontSizeD, noCoercionType);
        runtime.setAndCoerceProperty$Ex(symButtonSeat, backgroundColorProperty, backgroundColorValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(symButtonSeat, paddingProperty, backgroundColorValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(symButtonSeat, textProperty, "Seat Availability", textValueType);
        return runtime.setAndCoerceProperty$Ex(symButtonSeat, enabledProperty, intValueZero, noCoercionType);
    }

    /**
     * Opens the screen named "Seat". The target name is shorter than the button label, so search
     * for "Seat" when renaming screens.
     */
    public Object Seat_Availability$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Seat"), pairSeatPos, "open another screen");
    }

    /**
     * The PNR image also takes its padding from backgroundColorValue, which ties it to the button
     * colour in the same way.
     */
    static Object setPnrImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImageFive, widthProperty, intValueOne, noCoercionType);
        runtime.setAndCoerceProperty$Ex(symImageFive, scalingProperty, scalingValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(symImageFive, alignmentProperty, intAlignmentValueE, noCoercionType);
        runtime.setAndCoerceProperty$Ex(symImageFive, pictureProperty, "Webp.net-resizeimage(2).png", textValueType);
        return runtime.setAndCoerceProperty$Ex(symImageFive, paddingProperty, backgroundColorValue, noCoercionType);
    }

    /**
     * Duplicate of setPnrImage. Keep both in step.
     */
    static Object setPnrImageAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImageFive, widthProperty, intValueOne, noCoercionType);
        runtime.setAndCoerceProperty$Ex(symImageFive, scalingProperty, scalingValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(symImageFive, alignmentProperty, intAlignmentValueE, noCoercionType);
        runtime.setAndCoerceProperty$Ex(symImageFive, pictureProperty, "Webp.net-resizeimage(2).png", textValueType);
        return runtime.setAndCoerceProperty$Ex(symImageFive, paddingProperty, backgroundColorValue, noCoercionType);
    }

    /**
     * The label contains a slash, and it is passed through as literal text.
     */
    static Object setPnrButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButtonPnr, heightProperty, intHeightValueE, noCoercionType);
        runtime.setAndCoerceProperty$Ex(symButtonPnr, widthProperty, fillParentValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(symButtonPnr, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symButtonPnr, fontSizeProperty, doubleFontSizeE, noCoercionType);
        runtime.setAndCoerceProperty$Ex(symButtonPnr, backgroundColorProperty, backgroundColorValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(symButtonPnr, paddingProperty, spacerValueB, noCoercionType);
        runtime.setAndCoerceProperty$Ex(symButtonPnr, textProperty, "PNR Enquiry/Check Booking Status", textValueType);
        return runtime.setAndCoerceProperty$Ex(symButtonPnr, enabledProperty, intValueZero, noCoercionType);
    }

    /**
     * Duplicate of setPnrButton. Keep both in step.
     */
    static Object setPnrButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButtonPnr, heightProperty, intHeightValueE, noCoercionType);
        runtime.setAndCoerceProperty$Ex(symButtonPnr, widthProperty, fillParentValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(symButtonPnr, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symButtonPnr, fontSizeProperty, doubleFontSizeE, noCoercionType);
        runtime.setAndCoerceProperty$Ex(symButtonPnr, backgroundColorProperty, backgroundColorValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(symButtonPnr, paddingProperty, spacerValueB, noCoercionType);
        runtime.setAndCoerceProperty$Ex(symButtonPnr, textProperty, "PNR Enquiry/Check Booking Status", textValueType);
        return runtime.setAndCoerceProperty$Ex(symButtonPnr, enabledProperty, intValueZero, noCoercionType);
    }

    /**
     * Opens the screen named "PNR".
     */
    public Object PNR$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PNR"), pairPnrPos, "open another screen");
    }

    /**
     * Image row six. It shares spacerValueB for padding with the PNR button.
     */
    static Object setTicketImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImageSix, widthProperty, intValueOne, noCoercionType);
        runtime.setAndCoerceProperty$Ex(symImageSix, scalingProperty, scalingValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(symImageSix, alignmentProperty, intAlignmentValueF, noCoercionType);
        runtime.setAndCoerceProperty$Ex(symImageSix, pictureProperty, "Webp.net-resizeimage(5).png", textValueType);
        return runtime.setAndCoerceProperty$Ex(symImageSix, paddingProperty, spacerValueB, noCoercionType);
    }

    /**
     * Duplicate of setTicketImage. Keep both in step.
     */
    static Object setTicketImageAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImageSix, widthProperty, intValueOne, noCoercionType);
        runtime.setAndCoerceProperty$Ex(symImageSix, scalingProperty, scalingValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(symImageSix, alignmentProperty, intAlignmentValueF, noCoercionType);
        runtime.setAndCoerceProperty$Ex(symImageSix, pictureProperty, "Webp.net-resizeimage(5).png", textValueType);
        return runtime.setAndCoerceProperty$Ex(symImageSix, paddingProperty, spacerValueB, noCoercionType);
    }

    /**
     * This button takes its height, font size and padding from its own ticketBooking constants
     * instead of the lettered sets the other buttons use. It still shares the common background
     * colour.
     */
    static Object setTicketBookingButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ticketBookingButton, heightProperty, ticketBookingLeft, noCoercionType);
        runtime.setAndCoerceProperty$Ex(ticketBookingButton, widthProperty, fillParentValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(ticketBookingButton, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(ticketBookingButton, fontSizeProperty, ticketBookingSize, noCoercionType);
        runtime.setAndCoerceProperty$Ex(ticketBookingButton, backgroundColorProperty, backgroundColorValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(ticketBookingButton, paddingProperty, ticketBookingPadding, noCoercionType);
        runtime.setAndCoerceProperty$Ex(ticketBookingButton, textProperty, "Ticket Booking", textValueType);
        return runtime.setAndCoerceProperty$Ex(ticketBookingButton, enabledProperty, intValueZero, noCoercionType);
    }
}
