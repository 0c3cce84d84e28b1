/*
 * Declares one App Inventor screen that sets the look of a column of menu buttons, images and
 * labels and sends taps on three buttons to other screens. Every component is identified by a
 * static SimpleSymbol, and each property write goes through runtime.setAndCoerceProperty$Ex with a
 * property symbol, a constant value and a coercion type symbol. The static constants are shared
 * across components, so editing one field can change several widgets at once. The click handlers
 * first make this form current and then call the runtime's open-another-screen primitive with a
 * single screen name.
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

/**
 * A Form subclass whose init methods each configure one component, and whose Click methods respond
 * to taps on the TicketBooking, TrainFare and Refund buttons. All state is static and read-only,
 * apart from the public static form slot and the three handler method objects.
 */
public class TrainFare extends Form implements Runnable {
  /**
   * Public static slot typed as this form class, so other code can reach a form without holding
   * one. Like any static reference it is null until something assigns it.
   */
  public static TrainFare TrainFare;

  /**
   * The coercion type used for every string value written here, including button and label text
   * and image file names.
   */
  static final SimpleSymbol textSymbol;

  /**
   * Height value for TrainBetweenStation. Each of the four buttons reads its own DFloNum field for
   * Height (17Alt, 17B, 17C, 17D), so changing one button's height does not change the others.
   */
  static final DFloNum floatConst17Alt;

  /**
   * BackgroundColor value used only by TrainBetweenStation. The other buttons each read their own
   * intConstWhite field.
   */
  static final IntNum intConstWhiteAlt;

  /**
   * Component name symbol that routes the TrainBetweenStation property writes to that button.
   */
  static final SimpleSymbol trainBetweenStationSymbol;

  /**
   * symbolPropertyC31 value for Label10 only. Label3 through Label10 each read a separate IntNum
   * for this property, so each can be changed on its own.
   */
  static final IntNum intConstNeg1001;

  static final SimpleSymbol label10Symbol;

  static final IntNum intConstNeg1001Alt;

  static final SimpleSymbol label9Symbol;

  static final IntNum intConstNeg1001B;

  static final SimpleSymbol label8Symbol;

  static final IntNum intConstNeg1001C;

  static final SimpleSymbol label7Symbol;

  static final IntNum intConstNeg1001D;

  static final SimpleSymbol label6Symbol;

  static final IntNum intConstNeg1001E;

  static final SimpleSymbol label5Symbol;

  static final IntNum intConstNeg1001F;

  static final SimpleSymbol label4Symbol;

  static final IntNum intConstNeg1001G;

  static final SimpleSymbol label3Symbol;

  static final SimpleSymbol label2Symbol;

  static final SimpleSymbol label1Symbol;

  /**
   * symbolPropertyC31 value for Image10. Image8 and Image9 read intConstNeg1008 and
   * intConstNeg1006B instead.
   */
  static final IntNum intConstNeg1006;

  static final SimpleSymbol image10Symbol;

  /**
   * Passed with the Refund click as the argument type list for the screen-opening primitive. It
   * must match the single string argument built in Refund$Click.
   */
  static final PairWithPosition refundClickPairWithPosition;

  /**
   * Shared symbolPropertyD52 value for Refund, Image10 and Label10. Changing it moves all three
   * together, the same way intConst7 groups TicketBooking, Image8 and Label8, and intConst8 groups
   * TrainFare, Image9 and Label9.
   */
  static final IntNum intConst9;

  static final DFloNum floatConst17B;

  static final IntNum intConstWhiteB;

  static final SimpleSymbol refundSymbol;

  static final IntNum intConstNeg1006B;

  static final SimpleSymbol image9Symbol;

  /**
   * Argument type list for the TrainFare click primitive, which pairs with the one-element list
   * built in Train_Fare$Click.
   */
  static final PairWithPosition trainFareClickPairWithPosition;

  static final IntNum intConst8;

  static final DFloNum floatConst17C;

  static final IntNum intConstWhiteC;

  static final SimpleSymbol trainFareSymbol;

  static final IntNum intConstNeg1008;

  static final SimpleSymbol image8Symbol;

