package com.lanvilio.android.plusgames11.Train_Enquiry;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen class for the form named by FORM_NAME ("Seat"). Its constants are Kawa objects (symbols,
 * strings, exact integers, doubles), so they can be handed to the App Inventor runtime's
 * Scheme-side procedures as they are.
 */
public class Seat extends Form implements Runnable {
   /**
    * The field has the same name as its class, so outside code reads it as Seat.Seat. Nothing in
    * this file assigns it, so it stays null until code elsewhere sets it.
    */
   public static Seat Seat;
   static final SimpleSymbol LOOKUP_HANDLER;
   static final SimpleSymbol DISPATCH_EVENT;
   static final SimpleSymbol SEND_ERROR;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol ADD_TO_COMPONENTS;
   static final SimpleSymbol ADD_TO_EVENTS;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol ANDROID_LOG_FORM;
   static final FString ADMOB_INTERSTITIAL1_CLASS_END;
   static final FString ADMOB_INTERSTITIAL1_CLASS;
   static final FString ACTIVITY_STARTER1_CLASS_END;
   static final SimpleSymbol DATA_URI;
   static final SimpleSymbol ACTION;
   static final FString ACTIVITY_STARTER1_CLASS;
   static final SimpleSymbol FLOATING_3_CLICK_EVENT;
   static final SimpleSymbol START_ACTIVITY;
   static final SimpleSymbol ACTIVITY_STARTER1;
   static final FString FLOATING_3_CLASS_END;
   static final IntNum FLOATING_3_PADDING_BOTTOM;
   static final FString FLOATING_3_CLASS;
   static final SimpleSymbol FLOATING_2_CLICK_EVENT;
   static final SimpleSymbol TYPE_TEXT;
   static final PairWithPosition FLOATING_2_CLICK_ARG_TYPES;
   static final SimpleSymbol SHARE_MESSAGE;
   static final FString FLOATING_2_CLASS_END;
   static final IntNum FLOATING_2_PADDING_BOTTOM;
   static final SimpleSymbol PADDING_BOTTOM;
   static final FString FLOATING_2_CLASS;
   static final SimpleSymbol FLOATING_1_CLICK_EVENT;
   static final IntNum FLOATING_3_RED;
   static final IntNum FLOATING_3_LIGHT_BLUE;
   static final SimpleSymbol FLOATING_3;
   static final IntNum FLOATING_2_RED;
   static final IntNum FLOATING_2_LIGHT_BLUE;
   static final SimpleSymbol FLOATING_2;
   static final FString FLOATING_1_CLASS_END;
   static final SimpleSymbol ICON_NAME;
   static final SimpleSymbol FLOATING_1;
   static final FString FLOATING_1_CLASS;
   static final FString SHARING1_CLASS_END;
   static final SimpleSymbol SHARING1;
   static final FString SHARING1_CLASS;
   static final SimpleSymbol HOME_CLICK_EVENT;
   static final PairWithPosition HOME_CLICK_ARG_TYPES;
   static final FString HOME_CLASS_END;
   static final IntNum HOME_TEXT_COLOR;
   static final DFloNum HOME_FONT_SIZE;
   static final IntNum HOME_BACKGROUND_COLOR;
   static final SimpleSymbol HOME;
   static final FString HOME_CLASS;
   static final SimpleSymbol TRAIN_BETWEEN_STATION_CLICK_EVENT;
   static final PairWithPosition TRAIN_BETWEEN_STATION_CLICK_ARG_TYPES;
   static final FString TRAIN_BETWEEN_STATION_CLASS_END;
   static final DFloNum TRAIN_BETWEEN_STATION_FONT_SIZE;
   static final IntNum TRAIN_BETWEEN_STATION_BACKGROUND_COLOR;
   static final SimpleSymbol TRAIN_BETWEEN_STATION;
   static final FString TRAIN_BETWEEN_STATION_CLASS;
   static final FString LABEL10_CLASS_END;
   static final IntNum LABEL10_PERCENT_1;
   static final SimpleSymbol LABEL10;
   static final FString LABEL10_CLASS;
   static final FString LABEL9_CLASS_END;
   static final IntNum LABEL9_PERCENT_1;
   static final SimpleSymbol LABEL9;
   static final FString LABEL9_CLASS;
   static final FString LABEL8_CLASS_END;
   static final IntNum LABEL8_PERCENT_1;
   static final SimpleSymbol LABEL8;
   static final FString LABEL8_CLASS;
   static final FString LABEL7_CLASS_END;
   static final IntNum LABEL7_PERCENT_1;
   static final SimpleSymbol LABEL7;
   static final FString LABEL7_CLASS;
   static final FString LABEL6_CLASS_END;
   static final IntNum LABEL6_PERCENT_1;
   static final SimpleSymbol LABEL6;
   static final FString LABEL6_CLASS;
   static final FString LABEL5_CLASS_END;
   static final IntNum LABEL5_PERCENT_1;
   static final SimpleSymbol LABEL5;
   static final FString LABEL5_CLASS;
   static final FString LABEL4_CLASS_END;
   static final IntNum LABEL4_PERCENT_1;
   static final SimpleSymbol LABEL4;
   static final FString LABEL4_CLASS;
   static final FString LABEL3_CLASS_END;
   static final IntNum LABEL3_PERCENT_1;
   static final SimpleSymbol LABEL3;
   static final FString LABEL3_CLASS;
   static final FString LABEL2_CLASS_END;
   static final SimpleSymbol LABEL2;
   static final FString LABEL2_CLASS;
   static final FString LABEL1_CLASS_END;
   static final SimpleSymbol LABEL1;
   static final FString LABEL1_CLASS;
   static final FString IMAGE10_CLASS_END;
   static final IntNum IMAGE10_PERCENT_6;
   static final SimpleSymbol IMAGE10;
   static final FString IMAGE10_CLASS;
   static final SimpleSymbol REFUND_CLICK_EVENT;
   static final PairWithPosition REFUND_CLICK_ARG_TYPES;
   static final FString REFUND_CLASS_END;
   static final IntNum REFUND_ROW;
   static final DFloNum REFUND_FONT_SIZE;
   static final IntNum REFUND_BACKGROUND_COLOR;
   static final SimpleSymbol REFUND;
   static final FString REFUND_CLASS;
   static final FString IMAGE9_CLASS_END;
   static final IntNum IMAGE9_PERCENT_6;
   static final SimpleSymbol IMAGE9;
   static final FString IMAGE9_CLASS;
   static final SimpleSymbol TRAIN_FARE_CLICK_EVENT;
   static final PairWithPosition TRAIN_FARE_CLICK_ARG_TYPES;
   static final FString TRAIN_FARE_CLASS_END;
   static final IntNum TRAIN_FARE_ROW;
   static final DFloNum TRAIN_FARE_FONT_SIZE;
   static final IntNum TRAIN_FARE_BACKGROUND_COLOR;
   static final SimpleSymbol TRAIN_FARE;
   static final FString TRAIN_FARE_CLASS;
   static final FString IMAGE8_CLASS_END;
   static final IntNum IMAGE8_PERCENT_8;
   static final SimpleSymbol IMAGE8;
   static final FString IMAGE8_CLASS;
   static final SimpleSymbol TICKET_BOOKING_CLICK_EVENT;
   static final PairWithPosition TICKET_BOOKING_CLICK_ARG_TYPES;
   static final FString TICKET_BOOKING_CLASS_END;
   static final IntNum TICKET_BOOKING_ROW;
   static final DFloNum TICKET_BOOKING_FONT_SIZE;
   static final IntNum TICKET_BOOKING_BACKGROUND_COLOR;
   static final SimpleSymbol TICKET_BOOKING;
   static final FString TICKET_BOOKING_CLASS;
   static final FString IMAGE7_CLASS_END;
   static final IntNum IMAGE7_PERCENT_6;
   static final SimpleSymbol IMAGE7;
   static final FString IMAGE7_CLASS;
   static final SimpleSymbol PNR_CLICK_EVENT;
   static final PairWithPosition PNR_CLICK_ARG_TYPES;
   static final FString PNR_CLASS_END;

