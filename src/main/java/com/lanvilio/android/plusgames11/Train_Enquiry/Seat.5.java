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
 * One screen of the app with four buttons, each paired with an image and a label. Each button
 * opens another screen by name. The static configure methods set component properties one at a
 * time, and each returns the result of its last property call.
 */
public class Seat extends Form implements Runnable
{
  public static Seat Seat;
  static final SimpleSymbol symText;
  static final PairWithPosition pairTextLocationC;
  static final DFloNum floatSeventeenB;
  static final IntNum intWhiteRgbB;
  static final SimpleSymbol symTrainBetweenStation;
  static final IntNum intMinus1001A;
  static final SimpleSymbol symLabel10;
  static final IntNum intMinus1001B;
  static final SimpleSymbol symLabel9;
  static final IntNum intMinus1001C;
  static final SimpleSymbol symLabel8;
  static final IntNum intMinus1001D;
  static final SimpleSymbol symLabel7;
  static final IntNum intMinus1001E;
  static final SimpleSymbol symLabel6;
  static final IntNum intMinus1001F;
  static final SimpleSymbol symLabel5;
  static final IntNum intMinus1001G;
  static final SimpleSymbol symLabel4;
  static final IntNum intMinus1001H;
  static final SimpleSymbol symLabel3;
  static final SimpleSymbol symLabel2;
  static final SimpleSymbol symLabel1;
  static final PairWithPosition pairTextLocationD;
  static final IntNum int9;
  static final DFloNum floatSeventeenC;
  static final IntNum intWhiteRgbC;
  static final SimpleSymbol symRefund;
  static final IntNum intMinus1006A;
  static final SimpleSymbol symImage10;
  static final IntNum intMinus1006B;
  static final SimpleSymbol symImage9;
  static final PairWithPosition pairTextLocationE;
  static final IntNum int8;
  static final DFloNum floatSeventeenD;
  static final IntNum intWhiteRgbD;
  static final SimpleSymbol symTrainFare;
  static final IntNum intMinus1008;
  static final SimpleSymbol symImage8;
  static final PairWithPosition pairTextLocationF;
  static final IntNum int7;
  static final DFloNum floatSeventeenE;
  static final IntNum intWhiteRgbE;
  static final SimpleSymbol symTicketBooking;
  static final IntNum intLiteral159;
  static final IntNum intLiteral136;
  static final SimpleSymbol symbolTextDummy113;
  static final SimpleSymbol typeTextLiteral71;
  static final IntNum intLiteral70;
  static final SimpleSymbol typeLiteral69;
  static final SimpleSymbol typeLiteral67;
  static final SimpleSymbol typeLiteral66;
  static final SimpleSymbol typeLiteral62;
  static final SimpleSymbol typeLiteral53;
  static final IntNum intLiteral49;
  static final SimpleSymbol typeLiteral48;
  static final IntNum intLiteral43;
  static final IntNum intLiteral33;
  static final SimpleSymbol typeLiteral32;
  static final SimpleSymbol typeLiteral30;
  static final SimpleSymbol typeLiteral28;
  static final IntNum intLiteral27;
  static final SimpleSymbol typeLiteral11;
  static final SimpleSymbol typeLiteral5;
  static final IntNum intLiteral4;
  public final ModuleMethod Ticket_Booking$Click;
  public final ModuleMethod Train_Fare$Click;
  public final ModuleMethod Refund$Click;
  public final ModuleMethod Train_Between_Station$Click;
  
  static Object configureTicketBookingButton()
    throws Throwable
  {
    // The fourth argument names the type the value is coerced to. typeLiteral5 goes with IntNum
    // and DFloNum values, typeLiteral11 with Boolean.TRUE, and symText with Java strings. A new
    // setting must use the type that matches its value, or the coercion will not fit.
    runtime.setAndCoerceProperty$Ex(symTicketBooking, typeLiteral28, intWhiteRgbE, typeLiteral5);
    runtime.setAndCoerceProperty$Ex(symTicketBooking, typeLiteral48, intLiteral27, typeLiteral5);
    runtime.setAndCoerceProperty$Ex(symTicketBooking, typeLiteral66, Boolean.TRUE, typeLiteral11);
    runtime.setAndCoerceProperty$Ex(symTicketBooking, typeLiteral67, floatSeventeenE, typeLiteral5);
    runtime.setAndCoerceProperty$Ex(symTicketBooking, typeLiteral69, intLiteral70, typeLiteral5);
    // The value set through typeLiteral53 here is int7, the same one given to Image8 and Label8.
    // Each button shares this value with its image and label: int8 for Train Fare, int9 for Refund
    // and intLiteral4 for Trains Between Stations. Change the members of a set together.
    runtime.setAndCoerceProperty$Ex(symTicketBooking, typeLiteral53, int7, typeLiteral5);
    runtime.setAndCoerceProperty$Ex(symTicketBooking, typeTextLiteral71, "Ticket Booking", symText);
    // This last call sets symbolTextDummy113 to intLiteral49, the same value every button gets.
    // Its result is what the method returns.
    return runtime.setAndCoerceProperty$Ex(symTicketBooking, symbolTextDummy113, intLiteral49, typeLiteral5);
  }
  
