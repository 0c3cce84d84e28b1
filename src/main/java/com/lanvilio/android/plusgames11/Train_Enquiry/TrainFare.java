/*
 * The TrainFare screen, compiled from its App Inventor blocks by Kawa and gathered here in one
 * class: its state, the static initializer that gives the literals their values, the constructor
 * that makes a ModuleMethod on the frame (TrainFare$frame, at the end of this file) for every
 * procedure, handler and property thunk, run(CallContext), which declares the form's properties,
 * events and components, the thunks and handlers themselves, and the form environment methods.
 *
 * Declares the state of one App Inventor screen: a Form subclass that is also a Runnable. It holds
 * public references to its widgets (buttons, images, labels, arrangements, a web viewer, an ad
 * banner, floating action buttons, a sharing component and an activity starter). It also holds the
 * Kawa procedures the screen exposes and the constants they share. Per-instance fields hold the
 * widgets, ModuleMethod procedures, two Environments and four LList lists. Static fields hold
 * lambda procedure slots and literal constants that every instance shares. Apart from the lambda
 * slots nothing here has an initializer, so code must assign a field before reading it.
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

/**
 * Form is the App Inventor runtime's screen class, so each instance is one Android screen. Because
 * it also implements Runnable, an instance can be passed wherever a Runnable is accepted.
 */
public class TrainFare extends Form implements Runnable {


  /**
   * The three floating action buttons are plain public fields with no initializer, so each reads
   * null until assigned; any code that touches them before the screen's setup runs will get a
   * NullPointerException.
   */
  public ThunkableFloatingActionButton Floating_3;
  public ThunkableFloatingActionButton Floating_2;
  public ThunkableFloatingActionButton Floating_1;
  /**
   * Sharing, like every component field here, is public and non-final, so other classes can read
   * or replace it; replacing it does not detach the old component from the screen.
   */
  public Sharing Sharing1;
  
  // Components
  public WebViewer Web_Viewer1;
  
  // Ads
  public ThunkableAdMobBanner AdMob_Banner2;

  /**
   * Button fields are independent references; nothing in the declarations ties a button to a
   * handler, so the link between, say, Button1 and its Click procedure rests only on matching
   * field names.
   */
  public Button Button1;
  public Button Home;
  public Button Train_Between_Station;
  public Button Refund;
  public Button Ticket_Booking;
  public Button PNR;
  public Button Train_Fare;
  /**
   * Image fields are declared in descending order (Image11 down to Image4), then Image1 to Image3
   * further on; declaration order has no effect on layout or creation order in Java, so reordering
   * these lines changes nothing at run time.
   */
  public Image Image11;
  public Image Image10;
  public Image Image9;
  public Image Image8;
  public Image Image7;
  public Image Image6;
  public Image Image5;
  public Image Image4;
  /**
   * These four buttons are declared apart from the other buttons but are the same type with the
   * same null default.
   */
  public Button Seat_Availability;
  public Button Station_Live;
  public Button Train_Route;
  public Button Train_Running_Status;
  /**
   * Image1 to Image3 complete the image set; Image1 through Image11 together are eleven separate
   * fields, none shared between instances.
   */
  public Image Image1;
  public Image Image2;
  public Image Image3;
  
  // ActivityStarter components
  public ActivityStarter Activity_Starter1;
  
  // Views
  public HorizontalArrangement Horizontal_Arrangement1;
  /**
   * Horizontal_Arrangement2, 4 and 5 do not exist, so code that builds names by number must skip
   * those gaps.
   */
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  /**
   * TableArrangement fields are typed separately from the horizontal ones; assigning one kind of
   * arrangement to the other's field will not compile.
   */
  public TableArrangement Table_Arrangement1;
  public TableArrangement Table_Arrangement2;
  public TableArrangement Table_Arrangement3;
  /**
   * Twelve Label fields, declared out of numeric order; each is an independent nullable reference.
   */
  public Label Label7;
  public Label Label5;
  public Label Label3;
  public Label Label1;
  public Label Label2;
  public Label Label4;
  public Label Label6;
  public Label Label8;
  public Label Label9;
  public Label Label10;
  public Label Label11;
  public Label Label12;

  // Form Functions
  public final ModuleMethod android$Mnlog$Mnform;
  /**
   * Each form function is a public final ModuleMethod: as a blank final instance field, the
   * language requires it to be assigned exactly once while each instance is constructed, and it
   * can never be rebound afterward.
   */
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
   * Unlike the other form functions, the name of $define starts with a dollar sign; Java treats it
   * as an ordinary identifier.
   */
  public final ModuleMethod $define;

  // Event handlers
  public final ModuleMethod TrainFare$BackPressed;
  /**
   * Event handler procedures are final per instance, like the form functions, so two screens of
   * this class each hold their own handler objects. Each name pairs a component field or the form
   * itself with an event.
   */
  public final ModuleMethod TrainFare$Initialize;
  /**
   * Button1 is the only component with two handler fields, Click and LongClick; the other buttons
   * have only Click.
   */
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button1$LongClick;
  /**
   * The ad banner's handler is for a load event rather than a click; it is the only handler not
   * tied to a user action.
   */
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
  /**
   * The three floating button handlers mirror the three Floating_ fields declared at the top of
   * the class.
   */
  public final ModuleMethod Floating_1$Click;
  public final ModuleMethod Floating_2$Click;
  public final ModuleMethod Floating_3$Click;

  // Lambda methods
  static ModuleMethod lambda$Fn1 = null;
  /**
   * Lambda slots are static and not final, so all instances of this class share one procedure per
   * slot and any code may rebind it. The explicit null initializers run during class
   * initialization in textual order, so each slot is null until some later code stores a procedure
   * in it. Calling a slot before then throws a NullPointerException.
   */
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  /**
   * The slot names are numbered Fn1 to Fn96 but declared in string order (Fn1, Fn10 to Fn19, Fn2,
   * ...), so a missing number is easy to overlook; all 96 are present.
   */
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  /**
   * A boxed Boolean, so it can be null as well as true or false; unboxing it in a condition while
   * it is still null throws a NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;
  
  // Global Variables
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Symbol here is Kawa's gnu.mapping.Symbol, a named key that can be looked up in an Environment
   * such as the two declared in this block.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Static field of the class's own type, shared by all instances; only one screen can be recorded
   * here at a time, and a later assignment replaces the earlier one. Because it has the same name
   * as the class, the Java rules on obscuring make a bare TrainFare in an expression inside this
   * class resolve to this field rather than to the type, so TrainFare.x reads a member through the
   * field.
   */
  public static TrainFare TrainFare;
  /**
   * The four LList fields are Kawa lists with no initializer, so they start as null, not as the
   * empty list LList.Empty. Code that appends to or walks them must assign them first.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * A second Kawa Environment, separate from global$Mnvar$Mnenvironment; a symbol bound in one is
   * not visible through lookups in the other.
   */
  public Environment form$Mnenvironment;
  
