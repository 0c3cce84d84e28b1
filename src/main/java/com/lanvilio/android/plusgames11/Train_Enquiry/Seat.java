/*
 * Builds one app screen that shows a web page at start and a hidden grid menu whose ten buttons
 * each open another screen. The constructor makes ModuleMethod wrappers whose selectors route
 * through Seat$frame to the Java bodies below. run(CallContext) resets form state and declares
 * form properties, events and components, queuing them outside the REPL or applying them live in
 * it. $define then binds the form, registers events, evaluates global variables and after-creation
 * thunks, and creates, configures and initializes the queued components in declaration order.
 * dispatchEvent later routes each event to the handler bound under its full name.
 */
package com.lanvilio.android.plusgames11.Train_Enquiry;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.ThunkableFloatingActionButton;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;
import kawa.standard.Scheme;

/**
 * Form for the Seat screen with train enquiry services.
 */
public class Seat extends Form implements Runnable {

  /**
   * Static handle on the current form. run(CallContext) sets it to null and $define sets it to
   * this instance before any component is created, so between those two points no Seat is
   * reachable through it.
   */
  public static Seat Seat;
  /**
   * Interned symbol whose text is Seat. It is the parent of every top-level component, the target
   * of every form-level property call, the key under which $define binds the form itself, and the
   * base of both environment names made in run(CallContext).
   */
  static final SimpleSymbol FORM_NAME;
  static final SimpleSymbol GET_MESSAGE;
  /**
   * Key of the one global variable that $define adds on every setup. Its value thunk is
   * lambda$Fn1, whose body returns null, so this symbol ends up bound to null in the
   * global-variable environment.
   */
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  /**
   * One shared IntNum used in many roles: AlignHorizontal of the form, Horizontal_Arrangement1 and
   * Horizontal_Arrangement6, Rows of Table_Arrangement1 and Table_Arrangement2, Columns of
   * Table_Arrangement2, Column of every image, and Row of Image2, Label2 and
   * Train_Between_Station. Changing it moves or resizes all of these at once.
   */
  static final IntNum INT_1;
  /**
   * TYPE_NUMBER, TYPE_TEXT and TYPE_BOOLEAN are the coercion targets given as the last argument of
   * every property set in this class. TYPE_TEXT also fills each one-element argument-type list
   * built in the static block.
   */
  static final SimpleSymbol TYPE_NUMBER;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol TABLE_ARRANGEMENT3;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol WEB_VIEWER1;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  /**
   * Each field ending in _ARG_TYPES is a one-element list holding TYPE_TEXT, built with a source
   * position. It describes the single text argument, a screen name or a share message, that a
   * handler passes to callYailPrimitive or callComponentMethod.
   */
  static final PairWithPosition SEAT_BACK_PRESSED_ARG_TYPES;
  static final SimpleSymbol SEAT_BACK_PRESSED_EVENT;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol ADMOB_BANNER2;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol ADMOB_INTERSTITIAL1;
  static final SimpleSymbol SEAT_INITIALIZE_EVENT;
  static final SimpleSymbol INITIALIZE;
  /**
   * Each string ending in _CLASS_IN_REPL is passed only on the REPL path, and each plain _CLASS
   * string only on the queued path. On the queued path $define hands the string to Invoke.make as
   * the class to instantiate, so it must name a real class.
   */
  static final FString HORIZONTAL_ARRANGEMENT3_CLASS_IN_REPL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final IntNum INT_2;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR;
  static final SimpleSymbol HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT;
  static final SimpleSymbol WIDTH;
  /**
   * Shared size value for the widths and heights of the arrangements, the tables, the web viewer
   * and the height of every image. Because one object serves all of them, changing it changes
   * every one of those sizes together.
   */
  static final IntNum FILL_PARENT;
  static final FString HORIZONTAL_ARRANGEMENT3_CLASS;
  static final FString LABEL11_CLASS_IN_REPL;
  static final SimpleSymbol LABEL11;
  static final IntNum LABEL11_PERCENT_90;
  static final IntNum LABEL11_PERCENT_1;
  static final FString LABEL11_CLASS;
  static final FString TABLE_ARRANGEMENT1_CLASS_IN_REPL;
  static final SimpleSymbol TABLE_ARRANGEMENT1;
  static final SimpleSymbol COLUMNS;
  static final IntNum INT_3;
  static final SimpleSymbol ROWS;
  static final FString TABLE_ARRANGEMENT1_CLASS;
  static final FString BUTTON1_CLASS_IN_REPL;
  static final SimpleSymbol BUTTON1;
  static final SimpleSymbol COLUMN;
  /**
   * INT_0 is the Column of Button1, Horizontal_Arrangement6 and every grid label, the Row of
   * Button1, Image11, Label12, Horizontal_Arrangement6, Image1, Label1 and Home, and the
   * TextAlignment of every menu button.
   */
  static final IntNum INT_0;
  static final IntNum BUTTON1_PERCENT_7;
  static final IntNum BUTTON1_PERCENT_12;
  static final SimpleSymbol IMAGE;
  static final SimpleSymbol ROW;
  static final FString BUTTON1_CLASS;
  static final SimpleSymbol BUTTON1_CLICK_EVENT;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BUTTON1_LONG_CLICK_EVENT;
  static final SimpleSymbol LONG_CLICK;
  static final FString IMAGE11_CLASS_IN_REPL;
  static final SimpleSymbol IMAGE11;
  static final IntNum IMAGE11_PERCENT_10;
  static final SimpleSymbol PICTURE;
  static final FString IMAGE11_CLASS;
  static final FString LABEL12_CLASS_IN_REPL;
  static final SimpleSymbol LABEL12;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol FONT_SIZE;
  static final IntNum LABEL12_FONT_SIZE;
  static final SimpleSymbol FONT_TYPEFACE;
  static final IntNum INT_5;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol TEXT_COLOR;
  static final IntNum LABEL12_TEXT_COLOR;
  static final FString LABEL12_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT7_CLASS_IN_REPL;
  static final FString HORIZONTAL_ARRANGEMENT7_CLASS;
  static final FString ADMOB_BANNER2_CLASS_IN_REPL;
  static final SimpleSymbol AD_UNIT_ID;
  static final SimpleSymbol TEST_MODE;
  static final FString ADMOB_BANNER2_CLASS;
  static final SimpleSymbol ADMOB_BANNER2_AD_LOADED_EVENT;
  static final SimpleSymbol AD_LOADED;
  static final FString WEB_VIEWER1_CLASS_IN_REPL;
  static final SimpleSymbol HOME_URL;
  static final SimpleSymbol ZOOM_DISPLAY;
  static final FString WEB_VIEWER1_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS_IN_REPL;
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
  static final FString TABLE_ARRANGEMENT2_CLASS_IN_REPL;
  static final SimpleSymbol TABLE_ARRANGEMENT2;
  static final FString TABLE_ARRANGEMENT2_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT6_CLASS_IN_REPL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
  static final IntNum HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR;
  /**
   * Horizontal_Arrangement6's Height is its only size constant. It has no Width setting in either
   * property method.
   */
  static final IntNum HORIZONTAL_ARRANGEMENT6_PERCENT_100;
  static final FString HORIZONTAL_ARRANGEMENT6_CLASS;
  static final FString TABLE_ARRANGEMENT3_CLASS_IN_REPL;
  static final IntNum TABLE_ARRANGEMENT3_ROWS;
  static final FString TABLE_ARRANGEMENT3_CLASS;
  static final FString IMAGE1_CLASS_IN_REPL;
  static final SimpleSymbol IMAGE1;
  static final IntNum IMAGE1_PERCENT_6;
  static final FString IMAGE1_CLASS;
  static final FString IMAGE2_CLASS_IN_REPL;
  static final SimpleSymbol IMAGE2;
  static final IntNum IMAGE2_PERCENT_6;
  static final FString IMAGE2_CLASS;
  static final FString TRAIN_RUNNING_STATUS_CLASS_IN_REPL;
  static final SimpleSymbol TRAIN_RUNNING_STATUS;
  static final IntNum TRAIN_RUNNING_STATUS_BACKGROUND_COLOR;
  /**
   * Each menu button has its own DFloNum font size, while Label12's size is an IntNum. Both kinds
   * are passed with TYPE_NUMBER, so the coercion accepts either number type.
   */
  static final DFloNum TRAIN_RUNNING_STATUS_FONT_SIZE;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final FString TRAIN_RUNNING_STATUS_CLASS;
  static final PairWithPosition TRAIN_RUNNING_STATUS_CLICK_ARG_TYPES;
  static final SimpleSymbol TRAIN_RUNNING_STATUS_CLICK_EVENT;
  static final FString IMAGE3_CLASS_IN_REPL;
  static final SimpleSymbol IMAGE3;
  static final IntNum IMAGE3_PERCENT_8;
  static final FString IMAGE3_CLASS;
  static final FString TRAIN_ROUTE_CLASS_IN_REPL;
  static final SimpleSymbol TRAIN_ROUTE;
  static final IntNum TRAIN_ROUTE_BACKGROUND_COLOR;
  static final DFloNum TRAIN_ROUTE_FONT_SIZE;
  static final FString TRAIN_ROUTE_CLASS;
  static final PairWithPosition TRAIN_ROUTE_CLICK_ARG_TYPES;
  static final SimpleSymbol TRAIN_ROUTE_CLICK_EVENT;
  static final FString IMAGE4_CLASS_IN_REPL;
  static final SimpleSymbol IMAGE4;
  static final IntNum IMAGE4_PERCENT_6;
  static final FString IMAGE4_CLASS;
  static final FString STATION_LIVE_CLASS_IN_REPL;
  static final SimpleSymbol STATION_LIVE;
  static final IntNum STATION_LIVE_BACKGROUND_COLOR;
  static final DFloNum STATION_LIVE_FONT_SIZE;
  static final IntNum INT_4;
  static final FString STATION_LIVE_CLASS;
  static final PairWithPosition STATION_LIVE_CLICK_ARG_TYPES;
  static final SimpleSymbol STATION_LIVE_CLICK_EVENT;
  static final FString IMAGE5_CLASS_IN_REPL;
  static final SimpleSymbol IMAGE5;
  static final IntNum IMAGE5_PERCENT_6;
  static final FString IMAGE5_CLASS;
  static final FString SEAT_AVAILABILITY_CLASS_IN_REPL;
  static final SimpleSymbol SEAT_AVAILABILITY;
  static final IntNum SEAT_AVAILABILITY_BACKGROUND_COLOR;
  static final DFloNum SEAT_AVAILABILITY_FONT_SIZE;
  static final FString SEAT_AVAILABILITY_CLASS;
  static final PairWithPosition SEAT_AVAILABILITY_CLICK_ARG_TYPES;
  static final SimpleSymbol SEAT_AVAILABILITY_CLICK_EVENT;
  static final FString IMAGE6_CLASS_IN_REPL;
  static final SimpleSymbol IMAGE6;
  static final IntNum IMAGE6_PERCENT_6;
  static final FString IMAGE6_CLASS;
  static final FString PNR_BUTTON_CLASS_IN_REPL;
  static final SimpleSymbol PNR_BUTTON;
  static final IntNum PNR_BACKGROUND_COLOR;
  static final DFloNum PNR_FONT_SIZE;
  static final IntNum INT_6;
  static final FString PNR_BUTTON_CLASS;
  static final PairWithPosition PNR_CLICK_ARG_TYPES;
  static final SimpleSymbol PNR_CLICK_EVENT;
  static final FString IMAGE7_CLASS_IN_REPL;
  static final SimpleSymbol IMAGE7;
  static final IntNum IMAGE7_PERCENT_6;
  static final FString IMAGE7_CLASS;
  static final FString TICKET_BOOKING_CLASS_IN_REPL;
  static final SimpleSymbol TICKET_BOOKING;
  static final IntNum TICKET_BOOKING_BACKGROUND_COLOR;
  static final DFloNum TICKET_BOOKING_FONT_SIZE;
  static final IntNum INT_7;
  static final FString TICKET_BOOKING_CLASS;
  static final PairWithPosition TICKET_BOOKING_CLICK_ARG_TYPES;
  static final SimpleSymbol TICKET_BOOKING_CLICK_EVENT;
  static final FString IMAGE8_CLASS_IN_REPL;
  static final SimpleSymbol IMAGE8;
  static final IntNum IMAGE8_PERCENT_8;
  static final FString IMAGE8_CLASS;
  static final FString TRAIN_FARE_CLASS_IN_REPL;
  static final SimpleSymbol TRAIN_FARE;
  static final IntNum TRAIN_FARE_BACKGROUND_COLOR;
  static final DFloNum TRAIN_FARE_FONT_SIZE;
  static final IntNum INT_8;
  static final FString TRAIN_FARE_CLASS;
  static final PairWithPosition TRAIN_FARE_CLICK_ARG_TYPES;
  static final SimpleSymbol TRAIN_FARE_CLICK_EVENT;
  static final FString IMAGE9_CLASS_IN_REPL;
  static final SimpleSymbol IMAGE9;
  static final IntNum IMAGE9_PERCENT_6;
  static final FString IMAGE9_CLASS;
  static final FString REFUND_CLASS_IN_REPL;
  static final SimpleSymbol REFUND;
  static final IntNum REFUND_BACKGROUND_COLOR;
  static final DFloNum REFUND_FONT_SIZE;
  static final IntNum INT_9;
  static final FString REFUND_CLASS;
  static final PairWithPosition REFUND_CLICK_ARG_TYPES;
  static final SimpleSymbol REFUND_CLICK_EVENT;
  static final FString IMAGE10_CLASS_IN_REPL;
  static final SimpleSymbol IMAGE10;
  static final IntNum IMAGE10_PERCENT_6;
  static final FString IMAGE10_CLASS;
  static final FString LABEL1_CLASS_IN_REPL;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_CLASS;
  static final FString LABEL2_CLASS_IN_REPL;
  static final SimpleSymbol LABEL2;
  static final FString LABEL2_CLASS;
  static final FString LABEL3_CLASS_IN_REPL;
  /**
   * From here the declaration order departs from the order in which the module first uses the
   * literals, for example LABEL3_PERCENT_1 before LABEL3. None of these fields has an initializer, so declaration order has no
   * effect. Values come from the order of assignments in the static initializer, and reordering
   * the declarations changes nothing.
   */
  static final IntNum LABEL3_PERCENT_1;
  static final SimpleSymbol LABEL3;
  static final FString LABEL3_CLASS;
  static final FString LABEL4_CLASS_IN_REPL;
  static final IntNum LABEL4_PERCENT_1;
  static final SimpleSymbol LABEL4;
  static final FString LABEL4_CLASS;
  static final FString LABEL5_CLASS_IN_REPL;
  static final IntNum LABEL5_PERCENT_1;
  static final SimpleSymbol LABEL5;
  static final FString LABEL5_CLASS;
  static final FString LABEL6_CLASS_IN_REPL;
  static final IntNum LABEL6_PERCENT_1;
  static final SimpleSymbol LABEL6;
  static final FString LABEL6_CLASS;
  static final FString LABEL7_CLASS_IN_REPL;
  static final IntNum LABEL7_PERCENT_1;
  static final SimpleSymbol LABEL7;
  static final FString LABEL7_CLASS;
  static final FString LABEL8_CLASS_IN_REPL;
  static final IntNum LABEL8_PERCENT_1;
  static final SimpleSymbol LABEL8;
  static final FString LABEL8_CLASS;
  static final FString LABEL9_CLASS_IN_REPL;
  static final IntNum LABEL9_PERCENT_1;
  static final SimpleSymbol LABEL9;
  static final FString LABEL9_CLASS;
  static final FString LABEL10_CLASS_IN_REPL;
  static final IntNum LABEL10_PERCENT_1;
  static final SimpleSymbol LABEL10;
  static final FString LABEL10_CLASS;
  static final FString TRAIN_BETWEEN_STATION_CLASS_IN_REPL;
  static final SimpleSymbol TRAIN_BETWEEN_STATION;
  static final IntNum TRAIN_BETWEEN_STATION_BACKGROUND_COLOR;
  static final DFloNum TRAIN_BETWEEN_STATION_FONT_SIZE;
  static final FString TRAIN_BETWEEN_STATION_CLASS;
  static final PairWithPosition TRAIN_BETWEEN_STATION_CLICK_ARG_TYPES;
  static final SimpleSymbol TRAIN_BETWEEN_STATION_CLICK_EVENT;
  static final FString HOME_CLASS_IN_REPL;
  static final SimpleSymbol HOME;
  static final IntNum HOME_BACKGROUND_COLOR;
  static final DFloNum HOME_FONT_SIZE;
  static final IntNum HOME_TEXT_COLOR;
  static final FString HOME_CLASS;
  static final PairWithPosition HOME_CLICK_ARG_TYPES;
  static final SimpleSymbol HOME_CLICK_EVENT;
  static final FString SHARING1_CLASS_IN_REPL;
  static final SimpleSymbol SHARING1;
  static final FString SHARING1_CLASS;
  static final FString FLOATING_1_CLASS_IN_REPL;
  static final SimpleSymbol FLOATING_1;
  static final SimpleSymbol ICON_NAME;
  static final FString FLOATING_1_CLASS;
  static final SimpleSymbol FLOATING_2;
  static final IntNum FLOATING_2_LIGHT_BLUE;
  static final IntNum FLOATING_2_RED;
  static final SimpleSymbol FLOATING_3;
  static final IntNum FLOATING_3_LIGHT_BLUE;
  static final IntNum FLOATING_3_RED;
  static final SimpleSymbol FLOATING_1_CLICK_EVENT;
  static final FString FLOATING_2_CLASS_IN_REPL;
  static final SimpleSymbol PADDING_BOTTOM;
  static final IntNum FLOATING_2_PADDING_BOTTOM;
  static final FString FLOATING_2_CLASS;
  static final SimpleSymbol SHARE_MESSAGE;
  static final PairWithPosition FLOATING_2_CLICK_ARG_TYPES;
  static final SimpleSymbol FLOATING_2_CLICK_EVENT;
  static final FString FLOATING_3_CLASS_IN_REPL;
  static final IntNum FLOATING_3_PADDING_BOTTOM;
  static final FString FLOATING_3_CLASS;
  static final SimpleSymbol ACTIVITY_STARTER1;
  static final SimpleSymbol START_ACTIVITY;
  static final SimpleSymbol FLOATING_3_CLICK_EVENT;
  static final FString ACTIVITY_STARTER1_CLASS_IN_REPL;
  static final SimpleSymbol ACTION;
  static final SimpleSymbol DATA_URI;
  static final FString ACTIVITY_STARTER1_CLASS;
  static final FString ADMOB_INTERSTITIAL1_CLASS_IN_REPL;
  static final FString ADMOB_INTERSTITIAL1_CLASS;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol LOOKUP_HANDLER;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by name. $define stores each created object in the field whose
   * name equals its component symbol's text, so a field renamed without its symbol makes that
   * field lookup fail during setup.
   */
  public Button Button1;
  public Button Home;
  public Button PNR;
  public Button Refund;
  public Button Seat_Availability;
  public Button Station_Live;
  public Button Ticket_Booking;
  public Button Train_Between_Station;
  public Button Train_Fare;
  public Button Train_Route;
  public Button Train_Running_Status;
  /**
   * Activity_Starter1 and the other non-visible components are created, stored and initialized by
   * $define exactly like the visible ones, and are addressed by symbol from the handlers.
   */
  public ActivityStarter Activity_Starter1;
  public ThunkableAdMobBanner AdMob_Banner2;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public Image Image1;
  public Image Image10;
  public Image Image11;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Image Image5;
  public Image Image6;
  public Image Image7;
  public Image Image8;
  public Image Image9;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public TableArrangement Table_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement3;
  public TableArrangement Table_Arrangement2;
  public TableArrangement Table_Arrangement3;
  public Sharing Sharing1;
  public ThunkableFloatingActionButton Floating_1;
  public ThunkableFloatingActionButton Floating_2;
  public ThunkableFloatingActionButton Floating_3;
  public WebViewer Web_Viewer1;
  /**
   * Four queues filled by the addTo methods while run(CallContext) runs. Each add conses onto the
   * front, so each list holds items newest first. $define reverses three of them back to
   * declaration order but walks the events list as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form environment maps symbols to the form, to each created component and to each event
   * handler. dispatchEvent and lookupHandler read it. It stays null until run(CallContext) makes
   * it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables, named after the form with -global-vars appended. $define fills it from
   * the global-vars queue, and on every setup it receives at least the NULL_VALUE binding.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Thirteen environment-helper wrappers, android-log-form through lookup-handler, expose this
   * instance's Java helpers to Scheme callers under names. Each is final and built once in the
   * constructor on the shared frame.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Wrapper with selector 16 that lets Kawa reach $define at the end of this class. apply0's case
   * 16 calls it and then returns null, because $define itself returns nothing.
   */
  public final ModuleMethod $define;
  /**
   * The eighteen handler wrappers below are the values bound under the event symbols in
   * run(CallContext). dispatchEvent finds them through lookupHandler and applies them with the
   * event's arguments.
   */
  public final ModuleMethod Seat$BackPressed;
  public final ModuleMethod Seat$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button1$LongClick;
  public final ModuleMethod AdMob_Banner2$AdLoaded;
  public final ModuleMethod Train_Running_Status$Click;
  public final ModuleMethod Train_Route$Click;
  public final ModuleMethod Station_Live$Click;
  public final ModuleMethod Seat_Availability$Click;
  public final ModuleMethod PNR$Click;
  public final ModuleMethod Ticket_Booking$Click;
  public final ModuleMethod Train_Fare$Click;
  public final ModuleMethod Refund$Click;
  public final ModuleMethod Train_Between_Station$Click;
  public final ModuleMethod Home$Click;
  public final ModuleMethod Floating_1$Click;
  public final ModuleMethod Floating_2$Click;
  public final ModuleMethod Floating_3$Click;
  /**
   * These fields are static yet assigned in the constructor. Each new Seat replaces all of them
   * with wrappers on its own frame, so a reference kept from an earlier wrapper goes on calling
   * the earlier instance's frame.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn59;
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn61;
  static ModuleMethod lambda$Fn62;
  static ModuleMethod lambda$Fn63;
  static ModuleMethod lambda$Fn64;
  static ModuleMethod lambda$Fn65;
  static ModuleMethod lambda$Fn66;
  static ModuleMethod lambda$Fn67;
  static ModuleMethod lambda$Fn68;
  static ModuleMethod lambda$Fn69;
  static ModuleMethod lambda$Fn70;
  static ModuleMethod lambda$Fn71;
  static ModuleMethod lambda$Fn72;
  static ModuleMethod lambda$Fn73;
  static ModuleMethod lambda$Fn74;
  static ModuleMethod lambda$Fn75;
  static ModuleMethod lambda$Fn76;
  static ModuleMethod lambda$Fn77;
  static ModuleMethod lambda$Fn78;
  static ModuleMethod lambda$Fn79;
  static ModuleMethod lambda$Fn80;
  static ModuleMethod lambda$Fn81;
  static ModuleMethod lambda$Fn82;
  static ModuleMethod lambda$Fn83;
  static ModuleMethod lambda$Fn84;
  static ModuleMethod lambda$Fn85;
  static ModuleMethod lambda$Fn86;
  static ModuleMethod lambda$Fn87;
  static ModuleMethod lambda$Fn88;
  static ModuleMethod lambda$Fn89;
  static ModuleMethod lambda$Fn90;
  static ModuleMethod lambda$Fn91;
  static ModuleMethod lambda$Fn92;
  static ModuleMethod lambda$Fn93;
  static ModuleMethod lambda$Fn94;
  static ModuleMethod lambda$Fn95;
  static ModuleMethod lambda$Fn96;
  static ModuleMethod lambda$Fn97;
  static ModuleMethod lambda$Fn98;

   // Interned symbols and literal values used by the screen's runtime code.
   static {
      // All literals are made inside one try. Any Throwable goes to rethrow$, which throws it
      // unchanged, so a failure here leaves class initialization with that Throwable, and the JVM
      // wraps it in ExceptionInInitializerError unless it is an Error.
      try {
         // readResolve returns the interned symbol for the name, so every field made from the same
         // text is the very same object. The symbol lookups and comparisons elsewhere in this
         // class rely on that identity.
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
         // The _CLASS and _CLASS_IN_REPL constants for a component hold the same class name in two
         // separate FString objects. When the component's type changes, edit both.
         ADMOB_INTERSTITIAL1_CLASS = new FString("com.google.appinventor.components.runtime.LanvilioAdMobInterstitial");
         ADMOB_INTERSTITIAL1_CLASS_IN_REPL = new FString("com.google.appinventor.components.runtime.LanvilioAdMobInterstitial");
         ACTIVITY_STARTER1_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         DATA_URI = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         ACTION = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         ACTIVITY_STARTER1_CLASS_IN_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         // Event symbols like this one join component and event names with a dollar sign. They are
         // the keys under which run(CallContext) binds each handler, and they must equal the name
         // lookupHandler builds for that component and event, or dispatch finds no handler.
         FLOATING_3_CLICK_EVENT = (SimpleSymbol)(new SimpleSymbol("Floating_3$Click")).readResolve();
         START_ACTIVITY = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         ACTIVITY_STARTER1 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
         FLOATING_3_CLASS = new FString("com.google.appinventor.components.runtime.LanvilioFloatingActionButton");
         // The two floating buttons' bottom paddings are separate constants. Each is applied only
         // by its own button's two property methods, next to the icon name.
         FLOATING_3_PADDING_BOTTOM = IntNum.make(148);
         FLOATING_3_CLASS_IN_REPL = new FString("com.google.appinventor.components.runtime.LanvilioFloatingActionButton");
         FLOATING_2_CLICK_EVENT = (SimpleSymbol)(new SimpleSymbol("Floating_2$Click")).readResolve();
         // TYPE_TEXT must be assigned before the first PairWithPosition.make that reads it. Static
         // fields start as null, so moving this assignment lower would store null as the argument
         // type of every list built before it.
         TYPE_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // PairWithPosition.make takes the car, the cdr, a file name and a position, so this is
         // the one-element list holding TYPE_TEXT, tagged with a source location that Kawa can
         // report in error messages.
         FLOATING_2_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1519481665701_0.019136985057997546-0/youngandroidproject/../src/com/lanvilio/android/plusgames11/Train_Enquiry/Seat.yail", 2892203);
         SHARE_MESSAGE = (SimpleSymbol)(new SimpleSymbol("ShareMessage")).readResolve();
         FLOATING_2_CLASS = new FString("com.google.appinventor.components.runtime.LanvilioFloatingActionButton");
         FLOATING_2_PADDING_BOTTOM = IntNum.make(82);
         PADDING_BOTTOM = (SimpleSymbol)(new SimpleSymbol("PaddingBottom")).readResolve();
         FLOATING_2_CLASS_IN_REPL = new FString("com.google.appinventor.components.runtime.LanvilioFloatingActionButton");
         FLOATING_1_CLICK_EVENT = (SimpleSymbol)(new SimpleSymbol("Floating_1$Click")).readResolve();
         FLOATING_3_RED = IntNum.make(-65536);
         FLOATING_3_LIGHT_BLUE = IntNum.make(-13382401);
         FLOATING_3 = (SimpleSymbol)(new SimpleSymbol("Floating_3")).readResolve();
         // This holds the same value as FLOATING_3_RED but is a separate constant, so the two
         // branches of Floating_1's Click can be changed independently.
         FLOATING_2_RED = IntNum.make(-65536);
         FLOATING_2_LIGHT_BLUE = IntNum.make(-13382401);
         FLOATING_2 = (SimpleSymbol)(new SimpleSymbol("Floating_2")).readResolve();
         FLOATING_1_CLASS = new FString("com.google.appinventor.components.runtime.LanvilioFloatingActionButton");
         ICON_NAME = (SimpleSymbol)(new SimpleSymbol("IconName")).readResolve();
         FLOATING_1 = (SimpleSymbol)(new SimpleSymbol("Floating_1")).readResolve();
         FLOATING_1_CLASS_IN_REPL = new FString("com.google.appinventor.components.runtime.LanvilioFloatingActionButton");
         // Sharing1 has class-name strings but no property thunk. $define's second pass skips it,
         // so only its class name and symbol matter here.
         SHARING1_CLASS = new FString("com.google.appinventor.components.runtime.Sharing");
         SHARING1 = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
         SHARING1_CLASS_IN_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
         HOME_CLICK_EVENT = (SimpleSymbol)(new SimpleSymbol("Home$Click")).readResolve();
         HOME_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1519481665701_0.019136985057997546-0/youngandroidproject/../src/com/lanvilio/android/plusgames11/Train_Enquiry/Seat.yail", 2781259);
         HOME_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         // This colour and three background colours are built with IntNum.make(int[]) from a
         // two-element array, while the other colours use IntNum.make(int). Editing one of them
         // means editing the array element, not an int literal.
         int[] homeTextColorWords = new int[2];
         homeTextColorWords[0] = -1;
         HOME_TEXT_COLOR = IntNum.make(homeTextColorWords);
         // Each of the ten menu buttons gets its own DFloNum made from 17, so one button's text
         // can be resized without touching the others.
         HOME_FONT_SIZE = DFloNum.make(17);
         // Every menu button's background colour is a separate IntNum with one shared value, so a
         // single button can be recoloured alone.
         HOME_BACKGROUND_COLOR = IntNum.make(16777215);
         HOME = (SimpleSymbol)(new SimpleSymbol("Home")).readResolve();
         HOME_CLASS_IN_REPL = new FString("com.google.appinventor.components.runtime.Button");
         TRAIN_BETWEEN_STATION_CLICK_EVENT = (SimpleSymbol)(new SimpleSymbol("Train_Between_Station$Click")).readResolve();
         TRAIN_BETWEEN_STATION_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1519481665701_0.019136985057997546-0/youngandroidproject/../src/com/lanvilio/android/plusgames11/Train_Enquiry/Seat.yail", 2678875);
         TRAIN_BETWEEN_STATION_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         TRAIN_BETWEEN_STATION_FONT_SIZE = DFloNum.make(17);
         TRAIN_BETWEEN_STATION_BACKGROUND_COLOR = IntNum.make(16777215);
         TRAIN_BETWEEN_STATION = (SimpleSymbol)(new SimpleSymbol("Train_Between_Station")).readResolve();
         TRAIN_BETWEEN_STATION_CLASS_IN_REPL = new FString("com.google.appinventor.components.runtime.Button");
         LABEL10_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         // LABEL3_PERCENT_1 through LABEL10_PERCENT_1, and LABEL11_PERCENT_1 below, are separate
         // objects made from one value. Each label's Width can therefore change independently.
         LABEL10_PERCENT_1 = IntNum.make(-1001);
         LABEL10 = (SimpleSymbol)(new SimpleSymbol("Label10")).readResolve();
         LABEL10_CLASS_IN_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL9_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL9_PERCENT_1 = IntNum.make(-1001);
         LABEL9 = (SimpleSymbol)(new SimpleSymbol("Label9")).readResolve();
         LABEL9_CLASS_IN_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL8_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL8_PERCENT_1 = IntNum.make(-1001);
         LABEL8 = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
         LABEL8_CLASS_IN_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL7_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL7_PERCENT_1 = IntNum.make(-1001);
         LABEL7 = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
         LABEL7_CLASS_IN_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL6_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL6_PERCENT_1 = IntNum.make(-1001);
         LABEL6 = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
         LABEL6_CLASS_IN_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL5_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL5_PERCENT_1 = IntNum.make(-1001);
         LABEL5 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
         LABEL5_CLASS_IN_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL4_PERCENT_1 = IntNum.make(-1001);
         LABEL4 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         LABEL4_CLASS_IN_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL3_PERCENT_1 = IntNum.make(-1001);
         LABEL3 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         LABEL3_CLASS_IN_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL2 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         LABEL2_CLASS_IN_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         LABEL1_CLASS_IN_REPL = new FString("com.google.appinventor.components.runtime.Label");
         IMAGE10_CLASS = new FString("com.google.appinventor.components.runtime.Image");
         // Image widths come in three values held in separate constants: Image3 and Image8 use
         // -1008, Image11 uses -1010, and the other menu images use -1006.
         IMAGE10_PERCENT_6 = IntNum.make(-1006);
         IMAGE10 = (SimpleSymbol)(new SimpleSymbol("Image10")).readResolve();
         IMAGE10_CLASS_IN_REPL = new FString("com.google.appinventor.components.runtime.Image");
         REFUND_CLICK_EVENT = (SimpleSymbol)(new SimpleSymbol("Refund$Click")).readResolve();
         REFUND_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1519481665701_0.019136985057997546-0/youngandroidproject/../src/com/lanvilio/android/plusgames11/Train_Enquiry/Seat.yail", 2080845);
         REFUND_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         // Row indexes here are zero-based, like INT_0 = 0. In a table with 10 rows
         // (TABLE_ARRANGEMENT3_ROWS), valid rows are 0 through 9, so 9 is already the highest.
         INT_9 = IntNum.make(9);
         REFUND_FONT_SIZE = DFloNum.make(17);
         REFUND_BACKGROUND_COLOR = IntNum.make(16777215);
         REFUND = (SimpleSymbol)(new SimpleSymbol("Refund")).readResolve();
         REFUND_CLASS_IN_REPL = new FString("com.google.appinventor.components.runtime.Button");
         IMAGE9_CLASS = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE9_PERCENT_6 = IntNum.make(-1006);
         IMAGE9 = (SimpleSymbol)(new SimpleSymbol("Image9")).readResolve();
         IMAGE9_CLASS_IN_REPL = new FString("com.google.appinventor.components.runtime.Image");
         TRAIN_FARE_CLICK_EVENT = (SimpleSymbol)(new SimpleSymbol("Train_Fare$Click")).readResolve();
         TRAIN_FARE_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1519481665701_0.019136985057997546-0/youngandroidproject/../src/com/lanvilio/android/plusgames11/Train_Enquiry/Seat.yail", 1925200);
         TRAIN_FARE_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         INT_8 = IntNum.make(8);
         TRAIN_FARE_FONT_SIZE = DFloNum.make(17);
         TRAIN_FARE_BACKGROUND_COLOR = IntNum.make(16777215);
         TRAIN_FARE = (SimpleSymbol)(new SimpleSymbol("Train_Fare")).readResolve();
         TRAIN_FARE_CLASS_IN_REPL = new FString("com.google.appinventor.components.runtime.Button");
         IMAGE8_CLASS = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE8_PERCENT_8 = IntNum.make(-1008);
         IMAGE8 = (SimpleSymbol)(new SimpleSymbol("Image8")).readResolve();
         IMAGE8_CLASS_IN_REPL = new FString("com.google.appinventor.components.runtime.Image");
         TICKET_BOOKING_CLICK_EVENT = (SimpleSymbol)(new SimpleSymbol("Ticket_Booking$Click")).readResolve();
         TICKET_BOOKING_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1519481665701_0.019136985057997546-0/youngandroidproject/../src/com/lanvilio/android/plusgames11/Train_Enquiry/Seat.yail", 1769556);
         TICKET_BOOKING_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         INT_7 = IntNum.make(7);
         TICKET_BOOKING_FONT_SIZE = DFloNum.make(17);
         TICKET_BOOKING_BACKGROUND_COLOR = IntNum.make(16777215);
         TICKET_BOOKING = (SimpleSymbol)(new SimpleSymbol("Ticket_Booking")).readResolve();
         TICKET_BOOKING_CLASS_IN_REPL = new FString("com.google.appinventor.components.runtime.Button");
         IMAGE7_CLASS = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE7_PERCENT_6 = IntNum.make(-1006);
         IMAGE7 = (SimpleSymbol)(new SimpleSymbol("Image7")).readResolve();
         IMAGE7_CLASS_IN_REPL = new FString("com.google.appinventor.components.runtime.Image");
         PNR_CLICK_EVENT = (SimpleSymbol)(new SimpleSymbol("PNR$Click")).readResolve();
         PNR_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1519481665701_0.019136985057997546-0/youngandroidproject/../src/com/lanvilio/android/plusgames11/Train_Enquiry/Seat.yail", 1613898);
         PNR_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         INT_6 = IntNum.make(6);
         PNR_FONT_SIZE = DFloNum.make(17);
         PNR_BACKGROUND_COLOR = IntNum.make(16777215);
         PNR_BUTTON = (SimpleSymbol)(new SimpleSymbol("PNR")).readResolve();
         PNR_BUTTON_CLASS_IN_REPL = new FString("com.google.appinventor.components.runtime.Button");
         IMAGE6_CLASS = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE6_PERCENT_6 = IntNum.make(-1006);
         IMAGE6 = (SimpleSymbol)(new SimpleSymbol("Image6")).readResolve();
         IMAGE6_CLASS_IN_REPL = new FString("com.google.appinventor.components.runtime.Image");
         SEAT_AVAILABILITY_CLICK_EVENT = (SimpleSymbol)(new SimpleSymbol("Seat_Availability$Click")).readResolve();
         SEAT_AVAILABILITY_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1519481665701_0.019136985057997546-0/youngandroidproject/../src/com/lanvilio/android/plusgames11/Train_Enquiry/Seat.yail", 1458251);
         SEAT_AVAILABILITY_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         SEAT_AVAILABILITY_FONT_SIZE = DFloNum.make(17);
         SEAT_AVAILABILITY_BACKGROUND_COLOR = IntNum.make(16777215);
         SEAT_AVAILABILITY = (SimpleSymbol)(new SimpleSymbol("Seat_Availability")).readResolve();
         SEAT_AVAILABILITY_CLASS_IN_REPL = new FString("com.google.appinventor.components.runtime.Button");
         IMAGE5_CLASS = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE5_PERCENT_6 = IntNum.make(-1006);
         IMAGE5 = (SimpleSymbol)(new SimpleSymbol("Image5")).readResolve();
         IMAGE5_CLASS_IN_REPL = new FString("com.google.appinventor.components.runtime.Image");
         STATION_LIVE_CLICK_EVENT = (SimpleSymbol)(new SimpleSymbol("Station_Live$Click")).readResolve();
         STATION_LIVE_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1519481665701_0.019136985057997546-0/youngandroidproject/../src/com/lanvilio/android/plusgames11/Train_Enquiry/Seat.yail", 1302610);
         STATION_LIVE_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         INT_4 = IntNum.make(4);
         STATION_LIVE_FONT_SIZE = DFloNum.make(17);
         STATION_LIVE_BACKGROUND_COLOR = IntNum.make(16777215);
         STATION_LIVE = (SimpleSymbol)(new SimpleSymbol("Station_Live")).readResolve();
         STATION_LIVE_CLASS_IN_REPL = new FString("com.google.appinventor.components.runtime.Button");
         IMAGE4_CLASS = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE4_PERCENT_6 = IntNum.make(-1006);
         IMAGE4 = (SimpleSymbol)(new SimpleSymbol("Image4")).readResolve();
         IMAGE4_CLASS_IN_REPL = new FString("com.google.appinventor.components.runtime.Image");
         TRAIN_ROUTE_CLICK_EVENT = (SimpleSymbol)(new SimpleSymbol("Train_Route$Click")).readResolve();
         TRAIN_ROUTE_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1519481665701_0.019136985057997546-0/youngandroidproject/../src/com/lanvilio/android/plusgames11/Train_Enquiry/Seat.yail", 1146961);
         TRAIN_ROUTE_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         TRAIN_ROUTE_FONT_SIZE = DFloNum.make(17);
         TRAIN_ROUTE_BACKGROUND_COLOR = IntNum.make(16777215);
         TRAIN_ROUTE = (SimpleSymbol)(new SimpleSymbol("Train_Route")).readResolve();
         TRAIN_ROUTE_CLASS_IN_REPL = new FString("com.google.appinventor.components.runtime.Button");
         IMAGE3_CLASS = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE3_PERCENT_8 = IntNum.make(-1008);
         IMAGE3 = (SimpleSymbol)(new SimpleSymbol("Image3")).readResolve();
         IMAGE3_CLASS_IN_REPL = new FString("com.google.appinventor.components.runtime.Image");
         TRAIN_RUNNING_STATUS_CLICK_EVENT = (SimpleSymbol)(new SimpleSymbol("Train_Running_Status$Click")).readResolve();
         TRAIN_RUNNING_STATUS_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1519481665701_0.019136985057997546-0/youngandroidproject/../src/com/lanvilio/android/plusgames11/Train_Enquiry/Seat.yail", 991321);
         TRAIN_RUNNING_STATUS_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         // TEXT_ALIGNMENT is the last property every menu button sets, except Home, which sets
         // TextColor after it.
         TEXT_ALIGNMENT = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         TRAIN_RUNNING_STATUS_FONT_SIZE = DFloNum.make(17);
         TRAIN_RUNNING_STATUS_BACKGROUND_COLOR = IntNum.make(16777215);
         TRAIN_RUNNING_STATUS = (SimpleSymbol)(new SimpleSymbol("Train_Running_Status")).readResolve();
         TRAIN_RUNNING_STATUS_CLASS_IN_REPL = new FString("com.google.appinventor.components.runtime.Button");
         IMAGE2_CLASS = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE2_PERCENT_6 = IntNum.make(-1006);
         IMAGE2 = (SimpleSymbol)(new SimpleSymbol("Image2")).readResolve();
         IMAGE2_CLASS_IN_REPL = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE1_CLASS = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE1_PERCENT_6 = IntNum.make(-1006);
         IMAGE1 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         IMAGE1_CLASS_IN_REPL = new FString("com.google.appinventor.components.runtime.Image");
         TABLE_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
         TABLE_ARRANGEMENT3_ROWS = IntNum.make(10);
         TABLE_ARRANGEMENT3_CLASS_IN_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
         HORIZONTAL_ARRANGEMENT6_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // This is Horizontal_Arrangement6's Height. It appears only in that arrangement's two
         // property methods.
         HORIZONTAL_ARRANGEMENT6_PERCENT_100 = IntNum.make(-1100);
         int[] arrangement6ColorWords = new int[2];
         arrangement6ColorWords[0] = -16537100;
         HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR = IntNum.make(arrangement6ColorWords);
         HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement6")).readResolve();
         HORIZONTAL_ARRANGEMENT6_CLASS_IN_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TABLE_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
         TABLE_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("Table_Arrangement2")).readResolve();
         TABLE_ARRANGEMENT2_CLASS_IN_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
         HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         int[] arrangement1ColorWords = new int[2];
         arrangement1ColorWords[0] = -3355444;
         HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(arrangement1ColorWords);
         HORIZONTAL_ARRANGEMENT1_CLASS_IN_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         WEB_VIEWER1_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
         ZOOM_DISPLAY = (SimpleSymbol)(new SimpleSymbol("ZoomDisplay")).readResolve();
         // HOME_URL is a web-viewer property symbol and has nothing to do with HOME, the Home
         // button's component symbol.
         HOME_URL = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
         WEB_VIEWER1_CLASS_IN_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
         AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
         ADMOB_BANNER2_AD_LOADED_EVENT = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2$AdLoaded")).readResolve();
         ADMOB_BANNER2_CLASS = new FString("com.google.appinventor.components.runtime.LanvilioAdMobBanner");
         // TestMode and AdUnitID are set on both ad components through these same two symbols.
         TEST_MODE = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
         AD_UNIT_ID = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         ADMOB_BANNER2_CLASS_IN_REPL = new FString("com.google.appinventor.components.runtime.LanvilioAdMobBanner");
         HORIZONTAL_ARRANGEMENT7_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT7_CLASS_IN_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL12_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         int[] label12ColorWords = new int[2];
         label12ColorWords[0] = -12303292;
         LABEL12_TEXT_COLOR = IntNum.make(label12ColorWords);
         TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         // TEXT is shared by every label and button that has text. TEXT_COLOR is used only by
         // Label12 and Home.
         TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         INT_5 = IntNum.make(5);
         FONT_TYPEFACE = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
         // Label12's font size is the only IntNum font size; the buttons use DFloNum values.
         LABEL12_FONT_SIZE = IntNum.make(20);
         FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         LABEL12 = (SimpleSymbol)(new SimpleSymbol("Label12")).readResolve();
         LABEL12_CLASS_IN_REPL = new FString("com.google.appinventor.components.runtime.Label");
         IMAGE11_CLASS = new FString("com.google.appinventor.components.runtime.Image");
         PICTURE = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         IMAGE11_PERCENT_10 = IntNum.make(-1010);
         IMAGE11 = (SimpleSymbol)(new SimpleSymbol("Image11")).readResolve();
         IMAGE11_CLASS_IN_REPL = new FString("com.google.appinventor.components.runtime.Image");
         // LONG_CLICK and CLICK are plain event names paired with component symbols in
         // addToEvents. Only Button1 uses LONG_CLICK, and every other component event uses CLICK.
         LONG_CLICK = (SimpleSymbol)(new SimpleSymbol("LongClick")).readResolve();
         BUTTON1_LONG_CLICK_EVENT = (SimpleSymbol)(new SimpleSymbol("Button1$LongClick")).readResolve();
         CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         BUTTON1_CLICK_EVENT = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         // ROW and COLUMN place a child inside a table. Only components whose parent is a table
         // set them: Button1, Image11, Label12, Horizontal_Arrangement6 and the children of
         // Table_Arrangement3.
         ROW = (SimpleSymbol)(new SimpleSymbol("Row")).readResolve();
         IMAGE = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         BUTTON1_PERCENT_12 = IntNum.make(-1012);
         BUTTON1_PERCENT_7 = IntNum.make(-1007);
         // Column 0 is the first column. With INT_3 = 3, valid columns are 0
         // through 2.
         INT_0 = IntNum.make(0);
         COLUMN = (SimpleSymbol)(new SimpleSymbol("Column")).readResolve();
         BUTTON1 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         BUTTON1_CLASS_IN_REPL = new FString("com.google.appinventor.components.runtime.Button");
         TABLE_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
         // ROWS and COLUMNS, plural, size a table, unlike ROW and COLUMN, which place a child in
         // one.
         ROWS = (SimpleSymbol)(new SimpleSymbol("Rows")).readResolve();
         INT_3 = IntNum.make(3);
         COLUMNS = (SimpleSymbol)(new SimpleSymbol("Columns")).readResolve();
         TABLE_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Table_Arrangement1")).readResolve();
         TABLE_ARRANGEMENT1_CLASS_IN_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
         LABEL11_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL11_PERCENT_1 = IntNum.make(-1001);
         LABEL11_PERCENT_90 = IntNum.make(-1090);
         LABEL11 = (SimpleSymbol)(new SimpleSymbol("Label11")).readResolve();
         LABEL11_CLASS_IN_REPL = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // FILL_PARENT is assigned near the end of the block. The property methods that use it run
         // only after class initialization completes, so its late position does not affect them.
         FILL_PARENT = IntNum.make(-2);
         WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         // Horizontal_Arrangement3's height holds the same value as BUTTON1_PERCENT_7, -1007, but
         // as a separate constant.
         HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(-1007);
         HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         int[] arrangement3ColorWords = new int[2];
         arrangement3ColorWords[0] = -14575885;
         HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR = IntNum.make(arrangement3ColorWords);
         BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         // INT_2 is the Column of every menu button and of Label12, the AlignHorizontal of
         // Horizontal_Arrangement3, and the Row of Train_Running_Status, Image3 and Label3.
         INT_2 = IntNum.make(2);
         HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
         HORIZONTAL_ARRANGEMENT3_CLASS_IN_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // INITIALIZE and BACK_PRESSED are the plain event names queued through addToEvents, while
         // SEAT_INITIALIZE_EVENT and SEAT_BACK_PRESSED_EVENT are the environment keys of their
         // handlers.
         INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         SEAT_INITIALIZE_EVENT = (SimpleSymbol)(new SimpleSymbol("Seat$Initialize")).readResolve();
         ADMOB_INTERSTITIAL1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
         LOAD_AD = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         ADMOB_BANNER2 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2")).readResolve();
         BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         SEAT_BACK_PRESSED_EVENT = (SimpleSymbol)(new SimpleSymbol("Seat$BackPressed")).readResolve();
         // This list is built from TYPE_TEXT, assigned much earlier in the block. The order
         // matters only because both are made in the same initializer.
         SEAT_BACK_PRESSED_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1519481665701_0.019136985057997546-0/youngandroidproject/../src/com/lanvilio/android/plusgames11/Train_Enquiry/Seat.yail", 74077);
         HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement7")).readResolve();
         WEB_VIEWER1 = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1")).readResolve();
         // VISIBLE is the property every handler here sets, and Floating_1$Click also reads it
         // back through getProperty to decide which way to toggle.
         VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         TABLE_ARRANGEMENT3 = (SimpleSymbol)(new SimpleSymbol("Table_Arrangement3")).readResolve();
         TYPE_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SIZING = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         TYPE_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         INT_1 = IntNum.make(1);
         ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // FORM_NAME is the last literal made, and nothing in this block reads it. Its text must
         // stay equal to the string Seat that the REPL event registrations in run(CallContext)
         // pass for the form.
         FORM_NAME = (SimpleSymbol)(new SimpleSymbol("Seat")).readResolve();
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

    // Joins the names of the given symbols into one symbol.
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable{
		// The varargs array is turned into a Scheme list starting at index 0, so the loop below
		// can walk it pair by pair.
		Object rest = LList.makeList(args, 0);
		// Names are collected by prepending to this list, so it holds them in reverse order until
		// the reversal before the join.
		LList names = LList.Empty;
		// The walk stops only at the empty list. A tail that is neither a pair nor empty fails the
		// cast below.
		while (rest != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) rest;
			} catch (ClassCastException e) {
				// A non-pair tail is reported as a WrongType against the argument list rather than
				// as a raw ClassCastException.
				throw new WrongType(e, "arg0", -2, rest);
			}
			rest = pair.getCdr();
			Object car = pair.getCar();
			Symbol symbol;
			try {
				// Every element must be a Symbol. Any other value raises WrongType, reported as
				// the first parameter of symbol->string.
				symbol = (Symbol) car;
			} catch (ClassCastException e) {
				throw new WrongType(e, "symbol->string", 1, car);
			}
			// Prepending each name costs constant time per element; the list is reversed once
			// afterward instead of appending at the tail.
			names = Pair.make(misc.symbol$To$String(symbol), names);
		}
		// The list is reversed in place to restore the caller's order, then applied to
		// string-append. For example, symbols foo and Bar give the list ("Bar" "foo"), which
		// becomes ("foo" "Bar") after reversal and joins to "fooBar".
		Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
		CharSequence sequence;
		try {
			// string-append is called through apply, which returns a plain Object, so the result
			// is checked to be a CharSequence before it is turned back into a symbol.
			sequence = (CharSequence) joined;
		} catch (ClassCastException e) {
			throw new WrongType(e, "string->symbol", 1, joined);
		}
		// string->symbol returns the interned symbol for the joined text, so the result for foo
		// and Bar is the same object as any other symbol named fooBar.
		return misc.string$To$Symbol(sequence);
	}

    /**
     * This always returns null and reads no state.
     */
    static Object returnNull() {
        // lambda$Fn1, selector 15, reaches this body. $define evaluates that wrapper as the value
        // of NULL_VALUE in the global-variable environment.
        return null;
        }

