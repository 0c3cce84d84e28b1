package com.lanvilio.android.plusgames11.Train_Enquiry;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class TrainRoute extends Form implements Runnable {
    public static TrainRoute TrainRoute;

    // Values
    static final SimpleSymbol textValueType;
    static final DFloNum trainsBetweenSize;
    static final IntNum trainsBetweenLeft;
    static final SimpleSymbol trainsBetweenStationsLabel;
    static final IntNum spacerLabelIAlign;
    static final SimpleSymbol spacerLabelI;
    static final IntNum spacerLabelHAlign;
    static final SimpleSymbol spacerLabelH;
    static final IntNum spacerLabelGAlign;
    static final SimpleSymbol spacerLabelG;
    static final IntNum spacerLabelFAlign;
    static final SimpleSymbol spacerLabelF;
    static final IntNum spacerLabelEAlign;
    static final SimpleSymbol spacerLabelE;
    static final IntNum spacerLabelDAlign;
    static final SimpleSymbol spacerLabelD;
    static final IntNum spacerLabelCAlign;
    static final SimpleSymbol spacerLabelC;
    static final IntNum spacerLabelBAlign;
    static final SimpleSymbol spacerLabelB;
    static final SimpleSymbol blankLabelA;
    static final SimpleSymbol spacerLabelA;
    static final IntNum refundIconAlign;
    static final SimpleSymbol refundIcon;
    static final PairWithPosition refundClickArgs;
    /**
     * Also the padding of refundIcon and spacerLabelI, so all three change together.
     */
    static final IntNum refundTextPadding;
    static final DFloNum refundSize;
    static final IntNum refundLeft;
    static final SimpleSymbol refundButton;
    static final IntNum trainFareIconAlign;
    static final SimpleSymbol trainFareIcon;
    static final PairWithPosition trainFareClickArgs;
    /**
     * Also the padding of trainFareIcon and spacerLabelH, so all three change together.
     */
    static final IntNum trainFarePadding;
    static final DFloNum trainFareSize;
    static final IntNum trainFareLeft;
    static final SimpleSymbol trainFareButton;
    static final IntNum ticketBookingIconAlign;
    static final SimpleSymbol ticketBookingIcon;
    static final PairWithPosition ticketBookingClickArgs;
    /**
     * Also the padding of ticketBookingIcon and spacerLabelG, so the button, its icon and that
     * spacer always stay equal.
     */
    static final IntNum ticketBookingPadding;
    static final DFloNum ticketBookingSize;
    static final IntNum ticketBookingLeft;
    static final SimpleSymbol ticketBookingButton;
    static final IntNum spacerValueB;
    static final IntNum spacerValueA;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol textProperty;
    /**
     * Used as the background colour of all three buttons and of the trains-between label. It is
     * also the padding of spacerLabelE, so changing the colour here changes that spacer's padding
     * too.
     */
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol paddingProperty;
    /**
     * Used as the width of every spacer and blank label and as the padding of spacerLabelA. It is
     * also the value written to enabledProperty on the three buttons and the trains-between label.
     */
    static final IntNum intValueZero;
    static final SimpleSymbol widthProperty;
    static final IntNum spacerValueC;
    static final IntNum scalingValue;
    static final SimpleSymbol alignmentProperty;
    static final SimpleSymbol scalingProperty;
    static final SimpleSymbol heightProperty;
    /**
     * Used as the width of the three buttons and the trains-between label, and as the padding of
     * spacerLabelB.
     */
    static final IntNum fillParentValue;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol noCoercionType;
    /**
     * Used as the width of the three icons and as the padding of blankLabelA and the
     * trains-between label.
     */
    static final IntNum intValueOne;
    /**
     * Handler objects for the three Click methods below. Each field has the same name as its
     * method.
     */
    public final ModuleMethod Refund$Click;
    public final ModuleMethod Ticket_Booking$Click;
    public final ModuleMethod Train_Fare$Click;

    /**
     * Configures ticketBookingButton one property at a time. The method returns whatever the last
     * property set returns.
     */
    static Object initTicketBookingButton() throws Throwable {
        // Height comes from ticketBookingLeft. The other two buttons likewise take their height
        // from trainFareLeft and refundLeft.
        runtime.setAndCoerceProperty$Ex(ticketBookingButton, heightProperty, ticketBookingLeft, noCoercionType);
        runtime.setAndCoerceProperty$Ex(ticketBookingButton, widthProperty, fillParentValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(ticketBookingButton, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(ticketBookingButton, fontSizeProperty, ticketBookingSize, noCoercionType);
        runtime.setAndCoerceProperty$Ex(ticketBookingButton, backgroundColorProperty, backgroundColorValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(ticketBookingButton, paddingProperty, ticketBookingPadding, noCoercionType);
        runtime.setAndCoerceProperty$Ex(ticketBookingButton, textProperty, "Ticket Booking", textValueType);
        // Enabled is written last, so its result is what this method returns.
        return runtime.setAndCoerceProperty$Ex(ticketBookingButton, enabledProperty, intValueZero, noCoercionType);
    }

    /**
     * Click handler for the Ticket Booking button. It opens the screen named TicketBooking.
     */
    public Object Ticket_Booking$Click() throws Throwable {
        // Makes this form the current one for the runtime before the primitive runs, so the new
        // screen is opened from this screen.
        runtime.setThisForm();
        // The screen name string must match the target screen's name exactly.
        // ticketBookingClickArgs gives the coercion type for each argument, so it needs one entry
        // per item in the argument list. The last string names the primitive in any error the
        // runtime reports.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TicketBooking"), ticketBookingClickArgs, "open another screen");
    }

    /**
     * Icon for the Ticket Booking entry. Its padding shares ticketBookingPadding with the button.
     */
    static Object initTicketBookingIcon() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ticketBookingIcon, widthProperty, intValueOne, noCoercionType);
        runtime.setAndCoerceProperty$Ex(ticketBookingIcon, scalingProperty, scalingValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(ticketBookingIcon, alignmentProperty, ticketBookingIconAlign, noCoercionType);
        // The picture is looked up by this file name, so it must match a packaged asset exactly,
        // parentheses included.
        runtime.setAndCoerceProperty$Ex(ticketBookingIcon, pictureProperty, "Webp.net-resizeimage(4).png", textValueType);
        return runtime.setAndCoerceProperty$Ex(ticketBookingIcon, paddingProperty, ticketBookingPadding, noCoercionType);
    }

    /**
     * Sets the same properties to the same values as initTicketBookingIcon. If the two drift
     * apart, the icon ends up with whichever settings ran last.
     */
    static Object initTicketBookingIconAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ticketBookingIcon, widthProperty, intValueOne, noCoercionType);
        runtime.setAndCoerceProperty$Ex(ticketBookingIcon, scalingProperty, scalingValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(ticketBookingIcon, alignmentProperty, ticketBookingIconAlign, noCoercionType);
        runtime.setAndCoerceProperty$Ex(ticketBookingIcon, pictureProperty, "Webp.net-resizeimage(4).png", textValueType);
        return runtime.setAndCoerceProperty$Ex(ticketBookingIcon, paddingProperty, ticketBookingPadding, noCoercionType);
    }

    static Object initTrainFareButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(trainFareButton, heightProperty, trainFareLeft, noCoercionType);
        runtime.setAndCoerceProperty$Ex(trainFareButton, widthProperty, fillParentValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(trainFareButton, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(trainFareButton, fontSizeProperty, trainFareSize, noCoercionType);
        runtime.setAndCoerceProperty$Ex(trainFareButton, backgroundColorProperty, backgroundColorValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(trainFareButton, paddingProperty, trainFarePadding, noCoercionType);
        runtime.setAndCoerceProperty$Ex(trainFareButton, textProperty, "Train Fare", textValueType);
        return runtime.setAndCoerceProperty$Ex(trainFareButton, enabledProperty, intValueZero, noCoercionType);
    }

    /**
     * Same settings as initTrainFareButton. Keep both alike.
     */
    static Object initTrainFareButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(trainFareButton, heightProperty, trainFareLeft, noCoercionType);
        runtime.setAndCoerceProperty$Ex(trainFareButton, widthProperty, fillParentValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(trainFareButton, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(trainFareButton, fontSizeProperty, trainFareSize, noCoercionType);
        runtime.setAndCoerceProperty$Ex(trainFareButton, backgroundColorProperty, backgroundColorValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(trainFareButton, paddingProperty, trainFarePadding, noCoercionType);
        runtime.setAndCoerceProperty$Ex(trainFareButton, textProperty, "Train Fare", textValueType);
        return runtime.setAndCoerceProperty$Ex(trainFareButton, enabledProperty, intValueZero, noCoercionType);
    }

    /**
     * Icon for the Train Fare entry. Its padding shares trainFarePadding with the button.
     */
    static Object initTrainFareIcon() throws Throwable {
        runtime.setAndCoerceProperty$Ex(trainFareIcon, widthProperty, intValueOne, noCoercionType);
        runtime.setAndCoerceProperty$Ex(trainFareIcon, scalingProperty, scalingValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(trainFareIcon, alignmentProperty, trainFareIconAlign, noCoercionType);
        runtime.setAndCoerceProperty$Ex(trainFareIcon, pictureProperty, "Webp.net-resizeimage(6).png", textValueType);
        return runtime.setAndCoerceProperty$Ex(trainFareIcon, paddingProperty, trainFarePadding, noCoercionType);
    }

    /**
     * Same settings as initTrainFareIcon. Keep both alike.
     */
    static Object initTrainFareIconAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(trainFareIcon, widthProperty, intValueOne, noCoercionType);
        runtime.setAndCoerceProperty$Ex(trainFareIcon, scalingProperty, scalingValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(trainFareIcon, alignmentProperty, trainFareIconAlign, noCoercionType);
        runtime.setAndCoerceProperty$Ex(trainFareIcon, pictureProperty, "Webp.net-resizeimage(6).png", textValueType);
        return runtime.setAndCoerceProperty$Ex(trainFareIcon, paddingProperty, trainFarePadding, noCoercionType);
    }

    /**
     * Same order of steps as initTicketBookingButton, using the refund constants. Enabled is still
     * written last and returned.
     */
    static Object initRefundButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(refundButton, heightProperty, refundLeft, noCoercionType);
        runtime.setAndCoerceProperty$Ex(refundButton, widthProperty, fillParentValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(refundButton, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(refundButton, fontSizeProperty, refundSize, noCoercionType);
        runtime.setAndCoerceProperty$Ex(refundButton, backgroundColorProperty, backgroundColorValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(refundButton, paddingProperty, refundTextPadding, noCoercionType);
        runtime.setAndCoerceProperty$Ex(refundButton, textProperty, "Refund", textValueType);
        return runtime.setAndCoerceProperty$Ex(refundButton, enabledProperty, intValueZero, noCoercionType);
    }

    /**
     * Same settings as initRefundButton. Keep both alike.
     */
    static Object initRefundButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(refundButton, heightProperty, refundLeft, noCoercionType);
        runtime.setAndCoerceProperty$Ex(refundButton, widthProperty, fillParentValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(refundButton, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(refundButton, fontSizeProperty, refundSize, noCoercionType);
        runtime.setAndCoerceProperty$Ex(refundButton, backgroundColorProperty, backgroundColorValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(refundButton, paddingProperty, refundTextPadding, noCoercionType);
        runtime.setAndCoerceProperty$Ex(refundButton, textProperty, "Refund", textValueType);
        return runtime.setAndCoerceProperty$Ex(refundButton, enabledProperty, intValueZero, noCoercionType);
    }

    public Object Train_Fare$Click() throws Throwable {
        runtime.setThisForm();
        // Same steps as Ticket_Booking$Click, but the target is the TrainFare screen and the types
        // come from trainFareClickArgs.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TrainFare"), trainFareClickArgs, "open another screen");
    }

    public Object Refund$Click() throws Throwable {
        runtime.setThisForm();
        // Same steps as Ticket_Booking$Click, but the target is the Refund screen and the types
        // come from refundClickArgs.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Refund"), refundClickArgs, "open another screen");
    }

    /**
     * Icon for the Refund entry. Its padding shares refundTextPadding with the button.
     */
    static Object initRefundIcon() throws Throwable {
        runtime.setAndCoerceProperty$Ex(refundIcon, widthProperty, intValueOne, noCoercionType);
        runtime.setAndCoerceProperty$Ex(refundIcon, scalingProperty, scalingValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(refundIcon, alignmentProperty, refundIconAlign, noCoercionType);
        runtime.setAndCoerceProperty$Ex(refundIcon, pictureProperty, "Webp.net-resizeimage(3).png", textValueType);
        return runtime.setAndCoerceProperty$Ex(refundIcon, paddingProperty, refundTextPadding, noCoercionType);
    }

    /**
     * Same settings as initRefundIcon. Keep both alike.
     */
    static Object initRefundIconAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(refundIcon, widthProperty, intValueOne, noCoercionType);
        runtime.setAndCoerceProperty$Ex(refundIcon, scalingProperty, scalingValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(refundIcon, alignmentProperty, refundIconAlign, noCoercionType);
        runtime.setAndCoerceProperty$Ex(refundIcon, pictureProperty, "Webp.net-resizeimage(3).png", textValueType);
        return runtime.setAndCoerceProperty$Ex(refundIcon, paddingProperty, refundTextPadding, noCoercionType);
    }

    /**
     * Sets only width and padding, both to intValueZero. Unlike spacers B to I, it sets no
     * alignment.
     */
    static Object initSpacerLabelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerLabelA, widthProperty, intValueZero, noCoercionType);
        return runtime.setAndCoerceProperty$Ex(spacerLabelA, paddingProperty, intValueZero, noCoercionType);
    }

    /**
     * Same settings as initSpacerLabelA. Keep both alike.
     */
    static Object initSpacerLabelAAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerLabelA, widthProperty, intValueZero, noCoercionType);
        return runtime.setAndCoerceProperty$Ex(spacerLabelA, paddingProperty, intValueZero, noCoercionType);
    }

    static Object initBlankLabelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(blankLabelA, widthProperty, intValueZero, noCoercionType);
        runtime.setAndCoerceProperty$Ex(blankLabelA, paddingProperty, intValueOne, noCoercionType);
        // The text is three spaces rather than empty, so changing it changes how much text the
        // label holds.
        return runtime.setAndCoerceProperty$Ex(blankLabelA, textProperty, "   ", textValueType);
    }

    /**
     * Same settings as initBlankLabelA. Keep both alike.
     */
    static Object initBlankLabelAAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(blankLabelA, widthProperty, intValueZero, noCoercionType);
        runtime.setAndCoerceProperty$Ex(blankLabelA, paddingProperty, intValueOne, noCoercionType);
        return runtime.setAndCoerceProperty$Ex(blankLabelA, textProperty, "   ", textValueType);
    }

    static Object initSpacerLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerLabelB, widthProperty, intValueZero, noCoercionType);
        // Padding here is fillParentValue, the same constant used for the buttons' width.
        runtime.setAndCoerceProperty$Ex(spacerLabelB, alignmentProperty, spacerLabelBAlign, noCoercionType);
        return runtime.setAndCoerceProperty$Ex(spacerLabelB, paddingProperty, fillParentValue, noCoercionType);
    }

    /**
     * Same settings as initSpacerLabelB. Keep both alike.
     */
    static Object initSpacerLabelBAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerLabelB, widthProperty, intValueZero, noCoercionType);
        runtime.setAndCoerceProperty$Ex(spacerLabelB, alignmentProperty, spacerLabelBAlign, noCoercionType);
        return runtime.setAndCoerceProperty$Ex(spacerLabelB, paddingProperty, fillParentValue, noCoercionType);
    }

    static Object initSpacerLabelC() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerLabelC, widthProperty, intValueZero, noCoercionType);
        runtime.setAndCoerceProperty$Ex(spacerLabelC, alignmentProperty, spacerLabelCAlign, noCoercionType);
        return runtime.setAndCoerceProperty$Ex(spacerLabelC, paddingProperty, spacerValueC, noCoercionType);
    }

    static Object initSpacerLabelCAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerLabelC, widthProperty, intValueZero, noCoercionType);
        runtime.setAndCoerceProperty$Ex(spacerLabelC, alignmentProperty, spacerLabelCAlign, noCoercionType);
        return runtime.setAndCoerceProperty$Ex(spacerLabelC, paddingProperty, spacerValueC, noCoercionType);
    }

    static Object initSpacerLabelD() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerLabelD, widthProperty, intValueZero, noCoercionType);
        runtime.setAndCoerceProperty$Ex(spacerLabelD, alignmentProperty, spacerLabelDAlign, noCoercionType);
        return runtime.setAndCoerceProperty$Ex(spacerLabelD, paddingProperty, spacerValueA, noCoercionType);
    }

    static Object initSpacerLabelDAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerLabelD, widthProperty, intValueZero, noCoercionType);
        runtime.setAndCoerceProperty$Ex(spacerLabelD, alignmentProperty, spacerLabelDAlign, noCoercionType);
        return runtime.setAndCoerceProperty$Ex(spacerLabelD, paddingProperty, spacerValueA, noCoercionType);
    }

    static Object initSpacerLabelE() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerLabelE, widthProperty, intValueZero, noCoercionType);
        runtime.setAndCoerceProperty$Ex(spacerLabelE, alignmentProperty, spacerLabelEAlign, noCoercionType);
        // Padding here is backgroundColorValue, so recolouring the buttons also changes this
        // spacer.
        return runtime.setAndCoerceProperty$Ex(spacerLabelE, paddingProperty, backgroundColorValue, noCoercionType);
    }

    static Object initSpacerLabelEAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerLabelE, widthProperty, intValueZero, noCoercionType);
        runtime.setAndCoerceProperty$Ex(spacerLabelE, alignmentProperty, spacerLabelEAlign, noCoercionType);
        return runtime.setAndCoerceProperty$Ex(spacerLabelE, paddingProperty, backgroundColorValue, noCoercionType);
    }

    static Object initSpacerLabelF() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerLabelF, widthProperty, intValueZero, noCoercionType);
        runtime.setAndCoerceProperty$Ex(spacerLabelF, alignmentProperty, spacerLabelFAlign, noCoercionType);
        return runtime.setAndCoerceProperty$Ex(spacerLabelF, paddingProperty, spacerValueB, noCoercionType);
    }

    static Object initSpacerLabelFAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerLabelF, widthProperty, intValueZero, noCoercionType);
        runtime.setAndCoerceProperty$Ex(spacerLabelF, alignmentProperty, spacerLabelFAlign, noCoercionType);
        return runtime.setAndCoerceProperty$Ex(spacerLabelF, paddingProperty, spacerValueB, noCoercionType);
    }

    static Object initSpacerLabelG() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerLabelG, widthProperty, intValueZero, noCoercionType);
        runtime.setAndCoerceProperty$Ex(spacerLabelG, alignmentProperty, spacerLabelGAlign, noCoercionType);
        return runtime.setAndCoerceProperty$Ex(spacerLabelG, paddingProperty, ticketBookingPadding, noCoercionType);
    }

    static Object initSpacerLabelGAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerLabelG, widthProperty, intValueZero, noCoercionType);
        runtime.setAndCoerceProperty$Ex(spacerLabelG, alignmentProperty, spacerLabelGAlign, noCoercionType);
        return runtime.setAndCoerceProperty$Ex(spacerLabelG, paddingProperty, ticketBookingPadding, noCoercionType);
    }

    static Object initSpacerLabelH() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerLabelH, widthProperty, intValueZero, noCoercionType);
        runtime.setAndCoerceProperty$Ex(spacerLabelH, alignmentProperty, spacerLabelHAlign, noCoercionType);
        return runtime.setAndCoerceProperty$Ex(spacerLabelH, paddingProperty, trainFarePadding, noCoercionType);
    }

    static Object initSpacerLabelHAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerLabelH, widthProperty, intValueZero, noCoercionType);
        runtime.setAndCoerceProperty$Ex(spacerLabelH, alignmentProperty, spacerLabelHAlign, noCoercionType);
        return runtime.setAndCoerceProperty$Ex(spacerLabelH, paddingProperty, trainFarePadding, noCoercionType);
    }

    static Object initSpacerLabelI() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerLabelI, widthProperty, intValueZero, noCoercionType);
        runtime.setAndCoerceProperty$Ex(spacerLabelI, alignmentProperty, spacerLabelIAlign, noCoercionType);
        return runtime.setAndCoerceProperty$Ex(spacerLabelI, paddingProperty, refundTextPadding, noCoercionType);
    }

    static Object initSpacerLabelIAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerLabelI, widthProperty, intValueZero, noCoercionType);
        runtime.setAndCoerceProperty$Ex(spacerLabelI, alignmentProperty, spacerLabelIAlign, noCoercionType);
        return runtime.setAndCoerceProperty$Ex(spacerLabelI, paddingProperty, refundTextPadding, noCoercionType);
    }

    /**
     * Sets the label holding the text "Trains Between Stations". Its height value
     * trainsBetweenLeft and font size trainsBetweenSize are used nowhere else in this class.
     */
    static Object initTrainsBetweenStationsLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(trainsBetweenStationsLabel, heightProperty, trainsBetweenLeft, noCoercionType);
        runtime.setAndCoerceProperty$Ex(trainsBetweenStationsLabel, widthProperty, fillParentValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(trainsBetweenStationsLabel, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(trainsBetweenStationsLabel, fontSizeProperty, trainsBetweenSize, noCoercionType);
        runtime.setAndCoerceProperty$Ex(trainsBetweenStationsLabel, backgroundColorProperty, backgroundColorValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(trainsBetweenStationsLabel, paddingProperty, intValueOne, noCoercionType);
        runtime.setAndCoerceProperty$Ex(trainsBetweenStationsLabel, textProperty, "Trains Between Stations", textValueType);
        return runtime.setAndCoerceProperty$Ex(trainsBetweenStationsLabel, enabledProperty, intValueZero, noCoercionType);
    }

    /**
     * Same settings as initTrainsBetweenStationsLabel. Keep both alike.
     */
    static Object initTrainsBetweenStationsLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(trainsBetweenStationsLabel, heightProperty, trainsBetweenLeft, noCoercionType);
        runtime.setAndCoerceProperty$Ex(trainsBetweenStationsLabel, widthProperty, fillParentValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(trainsBetweenStationsLabel, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(trainsBetweenStationsLabel, fontSizeProperty, trainsBetweenSize, noCoercionType);
        runtime.setAndCoerceProperty$Ex(trainsBetweenStationsLabel, backgroundColorProperty, backgroundColorValue, noCoercionType);
        runtime.setAndCoerceProperty$Ex(trainsBetweenStationsLabel, paddingProperty, intValueOne, noCoercionType);
        runtime.setAndCoerceProperty$Ex(trainsBetweenStationsLabel, textProperty, "Trains Between Stations", textValueType);
        return runtime.setAndCoerceProperty$Ex(trainsBetweenStationsLabel, enabledProperty, intValueZero, noCoercionType);
    }
}
