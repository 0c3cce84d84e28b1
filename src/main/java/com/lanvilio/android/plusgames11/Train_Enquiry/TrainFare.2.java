/*
 * Builds the constant symbols, strings and numbers that the TrainFare screen class uses to name
 * and configure its components, events and properties, all at once during class initialization.
 * The static block interns every name as a Kawa SimpleSymbol through readResolve. It wraps each
 * runtime component class name in an FString and creates IntNum, DFloNum and PairWithPosition
 * literals. Order inside the block matters only where one constant reads another: textSymbol must
 * be assigned before the position-tagged lists that embed it. Every field is static and final, so
 * all instances of the class share one copy, and a failure at any step aborts class initialization
 * through rethrow$.
 */
package com.lanvilio.android.plusgames11.Train_Enquiry;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * A screen that extends the App Inventor Form class and implements Runnable. The shown body holds
 * only the constants its components, event handlers and property settings refer to, and the static
 * initializer that fills them.
 */
public class TrainFare extends Form implements Runnable {
  /**
   * A static field named exactly like its class. Where Java could read the name TrainFare as
   * either a variable or a type, it picks the variable, so a qualified use such as
   * TrainFare.something inside this package resolves to this field's value, not the class.
   */
  public static TrainFare TrainFare;
  /**
   * Symbols for runtime operations such as handler lookup, event dispatch, error reporting and
   * form-environment access. Each one is interned in the static block, so code can compare it with
   * another symbol of the same name by reference.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  /**
   * Holds the fully qualified runtime class name for the activity-starter component.
   * activityStarterClassName2 holds an equal text in a separate FString object, and the same
   * two-copy pattern repeats for every component class name below.
   */
  static final FString activityStarterClassName;
  static final SimpleSymbol dataUriPropertySymbol;
  static final SimpleSymbol actionPropertySymbol;
  static final FString activityStarterClassName2;
  /**
   * The event symbol joins a component name, a dollar sign and an event name, as in
   * Floating_3$Click. Its component part repeats the text of the matching component symbol
   * declared further down, such as floating3Symbol.
   */
  static final SimpleSymbol floating3ClickEventSymbol;
  static final SimpleSymbol startActivitySymbol;
  static final SimpleSymbol activityStarter1Symbol;
  static final FString lanvilioFloatingActionButtonClassName;
  /**
   * Set from IntNum.make(148) in the static block. It sits among the floating-button constants and
   * is read only where the form's code refers to this field.
   */
  static final IntNum intConst148;
  static final FString lanvilioFloatingActionButtonClassName2;
  static final SimpleSymbol floating2ClickEventSymbol;
  static final SimpleSymbol textSymbol;
  /**
   * A one-element list holding the symbol text, tagged with a source file name and a position
   * number. It is built from textSymbol, so it exists only after that symbol is assigned.
   */
  static final PairWithPosition textPairWithPosition;
  static final SimpleSymbol shareMessageSymbol;
  static final FString lanvilioFloatingActionButtonClassName3;
  static final IntNum intConst82;
  static final SimpleSymbol paddingBottomSymbol;
  static final FString lanvilioFloatingActionButtonClassName4;
  static final SimpleSymbol floating1ClickEventSymbol;
  /**
   * Two pairs of fields, with and without the Alt suffix, are each made by separate IntNum.make
   * calls with the same argument (-65536 and -13382401). They are equal by value, so compare them
   * numerically rather than assuming they are the same object.
   */
  static final IntNum intConstRedNeg65536;
  static final IntNum intConstBlueNeg13382401;
  static final SimpleSymbol floating3Symbol;
  static final IntNum intConstRedNeg65536Alt;
  static final IntNum intConstBlueNeg13382401Alt;
  static final SimpleSymbol floating2Symbol;
  static final FString lanvilioFloatingActionButtonClassName5;
  static final SimpleSymbol iconNameSymbol;
  static final SimpleSymbol floating1Symbol;
  static final FString lanvilioFloatingActionButtonClassName6;
  static final FString sharingClassName;
  static final SimpleSymbol sharing1Symbol;
  static final FString sharingClassName2;
  static final SimpleSymbol homeClickEventSymbol;
  static final PairWithPosition homeClickPairWithPosition;
  static final FString buttonClassName;
  /**
   * Made from a two-word array, lowest word first: words {-1, 0} give 0x00000000FFFFFFFF =
   * 4294967295. That value is above Integer.MAX_VALUE (2147483647), so the word array is the only
   * way to build it. IntNum.make(-1) would give -1 instead.
   */
  static final IntNum intArrayConstNeg1;
  /**
   * DFloNum.make(17) yields the double value 17.0, not an exact integer. Each button group below
   * makes its own copy of this value.
   */
  static final DFloNum floatConst17;
  /**
   * IntNum.make(16777215) gives the positive value 2^24 - 1. It fits in an int, so unlike
   * intArrayConstNeg1 it needs no word array. Each button group repeats this value in its own
   * field.
   */
  static final IntNum intConstWhite;
  static final SimpleSymbol homeSymbol;
  static final FString buttonClassName2;
  /**
   * The Train_Between_Station button follows the same set as Home: a click event symbol, a
   * position-tagged text list, two class-name strings, a 17.0 DFloNum, a 16777215 IntNum and the
   * component's own name symbol.
   */
  static final SimpleSymbol trainBetweenStationClickEventSymbol;
  static final PairWithPosition trainBetweenStationClickPairWithPosition;
  static final FString buttonClassName3;
  static final DFloNum floatConst17Alt;
  static final IntNum intConstWhiteAlt;
  static final SimpleSymbol trainBetweenStationSymbol;
  static final FString buttonClassName4;
  static final FString labelClassName;
  /**
   * Label3 to Label10 each get their own -1001 IntNum next to their name symbol and two Label
   * class-name strings. Label2 and Label1 get only the name symbol and strings, with no numeric
   * constant.
   */
  static final IntNum intConstNeg1001;
  static final SimpleSymbol label10Symbol;
  static final FString labelClassName2;
  static final FString labelClassName3;
  static final IntNum intConstNeg1001Alt;
  static final SimpleSymbol label9Symbol;
  static final FString labelClassName4;
  static final FString labelClassName5;
  static final IntNum intConstNeg1001B;
  static final SimpleSymbol label8Symbol;
  static final FString labelClassName6;
  static final FString labelClassName7;
  static final IntNum intConstNeg1001C;
  static final SimpleSymbol label7Symbol;
  static final FString labelClassName8;
  static final FString labelClassName9;
  static final IntNum intConstNeg1001D;
  static final SimpleSymbol label6Symbol;
  static final FString labelClassName10;
  static final FString labelClassName11;
  static final IntNum intConstNeg1001E;
  static final SimpleSymbol label5Symbol;
  static final FString labelClassName12;
  static final FString labelClassName13;
  static final IntNum intConstNeg1001F;
  static final SimpleSymbol label4Symbol;
  static final FString labelClassName14;
  static final FString labelClassName15;
  static final IntNum intConstNeg1001G;
  static final SimpleSymbol label3Symbol;
  static final FString labelClassName16;
  static final FString labelClassName17;
  static final SimpleSymbol label2Symbol;
  static final FString labelClassName18;
  static final FString labelClassName19;
  static final SimpleSymbol label1Symbol;
  static final FString labelClassName20;
  static final FString imageClassName;
  /**
   * Image constants come in groups of a -1006 or -1008 IntNum, a name symbol and two Image
   * class-name strings. Image8 and, in the static block, Image3 use -1008 and Image11 uses -1010,
   * while the rest use -1006.
   */
  static final IntNum intConstNeg1006;
  static final SimpleSymbol image10Symbol;
  static final FString imageClassName2;
  /**
   * The Refund button group adds a small integer, 9, to the usual button constants. Train_Fare,
   * Ticket_Booking, PNR and Station_Live carry 8, 7, 6 and 4 in the same place, while
   * Seat_Availability and Train_Route have none.
   */
  static final SimpleSymbol refundClickEventSymbol;
  static final PairWithPosition refundClickPairWithPosition;
  static final FString buttonClassName5;
  static final IntNum intConst9;
  static final DFloNum floatConst17B;
  static final IntNum intConstWhiteB;
  static final SimpleSymbol refundSymbol;
  static final FString buttonClassName6;
  static final FString imageClassName3;
  static final IntNum intConstNeg1006B;
  static final SimpleSymbol image9Symbol;
  static final FString imageClassName4;
  /**
   * The event symbol text Train_Fare$Click differs from the form-level symbols such as
   * TrainFare$Initialize only by the underscore. The first names the button component and the
   * second names the screen itself.
   */
  static final SimpleSymbol trainFareClickEventSymbol;
  static final PairWithPosition trainFareClickPairWithPosition;
  static final FString buttonClassName7;
  static final IntNum intConst8;
  static final DFloNum floatConst17C;
  static final IntNum intConstWhiteC;
  static final SimpleSymbol trainFareSymbol;
  static final FString buttonClassName8;
  static final FString imageClassName5;
  static final IntNum intConstNeg1008;
  static final SimpleSymbol image8Symbol;
  static final FString imageClassName6;
  static final SimpleSymbol ticketBookingClickEventSymbol;
  static final PairWithPosition ticketBookingClickPairWithPosition;
  static final FString buttonClassName9;
  static final IntNum intConst7;
  static final DFloNum floatConst17D;
  static final IntNum intConstWhiteD;
  static final SimpleSymbol ticketBookingSymbol;
  static final FString buttonClassName10;
  static final FString imageClassName7;
  static final IntNum intConstNeg1006C;
  static final SimpleSymbol image7Symbol;
  static final FString imageClassName8;
  /**
   * Constants for the PNR button. From floatConst17Pnr onward, the static block assigns further
   * fields in the same button and label pattern, then adds arrangement, web viewer, ad banner and
   * form-level constants.
   */
  static final SimpleSymbol pnrClickEventSymbol;
  static final PairWithPosition pnrClickPairWithPosition;
  static final FString buttonClassName11;
  static final IntNum intConst6;