    /**
     * Builds one ModuleMethod per callable body, each tied to a shared Seat$frame by a selector
     * number that the frame's apply0, apply1, apply2 or apply4 switch maps back to a method here.
     * Nothing else is set up yet: components, environments and queues stay null until
     * run(CallContext).
     */
    public Seat() {
        // The instance is registered with Kawa's module bookkeeping before any wrapper is built
        // that could run code belonging to it.
        ModuleInfo.register(this);
        // One frame serves every wrapper of this instance. The wrappers differ only in selector,
        // name and arity.
        Seat$frame frame = new Seat$frame();
        // The frame needs this back-reference to reach the form's components and state when a
        // dispatched body runs. It is set before any ModuleMethod exists that could call into the
        // frame.
        frame.$main = this;

        // The last argument packs the arity in Kawa's form, min + max*4096. Here 4097 is 1 +
        // 1*4096, so exactly one argument is allowed. Likewise 8194 means exactly two, 16388
        // exactly four, and 0 means none.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
		
		// Selector 2 lands in apply2's case 2, which casts the first argument to Symbol, so a key
		// that is not a symbol fails there with ClassCastException.
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
		
		// 8193 is 1 + 2*4096, so this wrapper accepts one or two arguments. The one-argument Java
		// overload of lookupInFormEnvironment below supplies false as the second argument.
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
		
		// Each selector number must match the case the frame dispatches on. Renumbering a wrapper
		// without changing the frame sends calls to a different body.
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
		
		// Selectors 6, 7 and 9 are two-argument cases in apply2, selector 8 is handled in apply4,
		// and 10 to 12 are one-argument cases in apply1.
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
		
		add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
		
		// addToComponents takes four arguments, matching apply4's case 8 and the four-element
		// descriptor list it queues.
		add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
		
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
		
		// Selectors 10, 11 and 12 each take one argument, and apply1 returns null for them once
		// the Java method has run.
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
		
		send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
		
		// Unlike its neighbours, this wrapper is named by a plain string instead of an interned
		// symbol field.
		process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
		
		// The event dispatcher takes exactly four arguments (16388 = 4 + 4*4096).
		dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
		
		
		// lookup-handler takes exactly two names and returns whatever the one-argument form lookup
		// finds, Boolean.FALSE when nothing is bound.
		lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
		
        // The first anonymous body also records a source-location property, which Kawa can use
        // when reporting errors from that body.
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        // Only lambda$Fn1 gets a source-location property. No other wrapper in this constructor
        // receives one.
        lambda$Fn1.setProperty("source-location", "/tmp/runtime5416493097448454029.scm:552");  //line:552

		
		// $define takes no arguments.
		$define = new ModuleMethod(frame, 16, "$define", 0);
		
		
		
		// Anonymous block bodies get a null name and zero arity. They are reached only through
		// these static fields, not by name lookup.
		lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
		
		
		
		// Form-level event handlers are named by their event symbols, which is how the runtime
		// finds them when the screen raises BackPressed or Initialize.
		Seat$BackPressed = new ModuleMethod(frame, 18, SEAT_BACK_PRESSED_EVENT, 0);
		
		// Selectors 18 and 19 are handled in apply0, which calls the instance methods on $main, so
		// both form handlers act on the instance that built this frame.
		Seat$Initialize = new ModuleMethod(frame, 19, SEAT_INITIALIZE_EVENT, 0);
		
		
		
		// The anonymous bodies built just before each named handler receive the next selectors in
		// sequence. Moving a wrapper shifts which frame case it reaches.
		lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
		// lambda$Fn4, selector 21, is the queued-path twin of lambda$Fn3. From lambda$Fn3 on, each
		// odd-numbered lambda runs a component's InRepl property method and the following even one
		// its queued version.
		lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
		lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
		lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
		lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
		lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
		lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
		lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
		
		// Button1 has separate zero-argument wrappers for its Click and LongClick events.
		Button1$Click = new ModuleMethod(frame, 28, BUTTON1_CLICK_EVENT, 0);
		
		Button1$LongClick = new ModuleMethod(frame, 29, BUTTON1_LONG_CLICK_EVENT, 0);

		
		

		
		
		// lambda$Fn11 to lambda$Fn18 are the thunk pairs of Image11, Label12,
		// Horizontal_Arrangement7 and AdMob_Banner2, in that order.
		lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
		lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
		lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
		lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
		lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
		lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
		lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
		lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
		
		// The banner's ad-loaded event gets its own named zero-argument handler, with the same
		// dispatch pattern as the button handlers.
		AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 38, ADMOB_BANNER2_AD_LOADED_EVENT, 0);

		
		

		
		