   // Interned symbols and literal values used by the screen's runtime code.
   static {
      // Every constant is assigned inside this one try, so a failure partway leaves the class
      // unloadable rather than half-initialised.
      try {
         // readResolve returns the interned symbol for the name. Without it, a fresh SimpleSymbol
         // might not be the same object as the one the runtime looks up by this name, and
         // identity-keyed lookups could miss it.
         LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         // The _CLASS_END and _CLASS constants for a component hold the same class name in two
         // separate FString objects. When the component's type changes, edit both.
         ADMOB_INTERSTITIAL1_CLASS_END = new FString("com.google.appinventor.components.runtime.LanvilioAdMobInterstitial");
         ADMOB_INTERSTITIAL1_CLASS = new FString("com.google.appinventor.components.runtime.LanvilioAdMobInterstitial");
         ACTIVITY_STARTER1_CLASS_END = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         // Property names such as "DataUri" and "Action" are matched by exact, case-sensitive
         // spelling against the runtime component's property.
         DATA_URI = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         ACTION = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         ACTIVITY_STARTER1_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         // Event symbols follow the pattern component name, then "$", then event name, e.g.
         // "Floating_3" + "$" + "Click". Renaming a component means renaming its plain symbol and
         // every "Name$Event" symbol built from it, or the handler no longer matches.
         FLOATING_3_CLICK_EVENT = (SimpleSymbol)(new SimpleSymbol("Floating_3$Click")).readResolve();
         START_ACTIVITY = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         ACTIVITY_STARTER1 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
         FLOATING_3_CLASS_END = new FString("com.google.appinventor.components.runtime.LanvilioFloatingActionButton");
         // Floating_3 and Floating_2 get different PaddingBottom values, 148 and 82. They are
         // separate constants, so changing one leaves the other as it is.
         FLOATING_3_PADDING_BOTTOM = IntNum.make(148);
         FLOATING_3_CLASS = new FString("com.google.appinventor.components.runtime.LanvilioFloatingActionButton");
         FLOATING_2_CLICK_EVENT = (SimpleSymbol)(new SimpleSymbol("Floating_2$Click")).readResolve();
         // This must stay above the first PairWithPosition.make that reads it. Java rejects
         // reading a blank static final before it has been assigned.
         TYPE_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // This builds a one-element list, (text), followed by LList.Empty. The path and integer
         // record a source location for error reports; they do not change the list's contents.
         FLOATING_2_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1519481665701_0.019136985057997546-0/youngandroidproject/../src/com/lanvilio/android/plusgames11/Train_Enquiry/Seat.yail", 2892203);
         SHARE_MESSAGE = (SimpleSymbol)(new SimpleSymbol("ShareMessage")).readResolve();
         FLOATING_2_CLASS_END = new FString("com.google.appinventor.components.runtime.LanvilioFloatingActionButton");
         FLOATING_2_PADDING_BOTTOM = IntNum.make(82);
         PADDING_BOTTOM = (SimpleSymbol)(new SimpleSymbol("PaddingBottom")).readResolve();
         FLOATING_2_CLASS = new FString("com.google.appinventor.components.runtime.LanvilioFloatingActionButton");
         FLOATING_1_CLICK_EVENT = (SimpleSymbol)(new SimpleSymbol("Floating_1$Click")).readResolve();
         // IntNum.make on a single int keeps the sign, so this value stays -65536. Compare the
         // two-word arrays further down, which yield positive values.
         FLOATING_3_RED = IntNum.make(-65536);
         FLOATING_3_LIGHT_BLUE = IntNum.make(-13382401);
         FLOATING_3 = (SimpleSymbol)(new SimpleSymbol("Floating_3")).readResolve();
         // This holds the same value as FLOATING_3_RED but is a separate constant, so the two
         // buttons can be changed independently.
         FLOATING_2_RED = IntNum.make(-65536);
         FLOATING_2_LIGHT_BLUE = IntNum.make(-13382401);
         FLOATING_2 = (SimpleSymbol)(new SimpleSymbol("Floating_2")).readResolve();
         FLOATING_1_CLASS_END = new FString("com.google.appinventor.components.runtime.LanvilioFloatingActionButton");
         ICON_NAME = (SimpleSymbol)(new SimpleSymbol("IconName")).readResolve();
         FLOATING_1 = (SimpleSymbol)(new SimpleSymbol("Floating_1")).readResolve();
         FLOATING_1_CLASS = new FString("com.google.appinventor.components.runtime.LanvilioFloatingActionButton");
         SHARING1_CLASS_END = new FString("com.google.appinventor.components.runtime.Sharing");
         SHARING1 = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
         SHARING1_CLASS = new FString("com.google.appinventor.components.runtime.Sharing");
         HOME_CLICK_EVENT = (SimpleSymbol)(new SimpleSymbol("Home$Click")).readResolve();
         // The argument-type lists for the click handlers are all (text). Only the recorded source
         // position differs between them.
         HOME_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1519481665701_0.019136985057997546-0/youngandroidproject/../src/com/lanvilio/android/plusgames11/Train_Enquiry/Seat.yail", 2781259);
         HOME_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
         // IntNum.make(int[]) reads the words least significant first, with the last word's sign
         // as the number's sign. Words {-1, 0} therefore give 4294967295, the unsigned reading of
         // the 32 one-bits. IntNum.make(-1) would give -1 instead.
         int[] homeTextColorWords = new int[2];
         homeTextColorWords[0] = -1;
         HOME_TEXT_COLOR = IntNum.make(homeTextColorWords);
         // Button font sizes are doubles (17.0), while Label12's size further down is the exact
         // integer 20. The numeric kind is kept as written for each component.
         HOME_FONT_SIZE = DFloNum.make(17);
         // 16777215 is 0x00FFFFFF. Its high byte is zero, so it is positive as a plain int and
         // needs no two-word form.
         HOME_BACKGROUND_COLOR = IntNum.make(16777215);
         HOME = (SimpleSymbol)(new SimpleSymbol("Home")).readResolve();
         HOME_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         TRAIN_BETWEEN_STATION_CLICK_EVENT = (SimpleSymbol)(new SimpleSymbol("Train_Between_Station$Click")).readResolve();
         TRAIN_BETWEEN_STATION_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1519481665701_0.019136985057997546-0/youngandroidproject/../src/com/lanvilio/android/plusgames11/Train_Enquiry/Seat.yail", 2678875);
         TRAIN_BETWEEN_STATION_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
         TRAIN_BETWEEN_STATION_FONT_SIZE = DFloNum.make(17);
         TRAIN_BETWEEN_STATION_BACKGROUND_COLOR = IntNum.make(16777215);
         TRAIN_BETWEEN_STATION = (SimpleSymbol)(new SimpleSymbol("Train_Between_Station")).readResolve();
         TRAIN_BETWEEN_STATION_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         LABEL10_CLASS_END = new FString("com.google.appinventor.components.runtime.Label");
         // Negative lengths at or below -1000 encode a percentage as -1000 - p. Here -1001 is 1
         // percent, which is what the _PERCENT_1 suffix states.
         LABEL10_PERCENT_1 = IntNum.make(-1001);
         LABEL10 = (SimpleSymbol)(new SimpleSymbol("Label10")).readResolve();
         LABEL10_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL9_CLASS_END = new FString("com.google.appinventor.components.runtime.Label");
         LABEL9_PERCENT_1 = IntNum.make(-1001);
         LABEL9 = (SimpleSymbol)(new SimpleSymbol("Label9")).readResolve();
         LABEL9_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL8_CLASS_END = new FString("com.google.appinventor.components.runtime.Label");
         LABEL8_PERCENT_1 = IntNum.make(-1001);
         LABEL8 = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
         LABEL8_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL7_CLASS_END = new FString("com.google.appinventor.components.runtime.Label");
         LABEL7_PERCENT_1 = IntNum.make(-1001);
         LABEL7 = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
         LABEL7_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL6_CLASS_END = new FString("com.google.appinventor.components.runtime.Label");
         LABEL6_PERCENT_1 = IntNum.make(-1001);
         LABEL6 = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
         LABEL6_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL5_CLASS_END = new FString("com.google.appinventor.components.runtime.Label");
         LABEL5_PERCENT_1 = IntNum.make(-1001);
         LABEL5 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
         LABEL5_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL4_CLASS_END = new FString("com.google.appinventor.components.runtime.Label");
         LABEL4_PERCENT_1 = IntNum.make(-1001);
         LABEL4 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         LABEL4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL3_CLASS_END = new FString("com.google.appinventor.components.runtime.Label");
         LABEL3_PERCENT_1 = IntNum.make(-1001);
         LABEL3 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL2_CLASS_END = new FString("com.google.appinventor.components.runtime.Label");
         LABEL2 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1_CLASS_END = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         IMAGE10_CLASS_END = new FString("com.google.appinventor.components.runtime.Image");
         // -1006 = -1000 - 6, i.e. 6 percent. Image8 and Image3 use -1008, i.e. 8 percent.
         IMAGE10_PERCENT_6 = IntNum.make(-1006);
         IMAGE10 = (SimpleSymbol)(new SimpleSymbol("Image10")).readResolve();
         IMAGE10_CLASS = new FString("com.google.appinventor.components.runtime.Image");
         REFUND_CLICK_EVENT = (SimpleSymbol)(new SimpleSymbol("Refund$Click")).readResolve();
         REFUND_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1519481665701_0.019136985057997546-0/youngandroidproject/../src/com/lanvilio/android/plusgames11/Train_Enquiry/Seat.yail", 2080845);
         REFUND_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
         // Row indexes here are zero-based, like BUTTON1_COLUMN = 0. In a table with 10 rows
         // (TABLE_ARRANGEMENT3_ROWS), valid rows are 0 through 9, so 9 is already the highest.
         REFUND_ROW = IntNum.make(9);
         REFUND_FONT_SIZE = DFloNum.make(17);
         REFUND_BACKGROUND_COLOR = IntNum.make(16777215);
         REFUND = (SimpleSymbol)(new SimpleSymbol("Refund")).readResolve();
         REFUND_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         IMAGE9_CLASS_END = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE9_PERCENT_6 = IntNum.make(-1006);
         IMAGE9 = (SimpleSymbol)(new SimpleSymbol("Image9")).readResolve();
         IMAGE9_CLASS = new FString("com.google.appinventor.components.runtime.Image");
         TRAIN_FARE_CLICK_EVENT = (SimpleSymbol)(new SimpleSymbol("Train_Fare$Click")).readResolve();
         TRAIN_FARE_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1519481665701_0.019136985057997546-0/youngandroidproject/../src/com/lanvilio/android/plusgames11/Train_Enquiry/Seat.yail", 1925200);
         TRAIN_FARE_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
         TRAIN_FARE_ROW = IntNum.make(8);
         TRAIN_FARE_FONT_SIZE = DFloNum.make(17);
         TRAIN_FARE_BACKGROUND_COLOR = IntNum.make(16777215);
         TRAIN_FARE = (SimpleSymbol)(new SimpleSymbol("Train_Fare")).readResolve();
         TRAIN_FARE_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         IMAGE8_CLASS_END = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE8_PERCENT_8 = IntNum.make(-1008);
         IMAGE8 = (SimpleSymbol)(new SimpleSymbol("Image8")).readResolve();
         IMAGE8_CLASS = new FString("com.google.appinventor.components.runtime.Image");
         TICKET_BOOKING_CLICK_EVENT = (SimpleSymbol)(new SimpleSymbol("Ticket_Booking$Click")).readResolve();
         TICKET_BOOKING_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1519481665701_0.019136985057997546-0/youngandroidproject/../src/com/lanvilio/android/plusgames11/Train_Enquiry/Seat.yail", 1769556);
         TICKET_BOOKING_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
         // Ticket_Booking, Train_Fare and Refund take consecutive rows 7, 8 and 9. Moving one onto
         // another's index puts two components in the same cell.
         TICKET_BOOKING_ROW = IntNum.make(7);
         TICKET_BOOKING_FONT_SIZE = DFloNum.make(17);
         TICKET_BOOKING_BACKGROUND_COLOR = IntNum.make(16777215);
         TICKET_BOOKING = (SimpleSymbol)(new SimpleSymbol("Ticket_Booking")).readResolve();
         TICKET_BOOKING_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         IMAGE7_CLASS_END = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE7_PERCENT_6 = IntNum.make(-1006);
         IMAGE7 = (SimpleSymbol)(new SimpleSymbol("Image7")).readResolve();
         IMAGE7_CLASS = new FString("com.google.appinventor.components.runtime.Image");
         PNR_CLICK_EVENT = (SimpleSymbol)(new SimpleSymbol("PNR$Click")).readResolve();
         PNR_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1519481665701_0.019136985057997546-0/youngandroidproject/../src/com/lanvilio/android/plusgames11/Train_Enquiry/Seat.yail", 1613898);
         PNR_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
         // PNR uses row 6 and Station_Live row 4. Seat_Availability and Train_Route have no row
         // constant here.
         PNR_ROW = IntNum.make(6);
         PNR_FONT_SIZE = DFloNum.make(17);
         PNR_BACKGROUND_COLOR = IntNum.make(16777215);
         PNR = (SimpleSymbol)(new SimpleSymbol("PNR")).readResolve();
         PNR_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         IMAGE6_CLASS_END = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE6_PERCENT_6 = IntNum.make(-1006);
         IMAGE6 = (SimpleSymbol)(new SimpleSymbol("Image6")).readResolve();
         IMAGE6_CLASS = new FString("com.google.appinventor.components.runtime.Image");
         SEAT_AVAILABILITY_CLICK_EVENT = (SimpleSymbol)(new SimpleSymbol("Seat_Availability$Click")).readResolve();
         SEAT_AVAILABILITY_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1519481665701_0.019136985057997546-0/youngandroidproject/../src/com/lanvilio/android/plusgames11/Train_Enquiry/Seat.yail", 1458251);
         SEAT_AVAILABILITY_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
         SEAT_AVAILABILITY_FONT_SIZE = DFloNum.make(17);
         SEAT_AVAILABILITY_BACKGROUND_COLOR = IntNum.make(16777215);
         SEAT_AVAILABILITY = (SimpleSymbol)(new SimpleSymbol("Seat_Availability")).readResolve();
         SEAT_AVAILABILITY_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         IMAGE5_CLASS_END = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE5_PERCENT_6 = IntNum.make(-1006);
         IMAGE5 = (SimpleSymbol)(new SimpleSymbol("Image5")).readResolve();
         IMAGE5_CLASS = new FString("com.google.appinventor.components.runtime.Image");
         STATION_LIVE_CLICK_EVENT = (SimpleSymbol)(new SimpleSymbol("Station_Live$Click")).readResolve();
         STATION_LIVE_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1519481665701_0.019136985057997546-0/youngandroidproject/../src/com/lanvilio/android/plusgames11/Train_Enquiry/Seat.yail", 1302610);
         STATION_LIVE_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
         STATION_LIVE_ROW = IntNum.make(4);
         STATION_LIVE_FONT_SIZE = DFloNum.make(17);
         STATION_LIVE_BACKGROUND_COLOR = IntNum.make(16777215);
         STATION_LIVE = (SimpleSymbol)(new SimpleSymbol("Station_Live")).readResolve();
         STATION_LIVE_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         IMAGE4_CLASS_END = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE4_PERCENT_6 = IntNum.make(-1006);
         IMAGE4 = (SimpleSymbol)(new SimpleSymbol("Image4")).readResolve();
         IMAGE4_CLASS = new FString("com.google.appinventor.components.runtime.Image");
         TRAIN_ROUTE_CLICK_EVENT = (SimpleSymbol)(new SimpleSymbol("Train_Route$Click")).readResolve();
         TRAIN_ROUTE_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1519481665701_0.019136985057997546-0/youngandroidproject/../src/com/lanvilio/android/plusgames11/Train_Enquiry/Seat.yail", 1146961);
         TRAIN_ROUTE_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
         TRAIN_ROUTE_FONT_SIZE = DFloNum.make(17);
         TRAIN_ROUTE_BACKGROUND_COLOR = IntNum.make(16777215);
         TRAIN_ROUTE = (SimpleSymbol)(new SimpleSymbol("Train_Route")).readResolve();
         TRAIN_ROUTE_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         IMAGE3_CLASS_END = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE3_PERCENT_8 = IntNum.make(-1008);
         IMAGE3 = (SimpleSymbol)(new SimpleSymbol("Image3")).readResolve();
         IMAGE3_CLASS = new FString("com.google.appinventor.components.runtime.Image");
         TRAIN_RUNNING_STATUS_CLICK_EVENT = (SimpleSymbol)(new SimpleSymbol("Train_Running_Status$Click")).readResolve();
         TRAIN_RUNNING_STATUS_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1519481665701_0.019136985057997546-0/youngandroidproject/../src/com/lanvilio/android/plusgames11/Train_Enquiry/Seat.yail", 991321);
         TRAIN_RUNNING_STATUS_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
         TEXT_ALIGNMENT = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         TRAIN_RUNNING_STATUS_FONT_SIZE = DFloNum.make(17);
         TRAIN_RUNNING_STATUS_BACKGROUND_COLOR = IntNum.make(16777215);
         TRAIN_RUNNING_STATUS = (SimpleSymbol)(new SimpleSymbol("Train_Running_Status")).readResolve();
         TRAIN_RUNNING_STATUS_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         IMAGE2_CLASS_END = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE2_PERCENT_6 = IntNum.make(-1006);
         IMAGE2 = (SimpleSymbol)(new SimpleSymbol("Image2")).readResolve();
         IMAGE2_CLASS = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE1_CLASS_END = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE1_PERCENT_6 = IntNum.make(-1006);
         IMAGE1 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         IMAGE1_CLASS = new FString("com.google.appinventor.components.runtime.Image");
         TABLE_ARRANGEMENT3_CLASS_END = new FString("com.google.appinventor.components.runtime.TableArrangement");
         // The Rows count bounds every row index used in this table. Lowering it below 10 leaves
         // row 9 out of range.
         TABLE_ARRANGEMENT3_ROWS = IntNum.make(10);
         TABLE_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
         HORIZONTAL_ARRANGEMENT6_CLASS_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // -1100 = -1000 - 100, i.e. 100 percent.
         HORIZONTAL_ARRANGEMENT6_PERCENT_100 = IntNum.make(-1100);
         // This uses the same two-word form as the Home text colour. Words {-16537100, 0} give
         // 2^32 - 16537100 = 4278430196, a positive value with the same low 32 bits.
         int[] arrangement6ColorWords = new int[2];
         arrangement6ColorWords[0] = -16537100;
         HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR = IntNum.make(arrangement6ColorWords);
         HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement6")).readResolve();
         HORIZONTAL_ARRANGEMENT6_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TABLE_ARRANGEMENT2_CLASS_END = new FString("com.google.appinventor.components.runtime.TableArrangement");
         TABLE_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("Table_Arrangement2")).readResolve();
         TABLE_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
         HORIZONTAL_ARRANGEMENT7_CLASS_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Words {-3355444, 0} give 2^32 - 3355444 = 4291611852.
         int[] arrangement7ColorWords = new int[2];
         arrangement7ColorWords[0] = -3355444;
         HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR = IntNum.make(arrangement7ColorWords);
         HORIZONTAL_ARRANGEMENT7_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         WEB_VIEWER1_CLASS_END = new FString("com.google.appinventor.components.runtime.WebViewer");
         ZOOM_DISPLAY = (SimpleSymbol)(new SimpleSymbol("ZoomDisplay")).readResolve();
         HOME_URL = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
         WEB_VIEWER1_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
         AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
         ADMOB_BANNER2_AD_LOADED_EVENT = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2$AdLoaded")).readResolve();
         ADMOB_BANNER2_CLASS_END = new FString("com.google.appinventor.components.runtime.LanvilioAdMobBanner");
         TEST_MODE = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
         AD_UNIT_ID = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         ADMOB_BANNER2_CLASS = new FString("com.google.appinventor.components.runtime.LanvilioAdMobBanner");
         HORIZONTAL_ARRANGEMENT1_CLASS_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL12_CLASS_END = new FString("com.google.appinventor.components.runtime.Label");
         // Words {-12303292, 0} give 2^32 - 12303292 = 4282664004.
         int[] label12ColorWords = new int[2];
         label12ColorWords[0] = -12303292;
         LABEL12_TEXT_COLOR = IntNum.make(label12ColorWords);
         TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         LABEL12_FONT_TYPEFACE = IntNum.make(5);
         FONT_TYPEFACE = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
         // This is an exact integer, unlike the DFloNum 17 used for the buttons.
         LABEL12_FONT_SIZE = IntNum.make(20);
         FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         LABEL12 = (SimpleSymbol)(new SimpleSymbol("Label12")).readResolve();
         LABEL12_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         IMAGE11_CLASS_END = new FString("com.google.appinventor.components.runtime.Image");
         PICTURE = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         IMAGE11_PERCENT_10 = IntNum.make(-1010);
         IMAGE11 = (SimpleSymbol)(new SimpleSymbol("Image11")).readResolve();
         IMAGE11_CLASS = new FString("com.google.appinventor.components.runtime.Image");
         // LongClick and Click are separate events on Button1, each with its own "Button1$..."
         // symbol. A handler registered under one never fires for the other.
         LONG_CLICK = (SimpleSymbol)(new SimpleSymbol("LongClick")).readResolve();
         BUTTON1_LONG_CLICK_EVENT = (SimpleSymbol)(new SimpleSymbol("Button1$LongClick")).readResolve();
         CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         BUTTON1_CLICK_EVENT = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         BUTTON1_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
         ROW = (SimpleSymbol)(new SimpleSymbol("Row")).readResolve();
         IMAGE = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         // -1012 is 12 percent and -1007 is 7 percent, following the -1000 - p rule.
         BUTTON1_PERCENT_12 = IntNum.make(-1012);
         BUTTON1_PERCENT_7 = IntNum.make(-1007);
         // Column 0 is the first column. With TABLE_ARRANGEMENT1_COLUMNS = 3, valid columns are 0
         // through 2.
         BUTTON1_COLUMN = IntNum.make(0);
         COLUMN = (SimpleSymbol)(new SimpleSymbol("Column")).readResolve();
         BUTTON1 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         TABLE_ARRANGEMENT1_CLASS_END = new FString("com.google.appinventor.components.runtime.TableArrangement");
         ROWS = (SimpleSymbol)(new SimpleSymbol("Rows")).readResolve();
         TABLE_ARRANGEMENT1_COLUMNS = IntNum.make(3);
         COLUMNS = (SimpleSymbol)(new SimpleSymbol("Columns")).readResolve();
         TABLE_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Table_Arrangement1")).readResolve();
         TABLE_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
         LABEL11_CLASS_END = new FString("com.google.appinventor.components.runtime.Label");
         LABEL11_PERCENT_1 = IntNum.make(-1001);
         // Label11 carries two lengths: -1001 (1 percent) and -1090 (90 percent).
         LABEL11_PERCENT_90 = IntNum.make(-1090);
         LABEL11 = (SimpleSymbol)(new SimpleSymbol("Label11")).readResolve();
         LABEL11_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT3_CLASS_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // -2 lies outside the percent range, which starts at -1000. It is a distinct length code,
         // not a percentage, so do not apply -1000 - p to it.
         HORIZONTAL_ARRANGEMENT3_WIDTH = IntNum.make(-2);
         WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         // -1007 is 7 percent, the same encoding as BUTTON1_PERCENT_7.
         HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(-1007);
         HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         // Words {-14575885, 0} give 2^32 - 14575885 = 4280391411.
         int[] arrangement3ColorWords = new int[2];
         arrangement3ColorWords[0] = -14575885;
         HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR = IntNum.make(arrangement3ColorWords);
         BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         HORIZONTAL_ARRANGEMENT3_ALIGN_HORIZONTAL = IntNum.make(2);
         HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
         HORIZONTAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         // The form's own events use the form name as prefix ("Seat$Initialize",
         // "Seat$BackPressed"). They must change together with FORM_NAME.
         SEAT_INITIALIZE_EVENT = (SimpleSymbol)(new SimpleSymbol("Seat$Initialize")).readResolve();
         ADMOB_INTERSTITIAL1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
         LOAD_AD = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         ADMOB_BANNER2 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2")).readResolve();
         BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         SEAT_BACK_PRESSED_EVENT = (SimpleSymbol)(new SimpleSymbol("Seat$BackPressed")).readResolve();
         // BackPressed takes the same (text) argument-type list as the click handlers, with its
         // own source position.
         SEAT_BACK_PRESSED_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1519481665701_0.019136985057997546-0/youngandroidproject/../src/com/lanvilio/android/plusgames11/Train_Enquiry/Seat.yail", 74077);
         HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement7")).readResolve();
         WEB_VIEWER1 = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1")).readResolve();
         VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         TABLE_ARRANGEMENT3 = (SimpleSymbol)(new SimpleSymbol("Table_Arrangement3")).readResolve();
         // "boolean", "text" and "number" are type-name symbols. They are distinct from the
         // property symbols and are spelled in lower case.
         TYPE_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SIZING = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         TYPE_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         SEAT_ALIGN_HORIZONTAL = IntNum.make(1);
         ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         // The asterisks are part of the symbol's name. Any lookup must use exactly
         // "*the-null-value*".
         NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // This symbol's name is "Seat", matching the class name and the "Seat$" event prefixes.
         // Renaming the screen means changing all of them together.
         FORM_NAME = (SimpleSymbol)(new SimpleSymbol("Seat")).readResolve();
      } catch (Throwable throwable) {
         // The throw makes the catch path end abruptly. That is what lets Java accept every static
         // final as definitely assigned; without it the class would not compile. Any failure here
         // stops the class from initialising, so nothing can read a partly set field.
         throw rethrow$(throwable);
      }
   }
}