  // Interned symbols and literal values used by the form's generated code
  static {
    // The try lets every step run inside a static initializer, where a checked exception could not
    // otherwise escape. Because the catch always ends in a throw, no path leaves the block with a
    // final field unassigned.
    try {
      // readResolve on a fresh SimpleSymbol returns the interned symbol of that name, and the cast
      // is needed because it returns Object. Two fields created from the same text therefore refer
      // to one symbol object.
      lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      // Component class names are kept as FString objects with the full runtime class path. A typo
      // in one of these texts changes which class the name points to, and nothing in this block
      // checks it.
      activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      dataUriPropertySymbol = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
      actionPropertySymbol = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
      activityStarterClassName2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      // Floating_3, Floating_2 and Floating_1 each get a Click event symbol, a name symbol and two
      // floating-action-button class-name strings. Only the first two clicks appear with
      // ActivityStarter and Sharing constants nearby (DataUri, Action, StartActivity,
      // ShareMessage).
      floating3ClickEventSymbol = (SimpleSymbol)(new SimpleSymbol("Floating_3$Click")).readResolve();
      startActivitySymbol = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
      activityStarter1Symbol = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
      lanvilioFloatingActionButtonClassName = new FString("com.google.appinventor.components.runtime.LanvilioFloatingActionButton");
      intConst148 = IntNum.make(148);
      lanvilioFloatingActionButtonClassName2 = new FString("com.google.appinventor.components.runtime.LanvilioFloatingActionButton");
      floating2ClickEventSymbol = (SimpleSymbol)(new SimpleSymbol("Floating_2$Click")).readResolve();
      textSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      textPairWithPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1519481665701_0.019136985057997546-0/youngandroidproject/../src/com/lanvilio/android/plusgames11/Train_Enquiry/TrainFare.yail", 2900395);
      shareMessageSymbol = (SimpleSymbol)(new SimpleSymbol("ShareMessage")).readResolve();
      lanvilioFloatingActionButtonClassName3 = new FString("com.google.appinventor.components.runtime.LanvilioFloatingActionButton");
      intConst82 = IntNum.make(82);
      paddingBottomSymbol = (SimpleSymbol)(new SimpleSymbol("PaddingBottom")).readResolve();
      lanvilioFloatingActionButtonClassName4 = new FString("com.google.appinventor.components.runtime.LanvilioFloatingActionButton");
      floating1ClickEventSymbol = (SimpleSymbol)(new SimpleSymbol("Floating_1$Click")).readResolve();
      // The -65536 and -13382401 values are each created twice, once for Floating_3 and once for
      // Floating_2, so each button's constants stay separate fields even though they are equal.
      intConstRedNeg65536 = IntNum.make(-65536);
      intConstBlueNeg13382401 = IntNum.make(-13382401);
      floating3Symbol = (SimpleSymbol)(new SimpleSymbol("Floating_3")).readResolve();
      intConstRedNeg65536Alt = IntNum.make(-65536);
      intConstBlueNeg13382401Alt = IntNum.make(-13382401);
      floating2Symbol = (SimpleSymbol)(new SimpleSymbol("Floating_2")).readResolve();
      lanvilioFloatingActionButtonClassName5 = new FString("com.google.appinventor.components.runtime.LanvilioFloatingActionButton");
      iconNameSymbol = (SimpleSymbol)(new SimpleSymbol("IconName")).readResolve();
      floating1Symbol = (SimpleSymbol)(new SimpleSymbol("Floating_1")).readResolve();
      lanvilioFloatingActionButtonClassName6 = new FString("com.google.appinventor.components.runtime.LanvilioFloatingActionButton");
      sharingClassName = new FString("com.google.appinventor.components.runtime.Sharing");
      sharing1Symbol = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
      sharingClassName2 = new FString("com.google.appinventor.components.runtime.Sharing");
      homeClickEventSymbol = (SimpleSymbol)(new SimpleSymbol("Home$Click")).readResolve();
      homeClickPairWithPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1519481665701_0.019136985057997546-0/youngandroidproject/../src/com/lanvilio/android/plusgames11/Train_Enquiry/TrainFare.yail", 2789456);
      buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
      // A two-element int array whose second word stays 0 by default. That zero high word makes
      // the IntNum positive, as traced for intArrayConstNeg1.
      int[] is = new int[2];
      is[0] = -1;
      intArrayConstNeg1 = IntNum.make(is);
      // Button text-style constants start here: DFloNum 17.0 and IntNum 16777215 precede each
      // button's own name symbol, and the Home group is the first of about ten such groups.
      floatConst17 = DFloNum.make(17);
      intConstWhite = IntNum.make(16777215);
      homeSymbol = (SimpleSymbol)(new SimpleSymbol("Home")).readResolve();
      buttonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
      trainBetweenStationClickEventSymbol = (SimpleSymbol)(new SimpleSymbol("Train_Between_Station$Click")).readResolve();
      trainBetweenStationClickPairWithPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1519481665701_0.019136985057997546-0/youngandroidproject/../src/com/lanvilio/android/plusgames11/Train_Enquiry/TrainFare.yail", 2687067);
      buttonClassName3 = new FString("com.google.appinventor.components.runtime.Button");
      floatConst17Alt = DFloNum.make(17);
      intConstWhiteAlt = IntNum.make(16777215);
      trainBetweenStationSymbol = (SimpleSymbol)(new SimpleSymbol("Train_Between_Station")).readResolve();
      buttonClassName4 = new FString("com.google.appinventor.components.runtime.Button");
      // The label pattern is built strictly in pairs: a class-name string, an optional -1001
      // IntNum, the label's name symbol, then a second class-name string. Label10 comes first and
      // Label1 last.
      labelClassName = new FString("com.google.appinventor.components.runtime.Label");
      intConstNeg1001 = IntNum.make(-1001);
      label10Symbol = (SimpleSymbol)(new SimpleSymbol("Label10")).readResolve();
      labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
      intConstNeg1001Alt = IntNum.make(-1001);
      label9Symbol = (SimpleSymbol)(new SimpleSymbol("Label9")).readResolve();
      labelClassName4 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName5 = new FString("com.google.appinventor.components.runtime.Label");
      intConstNeg1001B = IntNum.make(-1001);
      label8Symbol = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
      labelClassName6 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName7 = new FString("com.google.appinventor.components.runtime.Label");
      intConstNeg1001C = IntNum.make(-1001);
      label7Symbol = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
      labelClassName8 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName9 = new FString("com.google.appinventor.components.runtime.Label");
      intConstNeg1001D = IntNum.make(-1001);
      label6Symbol = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
      labelClassName10 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName11 = new FString("com.google.appinventor.components.runtime.Label");
      intConstNeg1001E = IntNum.make(-1001);
      label5Symbol = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
      labelClassName12 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName13 = new FString("com.google.appinventor.components.runtime.Label");
      intConstNeg1001F = IntNum.make(-1001);
      label4Symbol = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
      labelClassName14 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName15 = new FString("com.google.appinventor.components.runtime.Label");
      intConstNeg1001G = IntNum.make(-1001);
      label3Symbol = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
      labelClassName16 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName17 = new FString("com.google.appinventor.components.runtime.Label");
      label2Symbol = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
      labelClassName18 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName19 = new FString("com.google.appinventor.components.runtime.Label");
      label1Symbol = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      labelClassName20 = new FString("com.google.appinventor.components.runtime.Label");
      // Image10 opens the image groups. Each image sits just before the button whose click
      // constants follow it, so Image10 precedes Refund, Image9 precedes Train_Fare, and so on
      // down to Image2 before Train_Running_Status.
      imageClassName = new FString("com.google.appinventor.components.runtime.Image");
      intConstNeg1006 = IntNum.make(-1006);
      image10Symbol = (SimpleSymbol)(new SimpleSymbol("Image10")).readResolve();
      imageClassName2 = new FString("com.google.appinventor.components.runtime.Image");
      // Each click list gets a different position number but the same file name and the same
      // single element, so two such lists are equal in content and differ only in their position
      // tag.
      refundClickEventSymbol = (SimpleSymbol)(new SimpleSymbol("Refund$Click")).readResolve();
      refundClickPairWithPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1519481665701_0.019136985057997546-0/youngandroidproject/../src/com/lanvilio/android/plusgames11/Train_Enquiry/TrainFare.yail", 2089037);
      buttonClassName5 = new FString("com.google.appinventor.components.runtime.Button");
      intConst9 = IntNum.make(9);
      floatConst17B = DFloNum.make(17);
      intConstWhiteB = IntNum.make(16777215);
      refundSymbol = (SimpleSymbol)(new SimpleSymbol("Refund")).readResolve();
      buttonClassName6 = new FString("com.google.appinventor.components.runtime.Button");
      imageClassName3 = new FString("com.google.appinventor.components.runtime.Image");
      intConstNeg1006B = IntNum.make(-1006);
      image9Symbol = (SimpleSymbol)(new SimpleSymbol("Image9")).readResolve();
      imageClassName4 = new FString("com.google.appinventor.components.runtime.Image");
      trainFareClickEventSymbol = (SimpleSymbol)(new SimpleSymbol("Train_Fare$Click")).readResolve();
      trainFareClickPairWithPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1519481665701_0.019136985057997546-0/youngandroidproject/../src/com/lanvilio/android/plusgames11/Train_Enquiry/TrainFare.yail", 1933392);
      buttonClassName7 = new FString("com.google.appinventor.components.runtime.Button");
      intConst8 = IntNum.make(8);
      floatConst17C = DFloNum.make(17);
      intConstWhiteC = IntNum.make(16777215);
      trainFareSymbol = (SimpleSymbol)(new SimpleSymbol("Train_Fare")).readResolve();
      buttonClassName8 = new FString("com.google.appinventor.components.runtime.Button");
      imageClassName5 = new FString("com.google.appinventor.components.runtime.Image");
      intConstNeg1008 = IntNum.make(-1008);
      image8Symbol = (SimpleSymbol)(new SimpleSymbol("Image8")).readResolve();
      imageClassName6 = new FString("com.google.appinventor.components.runtime.Image");
      ticketBookingClickEventSymbol = (SimpleSymbol)(new SimpleSymbol("Ticket_Booking$Click")).readResolve();
      ticketBookingClickPairWithPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1519481665701_0.019136985057997546-0/youngandroidproject/../src/com/lanvilio/android/plusgames11/Train_Enquiry/TrainFare.yail", 1777748);
      buttonClassName9 = new FString("com.google.appinventor.components.runtime.Button");
      intConst7 = IntNum.make(7);
      floatConst17D = DFloNum.make(17);
      intConstWhiteD = IntNum.make(16777215);
      ticketBookingSymbol = (SimpleSymbol)(new SimpleSymbol("Ticket_Booking")).readResolve();
      buttonClassName10 = new FString("com.google.appinventor.components.runtime.Button");
      imageClassName7 = new FString("com.google.appinventor.components.runtime.Image");
      intConstNeg1006C = IntNum.make(-1006);
      image7Symbol = (SimpleSymbol)(new SimpleSymbol("Image7")).readResolve();
      imageClassName8 = new FString("com.google.appinventor.components.runtime.Image");
      // The PNR group assigns floatConst17Pnr and intConstWhitePnr with the same 17.0 and 16777215
      // values as the Home button. The suffix names only which button group each copy belongs to.
      pnrClickEventSymbol = (SimpleSymbol)(new SimpleSymbol("PNR$Click")).readResolve();
      pnrClickPairWithPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1519481665701_0.019136985057997546-0/youngandroidproject/../src/com/lanvilio/android/plusgames11/Train_Enquiry/TrainFare.yail", 1622090);
      buttonClassName11 = new FString("com.google.appinventor.components.runtime.Button");
      intConst6 = IntNum.make(6);
      floatConst17Pnr = DFloNum.make(17);
      intConstWhitePnr = IntNum.make(16777215);
      pnrSymbol = (SimpleSymbol)(new SimpleSymbol("PNR")).readResolve();
      buttonClassName12 = new FString("com.google.appinventor.components.runtime.Button");
      imageClassName9 = new FString("com.google.appinventor.components.runtime.Image");
      intConstNeg1006D = IntNum.make(-1006);
      image6Symbol = (SimpleSymbol)(new SimpleSymbol("Image6")).readResolve();
      imageClassName10 = new FString("com.google.appinventor.components.runtime.Image");
      // Seat_Availability builds no small integer between its class-name string and its 17.0
      // value, unlike PNR (6) and Station_Live (4) on either side.
      seatAvailabilityClickEventSymbol = (SimpleSymbol)(new SimpleSymbol("Seat_Availability$Click")).readResolve();
      seatAvailabilityClickPairWithPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1519481665701_0.019136985057997546-0/youngandroidproject/../src/com/lanvilio/android/plusgames11/Train_Enquiry/TrainFare.yail", 1466443);
      buttonClassName13 = new FString("com.google.appinventor.components.runtime.Button");
      floatConst17Seat = DFloNum.make(17);
      intConstWhiteSeat = IntNum.make(16777215);
      seatAvailabilitySymbol = (SimpleSymbol)(new SimpleSymbol("Seat_Availability")).readResolve();
      buttonClassName14 = new FString("com.google.appinventor.components.runtime.Button");
      imageClassName11 = new FString("com.google.appinventor.components.runtime.Image");
      intConstNeg1006E = IntNum.make(-1006);
      image5Symbol = (SimpleSymbol)(new SimpleSymbol("Image5")).readResolve();
      imageClassName12 = new FString("com.google.appinventor.components.runtime.Image");
      // The Station_Live group carries IntNum 4. No 5 appears between it and Seat_Availability in
      // this sequence; intConst5 is built later for a font setting instead.
      stationLiveClickEventSymbol = (SimpleSymbol)(new SimpleSymbol("Station_Live$Click")).readResolve();
      stationLiveClickPairWithPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1519481665701_0.019136985057997546-0/youngandroidproject/../src/com/lanvilio/android/plusgames11/Train_Enquiry/TrainFare.yail", 1310802);
      buttonClassName15 = new FString("com.google.appinventor.components.runtime.Button");
      intConst4 = IntNum.make(4);
      floatConst17Live = DFloNum.make(17);
      intConstWhiteLive = IntNum.make(16777215);
      stationLiveSymbol = (SimpleSymbol)(new SimpleSymbol("Station_Live")).readResolve();
      buttonClassName16 = new FString("com.google.appinventor.components.runtime.Button");
      imageClassName13 = new FString("com.google.appinventor.components.runtime.Image");
      intConstNeg1006F = IntNum.make(-1006);
      image4Symbol = (SimpleSymbol)(new SimpleSymbol("Image4")).readResolve();
      imageClassName14 = new FString("com.google.appinventor.components.runtime.Image");
      trainRouteClickEventSymbol = (SimpleSymbol)(new SimpleSymbol("Train_Route$Click")).readResolve();
      trainRouteClickPairWithPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1519481665701_0.019136985057997546-0/youngandroidproject/../src/com/lanvilio/android/plusgames11/Train_Enquiry/TrainFare.yail", 1155153);
      buttonClassName17 = new FString("com.google.appinventor.components.runtime.Button");
      floatConst17Route = DFloNum.make(17);
      intConstWhiteRoute = IntNum.make(16777215);
      trainRouteSymbol = (SimpleSymbol)(new SimpleSymbol("Train_Route")).readResolve();
      buttonClassName18 = new FString("com.google.appinventor.components.runtime.Button");
      imageClassName15 = new FString("com.google.appinventor.components.runtime.Image");
      intConstNeg1008B = IntNum.make(-1008);
      image3Symbol = (SimpleSymbol)(new SimpleSymbol("Image3")).readResolve();
      imageClassName16 = new FString("com.google.appinventor.components.runtime.Image");
      // The Train_Running_Status group also interns TextAlignment here, so the first use of that
      // property symbol follows this button's constants.
      runningStatusClickEventSymbol = (SimpleSymbol)(new SimpleSymbol("Train_Running_Status$Click")).readResolve();
      runningStatusClickPairWithPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1519481665701_0.019136985057997546-0/youngandroidproject/../src/com/lanvilio/android/plusgames11/Train_Enquiry/TrainFare.yail", 999513);
      buttonClassName19 = new FString("com.google.appinventor.components.runtime.Button");
      textAlignmentSymbol = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      floatConst17Status = DFloNum.make(17);
      intConstWhiteStatus = IntNum.make(16777215);
      runningStatusSymbol = (SimpleSymbol)(new SimpleSymbol("Train_Running_Status")).readResolve();
      buttonClassName20 = new FString("com.google.appinventor.components.runtime.Button");
      imageClassName17 = new FString("com.google.appinventor.components.runtime.Image");
      intConstNeg1006G = IntNum.make(-1006);
      image2Symbol = (SimpleSymbol)(new SimpleSymbol("Image2")).readResolve();
      imageClassName18 = new FString("com.google.appinventor.components.runtime.Image");
      imageClassName19 = new FString("com.google.appinventor.components.runtime.Image");
      intConstNeg1006H = IntNum.make(-1006);
      image1Symbol = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
      imageClassName20 = new FString("com.google.appinventor.components.runtime.Image");
      // Table-arrangement constants begin here with IntNum 10. Each arrangement class name again
      // comes as two separate FString copies.
      tableArrangementClassName3 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      intConst10 = IntNum.make(10);
      tableArrangementClassName4 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      horizontalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intConstNeg1100 = IntNum.make(-1100);
      // The word array {-16537100, 0} yields 4294967296 - 16537100 = 4278430196. The zero high
      // word keeps the value positive and above the int range.
      int[] is1 = new int[2];
      is1[0] = -16537100;
      intConstArrayColor6 = IntNum.make(is1);
      horizontalArrangement6Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement6")).readResolve();
      horizontalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      tableArrangementClassName5 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      tableArrangement2Symbol = (SimpleSymbol)(new SimpleSymbol("Table_Arrangement2")).readResolve();
      tableArrangementClassName6 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      horizontalArrangementClassName5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The same construction with {-3355444, 0} gives 4294967296 - 3355444 = 4291611852.
      int[] is2 = new int[2];
      is2[0] = -3355444;
      intConstArrayColor5 = IntNum.make(is2);
      horizontalArrangementClassName6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // WebViewer constants include the ZoomDisplay and HomeUrl property symbols, interned next to
      // the class name they are used with.
      webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
      zoomDisplaySymbol = (SimpleSymbol)(new SimpleSymbol("ZoomDisplay")).readResolve();
      homeUrlSymbol = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
      webViewerClassName2 = new FString("com.google.appinventor.components.runtime.WebViewer");
      // Ad banner constants pair the AdLoaded event name with the component-qualified
      // AdMob_Banner2$AdLoaded, plus TestMode and AdUnitID property symbols. The banner
      // component's own name symbol, AdMob_Banner2, is interned later with LoadAd.
      adLoadedSymbol = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
      adMobBanner2AdLoadedSymbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2$AdLoaded")).readResolve();
      adMobBannerClassName = new FString("com.google.appinventor.components.runtime.LanvilioAdMobBanner");
      testModeSymbol = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
      adUnitIdSymbol = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
      adMobBannerClassName2 = new FString("com.google.appinventor.components.runtime.LanvilioAdMobBanner");
      horizontalArrangementClassName7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementClassName8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelClassName21 = new FString("com.google.appinventor.components.runtime.Label");
      // {-12303292, 0} gives 4294967296 - 12303292 = 4282664004. Label12's text property constants
      // follow it: TextColor, Text, FontTypeface with 5, FontSize with 20, and FontBold.
      int[] is3 = new int[2];
      is3[0] = -12303292;
      intConstArrayColor4 = IntNum.make(is3);
      textColorSymbol = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      textPropertySymbol = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      intConst5 = IntNum.make(5);
      fontTypefaceSymbol = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
      intConst20 = IntNum.make(20);
      fontSizeSymbol = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      fontBoldSymbol = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      label12Symbol = (SimpleSymbol)(new SimpleSymbol("Label12")).readResolve();
      labelClassName22 = new FString("com.google.appinventor.components.runtime.Label");
      // Image11 uses the Picture property symbol and the value -1010, the only image with that
      // number.
      imageClassName21 = new FString("com.google.appinventor.components.runtime.Image");
      pictureSymbol = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      intConstNeg1010 = IntNum.make(-1010);
      image11Symbol = (SimpleSymbol)(new SimpleSymbol("Image11")).readResolve();
      imageClassName22 = new FString("com.google.appinventor.components.runtime.Image");
      // Button1 is the only component in this block with both a LongClick and a Click event
      // symbol. The plain event names LongClick and Click are interned beside the qualified ones.
      longClickSymbol = (SimpleSymbol)(new SimpleSymbol("LongClick")).readResolve();
      button1LongClickEventSymbol = (SimpleSymbol)(new SimpleSymbol("Button1$LongClick")).readResolve();
      clickSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      button1ClickEventSymbol = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
      buttonClassName21 = new FString("com.google.appinventor.components.runtime.Button");
      // Row, Column and Image property symbols and the IntNums -1012, -1007 and 0 are set up right
      // before Button1's name symbol.
      rowSymbol = (SimpleSymbol)(new SimpleSymbol("Row")).readResolve();
      imageSymbol = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
      intConstNeg1012 = IntNum.make(-1012);
      intConstNeg1007 = IntNum.make(-1007);
      intConst0 = IntNum.make(0);
      columnSymbol = (SimpleSymbol)(new SimpleSymbol("Column")).readResolve();
      button1Symbol = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
      buttonClassName22 = new FString("com.google.appinventor.components.runtime.Button");
      // Table_Arrangement1 constants include the Rows and Columns property symbols and IntNum 3.
      tableArrangementClassName7 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      rowsSymbol = (SimpleSymbol)(new SimpleSymbol("Rows")).readResolve();
      intConst3 = IntNum.make(3);
      columnsSymbol = (SimpleSymbol)(new SimpleSymbol("Columns")).readResolve();
      tableArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("Table_Arrangement1")).readResolve();
      tableArrangementClassName8 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // Label11 gets both -1001 and -1090. It is the only label with a second numeric constant.
      labelClassName23 = new FString("com.google.appinventor.components.runtime.Label");
      intConstNeg1001H = IntNum.make(-1001);
      intConstNeg1090 = IntNum.make(-1090);
      label11Symbol = (SimpleSymbol)(new SimpleSymbol("Label11")).readResolve();
      labelClassName24 = new FString("com.google.appinventor.components.runtime.Label");
      // Horizontal_Arrangement3 uses Width with -2 and Height with a second -1007 object.
      // BackgroundColor uses a word array {-14575885, 0}, which gives 4294967296 - 14575885 =
      // 4280391411, and IntNum 2 follows.
      horizontalArrangementClassName9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intConstNeg2 = IntNum.make(-2);
      widthSymbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      intConstNeg1007B = IntNum.make(-1007);
      heightSymbol = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      int[] is4 = new int[2];
      is4[0] = -14575885;
      intArrayColor3 = IntNum.make(is4);
      backgroundColorSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      intConst2 = IntNum.make(2);
      horizontalArrangement3Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
      horizontalArrangementClassName10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Form-level events use the screen's own name, as in TrainFare$Initialize and
      // TrainFare$BackPressed. LoadAd and AdMob_Banner2 are interned between them.
      initializeSymbol = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      trainFareInitializeSymbol = (SimpleSymbol)(new SimpleSymbol("TrainFare$Initialize")).readResolve();
      loadAdSymbol = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      adMobBanner2Symbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2")).readResolve();
      backPressedSymbol = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      trainFareBackPressedSymbol = (SimpleSymbol)(new SimpleSymbol("TrainFare$BackPressed")).readResolve();
      // The BackPressed handler's position-tagged list has the smallest position number of the
      // lists here. Like the others, it holds only textSymbol.
      backPressedPairWithPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1519481665701_0.019136985057997546-0/youngandroidproject/../src/com/lanvilio/android/plusgames11/Train_Enquiry/TrainFare.yail", 74077);
      horizontalArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      horizontalArrangement7Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement7")).readResolve();
      webViewer1Symbol = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1")).readResolve();
      visibleSymbol = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      tableArrangement3Symbol = (SimpleSymbol)(new SimpleSymbol("Table_Arrangement3")).readResolve();
      // The type names boolean and number sit among the form property symbols TitleVisible, Title,
      // Sizing, AppName and AlignHorizontal, and IntNum 1 is made just before AlignHorizontal.
      booleanSymbol = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      titleVisibleSymbol = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      sizingSymbol = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
      appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      numberSymbol = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      intConst1 = IntNum.make(1);
      alignHorizontalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      // Interns the runtime's null-value name as an ordinary symbol, so code can compare a result
      // against it by reference.
      nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // formNameSymbol holds the screen's own name, TrainFare. It is the same text that prefixes
      // the Initialize and BackPressed event symbols.
      formNameSymbol = (SimpleSymbol)(new SimpleSymbol("TrainFare")).readResolve();
    } catch (Throwable throwable) {
      // Any Throwable from the steps above, including errors, is passed to rethrow$, and whatever
      // it returns is thrown. The class then stays uninitialized instead of continuing with null
      // constants.
      throw rethrow$(throwable);
    } 
  }
}