		// lambda$Fn19 to lambda$Fn34 are the thunk pairs of Web_Viewer1, the four containers of
		// the menu chain, Image1, Image2 and Train_Running_Status.
		lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
		lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
		lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
		lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
		lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
		lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
		lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
		lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
		lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
		lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
		lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
		lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
		lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
		lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
		lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
		lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
		
		// Each navigation button's Click handler follows the same pattern: a zero-argument wrapper
		// with a unique selector, named by its event symbol.
		Train_Running_Status$Click = new ModuleMethod(frame, 55, TRAIN_RUNNING_STATUS_CLICK_EVENT, 0);

		// lambda$Fn35 to lambda$Fn38 are the thunk pairs of Image3 and Train_Route, built between
		// the Click handlers of Train_Running_Status and Train_Route.
		lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
		lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
		lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
		lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
		
		Train_Route$Click = new ModuleMethod(frame, 60, TRAIN_ROUTE_CLICK_EVENT, 0);
		
		// Between two consecutive Click handlers sit four thunks: the pair of the image declared
		// before the next button, then the pair of that button. Here they are Image4's and
		// Station_Live's.
		lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
		lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
		lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
		lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
		
		Station_Live$Click = new ModuleMethod(frame, 65, STATION_LIVE_CLICK_EVENT, 0);
		
		lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
		lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
		lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
		lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
		
		Seat_Availability$Click = new ModuleMethod(frame, 70, SEAT_AVAILABILITY_CLICK_EVENT, 0);
		
		lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
		lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
		lambda$Fn49 = new ModuleMethod(frame, 73, null, 0);
		lambda$Fn50 = new ModuleMethod(frame, 74, null, 0);
		
		PNR$Click = new ModuleMethod(frame, 75, PNR_CLICK_EVENT, 0);
		
		lambda$Fn51 = new ModuleMethod(frame, 76, null, 0);
		lambda$Fn52 = new ModuleMethod(frame, 77, null, 0);
		lambda$Fn53 = new ModuleMethod(frame, 78, null, 0);
		lambda$Fn54 = new ModuleMethod(frame, 79, null, 0);
		
		Ticket_Booking$Click = new ModuleMethod(frame, 80, TICKET_BOOKING_CLICK_EVENT, 0);
		
		lambda$Fn55 = new ModuleMethod(frame, 81, null, 0);
		lambda$Fn56 = new ModuleMethod(frame, 82, null, 0);
		lambda$Fn57 = new ModuleMethod(frame, 83, null, 0);
		lambda$Fn58 = new ModuleMethod(frame, 84, null, 0);
		
		Train_Fare$Click = new ModuleMethod(frame, 85, TRAIN_FARE_CLICK_EVENT, 0);
		
		lambda$Fn59 = new ModuleMethod(frame, 86, null, 0);
		lambda$Fn60 = new ModuleMethod(frame, 87, null, 0);
		lambda$Fn61 = new ModuleMethod(frame, 88, null, 0);
		lambda$Fn62 = new ModuleMethod(frame, 89, null, 0);
		
		Refund$Click = new ModuleMethod(frame, 90, REFUND_CLICK_EVENT, 0);
		
		// lambda$Fn63 to lambda$Fn86 are the thunks of Image10, Label1 to Label10 and
		// Train_Between_Station: twelve components with two thunks each.
		lambda$Fn63 = new ModuleMethod(frame, 91, null, 0);
		lambda$Fn64 = new ModuleMethod(frame, 92, null, 0);
		lambda$Fn65 = new ModuleMethod(frame, 93, null, 0);
		lambda$Fn66 = new ModuleMethod(frame, 94, null, 0);
		lambda$Fn67 = new ModuleMethod(frame, 95, null, 0);
		lambda$Fn68 = new ModuleMethod(frame, 96, null, 0);
		lambda$Fn69 = new ModuleMethod(frame, 97, null, 0);
		lambda$Fn70 = new ModuleMethod(frame, 98, null, 0);
		lambda$Fn71 = new ModuleMethod(frame, 99, null, 0);
		lambda$Fn72 = new ModuleMethod(frame, 100, null, 0);
		lambda$Fn73 = new ModuleMethod(frame, 101, null, 0);
		lambda$Fn74 = new ModuleMethod(frame, 102, null, 0);
		lambda$Fn75 = new ModuleMethod(frame, 103, null, 0);
		lambda$Fn76 = new ModuleMethod(frame, 104, null, 0);
		lambda$Fn77 = new ModuleMethod(frame, 105, null, 0);
		lambda$Fn78 = new ModuleMethod(frame, 106, null, 0);
		lambda$Fn79 = new ModuleMethod(frame, 107, null, 0);
		lambda$Fn80 = new ModuleMethod(frame, 108, null, 0);
		lambda$Fn81 = new ModuleMethod(frame, 109, null, 0);
		lambda$Fn82 = new ModuleMethod(frame, 110, null, 0);
		lambda$Fn83 = new ModuleMethod(frame, 111, null, 0);
		lambda$Fn84 = new ModuleMethod(frame, 112, null, 0);
		lambda$Fn85 = new ModuleMethod(frame, 113, null, 0);
		lambda$Fn86 = new ModuleMethod(frame, 114, null, 0);
		
		// This handler follows the longest run of anonymous bodies in the constructor.
		Train_Between_Station$Click = new ModuleMethod(frame, 115, TRAIN_BETWEEN_STATION_CLICK_EVENT, 0);
		
		lambda$Fn87 = new ModuleMethod(frame, 116, null, 0);
		lambda$Fn88 = new ModuleMethod(frame, 117, null, 0);
		
		// The Home and floating buttons each pair a Click handler with the two anonymous bodies
		// built right after it.
		Home$Click = new ModuleMethod(frame, 118, HOME_CLICK_EVENT, 0);
		
		// lambda$Fn89 and lambda$Fn90 are Floating_1's property thunks, so the thunks built after
		// each of these last Click handlers belong to the next component, not to the handler's
		// own.
		lambda$Fn89 = new ModuleMethod(frame, 119, null, 0);
		lambda$Fn90 = new ModuleMethod(frame, 120, null, 0);
		