  // Literals
  static final SimpleSymbol lookupHandlerSymbol;
  /**
   * Every literal is static final, so the language requires each one to be assigned exactly once
   * during class initialization, and it is then shared read-only by all instances. Declaration
   * runs from the literal the module used last (lookupHandlerSymbol) down to the one it used first
   * (formNameSymbol), and the types alternate with no grouping by kind.
   */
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
   * FString is Kawa's string type; it is mutable, so changing a shared literal's contents would
   * affect every user of it despite the final field.
   */
  static final FString activityStarter1ClassName;
  static final SimpleSymbol dataUriPropertySymbol;
  static final SimpleSymbol actionPropertySymbol;
  static final FString activityStarter1ClassNameInRepl;
  static final SimpleSymbol floating3ClickEventSymbol;
  static final SimpleSymbol startActivitySymbol;
  static final SimpleSymbol activityStarter1Symbol;
  static final FString floating3ClassName;
  /**
   * IntNum is Kawa's arbitrary-precision integer, so arithmetic on these values cannot overflow
   * the way int or long can.
   */
  static final IntNum floating3PaddingBottom;
  static final FString floating3ClassNameInRepl;
  static final SimpleSymbol floating2ClickEventSymbol;
  /**
   * textSymbol is declared out of sequence: the module used it first right after appNameSymbol,
   * but it stands here, just before floating2ClickArgTypes, the first literal built from it;
   * searching near appNameSymbol and sizingSymbol will not find it.
   */
  static final SimpleSymbol textSymbol;
  /**
   * PairWithPosition is a Kawa list pair that also carries a source position, so these literals
   * are list structures rather than single values.
   */
  static final PairWithPosition floating2ClickArgTypes;
  static final SimpleSymbol shareMessageSymbol;
  static final FString floating2ClassName;
  static final IntNum floating2PaddingBottom;
  static final SimpleSymbol paddingBottomSymbol;
  static final FString floating2ClassNameInRepl;
  static final SimpleSymbol floating1ClickEventSymbol;
  static final IntNum floating3Red;
  static final IntNum floating3LightBlue;
  static final SimpleSymbol floating3Symbol;
  static final IntNum floating2Red;
  static final IntNum floating2LightBlue;
  static final SimpleSymbol floating2Symbol;
  static final FString floating1ClassName;
  static final SimpleSymbol iconNameSymbol;
  static final SimpleSymbol floating1Symbol;
  static final FString floating1ClassNameInRepl;
  static final FString sharing1ClassName;
  static final SimpleSymbol sharing1Symbol;
  static final FString sharing1ClassNameInRepl;
  static final SimpleSymbol homeClickEventSymbol;
  static final PairWithPosition homeClickArgTypes;
  static final FString homeClassName;
  static final IntNum homeTextColor;
  /**
   * DFloNum is Kawa's double-precision float, so these literals have the usual binary
   * floating-point rounding, unlike the exact IntNum literals.
   */
  static final DFloNum homeFontSize;
  static final IntNum homeBackgroundColor;
  static final SimpleSymbol homeSymbol;
  static final FString homeClassNameInRepl;
  static final SimpleSymbol trainBetweenStationClickEventSymbol;
  static final PairWithPosition trainBetweenStationClickArgTypes;
  static final FString trainBetweenStationClassName;
  static final DFloNum trainBetweenStationFontSize;
  static final IntNum trainBetweenStationBackgroundColor;
  static final SimpleSymbol trainBetweenStationSymbol;
  static final FString trainBetweenStationClassNameInRepl;
  static final FString label10ClassName;
  static final IntNum label10Width;
  static final SimpleSymbol label10Symbol;
  static final FString label10ClassNameInRepl;
  static final FString label9ClassName;
  static final IntNum label9Width;
  static final SimpleSymbol label9Symbol;
  static final FString label9ClassNameInRepl;
  static final FString label8ClassName;
  static final IntNum label8Width;
  static final SimpleSymbol label8Symbol;
  static final FString label8ClassNameInRepl;
  static final FString label7ClassName;
  static final IntNum label7Width;
  static final SimpleSymbol label7Symbol;
  static final FString label7ClassNameInRepl;
  static final FString label6ClassName;
  static final IntNum label6Width;
  static final SimpleSymbol label6Symbol;
  static final FString label6ClassNameInRepl;
  static final FString label5ClassName;
  static final IntNum label5Width;
  static final SimpleSymbol label5Symbol;
  static final FString label5ClassNameInRepl;
  static final FString label4ClassName;
  static final IntNum label4Width;
  static final SimpleSymbol label4Symbol;
  static final FString label4ClassNameInRepl;
  static final FString label3ClassName;
  static final IntNum label3Width;
  static final SimpleSymbol label3Symbol;
  static final FString label3ClassNameInRepl;
  static final FString label2ClassName;
  static final SimpleSymbol label2Symbol;
  static final FString label2ClassNameInRepl;
  static final FString label1ClassName;
  static final SimpleSymbol label1Symbol;
  static final FString label1ClassNameInRepl;
  static final FString image10ClassName;
  static final IntNum image10Width;
  static final SimpleSymbol image10Symbol;
  static final FString image10ClassNameInRepl;
  static final SimpleSymbol refundClickEventSymbol;
  static final PairWithPosition refundClickArgTypes;
  static final FString refundClassName;
  static final IntNum intConst9;
  static final DFloNum refundFontSize;
  static final IntNum refundBackgroundColor;
  static final SimpleSymbol refundSymbol;
  static final FString refundClassNameInRepl;
  static final FString image9ClassName;
  static final IntNum image9Width;
  static final SimpleSymbol image9Symbol;
  static final FString image9ClassNameInRepl;
  static final SimpleSymbol trainFareClickEventSymbol;
  static final PairWithPosition trainFareClickArgTypes;
  static final FString trainFareClassName;
  static final IntNum intConst8;
  static final DFloNum trainFareFontSize;
  static final IntNum trainFareBackgroundColor;
  static final SimpleSymbol trainFareSymbol;
  static final FString trainFareClassNameInRepl;
  static final FString image8ClassName;
  static final IntNum image8Width;
  static final SimpleSymbol image8Symbol;
  static final FString image8ClassNameInRepl;
  static final SimpleSymbol ticketBookingClickEventSymbol;
  static final PairWithPosition ticketBookingClickArgTypes;
  static final FString ticketBookingClassName;
  static final IntNum intConst7;
  static final DFloNum ticketBookingFontSize;
  static final IntNum ticketBookingBackgroundColor;
  static final SimpleSymbol ticketBookingSymbol;
  static final FString ticketBookingClassNameInRepl;
  static final FString image7ClassName;
  static final IntNum image7Width;
  static final SimpleSymbol image7Symbol;
  static final FString image7ClassNameInRepl;
  static final SimpleSymbol pnrClickEventSymbol;
  static final PairWithPosition pnrClickArgTypes;
  static final FString pnrClassName;
  static final IntNum intConst6;
  static final DFloNum pnrFontSize;
  static final IntNum pnrBackgroundColor;
  static final SimpleSymbol pnrSymbol;
  static final FString pnrClassNameInRepl;
  static final FString image6ClassName;
  static final IntNum image6Width;
  static final SimpleSymbol image6Symbol;
  static final FString image6ClassNameInRepl;
  static final SimpleSymbol seatAvailabilityClickEventSymbol;
  static final PairWithPosition seatAvailabilityClickArgTypes;
  static final FString seatAvailabilityClassName;
  static final DFloNum seatAvailabilityFontSize;
  static final IntNum seatAvailabilityBackgroundColor;
  static final SimpleSymbol seatAvailabilitySymbol;
  static final FString seatAvailabilityClassNameInRepl;
  static final FString image5ClassName;
  static final IntNum image5Width;
  static final SimpleSymbol image5Symbol;
  static final FString image5ClassNameInRepl;
  static final SimpleSymbol stationLiveClickEventSymbol;
  static final PairWithPosition stationLiveClickArgTypes;
  static final FString stationLiveClassName;
  static final IntNum intConst4;
  static final DFloNum stationLiveFontSize;
  static final IntNum stationLiveBackgroundColor;
  static final SimpleSymbol stationLiveSymbol;
  static final FString stationLiveClassNameInRepl;
  static final FString image4ClassName;
  static final IntNum image4Width;
  static final SimpleSymbol image4Symbol;
  static final FString image4ClassNameInRepl;
  static final SimpleSymbol trainRouteClickEventSymbol;
  static final PairWithPosition trainRouteClickArgTypes;
  static final FString trainRouteClassName;
  static final DFloNum trainRouteFontSize;
  static final IntNum trainRouteBackgroundColor;
  static final SimpleSymbol trainRouteSymbol;
  static final FString trainRouteClassNameInRepl;
  static final FString image3ClassName;
  static final IntNum image3Width;
  static final SimpleSymbol image3Symbol;
  static final FString image3ClassNameInRepl;
  static final SimpleSymbol runningStatusClickEventSymbol;
  static final PairWithPosition runningStatusClickArgTypes;
  static final FString runningStatusClassName;
  static final SimpleSymbol textAlignmentSymbol;
  static final DFloNum runningStatusFontSize;
  static final IntNum runningStatusBackgroundColor;
  static final SimpleSymbol runningStatusSymbol;
  static final FString runningStatusClassNameInRepl;
  static final FString image2ClassName;
  static final IntNum image2Width;
  static final SimpleSymbol image2Symbol;
  static final FString image2ClassNameInRepl;
  static final FString image1ClassName;
  static final IntNum image1Width;
  static final SimpleSymbol image1Symbol;
  static final FString image1ClassNameInRepl;
  static final FString tableArrangement3ClassName;
  static final IntNum tableArrangement3Rows;
  static final FString tableArrangement3ClassNameInRepl;
  static final FString horizontalArrangement6ClassName;
  static final IntNum horizontalArrangement6Height;
  static final IntNum horizontalArrangement6BackgroundColor;
  static final SimpleSymbol horizontalArrangement6Symbol;
  static final FString horizontalArrangement6ClassNameInRepl;
  static final FString tableArrangement2ClassName;
  static final SimpleSymbol tableArrangement2Symbol;
  static final FString tableArrangement2ClassNameInRepl;
  static final FString horizontalArrangement1ClassName;
  static final IntNum horizontalArrangement1BackgroundColor;
  static final FString horizontalArrangement1ClassNameInRepl;
  static final FString webViewer1ClassName;
  static final SimpleSymbol zoomDisplaySymbol;
  static final SimpleSymbol homeUrlSymbol;
  static final FString webViewer1ClassNameInRepl;
  static final SimpleSymbol adLoadedSymbol;
  static final SimpleSymbol adMobBanner2AdLoadedSymbol;
  static final FString adMobBanner2ClassName;
  static final SimpleSymbol testModeSymbol;
  static final SimpleSymbol adUnitIdSymbol;
  static final FString adMobBanner2ClassNameInRepl;
  static final FString horizontalArrangement7ClassName;
  static final FString horizontalArrangement7ClassNameInRepl;
  static final FString label12ClassName;
  static final IntNum label12TextColor;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol textPropertySymbol;
  static final IntNum intConst5;
  static final SimpleSymbol fontTypefaceSymbol;
  static final IntNum label12FontSize;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol label12Symbol;
  static final FString label12ClassNameInRepl;
  static final FString image11ClassName;
  static final SimpleSymbol pictureSymbol;
  static final IntNum image11Width;
  static final SimpleSymbol image11Symbol;
  static final FString image11ClassNameInRepl;
  static final SimpleSymbol longClickSymbol;
  static final SimpleSymbol button1LongClickEventSymbol;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol button1ClickEventSymbol;
  static final FString button1ClassName;
  static final SimpleSymbol rowSymbol;
  static final SimpleSymbol imageSymbol;
  static final IntNum button1Width;
  static final IntNum button1Height;
  static final IntNum intConst0;
  static final SimpleSymbol columnSymbol;
  static final SimpleSymbol button1Symbol;
  static final FString button1ClassNameInRepl;
  static final FString tableArrangement1ClassName;
  static final SimpleSymbol rowsSymbol;
  static final IntNum intConst3;
  static final SimpleSymbol columnsSymbol;
  static final SimpleSymbol tableArrangement1Symbol;
  static final FString tableArrangement1ClassNameInRepl;
  static final FString label11ClassName;
  static final IntNum label11Width;
  static final IntNum label11Height;
  static final SimpleSymbol label11Symbol;
  static final FString label11ClassNameInRepl;
  static final FString horizontalArrangement3ClassName;
  static final IntNum intConstNeg2;
  static final SimpleSymbol widthSymbol;
  static final IntNum horizontalArrangement3Height;
  static final SimpleSymbol heightSymbol;
  static final IntNum horizontalArrangement3BackgroundColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final IntNum intConst2;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangement3ClassNameInRepl;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol trainFareInitializeSymbol;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol adMobBanner2Symbol;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol trainFareBackPressedSymbol;
  static final PairWithPosition backPressedArgTypes;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final SimpleSymbol horizontalArrangement7Symbol;
  static final SimpleSymbol webViewer1Symbol;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol tableArrangement3Symbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol numberSymbol;
  static final IntNum intConst1;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  /**
   * formNameSymbol, the first literal the module used, closes the literal block; with textSymbol
   * placed higher up, the declarations cover all 298 literals, each exactly once.
   */
  static final SimpleSymbol formNameSymbol;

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
      activityStarter1ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      dataUriPropertySymbol = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
      actionPropertySymbol = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
      activityStarter1ClassNameInRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      // Floating_3, Floating_2 and Floating_1 each get a Click event symbol, a name symbol and two
      // floating-action-button class-name strings. Only the first two clicks appear with
      // ActivityStarter and Sharing constants nearby (DataUri, Action, StartActivity,
      // ShareMessage).
      floating3ClickEventSymbol = (SimpleSymbol)(new SimpleSymbol("Floating_3$Click")).readResolve();
      startActivitySymbol = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
      activityStarter1Symbol = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
      floating3ClassName = new FString("com.google.appinventor.components.runtime.LanvilioFloatingActionButton");
      floating3PaddingBottom = IntNum.make(148);
      floating3ClassNameInRepl = new FString("com.google.appinventor.components.runtime.LanvilioFloatingActionButton");
      floating2ClickEventSymbol = (SimpleSymbol)(new SimpleSymbol("Floating_2$Click")).readResolve();
      textSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      floating2ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1519481665701_0.019136985057997546-0/youngandroidproject/../src/com/lanvilio/android/plusgames11/Train_Enquiry/TrainFare.yail", 2900395);
      shareMessageSymbol = (SimpleSymbol)(new SimpleSymbol("ShareMessage")).readResolve();
      floating2ClassName = new FString("com.google.appinventor.components.runtime.LanvilioFloatingActionButton");
      floating2PaddingBottom = IntNum.make(82);
      paddingBottomSymbol = (SimpleSymbol)(new SimpleSymbol("PaddingBottom")).readResolve();
      floating2ClassNameInRepl = new FString("com.google.appinventor.components.runtime.LanvilioFloatingActionButton");
      floating1ClickEventSymbol = (SimpleSymbol)(new SimpleSymbol("Floating_1$Click")).readResolve();
      // The -65536 and -13382401 values are each created twice, once for the Floating_3 branch and
      // once for the Floating_2 branch of Floating_1's Click, so each branch's colours stay separate
      // fields even though they are equal.
      floating3Red = IntNum.make(-65536);
      floating3LightBlue = IntNum.make(-13382401);
      floating3Symbol = (SimpleSymbol)(new SimpleSymbol("Floating_3")).readResolve();
      floating2Red = IntNum.make(-65536);
      floating2LightBlue = IntNum.make(-13382401);
      floating2Symbol = (SimpleSymbol)(new SimpleSymbol("Floating_2")).readResolve();
      floating1ClassName = new FString("com.google.appinventor.components.runtime.LanvilioFloatingActionButton");
      iconNameSymbol = (SimpleSymbol)(new SimpleSymbol("IconName")).readResolve();
      floating1Symbol = (SimpleSymbol)(new SimpleSymbol("Floating_1")).readResolve();
      floating1ClassNameInRepl = new FString("com.google.appinventor.components.runtime.LanvilioFloatingActionButton");
      sharing1ClassName = new FString("com.google.appinventor.components.runtime.Sharing");
      sharing1Symbol = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
      sharing1ClassNameInRepl = new FString("com.google.appinventor.components.runtime.Sharing");
      homeClickEventSymbol = (SimpleSymbol)(new SimpleSymbol("Home$Click")).readResolve();
      homeClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1519481665701_0.019136985057997546-0/youngandroidproject/../src/com/lanvilio/android/plusgames11/Train_Enquiry/TrainFare.yail", 2789456);
      homeClassName = new FString("com.google.appinventor.components.runtime.Button");
      // A two-element int array whose second word stays 0 by default. That zero high word makes
      // the IntNum positive: 4294967295 (0xFFFFFFFF), opaque white.
      int[] homeTextColorWords = new int[2];
      homeTextColorWords[0] = -1;
      homeTextColor = IntNum.make(homeTextColorWords);
      // Button style constants start here: DFloNum 17.0 (FontSize) and IntNum 16777215
      // (BackgroundColor) precede each button's own name symbol, and the Home group is the first
      // of about ten such groups.
      homeFontSize = DFloNum.make(17);
      homeBackgroundColor = IntNum.make(16777215);
      homeSymbol = (SimpleSymbol)(new SimpleSymbol("Home")).readResolve();
      homeClassNameInRepl = new FString("com.google.appinventor.components.runtime.Button");
      trainBetweenStationClickEventSymbol = (SimpleSymbol)(new SimpleSymbol("Train_Between_Station$Click")).readResolve();
      trainBetweenStationClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1519481665701_0.019136985057997546-0/youngandroidproject/../src/com/lanvilio/android/plusgames11/Train_Enquiry/TrainFare.yail", 2687067);
      trainBetweenStationClassName = new FString("com.google.appinventor.components.runtime.Button");
      trainBetweenStationFontSize = DFloNum.make(17);
      trainBetweenStationBackgroundColor = IntNum.make(16777215);
      trainBetweenStationSymbol = (SimpleSymbol)(new SimpleSymbol("Train_Between_Station")).readResolve();
      trainBetweenStationClassNameInRepl = new FString("com.google.appinventor.components.runtime.Button");
      // The label pattern is built strictly in pairs: a class-name string, an optional -1001
      // IntNum, the label's name symbol, then a second class-name string. Label10 comes first and
      // Label1 last.
      label10ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label10Width = IntNum.make(-1001);
      label10Symbol = (SimpleSymbol)(new SimpleSymbol("Label10")).readResolve();
      label10ClassNameInRepl = new FString("com.google.appinventor.components.runtime.Label");
      label9ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label9Width = IntNum.make(-1001);
      label9Symbol = (SimpleSymbol)(new SimpleSymbol("Label9")).readResolve();
      label9ClassNameInRepl = new FString("com.google.appinventor.components.runtime.Label");
      label8ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label8Width = IntNum.make(-1001);
      label8Symbol = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
      label8ClassNameInRepl = new FString("com.google.appinventor.components.runtime.Label");
      label7ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label7Width = IntNum.make(-1001);
      label7Symbol = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
      label7ClassNameInRepl = new FString("com.google.appinventor.components.runtime.Label");
      label6ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label6Width = IntNum.make(-1001);
      label6Symbol = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
      label6ClassNameInRepl = new FString("com.google.appinventor.components.runtime.Label");
      label5ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label5Width = IntNum.make(-1001);
      label5Symbol = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
      label5ClassNameInRepl = new FString("com.google.appinventor.components.runtime.Label");
      label4ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label4Width = IntNum.make(-1001);
      label4Symbol = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
      label4ClassNameInRepl = new FString("com.google.appinventor.components.runtime.Label");
      label3ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label3Width = IntNum.make(-1001);
      label3Symbol = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
      label3ClassNameInRepl = new FString("com.google.appinventor.components.runtime.Label");
      label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label2Symbol = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
      label2ClassNameInRepl = new FString("com.google.appinventor.components.runtime.Label");
      label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label1Symbol = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      label1ClassNameInRepl = new FString("com.google.appinventor.components.runtime.Label");
      // Image10 opens the image groups. Each image sits just before the button whose click
      // constants follow it, so Image10 precedes Refund, Image9 precedes Train_Fare, and so on
      // down to Image2 before Train_Running_Status.
      image10ClassName = new FString("com.google.appinventor.components.runtime.Image");
      image10Width = IntNum.make(-1006);
      image10Symbol = (SimpleSymbol)(new SimpleSymbol("Image10")).readResolve();
      image10ClassNameInRepl = new FString("com.google.appinventor.components.runtime.Image");
      // Each click list gets a different position number but the same file name and the same
      // single element, so two such lists are equal in content and differ only in their position
      // tag.
      refundClickEventSymbol = (SimpleSymbol)(new SimpleSymbol("Refund$Click")).readResolve();
      refundClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1519481665701_0.019136985057997546-0/youngandroidproject/../src/com/lanvilio/android/plusgames11/Train_Enquiry/TrainFare.yail", 2089037);
      refundClassName = new FString("com.google.appinventor.components.runtime.Button");
      intConst9 = IntNum.make(9);
      refundFontSize = DFloNum.make(17);
      refundBackgroundColor = IntNum.make(16777215);
      refundSymbol = (SimpleSymbol)(new SimpleSymbol("Refund")).readResolve();
      refundClassNameInRepl = new FString("com.google.appinventor.components.runtime.Button");
      image9ClassName = new FString("com.google.appinventor.components.runtime.Image");
      image9Width = IntNum.make(-1006);
      image9Symbol = (SimpleSymbol)(new SimpleSymbol("Image9")).readResolve();
      image9ClassNameInRepl = new FString("com.google.appinventor.components.runtime.Image");
      trainFareClickEventSymbol = (SimpleSymbol)(new SimpleSymbol("Train_Fare$Click")).readResolve();
      trainFareClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1519481665701_0.019136985057997546-0/youngandroidproject/../src/com/lanvilio/android/plusgames11/Train_Enquiry/TrainFare.yail", 1933392);
      trainFareClassName = new FString("com.google.appinventor.components.runtime.Button");
      intConst8 = IntNum.make(8);
      trainFareFontSize = DFloNum.make(17);
      trainFareBackgroundColor = IntNum.make(16777215);
      trainFareSymbol = (SimpleSymbol)(new SimpleSymbol("Train_Fare")).readResolve();
      trainFareClassNameInRepl = new FString("com.google.appinventor.components.runtime.Button");
      image8ClassName = new FString("com.google.appinventor.components.runtime.Image");
      image8Width = IntNum.make(-1008);
      image8Symbol = (SimpleSymbol)(new SimpleSymbol("Image8")).readResolve();
      image8ClassNameInRepl = new FString("com.google.appinventor.components.runtime.Image");
      ticketBookingClickEventSymbol = (SimpleSymbol)(new SimpleSymbol("Ticket_Booking$Click")).readResolve();
      ticketBookingClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1519481665701_0.019136985057997546-0/youngandroidproject/../src/com/lanvilio/android/plusgames11/Train_Enquiry/TrainFare.yail", 1777748);
      ticketBookingClassName = new FString("com.google.appinventor.components.runtime.Button");
      intConst7 = IntNum.make(7);
      ticketBookingFontSize = DFloNum.make(17);
      ticketBookingBackgroundColor = IntNum.make(16777215);
      ticketBookingSymbol = (SimpleSymbol)(new SimpleSymbol("Ticket_Booking")).readResolve();
      ticketBookingClassNameInRepl = new FString("com.google.appinventor.components.runtime.Button");
      image7ClassName = new FString("com.google.appinventor.components.runtime.Image");
      image7Width = IntNum.make(-1006);
      image7Symbol = (SimpleSymbol)(new SimpleSymbol("Image7")).readResolve();
      image7ClassNameInRepl = new FString("com.google.appinventor.components.runtime.Image");
      // The PNR group assigns pnrFontSize and pnrBackgroundColor with the same 17.0 and 16777215
      // values as the Home button, each a literal of its own.
      pnrClickEventSymbol = (SimpleSymbol)(new SimpleSymbol("PNR$Click")).readResolve();
      pnrClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1519481665701_0.019136985057997546-0/youngandroidproject/../src/com/lanvilio/android/plusgames11/Train_Enquiry/TrainFare.yail", 1622090);
      pnrClassName = new FString("com.google.appinventor.components.runtime.Button");
      intConst6 = IntNum.make(6);
      pnrFontSize = DFloNum.make(17);
      pnrBackgroundColor = IntNum.make(16777215);
      pnrSymbol = (SimpleSymbol)(new SimpleSymbol("PNR")).readResolve();
      pnrClassNameInRepl = new FString("com.google.appinventor.components.runtime.Button");
      image6ClassName = new FString("com.google.appinventor.components.runtime.Image");
      image6Width = IntNum.make(-1006);
      image6Symbol = (SimpleSymbol)(new SimpleSymbol("Image6")).readResolve();
      image6ClassNameInRepl = new FString("com.google.appinventor.components.runtime.Image");
      // Seat_Availability builds no small integer between its class-name string and its 17.0
      // value, unlike PNR (6) and Station_Live (4) on either side.
      seatAvailabilityClickEventSymbol = (SimpleSymbol)(new SimpleSymbol("Seat_Availability$Click")).readResolve();
      seatAvailabilityClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1519481665701_0.019136985057997546-0/youngandroidproject/../src/com/lanvilio/android/plusgames11/Train_Enquiry/TrainFare.yail", 1466443);
      seatAvailabilityClassName = new FString("com.google.appinventor.components.runtime.Button");
      seatAvailabilityFontSize = DFloNum.make(17);
      seatAvailabilityBackgroundColor = IntNum.make(16777215);
      seatAvailabilitySymbol = (SimpleSymbol)(new SimpleSymbol("Seat_Availability")).readResolve();
      seatAvailabilityClassNameInRepl = new FString("com.google.appinventor.components.runtime.Button");
      image5ClassName = new FString("com.google.appinventor.components.runtime.Image");
      image5Width = IntNum.make(-1006);
      image5Symbol = (SimpleSymbol)(new SimpleSymbol("Image5")).readResolve();
      image5ClassNameInRepl = new FString("com.google.appinventor.components.runtime.Image");
      // The Station_Live group carries IntNum 4. No 5 appears between it and Seat_Availability in
      // this sequence; intConst5 is built later for a font setting instead.
      stationLiveClickEventSymbol = (SimpleSymbol)(new SimpleSymbol("Station_Live$Click")).readResolve();
      stationLiveClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1519481665701_0.019136985057997546-0/youngandroidproject/../src/com/lanvilio/android/plusgames11/Train_Enquiry/TrainFare.yail", 1310802);
      stationLiveClassName = new FString("com.google.appinventor.components.runtime.Button");
      intConst4 = IntNum.make(4);
      stationLiveFontSize = DFloNum.make(17);
      stationLiveBackgroundColor = IntNum.make(16777215);
      stationLiveSymbol = (SimpleSymbol)(new SimpleSymbol("Station_Live")).readResolve();
      stationLiveClassNameInRepl = new FString("com.google.appinventor.components.runtime.Button");
      image4ClassName = new FString("com.google.appinventor.components.runtime.Image");
      image4Width = IntNum.make(-1006);
      image4Symbol = (SimpleSymbol)(new SimpleSymbol("Image4")).readResolve();
      image4ClassNameInRepl = new FString("com.google.appinventor.components.runtime.Image");
      trainRouteClickEventSymbol = (SimpleSymbol)(new SimpleSymbol("Train_Route$Click")).readResolve();
      trainRouteClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1519481665701_0.019136985057997546-0/youngandroidproject/../src/com/lanvilio/android/plusgames11/Train_Enquiry/TrainFare.yail", 1155153);
      trainRouteClassName = new FString("com.google.appinventor.components.runtime.Button");
      trainRouteFontSize = DFloNum.make(17);
      trainRouteBackgroundColor = IntNum.make(16777215);
      trainRouteSymbol = (SimpleSymbol)(new SimpleSymbol("Train_Route")).readResolve();
      trainRouteClassNameInRepl = new FString("com.google.appinventor.components.runtime.Button");
      image3ClassName = new FString("com.google.appinventor.components.runtime.Image");
      image3Width = IntNum.make(-1008);
      image3Symbol = (SimpleSymbol)(new SimpleSymbol("Image3")).readResolve();
      image3ClassNameInRepl = new FString("com.google.appinventor.components.runtime.Image");
      // The Train_Running_Status group also interns TextAlignment here, so the first use of that
      // property symbol follows this button's constants.
      runningStatusClickEventSymbol = (SimpleSymbol)(new SimpleSymbol("Train_Running_Status$Click")).readResolve();
      runningStatusClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1519481665701_0.019136985057997546-0/youngandroidproject/../src/com/lanvilio/android/plusgames11/Train_Enquiry/TrainFare.yail", 999513);
      runningStatusClassName = new FString("com.google.appinventor.components.runtime.Button");
      textAlignmentSymbol = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      runningStatusFontSize = DFloNum.make(17);
      runningStatusBackgroundColor = IntNum.make(16777215);
      runningStatusSymbol = (SimpleSymbol)(new SimpleSymbol("Train_Running_Status")).readResolve();
      runningStatusClassNameInRepl = new FString("com.google.appinventor.components.runtime.Button");
      image2ClassName = new FString("com.google.appinventor.components.runtime.Image");
      image2Width = IntNum.make(-1006);
      image2Symbol = (SimpleSymbol)(new SimpleSymbol("Image2")).readResolve();
      image2ClassNameInRepl = new FString("com.google.appinventor.components.runtime.Image");
      image1ClassName = new FString("com.google.appinventor.components.runtime.Image");
      image1Width = IntNum.make(-1006);
      image1Symbol = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
      image1ClassNameInRepl = new FString("com.google.appinventor.components.runtime.Image");
      // Table-arrangement constants begin here with IntNum 10. Each arrangement class name again
      // comes as two separate FString copies.
      tableArrangement3ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
      tableArrangement3Rows = IntNum.make(10);
      tableArrangement3ClassNameInRepl = new FString("com.google.appinventor.components.runtime.TableArrangement");
      horizontalArrangement6ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement6Height = IntNum.make(-1100);
      // The word array {-16537100, 0} yields 4294967296 - 16537100 = 4278430196. The zero high
      // word keeps the value positive and above the int range.
      int[] arrangement6ColorWords = new int[2];
      arrangement6ColorWords[0] = -16537100;
      horizontalArrangement6BackgroundColor = IntNum.make(arrangement6ColorWords);
      horizontalArrangement6Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement6")).readResolve();
      horizontalArrangement6ClassNameInRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      tableArrangement2ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
      tableArrangement2Symbol = (SimpleSymbol)(new SimpleSymbol("Table_Arrangement2")).readResolve();
      tableArrangement2ClassNameInRepl = new FString("com.google.appinventor.components.runtime.TableArrangement");
      horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The same construction with {-3355444, 0} gives 4294967296 - 3355444 = 4291611852.
      int[] arrangement1ColorWords = new int[2];
      arrangement1ColorWords[0] = -3355444;
      horizontalArrangement1BackgroundColor = IntNum.make(arrangement1ColorWords);
      horizontalArrangement1ClassNameInRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // WebViewer constants include the ZoomDisplay and HomeUrl property symbols, interned next to
      // the class name they are used with.
      webViewer1ClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
      zoomDisplaySymbol = (SimpleSymbol)(new SimpleSymbol("ZoomDisplay")).readResolve();
      homeUrlSymbol = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
      webViewer1ClassNameInRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
      // Ad banner constants pair the AdLoaded event name with the component-qualified
      // AdMob_Banner2$AdLoaded, plus TestMode and AdUnitID property symbols. The banner
      // component's own name symbol, AdMob_Banner2, is interned later with LoadAd.
      adLoadedSymbol = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
      adMobBanner2AdLoadedSymbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2$AdLoaded")).readResolve();
      adMobBanner2ClassName = new FString("com.google.appinventor.components.runtime.LanvilioAdMobBanner");
      testModeSymbol = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
      adUnitIdSymbol = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
      adMobBanner2ClassNameInRepl = new FString("com.google.appinventor.components.runtime.LanvilioAdMobBanner");
      horizontalArrangement7ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement7ClassNameInRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label12ClassName = new FString("com.google.appinventor.components.runtime.Label");
      // {-12303292, 0} gives 4294967296 - 12303292 = 4282664004. Label12's text property constants
      // follow it: TextColor, Text, FontTypeface with 5, FontSize with 20, and FontBold.
      int[] label12ColorWords = new int[2];
      label12ColorWords[0] = -12303292;
      label12TextColor = IntNum.make(label12ColorWords);
      textColorSymbol = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      textPropertySymbol = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      intConst5 = IntNum.make(5);
      fontTypefaceSymbol = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
      label12FontSize = IntNum.make(20);
      fontSizeSymbol = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      fontBoldSymbol = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      label12Symbol = (SimpleSymbol)(new SimpleSymbol("Label12")).readResolve();
      label12ClassNameInRepl = new FString("com.google.appinventor.components.runtime.Label");
      // Image11 uses the Picture property symbol and the value -1010, the only image with that
      // number.
      image11ClassName = new FString("com.google.appinventor.components.runtime.Image");
      pictureSymbol = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      image11Width = IntNum.make(-1010);
      image11Symbol = (SimpleSymbol)(new SimpleSymbol("Image11")).readResolve();
      image11ClassNameInRepl = new FString("com.google.appinventor.components.runtime.Image");
      // Button1 is the only component in this block with both a LongClick and a Click event
      // symbol. The plain event names LongClick and Click are interned beside the qualified ones.
      longClickSymbol = (SimpleSymbol)(new SimpleSymbol("LongClick")).readResolve();
      button1LongClickEventSymbol = (SimpleSymbol)(new SimpleSymbol("Button1$LongClick")).readResolve();
      clickSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      button1ClickEventSymbol = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
      button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
      // Row, Column and Image property symbols and the IntNums -1012, -1007 and 0 are set up right
      // before Button1's name symbol.
      rowSymbol = (SimpleSymbol)(new SimpleSymbol("Row")).readResolve();
      imageSymbol = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
      button1Width = IntNum.make(-1012);
      button1Height = IntNum.make(-1007);
      intConst0 = IntNum.make(0);
      columnSymbol = (SimpleSymbol)(new SimpleSymbol("Column")).readResolve();
      button1Symbol = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
      button1ClassNameInRepl = new FString("com.google.appinventor.components.runtime.Button");
      // Table_Arrangement1 constants include the Rows and Columns property symbols and IntNum 3.
      tableArrangement1ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
      rowsSymbol = (SimpleSymbol)(new SimpleSymbol("Rows")).readResolve();
      intConst3 = IntNum.make(3);
      columnsSymbol = (SimpleSymbol)(new SimpleSymbol("Columns")).readResolve();
      tableArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("Table_Arrangement1")).readResolve();
      tableArrangement1ClassNameInRepl = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // Label11 gets both -1001 and -1090. It is the only label with a second numeric constant.
      label11ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label11Width = IntNum.make(-1001);
      label11Height = IntNum.make(-1090);
      label11Symbol = (SimpleSymbol)(new SimpleSymbol("Label11")).readResolve();
      label11ClassNameInRepl = new FString("com.google.appinventor.components.runtime.Label");
      // Horizontal_Arrangement3 uses Width with -2 and Height with a second -1007 object.
      // BackgroundColor uses a word array {-14575885, 0}, which gives 4294967296 - 14575885 =
      // 4280391411, and IntNum 2 follows.
      horizontalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intConstNeg2 = IntNum.make(-2);
      widthSymbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      horizontalArrangement3Height = IntNum.make(-1007);
      heightSymbol = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      int[] arrangement3ColorWords = new int[2];
      arrangement3ColorWords[0] = -14575885;
      horizontalArrangement3BackgroundColor = IntNum.make(arrangement3ColorWords);
      backgroundColorSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      intConst2 = IntNum.make(2);
      horizontalArrangement3Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
      horizontalArrangement3ClassNameInRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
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
      backPressedArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1519481665701_0.019136985057997546-0/youngandroidproject/../src/com/lanvilio/android/plusgames11/Train_Enquiry/TrainFare.yail", 74077);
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
		return misc.string$To$Symbol(sequence);
	}

    /**
     * This always returns null and reads no state.
     */
    static Object returnNull() {
        return null;
        }

    public TrainFare() {
        // The instance is registered with Kawa's module bookkeeping before any wrapper is built
        // that could run code belonging to it.
        ModuleInfo.register(this);
        TrainFare$frame frame = new TrainFare$frame();
        // The frame needs this back-reference to reach the form's components and state when a
        // dispatched body runs. It is set before any ModuleMethod exists that could call into the
        // frame.
        frame.$main = this;

        // The last argument packs the arity in Kawa's form, min + max*4096. Here 4097 is 1 +
        // 1*4096, so exactly one argument is allowed. Likewise 8194 means exactly two, 16388
        // exactly four, and 0 means none.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
		
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
		
		// 8193 is 1 + 2*4096, so this wrapper accepts one or two arguments. The one-argument Java
		// overload of lookupInFormEnvironment below supplies false as the second argument.
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
		
		// Each selector number must match the case the frame dispatches on. Renumbering a wrapper
		// without changing the frame sends calls to a different body.
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
		
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
		
		add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
		
		add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
		
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
		
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
		
		send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
		
		process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
		
		// The event dispatcher takes exactly four arguments (16388 = 4 + 4*4096).
		dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
		
		
		lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
		
        // The first anonymous body also records a source-location property, which Kawa can use
        // when reporting errors from that body.
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime5416493097448454029.scm:552");  //line:552

		
		// $define takes no arguments.
		$define = new ModuleMethod(frame, 16, "$define", 0);
		
		
		
		// Anonymous block bodies get a null name and zero arity. They are reached only through
		// these static fields, not by name lookup.
		lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
		
		
		
		// Form-level event handlers are named by their event symbols, which is how the runtime
		// finds them when the screen raises BackPressed or Initialize.
		TrainFare$BackPressed = new ModuleMethod(frame, 18, trainFareBackPressedSymbol, 0);
		
		TrainFare$Initialize = new ModuleMethod(frame, 19, trainFareInitializeSymbol, 0);
		
		
		
		// The anonymous bodies built just before each named handler receive the next selectors in
		// sequence. Moving a wrapper shifts which frame case it reaches.
		lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
		lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
		lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
		lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
		lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
		lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
		lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
		lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
		
		// Button1 has separate zero-argument wrappers for its Click and LongClick events.
		Button1$Click = new ModuleMethod(frame, 28, button1ClickEventSymbol, 0);
		
		Button1$LongClick = new ModuleMethod(frame, 29, button1LongClickEventSymbol, 0);

		
		

		
		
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
		AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 38, adMobBanner2AdLoadedSymbol, 0);

		
		

		
		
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
		Train_Running_Status$Click = new ModuleMethod(frame, 55, runningStatusClickEventSymbol, 0);

		lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
		lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
		lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
		lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
		
		Train_Route$Click = new ModuleMethod(frame, 60, trainRouteClickEventSymbol, 0);
		
		lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
		lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
		lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
		lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
		
		Station_Live$Click = new ModuleMethod(frame, 65, stationLiveClickEventSymbol, 0);
		
		lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
		lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
		lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
		lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
		
		Seat_Availability$Click = new ModuleMethod(frame, 70, seatAvailabilityClickEventSymbol, 0);
		
		lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
		lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
		lambda$Fn49 = new ModuleMethod(frame, 73, null, 0);
		lambda$Fn50 = new ModuleMethod(frame, 74, null, 0);
		
		PNR$Click = new ModuleMethod(frame, 75, pnrClickEventSymbol, 0);
		
		lambda$Fn51 = new ModuleMethod(frame, 76, null, 0);
		lambda$Fn52 = new ModuleMethod(frame, 77, null, 0);
		lambda$Fn53 = new ModuleMethod(frame, 78, null, 0);
		lambda$Fn54 = new ModuleMethod(frame, 79, null, 0);
		
		Ticket_Booking$Click = new ModuleMethod(frame, 80, ticketBookingClickEventSymbol, 0);
		
		lambda$Fn55 = new ModuleMethod(frame, 81, null, 0);
		lambda$Fn56 = new ModuleMethod(frame, 82, null, 0);
		lambda$Fn57 = new ModuleMethod(frame, 83, null, 0);
		lambda$Fn58 = new ModuleMethod(frame, 84, null, 0);
		
		Train_Fare$Click = new ModuleMethod(frame, 85, trainFareClickEventSymbol, 0);
		
		lambda$Fn59 = new ModuleMethod(frame, 86, null, 0);
		lambda$Fn60 = new ModuleMethod(frame, 87, null, 0);
		lambda$Fn61 = new ModuleMethod(frame, 88, null, 0);
		lambda$Fn62 = new ModuleMethod(frame, 89, null, 0);
		
		Refund$Click = new ModuleMethod(frame, 90, refundClickEventSymbol, 0);
		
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
		Train_Between_Station$Click = new ModuleMethod(frame, 115, trainBetweenStationClickEventSymbol, 0);
		
		lambda$Fn87 = new ModuleMethod(frame, 116, null, 0);
		lambda$Fn88 = new ModuleMethod(frame, 117, null, 0);
		
		// The Home and floating buttons each pair a Click handler with the two anonymous bodies
		// built right after it.
		Home$Click = new ModuleMethod(frame, 118, homeClickEventSymbol, 0);
		
		lambda$Fn89 = new ModuleMethod(frame, 119, null, 0);
		lambda$Fn90 = new ModuleMethod(frame, 120, null, 0);
		
		Floating_1$Click = new ModuleMethod(frame, 121, floating1ClickEventSymbol, 0);
		
		lambda$Fn91 = new ModuleMethod(frame, 122, null, 0);
		lambda$Fn92 = new ModuleMethod(frame, 123, null, 0);
		
		Floating_2$Click = new ModuleMethod(frame, 124, floating2ClickEventSymbol, 0);
		
		lambda$Fn93 = new ModuleMethod(frame, 125, null, 0);
		lambda$Fn94 = new ModuleMethod(frame, 126, null, 0);
		
		Floating_3$Click = new ModuleMethod(frame, 127, floating3ClickEventSymbol, 0);
		
		lambda$Fn95 = new ModuleMethod(frame, 128, null, 0);
		lambda$Fn96 = new ModuleMethod(frame, 129, null, 0);
	}

	/**
	 * This overload passes false as the second argument of the two-argument lookup.
	 */
	public Object lookupInFormEnvironment(Symbol component) {
		return lookupInFormEnvironment(component, Boolean.FALSE);
	}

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
	 * The unchecked cast to the type parameter lets a checked Throwable escape without a throws
	 * clause. The RuntimeException return type lets callers write throw rethrow$(e), although the
	 * method never returns.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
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
        // The form environment is named after the string form of formNameSymbol. The
        // global-variable environment below uses the same string with "-global-vars" appended, so
        // a symbol whose text is TrainFare gives environments named TrainFare and
        // TrainFare-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
        // stringAppend returns an FString; the null test guards the toString call and hands
        // Environment.make a null name instead of throwing if the append produced null.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        TrainFare = null;
        // form$Mnname$Mnsymbol is set to the same symbol that every form-level property call, form
        // event and top-level component below uses as its target or parent.
        form$Mnname$Mnsymbol = formNameSymbol;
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
            // AlignHorizontal 1, AppName, Sizing "Responsive", Title "TrainFare", then TitleVisible
            // false. Each call passes the form symbol, the property symbol, the value and a type
            // symbol used for coercion; AppName, Sizing and Title all coerce as textSymbol.
            runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, intConst1, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "Train Enquiry/PNR/Running Status/Seats", textSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingSymbol, "Responsive", textSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "TrainFare", textSymbol);
            // Only the TitleVisible call's return value reaches $result; the four property calls
            // before it are made for their effect, and their results are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), $result);
        }
        // Each event follows the same two steps in both paths: first the handler object is bound
        // under its symbol, then the event is registered. BackPressed and Initialize belong to the
        // form itself, so they use formNameSymbol and the string "TrainFare".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // addToFormEnvironment and runtime.addToCurrentFormEnvironment receive the same pair,
            // trainFareBackPressedSymbol and the TrainFare$BackPressed handler; only the receiver differs
            // between the paths.
            addToFormEnvironment(trainFareBackPressedSymbol, TrainFare$BackPressed);
        } else {
            runtime.addToCurrentFormEnvironment(trainFareBackPressedSymbol, TrainFare$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The non-REPL registration passes the component symbol and an event-name symbol. The
            // REPL branch instead calls EventDispatcher.registerEventForDelegation with the
            // current form and plain strings, so the component name string there has to match the
            // component's name exactly.
            addToEvents(formNameSymbol, backPressedSymbol);
        } else {
            // runtime.$Stthis$Mnform$St is cast to HandlesEventDispatching here and in every REPL
            // event branch below. A failed cast throws a plain ClassCastException, which is not
            // wrapped the way the module casts above are.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TrainFare", "BackPressed");
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Initialize is bound and registered with the same pattern as BackPressed, and both
            // form events are declared before any component.
            addToFormEnvironment(trainFareInitializeSymbol, TrainFare$Initialize);
        } else {
            runtime.addToCurrentFormEnvironment(trainFareInitializeSymbol, TrainFare$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(formNameSymbol, initializeSymbol);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TrainFare", "Initialize");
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
            addToComponents(formNameSymbol, horizontalArrangement3ClassName, horizontalArrangement3Symbol, lambda$Fn4);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement3ClassNameInRepl, horizontalArrangement3Symbol, lambda$Fn3), $result);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Horizontal_Arrangement3 is the parent here, so its declaration must come first. The
            // subtree is Horizontal_Arrangement3 holding Label11 and Table_Arrangement1, and
            // Table_Arrangement1 in turn holds Button1, Image11 and Label12.
            addToComponents(horizontalArrangement3Symbol, label11ClassName, label11Symbol, lambda$Fn6);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, label11ClassNameInRepl, label11Symbol, lambda$Fn5), $result);
        }
        Table_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement3Symbol, tableArrangement1ClassName, tableArrangement1Symbol, lambda$Fn8);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, tableArrangement1ClassNameInRepl, tableArrangement1Symbol, lambda$Fn7), $result);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Button1 is the only component with two events, Click and then LongClick. Each event
            // has its own environment symbol and its own event-name symbol.
            addToComponents(tableArrangement1Symbol, button1ClassName, button1Symbol, lambda$Fn10);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, button1ClassNameInRepl, button1Symbol, lambda$Fn9), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(button1ClickEventSymbol, Button1$Click);
        } else {
            runtime.addToCurrentFormEnvironment(button1ClickEventSymbol, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(button1Symbol, clickSymbol);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // LongClick uses longClickSymbol, while every Click in this method shares
            // clickSymbol. Those Click registrations differ only in the component symbol, for
            // example button1Symbol versus trainRouteSymbol, and in the handler symbol bound
            // beside them.
            addToFormEnvironment(button1LongClickEventSymbol, Button1$LongClick);
        } else {
            runtime.addToCurrentFormEnvironment(button1LongClickEventSymbol, Button1$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(button1Symbol, longClickSymbol);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "LongClick");
        }
        Image11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Image11 and Label12 are declared into Table_Arrangement1 after Button1's two events,
            // so the event bindings of one child are interleaved with the declarations of its
            // siblings.
            addToComponents(tableArrangement1Symbol, image11ClassName, image11Symbol, lambda$Fn12);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, image11ClassNameInRepl, image11Symbol, lambda$Fn11), $result);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(tableArrangement1Symbol, label12ClassName, label12Symbol, lambda$Fn14);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label12ClassNameInRepl, label12Symbol, lambda$Fn13), $result);
        }
        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Horizontal_Arrangement7 is a second top-level container, with the form as parent,
            // and its only child is AdMob_Banner2.
            addToComponents(formNameSymbol, horizontalArrangement7ClassName, horizontalArrangement7Symbol, lambda$Fn16);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement7ClassNameInRepl, horizontalArrangement7Symbol, lambda$Fn15), $result);
        }
        AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement7Symbol, adMobBanner2ClassName, adMobBanner2Symbol, lambda$Fn18);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, adMobBanner2ClassNameInRepl, adMobBanner2Symbol, lambda$Fn17), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // AdMob_Banner2 has a single AdLoaded event: adLoadedSymbol on the non-REPL path,
            // and the string "AdLoaded" with component name "AdMob_Banner2" on the REPL path.
            addToFormEnvironment(adMobBanner2AdLoadedSymbol, AdMob_Banner2$AdLoaded);
        } else {
            runtime.addToCurrentFormEnvironment(adMobBanner2AdLoadedSymbol, AdMob_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(adMobBanner2Symbol, adLoadedSymbol);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Web_Viewer1 is placed directly on the form and has no event registration in this
            // method.
            addToComponents(formNameSymbol, webViewer1ClassName, webViewer1Symbol, lambda$Fn20);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, webViewer1ClassNameInRepl, webViewer1Symbol, lambda$Fn19), $result);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Horizontal_Arrangement1 starts the deepest chain: form, Horizontal_Arrangement1,
            // Table_Arrangement2, Horizontal_Arrangement6, Table_Arrangement3. Each level names
            // the one before it as parent, so these five declarations must stay in this order.
            addToComponents(formNameSymbol, horizontalArrangement1ClassName, horizontalArrangement1Symbol, lambda$Fn22);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement1ClassNameInRepl, horizontalArrangement1Symbol, lambda$Fn21), $result);
        }
        Table_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement1Symbol, tableArrangement2ClassName, tableArrangement2Symbol, lambda$Fn24);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, tableArrangement2ClassNameInRepl, tableArrangement2Symbol, lambda$Fn23), $result);
        }
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(tableArrangement2Symbol, horizontalArrangement6ClassName, horizontalArrangement6Symbol, lambda$Fn26);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, horizontalArrangement6ClassNameInRepl, horizontalArrangement6Symbol, lambda$Fn25), $result);
        }
        Table_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement6Symbol, tableArrangement3ClassName, tableArrangement3Symbol, lambda$Fn28);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, tableArrangement3ClassNameInRepl, tableArrangement3Symbol, lambda$Fn27), $result);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // From here down to Home, every component is placed in Table_Arrangement3. The order
            // is Image1, then Image2 before Train_Running_Status, Image3 before Train_Route, and
            // so on up to Image9 before Refund, followed by Image10, Label1 to Label10,
            // Train_Between_Station and Home.
            addToComponents(tableArrangement3Symbol, image1ClassName, image1Symbol, lambda$Fn30);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, image1ClassNameInRepl, image1Symbol, lambda$Fn29), $result);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(tableArrangement3Symbol, image2ClassName, image2Symbol, lambda$Fn32);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, image2ClassNameInRepl, image2Symbol, lambda$Fn31), $result);
        }
        Train_Running_Status = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(tableArrangement3Symbol, runningStatusClassName, runningStatusSymbol, lambda$Fn34);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, runningStatusClassNameInRepl, runningStatusSymbol, lambda$Fn33), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Train_Running_Status gets a Click handler bound under runningStatusClickEventSymbol
            // and registered with clickSymbol. The REPL string "Train_Running_Status" must
            // equal the component's name for delegation to reach it.
            addToFormEnvironment(runningStatusClickEventSymbol, Train_Running_Status$Click);
        } else {
            runtime.addToCurrentFormEnvironment(runningStatusClickEventSymbol, Train_Running_Status$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(runningStatusSymbol, clickSymbol);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Train_Running_Status", "Click");
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(tableArrangement3Symbol, image3ClassName, image3Symbol, lambda$Fn36);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, image3ClassNameInRepl, image3Symbol, lambda$Fn35), $result);
        }
        Train_Route = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(tableArrangement3Symbol, trainRouteClassName, trainRouteSymbol, lambda$Fn38);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, trainRouteClassNameInRepl, trainRouteSymbol, lambda$Fn37), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Train_Route repeats the Click pattern with its own handler Train_Route$Click and the
            // delegation name "Train_Route".
            addToFormEnvironment(trainRouteClickEventSymbol, Train_Route$Click);
        } else {
            runtime.addToCurrentFormEnvironment(trainRouteClickEventSymbol, Train_Route$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(trainRouteSymbol, clickSymbol);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Train_Route", "Click");
        }
        Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(tableArrangement3Symbol, image4ClassName, image4Symbol, lambda$Fn40);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, image4ClassNameInRepl, image4Symbol, lambda$Fn39), $result);
        }
        Station_Live = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(tableArrangement3Symbol, stationLiveClassName, stationLiveSymbol, lambda$Fn42);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, stationLiveClassNameInRepl, stationLiveSymbol, lambda$Fn41), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Station_Live's click uses stationLiveClickEventSymbol and Station_Live$Click; as with
            // every event here, the binding line comes before the registration line.
            addToFormEnvironment(stationLiveClickEventSymbol, Station_Live$Click);
        } else {
            runtime.addToCurrentFormEnvironment(stationLiveClickEventSymbol, Station_Live$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(stationLiveSymbol, clickSymbol);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Station_Live", "Click");
        }
        Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(tableArrangement3Symbol, image5ClassName, image5Symbol, lambda$Fn44);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, image5ClassNameInRepl, image5Symbol, lambda$Fn43), $result);
        }
        Seat_Availability = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(tableArrangement3Symbol, seatAvailabilityClassName, seatAvailabilitySymbol, lambda$Fn46);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, seatAvailabilityClassNameInRepl, seatAvailabilitySymbol, lambda$Fn45), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Seat_Availability follows the same two steps: bind Seat_Availability$Click, then
            // register Click for seatAvailabilitySymbol, or for "Seat_Availability" on the REPL
            // path.
            addToFormEnvironment(seatAvailabilityClickEventSymbol, Seat_Availability$Click);
        } else {
            runtime.addToCurrentFormEnvironment(seatAvailabilityClickEventSymbol, Seat_Availability$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(seatAvailabilitySymbol, clickSymbol);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Seat_Availability", "Click");
        }
        Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(tableArrangement3Symbol, image6ClassName, image6Symbol, lambda$Fn48);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, image6ClassNameInRepl, image6Symbol, lambda$Fn47), $result);
        }
        PNR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Every component and every path has its own type-name field, such as pnrClassName
            // for the non-REPL path and pnrClassNameInRepl for the REPL path, so editing one changes
            // only that single declaration.
            addToComponents(tableArrangement3Symbol, pnrClassName, pnrSymbol, lambda$Fn50);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, pnrClassNameInRepl, pnrSymbol, lambda$Fn49), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // PNR's handler symbol pnrClickEventSymbol is paired with PNR$Click in the same way as
            // the handlers above.
            addToFormEnvironment(pnrClickEventSymbol, PNR$Click);
        } else {
            runtime.addToCurrentFormEnvironment(pnrClickEventSymbol, PNR$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(pnrSymbol, clickSymbol);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PNR", "Click");
        }
        Image7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Image7 uses image7ClassName on the non-REPL path and image7ClassNameInRepl on the REPL
            // path. For Image7 to Image10 each REPL name is the next number up, ending at
            // image10ClassName and image10ClassNameInRepl for Image10.
            addToComponents(tableArrangement3Symbol, image7ClassName, image7Symbol, lambda$Fn52);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, image7ClassNameInRepl, image7Symbol, lambda$Fn51), $result);
        }
        Ticket_Booking = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(tableArrangement3Symbol, ticketBookingClassName, ticketBookingSymbol, lambda$Fn54);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, ticketBookingClassNameInRepl, ticketBookingSymbol, lambda$Fn53), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Ticket_Booking is bound with ticketBookingClickEventSymbol to Ticket_Booking$Click
            // and registered under the string "Ticket_Booking".
            addToFormEnvironment(ticketBookingClickEventSymbol, Ticket_Booking$Click);
        } else {
            runtime.addToCurrentFormEnvironment(ticketBookingClickEventSymbol, Ticket_Booking$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(ticketBookingSymbol, clickSymbol);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ticket_Booking", "Click");
        }
        Image8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(tableArrangement3Symbol, image8ClassName, image8Symbol, lambda$Fn56);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, image8ClassNameInRepl, image8Symbol, lambda$Fn55), $result);
        }
        Train_Fare = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Train_Fare is a component separate from the form TrainFare, with its own symbol
            // trainFareSymbol and handler Train_Fare$Click. Its delegation string is "Train_Fare"
            // with an underscore, which is not the form's "TrainFare".
            addToComponents(tableArrangement3Symbol, trainFareClassName, trainFareSymbol, lambda$Fn58);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, trainFareClassNameInRepl, trainFareSymbol, lambda$Fn57), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(trainFareClickEventSymbol, Train_Fare$Click);
        } else {
            runtime.addToCurrentFormEnvironment(trainFareClickEventSymbol, Train_Fare$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(trainFareSymbol, clickSymbol);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Train_Fare", "Click");
        }
        Image9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(tableArrangement3Symbol, image9ClassName, image9Symbol, lambda$Fn60);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, image9ClassNameInRepl, image9Symbol, lambda$Fn59), $result);
        }
        Refund = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(tableArrangement3Symbol, refundClassName, refundSymbol, lambda$Fn62);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, refundClassNameInRepl, refundSymbol, lambda$Fn61), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Refund binds Refund$Click under refundClickEventSymbol, and it is the last Click in
            // the alternating run of images and components.
            addToFormEnvironment(refundClickEventSymbol, Refund$Click);
        } else {
            runtime.addToCurrentFormEnvironment(refundClickEventSymbol, Refund$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(refundSymbol, clickSymbol);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Refund", "Click");
        }
        Image10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(tableArrangement3Symbol, image10ClassName, image10Symbol, lambda$Fn64);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, image10ClassNameInRepl, image10Symbol, lambda$Fn63), $result);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Label1 to Label10 are declared with no events, each with its own labelNClassName and
            // labelNClassNameInRepl type names.
            addToComponents(tableArrangement3Symbol, label1ClassName, label1Symbol, lambda$Fn66);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, label1ClassNameInRepl, label1Symbol, lambda$Fn65), $result);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(tableArrangement3Symbol, label2ClassName, label2Symbol, lambda$Fn68);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, label2ClassNameInRepl, label2Symbol, lambda$Fn67), $result);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(tableArrangement3Symbol, label3ClassName, label3Symbol, lambda$Fn70);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, label3ClassNameInRepl, label3Symbol, lambda$Fn69), $result);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(tableArrangement3Symbol, label4ClassName, label4Symbol, lambda$Fn72);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, label4ClassNameInRepl, label4Symbol, lambda$Fn71), $result);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(tableArrangement3Symbol, label5ClassName, label5Symbol, lambda$Fn74);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, label5ClassNameInRepl, label5Symbol, lambda$Fn73), $result);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(tableArrangement3Symbol, label6ClassName, label6Symbol, lambda$Fn76);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, label6ClassNameInRepl, label6Symbol, lambda$Fn75), $result);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(tableArrangement3Symbol, label7ClassName, label7Symbol, lambda$Fn78);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, label7ClassNameInRepl, label7Symbol, lambda$Fn77), $result);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(tableArrangement3Symbol, label8ClassName, label8Symbol, lambda$Fn80);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, label8ClassNameInRepl, label8Symbol, lambda$Fn79), $result);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(tableArrangement3Symbol, label9ClassName, label9Symbol, lambda$Fn82);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, label9ClassNameInRepl, label9Symbol, lambda$Fn81), $result);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(tableArrangement3Symbol, label10ClassName, label10Symbol, lambda$Fn84);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, label10ClassNameInRepl, label10Symbol, lambda$Fn83), $result);
        }
        Train_Between_Station = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Train_Between_Station uses trainBetweenStationClassName and
            // trainBetweenStationClassNameInRepl and has one Click, bound to
            // Train_Between_Station$Click.
            addToComponents(tableArrangement3Symbol, trainBetweenStationClassName, trainBetweenStationSymbol, lambda$Fn86);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, trainBetweenStationClassNameInRepl, trainBetweenStationSymbol, lambda$Fn85), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(trainBetweenStationClickEventSymbol, Train_Between_Station$Click);
        } else {
            runtime.addToCurrentFormEnvironment(trainBetweenStationClickEventSymbol, Train_Between_Station$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(trainBetweenStationSymbol, clickSymbol);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Train_Between_Station", "Click");
        }
        Home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Home is the last child of Table_Arrangement3, with homeClassName and
            // homeClassNameInRepl as its type names; every component after it attaches directly to
            // the form.
            addToComponents(tableArrangement3Symbol, homeClassName, homeSymbol, lambda$Fn88);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, homeClassNameInRepl, homeSymbol, lambda$Fn87), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(homeClickEventSymbol, Home$Click);
        } else {
            runtime.addToCurrentFormEnvironment(homeClickEventSymbol, Home$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(homeSymbol, clickSymbol);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Click");
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Sharing1 is given Boolean.FALSE on both paths where other components get an
            // initializer, so it is declared with no init method and has no event.
            addToComponents(formNameSymbol, sharing1ClassName, sharing1Symbol, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, sharing1ClassNameInRepl, sharing1Symbol, Boolean.FALSE), $result);
        }
        Floating_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Floating_1 to Floating_3 sit directly on the form, and each has one Click event.
            addToComponents(formNameSymbol, floating1ClassName, floating1Symbol, lambda$Fn90);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, floating1ClassNameInRepl, floating1Symbol, lambda$Fn89), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Each floating component binds its own handler, Floating_1$Click here, before its
            // Click is registered.
            addToFormEnvironment(floating1ClickEventSymbol, Floating_1$Click);
        } else {
            runtime.addToCurrentFormEnvironment(floating1ClickEventSymbol, Floating_1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(floating1Symbol, clickSymbol);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_1", "Click");
        }
        Floating_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(formNameSymbol, floating2ClassName, floating2Symbol, lambda$Fn92);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, floating2ClassNameInRepl, floating2Symbol, lambda$Fn91), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Floating_2 binds Floating_2$Click under floating2ClickEventSymbol, then registers
            // Click, matching Floating_1.
            addToFormEnvironment(floating2ClickEventSymbol, Floating_2$Click);
        } else {
            runtime.addToCurrentFormEnvironment(floating2ClickEventSymbol, Floating_2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(floating2Symbol, clickSymbol);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_2", "Click");
        }
        Floating_3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(formNameSymbol, floating3ClassName, floating3Symbol, lambda$Fn94);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, floating3ClassNameInRepl, floating3Symbol, lambda$Fn93), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Floating_3 is the last component that has an event; its delegation string is
            // "Floating_3".
            addToFormEnvironment(floating3ClickEventSymbol, Floating_3$Click);
        } else {
            runtime.addToCurrentFormEnvironment(floating3ClickEventSymbol, Floating_3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(floating3Symbol, clickSymbol);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_3", "Click");
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Activity_Starter1 is the last component and has no event. It uses
            // activityStarter1ClassName on the non-REPL path and activityStarter1ClassNameInRepl on
            // the REPL path, with lambda$Fn96 and lambda$Fn95 as its initializers.
            addToComponents(formNameSymbol, activityStarter1ClassName, activityStarter1Symbol, lambda$Fn96);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, activityStarter1ClassNameInRepl, activityStarter1Symbol, lambda$Fn95), $result);
        }
        // runtime.initRuntime() is called once, after every property, event and component
        // declaration in either path; a declaration moved below this line would be made after the
        // call instead of before it.
        runtime.initRuntime();
    }

    /**
     * Screen-level settings, all written to formNameSymbol; the last write hides the title bar with a
     * boolean, and its result becomes the return value.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, intConst1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "Train Enquiry/PNR/Running Status/Seats", textSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingSymbol, "Responsive", textSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "TrainFare", textSymbol);
        return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Back-button handler: hides the menu, shows the web viewer and the banner's row, and then leaves
     * for Screen1.
     */
    public Object TrainFare$BackPressed() throws Throwable {
        // Must come before the property writes so the runtime resolves tableArrangement3Symbol and the
        // others on this form rather than on another screen.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(tableArrangement3Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        // Unlike Initialize and LongClick, the ad banner's own Visible is left as it is here; its
        // row, Horizontal_Arrangement7, is shown again above.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        // Visibility is set before the switch, so if this screen is shown again it starts in the
        // web view state. The argument list holds exactly one screen name, "Screen1".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), backPressedArgTypes, "open another screen");
    }

    /**
     * Runs when the screen starts: hides the menu, shows the web viewer and the banner, and asks the
     * ad banner to load.
     */
    public Object TrainFare$Initialize() throws Throwable {
        // Binds the runtime to this form before any component symbol is used.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(tableArrangement3Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        // The banner is shown before any ad has loaded; AdMob_Banner2$AdLoaded sets Visible true
        // again once one arrives.
        runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        // Calls the banner's LoadAd method with no arguments and no argument types, both given as
        // LList.Empty.
        return runtime.callComponentMethod(adMobBanner2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * The top bar, Horizontal_Arrangement3: right-aligned, blue, 7 percent of the screen high and as
     * wide as the screen, all coerced as numbers.
     */
    static Object setHorizontalArrangement3PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, intConst2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, horizontalArrangement3BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, horizontalArrangement3Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, intConstNeg2, numberSymbol);
    }

    /**
     * Writes the same four values as setHorizontalArrangement3PropertiesInRepl in the same order,
     * so calling both leaves the header as either call alone would.
     */
    static Object setHorizontalArrangement3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, intConst2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, horizontalArrangement3BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, horizontalArrangement3Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, intConstNeg2, numberSymbol);
    }

    /**
     * Label11, the spacer in the top bar: its own height and width; neither value is shared with
     * other components.
     */
    static Object setLabel11PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label11Symbol, heightSymbol, label11Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label11Symbol, widthSymbol, label11Width, numberSymbol);
    }

    /**
     * Same two writes as setLabel11PropertiesInRepl.
     */
    static Object setLabel11Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label11Symbol, heightSymbol, label11Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label11Symbol, widthSymbol, label11Width, numberSymbol);
    }

    /**
     * Table_Arrangement1, the grid in the top bar: three columns, one row, and as high and wide as
     * its container.
     */
    static Object setTableArrangement1PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, columnsSymbol, intConst3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, heightSymbol, intConstNeg2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, widthSymbol, intConstNeg2, numberSymbol);
        // Rows reuses intConst1, the same shared literal as the form's AlignHorizontal.
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, intConst1, numberSymbol);
    }

    /**
     * Same four writes as setTableArrangement1PropertiesInRepl.
     */
    static Object setTableArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, columnsSymbol, intConst3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, heightSymbol, intConstNeg2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, widthSymbol, intConstNeg2, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, intConst1, numberSymbol);
    }

    /**
     * Button1, the menu button: cell, size and picture file; intConst0 is used both for the column
     * and for the row.
     */
    static Object setButton1PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, columnSymbol, intConst0, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, button1Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, button1Width, numberSymbol);
        // The picture is named by its asset file name, passed as text; the file name is a literal
        // and is not checked here.
        runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "Webp.net-resizeimage(10)6.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, rowSymbol, intConst0, numberSymbol);
    }

    /**
     * Same five writes as setButton1PropertiesInRepl, including the same picture file.
     */
    static Object setButton1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, columnSymbol, intConst0, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, button1Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, button1Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "Webp.net-resizeimage(10)6.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, rowSymbol, intConst0, numberSymbol);
    }

    /**
     * Short press: shows the menu (Table_Arrangement3 and Horizontal_Arrangement1) and hides the web
     * viewer, the banner's row and the banner.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(tableArrangement3Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        // The menu's container is shown last, after everything else is hidden, and this write's
        // result is what the handler returns.
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Long press: the exact reverse of Click's five writes, matching the state Initialize sets up,
     * but without a new ad request.
     */
    public Object Button1$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(tableArrangement3Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Image11, in the top bar's grid: column from intConst1, height from intConstNeg2, its own
     * width, and a picture set through pictureSymbol rather than the Button's imageSymbol.
     */
    static Object setImage11PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image11Symbol, columnSymbol, intConst1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image11Symbol, heightSymbol, intConstNeg2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image11Symbol, widthSymbol, image11Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image11Symbol, pictureSymbol, "Webp.net-resizeimage(6).png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(image11Symbol, rowSymbol, intConst0, numberSymbol);
    }

    /**
     * Same five writes as setImage11PropertiesInRepl.
     */
    static Object setImage11Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image11Symbol, columnSymbol, intConst1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image11Symbol, heightSymbol, intConstNeg2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image11Symbol, widthSymbol, image11Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image11Symbol, pictureSymbol, "Webp.net-resizeimage(6).png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(image11Symbol, rowSymbol, intConst0, numberSymbol);
    }

    /**
     * Label12, the price heading: column, bold, font size, typeface, row, caption text and text
     * colour, applied in that order.
     */
    static Object setLabel12PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label12Symbol, columnSymbol, intConst2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label12Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        // FontSize and FontTypeface are numbers coerced with numberSymbol.
        runtime.setAndCoerceProperty$Ex(label12Symbol, fontSizeSymbol, label12FontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label12Symbol, fontTypefaceSymbol, intConst5, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label12Symbol, rowSymbol, intConst0, numberSymbol);
        // Caption text is a fixed literal; nothing in the handlers changes it later.
        runtime.setAndCoerceProperty$Ex(label12Symbol, textPropertySymbol, "Ticket Price/Fare", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label12Symbol, textColorSymbol, label12TextColor, numberSymbol);
    }

    /**
     * Same seven writes as setLabel12PropertiesInRepl.
     */
    static Object setLabel12Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label12Symbol, columnSymbol, intConst2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label12Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label12Symbol, fontSizeSymbol, label12FontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label12Symbol, fontTypefaceSymbol, intConst5, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label12Symbol, rowSymbol, intConst0, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label12Symbol, textPropertySymbol, "Ticket Price/Fare", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label12Symbol, textColorSymbol, label12TextColor, numberSymbol);
    }

    /**
     * The banner's row, Horizontal_Arrangement7, gets only a width, the shared intConstNeg2; its
     * visibility is set only by the handlers.
     */
    static Object setHorizontalArrangement7PropertiesInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, intConstNeg2, numberSymbol);
    }

    /**
     * Same single write as setHorizontalArrangement7PropertiesInRepl.
     */
    static Object setHorizontalArrangement7Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, intConstNeg2, numberSymbol);
    }

    /**
     * Ad banner setup: writes the ad unit id as text, then sets testModeSymbol to false.
     */
    static Object setAdMobBanner2PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Same two writes as setAdMobBanner2PropertiesInRepl.
     */
    static Object setAdMobBanner2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Fires when the banner reports a loaded ad; shows the banner, even if Click has just hidden
     * it.
     */
    public Object AdMob_Banner2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Web viewer: height and width from intConstNeg2, a fixed home URL given as text, and
     * ZoomDisplay set to false.
     */
    static Object setWebViewer1PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, intConstNeg2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, intConstNeg2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "http://www.indianrail.gov.in/enquiry/FARE/FareEnquiry.html?locale=en", textSymbol);
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomDisplaySymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Same four writes as setWebViewer1PropertiesInRepl, with the same home URL.
     */
    static Object setWebViewer1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, intConstNeg2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, intConstNeg2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "http://www.indianrail.gov.in/enquiry/FARE/FareEnquiry.html?locale=en", textSymbol);
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomDisplaySymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * The menu's container, Horizontal_Arrangement1: left-aligned (intConst1, the same value as the
     * form's alignment), its own grey background, and full height and width; its visibility is set
     * only by the handlers.
     */
    static Object setHorizontalArrangement1PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, intConst1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, intConstNeg2, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, intConstNeg2, numberSymbol);
    }

    /**
     * Same four writes as setHorizontalArrangement1PropertiesInRepl.
     */
    static Object setHorizontalArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, intConst1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, intConstNeg2, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, intConstNeg2, numberSymbol);
    }

    /**
     * Table_Arrangement2: one column and one row, both from intConst1, at full height and width.
     */
    static Object setTableArrangement2PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, columnsSymbol, intConst1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, heightSymbol, intConstNeg2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, widthSymbol, intConstNeg2, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, rowsSymbol, intConst1, numberSymbol);
    }

    /**
     * Same four writes as setTableArrangement2PropertiesInRepl.
     */
    static Object setTableArrangement2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, columnsSymbol, intConst1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, heightSymbol, intConstNeg2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, widthSymbol, intConstNeg2, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, rowsSymbol, intConst1, numberSymbol);
    }

    /**
     * Horizontal_Arrangement6: left-aligned from intConst1, its own blue background and height, and
     * intConst0 for both its column and its row.
     */
    static Object setHorizontalArrangement6PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignHorizontalSymbol, intConst1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, backgroundColorSymbol, horizontalArrangement6BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, columnSymbol, intConst0, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, horizontalArrangement6Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, rowSymbol, intConst0, numberSymbol);
    }

    /**
     * Same five writes as setHorizontalArrangement6PropertiesInRepl.
     */
    static Object setHorizontalArrangement6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignHorizontalSymbol, intConst1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, backgroundColorSymbol, horizontalArrangement6BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, columnSymbol, intConst0, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, horizontalArrangement6Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, rowSymbol, intConst0, numberSymbol);
    }

    /**
     * The menu grid, Table_Arrangement3: three columns, like Table_Arrangement1, full height and ten
     * rows; Click and the other handlers set its visibility.
     */
    static Object setTableArrangement3PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement3Symbol, columnsSymbol, intConst3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(tableArrangement3Symbol, heightSymbol, intConstNeg2, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(tableArrangement3Symbol, rowsSymbol, tableArrangement3Rows, numberSymbol);
    }

    /**
     * Same three writes as setTableArrangement3PropertiesInRepl.
     */
    static Object setTableArrangement3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement3Symbol, columnsSymbol, intConst3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(tableArrangement3Symbol, heightSymbol, intConstNeg2, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(tableArrangement3Symbol, rowsSymbol, tableArrangement3Rows, numberSymbol);
    }

    /**
     * Image1: built like setImage11PropertiesInRepl but with its own width and a different picture
     * file, also set through pictureSymbol.
     */
    static Object setImage1PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, columnSymbol, intConst1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, intConstNeg2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, image1Width, numberSymbol);
        // Text coercion is used for the file name; a misspelled asset name would not be caught
        // here.
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "Webp.net-resizeimage(9).png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, rowSymbol, intConst0, numberSymbol);
    }

    /**
     * Same five writes as setImage1PropertiesInRepl.
     */
    static Object setImage1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, columnSymbol, intConst1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, intConstNeg2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, image1Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "Webp.net-resizeimage(9).png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, rowSymbol, intConst0, numberSymbol);
    }

    /**
     * Places image2Symbol at row intConst1 and column intConst1, with the shared
     * height, its own width and its picture asset. The value of the last property call becomes the
     * method's return value.
     */
    static Object setImage2PropertiesInRepl() throws Throwable {
        // Sets column before row here, while the button setups set row after the typeface. The two
        // orders give the same final layout because each call sets only one independent property.
        runtime.setAndCoerceProperty$Ex(image2Symbol, columnSymbol, intConst1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image2Symbol, heightSymbol, intConstNeg2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, image2Width, numberSymbol);
        // The picture name must match an asset file bundled with the app. A mismatch leaves the
        // image without a picture and raises no Java exception here.
        runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "Webp.net-resizeimage.png", textSymbol);
        // Returning the result of this last call lets the caller treat the whole setup as one
        // expression.
        return runtime.setAndCoerceProperty$Ex(image2Symbol, rowSymbol, intConst1, numberSymbol);
    }

    /**
     * Sets the same five properties to the same values as setImage2PropertiesInRepl, so calling
     * either one, or both in any order, ends in the same state.
     */
    static Object setImage2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image2Symbol, columnSymbol, intConst1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image2Symbol, heightSymbol, intConstNeg2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, image2Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "Webp.net-resizeimage.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(image2Symbol, rowSymbol, intConst1, numberSymbol);
    }

    /**
     * Sets eight properties on runningStatusSymbol and places it at row intConst2, column
     * intConst2, beside image3Symbol. If any property name is unknown or a value can't be
     * coerced, the runtime throws and the remaining properties stay unset.
     */
    static Object setTrainRunningStatusPropertiesInRepl() throws Throwable {
        // The colour is coerced to a number, so the constant must stay a numeric IntNum and not be
        // replaced with a string.
        runtime.setAndCoerceProperty$Ex(runningStatusSymbol, backgroundColorSymbol, runningStatusBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(runningStatusSymbol, columnSymbol, intConst2, numberSymbol);
        // Bold is passed as Boolean.TRUE with booleanSymbol. Passing the string "true" with textSymbol
        // would coerce to a different type.
        runtime.setAndCoerceProperty$Ex(runningStatusSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(runningStatusSymbol, fontSizeSymbol, runningStatusFontSize, numberSymbol);
        // Every menu button uses the same typeface value, intConst5, so they look alike.
        runtime.setAndCoerceProperty$Ex(runningStatusSymbol, fontTypefaceSymbol, intConst5, numberSymbol);
        runtime.setAndCoerceProperty$Ex(runningStatusSymbol, rowSymbol, intConst2, numberSymbol);
        // This label is visible to the user and has no link to the screen opened on click.
        // Renaming it won't change navigation.
        runtime.setAndCoerceProperty$Ex(runningStatusSymbol, textPropertySymbol, "Train Running Status", textSymbol);
        // Text alignment is set last, and its runtime return value is what this method returns.
        return runtime.setAndCoerceProperty$Ex(runningStatusSymbol, textAlignmentSymbol, intConst0, numberSymbol);
    }

    /**
     * Sets the same values as setTrainRunningStatusPropertiesInRepl, property by property.
     */
    static Object setTrainRunningStatusProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(runningStatusSymbol, backgroundColorSymbol, runningStatusBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(runningStatusSymbol, columnSymbol, intConst2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(runningStatusSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(runningStatusSymbol, fontSizeSymbol, runningStatusFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(runningStatusSymbol, fontTypefaceSymbol, intConst5, numberSymbol);
        runtime.setAndCoerceProperty$Ex(runningStatusSymbol, rowSymbol, intConst2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(runningStatusSymbol, textPropertySymbol, "Train Running Status", textSymbol);
        return runtime.setAndCoerceProperty$Ex(runningStatusSymbol, textAlignmentSymbol, intConst0, numberSymbol);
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
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TrainRunningStatus"), runningStatusClickArgTypes,
                "open another screen");
    }

    /**
     * Puts image3Symbol at row intConst2, beside runningStatusSymbol, reusing
     * intConst1 as its column.
     */
    static Object setImage3PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image3Symbol, columnSymbol, intConst1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image3Symbol, heightSymbol, intConstNeg2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image3Symbol, widthSymbol, image3Width, numberSymbol);
        // The asset name contains parentheses. It must match the bundled file name character for
        // character.
        runtime.setAndCoerceProperty$Ex(image3Symbol, pictureSymbol, "Webp.net-resizeimage(1).png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(image3Symbol, rowSymbol, intConst2, numberSymbol);
    }

    /**
     * Same five values as setImage3PropertiesInRepl, so the result matches whichever of the two runs
     * last.
     */
    static Object setImage3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image3Symbol, columnSymbol, intConst1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image3Symbol, heightSymbol, intConstNeg2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image3Symbol, widthSymbol, image3Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image3Symbol, pictureSymbol, "Webp.net-resizeimage(1).png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(image3Symbol, rowSymbol, intConst2, numberSymbol);
    }

    /**
     * Configures trainRouteSymbol at row intConst3, column intConst2, beside image4Symbol,
     * with its own colour and font size and the shared typeface and text alignment.
     */
    static Object setTrainRoutePropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(trainRouteSymbol, backgroundColorSymbol, trainRouteBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(trainRouteSymbol, columnSymbol, intConst2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(trainRouteSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(trainRouteSymbol, fontSizeSymbol, trainRouteFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(trainRouteSymbol, fontTypefaceSymbol, intConst5, numberSymbol);
        // The row value ties this button to image4Symbol. Changing one without the other moves
        // the button out of line with its image.
        runtime.setAndCoerceProperty$Ex(trainRouteSymbol, rowSymbol, intConst3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(trainRouteSymbol, textPropertySymbol, "Train Route", textSymbol);
        return runtime.setAndCoerceProperty$Ex(trainRouteSymbol, textAlignmentSymbol, intConst0, numberSymbol);
    }

    /**
     * Repeats setTrainRoutePropertiesInRepl's assignments with identical values.
     */
    static Object setTrainRouteProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(trainRouteSymbol, backgroundColorSymbol, trainRouteBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(trainRouteSymbol, columnSymbol, intConst2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(trainRouteSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(trainRouteSymbol, fontSizeSymbol, trainRouteFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(trainRouteSymbol, fontTypefaceSymbol, intConst5, numberSymbol);
        runtime.setAndCoerceProperty$Ex(trainRouteSymbol, rowSymbol, intConst3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(trainRouteSymbol, textPropertySymbol, "Train Route", textSymbol);
        return runtime.setAndCoerceProperty$Ex(trainRouteSymbol, textAlignmentSymbol, intConst0, numberSymbol);
    }

    /**
     * Opens the TrainRoute screen with the same sequence as the other click handlers. Only the
     * screen name and the source position differ.
     */
    public Object Train_Route$Click() throws Throwable {
        runtime.setThisForm();
        // The screen name travels as a one-element LList because callYailPrimitive takes its
        // arguments as a list.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TrainRoute"), trainRouteClickArgTypes,
                "open another screen");
    }

    /**
     * Places image4Symbol at row intConst3 in the image column. Its asset name differs from
     * the other images only inside the parentheses.
     */
    static Object setImage4PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image4Symbol, columnSymbol, intConst1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image4Symbol, heightSymbol, intConstNeg2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image4Symbol, widthSymbol, image4Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image4Symbol, pictureSymbol, "Webp.net-resizeimage(8).png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(image4Symbol, rowSymbol, intConst3, numberSymbol);
    }

    /**
     * Applies the same properties as setImage4PropertiesInRepl.
     */
    static Object setImage4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image4Symbol, columnSymbol, intConst1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image4Symbol, heightSymbol, intConstNeg2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image4Symbol, widthSymbol, image4Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image4Symbol, pictureSymbol, "Webp.net-resizeimage(8).png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(image4Symbol, rowSymbol, intConst3, numberSymbol);
    }

    /**
     * Configures stationLiveSymbol at row intConst4, paired with image5Symbol.
     */
    static Object setStationLivePropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(stationLiveSymbol, backgroundColorSymbol, stationLiveBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(stationLiveSymbol, columnSymbol, intConst2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(stationLiveSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(stationLiveSymbol, fontSizeSymbol, stationLiveFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(stationLiveSymbol, fontTypefaceSymbol, intConst5, numberSymbol);
        runtime.setAndCoerceProperty$Ex(stationLiveSymbol, rowSymbol, intConst4, numberSymbol);
        // The label keeps a trailing space and contains an ampersand. Both are passed to the Text
        // property exactly as written.
        runtime.setAndCoerceProperty$Ex(stationLiveSymbol, textPropertySymbol, "Station Live (All Departure & Arrival) ", textSymbol);
        return runtime.setAndCoerceProperty$Ex(stationLiveSymbol, textAlignmentSymbol, intConst0, numberSymbol);
    }

    /**
     * Identical in effect to setStationLivePropertiesInRepl.
     */
    static Object setStationLiveProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(stationLiveSymbol, backgroundColorSymbol, stationLiveBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(stationLiveSymbol, columnSymbol, intConst2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(stationLiveSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(stationLiveSymbol, fontSizeSymbol, stationLiveFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(stationLiveSymbol, fontTypefaceSymbol, intConst5, numberSymbol);
        runtime.setAndCoerceProperty$Ex(stationLiveSymbol, rowSymbol, intConst4, numberSymbol);
        runtime.setAndCoerceProperty$Ex(stationLiveSymbol, textPropertySymbol, "Station Live (All Departure & Arrival) ", textSymbol);
        return runtime.setAndCoerceProperty$Ex(stationLiveSymbol, textAlignmentSymbol, intConst0, numberSymbol);
    }

    /**
     * Opens the StationLive screen after making this form current.
     */
    public Object Station_Live$Click() throws Throwable {
        runtime.setThisForm();
        // stationLiveClickArgTypes gives errors from this call their own source position, distinct
        // from the other handlers'.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("StationLive"), stationLiveClickArgTypes,
                "open another screen");
    }

    /**
     * Places image5Symbol at row intConst4, beside stationLiveSymbol, with its own width
     * and asset.
     */
    static Object setImage5PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image5Symbol, columnSymbol, intConst1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image5Symbol, heightSymbol, intConstNeg2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image5Symbol, widthSymbol, image5Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image5Symbol, pictureSymbol, "Webp.net-resizeimage(7).png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(image5Symbol, rowSymbol, intConst4, numberSymbol);
    }

    /**
     * Same values as setImage5PropertiesInRepl.
     */
    static Object setImage5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image5Symbol, columnSymbol, intConst1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image5Symbol, heightSymbol, intConstNeg2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image5Symbol, widthSymbol, image5Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image5Symbol, pictureSymbol, "Webp.net-resizeimage(7).png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(image5Symbol, rowSymbol, intConst4, numberSymbol);
    }

    /**
     * Configures seatAvailabilitySymbol at row intConst5, beside image6Symbol.
     */
    static Object setSeatAvailabilityPropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(seatAvailabilitySymbol, backgroundColorSymbol, seatAvailabilityBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(seatAvailabilitySymbol, columnSymbol, intConst2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(seatAvailabilitySymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(seatAvailabilitySymbol, fontSizeSymbol, seatAvailabilityFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(seatAvailabilitySymbol, fontTypefaceSymbol, intConst5, numberSymbol);
        // intConst5 serves both as this row and as every button's typeface. Changing the constant to
        // move this row would also change the typeface of every button.
        runtime.setAndCoerceProperty$Ex(seatAvailabilitySymbol, rowSymbol, intConst5, numberSymbol);
        runtime.setAndCoerceProperty$Ex(seatAvailabilitySymbol, textPropertySymbol, "Seat Availability", textSymbol);
        return runtime.setAndCoerceProperty$Ex(seatAvailabilitySymbol, textAlignmentSymbol, intConst0, numberSymbol);
    }

    /**
     * Repeats setSeatAvailabilityPropertiesInRepl with the same values.
     */
    static Object setSeatAvailabilityProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(seatAvailabilitySymbol, backgroundColorSymbol, seatAvailabilityBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(seatAvailabilitySymbol, columnSymbol, intConst2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(seatAvailabilitySymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(seatAvailabilitySymbol, fontSizeSymbol, seatAvailabilityFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(seatAvailabilitySymbol, fontTypefaceSymbol, intConst5, numberSymbol);
        runtime.setAndCoerceProperty$Ex(seatAvailabilitySymbol, rowSymbol, intConst5, numberSymbol);
        runtime.setAndCoerceProperty$Ex(seatAvailabilitySymbol, textPropertySymbol, "Seat Availability", textSymbol);
        return runtime.setAndCoerceProperty$Ex(seatAvailabilitySymbol, textAlignmentSymbol, intConst0, numberSymbol);
    }

    /**
     * Opens the screen named "Seat". The target name is shorter than the button label, and only
     * this string decides which screen opens.
     */
    public Object Seat_Availability$Click() throws Throwable {
        runtime.setThisForm();
        // An unknown screen name shows up as a runtime error that refers to
        // seatAvailabilityClickArgTypes.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Seat"), seatAvailabilityClickArgTypes,
                "open another screen");
    }

    /**
     * Places image6Symbol at row intConst5 in the image column, opposite
     * seatAvailabilitySymbol.
     */
    static Object setImage6PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image6Symbol, columnSymbol, intConst1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image6Symbol, heightSymbol, intConstNeg2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image6Symbol, widthSymbol, image6Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image6Symbol, pictureSymbol, "Webp.net-resizeimage(2).png", textSymbol);
        // The row value is the same IntNum used for the buttons' typeface.
        return runtime.setAndCoerceProperty$Ex(image6Symbol, rowSymbol, intConst5, numberSymbol);
    }

    /**
     * Same assignments as setImage6PropertiesInRepl.
     */
    static Object setImage6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image6Symbol, columnSymbol, intConst1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image6Symbol, heightSymbol, intConstNeg2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image6Symbol, widthSymbol, image6Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image6Symbol, pictureSymbol, "Webp.net-resizeimage(2).png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(image6Symbol, rowSymbol, intConst5, numberSymbol);
    }

    /**
     * Configures pnrSymbol at row intConst6, beside image7Symbol.
     */
    static Object setPNRPropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pnrSymbol, backgroundColorSymbol, pnrBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(pnrSymbol, columnSymbol, intConst2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(pnrSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(pnrSymbol, fontSizeSymbol, pnrFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(pnrSymbol, fontTypefaceSymbol, intConst5, numberSymbol);
        // intConst6 also places image7Symbol, so the two stay aligned only while both use
        // this constant.
        runtime.setAndCoerceProperty$Ex(pnrSymbol, rowSymbol, intConst6, numberSymbol);
        runtime.setAndCoerceProperty$Ex(pnrSymbol, textPropertySymbol, "PNR Enquiry/Check Booking Status", textSymbol);
        return runtime.setAndCoerceProperty$Ex(pnrSymbol, textAlignmentSymbol, intConst0, numberSymbol);
    }

    /**
     * Produces the same state as setPNRPropertiesInRepl.
     */
    static Object setPNRProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pnrSymbol, backgroundColorSymbol, pnrBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(pnrSymbol, columnSymbol, intConst2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(pnrSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(pnrSymbol, fontSizeSymbol, pnrFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(pnrSymbol, fontTypefaceSymbol, intConst5, numberSymbol);
        runtime.setAndCoerceProperty$Ex(pnrSymbol, rowSymbol, intConst6, numberSymbol);
        runtime.setAndCoerceProperty$Ex(pnrSymbol, textPropertySymbol, "PNR Enquiry/Check Booking Status", textSymbol);
        return runtime.setAndCoerceProperty$Ex(pnrSymbol, textAlignmentSymbol, intConst0, numberSymbol);
    }

    /**
     * Opens the PNR screen in the same way as the other handlers: set the current form, then open
     * the named screen.
     */
    public Object PNR$Click() throws Throwable {
        runtime.setThisForm();
        // The returned value is whatever the runtime primitive returns. The handler adds no result
        // of its own.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PNR"), pnrClickArgTypes,
                "open another screen");
    }

    /**
     * Places image7Symbol at row intConst6, column intConst1, beside pnrSymbol, with
     * its own width and asset.
     */
    static Object setImage7PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image7Symbol, columnSymbol, intConst1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image7Symbol, heightSymbol, intConstNeg2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image7Symbol, widthSymbol, image7Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image7Symbol, pictureSymbol, "Webp.net-resizeimage(5).png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(image7Symbol, rowSymbol, intConst6, numberSymbol);
    }

    /**
     * Same five values as setImage7PropertiesInRepl, so running both leaves the image unchanged
     * after the first.
     */
    static Object setImage7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image7Symbol, columnSymbol, intConst1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image7Symbol, heightSymbol, intConstNeg2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image7Symbol, widthSymbol, image7Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image7Symbol, pictureSymbol, "Webp.net-resizeimage(5).png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(image7Symbol, rowSymbol, intConst6, numberSymbol);
    }

  // Each component's properties are set by a pair of identical methods.
  static Object setTicketBookingPropertiesInRepl() throws Throwable {
    // Writes eight TicketBooking properties in a fixed order, with each value coerced to the type
    // given in the fourth argument. If any call throws, the remaining writes are skipped and the
    // earlier ones stay applied. The result of the last write becomes the method's return value.
    runtime.setAndCoerceProperty$Ex(ticketBookingSymbol, backgroundColorSymbol, ticketBookingBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(ticketBookingSymbol, columnSymbol, intConst2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(ticketBookingSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(ticketBookingSymbol, fontSizeSymbol, ticketBookingFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(ticketBookingSymbol, fontTypefaceSymbol, intConst5, numberSymbol);
    runtime.setAndCoerceProperty$Ex(ticketBookingSymbol, rowSymbol, intConst7, numberSymbol);
    // The label text is a Java string, so it is coerced with textSymbol rather than
    // numberSymbol.
    runtime.setAndCoerceProperty$Ex(ticketBookingSymbol, textPropertySymbol, "Ticket Booking", textSymbol);
    return runtime.setAndCoerceProperty$Ex(ticketBookingSymbol, textAlignmentSymbol, intConst0, numberSymbol);
  }

  /**
   * Performs exactly the same writes as setTicketBookingPropertiesInRepl. Keep both in step, or a
   * re-run would leave the button looking different from its first setup.
   */
  static Object setTicketBookingProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ticketBookingSymbol, backgroundColorSymbol, ticketBookingBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(ticketBookingSymbol, columnSymbol, intConst2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(ticketBookingSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(ticketBookingSymbol, fontSizeSymbol, ticketBookingFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(ticketBookingSymbol, fontTypefaceSymbol, intConst5, numberSymbol);
    runtime.setAndCoerceProperty$Ex(ticketBookingSymbol, rowSymbol, intConst7, numberSymbol);
    runtime.setAndCoerceProperty$Ex(ticketBookingSymbol, textPropertySymbol, "Ticket Booking", textSymbol);
    return runtime.setAndCoerceProperty$Ex(ticketBookingSymbol, textAlignmentSymbol, intConst0, numberSymbol);
  }

  public Object Ticket_Booking$Click() throws Throwable {
    // Makes this form the runtime's current form, so the primitive that follows runs relative to
    // it.
    runtime.setThisForm();
    // LList.list1 builds the one-element list ("TicketBooking"). The runtime checks it against
    // ticketBookingClickArgTypes and reports any failure under the name "open another
    // screen". The primitive's result is returned to the event dispatcher.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TicketBooking"), ticketBookingClickArgTypes, "open another screen");
  }

  static Object setImage8PropertiesInRepl() throws Throwable {
    // Images use a shorter sequence than buttons: three numeric properties, the picture, and then
    // rowSymbol. Background, font and Text are never written for them.
    runtime.setAndCoerceProperty$Ex(image8Symbol, columnSymbol, intConst1, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image8Symbol, heightSymbol, intConstNeg2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image8Symbol, widthSymbol, image8Width, numberSymbol);
    // The picture is given as a bare asset file name, coerced as text. The exact spelling,
    // including the parentheses, must match the packaged file.
    runtime.setAndCoerceProperty$Ex(image8Symbol, pictureSymbol, "Webp.net-resizeimage(4).png", textSymbol);
    // intConst7 ties Image8 to TicketBooking and Label8, which share the same rowSymbol
    // value.
    return runtime.setAndCoerceProperty$Ex(image8Symbol, rowSymbol, intConst7, numberSymbol);
  }

  /**
   * Same writes as setImage8PropertiesInRepl, and it must stay identical to it.
   */
  static Object setImage8Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image8Symbol, columnSymbol, intConst1, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image8Symbol, heightSymbol, intConstNeg2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image8Symbol, widthSymbol, image8Width, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image8Symbol, pictureSymbol, "Webp.net-resizeimage(4).png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image8Symbol, rowSymbol, intConst7, numberSymbol);
  }

  static Object setTrainFarePropertiesInRepl() throws Throwable {
    // Follows the same eight-step sequence as TicketBooking. Only the BackgroundColor
    // (trainFareBackgroundColor) and FontSize (trainFareFontSize) fields, rowSymbol (intConst8)
    // and the text differ.
    runtime.setAndCoerceProperty$Ex(trainFareSymbol, backgroundColorSymbol, trainFareBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(trainFareSymbol, columnSymbol, intConst2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(trainFareSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(trainFareSymbol, fontSizeSymbol, trainFareFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(trainFareSymbol, fontTypefaceSymbol, intConst5, numberSymbol);
    runtime.setAndCoerceProperty$Ex(trainFareSymbol, rowSymbol, intConst8, numberSymbol);
    runtime.setAndCoerceProperty$Ex(trainFareSymbol, textPropertySymbol, "Train Fare", textSymbol);
    return runtime.setAndCoerceProperty$Ex(trainFareSymbol, textAlignmentSymbol, intConst0, numberSymbol);
  }

  /**
   * Mirror of setTrainFarePropertiesInRepl. A change to one must be made to both.
   */
  static Object setTrainFareProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(trainFareSymbol, backgroundColorSymbol, trainFareBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(trainFareSymbol, columnSymbol, intConst2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(trainFareSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(trainFareSymbol, fontSizeSymbol, trainFareFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(trainFareSymbol, fontTypefaceSymbol, intConst5, numberSymbol);
    runtime.setAndCoerceProperty$Ex(trainFareSymbol, rowSymbol, intConst8, numberSymbol);
    runtime.setAndCoerceProperty$Ex(trainFareSymbol, textPropertySymbol, "Train Fare", textSymbol);
    return runtime.setAndCoerceProperty$Ex(trainFareSymbol, textAlignmentSymbol, intConst0, numberSymbol);
  }

  public Object Train_Fare$Click() throws Throwable {
    runtime.setThisForm();
    // Builds the one-element list ("TrainFare"), which is the same name as this form class, and
    // passes it to open another screen with trainFareClickArgTypes as its type list.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TrainFare"), trainFareClickArgTypes, "open another screen");
  }

  static Object setImage9PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image9Symbol, columnSymbol, intConst1, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image9Symbol, heightSymbol, intConstNeg2, numberSymbol);
    // Image9 reads image9Width for its width, a field separate from Image10's
    // image10Width, so the two images can differ in this property.
    runtime.setAndCoerceProperty$Ex(image9Symbol, widthSymbol, image9Width, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image9Symbol, pictureSymbol, "Webp.net-resizeimage(6).png", textSymbol);
    // intConst8 groups Image9 with the TrainFare button and Label9.
    return runtime.setAndCoerceProperty$Ex(image9Symbol, rowSymbol, intConst8, numberSymbol);
  }

  /**
   * Identical copy of setImage9PropertiesInRepl.
   */
  static Object setImage9Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image9Symbol, columnSymbol, intConst1, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image9Symbol, heightSymbol, intConstNeg2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image9Symbol, widthSymbol, image9Width, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image9Symbol, pictureSymbol, "Webp.net-resizeimage(6).png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image9Symbol, rowSymbol, intConst8, numberSymbol);
  }

  static Object setRefundPropertiesInRepl() throws Throwable {
    // Refund button setup. It differs from the other buttons only in refundBackgroundColor,
    // refundFontSize, intConst9 and the text "Refund".
    runtime.setAndCoerceProperty$Ex(refundSymbol, backgroundColorSymbol, refundBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(refundSymbol, columnSymbol, intConst2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(refundSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(refundSymbol, fontSizeSymbol, refundFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(refundSymbol, fontTypefaceSymbol, intConst5, numberSymbol);
    runtime.setAndCoerceProperty$Ex(refundSymbol, rowSymbol, intConst9, numberSymbol);
    runtime.setAndCoerceProperty$Ex(refundSymbol, textPropertySymbol, "Refund", textSymbol);
    return runtime.setAndCoerceProperty$Ex(refundSymbol, textAlignmentSymbol, intConst0, numberSymbol);
  }

  /**
   * Identical copy of setRefundPropertiesInRepl.
   */
  static Object setRefundProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(refundSymbol, backgroundColorSymbol, refundBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(refundSymbol, columnSymbol, intConst2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(refundSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(refundSymbol, fontSizeSymbol, refundFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(refundSymbol, fontTypefaceSymbol, intConst5, numberSymbol);
    runtime.setAndCoerceProperty$Ex(refundSymbol, rowSymbol, intConst9, numberSymbol);
    runtime.setAndCoerceProperty$Ex(refundSymbol, textPropertySymbol, "Refund", textSymbol);
    return runtime.setAndCoerceProperty$Ex(refundSymbol, textAlignmentSymbol, intConst0, numberSymbol);
  }

  public Object Refund$Click() throws Throwable {
    runtime.setThisForm();
    // Sends the list ("Refund") to the screen-opening primitive. It follows the same steps as the
    // other two click handlers, and only the name and type list change.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Refund"), refundClickArgTypes, "open another screen");
  }

  static Object setImage10PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image10Symbol, columnSymbol, intConst1, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image10Symbol, heightSymbol, intConstNeg2, numberSymbol);
    // Image10 uses image10Width for widthSymbol; Label10 reads label10Width instead.
    runtime.setAndCoerceProperty$Ex(image10Symbol, widthSymbol, image10Width, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image10Symbol, pictureSymbol, "Webp.net-resizeimage(3).png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image10Symbol, rowSymbol, intConst9, numberSymbol);
  }

  /**
   * Identical copy of setImage10PropertiesInRepl.
   */
  static Object setImage10Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image10Symbol, columnSymbol, intConst1, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image10Symbol, heightSymbol, intConstNeg2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image10Symbol, widthSymbol, image10Width, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image10Symbol, pictureSymbol, "Webp.net-resizeimage(3).png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image10Symbol, rowSymbol, intConst9, numberSymbol);
  }

  static Object setLabel1PropertiesInRepl() throws Throwable {
    // Label1 is configured with only two writes, column and row, and both take intConst0. It
    // gets no widthSymbol and no text.
    runtime.setAndCoerceProperty$Ex(label1Symbol, columnSymbol, intConst0, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, rowSymbol, intConst0, numberSymbol);
  }

  /**
   * Same two writes as setLabel1PropertiesInRepl.
   */
  static Object setLabel1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, columnSymbol, intConst0, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, rowSymbol, intConst0, numberSymbol);
  }

  static Object setLabel2PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, columnSymbol, intConst0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, rowSymbol, intConst1, numberSymbol);
    // Sets the text to a string of three spaces, so the label holds non-empty blank text rather
    // than no text.
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "   ", textSymbol);
  }

  /**
   * Identical copy of setLabel2PropertiesInRepl.
   */
  static Object setLabel2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, columnSymbol, intConst0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, rowSymbol, intConst1, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "   ", textSymbol);
  }

  static Object setLabel3PropertiesInRepl() throws Throwable {
    // From Label3 onward every label writes the same three properties in the same order: Column
    // from the shared intConst0, Width from its own constant, and Row from a constant that may be
    // shared.
    runtime.setAndCoerceProperty$Ex(label3Symbol, columnSymbol, intConst0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, label3Width, numberSymbol);
    // intConst2 is also the buttons' columnSymbol, so changing it here changes those buttons
    // too.
    return runtime.setAndCoerceProperty$Ex(label3Symbol, rowSymbol, intConst2, numberSymbol);
  }

  /**
   * Identical copy of setLabel3PropertiesInRepl.
   */
  static Object setLabel3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, columnSymbol, intConst0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, label3Width, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, rowSymbol, intConst2, numberSymbol);
  }

  static Object setLabel4PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, columnSymbol, intConst0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, label4Width, numberSymbol);
    // intConst3 is shared: Table_Arrangement1 and Table_Arrangement3 take it as their Columns and
    // Train_Route as its row.
    return runtime.setAndCoerceProperty$Ex(label4Symbol, rowSymbol, intConst3, numberSymbol);
  }

  /**
   * Identical copy of setLabel4PropertiesInRepl.
   */
  static Object setLabel4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, columnSymbol, intConst0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, label4Width, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, rowSymbol, intConst3, numberSymbol);
  }

  static Object setLabel5PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Symbol, columnSymbol, intConst0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, label5Width, numberSymbol);
    // intConst4 also places Station_Live and Image5 in row 4.
    return runtime.setAndCoerceProperty$Ex(label5Symbol, rowSymbol, intConst4, numberSymbol);
  }

  /**
   * Identical copy of setLabel5PropertiesInRepl.
   */
  static Object setLabel5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Symbol, columnSymbol, intConst0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, label5Width, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, rowSymbol, intConst4, numberSymbol);
  }

  static Object setLabel6PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Symbol, columnSymbol, intConst0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, widthSymbol, label6Width, numberSymbol);
    // Label6's rowSymbol shares intConst5 with the buttons' FontTypeface.
    return runtime.setAndCoerceProperty$Ex(label6Symbol, rowSymbol, intConst5, numberSymbol);
  }

  /**
   * Identical copy of setLabel6PropertiesInRepl.
   */
  static Object setLabel6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Symbol, columnSymbol, intConst0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, widthSymbol, label6Width, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, rowSymbol, intConst5, numberSymbol);
  }

  static Object setLabel7PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Symbol, columnSymbol, intConst0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, widthSymbol, label7Width, numberSymbol);
    // intConst6 links Label7 with PNR and Image7.
    return runtime.setAndCoerceProperty$Ex(label7Symbol, rowSymbol, intConst6, numberSymbol);
  }

  /**
   * Identical copy of setLabel7PropertiesInRepl.
   */
  static Object setLabel7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Symbol, columnSymbol, intConst0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, widthSymbol, label7Width, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label7Symbol, rowSymbol, intConst6, numberSymbol);
  }

  static Object setLabel8PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8Symbol, columnSymbol, intConst0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label8Symbol, widthSymbol, label8Width, numberSymbol);
    // intConst7 links Label8 with TicketBooking and Image8.
    return runtime.setAndCoerceProperty$Ex(label8Symbol, rowSymbol, intConst7, numberSymbol);
  }

  /**
   * Identical copy of setLabel8PropertiesInRepl.
   */
  static Object setLabel8Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8Symbol, columnSymbol, intConst0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label8Symbol, widthSymbol, label8Width, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label8Symbol, rowSymbol, intConst7, numberSymbol);
  }

  static Object setLabel9PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label9Symbol, columnSymbol, intConst0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, widthSymbol, label9Width, numberSymbol);
    // intConst8 links Label9 with TrainFare and Image9.
    return runtime.setAndCoerceProperty$Ex(label9Symbol, rowSymbol, intConst8, numberSymbol);
  }

  /**
   * Identical copy of setLabel9PropertiesInRepl.
   */
  static Object setLabel9Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label9Symbol, columnSymbol, intConst0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, widthSymbol, label9Width, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label9Symbol, rowSymbol, intConst8, numberSymbol);
  }

  static Object setLabel10PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label10Symbol, columnSymbol, intConst0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label10Symbol, widthSymbol, label10Width, numberSymbol);
    // intConst9 links Label10 with Refund and Image10.
    return runtime.setAndCoerceProperty$Ex(label10Symbol, rowSymbol, intConst9, numberSymbol);
  }

  /**
   * Identical copy of setLabel10PropertiesInRepl.
   */
  static Object setLabel10Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label10Symbol, columnSymbol, intConst0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label10Symbol, widthSymbol, label10Width, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label10Symbol, rowSymbol, intConst9, numberSymbol);
  }

  static Object setTrainBetweenStationPropertiesInRepl() throws Throwable {
    // Uses the same eight-write button sequence with its own colour and font size fields. Its
    // rowSymbol comes from intConst1, the value Label2's row and the images' column also use.
    runtime.setAndCoerceProperty$Ex(trainBetweenStationSymbol, backgroundColorSymbol, trainBetweenStationBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(trainBetweenStationSymbol, columnSymbol, intConst2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(trainBetweenStationSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(trainBetweenStationSymbol, fontSizeSymbol, trainBetweenStationFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(trainBetweenStationSymbol, fontTypefaceSymbol, intConst5, numberSymbol);
    runtime.setAndCoerceProperty$Ex(trainBetweenStationSymbol, rowSymbol, intConst1, numberSymbol);
    // The longest button text. It is coerced with textSymbol like the other text values.
    runtime.setAndCoerceProperty$Ex(trainBetweenStationSymbol, textPropertySymbol, "Trains Between Stations", textSymbol);
    // Returns the result of the final write, as the other init methods do.
    return runtime.setAndCoerceProperty$Ex(trainBetweenStationSymbol, textAlignmentSymbol, intConst0, numberSymbol);
  }

	/**
	 * Sets the button's properties one at a time; numbers are coerced with numberSymbol, the flag
	 * with booleanSymbol and the caption with textSymbol. The caller gets back the result of
	 * the last setter.
	 */
	static Object setTrainBetweenStationProperties() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(trainBetweenStationSymbol, backgroundColorSymbol,trainBetweenStationBackgroundColor,numberSymbol);
	    runtime.setAndCoerceProperty$Ex(trainBetweenStationSymbol, columnSymbol, intConst2,numberSymbol);
	    runtime.setAndCoerceProperty$Ex(trainBetweenStationSymbol,fontBoldSymbol, Boolean.TRUE,booleanSymbol);
	    runtime.setAndCoerceProperty$Ex(trainBetweenStationSymbol, fontSizeSymbol, trainBetweenStationFontSize,numberSymbol);
	    runtime.setAndCoerceProperty$Ex(trainBetweenStationSymbol, fontTypefaceSymbol, intConst5,numberSymbol);
	    runtime.setAndCoerceProperty$Ex(trainBetweenStationSymbol,rowSymbol, intConst1,numberSymbol);
	    runtime.setAndCoerceProperty$Ex(trainBetweenStationSymbol, textPropertySymbol, "Trains Between Stations",textSymbol);
	    return runtime.setAndCoerceProperty$Ex(trainBetweenStationSymbol, textAlignmentSymbol, intConst0, numberSymbol);
	  }

	/**
	 * The current form is set first so that the primitive runs against this screen, and then the
	 * screen named "TrainBetweenStations" is opened.
	 */
	public Object Train_Between_Station$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				   LList.list1("TrainBetweenStations"),
				   trainBetweenStationClickArgTypes,
				   "open another screen");
	  }

	/**
	 * Uses the same property sequence as the other button, and also sets a white TextColor as its
	 * last step.
	 */
	static Object setHomePropertiesInRepl() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(homeSymbol, backgroundColorSymbol,homeBackgroundColor,numberSymbol);
	    runtime.setAndCoerceProperty$Ex(homeSymbol, columnSymbol, intConst2,numberSymbol);
	    runtime.setAndCoerceProperty$Ex(homeSymbol,fontBoldSymbol, Boolean.TRUE,booleanSymbol);
	    runtime.setAndCoerceProperty$Ex(homeSymbol, fontSizeSymbol, homeFontSize,numberSymbol);
	    runtime.setAndCoerceProperty$Ex(homeSymbol, fontTypefaceSymbol, intConst5,numberSymbol);
	    runtime.setAndCoerceProperty$Ex(homeSymbol,rowSymbol, intConst0,numberSymbol);
	    runtime.setAndCoerceProperty$Ex(homeSymbol, textPropertySymbol, "Home",textSymbol);
	    runtime.setAndCoerceProperty$Ex(homeSymbol, textAlignmentSymbol, intConst0,numberSymbol);
	    return runtime.setAndCoerceProperty$Ex(homeSymbol, textColorSymbol, homeTextColor,numberSymbol);
	  }

	static Object setHomeProperties() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(homeSymbol, backgroundColorSymbol,homeBackgroundColor,numberSymbol);
	    runtime.setAndCoerceProperty$Ex(homeSymbol, columnSymbol, intConst2,numberSymbol);
	    runtime.setAndCoerceProperty$Ex(homeSymbol,fontBoldSymbol, Boolean.TRUE,booleanSymbol);
	    runtime.setAndCoerceProperty$Ex(homeSymbol, fontSizeSymbol, homeFontSize,numberSymbol);
	    runtime.setAndCoerceProperty$Ex(homeSymbol, fontTypefaceSymbol, intConst5,numberSymbol);
	    runtime.setAndCoerceProperty$Ex(homeSymbol,rowSymbol, intConst0,numberSymbol);
	    runtime.setAndCoerceProperty$Ex(homeSymbol, textPropertySymbol, "Home",textSymbol);
	    runtime.setAndCoerceProperty$Ex(homeSymbol, textAlignmentSymbol, intConst0,numberSymbol);
	    return runtime.setAndCoerceProperty$Ex(homeSymbol, textColorSymbol, homeTextColor,numberSymbol);
	  }

	/**
	 * Opens the screen named "TrainFare" through the same primitive that the other button uses.
	 */
	public Object Home$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				   LList.list1("TrainFare"),
				   homeClickArgTypes,
				   "open another screen");
	  }

	/**
	 * Gives the first floating button its icon name, which it needs before it can be used as the
	 * toggle.
	 */
	static Object setFloating1PropertiesInRepl() throws Throwable {
	    return runtime.setAndCoerceProperty$Ex(floating1Symbol,iconNameSymbol,"feedback",textSymbol);
	  }

	static Object setFloating1Properties() throws Throwable {
	    return runtime.setAndCoerceProperty$Ex(floating1Symbol,iconNameSymbol,"feedback",textSymbol);
	  }

	/**
	 * Each branch flips one button's visibility. Any value other than Boolean.FALSE, including an
	 * unset one, counts as visible and gets hidden. The background colour is written once for
	 * floating2 and again for floating3, so the second write is the one that remains.
	 */
	public Object Floating_1$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    if(runtime.getProperty$1(floating2Symbol, visibleSymbol) != Boolean.FALSE)
    {
    	runtime.setAndCoerceProperty$Ex(floating2Symbol, visibleSymbol,Boolean.FALSE,booleanSymbol);
    	runtime.setAndCoerceProperty$Ex(floating1Symbol,backgroundColorSymbol,floating2LightBlue,numberSymbol);
    }
    else
    {
    	runtime.setAndCoerceProperty$Ex(floating2Symbol, visibleSymbol,Boolean.TRUE,booleanSymbol);
    	runtime.setAndCoerceProperty$Ex(floating1Symbol,backgroundColorSymbol,floating2Red,numberSymbol);
    }
    // The outcome depends only on floating3's current state. For example, if floating3 is hidden,
    // it is shown and the first button gets floating3Red, whatever the first branch set.
    if(runtime.getProperty$1(floating3Symbol, visibleSymbol) != Boolean.FALSE)
    {
    	runtime.setAndCoerceProperty$Ex(floating3Symbol, visibleSymbol,Boolean.FALSE,booleanSymbol);
    	result = runtime.setAndCoerceProperty$Ex(floating1Symbol,backgroundColorSymbol,floating3LightBlue,numberSymbol);
    }
    else
    {
    	runtime.setAndCoerceProperty$Ex(floating3Symbol, visibleSymbol,Boolean.TRUE,booleanSymbol);
    	result = runtime.setAndCoerceProperty$Ex(floating1Symbol,backgroundColorSymbol,floating3Red,numberSymbol);
    }
    return result;
	  }

	/**
	 * Starts hidden, so the button appears only after the first floating button is clicked. The
	 * bottom padding places it above that button.
	 */
	static Object setFloating2PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(floating2Symbol,iconNameSymbol,"share",textSymbol);
    runtime.setAndCoerceProperty$Ex(floating2Symbol,paddingBottomSymbol,floating2PaddingBottom,numberSymbol);
    return runtime.setAndCoerceProperty$Ex(floating2Symbol,visibleSymbol,Boolean.FALSE,booleanSymbol);
	  }

	static Object setFloating2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(floating2Symbol,iconNameSymbol,"share",textSymbol);
    runtime.setAndCoerceProperty$Ex(floating2Symbol,paddingBottomSymbol,floating2PaddingBottom,numberSymbol);
    return runtime.setAndCoerceProperty$Ex(floating2Symbol,visibleSymbol,Boolean.FALSE,booleanSymbol);
	  }

	/**
	 * Sends a fixed text through the sharing1 component's share-message method; the user's input
	 * is never read.
	 */
	public Object Floating_2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol,
				     LList.list1("Hi there! I've very important app for you to keep in you mobile which is about Indian Train Enquiry (All Queries,Trains between stations, Running Status, PNR Status, Seat Availability, Ticket Price & Refund, Ticket Booking, Train Route etc.) Download now : https://play.google.com/store/apps/details?id=com.lanvilio.android.plusgames11.Train_Enquiry"),
				     floating2ClickArgTypes);
	  }

	/**
	 * Also starts hidden and has a larger bottom padding than floating2, so the two toggled
	 * buttons stack rather than overlap.
	 */
	static Object setFloating3PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(floating3Symbol,iconNameSymbol,"grade",textSymbol);
    runtime.setAndCoerceProperty$Ex(floating3Symbol,paddingBottomSymbol,floating3PaddingBottom,numberSymbol);
    return runtime.setAndCoerceProperty$Ex(floating3Symbol,visibleSymbol,Boolean.FALSE,booleanSymbol);
	  }

	static Object setFloating3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(floating3Symbol,iconNameSymbol,"grade",textSymbol);
    runtime.setAndCoerceProperty$Ex(floating3Symbol,paddingBottomSymbol,floating3PaddingBottom,numberSymbol);
    return runtime.setAndCoerceProperty$Ex(floating3Symbol,visibleSymbol,Boolean.FALSE,booleanSymbol);
	  }

	/**
	 * Takes no arguments; the action and data URI used by the launch come from the activity
	 * starter's properties set beforehand.
	 */
	public Object Floating_3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
	  }

	/**
	 * Sets up a VIEW intent aimed at a fixed web address, which Floating_3$Click later starts.
	 */
	static Object setActivityStarter1PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol,actionPropertySymbol,"android.intent.action.VIEW",textSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol,dataUriPropertySymbol,"https://play.google.com/store/apps/details?id=com.lanvilio.android.plusgames11.Train_Enquiry",textSymbol);
	  }

	static Object setActivityStarter1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol,actionPropertySymbol,"android.intent.action.VIEW",textSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol,dataUriPropertySymbol,"https://play.google.com/store/apps/details?id=com.lanvilio.android.plusgames11.Train_Enquiry",textSymbol);
	  }

	public void androidLogForm(Object message) {
	  }

	/**
	 * Formats a log line and passes it to androidLogForm before binding the key. A second put with
	 * the same key replaces the earlier value.
	 */
	public void addToFormEnvironment(Symbol key, Object value) {
	    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.form$Mnenvironment, value));
	    this.form$Mnenvironment.put(key, value);
	  }

	// Falls back to the default when there is no environment or the name is unbound.
	public Object lookupInFormEnvironment(Symbol var, Object defaultValue) {
	    // isBound is called only when the environment exists, so a null environment never throws
	    // here.
	    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(var) ? this.form$Mnenvironment.get(var) : defaultValue;
	  }

	/**
	 * Unlike the lookup above, this has no null check, so the form environment must exist before
	 * any event is dispatched.
	 */
	public boolean isBoundInFormEnvironment(Symbol var) {
		return this.form$Mnenvironment.isBound(var);
	  }

	public void addToGlobalVarEnvironment(Symbol key, Object value) {
	    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.global$Mnvar$Mnenvironment, value));
	    this.global$Mnvar$Mnenvironment.put(key, value);
	  }

	public void addToEvents(Object componentName, Object eventName) {
	    // Each entry is a pair (componentName . eventName). Consing puts the newest entry first.
	    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
	  }

	public void addToComponents(Object componentContainer, Object componentType, Object componentName, Object creationThunk) {
	    // Each descriptor is a four-element list (container, type, name, creation thunk), and
	    // $define reads it back positionally with car, cadr, caddr and cadddr.
	    this.components$Mnto$Mncreate = lists.cons(LList.list4(componentContainer, componentType, componentName, creationThunk), this.components$Mnto$Mncreate);
	  }

	public void addToGlobalVars(Object var, Object val) {
	    // Each entry is the list (var thunk). The thunk is applied with no arguments in $define to
	    // produce the value.
	    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
	  }

	public void addToFormDoAfterCreation(Object thunk) {
	    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	  }

	public void sendError(Object error) {
	    // Passes the text form of the error, or null, so that a null error does not throw here.
	    RetValManager.sendError(error == null ? null : error.toString());
	  }

	public void processException(Object ex) {
	    try
	    {
	      // Fetches the exception's message part by name and then applies it, which calls the
	      // getter rather than returning the method object.
	      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
	      // YailRuntimeError supplies its own error type as the alert title; any other exception
	      // is titled "Runtime Error".
	      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
	                              ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
	                              "End Application");
	    }
	    catch (Throwable error)
	    {
	      // Any failure while building the alert is passed through rethrow$ instead of being
	      // swallowed.
	      throw rethrow$(error);
	    }
	  }

	@Override
	public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] parameters)
	  {
	    // The registered name is turned into a symbol so that it can be looked up in the form
	    // environment.
	    SimpleSymbol sym = misc.string$To$Symbol(registeredComponentName);

	    if (isBoundInFormEnvironment(sym)) {
	      Object objectOfComponent = lookupInFormEnvironment(sym);
	      // The comparison is by identity, so an event from a different object bound under the
	      // same name returns false without being unregistered.
	      if (objectOfComponent == component) {
	        Object handler = lookupHandler(registeredComponentName, eventName);
	        try {
	          // The parameter array becomes a Scheme list from index 0, and its elements are
	          // passed as the handler's arguments.
	          Scheme.apply.apply2(handler, LList.makeList(parameters, 0));
	          return true;
	        } catch (Throwable exception) {
	          androidLogForm(exception.getMessage());
	          exception.printStackTrace();
	          // A failing handler is logged and alerted, and control falls through to return
	          // false.
	          processException(exception);
	        }
	      }
	    } else {
	      // The name has no binding, so delegation for this component and event is removed and
	      // later events of that pair no longer reach this form.
	      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
	    }
	    return false;
	  }

	public Object lookupHandler(Object componentName, Object eventName) {
	    // Builds the full event name with EventDispatcher from the component and event names, each
	    // converted to text in a null-safe way, and looks up that symbol.
	    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
	  }

	@Override
	public void $define()
	  {
	    try {
	    // Makes Scheme the default Kawa language before any Scheme procedure below is applied.
	    Language.setDefaults(Scheme.getInstance());

	    Object globalEntry = null;
	    try {
	      // An Exception from run() is logged and alerted, and setup still continues.
	      run();
	    } catch (Exception exception) {
	        androidLogForm(exception.getMessage());
	        processException(exception);
	    }
	    TrainFare = this;
	    // Binding the form under its own name lets descriptors whose container is the form find it
	    // in the component pass below.
	    addToFormEnvironment(formNameSymbol, this);
	    // Registers every recorded (component . event) pair for delegation, so that dispatchEvent
	    // receives those events.
	    for (Object eventEntry = this.events$Mnto$Mnregister; eventEntry != LList.Empty; eventEntry = ((Pair)eventEntry).getCdr())
	    {
	      Pair eventPair = (Pair)eventEntry;

	      Object eventPart = lists.car.apply1(eventPair.getCar());String componentName = eventPart == null ? null : eventPart.toString();
	      eventPart = lists.cdr.apply1(eventPair.getCar());
	      String eventName = eventPart == null ? null : eventPart.toString();
	      EventDispatcher.registerEventForDelegation(this, componentName, eventName);
	    }
	    try
	    {
	      // Added last, so the entry sits at the head of the list and, after the reverse, is
	      // created last.
	      addToGlobalVars(TrainFare.nullValueSymbol, TrainFare.lambda$Fn1);

	      // Reversing restores registration order, so a later global's thunk runs after the
	      // globals registered before it.
	      globalEntry = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
	      while (globalEntry != LList.Empty)
	      {
	        Pair globalNameValuePair = (Pair)globalEntry;

	        Object nameVal = globalNameValuePair.getCar();

	        Object localName = lists.car.apply1(nameVal);
	        Object nameThunk = lists.cadr.apply1(nameVal);
	        Symbol globalSymbol;
	        try {
	          // A name that is not a Symbol is reported as a WrongType error for argument 0 of
	          // add-to-global-var-environment.
	          globalSymbol = (Symbol)localName;
	        } catch (ClassCastException e) {
	            throw new WrongType(e, "add-to-global-var-environment", 0, localName);
	        }
	        // The thunk is applied with no arguments, and its result becomes the global's value.
	        addToGlobalVarEnvironment(globalSymbol, Scheme.applyToArgs.apply1(nameThunk));

	        globalEntry = globalNameValuePair.getCdr();
	      }

	      // The after-creation thunks are forced in registration order, before any component is
	      // constructed.
	      for (Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation); afterCreation != LList.Empty; afterCreation = ((Pair)afterCreation).getCdr()) {
	        Pair thunkPair = (Pair)afterCreation;

	        Object thunk = thunkPair.getCar();
	        misc.force(thunk);
	      }

	      // The list is reversed once and the result reused, so all three passes below visit
	      // components in the same order.
	      LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
	      Object descriptor = componentDescriptors;
	      while (descriptor != LList.Empty)
	      {
	        Pair componentNamePair = (Pair)descriptor;

	        Object componentInfo = componentNamePair.getCar();
	        Object componentName = lists.caddr.apply1(componentInfo);
	        lists.cadddr.apply1(componentInfo);
	        Object componentType = lists.cadr.apply1(componentInfo);

	        Object container = lists.car.apply1(componentInfo);

	        Symbol containerName = (Symbol)container;

	        // The container must already be bound, either as the form itself or as a component
	        // created earlier in this same list.
	        Object containerObject = lookupInFormEnvironment(containerName);

	        // Constructs an instance of componentType, passing the container object to its
	        // constructor.
	        Object componentObject = Invoke.make.apply2(componentType, containerObject);

	        // Stores the new object in this form's field that has the component's name; the last
	        // pass reads it back from there.
	        SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
	        Symbol sym;
	        try
	        {
	          sym = (Symbol)componentName;
	        } catch (ClassCastException e) {
	            throw new WrongType(e, "add-to-form-environment", 0, componentName);
	        }
	        addToFormEnvironment(sym, componentObject);
	        descriptor = componentNamePair.getCdr();
	      }

	      for (descriptor = componentDescriptors; descriptor != LList.Empty; descriptor = ((Pair)descriptor).getCdr())
	      {
	        Pair componentNamePair = (Pair)descriptor;
	        Object componentInfo = componentNamePair.getCar();
	        lists.caddr.apply1(componentInfo);
	        Object creationThunk = lists.cadddr.apply1(componentInfo);
	        // A descriptor whose thunk is #f has no property setup, and it is skipped.
	        if (creationThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(creationThunk);
	      }

	      for (descriptor = componentDescriptors; descriptor != LList.Empty; descriptor = ((Pair)descriptor).getCdr())
	      {
	        Pair componentNamePair = (Pair)descriptor;
	        Object componentInfo = componentNamePair.getCar();
	        Object componentName = lists.caddr.apply1(componentInfo);
	        lists.cadddr.apply1(componentInfo);
	        Object componentObject = SlotGet.field.apply2(this, componentName);
	        // Initialization runs only after every component exists and all property thunks have
	        // run, so a component can depend on its siblings' properties.
	        callInitialize(componentObject);
	      }
	    } catch (YailRuntimeError exception) {
	      // Only a YailRuntimeError is turned into an alert here. Any other Throwable reaches the
	      // outer handler and is rethrown through rethrow$.
	      processException(exception);
	    }
	    } catch (Throwable error) {
	      throw rethrow$(error);
	    }
	  }
}