  /**
   * Argument type list for the TicketBooking click primitive, which pairs with the one-element
   * list built in Ticket_Booking$Click.
   */
  static final PairWithPosition ticketBookingClickPairWithPosition;

  static final IntNum intConst7;

  static final DFloNum floatConst17D;

  static final IntNum intConstWhiteD;

  static final SimpleSymbol ticketBookingSymbol;

  static final IntNum intConst6;

  /**
   * symbolPropertyD52 value read only by Label5.
   */
  static final IntNum intConst135;

  static final SimpleSymbol symbolEnabled;

  static final SimpleSymbol symbolTextProperty;

  /**
   * Width for all four buttons and also symbolPropertyD52 for Label6, so editing it affects five
   * components at once.
   */
  static final IntNum intConst69;

  static final SimpleSymbol symbolWidth;

  static final SimpleSymbol symbolHeight;

  static final SimpleSymbol symbolVisible;

  static final SimpleSymbol symbolImagePicture;

  static final SimpleSymbol symbolPropertyD52;

  /**
   * The most widely shared constant here. It is symbolEnabled for every button, symbolPropertyA47
   * for every label, and symbolPropertyD52 for Label1.
   */
  static final IntNum intConst48;

  static final SimpleSymbol symbolPropertyA47;

  /**
   * symbolPropertyD52 value read only by Label4.
   */
  static final IntNum intConst42;

  /**
   * symbolPropertyB29 value shared by Image8, Image9 and Image10.
   */
  static final IntNum intConst32;

  static final SimpleSymbol symbolPropertyC31;

  static final SimpleSymbol symbolPropertyB29;

  static final SimpleSymbol symbolBackgroundColor;

  /**
   * symbolPropertyA47 for all four buttons and symbolPropertyD52 for Label3.
   */
  static final IntNum intConst26;

  /**
   * Coercion type paired only with Boolean.TRUE when the buttons' Visible property is set.
   */
  static final SimpleSymbol symbolBooleanType;

  /**
   * Coercion type passed with every numeric value written in this class, both IntNum and DFloNum.
   */
  static final SimpleSymbol symbolComponentType;

  /**
   * symbolPropertyA47 for the three images, and symbolPropertyD52 for Label2 and
   * TrainBetweenStation.
   */
  static final IntNum intConst4;

  /**
   * Handler object for Ticket_Booking$Click. Because it is final, every constructor must bind it
   * exactly once for each form instance.
   */
  public final ModuleMethod Ticket_Booking$Click;
  public final ModuleMethod Train_Fare$Click;
  public final ModuleMethod Refund$Click;

  // Each component's properties are set by a pair of identical methods.
  static Object initTicketBooking() throws Throwable {
    // Writes eight TicketBooking properties in a fixed order, with each value coerced to the type
    // given in the fourth argument. If any call throws, the remaining writes are skipped and the
    // earlier ones stay applied. The result of the last write becomes the method's return value.
    runtime.setAndCoerceProperty$Ex(ticketBookingSymbol, symbolBackgroundColor, intConstWhiteD, symbolComponentType);
    runtime.setAndCoerceProperty$Ex(ticketBookingSymbol, symbolPropertyA47, intConst26, symbolComponentType);
    runtime.setAndCoerceProperty$Ex(ticketBookingSymbol, symbolVisible, Boolean.TRUE, symbolBooleanType);
    runtime.setAndCoerceProperty$Ex(ticketBookingSymbol, symbolHeight, floatConst17D, symbolComponentType);
    runtime.setAndCoerceProperty$Ex(ticketBookingSymbol, symbolWidth, intConst69, symbolComponentType);
    runtime.setAndCoerceProperty$Ex(ticketBookingSymbol, symbolPropertyD52, intConst7, symbolComponentType);
    // The label text is a Java string, so it is coerced with textSymbol rather than
    // symbolComponentType.
    runtime.setAndCoerceProperty$Ex(ticketBookingSymbol, symbolTextProperty, "Ticket Booking", textSymbol);
    return runtime.setAndCoerceProperty$Ex(ticketBookingSymbol, symbolEnabled, intConst48, symbolComponentType);
  }