  /**
   * Click handler for the Ticket Booking button.
   */
  public Object Ticket_Booking$Click()
    throws Throwable
  {
    // The current form must be set before the primitive runs, so the screen switch starts from
    // this screen.
    runtime.setThisForm();
    // The screen name is passed as the only list element and must match an existing screen's name
    // exactly. The third argument describes that one-element argument list. The last string is the
    // block name shown if the call fails.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TicketBooking"), pairTextLocationF, "open another screen");
  }
  
  /**
   * Sets up Image8, the picture beside the Ticket Booking button. configureTicketImageTwo applies
   * the same five settings, so keep the two in step.
   */
  static Object configureTicketImageOne()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symImage8, typeLiteral48, intLiteral4, typeLiteral5);
    runtime.setAndCoerceProperty$Ex(symImage8, typeLiteral30, intLiteral33, typeLiteral5);
    runtime.setAndCoerceProperty$Ex(symImage8, typeLiteral32, intMinus1008, typeLiteral5);
    // The file name is passed as text and used as written, including the parentheses and
    // extension.
    runtime.setAndCoerceProperty$Ex(symImage8, typeLiteral62, "Webp.net-resizeimage(4).png", symText);
    return runtime.setAndCoerceProperty$Ex(symImage8, typeLiteral53, int7, typeLiteral5);
  }
  
  /**
   * Makes the same calls with the same values as configureTicketImageOne.
   */
  static Object configureTicketImageTwo()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symImage8, typeLiteral48, intLiteral4, typeLiteral5);
    runtime.setAndCoerceProperty$Ex(symImage8, typeLiteral30, intLiteral33, typeLiteral5);
    runtime.setAndCoerceProperty$Ex(symImage8, typeLiteral32, intMinus1008, typeLiteral5);
    runtime.setAndCoerceProperty$Ex(symImage8, typeLiteral62, "Webp.net-resizeimage(4).png", symText);
    return runtime.setAndCoerceProperty$Ex(symImage8, typeLiteral53, int7, typeLiteral5);
  }
  
  /**
   * Same property sequence as the Ticket Booking button, with floatSeventeenD, intWhiteRgbD and
   * int8 in place of that button's values.
   */
  static Object configureTrainFareButton()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symTrainFare, typeLiteral28, intWhiteRgbD, typeLiteral5);
    runtime.setAndCoerceProperty$Ex(symTrainFare, typeLiteral48, intLiteral27, typeLiteral5);
    runtime.setAndCoerceProperty$Ex(symTrainFare, typeLiteral66, Boolean.TRUE, typeLiteral11);
    runtime.setAndCoerceProperty$Ex(symTrainFare, typeLiteral67, floatSeventeenD, typeLiteral5);
    runtime.setAndCoerceProperty$Ex(symTrainFare, typeLiteral69, intLiteral70, typeLiteral5);
    runtime.setAndCoerceProperty$Ex(symTrainFare, typeLiteral53, int8, typeLiteral5);
    runtime.setAndCoerceProperty$Ex(symTrainFare, typeTextLiteral71, "Train Fare", symText);
    return runtime.setAndCoerceProperty$Ex(symTrainFare, symbolTextDummy113, intLiteral49, typeLiteral5);
  }
  
  /**
   * Identical to configureTrainFareButton. An edit to one must be copied to the other, or the
   * button ends up in whichever state was applied last.
   */
  static Object configureTrainFareButtonAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symTrainFare, typeLiteral28, intWhiteRgbD, typeLiteral5);
    runtime.setAndCoerceProperty$Ex(symTrainFare, typeLiteral48, intLiteral27, typeLiteral5);
    runtime.setAndCoerceProperty$Ex(symTrainFare, typeLiteral66, Boolean.TRUE, typeLiteral11);
    runtime.setAndCoerceProperty$Ex(symTrainFare, typeLiteral67, floatSeventeenD, typeLiteral5);
    runtime.setAndCoerceProperty$Ex(symTrainFare, typeLiteral69, intLiteral70, typeLiteral5);
    runtime.setAndCoerceProperty$Ex(symTrainFare, typeLiteral53, int8, typeLiteral5);
    runtime.setAndCoerceProperty$Ex(symTrainFare, typeTextLiteral71, "Train Fare", symText);
    return runtime.setAndCoerceProperty$Ex(symTrainFare, symbolTextDummy113, intLiteral49, typeLiteral5);
  }
  
  /**
   * Click handler for the Train Fare button. It follows the same order as the other handlers: set
   * the form first, then open the screen.
   */
  public Object Train_Fare$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // "TrainFare" is the target screen name. It has no space, unlike the button text "Train Fare".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TrainFare"), pairTextLocationE, "open another screen");
  }
  
  /**
   * Image9 uses intMinus1006B for typeLiteral32, while Image8 uses intMinus1008. The picture and
   * the int8 value are specific to this image.
   */
  static Object configureTrainFareImageOne()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symImage9, typeLiteral48, intLiteral4, typeLiteral5);
    runtime.setAndCoerceProperty$Ex(symImage9, typeLiteral30, intLiteral33, typeLiteral5);
    runtime.setAndCoerceProperty$Ex(symImage9, typeLiteral32, intMinus1006B, typeLiteral5);
    runtime.setAndCoerceProperty$Ex(symImage9, typeLiteral62, "Webp.net-resizeimage(6).png", symText);
    return runtime.setAndCoerceProperty$Ex(symImage9, typeLiteral53, int8, typeLiteral5);
  }
  
  /**
   * Same settings as configureTrainFareImageOne.
   */
  static Object configureTrainFareImageTwo()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symImage9, typeLiteral48, intLiteral4, typeLiteral5);
    runtime.setAndCoerceProperty$Ex(symImage9, typeLiteral30, intLiteral33, typeLiteral5);
    runtime.setAndCoerceProperty$Ex(symImage9, typeLiteral32, intMinus1006B, typeLiteral5);
    runtime.setAndCoerceProperty$Ex(symImage9, typeLiteral62, "Webp.net-resizeimage(6).png", symText);
    return runtime.setAndCoerceProperty$Ex(symImage9, typeLiteral53, int8, typeLiteral5);
  }
  
  /**
   * The Refund button sets its text and target screen to the same word, "Refund".
   */
  static Object configureRefundButton()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symRefund, typeLiteral28, intWhiteRgbC, typeLiteral5);
    runtime.setAndCoerceProperty$Ex(symRefund, typeLiteral48, intLiteral27, typeLiteral5);
    runtime.setAndCoerceProperty$Ex(symRefund, typeLiteral66, Boolean.TRUE, typeLiteral11);
    runtime.setAndCoerceProperty$Ex(symRefund, typeLiteral67, floatSeventeenC, typeLiteral5);
    runtime.setAndCoerceProperty$Ex(symRefund, typeLiteral69, intLiteral70, typeLiteral5);
    runtime.setAndCoerceProperty$Ex(symRefund, typeLiteral53, int9, typeLiteral5);
    runtime.setAndCoerceProperty$Ex(symRefund, typeTextLiteral71, "Refund", symText);
    return runtime.setAndCoerceProperty$Ex(symRefund, symbolTextDummy113, intLiteral49, typeLiteral5);
  }
  
  /**
   * Duplicate of configureRefundButton. Keep both identical.
   */
  static Object configureRefundButtonAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symRefund, typeLiteral28, intWhiteRgbC, typeLiteral5);
    runtime.setAndCoerceProperty$Ex(symRefund, typeLiteral48, intLiteral27, typeLiteral5);
    runtime.setAndCoerceProperty$Ex(symRefund, typeLiteral66, Boolean.TRUE, typeLiteral11);
    runtime.setAndCoerceProperty$Ex(symRefund, typeLiteral67, floatSeventeenC, typeLiteral5);
    runtime.setAndCoerceProperty$Ex(symRefund, typeLiteral69, intLiteral70, typeLiteral5);
    runtime.setAndCoerceProperty$Ex(symRefund, typeLiteral53, int9, typeLiteral5);
    runtime.setAndCoerceProperty$Ex(symRefund, typeTextLiteral71, "Refund", symText);
    return runtime.setAndCoerceProperty$Ex(symRefund, symbolTextDummy113, intLiteral49, typeLiteral5);
  }
  
  /**
   * Click handler for the Refund button.
   */
  public Object Refund$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Refund"), pairTextLocationD, "open another screen");
  }
  
  /**
   * Image10 gets intMinus1006A and int9, matching the Refund button and Label10.
   */
  static Object configureRefundImageOne()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symImage10, typeLiteral48, intLiteral4, typeLiteral5);
    runtime.setAndCoerceProperty$Ex(symImage10, typeLiteral30, intLiteral33, typeLiteral5);
    runtime.setAndCoerceProperty$Ex(symImage10, typeLiteral32, intMinus1006A, typeLiteral5);
    runtime.setAndCoerceProperty$Ex(symImage10, typeLiteral62, "Webp.net-resizeimage(3).png", symText);
    return runtime.setAndCoerceProperty$Ex(symImage10, typeLiteral53, int9, typeLiteral5);
  }
  
  /**
   * Same settings as configureRefundImageOne.
   */
  static Object configureRefundImageTwo()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symImage10, typeLiteral48, intLiteral4, typeLiteral5);
    runtime.setAndCoerceProperty$Ex(symImage10, typeLiteral30, intLiteral33, typeLiteral5);
    runtime.setAndCoerceProperty$Ex(symImage10, typeLiteral32, intMinus1006A, typeLiteral5);
    runtime.setAndCoerceProperty$Ex(symImage10, typeLiteral62, "Webp.net-resizeimage(3).png", symText);
    return runtime.setAndCoerceProperty$Ex(symImage10, typeLiteral53, int9, typeLiteral5);
  }
  
  /**
   * Label1 gets intLiteral49 for both typeLiteral48 and typeLiteral53. It has no typeLiteral32
   * setting, unlike Label3 through Label10.
   */
  static Object configureLabelOne()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel1, typeLiteral48, intLiteral49, typeLiteral5);
    return runtime.setAndCoerceProperty$Ex(symLabel1, typeLiteral53, intLiteral49, typeLiteral5);
  }
  
  static Object configureLabelOneAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel1, typeLiteral48, intLiteral49, typeLiteral5);
    return runtime.setAndCoerceProperty$Ex(symLabel1, typeLiteral53, intLiteral49, typeLiteral5);
  }
  
  /**
   * Label2 shares intLiteral4 with the Trains Between Stations button.
   */
  static Object configureLabelTwo()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel2, typeLiteral48, intLiteral49, typeLiteral5);
    runtime.setAndCoerceProperty$Ex(symLabel2, typeLiteral53, intLiteral4, typeLiteral5);
    // The text is three spaces, not an empty string. Replacing it with "" changes the assigned
    // value.
    return runtime.setAndCoerceProperty$Ex(symLabel2, typeTextLiteral71, "   ", symText);
  }
  
  static Object configureLabelTwoAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel2, typeLiteral48, intLiteral49, typeLiteral5);
    runtime.setAndCoerceProperty$Ex(symLabel2, typeLiteral53, intLiteral4, typeLiteral5);
    return runtime.setAndCoerceProperty$Ex(symLabel2, typeTextLiteral71, "   ", symText);
  }
  
  /**
   * Labels 3 to 10 each get their own constant, intMinus1001H down to intMinus1001A, through
   * typeLiteral32. Label3 takes intLiteral27, the same value the buttons use for typeLiteral48.
   */
  static Object configureLabelThree()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel3, typeLiteral48, intLiteral49, typeLiteral5);
    runtime.setAndCoerceProperty$Ex(symLabel3, typeLiteral32, intMinus1001H, typeLiteral5);
    return runtime.setAndCoerceProperty$Ex(symLabel3, typeLiteral53, intLiteral27, typeLiteral5);
  }
  
  static Object configureLabelThreeAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel3, typeLiteral48, intLiteral49, typeLiteral5);
    runtime.setAndCoerceProperty$Ex(symLabel3, typeLiteral32, intMinus1001H, typeLiteral5);
    return runtime.setAndCoerceProperty$Ex(symLabel3, typeLiteral53, intLiteral27, typeLiteral5);
  }
  
  /**
   * Label4 takes intLiteral43 through typeLiteral53. No other component here uses that value.
   */
  static Object configureLabelFour()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel4, typeLiteral48, intLiteral49, typeLiteral5);
    runtime.setAndCoerceProperty$Ex(symLabel4, typeLiteral32, intMinus1001G, typeLiteral5);
    return runtime.setAndCoerceProperty$Ex(symLabel4, typeLiteral53, intLiteral43, typeLiteral5);
  }
  
  static Object configureLabelFourAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel4, typeLiteral48, intLiteral49, typeLiteral5);
    runtime.setAndCoerceProperty$Ex(symLabel4, typeLiteral32, intMinus1001G, typeLiteral5);
    return runtime.setAndCoerceProperty$Ex(symLabel4, typeLiteral53, intLiteral43, typeLiteral5);
  }
  
  /**
   * Label5 takes intLiteral136 through typeLiteral53.
   */
  static Object configureLabelFive()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel5, typeLiteral48, intLiteral49, typeLiteral5);
    runtime.setAndCoerceProperty$Ex(symLabel5, typeLiteral32, intMinus1001F, typeLiteral5);
    return runtime.setAndCoerceProperty$Ex(symLabel5, typeLiteral53, intLiteral136, typeLiteral5);
  }
  
  static Object configureLabelFiveAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel5, typeLiteral48, intLiteral49, typeLiteral5);
    runtime.setAndCoerceProperty$Ex(symLabel5, typeLiteral32, intMinus1001F, typeLiteral5);
    return runtime.setAndCoerceProperty$Ex(symLabel5, typeLiteral53, intLiteral136, typeLiteral5);
  }
  
  /**
   * Label6 reuses intLiteral70, the value the buttons receive through typeLiteral69.
   */
  static Object configureLabelSix()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel6, typeLiteral48, intLiteral49, typeLiteral5);
    runtime.setAndCoerceProperty$Ex(symLabel6, typeLiteral32, intMinus1001E, typeLiteral5);
    return runtime.setAndCoerceProperty$Ex(symLabel6, typeLiteral53, intLiteral70, typeLiteral5);
  }
  
  static Object configureLabelSixAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel6, typeLiteral48, intLiteral49, typeLiteral5);
    runtime.setAndCoerceProperty$Ex(symLabel6, typeLiteral32, intMinus1001E, typeLiteral5);
    return runtime.setAndCoerceProperty$Ex(symLabel6, typeLiteral53, intLiteral70, typeLiteral5);
  }
  
  /**
   * Label7 takes intLiteral159 through typeLiteral53.
   */
  static Object configureLabelSeven()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel7, typeLiteral48, intLiteral49, typeLiteral5);
    runtime.setAndCoerceProperty$Ex(symLabel7, typeLiteral32, intMinus1001D, typeLiteral5);
    return runtime.setAndCoerceProperty$Ex(symLabel7, typeLiteral53, intLiteral159, typeLiteral5);
  }
  
  static Object configureLabelSevenAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel7, typeLiteral48, intLiteral49, typeLiteral5);
    runtime.setAndCoerceProperty$Ex(symLabel7, typeLiteral32, intMinus1001D, typeLiteral5);
    return runtime.setAndCoerceProperty$Ex(symLabel7, typeLiteral53, intLiteral159, typeLiteral5);
  }
  
  /**
   * From Label8 on, the typeLiteral53 value matches a button: int7 for Ticket Booking, then int8
   * and int9 for Label9 and Label10.
   */
  static Object configureLabelEight()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel8, typeLiteral48, intLiteral49, typeLiteral5);
    runtime.setAndCoerceProperty$Ex(symLabel8, typeLiteral32, intMinus1001C, typeLiteral5);
    return runtime.setAndCoerceProperty$Ex(symLabel8, typeLiteral53, int7, typeLiteral5);
  }
  
  static Object configureLabelEightAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel8, typeLiteral48, intLiteral49, typeLiteral5);
    runtime.setAndCoerceProperty$Ex(symLabel8, typeLiteral32, intMinus1001C, typeLiteral5);
    return runtime.setAndCoerceProperty$Ex(symLabel8, typeLiteral53, int7, typeLiteral5);
  }
  
  static Object configureLabelNine()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel9, typeLiteral48, intLiteral49, typeLiteral5);
    runtime.setAndCoerceProperty$Ex(symLabel9, typeLiteral32, intMinus1001B, typeLiteral5);
    return runtime.setAndCoerceProperty$Ex(symLabel9, typeLiteral53, int8, typeLiteral5);
  }
  
  static Object configureLabelNineAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel9, typeLiteral48, intLiteral49, typeLiteral5);
    runtime.setAndCoerceProperty$Ex(symLabel9, typeLiteral32, intMinus1001B, typeLiteral5);
    return runtime.setAndCoerceProperty$Ex(symLabel9, typeLiteral53, int8, typeLiteral5);
  }
  
  static Object configureLabelTen()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel10, typeLiteral48, intLiteral49, typeLiteral5);
    runtime.setAndCoerceProperty$Ex(symLabel10, typeLiteral32, intMinus1001A, typeLiteral5);
    return runtime.setAndCoerceProperty$Ex(symLabel10, typeLiteral53, int9, typeLiteral5);
  }
  
  static Object configureLabelTenAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel10, typeLiteral48, intLiteral49, typeLiteral5);
    runtime.setAndCoerceProperty$Ex(symLabel10, typeLiteral32, intMinus1001A, typeLiteral5);
    return runtime.setAndCoerceProperty$Ex(symLabel10, typeLiteral53, int9, typeLiteral5);
  }
  
  /**
   * This button uses intLiteral4 through typeLiteral53, shared with Label2, rather than one of
   * int7 to int9.
   */
  static Object configureTrainBetweenStationsButton()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symTrainBetweenStation, typeLiteral28, intWhiteRgbB, typeLiteral5);
    runtime.setAndCoerceProperty$Ex(symTrainBetweenStation, typeLiteral48, intLiteral27, typeLiteral5);
    runtime.setAndCoerceProperty$Ex(symTrainBetweenStation, typeLiteral66, Boolean.TRUE, typeLiteral11);
    runtime.setAndCoerceProperty$Ex(symTrainBetweenStation, typeLiteral67, floatSeventeenB, typeLiteral5);
    runtime.setAndCoerceProperty$Ex(symTrainBetweenStation, typeLiteral69, intLiteral70, typeLiteral5);
    runtime.setAndCoerceProperty$Ex(symTrainBetweenStation, typeLiteral53, intLiteral4, typeLiteral5);
    // The plural "Trains" in the text differs from the singular field name symTrainBetweenStation.
    runtime.setAndCoerceProperty$Ex(symTrainBetweenStation, typeTextLiteral71, "Trains Between Stations", symText);
    return runtime.setAndCoerceProperty$Ex(symTrainBetweenStation, symbolTextDummy113, intLiteral49, typeLiteral5);
  }
  
  /**
   * Same settings as configureTrainBetweenStationsButton.
   */
  static Object configureTrainBetweenStationsButtonAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symTrainBetweenStation, typeLiteral28, intWhiteRgbB, typeLiteral5);
    runtime.setAndCoerceProperty$Ex(symTrainBetweenStation, typeLiteral48, intLiteral27, typeLiteral5);
    runtime.setAndCoerceProperty$Ex(symTrainBetweenStation, typeLiteral66, Boolean.TRUE, typeLiteral11);
    runtime.setAndCoerceProperty$Ex(symTrainBetweenStation, typeLiteral67, floatSeventeenB, typeLiteral5);
    runtime.setAndCoerceProperty$Ex(symTrainBetweenStation, typeLiteral69, intLiteral70, typeLiteral5);
    runtime.setAndCoerceProperty$Ex(symTrainBetweenStation, typeLiteral53, intLiteral4, typeLiteral5);
    runtime.setAndCoerceProperty$Ex(symTrainBetweenStation, typeTextLiteral71, "Trains Between Stations", symText);
    return runtime.setAndCoerceProperty$Ex(symTrainBetweenStation, symbolTextDummy113, intLiteral49, typeLiteral5);
  }
  
  /**
   * Click handler for the Trains Between Stations button.
   */
  public Object Train_Between_Station$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // "TrainBetweenStations" is the screen name. It differs from both the button text and
    // symTrainBetweenStation, so copying either of those here would name a screen that does not
    // match.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TrainBetweenStations"), pairTextLocationC, "open another screen");
  }
}