/**
 * The frame of the TrainFare module: each ModuleMethod that the constructor makes on it names a
 * selector, and the frame applies the matching body (an environment procedure, $define, an event
 * handler on $main, or a property thunk).
 */
class TrainFare$frame extends ModuleBody {
  TrainFare $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15: return TrainFare.returnNull();
      case 16:
        $main.$define();
        return null;
      case 17: return TrainFare.setFormProperties();
      case 18: return $main.TrainFare$BackPressed();
      case 19: return $main.TrainFare$Initialize();
      case 20: return TrainFare.setHorizontalArrangement3PropertiesInRepl();
      case 21: return TrainFare.setHorizontalArrangement3Properties();
      case 22: return TrainFare.setLabel11PropertiesInRepl();
      case 23: return TrainFare.setLabel11Properties();
      case 24: return TrainFare.setTableArrangement1PropertiesInRepl();
      case 25: return TrainFare.setTableArrangement1Properties();
      case 26: return TrainFare.setButton1PropertiesInRepl();
      case 27: return TrainFare.setButton1Properties();
      case 28: return $main.Button1$Click();
      case 29: return $main.Button1$LongClick();
      case 30: return TrainFare.setImage11PropertiesInRepl();
      case 31: return TrainFare.setImage11Properties();
      case 32: return TrainFare.setLabel12PropertiesInRepl();
      case 33: return TrainFare.setLabel12Properties();
      case 34: return TrainFare.setHorizontalArrangement7PropertiesInRepl();
      case 35: return TrainFare.setHorizontalArrangement7Properties();
      case 36: return TrainFare.setAdMobBanner2PropertiesInRepl();
      case 37: return TrainFare.setAdMobBanner2Properties();
      case 38: return $main.AdMob_Banner2$AdLoaded();
      case 39: return TrainFare.setWebViewer1PropertiesInRepl();
      case 40: return TrainFare.setWebViewer1Properties();
      case 41: return TrainFare.setHorizontalArrangement1PropertiesInRepl();
      case 42: return TrainFare.setHorizontalArrangement1Properties();
      case 43: return TrainFare.setTableArrangement2PropertiesInRepl();
      case 44: return TrainFare.setTableArrangement2Properties();
      case 45: return TrainFare.setHorizontalArrangement6PropertiesInRepl();
      case 46: return TrainFare.setHorizontalArrangement6Properties();
      case 47: return TrainFare.setTableArrangement3PropertiesInRepl();
      case 48: return TrainFare.setTableArrangement3Properties();
      case 49: return TrainFare.setImage1PropertiesInRepl();
      case 50: return TrainFare.setImage1Properties();
      case 51: return TrainFare.setImage2PropertiesInRepl();
      case 52: return TrainFare.setImage2Properties();
      case 53: return TrainFare.setTrainRunningStatusPropertiesInRepl();
      case 54: return TrainFare.setTrainRunningStatusProperties();
      case 55: return $main.Train_Running_Status$Click();
      case 56: return TrainFare.setImage3PropertiesInRepl();
      case 57: return TrainFare.setImage3Properties();
      case 58: return TrainFare.setTrainRoutePropertiesInRepl();
      case 59: return TrainFare.setTrainRouteProperties();
      case 60: return $main.Train_Route$Click();
      case 61: return TrainFare.setImage4PropertiesInRepl();
      case 62: return TrainFare.setImage4Properties();
      case 63: return TrainFare.setStationLivePropertiesInRepl();
      case 64: return TrainFare.setStationLiveProperties();
      case 65: return $main.Station_Live$Click();
      case 66: return TrainFare.setImage5PropertiesInRepl();
      case 67: return TrainFare.setImage5Properties();
      case 68: return TrainFare.setSeatAvailabilityPropertiesInRepl();
      case 69: return TrainFare.setSeatAvailabilityProperties();
      case 70: return $main.Seat_Availability$Click();
      case 71: return TrainFare.setImage6PropertiesInRepl();
      case 72: return TrainFare.setImage6Properties();
      case 73: return TrainFare.setPNRPropertiesInRepl();
      case 74: return TrainFare.setPNRProperties();
      case 75: return $main.PNR$Click();
      case 76: return TrainFare.setImage7PropertiesInRepl();
      case 77: return TrainFare.setImage7Properties();
      case 78: return TrainFare.setTicketBookingPropertiesInRepl();
      case 79: return TrainFare.setTicketBookingProperties();
      case 80: return $main.Ticket_Booking$Click();
      case 81: return TrainFare.setImage8PropertiesInRepl();
      case 82: return TrainFare.setImage8Properties();
      case 83: return TrainFare.setTrainFarePropertiesInRepl();
      case 84: return TrainFare.setTrainFareProperties();
      case 85: return $main.Train_Fare$Click();
      case 86: return TrainFare.setImage9PropertiesInRepl();
      case 87: return TrainFare.setImage9Properties();
      case 88: return TrainFare.setRefundPropertiesInRepl();
      case 89: return TrainFare.setRefundProperties();
      case 90: return $main.Refund$Click();
      case 91: return TrainFare.setImage10PropertiesInRepl();
      case 92: return TrainFare.setImage10Properties();
      case 93: return TrainFare.setLabel1PropertiesInRepl();
      case 94: return TrainFare.setLabel1Properties();
      case 95: return TrainFare.setLabel2PropertiesInRepl();
      case 96: return TrainFare.setLabel2Properties();
      case 97: return TrainFare.setLabel3PropertiesInRepl();
      case 98: return TrainFare.setLabel3Properties();
      case 99: return TrainFare.setLabel4PropertiesInRepl();
      case 100: return TrainFare.setLabel4Properties();
      case 101: return TrainFare.setLabel5PropertiesInRepl();
      case 102: return TrainFare.setLabel5Properties();
      case 103: return TrainFare.setLabel6PropertiesInRepl();
      case 104: return TrainFare.setLabel6Properties();
      case 105: return TrainFare.setLabel7PropertiesInRepl();
      case 106: return TrainFare.setLabel7Properties();
      case 107: return TrainFare.setLabel8PropertiesInRepl();
      case 108: return TrainFare.setLabel8Properties();
      case 109: return TrainFare.setLabel9PropertiesInRepl();
      case 110: return TrainFare.setLabel9Properties();
      case 111: return TrainFare.setLabel10PropertiesInRepl();
      case 112: return TrainFare.setLabel10Properties();
      case 113: return TrainFare.setTrainBetweenStationPropertiesInRepl();
      case 114: return TrainFare.setTrainBetweenStationProperties();
      case 115: return $main.Train_Between_Station$Click();
      case 116: return TrainFare.setHomePropertiesInRepl();
      case 117: return TrainFare.setHomeProperties();
      case 118: return $main.Home$Click();
      case 119: return TrainFare.setFloating1PropertiesInRepl();
      case 120: return TrainFare.setFloating1Properties();
      case 121: return $main.Floating_1$Click();
      case 122: return TrainFare.setFloating2PropertiesInRepl();
      case 123: return TrainFare.setFloating2Properties();
      case 124: return $main.Floating_2$Click();
      case 125: return TrainFare.setFloating3PropertiesInRepl();
      case 126: return TrainFare.setFloating3Properties();
      case 127: return $main.Floating_3$Click();
      case 128: return TrainFare.setActivityStarter1PropertiesInRepl();
      case 129: return TrainFare.setActivityStarter1Properties();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(a);
        return null;
      case 3: return $main.lookupInFormEnvironment((Symbol) a);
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
      case 13: return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
      default: return super.apply4(method, a, b, c, d);
    }
  }
}