  /**
   * Performs exactly the same writes as initTicketBooking. Keep both in step, or a re-run would
   * leave the button looking different from its first setup.
   */
  static Object reinitTicketBooking() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ticketBookingSymbol, symbolBackgroundColor, intConstWhiteD, symbolComponentType);
    runtime.setAndCoerceProperty$Ex(ticketBookingSymbol, symbolPropertyA47, intConst26, symbolComponentType);
    runtime.setAndCoerceProperty$Ex(ticketBookingSymbol, symbolVisible, Boolean.TRUE, symbolBooleanType);
    runtime.setAndCoerceProperty$Ex(ticketBookingSymbol, symbolHeight, floatConst17D, symbolComponentType);
    runtime.setAndCoerceProperty$Ex(ticketBookingSymbol, symbolWidth, intConst69, symbolComponentType);
    runtime.setAndCoerceProperty$Ex(ticketBookingSymbol, symbolPropertyD52, intConst7, symbolComponentType);
    runtime.setAndCoerceProperty$Ex(ticketBookingSymbol, symbolTextProperty, "Ticket Booking", textSymbol);
    return runtime.setAndCoerceProperty$Ex(ticketBookingSymbol, symbolEnabled, intConst48, symbolComponentType);
  }

  public Object Ticket_Booking$Click() throws Throwable {
    // Makes this form the runtime's current form, so the primitive that follows runs relative to
    // it.
    runtime.setThisForm();
    // LList.list1 builds the one-element list ("TicketBooking"). The runtime checks it against
    // ticketBookingClickPairWithPosition and reports any failure under the name "open another
    // screen". The primitive's result is returned to the event dispatcher.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TicketBooking"), ticketBookingClickPairWithPosition, "open another screen");
  }

  static Object initImage8() throws Throwable {
    // Images use a shorter sequence than buttons: three numeric properties, the picture, and then
    // symbolPropertyD52. Background, Visible, Width and Text are never written for them.
    runtime.setAndCoerceProperty$Ex(image8Symbol, symbolPropertyA47, intConst4, symbolComponentType);
    runtime.setAndCoerceProperty$Ex(image8Symbol, symbolPropertyB29, intConst32, symbolComponentType);
    runtime.setAndCoerceProperty$Ex(image8Symbol, symbolPropertyC31, intConstNeg1008, symbolComponentType);
    // The picture is given as a bare asset file name, coerced as text. The exact spelling,
    // including the parentheses, must match the packaged file.
    runtime.setAndCoerceProperty$Ex(image8Symbol, symbolImagePicture, "Webp.net-resizeimage(4).png", textSymbol);
    // intConst7 ties Image8 to TicketBooking and Label8, which share the same symbolPropertyD52
    // value.
    return runtime.setAndCoerceProperty$Ex(image8Symbol, symbolPropertyD52, intConst7, symbolComponentType);
  }

  /**
   * Same writes as initImage8, and it must stay identical to it.
   */
  static Object reinitImage8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image8Symbol, symbolPropertyA47, intConst4, symbolComponentType);
    runtime.setAndCoerceProperty$Ex(image8Symbol, symbolPropertyB29, intConst32, symbolComponentType);
    runtime.setAndCoerceProperty$Ex(image8Symbol, symbolPropertyC31, intConstNeg1008, symbolComponentType);
    runtime.setAndCoerceProperty$Ex(image8Symbol, symbolImagePicture, "Webp.net-resizeimage(4).png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image8Symbol, symbolPropertyD52, intConst7, symbolComponentType);
  }

  static Object initTrainFare() throws Throwable {
    // Follows the same eight-step sequence as TicketBooking. Only BackgroundColor
    // (intConstWhiteC), Height (floatConst17C), symbolPropertyD52 (intConst8) and the text differ.
    runtime.setAndCoerceProperty$Ex(trainFareSymbol, symbolBackgroundColor, intConstWhiteC, symbolComponentType);
    runtime.setAndCoerceProperty$Ex(trainFareSymbol, symbolPropertyA47, intConst26, symbolComponentType);
    runtime.setAndCoerceProperty$Ex(trainFareSymbol, symbolVisible, Boolean.TRUE, symbolBooleanType);
    runtime.setAndCoerceProperty$Ex(trainFareSymbol, symbolHeight, floatConst17C, symbolComponentType);
    runtime.setAndCoerceProperty$Ex(trainFareSymbol, symbolWidth, intConst69, symbolComponentType);
    runtime.setAndCoerceProperty$Ex(trainFareSymbol, symbolPropertyD52, intConst8, symbolComponentType);
    runtime.setAndCoerceProperty$Ex(trainFareSymbol, symbolTextProperty, "Train Fare", textSymbol);
    return runtime.setAndCoerceProperty$Ex(trainFareSymbol, symbolEnabled, intConst48, symbolComponentType);
  }

  /**
   * Mirror of initTrainFare. A change to one must be made to both.
   */
  static Object reinitTrainFare() throws Throwable {
    runtime.setAndCoerceProperty$Ex(trainFareSymbol, symbolBackgroundColor, intConstWhiteC, symbolComponentType);
    runtime.setAndCoerceProperty$Ex(trainFareSymbol, symbolPropertyA47, intConst26, symbolComponentType);
    runtime.setAndCoerceProperty$Ex(trainFareSymbol, symbolVisible, Boolean.TRUE, symbolBooleanType);
    runtime.setAndCoerceProperty$Ex(trainFareSymbol, symbolHeight, floatConst17C, symbolComponentType);
    runtime.setAndCoerceProperty$Ex(trainFareSymbol, symbolWidth, intConst69, symbolComponentType);
    runtime.setAndCoerceProperty$Ex(trainFareSymbol, symbolPropertyD52, intConst8, symbolComponentType);
    runtime.setAndCoerceProperty$Ex(trainFareSymbol, symbolTextProperty, "Train Fare", textSymbol);
    return runtime.setAndCoerceProperty$Ex(trainFareSymbol, symbolEnabled, intConst48, symbolComponentType);
  }

  public Object Train_Fare$Click() throws Throwable {
    runtime.setThisForm();
    // Builds the one-element list ("TrainFare"), which is the same name as this form class, and
    // passes it to open another screen with trainFareClickPairWithPosition as its type list.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TrainFare"), trainFareClickPairWithPosition, "open another screen");
  }

  static Object initImage9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image9Symbol, symbolPropertyA47, intConst4, symbolComponentType);
    runtime.setAndCoerceProperty$Ex(image9Symbol, symbolPropertyB29, intConst32, symbolComponentType);
    // Image9 reads intConstNeg1006B here, a field separate from Image10's intConstNeg1006, so the
    // two images can differ in this property.
    runtime.setAndCoerceProperty$Ex(image9Symbol, symbolPropertyC31, intConstNeg1006B, symbolComponentType);
    runtime.setAndCoerceProperty$Ex(image9Symbol, symbolImagePicture, "Webp.net-resizeimage(6).png", textSymbol);
    // intConst8 groups Image9 with the TrainFare button and Label9.
    return runtime.setAndCoerceProperty$Ex(image9Symbol, symbolPropertyD52, intConst8, symbolComponentType);
  }

  /**
   * Identical copy of initImage9.
   */
  static Object reinitImage9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image9Symbol, symbolPropertyA47, intConst4, symbolComponentType);
    runtime.setAndCoerceProperty$Ex(image9Symbol, symbolPropertyB29, intConst32, symbolComponentType);
    runtime.setAndCoerceProperty$Ex(image9Symbol, symbolPropertyC31, intConstNeg1006B, symbolComponentType);
    runtime.setAndCoerceProperty$Ex(image9Symbol, symbolImagePicture, "Webp.net-resizeimage(6).png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image9Symbol, symbolPropertyD52, intConst8, symbolComponentType);
  }

  static Object initRefund() throws Throwable {
    // Refund button setup. It differs from the other buttons only in intConstWhiteB,
    // floatConst17B, intConst9 and the text "Refund".
    runtime.setAndCoerceProperty$Ex(refundSymbol, symbolBackgroundColor, intConstWhiteB, symbolComponentType);
    runtime.setAndCoerceProperty$Ex(refundSymbol, symbolPropertyA47, intConst26, symbolComponentType);
    runtime.setAndCoerceProperty$Ex(refundSymbol, symbolVisible, Boolean.TRUE, symbolBooleanType);
    runtime.setAndCoerceProperty$Ex(refundSymbol, symbolHeight, floatConst17B, symbolComponentType);
    runtime.setAndCoerceProperty$Ex(refundSymbol, symbolWidth, intConst69, symbolComponentType);
    runtime.setAndCoerceProperty$Ex(refundSymbol, symbolPropertyD52, intConst9, symbolComponentType);
    runtime.setAndCoerceProperty$Ex(refundSymbol, symbolTextProperty, "Refund", textSymbol);
    return runtime.setAndCoerceProperty$Ex(refundSymbol, symbolEnabled, intConst48, symbolComponentType);
  }

  /**
   * Identical copy of initRefund.
   */
  static Object reinitRefund() throws Throwable {
    runtime.setAndCoerceProperty$Ex(refundSymbol, symbolBackgroundColor, intConstWhiteB, symbolComponentType);
    runtime.setAndCoerceProperty$Ex(refundSymbol, symbolPropertyA47, intConst26, symbolComponentType);
    runtime.setAndCoerceProperty$Ex(refundSymbol, symbolVisible, Boolean.TRUE, symbolBooleanType);
    runtime.setAndCoerceProperty$Ex(refundSymbol, symbolHeight, floatConst17B, symbolComponentType);
    runtime.setAndCoerceProperty$Ex(refundSymbol, symbolWidth, intConst69, symbolComponentType);
    runtime.setAndCoerceProperty$Ex(refundSymbol, symbolPropertyD52, intConst9, symbolComponentType);
    runtime.setAndCoerceProperty$Ex(refundSymbol, symbolTextProperty, "Refund", textSymbol);
    return runtime.setAndCoerceProperty$Ex(refundSymbol, symbolEnabled, intConst48, symbolComponentType);
  }

  public Object Refund$Click() throws Throwable {
    runtime.setThisForm();
    // Sends the list ("Refund") to the screen-opening primitive. It follows the same steps as the
    // other two click handlers, and only the name and type list change.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Refund"), refundClickPairWithPosition, "open another screen");
  }

  static Object initImage10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image10Symbol, symbolPropertyA47, intConst4, symbolComponentType);
    runtime.setAndCoerceProperty$Ex(image10Symbol, symbolPropertyB29, intConst32, symbolComponentType);
    // Image10 uses intConstNeg1006 for symbolPropertyC31, the same field Label10 does not use.
    // Label10 reads intConstNeg1001 instead.
    runtime.setAndCoerceProperty$Ex(image10Symbol, symbolPropertyC31, intConstNeg1006, symbolComponentType);
    runtime.setAndCoerceProperty$Ex(image10Symbol, symbolImagePicture, "Webp.net-resizeimage(3).png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image10Symbol, symbolPropertyD52, intConst9, symbolComponentType);
  }

  /**
   * Identical copy of initImage10.
   */
  static Object reinitImage10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image10Symbol, symbolPropertyA47, intConst4, symbolComponentType);
    runtime.setAndCoerceProperty$Ex(image10Symbol, symbolPropertyB29, intConst32, symbolComponentType);
    runtime.setAndCoerceProperty$Ex(image10Symbol, symbolPropertyC31, intConstNeg1006, symbolComponentType);
    runtime.setAndCoerceProperty$Ex(image10Symbol, symbolImagePicture, "Webp.net-resizeimage(3).png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image10Symbol, symbolPropertyD52, intConst9, symbolComponentType);
  }

  static Object initLabel1() throws Throwable {
    // Label1 is configured with only two writes, and both take intConst48. It gets no
    // symbolPropertyC31 and no text.
    runtime.setAndCoerceProperty$Ex(label1Symbol, symbolPropertyA47, intConst48, symbolComponentType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, symbolPropertyD52, intConst48, symbolComponentType);
  }

  /**
   * Same two writes as initLabel1.
   */
  static Object reinitLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, symbolPropertyA47, intConst48, symbolComponentType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, symbolPropertyD52, intConst48, symbolComponentType);
  }

  static Object initLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, symbolPropertyA47, intConst48, symbolComponentType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, symbolPropertyD52, intConst4, symbolComponentType);
    // Sets the text to a string of three spaces, so the label holds non-empty blank text rather
    // than no text.
    return runtime.setAndCoerceProperty$Ex(label2Symbol, symbolTextProperty, "   ", textSymbol);
  }

  /**
   * Identical copy of initLabel2.
   */
  static Object reinitLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, symbolPropertyA47, intConst48, symbolComponentType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, symbolPropertyD52, intConst4, symbolComponentType);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, symbolTextProperty, "   ", textSymbol);
  }

  static Object initLabel3() throws Throwable {
    // From Label3 onward every label writes the same three properties in the same order: A47 from
    // the shared intConst48, C31 from its own constant, and D52 from a constant that may be
    // shared.
    runtime.setAndCoerceProperty$Ex(label3Symbol, symbolPropertyA47, intConst48, symbolComponentType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, symbolPropertyC31, intConstNeg1001G, symbolComponentType);
    // intConst26 is also the buttons' symbolPropertyA47, so changing it here changes those buttons
    // too.
    return runtime.setAndCoerceProperty$Ex(label3Symbol, symbolPropertyD52, intConst26, symbolComponentType);
  }

  /**
   * Identical copy of initLabel3.
   */
  static Object reinitLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, symbolPropertyA47, intConst48, symbolComponentType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, symbolPropertyC31, intConstNeg1001G, symbolComponentType);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, symbolPropertyD52, intConst26, symbolComponentType);
  }

  static Object initLabel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, symbolPropertyA47, intConst48, symbolComponentType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, symbolPropertyC31, intConstNeg1001F, symbolComponentType);
    // intConst42 is read only by Label4, so it can be changed without side effects.
    return runtime.setAndCoerceProperty$Ex(label4Symbol, symbolPropertyD52, intConst42, symbolComponentType);
  }

  /**
   * Identical copy of initLabel4.
   */
  static Object reinitLabel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, symbolPropertyA47, intConst48, symbolComponentType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, symbolPropertyC31, intConstNeg1001F, symbolComponentType);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, symbolPropertyD52, intConst42, symbolComponentType);
  }

  static Object initLabel5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Symbol, symbolPropertyA47, intConst48, symbolComponentType);
    runtime.setAndCoerceProperty$Ex(label5Symbol, symbolPropertyC31, intConstNeg1001E, symbolComponentType);
    // intConst135 is read only by Label5.
    return runtime.setAndCoerceProperty$Ex(label5Symbol, symbolPropertyD52, intConst135, symbolComponentType);
  }

  /**
   * Identical copy of initLabel5.
   */
  static Object reinitLabel5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Symbol, symbolPropertyA47, intConst48, symbolComponentType);
    runtime.setAndCoerceProperty$Ex(label5Symbol, symbolPropertyC31, intConstNeg1001E, symbolComponentType);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, symbolPropertyD52, intConst135, symbolComponentType);
  }

  static Object initLabel6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Symbol, symbolPropertyA47, intConst48, symbolComponentType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, symbolPropertyC31, intConstNeg1001D, symbolComponentType);
    // Label6's symbolPropertyD52 shares intConst69 with the buttons' Width.
    return runtime.setAndCoerceProperty$Ex(label6Symbol, symbolPropertyD52, intConst69, symbolComponentType);
  }

  /**
   * Identical copy of initLabel6.
   */
  static Object reinitLabel6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Symbol, symbolPropertyA47, intConst48, symbolComponentType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, symbolPropertyC31, intConstNeg1001D, symbolComponentType);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, symbolPropertyD52, intConst69, symbolComponentType);
  }

  static Object initLabel7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Symbol, symbolPropertyA47, intConst48, symbolComponentType);
    runtime.setAndCoerceProperty$Ex(label7Symbol, symbolPropertyC31, intConstNeg1001C, symbolComponentType);
    // intConst6 is read only by Label7.
    return runtime.setAndCoerceProperty$Ex(label7Symbol, symbolPropertyD52, intConst6, symbolComponentType);
  }

  /**
   * Identical copy of initLabel7.
   */
  static Object reinitLabel7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Symbol, symbolPropertyA47, intConst48, symbolComponentType);
    runtime.setAndCoerceProperty$Ex(label7Symbol, symbolPropertyC31, intConstNeg1001C, symbolComponentType);
    return runtime.setAndCoerceProperty$Ex(label7Symbol, symbolPropertyD52, intConst6, symbolComponentType);
  }

  static Object initLabel8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8Symbol, symbolPropertyA47, intConst48, symbolComponentType);
    runtime.setAndCoerceProperty$Ex(label8Symbol, symbolPropertyC31, intConstNeg1001B, symbolComponentType);
    // intConst7 links Label8 with TicketBooking and Image8.
    return runtime.setAndCoerceProperty$Ex(label8Symbol, symbolPropertyD52, intConst7, symbolComponentType);
  }

  /**
   * Identical copy of initLabel8.
   */
  static Object reinitLabel8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8Symbol, symbolPropertyA47, intConst48, symbolComponentType);
    runtime.setAndCoerceProperty$Ex(label8Symbol, symbolPropertyC31, intConstNeg1001B, symbolComponentType);
    return runtime.setAndCoerceProperty$Ex(label8Symbol, symbolPropertyD52, intConst7, symbolComponentType);
  }

  static Object initLabel9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label9Symbol, symbolPropertyA47, intConst48, symbolComponentType);
    runtime.setAndCoerceProperty$Ex(label9Symbol, symbolPropertyC31, intConstNeg1001Alt, symbolComponentType);
    // intConst8 links Label9 with TrainFare and Image9.
    return runtime.setAndCoerceProperty$Ex(label9Symbol, symbolPropertyD52, intConst8, symbolComponentType);
  }

  /**
   * Identical copy of initLabel9.
   */
  static Object reinitLabel9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label9Symbol, symbolPropertyA47, intConst48, symbolComponentType);
    runtime.setAndCoerceProperty$Ex(label9Symbol, symbolPropertyC31, intConstNeg1001Alt, symbolComponentType);
    return runtime.setAndCoerceProperty$Ex(label9Symbol, symbolPropertyD52, intConst8, symbolComponentType);
  }

  static Object initLabel10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label10Symbol, symbolPropertyA47, intConst48, symbolComponentType);
    runtime.setAndCoerceProperty$Ex(label10Symbol, symbolPropertyC31, intConstNeg1001, symbolComponentType);
    // intConst9 links Label10 with Refund and Image10.
    return runtime.setAndCoerceProperty$Ex(label10Symbol, symbolPropertyD52, intConst9, symbolComponentType);
  }

  /**
   * Identical copy of initLabel10.
   */
  static Object reinitLabel10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label10Symbol, symbolPropertyA47, intConst48, symbolComponentType);
    runtime.setAndCoerceProperty$Ex(label10Symbol, symbolPropertyC31, intConstNeg1001, symbolComponentType);
    return runtime.setAndCoerceProperty$Ex(label10Symbol, symbolPropertyD52, intConst9, symbolComponentType);
  }

  static Object initTrainBetweenStation() throws Throwable {
    // Uses the same eight-write button sequence with its own color and height fields. Its
    // symbolPropertyD52 comes from intConst4, the value Label2 and the images' A47 also use.
    runtime.setAndCoerceProperty$Ex(trainBetweenStationSymbol, symbolBackgroundColor, intConstWhiteAlt, symbolComponentType);
    runtime.setAndCoerceProperty$Ex(trainBetweenStationSymbol, symbolPropertyA47, intConst26, symbolComponentType);
    runtime.setAndCoerceProperty$Ex(trainBetweenStationSymbol, symbolVisible, Boolean.TRUE, symbolBooleanType);
    runtime.setAndCoerceProperty$Ex(trainBetweenStationSymbol, symbolHeight, floatConst17Alt, symbolComponentType);
    runtime.setAndCoerceProperty$Ex(trainBetweenStationSymbol, symbolWidth, intConst69, symbolComponentType);
    runtime.setAndCoerceProperty$Ex(trainBetweenStationSymbol, symbolPropertyD52, intConst4, symbolComponentType);
    // The longest button text. It is coerced with textSymbol like the other text values.
    runtime.setAndCoerceProperty$Ex(trainBetweenStationSymbol, symbolTextProperty, "Trains Between Stations", textSymbol);
    // Returns the result of the final write, as the other init methods do.
    return runtime.setAndCoerceProperty$Ex(trainBetweenStationSymbol, symbolEnabled, intConst48, symbolComponentType);
  }
}