		Floating_1$Click = new ModuleMethod(frame, 121, FLOATING_1_CLICK_EVENT, 0);
		
		lambda$Fn91 = new ModuleMethod(frame, 122, null, 0);
		lambda$Fn92 = new ModuleMethod(frame, 123, null, 0);
		
		Floating_2$Click = new ModuleMethod(frame, 124, FLOATING_2_CLICK_EVENT, 0);
		
		lambda$Fn93 = new ModuleMethod(frame, 125, null, 0);
		lambda$Fn94 = new ModuleMethod(frame, 126, null, 0);
		
		Floating_3$Click = new ModuleMethod(frame, 127, FLOATING_3_CLICK_EVENT, 0);
		
		// The last four thunks belong to Activity_Starter1 and AdMob_Interstitial1, neither of
		// which has a handler. 131 is the highest selector apply0 knows.
		lambda$Fn95 = new ModuleMethod(frame, 128, null, 0);
		lambda$Fn96 = new ModuleMethod(frame, 129, null, 0);
		lambda$Fn97 = new ModuleMethod(frame, 130, null, 0);
		lambda$Fn98 = new ModuleMethod(frame, 131, null, 0);
	}

	/**
	 * This overload passes false as the second argument of the two-argument lookup.
	 */
	public Object lookupInFormEnvironment(Symbol component) {
		// dispatchEvent and lookupHandler both call this overload, so a missing binding comes back
		// to them as Boolean.FALSE rather than null.
		return lookupInFormEnvironment(component, Boolean.FALSE);
	}

	/**
	 * Entry point that $define calls. The body it runs is run(CallContext) below, with that call's
	 * output discarded.
	 */
	@Override
	public void run() {
		// The per-thread CallContext carries the consumer that receives values produced by the
		// module body.
		CallContext context = CallContext.getInstance();
		Consumer saved = context.consumer;
		// The current consumer is saved and replaced with VoidConsumer, so any values the body
		// produces are discarded rather than written to the caller's output.
		context.consumer = VoidConsumer.instance;
		Throwable failure;
		// Every Throwable is caught here so that cleanup below always runs with either null or the
		// actual failure.
		try {
			// run(CallContext) is this class's module body, so all of its declarations happen here
			// with VoidConsumer installed as the consumer.
			run(context);
			failure = null;
		} catch(Throwable ex) {
			failure = ex;
		}
		// runCleanup receives the saved consumer and the failure, so the context's original
		// consumer is handed back whether the body finished or threw.
		ModuleBody.runCleanup(context, failure, saved);
	}



    /**
     * Runs once per screen setup and declares everything in a fixed order: form state, form
     * properties, form events, then components from outer containers to inner ones. Exceptions
     * from the runtime calls propagate out as thrown; only the Runnable casts are rewrapped.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // $result is the consumer of the calling CallContext. Only REPL-path steps write into it
        // through Values.writeValues, so on the non-REPL path run returns no values to the caller.
        Consumer $result = $ctx.consumer;
        // The runtime module is looked up by class name with kawa's require.find and run before
        // any form state is touched; the object found must implement Runnable for this to work.
        Object runtime$ = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtime$;
        } catch (ClassCastException e) {
            // A failed cast is rethrown as gnu.mapping.WrongType naming java.lang.Runnable.run(),
            // argument position 1 and the offending object, so the caller gets a typed error that
            // carries the actual value instead of a bare ClassCastException.
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtime$);
        }
        runnable.run();
        // The debug flag is set to the Boolean.FALSE instance itself, the same object the REPL
        // tests below compare against by identity.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the string form of FORM_NAME. The
        // global-variable environment below uses the same string with "-global-vars" appended, so
        // a symbol whose text is Seat gives environments named Seat and
        // Seat-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        // stringAppend returns an FString; the null test guards the toString call and hands
        // Environment.make a null name instead of throwing if the append produced null.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // From here until $define runs, the static Seat field points at no form; $define sets it
        // back to this instance.
        Seat = null;
        // form$Mnname$Mnsymbol is set to the same symbol that every form-level property call, form
        // event and top-level component below uses as its target or parent.
        form$Mnname$Mnsymbol = FORM_NAME;
        // The four lists are reassigned to LList.Empty on every run, so whatever an earlier pass
        // left in them is dropped before the declarations below begin.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is found and run a second time, now after the environments and lists
        // above are set; a non-Runnable result fails exactly like the first lookup, with the same
        // WrongType.
        Object runtime$2 = require.find("com.google.youngandroid.runtime");
        Runnable runnable2;
        try {
            runnable2 = (Runnable) runtime$2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtime$2);
        }
        // From here on, every step reads the runtime's REPL flag afresh instead of caching it, so
        // each declaration sees the flag's value at the moment it runs.
        runnable2.run();
        // Outside the REPL, components and events are queued for form creation; in it they are added live.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // On the non-REPL path no property is set here; the Promise around lambda$Fn2
            // is queued for after creation. The test uses ==, so only the exact Boolean.FALSE
            // instance selects this branch, and any other value, null included, takes the REPL
            // branch.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        } else {
            // On the REPL path the form properties are applied immediately, in order:
            // AlignHorizontal 1, AppName, Sizing "Responsive", Title "Seat", then TitleVisible
            // false. Each call passes the form symbol, the property symbol, the value and a type
            // symbol used for coercion; AppName, Sizing and Title all coerce as TYPE_TEXT.
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, INT_1, TYPE_NUMBER);
            // The AppName and Title texts are literals both here and in setFormProperties. Both
            // copies must be edited together for the two paths to agree.
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Train Enquiry/PNR/Running Status/Seats", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Seat", TYPE_TEXT);
            // Only the TitleVisible call's return value reaches $result; the four property calls
            // before it are made for their effect, and their results are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
        }
        // Each event follows the same two steps in both paths: first the handler object is bound
        // under its symbol, then the event is registered. BackPressed and Initialize belong to the
        // form itself, so they use FORM_NAME and the string "Seat".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // addToFormEnvironment and runtime.addToCurrentFormEnvironment receive the same pair,
            // SEAT_BACK_PRESSED_EVENT and the Seat$BackPressed handler; only the receiver differs
            // between the paths.
            addToFormEnvironment(SEAT_BACK_PRESSED_EVENT, Seat$BackPressed);
        } else {
            // On the REPL path the handler is bound through the runtime instead of through this
            // instance's addToFormEnvironment, so form-environment is not written here.
            runtime.addToCurrentFormEnvironment(SEAT_BACK_PRESSED_EVENT, Seat$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The non-REPL registration passes the component symbol and an event-name symbol. The
            // REPL branch instead calls EventDispatcher.registerEventForDelegation with the
            // current form and plain strings, so the component name string there has to match the
            // component's name exactly.
            addToEvents(FORM_NAME, BACK_PRESSED);
        } else {
            // runtime.$Stthis$Mnform$St is cast to HandlesEventDispatching here and in every REPL
            // event branch below. A failed cast throws a plain ClassCastException, which is not
            // wrapped the way the module casts above are.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Seat", "BackPressed");
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Initialize is bound and registered with the same pattern as BackPressed, and both
            // form events are declared before any component.
            addToFormEnvironment(SEAT_INITIALIZE_EVENT, Seat$Initialize);
        } else {
            // Same receiver split as BackPressed: the instance method on the queued path, the
            // runtime call on the REPL path.
            runtime.addToCurrentFormEnvironment(SEAT_INITIALIZE_EVENT, Seat$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // addToEvents queues FORM_NAME and INITIALIZE as a cons pair. $define later turns both
            // into strings for EventDispatcher.
            addToEvents(FORM_NAME, INITIALIZE);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Seat", "Initialize");
        }
        // Each component field is set to null right before its declaration, dropping any object
        // left over from an earlier run.
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Non-REPL: addToComponents takes the parent symbol, the component's later type-name
            // literal, the component symbol and the even-numbered twin thunk. REPL:
            // addComponentWithinRepl takes the parent, the earlier type-name literal, the same
            // symbol and the odd-numbered twin, and writes its result to $result. The two paths
            // read different name fields.
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT3_CLASS, HORIZONTAL_ARRANGEMENT3, lambda$Fn4);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT3_CLASS_IN_REPL, HORIZONTAL_ARRANGEMENT3, lambda$Fn3), $result);
        }
        // Label11 gets only Height and Width in its property methods and has no event.
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Horizontal_Arrangement3 is the parent here, so its declaration must come first. The
            // subtree is Horizontal_Arrangement3 holding Label11 and Table_Arrangement1, and
            // Table_Arrangement1 in turn holds Button1, Image11 and Label12.
            addToComponents(HORIZONTAL_ARRANGEMENT3, LABEL11_CLASS, LABEL11, lambda$Fn6);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, LABEL11_CLASS_IN_REPL, LABEL11, lambda$Fn5), $result);
        }
        Table_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Table_Arrangement1 must follow Horizontal_Arrangement3 and precede Button1, Image11
            // and Label12, because $define creates components in this declaration order and looks
            // each parent up by name as it goes.
            addToComponents(HORIZONTAL_ARRANGEMENT3, TABLE_ARRANGEMENT1_CLASS, TABLE_ARRANGEMENT1, lambda$Fn8);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, TABLE_ARRANGEMENT1_CLASS_IN_REPL, TABLE_ARRANGEMENT1, lambda$Fn7), $result);
        }
        // Button1 takes Column 0, Row 0 of Table_Arrangement1, with Image11 at Column 1 and
        // Label12 at Column 2 of the same row.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Button1 is the only component with two events, Click and then LongClick. Each event
            // has its own environment symbol and its own event-name symbol.
            addToComponents(TABLE_ARRANGEMENT1, BUTTON1_CLASS, BUTTON1, lambda$Fn10);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BUTTON1_CLASS_IN_REPL, BUTTON1, lambda$Fn9), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(BUTTON1_CLICK_EVENT, Button1$Click);
        } else {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_EVENT, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(BUTTON1, CLICK);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // LongClick uses LONG_CLICK, while every Click in this method shares
            // CLICK. Those Click registrations differ only in the component symbol, for
            // example BUTTON1 versus TRAIN_ROUTE, and in the handler symbol bound
            // beside them.
            addToFormEnvironment(BUTTON1_LONG_CLICK_EVENT, Button1$LongClick);
        } else {
            runtime.addToCurrentFormEnvironment(BUTTON1_LONG_CLICK_EVENT, Button1$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(BUTTON1, LONG_CLICK);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "LongClick");
        }
        Image11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Image11 and Label12 are declared into Table_Arrangement1 after Button1's two events,
            // so the event bindings of one child are interleaved with the declarations of its
            // siblings.
            addToComponents(TABLE_ARRANGEMENT1, IMAGE11_CLASS, IMAGE11, lambda$Fn12);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, IMAGE11_CLASS_IN_REPL, IMAGE11, lambda$Fn11), $result);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Label12 is the last child of Table_Arrangement1. The next declaration has the form
            // as its parent again.
            addToComponents(TABLE_ARRANGEMENT1, LABEL12_CLASS, LABEL12, lambda$Fn14);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL12_CLASS_IN_REPL, LABEL12, lambda$Fn13), $result);
        }
        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Horizontal_Arrangement7 is a second top-level container, with the form as parent,
            // and its only child is AdMob_Banner2.
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT7_CLASS, HORIZONTAL_ARRANGEMENT7, lambda$Fn16);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT7_CLASS_IN_REPL, HORIZONTAL_ARRANGEMENT7, lambda$Fn15), $result);
        }
        // AdMob_Banner2's parent symbol is HORIZONTAL_ARRANGEMENT7, so that row must be created
        // first, which this declaration order guarantees.
        AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The banner's property thunks set its ad unit id and TestMode. Loading an ad is
            // requested later by Seat$Initialize, not during declaration.
            addToComponents(HORIZONTAL_ARRANGEMENT7, ADMOB_BANNER2_CLASS, ADMOB_BANNER2, lambda$Fn18);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, ADMOB_BANNER2_CLASS_IN_REPL, ADMOB_BANNER2, lambda$Fn17), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // AdMob_Banner2 has a single AdLoaded event: AD_LOADED on the non-REPL path,
            // and the string "AdLoaded" with component name "AdMob_Banner2" on the REPL path.
            addToFormEnvironment(ADMOB_BANNER2_AD_LOADED_EVENT, AdMob_Banner2$AdLoaded);
        } else {
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER2_AD_LOADED_EVENT, AdMob_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(ADMOB_BANNER2, AD_LOADED);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Web_Viewer1 is placed directly on the form and has no event registration in this
            // method.
            addToComponents(FORM_NAME, WEB_VIEWER1_CLASS, WEB_VIEWER1, lambda$Fn20);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB_VIEWER1_CLASS_IN_REPL, WEB_VIEWER1, lambda$Fn19), $result);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Horizontal_Arrangement1 starts the deepest chain: form, Horizontal_Arrangement1,
            // Table_Arrangement2, Horizontal_Arrangement6, Table_Arrangement3. Each level names
            // the one before it as parent, so these five declarations must stay in this order.
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1, lambda$Fn22);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_CLASS_IN_REPL, HORIZONTAL_ARRANGEMENT1, lambda$Fn21), $result);
        }
        Table_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Table_Arrangement2 is a one-by-one table whose single cell holds
            // Horizontal_Arrangement6.
            addToComponents(HORIZONTAL_ARRANGEMENT1, TABLE_ARRANGEMENT2_CLASS, TABLE_ARRANGEMENT2, lambda$Fn24);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, TABLE_ARRANGEMENT2_CLASS_IN_REPL, TABLE_ARRANGEMENT2, lambda$Fn23), $result);
        }
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Horizontal_Arrangement6 sits at Column 0, Row 0 of Table_Arrangement2 and holds
            // Table_Arrangement3, the ten-row menu grid.
            addToComponents(TABLE_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT6_CLASS, HORIZONTAL_ARRANGEMENT6, lambda$Fn26);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT6_CLASS_IN_REPL, HORIZONTAL_ARRANGEMENT6, lambda$Fn25), $result);
        }
        Table_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Table_Arrangement3 is the menu grid that Seat$Initialize hides and Button1$Click
            // shows. Every child declared after it, down to Home, names it as parent.
            addToComponents(HORIZONTAL_ARRANGEMENT6, TABLE_ARRANGEMENT3_CLASS, TABLE_ARRANGEMENT3, lambda$Fn28);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, TABLE_ARRANGEMENT3_CLASS_IN_REPL, TABLE_ARRANGEMENT3, lambda$Fn27), $result);
        }
        // Image1 and Label1 share Row 0 with the Home button, which is declared last of the grid's
        // children.
        Image1 = null;
        // Every row of Table_Arrangement3 holds a label in Column 0, an image in Column 1 and a
        // button in Column 2: Home with Image1 and Label1 in Row 0, Train_Between_Station with
        // Image2 and Label2 in Row 1, then Train_Running_Status, Train_Route, Station_Live,
        // Seat_Availability, PNR, Ticket_Booking, Train_Fare and Refund in Rows 2 to 9 with Image3
        // to Image10 and Label3 to Label10.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // From here down to Home, every component is placed in Table_Arrangement3. The order
            // is Image1, then Image2 before Train_Running_Status, Image3 before Train_Route, and
            // so on up to Image9 before Refund, followed by Image10, Label1 to Label10,
            // Train_Between_Station and Home.
            addToComponents(TABLE_ARRANGEMENT3, IMAGE1_CLASS, IMAGE1, lambda$Fn30);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT3, IMAGE1_CLASS_IN_REPL, IMAGE1, lambda$Fn29), $result);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Image2 is placed in Row 1, the row of Train_Between_Station, even though it is
            // declared just before Train_Running_Status in Row 2. Grid position comes from the Row
            // property, not from declaration order.
            addToComponents(TABLE_ARRANGEMENT3, IMAGE2_CLASS, IMAGE2, lambda$Fn32);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT3, IMAGE2_CLASS_IN_REPL, IMAGE2, lambda$Fn31), $result);
        }
        Train_Running_Status = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Train_Running_Status is in Row 2, beside Image3 and Label3.
            addToComponents(TABLE_ARRANGEMENT3, TRAIN_RUNNING_STATUS_CLASS, TRAIN_RUNNING_STATUS, lambda$Fn34);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT3, TRAIN_RUNNING_STATUS_CLASS_IN_REPL, TRAIN_RUNNING_STATUS, lambda$Fn33), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Train_Running_Status gets a Click handler bound under TRAIN_RUNNING_STATUS_CLICK_EVENT
            // and registered with CLICK. The REPL string "Train_Running_Status" must
            // equal the component's name for delegation to reach it.
            addToFormEnvironment(TRAIN_RUNNING_STATUS_CLICK_EVENT, Train_Running_Status$Click);
        } else {
            runtime.addToCurrentFormEnvironment(TRAIN_RUNNING_STATUS_CLICK_EVENT, Train_Running_Status$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(TRAIN_RUNNING_STATUS, CLICK);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Train_Running_Status", "Click");
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Image3 is shown in Row 2 with Train_Running_Status, although it is declared before
            // Train_Route.
            addToComponents(TABLE_ARRANGEMENT3, IMAGE3_CLASS, IMAGE3, lambda$Fn36);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT3, IMAGE3_CLASS_IN_REPL, IMAGE3, lambda$Fn35), $result);
        }
        Train_Route = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(TABLE_ARRANGEMENT3, TRAIN_ROUTE_CLASS, TRAIN_ROUTE, lambda$Fn38);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT3, TRAIN_ROUTE_CLASS_IN_REPL, TRAIN_ROUTE, lambda$Fn37), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Train_Route repeats the Click pattern with its own handler Train_Route$Click and the
            // delegation name "Train_Route".
            addToFormEnvironment(TRAIN_ROUTE_CLICK_EVENT, Train_Route$Click);
        } else {
            runtime.addToCurrentFormEnvironment(TRAIN_ROUTE_CLICK_EVENT, Train_Route$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(TRAIN_ROUTE, CLICK);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Train_Route", "Click");
        }
        Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(TABLE_ARRANGEMENT3, IMAGE4_CLASS, IMAGE4, lambda$Fn40);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT3, IMAGE4_CLASS_IN_REPL, IMAGE4, lambda$Fn39), $result);
        }
        Station_Live = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Station_Live's component name has an underscore while the screen its Click opens,
            // StationLive, does not. The delegation string follows the component name.
            addToComponents(TABLE_ARRANGEMENT3, STATION_LIVE_CLASS, STATION_LIVE, lambda$Fn42);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT3, STATION_LIVE_CLASS_IN_REPL, STATION_LIVE, lambda$Fn41), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Station_Live's click uses STATION_LIVE_CLICK_EVENT and Station_Live$Click; as with
            // every event here, the binding line comes before the registration line.
            addToFormEnvironment(STATION_LIVE_CLICK_EVENT, Station_Live$Click);
        } else {
            runtime.addToCurrentFormEnvironment(STATION_LIVE_CLICK_EVENT, Station_Live$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(STATION_LIVE, CLICK);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Station_Live", "Click");
        }
        Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(TABLE_ARRANGEMENT3, IMAGE5_CLASS, IMAGE5, lambda$Fn44);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT3, IMAGE5_CLASS_IN_REPL, IMAGE5, lambda$Fn43), $result);
        }
        Seat_Availability = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(TABLE_ARRANGEMENT3, SEAT_AVAILABILITY_CLASS, SEAT_AVAILABILITY, lambda$Fn46);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT3, SEAT_AVAILABILITY_CLASS_IN_REPL, SEAT_AVAILABILITY, lambda$Fn45), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Seat_Availability follows the same two steps: bind Seat_Availability$Click, then
            // register Click for SEAT_AVAILABILITY, or for "Seat_Availability" on the REPL
            // path.
            addToFormEnvironment(SEAT_AVAILABILITY_CLICK_EVENT, Seat_Availability$Click);
        } else {
            runtime.addToCurrentFormEnvironment(SEAT_AVAILABILITY_CLICK_EVENT, Seat_Availability$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(SEAT_AVAILABILITY, CLICK);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Seat_Availability", "Click");
        }
        Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Image6 sits in Row 5 beside Seat_Availability.
            addToComponents(TABLE_ARRANGEMENT3, IMAGE6_CLASS, IMAGE6, lambda$Fn48);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT3, IMAGE6_CLASS_IN_REPL, IMAGE6, lambda$Fn47), $result);
        }
        // This component's symbol field is PNR_BUTTON, but its text is PNR, which is also its Java
        // field name and its REPL delegation string.
        PNR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Every component and every path has its own type-name field, such as PNR_BUTTON_CLASS
            // for the non-REPL path and PNR_BUTTON_CLASS_IN_REPL for the REPL path, so editing one
            // changes only that single declaration.
            addToComponents(TABLE_ARRANGEMENT3, PNR_BUTTON_CLASS, PNR_BUTTON, lambda$Fn50);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT3, PNR_BUTTON_CLASS_IN_REPL, PNR_BUTTON, lambda$Fn49), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // PNR's handler symbol PNR_CLICK_EVENT is paired with PNR$Click in the same way as
            // the handlers above.
            addToFormEnvironment(PNR_CLICK_EVENT, PNR$Click);
        } else {
            runtime.addToCurrentFormEnvironment(PNR_CLICK_EVENT, PNR$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(PNR_BUTTON, CLICK);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PNR", "Click");
        }
        Image7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Image7 uses IMAGE7_CLASS on the non-REPL path and IMAGE7_CLASS_IN_REPL on the REPL
            // path, and so on up to Image10.
            addToComponents(TABLE_ARRANGEMENT3, IMAGE7_CLASS, IMAGE7, lambda$Fn52);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT3, IMAGE7_CLASS_IN_REPL, IMAGE7, lambda$Fn51), $result);
        }
        Ticket_Booking = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(TABLE_ARRANGEMENT3, TICKET_BOOKING_CLASS, TICKET_BOOKING, lambda$Fn54);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT3, TICKET_BOOKING_CLASS_IN_REPL, TICKET_BOOKING, lambda$Fn53), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Ticket_Booking is bound with TICKET_BOOKING_CLICK_EVENT to Ticket_Booking$Click
            // and registered under the string "Ticket_Booking".
            addToFormEnvironment(TICKET_BOOKING_CLICK_EVENT, Ticket_Booking$Click);
        } else {
            runtime.addToCurrentFormEnvironment(TICKET_BOOKING_CLICK_EVENT, Ticket_Booking$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(TICKET_BOOKING, CLICK);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ticket_Booking", "Click");
        }
        Image8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Image8 is in Row 7 with Ticket_Booking and Label8.
            addToComponents(TABLE_ARRANGEMENT3, IMAGE8_CLASS, IMAGE8, lambda$Fn56);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT3, IMAGE8_CLASS_IN_REPL, IMAGE8, lambda$Fn55), $result);
        }
        Train_Fare = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Train_Fare is a component separate from the TrainFare screen that its Click opens, with
            // its own symbol TRAIN_FARE and handler Train_Fare$Click. Its delegation string is
            // "Train_Fare" with an underscore, which is not the screen's name "TrainFare".
            addToComponents(TABLE_ARRANGEMENT3, TRAIN_FARE_CLASS, TRAIN_FARE, lambda$Fn58);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT3, TRAIN_FARE_CLASS_IN_REPL, TRAIN_FARE, lambda$Fn57), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(TRAIN_FARE_CLICK_EVENT, Train_Fare$Click);
        } else {
            runtime.addToCurrentFormEnvironment(TRAIN_FARE_CLICK_EVENT, Train_Fare$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(TRAIN_FARE, CLICK);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Train_Fare", "Click");
        }
        Image9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Image9 sits in Row 8 beside Train_Fare.
            addToComponents(TABLE_ARRANGEMENT3, IMAGE9_CLASS, IMAGE9, lambda$Fn60);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT3, IMAGE9_CLASS_IN_REPL, IMAGE9, lambda$Fn59), $result);
        }
        Refund = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Refund, like PNR, opens a screen whose name is the same text as its own component
            // name.
            addToComponents(TABLE_ARRANGEMENT3, REFUND_CLASS, REFUND, lambda$Fn62);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT3, REFUND_CLASS_IN_REPL, REFUND, lambda$Fn61), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Refund binds Refund$Click under REFUND_CLICK_EVENT, and it is the last Click in
            // the alternating run of images and components.
            addToFormEnvironment(REFUND_CLICK_EVENT, Refund$Click);
        } else {
            runtime.addToCurrentFormEnvironment(REFUND_CLICK_EVENT, Refund$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(REFUND, CLICK);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Refund", "Click");
        }
        Image10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Image10 is the last image. Label1 to Label10, declared next, fill Column 0 of every
            // grid row.
            addToComponents(TABLE_ARRANGEMENT3, IMAGE10_CLASS, IMAGE10, lambda$Fn64);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT3, IMAGE10_CLASS_IN_REPL, IMAGE10, lambda$Fn63), $result);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Label1 to Label10 are declared with no events, each with its own LABELn_CLASS and
            // LABELn_CLASS_IN_REPL type names.
            addToComponents(TABLE_ARRANGEMENT3, LABEL1_CLASS, LABEL1, lambda$Fn66);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT3, LABEL1_CLASS_IN_REPL, LABEL1, lambda$Fn65), $result);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Label2 is the only grid label whose property thunks set Text.
            addToComponents(TABLE_ARRANGEMENT3, LABEL2_CLASS, LABEL2, lambda$Fn68);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT3, LABEL2_CLASS_IN_REPL, LABEL2, lambda$Fn67), $result);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(TABLE_ARRANGEMENT3, LABEL3_CLASS, LABEL3, lambda$Fn70);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT3, LABEL3_CLASS_IN_REPL, LABEL3, lambda$Fn69), $result);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(TABLE_ARRANGEMENT3, LABEL4_CLASS, LABEL4, lambda$Fn72);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT3, LABEL4_CLASS_IN_REPL, LABEL4, lambda$Fn71), $result);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(TABLE_ARRANGEMENT3, LABEL5_CLASS, LABEL5, lambda$Fn74);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT3, LABEL5_CLASS_IN_REPL, LABEL5, lambda$Fn73), $result);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(TABLE_ARRANGEMENT3, LABEL6_CLASS, LABEL6, lambda$Fn76);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT3, LABEL6_CLASS_IN_REPL, LABEL6, lambda$Fn75), $result);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(TABLE_ARRANGEMENT3, LABEL7_CLASS, LABEL7, lambda$Fn78);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT3, LABEL7_CLASS_IN_REPL, LABEL7, lambda$Fn77), $result);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(TABLE_ARRANGEMENT3, LABEL8_CLASS, LABEL8, lambda$Fn80);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT3, LABEL8_CLASS_IN_REPL, LABEL8, lambda$Fn79), $result);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(TABLE_ARRANGEMENT3, LABEL9_CLASS, LABEL9, lambda$Fn82);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT3, LABEL9_CLASS_IN_REPL, LABEL9, lambda$Fn81), $result);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(TABLE_ARRANGEMENT3, LABEL10_CLASS, LABEL10, lambda$Fn84);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT3, LABEL10_CLASS_IN_REPL, LABEL10, lambda$Fn83), $result);
        }
        Train_Between_Station = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Train_Between_Station uses TRAIN_BETWEEN_STATION_CLASS and
            // TRAIN_BETWEEN_STATION_CLASS_IN_REPL and has one Click, bound to
            // Train_Between_Station$Click.
            addToComponents(TABLE_ARRANGEMENT3, TRAIN_BETWEEN_STATION_CLASS, TRAIN_BETWEEN_STATION, lambda$Fn86);
        } else {
            // Train_Between_Station is declared after all ten labels but appears in Row 1.
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT3, TRAIN_BETWEEN_STATION_CLASS_IN_REPL, TRAIN_BETWEEN_STATION, lambda$Fn85), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(TRAIN_BETWEEN_STATION_CLICK_EVENT, Train_Between_Station$Click);
        } else {
            runtime.addToCurrentFormEnvironment(TRAIN_BETWEEN_STATION_CLICK_EVENT, Train_Between_Station$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(TRAIN_BETWEEN_STATION, CLICK);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Train_Between_Station", "Click");
        }
        // Home appears in Row 0, the first row, although it is the last of the grid's children to
        // be declared.
        Home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Home is the last child of Table_Arrangement3, with HOME_CLASS and
            // HOME_CLASS_IN_REPL as its type names; every component after it attaches directly to
            // the form.
            addToComponents(TABLE_ARRANGEMENT3, HOME_CLASS, HOME, lambda$Fn88);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT3, HOME_CLASS_IN_REPL, HOME, lambda$Fn87), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(HOME_CLICK_EVENT, Home$Click);
        } else {
            runtime.addToCurrentFormEnvironment(HOME_CLICK_EVENT, Home$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(HOME, CLICK);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Click");
        }
        // Sharing1's ShareMessage method is what Floating_2$Click calls.
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Sharing1 is given Boolean.FALSE on both paths where other components get an
            // initializer, so it is declared with no init method and has no event.
            addToComponents(FORM_NAME, SHARING1_CLASS, SHARING1, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SHARING1_CLASS_IN_REPL, SHARING1, Boolean.FALSE), $result);
        }
        Floating_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Floating_1 to Floating_3 sit directly on the form, and each has one Click event.
            // Each has its own FLOATING_n_CLASS and FLOATING_n_CLASS_IN_REPL type names.
            addToComponents(FORM_NAME, FLOATING_1_CLASS, FLOATING_1, lambda$Fn90);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, FLOATING_1_CLASS_IN_REPL, FLOATING_1, lambda$Fn89), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Each floating component binds its own handler, Floating_1$Click here, before its
            // Click is registered.
            addToFormEnvironment(FLOATING_1_CLICK_EVENT, Floating_1$Click);
        } else {
            runtime.addToCurrentFormEnvironment(FLOATING_1_CLICK_EVENT, Floating_1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(FLOATING_1, CLICK);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_1", "Click");
        }
        // Floating_2 starts hidden through its property thunk. Floating_1$Click is what shows it.
        Floating_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(FORM_NAME, FLOATING_2_CLASS, FLOATING_2, lambda$Fn92);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, FLOATING_2_CLASS_IN_REPL, FLOATING_2, lambda$Fn91), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Floating_2 binds Floating_2$Click under FLOATING_2_CLICK_EVENT, then registers
            // Click, matching Floating_1.
            addToFormEnvironment(FLOATING_2_CLICK_EVENT, Floating_2$Click);
        } else {
            runtime.addToCurrentFormEnvironment(FLOATING_2_CLICK_EVENT, Floating_2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(FLOATING_2, CLICK);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_2", "Click");
        }
        // Floating_3 also starts hidden and is toggled together with Floating_2 by
        // Floating_1$Click. Its own Click starts Activity_Starter1.
        Floating_3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(FORM_NAME, FLOATING_3_CLASS, FLOATING_3, lambda$Fn94);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, FLOATING_3_CLASS_IN_REPL, FLOATING_3, lambda$Fn93), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Floating_3 is the last component that has an event; its delegation string is
            // "Floating_3".
            addToFormEnvironment(FLOATING_3_CLICK_EVENT, Floating_3$Click);
        } else {
            runtime.addToCurrentFormEnvironment(FLOATING_3_CLICK_EVENT, Floating_3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(FLOATING_3, CLICK);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_3", "Click");
        }
        // Activity_Starter1 is declared after Floating_3 even though Floating_3$Click uses it.
        // Handlers can only run after $define has created every component, so the order causes no
        // problem.
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Activity_Starter1 is the last component and has no event. It uses
            // ACTIVITY_STARTER1_CLASS on the non-REPL path and ACTIVITY_STARTER1_CLASS_IN_REPL on
            // the REPL path, with lambda$Fn96 and lambda$Fn95 as its initializers.
            addToComponents(FORM_NAME, ACTIVITY_STARTER1_CLASS, ACTIVITY_STARTER1, lambda$Fn96);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER1_CLASS_IN_REPL, ACTIVITY_STARTER1, lambda$Fn95), $result);
        }
        // AdMob_Interstitial1 is declared last, so on the queued path it is created, configured
        // and initialized after every other component.
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // AdMob_Interstitial1 is non-visible and has no event; Seat$Initialize loads its ad.
            addToComponents(FORM_NAME, ADMOB_INTERSTITIAL1_CLASS, ADMOB_INTERSTITIAL1, lambda$Fn98);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL1_CLASS_IN_REPL, ADMOB_INTERSTITIAL1, lambda$Fn97), $result);
        }
        // runtime.initRuntime() is called once, after every property, event and component
        // declaration in either path; a declaration moved below this line would be made after the
        // call instead of before it.
        runtime.initRuntime();
    }



  /**
   * Each call coerces its value to the given type symbol, so numbers go with TYPE_NUMBER, strings
   * with TYPE_TEXT and booleans with TYPE_BOOLEAN. The method returns the result of the last call,
   * which hides the title bar.
   */
  static Object setFormProperties() throws Throwable {
    // Reached through lambda$Fn2, selector 17, which run(CallContext) wraps in a Promise. $define
    // forces that Promise before any component exists, so these calls touch only the form.
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Train Enquiry/PNR/Running Status/Seats", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Seat", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Handles the form's BackPressed event, selector 18. It puts the layout back into the web-view
   * state without touching the banner's own flag, then opens Screen1 and returns that call's
   * result.
   */
  public Object Seat$BackPressed() throws Throwable {
    runtime.setThisForm();
    // These four visibility changes are the same as the first four in Button1$LongClick and
    // Seat$Initialize.
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT3, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    // The one-element argument list has to match SEAT_BACK_PRESSED_ARG_TYPES, which describes the
    // primitive's single screen-name argument. The result of opening the screen is returned as the
    // handler's result.
    Object $result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), SEAT_BACK_PRESSED_ARG_TYPES, "open another screen");
    return $result;
  }

  /**
   * Hides TABLE_ARRANGEMENT3, asks the banner and ADMOB_INTERSTITIAL1 to load with the same method
   * symbol, then sets the web-view layout. The banner is made visible last, after its load request.
   */
  public Object Seat$Initialize() throws Throwable {
    // Handler for the form's Initialize event, selector 19, bound under SEAT_INITIALIZE_EVENT.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT3, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    // Both load calls pass empty argument and type lists, so LOAD_AD must be a method that
    // takes no arguments on each component.
    runtime.callComponentMethod(ADMOB_BANNER2, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    // After these calls the web viewer and its banner row are shown and the menu chain is hidden,
    // the same state Button1$LongClick restores.
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    Object $result = runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    return $result;
  }

  /**
   * This method and setHorizontalArrangement3Properties set the same four properties in the same
   * order. Any change to one must be copied to the other, or the two paths leave
   * HORIZONTAL_ARRANGEMENT3 differently laid out.
   */
  static Object setHorizontalArrangement3PropertiesInRepl() throws Throwable {
    // Reached as lambda$Fn3, selector 20, on the REPL path. AlignHorizontal INT_2 is a value no
    // other container uses.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Queued twin, lambda$Fn4, selector 21. It runs first in $define's second pass, because
   * Horizontal_Arrangement3 is the first component declared.
   */
  static Object setHorizontalArrangement3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * REPL thunk lambda$Fn5, selector 22, for Label11, the first child of Horizontal_Arrangement3.
   * It sets only Height and Width, so text, font and colour are not set here.
   */
  static Object setLabel11PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL11, HEIGHT, LABEL11_PERCENT_90, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL11, WIDTH, LABEL11_PERCENT_1, TYPE_NUMBER);
  }

  /**
   * Queued twin, lambda$Fn6, selector 23, run in $define's second pass. Keep its two calls equal
   * to the REPL version.
   */
  static Object setLabel11Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL11, HEIGHT, LABEL11_PERCENT_90, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL11, WIDTH, LABEL11_PERCENT_1, TYPE_NUMBER);
  }

  /**
   * REPL thunk lambda$Fn7, selector 24, giving Table_Arrangement1 three columns, one row and full
   * size in both directions.
   */
  static Object setTableArrangement1PropertiesInRepl() throws Throwable {
    // Columns comes from INT_3, while Rows reuses INT_1. The two can change independently.
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, COLUMNS, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, ROWS, INT_1, TYPE_NUMBER);
  }

  /**
   * Queued twin, lambda$Fn8, selector 25. In $define's second pass it runs before the thunks of
   * Button1, Image11 and Label12, because Table_Arrangement1 is declared before them.
   */
  static Object setTableArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, COLUMNS, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, ROWS, INT_1, TYPE_NUMBER);
  }

  /**
   * BUTTON1 sets IMAGE, while IMAGE11 to IMAGE2 set PICTURE. To change its asset,
   * edit this symbol's value, not PICTURE.
   */
  static Object setButton1PropertiesInRepl() throws Throwable {
    // Reached as lambda$Fn9, selector 26. Button1 shows an image set through IMAGE and opens no
    // screen; its Click and LongClick only switch visibility.
    runtime.setAndCoerceProperty$Ex(BUTTON1, COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_PERCENT_7, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_PERCENT_12, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "Webp.net-resizeimage(10)6.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, ROW, INT_0, TYPE_NUMBER);
  }

  /**
   * Queued twin, lambda$Fn10, selector 27. The image file name is a literal repeated in the REPL
   * version, so a new asset needs both edited.
   */
  static Object setButton1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_PERCENT_7, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_PERCENT_12, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "Webp.net-resizeimage(10)6.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, ROW, INT_0, TYPE_NUMBER);
  }

  // Shows the menu (Table_Arrangement3 and Horizontal_Arrangement1) and hides the web view, the
  // banner's row and the banner.
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT3, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    Object $result = runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return $result;
  }

  // Restores the initial layout.
  public Object Button1$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT3, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    Object $result = runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    return $result;
  }

  /**
   * REPL thunk lambda$Fn11, selector 30. Image11 sits at Column 1, Row 0 of Table_Arrangement1,
   * between Button1 and Label12, with a fixed picture file.
   */
  static Object setImage11PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE11, COLUMN, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE11, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE11, WIDTH, IMAGE11_PERCENT_10, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE11, PICTURE, "Webp.net-resizeimage(2).png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE11, ROW, INT_0, TYPE_NUMBER);
  }

  /**
   * Queued twin, lambda$Fn12, selector 31. Image11 is the only image whose width is
   * IMAGE11_PERCENT_10.
   */
  static Object setImage11Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE11, COLUMN, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE11, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE11, WIDTH, IMAGE11_PERCENT_10, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE11, PICTURE, "Webp.net-resizeimage(2).png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE11, ROW, INT_0, TYPE_NUMBER);
  }

  /**
   * Also sets the title text and colour. The size constant is used nowhere else, so it can change
   * without side effects; the typeface INT_5 is shared with the buttons.
   */
  static Object setLabel12PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL12, COLUMN, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL12, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL12, FONT_SIZE, LABEL12_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL12, FONT_TYPEFACE, INT_5, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL12, ROW, INT_0, TYPE_NUMBER);
    // The label text is the same wording as the Seat_Availability button's text, held in separate
    // literals.
    runtime.setAndCoerceProperty$Ex(LABEL12, TEXT, "Seat Availability", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL12, TEXT_COLOR, LABEL12_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Queued twin, lambda$Fn14, selector 33. With seven settings, Label12 is configured more fully
   * than any other label in this class.
   */
  static Object setLabel12Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL12, COLUMN, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL12, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL12, FONT_SIZE, LABEL12_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL12, FONT_TYPEFACE, INT_5, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL12, ROW, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL12, TEXT, "Seat Availability", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL12, TEXT_COLOR, LABEL12_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * HORIZONTAL_ARRANGEMENT7 only gets a width here. All its other properties keep their defaults.
   */
  static Object setHorizontalArrangement7PropertiesInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Queued twin, lambda$Fn16, selector 35. Horizontal_Arrangement7 is the banner's row, whose
   * visibility the form and Button1 handlers switch.
   */
  static Object setHorizontalArrangement7Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * REPL thunk lambda$Fn17, selector 36, for AdMob_Banner2. It sets the ad unit id and turns
   * TestMode off; the banner's load and visibility are handled by Seat$Initialize and
   * AdMob_Banner2$AdLoaded.
   */
  static Object setAdMobBanner2PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Queued twin, lambda$Fn18, selector 37, run in $define's second pass. Its two settings must
   * match the REPL version.
   */
  static Object setAdMobBanner2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Handles AdMob_Banner2's AdLoaded event, selector 38, by making the banner visible. It sets
   * only the banner's own flag, so Horizontal_Arrangement7, which holds it, stays as the last
   * handler left it.
   */
  public Object AdMob_Banner2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    Object $result = runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    return $result;
  }

  /**
   * REPL thunk lambda$Fn19, selector 39. Web_Viewer1 fills its parent in both directions and gets
   * a fixed home address, which is repeated in the queued twin.
   */
  static Object setWebViewer1PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "http://www.indianrail.gov.in/enquiry/SEAT/SeatAvailability.html?locale=en", TYPE_TEXT);
    // With ZoomDisplay off, the viewer shows no zoom controls.
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_DISPLAY, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Queued twin, lambda$Fn20, selector 40. Web_Viewer1 has no event, so whether it shows is
   * decided only by the form and Button1 handlers.
   */
  static Object setWebViewer1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "http://www.indianrail.gov.in/enquiry/SEAT/SeatAvailability.html?locale=en", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_DISPLAY, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * REPL thunk lambda$Fn21, selector 41, for Horizontal_Arrangement1, the outermost container of
   * the menu chain. Seat$Initialize hides it and Button1$Click shows it.
   */
  static Object setHorizontalArrangement1PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Queued twin, lambda$Fn22, selector 42. It shares AlignHorizontal INT_1 with the form and
   * Horizontal_Arrangement6.
   */
  static Object setHorizontalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * REPL thunk lambda$Fn23, selector 43. Columns and Rows are both INT_1, so the table has one
   * cell, which holds Horizontal_Arrangement6.
   */
  static Object setTableArrangement2PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, COLUMNS, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, ROWS, INT_1, TYPE_NUMBER);
  }

  /**
   * Queued twin, lambda$Fn24, selector 44. Changing INT_1 here would also change every image's
   * Column, so the table would first need its own constant.
   */
  static Object setTableArrangement2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, COLUMNS, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, ROWS, INT_1, TYPE_NUMBER);
  }

  /**
   * REPL thunk lambda$Fn25, selector 45. It places Horizontal_Arrangement6 at Column 0, Row 0 of
   * Table_Arrangement2 and gives it its own background colour and height constants.
   */
  static Object setHorizontalArrangement6PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, ALIGN_HORIZONTAL, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT, HORIZONTAL_ARRANGEMENT6_PERCENT_100, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, ROW, INT_0, TYPE_NUMBER);
  }

  /**
   * Queued twin, lambda$Fn26, selector 46. It is the only arrangement that sets Column and Row,
   * since it is the only arrangement inside a table.
   */
  static Object setHorizontalArrangement6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, ALIGN_HORIZONTAL, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT, HORIZONTAL_ARRANGEMENT6_PERCENT_100, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, ROW, INT_0, TYPE_NUMBER);
  }

  /**
   * TABLE_ARRANGEMENT3 is the only table with its own Rows constant, TABLE_ARRANGEMENT3_ROWS.
   */
  static Object setTableArrangement3PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT3, COLUMNS, INT_3, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT3, ROWS, TABLE_ARRANGEMENT3_ROWS, TYPE_NUMBER);
  }

  /**
   * Queued twin, lambda$Fn28, selector 48. Its Columns value INT_3 is also the Row of Train_Route,
   * Image4 and Label4.
   */
  static Object setTableArrangement3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT3, COLUMNS, INT_3, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT3, ROWS, TABLE_ARRANGEMENT3_ROWS, TYPE_NUMBER);
  }

  /**
   * REPL thunk lambda$Fn29, selector 49. Image1 sits at Column 1, Row 0, beside the Home button
   * and Label1.
   */
  static Object setImage1PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1, COLUMN, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, IMAGE1_PERCENT_6, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "Webp.net-resizeimage(9).png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, ROW, INT_0, TYPE_NUMBER);
  }

  /**
   * Queued twin, lambda$Fn30, selector 50. Every menu image uses FILL_PARENT for Height and a
   * width constant of its own.
   */
  static Object setImage1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1, COLUMN, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, IMAGE1_PERCENT_6, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "Webp.net-resizeimage(9).png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, ROW, INT_0, TYPE_NUMBER);
  }

  /**
   * Unlike IMAGE11 and IMAGE1, the layout value here is INT_1 rather than INT_0.
   */
  static Object setImage2PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE2, COLUMN, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, IMAGE2_PERCENT_6, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "Webp.net-resizeimage.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE2, ROW, INT_1, TYPE_NUMBER);
  }

    /**
     * Handles Train_Running_Status's Click, selector 55. It opens the screen named
     * TrainRunningStatus, passed as a one-element list typed by
     * TRAIN_RUNNING_STATUS_CLICK_ARG_TYPES, and returns what the primitive returns.
     */
    public Object Train_Running_Status$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TrainRunningStatus"), TRAIN_RUNNING_STATUS_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * Handles Train_Route's Click, selector 60, by opening the TrainRoute screen. The screen name
     * has no underscore, unlike the component name.
     */
    public Object Train_Route$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TrainRoute"), TRAIN_ROUTE_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * Queued twin of setImage2PropertiesInRepl, reached as lambda$Fn32, selector 52.
     */
    static Object setImage2Properties() throws Throwable {

        runtime.setAndCoerceProperty$Ex(IMAGE2, COLUMN, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, IMAGE2_PERCENT_6, TYPE_NUMBER); 
        runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "Webp.net-resizeimage.png", TYPE_TEXT);
        // INT_1 serves here as both column and row, and it is the column of every image. INT_2
        // plays the same two roles for the running status button and is the column of every
        // button.
        return runtime.setAndCoerceProperty$Ex(IMAGE2, ROW, INT_1, TYPE_NUMBER);

    }

    /**
     * This sets eight properties on the running status button in a fixed order and returns the
     * result of the text alignment set. A Throwable from any set leaves the later ones unset. Every
     * button method follows the same sequence with its own constants.
     */
    static Object setTrainRunningStatusPropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TRAIN_RUNNING_STATUS, BACKGROUND_COLOR, TRAIN_RUNNING_STATUS_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TRAIN_RUNNING_STATUS, COLUMN, INT_2, TYPE_NUMBER);
        // FontBold is the only property passed a Java Boolean with the boolean type. The remaining
        // values are runtime numbers or text, and TextAlignment takes the number INT_0.
        runtime.setAndCoerceProperty$Ex(TRAIN_RUNNING_STATUS, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TRAIN_RUNNING_STATUS, FONT_SIZE, TRAIN_RUNNING_STATUS_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TRAIN_RUNNING_STATUS, FONT_TYPEFACE, INT_5, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TRAIN_RUNNING_STATUS, ROW, INT_2, TYPE_NUMBER);
        // The button text is a literal with spaces, while the screen that
        // Train_Running_Status$Click opens is named without them.
        runtime.setAndCoerceProperty$Ex(TRAIN_RUNNING_STATUS, TEXT, "Train Running Status", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(TRAIN_RUNNING_STATUS, TEXT_ALIGNMENT, INT_0, TYPE_NUMBER);
    }

    /**
     * This applies the same settings in the same order as setTrainRunningStatusPropertiesInRepl. A
     * change to one must be repeated in the other, or the two paths leave the button in different
     * states.
     */
    static Object setTrainRunningStatusProperties() throws Throwable {
        // Reached as lambda$Fn34, selector 54, in $define's second pass.
        runtime.setAndCoerceProperty$Ex(TRAIN_RUNNING_STATUS, BACKGROUND_COLOR, TRAIN_RUNNING_STATUS_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TRAIN_RUNNING_STATUS, COLUMN, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TRAIN_RUNNING_STATUS, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TRAIN_RUNNING_STATUS, FONT_SIZE, TRAIN_RUNNING_STATUS_FONT_SIZE, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(TRAIN_RUNNING_STATUS, FONT_TYPEFACE, INT_5, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TRAIN_RUNNING_STATUS, ROW, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TRAIN_RUNNING_STATUS, TEXT, "Train Running Status", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(TRAIN_RUNNING_STATUS, TEXT_ALIGNMENT, INT_0, TYPE_NUMBER);
    }

    static Object setImage3PropertiesInRepl() throws Throwable {
        // REPL thunk lambda$Fn35, selector 56. Image3's width uses IMAGE3_PERCENT_8, as Image8's
        // uses IMAGE8_PERCENT_8, while the other grid images use _PERCENT_6 constants.
        runtime.setAndCoerceProperty$Ex(IMAGE3, COLUMN, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE3, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE3, WIDTH, IMAGE3_PERCENT_8, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE3, PICTURE, "Webp.net-resizeimage(1).png", TYPE_TEXT);
        // The row uses INT_2, which is also the column of every button, so changing it affects all
        // of them.
        return runtime.setAndCoerceProperty$Ex(IMAGE3, ROW, INT_2, TYPE_NUMBER);
    }

    /**
     * This matches setImage3PropertiesInRepl line for line, so edit both together.
     */
    static Object setImage3Properties() throws Throwable {
        // Reached as lambda$Fn36, selector 57, in $define's second pass, after
        // Train_Running_Status's thunk and before Train_Route's, following declaration order.
        runtime.setAndCoerceProperty$Ex(IMAGE3, COLUMN, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE3, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE3, WIDTH, IMAGE3_PERCENT_8, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE3, PICTURE, "Webp.net-resizeimage(1).png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE3, ROW, INT_2, TYPE_NUMBER);
    }

    /**
     * REPL thunk lambda$Fn37, selector 58. Train_Route takes Column 2 and Row 3, with the bold
     * flag, typeface INT_5 and TextAlignment INT_0 shared by all menu buttons.
     */
    static Object setTrainRoutePropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TRAIN_ROUTE, BACKGROUND_COLOR, TRAIN_ROUTE_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TRAIN_ROUTE, COLUMN, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TRAIN_ROUTE, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TRAIN_ROUTE, FONT_SIZE, TRAIN_ROUTE_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TRAIN_ROUTE, FONT_TYPEFACE, INT_5, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TRAIN_ROUTE, ROW, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TRAIN_ROUTE, TEXT, "Train Route", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(TRAIN_ROUTE, TEXT_ALIGNMENT, INT_0, TYPE_NUMBER);
    }

    /**
     * This matches setTrainRoutePropertiesInRepl line for line, so edit both together.
     */
    static Object setTrainRouteProperties() throws Throwable {
        // Reached as lambda$Fn38, selector 59, on the queued path.
        runtime.setAndCoerceProperty$Ex(TRAIN_ROUTE, BACKGROUND_COLOR, TRAIN_ROUTE_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TRAIN_ROUTE, COLUMN, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TRAIN_ROUTE, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TRAIN_ROUTE, FONT_SIZE, TRAIN_ROUTE_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TRAIN_ROUTE, FONT_TYPEFACE, INT_5, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TRAIN_ROUTE, ROW, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TRAIN_ROUTE, TEXT, "Train Route", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(TRAIN_ROUTE, TEXT_ALIGNMENT, INT_0, TYPE_NUMBER);
    }

    /**
     * REPL thunk lambda$Fn39, selector 61. Image4 sits in Row 3 beside Train_Route and Label4.
     */
    static Object setImage4PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE4, COLUMN, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE4, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE4, WIDTH, IMAGE4_PERCENT_6, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE4, PICTURE, "Webp.net-resizeimage(8).png", TYPE_TEXT);
        // The station image shares INT_3 with the route button, so one edit moves both.
        return runtime.setAndCoerceProperty$Ex(IMAGE4, ROW, INT_3, TYPE_NUMBER);
    }

    /**
     * This matches setImage4PropertiesInRepl line for line, so edit both together.
     */
    static Object setImage4Properties() throws Throwable {
        // Reached as lambda$Fn40, selector 62, on the queued path.
        runtime.setAndCoerceProperty$Ex(IMAGE4, COLUMN, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE4, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE4, WIDTH, IMAGE4_PERCENT_6, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE4, PICTURE, "Webp.net-resizeimage(8).png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE4, ROW, INT_3, TYPE_NUMBER);
    }

    /**
     * REPL thunk lambda$Fn41, selector 63. Station_Live is in Row 4 with Image5 and Label5, and
     * its text literal ends with a space.
     */
    static Object setStationLivePropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(STATION_LIVE, BACKGROUND_COLOR, STATION_LIVE_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(STATION_LIVE, COLUMN, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(STATION_LIVE, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(STATION_LIVE, FONT_SIZE, STATION_LIVE_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(STATION_LIVE, FONT_TYPEFACE, INT_5, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(STATION_LIVE, ROW, INT_4, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(STATION_LIVE, TEXT, "Station Live (All Departure & Arrival) ", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(STATION_LIVE, TEXT_ALIGNMENT, INT_0, TYPE_NUMBER);
    }

    /**
     * This matches setStationLivePropertiesInRepl line for line, so edit both together.
     */
    static Object setStationLiveProperties() throws Throwable {
        // Reached as lambda$Fn42, selector 64. Its text literal must match the REPL one, trailing
        // space included, so both paths show the same text.
        runtime.setAndCoerceProperty$Ex(STATION_LIVE, BACKGROUND_COLOR, STATION_LIVE_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(STATION_LIVE, COLUMN, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(STATION_LIVE, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(STATION_LIVE, FONT_SIZE, STATION_LIVE_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(STATION_LIVE, FONT_TYPEFACE, INT_5, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(STATION_LIVE, ROW, INT_4, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(STATION_LIVE, TEXT, "Station Live (All Departure & Arrival) ", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(STATION_LIVE, TEXT_ALIGNMENT, INT_0, TYPE_NUMBER);
    }

    /**
     * Handles Station_Live's Click, selector 65, by opening the StationLive screen.
     */
    public Object Station_Live$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("StationLive"), STATION_LIVE_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * REPL thunk lambda$Fn43, selector 66, for Image5, beside Station_Live.
     */
    static Object setImage5PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE5, COLUMN, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE5, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE5, WIDTH, IMAGE5_PERCENT_6, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE5, PICTURE, "Webp.net-resizeimage(7).png", TYPE_TEXT);
        // The seat image shares INT_4 with the station button, so one edit moves both.
        return runtime.setAndCoerceProperty$Ex(IMAGE5, ROW, INT_4, TYPE_NUMBER);
    }

    /**
     * This matches setImage5PropertiesInRepl line for line, so edit both together.
     */
    static Object setImage5Properties() throws Throwable {
        // Reached as lambda$Fn44, selector 67, on the queued path.
        runtime.setAndCoerceProperty$Ex(IMAGE5, COLUMN, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE5, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE5, WIDTH, IMAGE5_PERCENT_6, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE5, PICTURE, "Webp.net-resizeimage(7).png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE5, ROW, INT_4, TYPE_NUMBER);
    }

    /**
     * REPL thunk lambda$Fn45, selector 68. Seat_Availability is at Column 2, Row 5.
     */
    static Object setSeatAvailabilityPropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SEAT_AVAILABILITY, BACKGROUND_COLOR, SEAT_AVAILABILITY_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SEAT_AVAILABILITY, COLUMN, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SEAT_AVAILABILITY, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SEAT_AVAILABILITY, FONT_SIZE, SEAT_AVAILABILITY_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SEAT_AVAILABILITY, FONT_TYPEFACE, INT_5, TYPE_NUMBER);
        // The row is given the same constant as the typeface on the line above. Changing INT_5
        // therefore also moves this button and Image6, and changes every button's typeface.
        runtime.setAndCoerceProperty$Ex(SEAT_AVAILABILITY, ROW, INT_5, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SEAT_AVAILABILITY, TEXT, "Seat Availability", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SEAT_AVAILABILITY, TEXT_ALIGNMENT, INT_0, TYPE_NUMBER);
    }

    /**
     * This matches setSeatAvailabilityPropertiesInRepl line for line, so edit both together.
     */
    static Object setSeatAvailabilityProperties() throws Throwable {
        // Reached as lambda$Fn46, selector 69, on the queued path.
        runtime.setAndCoerceProperty$Ex(SEAT_AVAILABILITY, BACKGROUND_COLOR, SEAT_AVAILABILITY_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SEAT_AVAILABILITY, COLUMN, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SEAT_AVAILABILITY, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SEAT_AVAILABILITY, FONT_SIZE, SEAT_AVAILABILITY_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SEAT_AVAILABILITY, FONT_TYPEFACE, INT_5, TYPE_NUMBER);
        // This uses the same shared constant as setSeatAvailabilityPropertiesInRepl, so keep the
        // two methods in step.
        runtime.setAndCoerceProperty$Ex(SEAT_AVAILABILITY, ROW, INT_5, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SEAT_AVAILABILITY, TEXT, "Seat Availability", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SEAT_AVAILABILITY, TEXT_ALIGNMENT, INT_0, TYPE_NUMBER);
    }

    /**
     * Handles Seat_Availability's Click, selector 70. The screen name passed is Seat, the same
     * text as FORM_NAME, the name this form is declared under.
     */
    public Object Seat_Availability$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Seat"), SEAT_AVAILABILITY_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * REPL thunk lambda$Fn47, selector 71, for Image6. Its picture file name is the same as
     * Image11's, held as a separate literal.
     */
    static Object setImage6PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE6, COLUMN, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE6, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE6, WIDTH, IMAGE6_PERCENT_6, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE6, PICTURE, "Webp.net-resizeimage(2).png", TYPE_TEXT);
        // The row reuses INT_5, which is also every button's typeface. The image's row cannot be
        // changed on its own without giving it a separate constant.
        return runtime.setAndCoerceProperty$Ex(IMAGE6, ROW, INT_5, TYPE_NUMBER);
    }

    /**
     * This matches setImage6PropertiesInRepl line for line, so edit both together.
     */
    static Object setImage6Properties() throws Throwable {
        // Reached as lambda$Fn48, selector 72, on the queued path.
        runtime.setAndCoerceProperty$Ex(IMAGE6, COLUMN, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE6, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE6, WIDTH, IMAGE6_PERCENT_6, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE6, PICTURE, "Webp.net-resizeimage(2).png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE6, ROW, INT_5, TYPE_NUMBER);
    }

    /**
     * REPL thunk lambda$Fn49, selector 73. The PNR button is in Row 6 with Image7 and Label7.
     */
    static Object setPNRPropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PNR_BUTTON, BACKGROUND_COLOR, PNR_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PNR_BUTTON, COLUMN, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PNR_BUTTON, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(PNR_BUTTON, FONT_SIZE, PNR_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PNR_BUTTON, FONT_TYPEFACE, INT_5, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PNR_BUTTON, ROW, INT_6, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PNR_BUTTON, TEXT, "PNR Enquiry/Check Booking Status", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(PNR_BUTTON, TEXT_ALIGNMENT, INT_0, TYPE_NUMBER);
    }

    /**
     * This matches setPNRPropertiesInRepl line for line, so edit both together.
     */
    static Object setPNRProperties() throws Throwable {
        // Reached as lambda$Fn50, selector 74, on the queued path.
        runtime.setAndCoerceProperty$Ex(PNR_BUTTON, BACKGROUND_COLOR, PNR_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PNR_BUTTON, COLUMN, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PNR_BUTTON, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(PNR_BUTTON, FONT_SIZE, PNR_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PNR_BUTTON, FONT_TYPEFACE, INT_5, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PNR_BUTTON, ROW, INT_6, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PNR_BUTTON, TEXT, "PNR Enquiry/Check Booking Status", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(PNR_BUTTON, TEXT_ALIGNMENT, INT_0, TYPE_NUMBER);
    }

    /**
     * Handles PNR's Click, selector 75, by opening the screen named PNR, the same text as the
     * component name.
     */
    public Object PNR$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PNR"), PNR_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * REPL thunk lambda$Fn51, selector 76, for Image7, beside the PNR button.
     */
    static Object setImage7PropertiesInRepl() throws Throwable {

        runtime.setAndCoerceProperty$Ex(IMAGE7,COLUMN,INT_1,TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE7,HEIGHT,FILL_PARENT,TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE7,WIDTH,IMAGE7_PERCENT_6,TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE7,PICTURE,"Webp.net-resizeimage(5).png",TYPE_TEXT);
        // The ticket image takes the PNR button's row constant, so editing INT_6 moves both.
        return runtime.setAndCoerceProperty$Ex(IMAGE7, ROW, INT_6,TYPE_NUMBER);

    }

    /**
     * This matches setImage7PropertiesInRepl line for line, so edit both together.
     */
    static Object setImage7Properties() throws Throwable {

        // Reached as lambda$Fn52, selector 77, on the queued path.
        runtime.setAndCoerceProperty$Ex(IMAGE7,COLUMN,INT_1,TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE7,HEIGHT,FILL_PARENT,TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE7,WIDTH,IMAGE7_PERCENT_6,TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE7,PICTURE,"Webp.net-resizeimage(5).png",TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE7, ROW, INT_6,TYPE_NUMBER);

    }

    /**
     * The ticket button follows the same eight-step order as the other buttons, with its own
     * background colour, font size, row and label.
     */
    static Object setTicketBookingPropertiesInRepl() throws Throwable {

        // Reached as lambda$Fn53, selector 78, on the REPL path.
        runtime.setAndCoerceProperty$Ex(TICKET_BOOKING,BACKGROUND_COLOR,TICKET_BOOKING_BACKGROUND_COLOR,TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TICKET_BOOKING,COLUMN,INT_2,TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TICKET_BOOKING,FONT_BOLD,Boolean.TRUE,TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TICKET_BOOKING,FONT_SIZE,TICKET_BOOKING_FONT_SIZE,TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TICKET_BOOKING,FONT_TYPEFACE,INT_5,TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TICKET_BOOKING, ROW, INT_7,TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TICKET_BOOKING,TEXT,"Ticket Booking",TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(TICKET_BOOKING, TEXT_ALIGNMENT, INT_0,TYPE_NUMBER);

    }

  
  /**
   * Queued twin of setTicketBookingPropertiesInRepl, reached as lambda$Fn54, selector 79, in
   * $define's second pass.
   */
  static Object setTicketBookingProperties()
    throws Throwable
  {
    // The fourth argument names the type the value is coerced to. TYPE_NUMBER goes with IntNum
    // and DFloNum values, TYPE_BOOLEAN with Boolean.TRUE, and TYPE_TEXT with Java strings. A new
    // setting must use the type that matches its value, or the coercion will not fit.
    runtime.setAndCoerceProperty$Ex(TICKET_BOOKING, BACKGROUND_COLOR, TICKET_BOOKING_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TICKET_BOOKING, COLUMN, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TICKET_BOOKING, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TICKET_BOOKING, FONT_SIZE, TICKET_BOOKING_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TICKET_BOOKING, FONT_TYPEFACE, INT_5, TYPE_NUMBER);
    // The value set through ROW here is INT_7, the same one given to Image8 and Label8.
    // Each button shares this value with its image and label: INT_8 for Train Fare, INT_9 for Refund
    // and INT_1 for Trains Between Stations. Change the members of a set together.
    runtime.setAndCoerceProperty$Ex(TICKET_BOOKING, ROW, INT_7, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TICKET_BOOKING, TEXT, "Ticket Booking", TYPE_TEXT);
    // This last call sets TEXT_ALIGNMENT to INT_0, the same value every button gets.
    // Its result is what the method returns.
    return runtime.setAndCoerceProperty$Ex(TICKET_BOOKING, TEXT_ALIGNMENT, INT_0, TYPE_NUMBER);
  }
  
  /**
   * Handles Ticket_Booking's Click, selector 80, by opening the TicketBooking screen.
   */
  public Object Ticket_Booking$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TicketBooking"), TICKET_BOOKING_CLICK_ARG_TYPES, "open another screen");
  }
  
  /**
   * Sets up Image8, the picture beside the Ticket Booking button. setImage8Properties applies
   * the same five settings, so keep the two in step.
   */
  static Object setImage8PropertiesInRepl()
    throws Throwable
  {
    // Reached as lambda$Fn55, selector 81, on the REPL path.
    runtime.setAndCoerceProperty$Ex(IMAGE8, COLUMN, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE8, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE8, WIDTH, IMAGE8_PERCENT_8, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE8, PICTURE, "Webp.net-resizeimage(4).png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE8, ROW, INT_7, TYPE_NUMBER);
  }
  
  /**
   * Makes the same calls with the same values as setImage8PropertiesInRepl.
   */
  static Object setImage8Properties()
    throws Throwable
  {
    // Reached as lambda$Fn56, selector 82, on the queued path.
    runtime.setAndCoerceProperty$Ex(IMAGE8, COLUMN, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE8, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE8, WIDTH, IMAGE8_PERCENT_8, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE8, PICTURE, "Webp.net-resizeimage(4).png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE8, ROW, INT_7, TYPE_NUMBER);
  }
  
  /**
   * Same property sequence as the Ticket Booking button, with TRAIN_FARE_FONT_SIZE,
   * TRAIN_FARE_BACKGROUND_COLOR and INT_8 in place of that button's values.
   */
  static Object setTrainFarePropertiesInRepl()
    throws Throwable
  {
    // Reached as lambda$Fn57, selector 83, on the REPL path.
    runtime.setAndCoerceProperty$Ex(TRAIN_FARE, BACKGROUND_COLOR, TRAIN_FARE_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TRAIN_FARE, COLUMN, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TRAIN_FARE, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TRAIN_FARE, FONT_SIZE, TRAIN_FARE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TRAIN_FARE, FONT_TYPEFACE, INT_5, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TRAIN_FARE, ROW, INT_8, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TRAIN_FARE, TEXT, "Train Fare", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TRAIN_FARE, TEXT_ALIGNMENT, INT_0, TYPE_NUMBER);
  }
  
  /**
   * Identical to setTrainFarePropertiesInRepl. An edit to one must be copied to the other, or the
   * button ends up in whichever state was applied last.
   */
  static Object setTrainFareProperties()
    throws Throwable
  {
    // Reached as lambda$Fn58, selector 84, on the queued path.
    runtime.setAndCoerceProperty$Ex(TRAIN_FARE, BACKGROUND_COLOR, TRAIN_FARE_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TRAIN_FARE, COLUMN, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TRAIN_FARE, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TRAIN_FARE, FONT_SIZE, TRAIN_FARE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TRAIN_FARE, FONT_TYPEFACE, INT_5, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TRAIN_FARE, ROW, INT_8, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TRAIN_FARE, TEXT, "Train Fare", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TRAIN_FARE, TEXT_ALIGNMENT, INT_0, TYPE_NUMBER);
  }
  
  /**
   * Handles Train_Fare's Click, selector 85, by opening the TrainFare screen and returning the
   * primitive's result.
   */
  public Object Train_Fare$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TrainFare"), TRAIN_FARE_CLICK_ARG_TYPES, "open another screen");
  }
  
  /**
   * Image9 uses IMAGE9_PERCENT_6 for WIDTH, while Image8 uses IMAGE8_PERCENT_8. The picture and
   * the INT_8 value are specific to this image.
   */
  static Object setImage9PropertiesInRepl()
    throws Throwable
  {
    // Reached as lambda$Fn59, selector 86, on the REPL path.
    runtime.setAndCoerceProperty$Ex(IMAGE9, COLUMN, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE9, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE9, WIDTH, IMAGE9_PERCENT_6, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE9, PICTURE, "Webp.net-resizeimage(6).png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE9, ROW, INT_8, TYPE_NUMBER);
  }
  
  /**
   * Same settings as setImage9PropertiesInRepl.
   */
  static Object setImage9Properties()
    throws Throwable
  {
    // Reached as lambda$Fn60, selector 87, on the queued path.
    runtime.setAndCoerceProperty$Ex(IMAGE9, COLUMN, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE9, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE9, WIDTH, IMAGE9_PERCENT_6, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE9, PICTURE, "Webp.net-resizeimage(6).png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE9, ROW, INT_8, TYPE_NUMBER);
  }
  
  /**
   * REPL thunk lambda$Fn61, selector 88. Refund is in Row 9, the last row of the grid.
   */
  static Object setRefundPropertiesInRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(REFUND, BACKGROUND_COLOR, REFUND_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(REFUND, COLUMN, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(REFUND, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(REFUND, FONT_SIZE, REFUND_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(REFUND, FONT_TYPEFACE, INT_5, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(REFUND, ROW, INT_9, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(REFUND, TEXT, "Refund", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(REFUND, TEXT_ALIGNMENT, INT_0, TYPE_NUMBER);
  }
  
  /**
   * Duplicate of setRefundPropertiesInRepl. Keep both identical.
   */
  static Object setRefundProperties()
    throws Throwable
  {
    // Reached as lambda$Fn62, selector 89, on the queued path.
    runtime.setAndCoerceProperty$Ex(REFUND, BACKGROUND_COLOR, REFUND_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(REFUND, COLUMN, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(REFUND, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(REFUND, FONT_SIZE, REFUND_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(REFUND, FONT_TYPEFACE, INT_5, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(REFUND, ROW, INT_9, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(REFUND, TEXT, "Refund", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(REFUND, TEXT_ALIGNMENT, INT_0, TYPE_NUMBER);
  }
  
  /**
   * Handles Refund's Click, selector 90, by opening the Refund screen.
   */
  public Object Refund$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Refund"), REFUND_CLICK_ARG_TYPES, "open another screen");
  }
  
  /**
   * Image10 gets IMAGE10_PERCENT_6 and INT_9, matching the Refund button and Label10.
   */
  static Object setImage10PropertiesInRepl()
    throws Throwable
  {
    // Reached as lambda$Fn63, selector 91, on the REPL path.
    runtime.setAndCoerceProperty$Ex(IMAGE10, COLUMN, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE10, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE10, WIDTH, IMAGE10_PERCENT_6, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE10, PICTURE, "Webp.net-resizeimage(3).png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE10, ROW, INT_9, TYPE_NUMBER);
  }
  
  /**
   * Same settings as setImage10PropertiesInRepl.
   */
  static Object setImage10Properties()
    throws Throwable
  {
    // Reached as lambda$Fn64, selector 92, on the queued path.
    runtime.setAndCoerceProperty$Ex(IMAGE10, COLUMN, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE10, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE10, WIDTH, IMAGE10_PERCENT_6, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE10, PICTURE, "Webp.net-resizeimage(3).png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE10, ROW, INT_9, TYPE_NUMBER);
  }
  
  /**
   * Label1 gets INT_0 for both COLUMN and ROW. It has no WIDTH
   * setting, unlike Label3 through Label10.
   */
  static Object setLabel1PropertiesInRepl()
    throws Throwable
  {
    // Reached as lambda$Fn65, selector 93, on the REPL path.
    runtime.setAndCoerceProperty$Ex(LABEL1, COLUMN, INT_0, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL1, ROW, INT_0, TYPE_NUMBER);
  }
  
  /**
   * Queued twin, lambda$Fn66, selector 94. Label1 has no Text setting here.
   */
  static Object setLabel1Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL1, COLUMN, INT_0, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL1, ROW, INT_0, TYPE_NUMBER);
  }
  
  /**
   * Label2 shares INT_1 with the Trains Between Stations button.
   */
  static Object setLabel2PropertiesInRepl()
    throws Throwable
  {
    // REPL thunk lambda$Fn67, selector 95. Its Text is a literal made only of spaces.
    runtime.setAndCoerceProperty$Ex(LABEL2, COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, ROW, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "   ", TYPE_TEXT);
  }
  
  /**
   * Queued twin, lambda$Fn68, selector 96. The space-only text is a literal repeated from the REPL
   * version.
   */
  static Object setLabel2Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL2, COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, ROW, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "   ", TYPE_TEXT);
  }
  
  /**
   * Labels 3 to 10 each get their own constant, LABEL3_PERCENT_1 down to LABEL10_PERCENT_1, through
   * WIDTH. Label3 takes INT_2, the same value the buttons use for COLUMN.
   */
  static Object setLabel3PropertiesInRepl()
    throws Throwable
  {
    // Reached as lambda$Fn69, selector 97, on the REPL path.
    runtime.setAndCoerceProperty$Ex(LABEL3, COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, LABEL3_PERCENT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL3, ROW, INT_2, TYPE_NUMBER);
  }
  
  /**
   * Queued twin, lambda$Fn70, selector 98. Label3 sits in Row 2 beside Image3 and
   * Train_Running_Status.
   */
  static Object setLabel3Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL3, COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, LABEL3_PERCENT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL3, ROW, INT_2, TYPE_NUMBER);
  }
  
  /**
   * Label4 takes INT_3 through ROW, the row of Train_Route and Image4 and the Columns of both
   * tables.
   */
  static Object setLabel4PropertiesInRepl()
    throws Throwable
  {
    // Reached as lambda$Fn71, selector 99, on the REPL path.
    runtime.setAndCoerceProperty$Ex(LABEL4, COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, LABEL4_PERCENT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL4, ROW, INT_3, TYPE_NUMBER);
  }
  
  /**
   * Queued twin, lambda$Fn72, selector 100.
   */
  static Object setLabel4Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL4, COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, LABEL4_PERCENT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL4, ROW, INT_3, TYPE_NUMBER);
  }
  
  /**
   * Label5 takes INT_4 through ROW.
   */
  static Object setLabel5PropertiesInRepl()
    throws Throwable
  {
    // Reached as lambda$Fn73, selector 101. Label5 shares Row 4 with Station_Live and Image5.
    runtime.setAndCoerceProperty$Ex(LABEL5, COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, LABEL5_PERCENT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL5, ROW, INT_4, TYPE_NUMBER);
  }
  
  /**
   * Queued twin, lambda$Fn74, selector 102.
   */
  static Object setLabel5Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL5, COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, LABEL5_PERCENT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL5, ROW, INT_4, TYPE_NUMBER);
  }
  
  /**
   * Label6 reuses INT_5, the value the buttons receive through FONT_TYPEFACE.
   */
  static Object setLabel6PropertiesInRepl()
    throws Throwable
  {
    // Reached as lambda$Fn75, selector 103. Label6 shares Row 5 with Seat_Availability and Image6.
    runtime.setAndCoerceProperty$Ex(LABEL6, COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, LABEL6_PERCENT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL6, ROW, INT_5, TYPE_NUMBER);
  }
  
  /**
   * Queued twin, lambda$Fn76, selector 104.
   */
  static Object setLabel6Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL6, COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, LABEL6_PERCENT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL6, ROW, INT_5, TYPE_NUMBER);
  }
  
  /**
   * Label7 takes INT_6 through ROW.
   */
  static Object setLabel7PropertiesInRepl()
    throws Throwable
  {
    // Reached as lambda$Fn77, selector 105. Label7 shares Row 6 with PNR and Image7.
    runtime.setAndCoerceProperty$Ex(LABEL7, COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, LABEL7_PERCENT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL7, ROW, INT_6, TYPE_NUMBER);
  }
  
  /**
   * Queued twin, lambda$Fn78, selector 106.
   */
  static Object setLabel7Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL7, COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, LABEL7_PERCENT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL7, ROW, INT_6, TYPE_NUMBER);
  }
  
  /**
   * From Label8 on, the ROW value matches a button: INT_7 for Ticket Booking, then INT_8
   * and INT_9 for Label9 and Label10.
   */
  static Object setLabel8PropertiesInRepl()
    throws Throwable
  {
    // Reached as lambda$Fn79, selector 107, on the REPL path.
    runtime.setAndCoerceProperty$Ex(LABEL8, COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL8, WIDTH, LABEL8_PERCENT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL8, ROW, INT_7, TYPE_NUMBER);
  }
  
  /**
   * Queued twin, lambda$Fn80, selector 108.
   */
  static Object setLabel8Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL8, COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL8, WIDTH, LABEL8_PERCENT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL8, ROW, INT_7, TYPE_NUMBER);
  }
  
  /**
   * REPL thunk lambda$Fn81, selector 109. Label9 shares Row 8 with Train_Fare and Image9.
   */
  static Object setLabel9PropertiesInRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL9, COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL9, WIDTH, LABEL9_PERCENT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL9, ROW, INT_8, TYPE_NUMBER);
  }
  
  /**
   * Queued twin, lambda$Fn82, selector 110.
   */
  static Object setLabel9Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL9, COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL9, WIDTH, LABEL9_PERCENT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL9, ROW, INT_8, TYPE_NUMBER);
  }
  
  /**
   * REPL thunk lambda$Fn83, selector 111. Label10 shares Row 9 with Refund and Image10, which
   * completes the bottom row.
   */
  static Object setLabel10PropertiesInRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL10, COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL10, WIDTH, LABEL10_PERCENT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL10, ROW, INT_9, TYPE_NUMBER);
  }
  
  /**
   * Queued twin, lambda$Fn84, selector 112.
   */
  static Object setLabel10Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL10, COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL10, WIDTH, LABEL10_PERCENT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL10, ROW, INT_9, TYPE_NUMBER);
  }
  
  /**
   * This button uses INT_1 through ROW, shared with Label2, rather than one of
   * INT_7 to INT_9.
   */
  static Object setTrainBetweenStationPropertiesInRepl()
    throws Throwable
  {
    // Reached as lambda$Fn85, selector 113, on the REPL path.
    runtime.setAndCoerceProperty$Ex(TRAIN_BETWEEN_STATION, BACKGROUND_COLOR, TRAIN_BETWEEN_STATION_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TRAIN_BETWEEN_STATION, COLUMN, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TRAIN_BETWEEN_STATION, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TRAIN_BETWEEN_STATION, FONT_SIZE, TRAIN_BETWEEN_STATION_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TRAIN_BETWEEN_STATION, FONT_TYPEFACE, INT_5, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TRAIN_BETWEEN_STATION, ROW, INT_1, TYPE_NUMBER);
    // The plural "Trains" in the text differs from the singular field name TRAIN_BETWEEN_STATION.
    runtime.setAndCoerceProperty$Ex(TRAIN_BETWEEN_STATION, TEXT, "Trains Between Stations", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TRAIN_BETWEEN_STATION, TEXT_ALIGNMENT, INT_0, TYPE_NUMBER);
  }
  
  /**
   * Same settings as setTrainBetweenStationPropertiesInRepl.
   */
  static Object setTrainBetweenStationProperties()
    throws Throwable
  {
    // Reached as lambda$Fn86, selector 114, on the queued path.
    runtime.setAndCoerceProperty$Ex(TRAIN_BETWEEN_STATION, BACKGROUND_COLOR, TRAIN_BETWEEN_STATION_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TRAIN_BETWEEN_STATION, COLUMN, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TRAIN_BETWEEN_STATION, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TRAIN_BETWEEN_STATION, FONT_SIZE, TRAIN_BETWEEN_STATION_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TRAIN_BETWEEN_STATION, FONT_TYPEFACE, INT_5, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TRAIN_BETWEEN_STATION, ROW, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TRAIN_BETWEEN_STATION, TEXT, "Trains Between Stations", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TRAIN_BETWEEN_STATION, TEXT_ALIGNMENT, INT_0, TYPE_NUMBER);
  }
  
  /**
   * Handles Train_Between_Station's Click, selector 115.
   */
  public Object Train_Between_Station$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // "TrainBetweenStations" is the screen name. It differs from both the button text and
    // TRAIN_BETWEEN_STATION, so copying either of those here would name a screen that does not
    // match.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TrainBetweenStations"), TRAIN_BETWEEN_STATION_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * REPL thunk lambda$Fn87, selector 116. Home is the only menu button with a TextColor, so it
   * makes nine settings rather than eight, ending with HOME_TEXT_COLOR.
   */
  static Object setHomePropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HOME, BACKGROUND_COLOR, HOME_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HOME, COLUMN, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HOME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(HOME, FONT_SIZE, HOME_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HOME, FONT_TYPEFACE, INT_5, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HOME, ROW, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HOME, TEXT, "Home", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(HOME, TEXT_ALIGNMENT, INT_0, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HOME, TEXT_COLOR, HOME_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Same settings in the same order as setHomePropertiesInRepl. The two must be kept identical.
   */
  static Object setHomeProperties() throws Throwable {
    // Reached as lambda$Fn88, selector 117, on the queued path.
    runtime.setAndCoerceProperty$Ex(HOME, BACKGROUND_COLOR, HOME_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HOME, COLUMN, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HOME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(HOME, FONT_SIZE, HOME_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HOME, FONT_TYPEFACE, INT_5, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HOME, ROW, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HOME, TEXT, "Home", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(HOME, TEXT_ALIGNMENT, INT_0, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HOME, TEXT_COLOR, HOME_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Handles Home's Click, selector 118. Like Seat_Availability$Click, it passes the screen name
   * Seat, the text of FORM_NAME.
   */
  public Object Home$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Seat"), HOME_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * REPL thunk lambda$Fn89, selector 119. Floating_1 gets only its icon name and no Visible
   * setting, unlike Floating_2 and Floating_3, whose thunks hide them.
   */
  static Object setFloating1PropertiesInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(FLOATING_1, ICON_NAME, "feedback", TYPE_TEXT);
  }

  /**
   * Queued twin, lambda$Fn90, selector 120.
   */
  static Object setFloating1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(FLOATING_1, ICON_NAME, "feedback", TYPE_TEXT);
  }

  /**
   * REPL thunk lambda$Fn91, selector 122. Floating_2 gets its icon, a bottom padding of its own
   * and Visible false, so it starts hidden until Floating_1$Click shows it.
   */
  static Object setFloating2PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FLOATING_2, ICON_NAME, "share", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FLOATING_2, PADDING_BOTTOM, FLOATING_2_PADDING_BOTTOM, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(FLOATING_2, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Queued twin, lambda$Fn92, selector 123.
   */
  static Object setFloating2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FLOATING_2, ICON_NAME, "share", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FLOATING_2, PADDING_BOTTOM, FLOATING_2_PADDING_BOTTOM, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(FLOATING_2, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Handles Floating_1's Click, selector 121, by flipping Floating_2 and Floating_3 between shown
   * and hidden. Both start hidden, and no other handler here changes their visibility, so they
   * stay in step: the first click shows both and leaves FLOATING_3_RED, and the next hides both
   * and leaves FLOATING_3_LIGHT_BLUE.
   */
  public Object Floating_1$Click() throws Throwable {
    runtime.setThisForm();
    // The test is by identity with Boolean.FALSE, so any other value read back for Visible,
    // Boolean.TRUE or null alike, counts as shown and takes the hiding branch.
    if (runtime.getProperty$1(FLOATING_2, VISIBLE) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FLOATING_2, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FLOATING_1, BACKGROUND_COLOR, FLOATING_2_LIGHT_BLUE, TYPE_NUMBER);
    } else {
      runtime.setAndCoerceProperty$Ex(FLOATING_2, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FLOATING_1, BACKGROUND_COLOR, FLOATING_2_RED, TYPE_NUMBER);
    }
    Object result;
    // The second toggle writes FLOATING_1's background colour again, and this write wins. The
    // final colour depends only on FLOATING_3's previous state, not on FLOATING_2's.
    if (runtime.getProperty$1(FLOATING_3, VISIBLE) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FLOATING_3, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      result = runtime.setAndCoerceProperty$Ex(FLOATING_1, BACKGROUND_COLOR, FLOATING_3_LIGHT_BLUE, TYPE_NUMBER);
    } else {
      runtime.setAndCoerceProperty$Ex(FLOATING_3, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      result = runtime.setAndCoerceProperty$Ex(FLOATING_1, BACKGROUND_COLOR, FLOATING_3_RED, TYPE_NUMBER);
    }
    return result;
  }

  /**
   * Handles Floating_2's Click, selector 124, by calling Sharing1's ShareMessage with one fixed
   * text argument typed by FLOATING_2_CLICK_ARG_TYPES. The text is a literal in this call, so a
   * new message means editing it here.
   */
  public Object Floating_2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE, LList.list1("Hi there! I've very important app for you to keep in you mobile which is about Indian Train Enquiry (All Queries,Trains between stations, Running Status, PNR Status, Seat Availability, Ticket Price & Refund, Ticket Booking, Train Route etc.) Download now : https://play.google.com/store/apps/details?id=com.lanvilio.android.plusgames11.Train_Enquiry"), FLOATING_2_CLICK_ARG_TYPES);
  }

  /**
   * REPL thunk lambda$Fn93, selector 125. Floating_3 is set up like Floating_2, with its own icon
   * and a larger padding constant, and it also starts hidden.
   */
  static Object setFloating3PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FLOATING_3, ICON_NAME, "grade", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FLOATING_3, PADDING_BOTTOM, FLOATING_3_PADDING_BOTTOM, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(FLOATING_3, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Queued twin, lambda$Fn94, selector 126.
   */
  static Object setFloating3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FLOATING_3, ICON_NAME, "grade", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FLOATING_3, PADDING_BOTTOM, FLOATING_3_PADDING_BOTTOM, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(FLOATING_3, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Handles Floating_3's Click, selector 127. It starts the activity described by
   * Activity_Starter1's Action and DataUri, both set in that component's property thunks, and
   * passes no arguments.
   */
  public Object Floating_3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * REPL thunk lambda$Fn95, selector 128. Action is the standard Android view intent action and
   * DataUri a fixed web address, both used when Floating_3$Click calls StartActivity.
   */
  static Object setActivityStarter1PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://play.google.com/store/apps/details?id=com.lanvilio.android.plusgames11.Train_Enquiry", TYPE_TEXT);
  }

  /**
   * Queued twin, lambda$Fn96, selector 129.
   */
  static Object setActivityStarter1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://play.google.com/store/apps/details?id=com.lanvilio.android.plusgames11.Train_Enquiry", TYPE_TEXT);
  }

  /**
   * REPL thunk lambda$Fn97, selector 130, for AdMob_Interstitial1, with TestMode off.
   * Seat$Initialize asks this component to load.
   */
  static Object setAdMobInterstitial1PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_AD_UNIT_ID", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Queued twin, lambda$Fn98, selector 131. It is the last thunk $define's second pass runs,
   * because AdMob_Interstitial1 is the last component declared.
   */
  static Object setAdMobInterstitial1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_AD_UNIT_ID", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds symbol to object in the form environment, building a log message first. The put
   * dereferences form-environment, so calling this before run(CallContext) has made the
   * environment throws NullPointerException.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * Two-argument lookup. Selector 3 through apply2 and the one-argument overload both end here.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // Returns defaultValue when the environment is null or the symbol is unbound. The
    // short-circuit keeps isBound from running on a null environment.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so calling it
   * before run(CallContext) throws NullPointerException. dispatchEvent calls it before any lookup.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Called by $define once per queued global variable with the value its thunk returned. It has
   * the same null-environment precondition as addToFormEnvironment, here for the global-variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Conses the pair (component . event) onto the front of events-to-register. $define walks that
   * list front to back, so events are registered in reverse declaration order: after BackPressed
   * then Initialize, the list starts with the Initialize pair.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Queues the four-element descriptor (container type name thunk). $define reads the parts back
   * with car, cadr, caddr and cadddr, so the element order here is fixed.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a (var thunk) pair. $define reverses the list so earlier additions are evaluated first;
   * its own NULL_VALUE entry, added just before the reversal, is evaluated after everything queued
   * earlier.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues one item for after creation. $define reverses the list and forces each item in queue
   * order, so on the queued path the form-properties Promise runs there.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's toString, or null for a null error, to RetValManager.sendError. Selector 11
   * reaches it through apply1.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reached from dispatchEvent, from $define when run or setup fails, and through selector 12. Any
   * Throwable from the message lookup or the alert is rethrown unchanged by rethrow$.
   */
  public void processException(Object ex) {
    try {
      // Looks up the part named by GET_MESSAGE on the exception and calls it. A null result gives a
      // null message rather than "null".
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // The third argument is the YailRuntimeError's own error type for that class and the fixed
      // text Runtime Error for any other exception. The fourth is always End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Receives the component object, its registered name, the event name and the event arguments. It
   * returns true only when the name is bound to that very object and the handler runs without
   * throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    Symbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // The environment value must be the very object that raised the event. A different object
      // bound under the same name makes the call return false without running any handler or
      // unregistering.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // If no handler is bound under the full event name, lookupHandler returns Boolean.FALSE.
        // Applying that value fails inside the try below, so the event ends in processException
        // and false.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Object[] becomes a Scheme list so that apply can spread it as the handler's
          // arguments. Every handler wrapper here was built with arity 0.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // True means only that a handler ran; the handler's own result is not consulted.
          return true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // processException can itself throw through rethrow$, in which case dispatchEvent ends
          // with that Throwable instead of returning false.
          processException(exception);
          return false;
        }
      }
      return false;
    }
    // The name is not bound at all, so EventDispatcher is asked to unregister this name and event
    // pair for this form before returning false.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }

  /**
   * Turns both names into strings, keeping null as null, lets EventDispatcher.makeFullEventName
   * join them, interns the result and looks it up. The handler keys bound in run(CallContext) must
   * equal that joined name for a handler to be found.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Sets up the screen in a fixed order: run the declarations, bind the form, register queued
   * events, evaluate global variables, force after-creation items, then create, configure and
   * initialize components in three passes. Each pass finishes for all components before the next
   * starts, so a property thunk can use any component and initialization follows full
   * configuration.
   */
  @Override
  public void $define() {
    try {
      // Scheme is installed as the default Kawa language before run, so the declarations and
      // thunks run with Scheme as the current language.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Only Exception is caught here. An Error from run goes to the outer catch and is
        // rethrown, skipping the rest of setup, while after a caught Exception setup continues
        // with whatever the queues already hold.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static reference and the FORM_NAME binding are set before components are created.
      // This lets children name this form as their container.
      Seat = this;
      addToFormEnvironment(FORM_NAME, this);
      // Walked without reversal, so registrations happen newest first. Dispatch looks handlers up
      // by name, so this order does not change which handler an event reaches.
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty) {
        // The cast assumes a proper list. addToEvents only ever conses onto a list that started as
        // LList.Empty, which keeps it one.
        Pair pair = (Pair) events;
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        // Both symbols are turned into strings with toString, so the registered strings are the
        // symbol texts, for example Button1 and LongClick.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // NULL_VALUE is queued on every setup. Its thunk, lambda$Fn1, returns null, so the symbol
        // is bound to null.
        addToGlobalVars(NULL_VALUE, lambda$Fn1);
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair pair2 = (Pair) varValPairs;
          Object var$Mnval = pair2.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object valThunk = lists.cadr.apply1(var$Mnval);
          // Each thunk is applied with no arguments and its result stored. The cast to Symbol
          // throws ClassCastException for a key that is not a symbol, and the inner catch, which
          // takes only YailRuntimeError, does not handle it.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = pair2.getCdr();
        }
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair3 = (Pair) afterCreation;
          // On the queued path this forces the Promise around lambda$Fn2, applying the form
          // properties before any component is created.
          misc.force(pair3.getCar());
          afterCreation = pair3.getCdr();
        }
        // Reversing restores declaration order, so each container comes before its children:
        // Horizontal_Arrangement3 before Label11, and Table_Arrangement3 before Image1.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Create every component inside its container and register it by name
        Object toCreate = componentDescriptors;
        while (toCreate != LList.Empty) {
          Pair pair4 = (Pair) toCreate;
          Object component$Mninfo = pair4.getCar();
          Object componentName = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object componentType = lists.cadr.apply1(component$Mninfo);
          // The container is looked up by name at creation time. It must already be bound, either
          // as this form (bound above via FORM_NAME) or as a component added earlier in the list.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Invoke.make instantiates the class named by the descriptor's type string, passing the
          // container to its constructor. For Label11, that is the Label class with
          // Horizontal_Arrangement3 as container.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // The new object is stored in this instance's field of the same name, which the third
          // pass reads back with SlotGet.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the component under its symbol lets later children find it as their container
          // and lets dispatchEvent compare event sources with it by identity.
          addToFormEnvironment((Symbol) componentName, componentObject);
          toCreate = pair4.getCdr();
        }
        Object toSetUp = componentDescriptors;
        while (toSetUp != LList.Empty) {
          Pair pair5 = (Pair) toSetUp;
          Object component$Mninfo2 = pair5.getCar();
          lists.caddr.apply1(component$Mninfo2);
          Object initialize$Mnthunk = lists.cadddr.apply1(component$Mninfo2);
          // Sharing1 was queued with Boolean.FALSE as its thunk, so it gets no property setup
          // here. Every other component runs its queued property method.
          if (initialize$Mnthunk != Boolean.FALSE) {
            // These thunks run only after all components exist, so each property method may refer
            // to any component by symbol. Floating_2's, for instance, sets its icon, padding and
            // Visible false.
            Scheme.applyToArgs.apply1(initialize$Mnthunk);
          }
          toSetUp = pair5.getCdr();
        }
        Object toInitialize = componentDescriptors;
        while (toInitialize != LList.Empty) {
          Pair pair6 = (Pair) toInitialize;
          Object component$Mninfo3 = pair6.getCar();
          Object componentName2 = lists.caddr.apply1(component$Mninfo3);
          lists.cadddr.apply1(component$Mninfo3);
          // callInitialize runs on each component in declaration order once every property is set.
          // It gets the object read back from the field, which the first pass set to the same
          // object it bound in the environment.
          callInitialize(SlotGet.field.apply2(this, componentName2));
          toInitialize = pair6.getCdr();
        }
      } catch (YailRuntimeError e) {
        // A YailRuntimeError from any queued stage is reported through processException and ends
        // the remaining stages. Any other Throwable reaches the outer catch.
        processException(e);
      }
    } catch (Throwable thrown) {
      // rethrow$ throws the original Throwable unchanged, whether checked or not.
      throw rethrow$(thrown);
    }
  }

	/**
	 * The unchecked cast to the type parameter lets a checked Throwable escape without a throws
	 * clause. The RuntimeException return type lets callers write throw rethrow$(e), although the
	 * method never returns.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}


}

/**
 * The frame of the Seat module: each ModuleMethod that the constructor makes on it names a
 * selector, and the frame applies the matching body (an environment procedure, $define, an event
 * handler on $main, or a property thunk).
 */
class Seat$frame extends ModuleBody {
  /**
   * Every instance-method case calls through $main, while the cases that call static property
   * methods do not use it.
   */
  Seat $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Zero-argument wrappers use selectors 15 to 131. Cases 16, 18, 19 and the Click, LongClick
    // and AdLoaded cases call methods on $main, and the rest call static methods of Seat.
    switch (method.selector) {
      case 15: return Seat.returnNull();
      // $define returns nothing, so this case returns null to Kawa.
      case 16:
        $main.$define();
        return null;
      case 17: return Seat.setFormProperties();
      case 18: return $main.Seat$BackPressed();
      case 19: return $main.Seat$Initialize();
      case 20: return Seat.setHorizontalArrangement3PropertiesInRepl();
      case 21: return Seat.setHorizontalArrangement3Properties();
      case 22: return Seat.setLabel11PropertiesInRepl();
      case 23: return Seat.setLabel11Properties();
      case 24: return Seat.setTableArrangement1PropertiesInRepl();
      case 25: return Seat.setTableArrangement1Properties();
      case 26: return Seat.setButton1PropertiesInRepl();
      case 27: return Seat.setButton1Properties();
      case 28: return $main.Button1$Click();
      case 29: return $main.Button1$LongClick();
      case 30: return Seat.setImage11PropertiesInRepl();
      case 31: return Seat.setImage11Properties();
      case 32: return Seat.setLabel12PropertiesInRepl();
      case 33: return Seat.setLabel12Properties();
      case 34: return Seat.setHorizontalArrangement7PropertiesInRepl();
      case 35: return Seat.setHorizontalArrangement7Properties();
      case 36: return Seat.setAdMobBanner2PropertiesInRepl();
      case 37: return Seat.setAdMobBanner2Properties();
      case 38: return $main.AdMob_Banner2$AdLoaded();
      case 39: return Seat.setWebViewer1PropertiesInRepl();
      case 40: return Seat.setWebViewer1Properties();
      case 41: return Seat.setHorizontalArrangement1PropertiesInRepl();
      case 42: return Seat.setHorizontalArrangement1Properties();
      case 43: return Seat.setTableArrangement2PropertiesInRepl();
      case 44: return Seat.setTableArrangement2Properties();
      case 45: return Seat.setHorizontalArrangement6PropertiesInRepl();
      case 46: return Seat.setHorizontalArrangement6Properties();
      case 47: return Seat.setTableArrangement3PropertiesInRepl();
      case 48: return Seat.setTableArrangement3Properties();
      case 49: return Seat.setImage1PropertiesInRepl();
      case 50: return Seat.setImage1Properties();
      case 51: return Seat.setImage2PropertiesInRepl();
      case 52: return Seat.setImage2Properties();
      case 53: return Seat.setTrainRunningStatusPropertiesInRepl();
      case 54: return Seat.setTrainRunningStatusProperties();
      case 55: return $main.Train_Running_Status$Click();
      case 56: return Seat.setImage3PropertiesInRepl();
      case 57: return Seat.setImage3Properties();
      case 58: return Seat.setTrainRoutePropertiesInRepl();
      case 59: return Seat.setTrainRouteProperties();
      case 60: return $main.Train_Route$Click();
      case 61: return Seat.setImage4PropertiesInRepl();
      case 62: return Seat.setImage4Properties();
      case 63: return Seat.setStationLivePropertiesInRepl();
      case 64: return Seat.setStationLiveProperties();
      case 65: return $main.Station_Live$Click();
      case 66: return Seat.setImage5PropertiesInRepl();
      case 67: return Seat.setImage5Properties();
      case 68: return Seat.setSeatAvailabilityPropertiesInRepl();
      case 69: return Seat.setSeatAvailabilityProperties();
      case 70: return $main.Seat_Availability$Click();
      case 71: return Seat.setImage6PropertiesInRepl();
      case 72: return Seat.setImage6Properties();
      case 73: return Seat.setPNRPropertiesInRepl();
      case 74: return Seat.setPNRProperties();
      case 75: return $main.PNR$Click();
      case 76: return Seat.setImage7PropertiesInRepl();
      case 77: return Seat.setImage7Properties();
      case 78: return Seat.setTicketBookingPropertiesInRepl();
      case 79: return Seat.setTicketBookingProperties();
      case 80: return $main.Ticket_Booking$Click();
      case 81: return Seat.setImage8PropertiesInRepl();
      case 82: return Seat.setImage8Properties();
      case 83: return Seat.setTrainFarePropertiesInRepl();
      case 84: return Seat.setTrainFareProperties();
      case 85: return $main.Train_Fare$Click();
      case 86: return Seat.setImage9PropertiesInRepl();
      case 87: return Seat.setImage9Properties();
      case 88: return Seat.setRefundPropertiesInRepl();
      case 89: return Seat.setRefundProperties();
      case 90: return $main.Refund$Click();
      case 91: return Seat.setImage10PropertiesInRepl();
      case 92: return Seat.setImage10Properties();
      case 93: return Seat.setLabel1PropertiesInRepl();
      case 94: return Seat.setLabel1Properties();
      case 95: return Seat.setLabel2PropertiesInRepl();
      case 96: return Seat.setLabel2Properties();
      case 97: return Seat.setLabel3PropertiesInRepl();
      case 98: return Seat.setLabel3Properties();
      case 99: return Seat.setLabel4PropertiesInRepl();
      case 100: return Seat.setLabel4Properties();
      case 101: return Seat.setLabel5PropertiesInRepl();
      case 102: return Seat.setLabel5Properties();
      case 103: return Seat.setLabel6PropertiesInRepl();
      case 104: return Seat.setLabel6Properties();
      case 105: return Seat.setLabel7PropertiesInRepl();
      case 106: return Seat.setLabel7Properties();
      case 107: return Seat.setLabel8PropertiesInRepl();
      case 108: return Seat.setLabel8Properties();
      case 109: return Seat.setLabel9PropertiesInRepl();
      case 110: return Seat.setLabel9Properties();
      case 111: return Seat.setLabel10PropertiesInRepl();
      case 112: return Seat.setLabel10Properties();
      case 113: return Seat.setTrainBetweenStationPropertiesInRepl();
      case 114: return Seat.setTrainBetweenStationProperties();
      case 115: return $main.Train_Between_Station$Click();
      case 116: return Seat.setHomePropertiesInRepl();
      case 117: return Seat.setHomeProperties();
      case 118: return $main.Home$Click();
      case 119: return Seat.setFloating1PropertiesInRepl();
      case 120: return Seat.setFloating1Properties();
      case 121: return $main.Floating_1$Click();
      case 122: return Seat.setFloating2PropertiesInRepl();
      case 123: return Seat.setFloating2Properties();
      case 124: return $main.Floating_2$Click();
      case 125: return Seat.setFloating3PropertiesInRepl();
      case 126: return Seat.setFloating3Properties();
      case 127: return $main.Floating_3$Click();
      case 128: return Seat.setActivityStarter1PropertiesInRepl();
      case 129: return Seat.setActivityStarter1Properties();
      case 130: return Seat.setAdMobInterstitial1PropertiesInRepl();
      case 131: return Seat.setAdMobInterstitial1Properties();
      // Any selector without a case here is passed to ModuleBody's own apply0.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    // Selectors 1, 3, 5, 10, 11 and 12 take one argument. Selector 3 also appears in apply2,
    // matching the one-or-two arity of lookup-in-form-environment.
    switch (method.selector) {
      case 1:
        $main.androidLogForm(a);
        return null;
      // A non-symbol argument fails the cast with ClassCastException. With one argument, an
      // unbound name yields Boolean.FALSE.
      case 3: return $main.lookupInFormEnvironment((Symbol) a);
      // The Java boolean is returned as the Boolean.TRUE or Boolean.FALSE instance, the same
      // objects this file compares against by identity.
      case 5: return $main.isBoundInFormEnvironment((Symbol) a) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        $main.addToFormDoAfterCreation(a);
        return null;
      case 11:
        $main.sendError(a);
        return null;
      case 12:
        $main.processException(a);
        return null;
      default: return super.apply1(method, a);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    switch (method.selector) {
      case 2:
        $main.addToFormEnvironment((Symbol) a, b);
        return null;
      // The two-argument lookup passes the caller's default through, so a Scheme caller chooses
      // what an unbound name yields.
      case 3: return $main.lookupInFormEnvironment((Symbol) a, b);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) a, b);
        return null;
      case 7:
        $main.addToEvents(a, b);
        return null;
      case 9:
        $main.addToGlobalVars(a, b);
        return null;
      // lookupHandler accepts any objects and converts them with toString, so this case needs no
      // cast.
      case 14: return $main.lookupHandler(a, b);
      default: return super.apply2(method, a, b);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    switch (method.selector) {
      case 8:
        $main.addToComponents(a, b, c, d);
        return null;
      // The casts assume a Component, two Strings and an Object[], and a wrong type fails with
      // ClassCastException. The boolean result is returned as a Boolean instance for Kawa.
      case 13: return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
      default: return super.apply4(method, a, b, c, d);
    }
  }
}
