/*
 * Declares one screen of an Android app built on a Kawa Scheme component runtime. The static
 * initializer interns the symbols and numeric constants the screen needs. The constructor wraps
 * each procedure, event handler and property setter in a ModuleMethod whose selector number
 * TrainRoute$frame maps back to a Java method. run() declares form properties, form events and a
 * tree of containers, buttons, images and labels; outside the REPL these declarations are only
 * queued in four cons lists, and $define later replays them to register events, bind globals,
 * build each component, run its setter and initialize it. At run time dispatchEvent routes each
 * event to a handler bound in the form environment, and the handlers toggle Visible properties,
 * load an ad, share a message, start an activity or open another screen by name.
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
import kawa.standard.Scheme;

/**
 * Extending Form keeps component creation, callInitialize and the dispatchEvent override on one
 * screen object. Implementing Runnable gives a no-argument entry point, run(), which $define calls
 * to perform all the declarations before it replays the queued lists. The class works only
 * together with TrainRoute$frame at the end of the file: every ModuleMethod built in the
 * constructor points into that frame, and the frame calls back into this class by selector number.
 */
public class TrainRoute extends Form implements Runnable {

  /**
   * Static, so every instance shares it. run() sets it to null at the start of each declaration
   * pass, and $define sets it to this only after run() has returned and before any component is
   * created. Code that reads it while run() is still executing therefore sees null, not the screen
   * being built.
   */
  public static TrainRoute TrainRoute;
  /**
   * Every static final field below has no initializer. Java requires each one to be assigned
   * exactly once in a static initializer, or the class does not compile. None of them can change
   * after class loading. The declaration order here has no effect on when each is assigned.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  /**
   * The symbols from lookupHandlerSymbol down to androidLogFormSymbol name the environment
   * procedures. The constructor passes each one as the name of the matching ModuleMethod:
   * sendErrorSymbol for selector 11, dispatchEventSymbol for 13, lookupHandlerSymbol for 14, and
   * so on. Renaming one changes only the handle's name, not which Java method the frame calls.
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
   * Every component gets two class-name strings with the same text. The plain one goes to
   * addToComponents on the non-REPL path, and the InRepl one goes to
   * runtime.addComponentWithinRepl on the REPL path. A class rename must update both fields, or
   * the two paths will construct different component classes for the same name.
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
   * Read only by the Floating_3 property setters, as PaddingBottom. Floating_2 takes 82 from
   * floating2PaddingBottom, so the two buttons always receive different PaddingBottom values
   * unless one of these two fields is edited to match the other.
   */
  static final IntNum floating3PaddingBottom;
  static final FString floating3ClassNameInRepl;
  static final SimpleSymbol floating2ClickEventSymbol;
  static final SimpleSymbol textSymbol;
  /**
   * A one-element list whose only entry is textSymbol. Floating_2$Click passes it to
   * callComponentMethod as the argument types for ShareMessage, so its length has to stay equal to
   * the one-element message list passed beside it. The other ClickArgTypes fields are built the
   * same way for the screen-opening calls.
   */
  static final PairWithPosition floating2ClickArgTypes;
  static final SimpleSymbol shareMessageSymbol;
  static final FString floating2ClassName;
  static final IntNum floating2PaddingBottom;
  static final SimpleSymbol paddingBottomSymbol;
  static final FString floating2ClassNameInRepl;
  static final SimpleSymbol floating1ClickEventSymbol;
  /**
   * floating3Red and floating3LightBlue are the two colours that the second toggle in
   * Floating_1$Click writes to Floating_1's BackgroundColor. floating2Red and floating2LightBlue
   * serve the first toggle. Both branches of the second toggle write the colour again, so within
   * one click the floating3 value is the one that remains.
   */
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
  /**
   * Built from a two-word array in the static block rather than with IntNum.make(int), because the
   * value does not fit in a Java int. setHomeProperties writes it as Home's TextColor, making Home
   * the only button here that sets a TextColor.
   */
  static final IntNum homeTextColor;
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
  /**
   * Width value for Label10. Label3 through Label11 each hold their own IntNum field with the
   * value -1001, so editing one label's width leaves the other labels unchanged. Label1 and Label2
   * have no width field and their setters never write Width.
   */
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
  /**
   * The row number shared by the Refund button, Image10 and Label10 inside Table_Arrangement3. All
   * three setters read this single object, so changing it moves that whole row together; it is the
   * highest row index used, the last of the ten rows set by tableArrangement3Rows.
   */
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
  /**
   * Row number shared by Train_Fare, Image9 and Label9; their setters all read this object, so
   * editing the value moves the whole row at once.
   */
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
  /**
   * Row number shared by Ticket_Booking, Image8 and Label8; a change here moves all three cells of
   * that row together.
   */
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
  /**
   * Row number shared by PNR, Image7 and Label7, so the three stay on one line of the table
   * whatever value this holds.
   */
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
  /**
   * Row number shared by Station_Live, Image5 and Label5; like the other row constants it is one
   * object read by three different setters.
   */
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
  /**
   * Each button setter in Table_Arrangement3 writes TextAlignment with intConst0. For every button
   * except Home this is the last setting and so the setter's return value; Home writes
   * TextAlignment just before its TextColor.
   */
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
  /**
   * Row count for Table_Arrangement3. The children of that table use rows 0 through 9 (intConst0
   * to intConst9), so all ten rows are occupied, each with a label in column 0, an image in column
   * 1 and a button in column 2.
   */
  static final IntNum tableArrangement3Rows;
  static final FString tableArrangement3ClassNameInRepl;
  static final FString horizontalArrangement6ClassName;
  /**
   * Height for Horizontal_Arrangement6, the only component in this screen whose Height is -1100.
   */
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
  /**
   * Built from a two-word array because the value does not fit in a Java int. setLabel12Properties
   * writes it as TextColor, coerced with numberSymbol like every other colour here.
   */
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
  /**
   * intConst0 is used for three different properties: the row or column of the first cell of a
   * table, and TextAlignment on every button. Editing it would move components and change text
   * alignment together.
   */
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
  /**
   * A single shared -2 used as Width or Height by many components: the Width of
   * Horizontal_Arrangement3 and Horizontal_Arrangement7, both dimensions of Table_Arrangement1,
   * Table_Arrangement2, Web_Viewer1 and Horizontal_Arrangement1, and the Height of every image.
   * One edit here resizes all of them.
   */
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
  static final SimpleSymbol trainRouteInitializeSymbol;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol adMobBanner2Symbol;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol trainRouteBackPressedSymbol;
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
  /**
   * intConst1 serves as the form's AlignHorizontal, Horizontal_Arrangement1's and
   * Horizontal_Arrangement6's AlignHorizontal, the row and column counts of Table_Arrangement2,
   * the Rows of Table_Arrangement1, the column of every image, and row 1 for Image2, Label2 and
   * Train_Between_Station.
   */
  static final IntNum intConst1;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formNameSymbol;
  /**
   * Set to the Boolean.FALSE instance at the start of every run(), before the form environments
   * are created.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Every component field is filled by $define through SlotSet.set$Mnfield$Ex, using the text of
   * the component's name symbol as the field name. Each field name must therefore equal that
   * symbol's text exactly, for example Activity_Starter1, and its type must accept the object
   * built from the class-name string; run() sets each one to null before declaring it.
   */
  public ActivityStarter Activity_Starter1;
  public ThunkableAdMobBanner AdMob_Banner2;
  public Button Button1;
  public ThunkableFloatingActionButton Floating_1;
  public ThunkableFloatingActionButton Floating_2;
  public ThunkableFloatingActionButton Floating_3;
  public Button Home;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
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
  public Button PNR;
  public Button Refund;
  public Button Seat_Availability;
  public Sharing Sharing1;
  public Button Station_Live;
  public TableArrangement Table_Arrangement1;
  public TableArrangement Table_Arrangement2;
  public TableArrangement Table_Arrangement3;
  public Button Ticket_Booking;
  public Button Train_Between_Station;
  public Button Train_Fare;
  public Button Train_Route;
  public Button Train_Running_Status;
  public WebViewer Web_Viewer1;
  /**
   * These static slots are reassigned by every constructor call, so after construction they point
   * at handles on the newest instance's frame. run() reads them when queueing init thunks, which
   * ties each queued thunk to the frame of the instance that was constructed last.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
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
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  /**
   * Created anew in each run() and named after formNameSymbol. Until run() has executed it is
   * null, and lookupInFormEnvironment returns its default in that state. $define binds the form
   * itself, every component object and, through run(), every event handler into it.
   */
  public Environment form$Mnenvironment;
  /**
   * Set in run() to formNameSymbol; the form-level property calls and top-level components in
   * run() use that same symbol as target or parent.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of global variables, keyed by symbol; $define fills it by calling each
   * global's value thunk and binding the result.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Component descriptors, each a four-element list, consed newest first by addToComponents.
   * $define reverses it once and walks the reversed copy three times: to create components, to run
   * init thunks and to call initialize.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component . event), consed newest first by addToEvents. $define walks it without
   * reversing, so registration happens in the opposite order from declaration.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or Promises to run once the form exists. addToFormDoAfterCreation conses newest first,
   * and $define reverses the list before forcing each entry, so they run in declaration order.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Pairs of (symbol thunk) consed newest first by addToGlobalVars; $define reverses the list
   * before evaluating each thunk and binding the result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each final ModuleMethod here is an instance field without an initializer. Every constructor
   * must assign each one exactly once. They belong to each instance, while the static lambda$Fn
   * slots are shared across instances.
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
  /**
   * The field and the method dispatchEvent share a name, which Java allows because fields and
   * methods live in separate namespaces. This field holds the handle with selector 13, and
   * TrainRoute$frame.apply4 routes that selector to the method after casting its four arguments.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Handle with selector 16; TrainRoute$frame.apply0 calls $main.$define() for it and returns
   * null, because $define returns nothing.
   */
  public final ModuleMethod $define;
  /**
   * Handle with selector 18. run() binds it under the symbol TrainRoute$BackPressed, and
   * dispatchEvent finds it there when the form's BackPressed event arrives.
   */
  public final ModuleMethod TrainRoute$BackPressed;
  public final ModuleMethod TrainRoute$Initialize;
  /**
   * Each of these per-instance methods is fixed once the constructor finishes, so it cannot be
   * swapped at run time. The static lambda$Fn slots can be reassigned.
   */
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
      // DataUri and Action are the two properties written by setActivityStarter1Properties, Action
      // first and DataUri second, so the DataUri call's result is what that setter returns.
      dataUriPropertySymbol = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
      actionPropertySymbol = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
      activityStarter1ClassNameInRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      // Floating_3, Floating_2 and Floating_1 each get a Click event symbol, a name symbol and two
      // floating-action-button class-name strings. Only the first two clicks appear with
      // ActivityStarter and Sharing constants nearby (DataUri, Action, StartActivity,
      // ShareMessage).
      floating3ClickEventSymbol = (SimpleSymbol)(new SimpleSymbol("Floating_3$Click")).readResolve();
      // StartActivity is the only method Floating_3$Click calls, on Activity_Starter1, with empty
      // argument and type lists; Activity_Starter1 itself is named by the symbol interned on the
      // next line.
      startActivitySymbol = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
      activityStarter1Symbol = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
      floating3ClassName = new FString("com.google.appinventor.components.runtime.LanvilioFloatingActionButton");
      floating3PaddingBottom = IntNum.make(148);
      floating3ClassNameInRepl = new FString("com.google.appinventor.components.runtime.LanvilioFloatingActionButton");
      floating2ClickEventSymbol = (SimpleSymbol)(new SimpleSymbol("Floating_2$Click")).readResolve();
      textSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // PairWithPosition.make wraps textSymbol in a one-element list tagged with a source file
      // name and a position number. The tag is metadata carried by the pair; the list's content is
      // just the element text, which the click handlers pass on as argument types.
      floating2ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1519481665701_0.019136985057997546-0/youngandroidproject/../src/com/lanvilio/android/plusgames11/Train_Enquiry/TrainRoute.yail", 2900395);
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
      // IconName is the first property each floating button's setter writes, with the values
      // feedback, share and grade; Floating_1's setter writes nothing else.
      iconNameSymbol = (SimpleSymbol)(new SimpleSymbol("IconName")).readResolve();
      floating1Symbol = (SimpleSymbol)(new SimpleSymbol("Floating_1")).readResolve();
      floating1ClassNameInRepl = new FString("com.google.appinventor.components.runtime.LanvilioFloatingActionButton");
      // Sharing1 gets two class-name strings and a name symbol but no property setter. run()
      // declares it with Boolean.FALSE in place of an init thunk, and Floating_2$Click calls
      // ShareMessage on it.
      sharing1ClassName = new FString("com.google.appinventor.components.runtime.Sharing");
      sharing1Symbol = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
      sharing1ClassNameInRepl = new FString("com.google.appinventor.components.runtime.Sharing");
      homeClickEventSymbol = (SimpleSymbol)(new SimpleSymbol("Home$Click")).readResolve();
      homeClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1519481665701_0.019136985057997546-0/youngandroidproject/../src/com/lanvilio/android/plusgames11/Train_Enquiry/TrainRoute.yail", 2789456);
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
      trainBetweenStationClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1519481665701_0.019136985057997546-0/youngandroidproject/../src/com/lanvilio/android/plusgames11/Train_Enquiry/TrainRoute.yail", 2687067);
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
      // Image widths are -1006 for most images, -1008 for Image8 and Image3, and -1010 for
      // Image11. Each image has its own width field, written by its setter as Width, so changing
      // one image's width touches no other.
      image10Width = IntNum.make(-1006);
      image10Symbol = (SimpleSymbol)(new SimpleSymbol("Image10")).readResolve();
      image10ClassNameInRepl = new FString("com.google.appinventor.components.runtime.Image");
      // Each click list gets a different position number but the same file name and the same
      // single element, so two such lists are equal in content and differ only in their position
      // tag.
      refundClickEventSymbol = (SimpleSymbol)(new SimpleSymbol("Refund$Click")).readResolve();
      refundClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1519481665701_0.019136985057997546-0/youngandroidproject/../src/com/lanvilio/android/plusgames11/Train_Enquiry/TrainRoute.yail", 2089037);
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
      trainFareClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1519481665701_0.019136985057997546-0/youngandroidproject/../src/com/lanvilio/android/plusgames11/Train_Enquiry/TrainRoute.yail", 1933392);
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
      ticketBookingClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1519481665701_0.019136985057997546-0/youngandroidproject/../src/com/lanvilio/android/plusgames11/Train_Enquiry/TrainRoute.yail", 1777748);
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
      pnrClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1519481665701_0.019136985057997546-0/youngandroidproject/../src/com/lanvilio/android/plusgames11/Train_Enquiry/TrainRoute.yail", 1622090);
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
      seatAvailabilityClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1519481665701_0.019136985057997546-0/youngandroidproject/../src/com/lanvilio/android/plusgames11/Train_Enquiry/TrainRoute.yail", 1466443);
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
      stationLiveClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1519481665701_0.019136985057997546-0/youngandroidproject/../src/com/lanvilio/android/plusgames11/Train_Enquiry/TrainRoute.yail", 1310802);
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
      trainRouteClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1519481665701_0.019136985057997546-0/youngandroidproject/../src/com/lanvilio/android/plusgames11/Train_Enquiry/TrainRoute.yail", 1155153);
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
      runningStatusClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1519481665701_0.019136985057997546-0/youngandroidproject/../src/com/lanvilio/android/plusgames11/Train_Enquiry/TrainRoute.yail", 999513);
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
      // The only Height of -1100 in this screen; setHorizontalArrangement6Properties writes it,
      // with numberSymbol as the coercion type.
      horizontalArrangement6Height = IntNum.make(-1100);
      // The word array {-16537100, 0} yields 4294967296 - 16537100 = 4278430196. The zero high
      // word keeps the value positive and above the int range.
      int[] arrangement6ColorWords = new int[2];
      arrangement6ColorWords[0] = -16537100;
      horizontalArrangement6BackgroundColor = IntNum.make(arrangement6ColorWords);
      horizontalArrangement6Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement6")).readResolve();
      horizontalArrangement6ClassNameInRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      tableArrangement2ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // Table_Arrangement2 has no numeric constant of its own: its setter uses only the shared
      // intConst1 for its single row and column, and intConstNeg2 for both dimensions.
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
      // Label12's FontSize is an IntNum 20, while the buttons use DFloNum 17.0 values; both are
      // passed with numberSymbol, so the runtime coercion handles integer and floating values
      // alike.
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
      // Button1's Width and Height get their own IntNum objects. The same -1007 also appears in
      // horizontalArrangement3Height, but as a separate object, so either can change without
      // affecting the other.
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
      // Label11's Height, the only -1090 in the screen; setLabel11Properties writes it before
      // Width.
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
      // Form-level events use the screen's own name, as in TrainRoute$Initialize and
      // TrainRoute$BackPressed. LoadAd and AdMob_Banner2 are interned between them.
      initializeSymbol = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      trainRouteInitializeSymbol = (SimpleSymbol)(new SimpleSymbol("TrainRoute$Initialize")).readResolve();
      // LoadAd is called on AdMob_Banner2 at the start of TrainRoute$Initialize, before any layout
      // change, with empty argument and type lists.
      loadAdSymbol = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      adMobBanner2Symbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2")).readResolve();
      backPressedSymbol = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      trainRouteBackPressedSymbol = (SimpleSymbol)(new SimpleSymbol("TrainRoute$BackPressed")).readResolve();
      // The BackPressed handler's position-tagged list has the smallest position number of the
      // lists here. Like the others, it holds only textSymbol.
      backPressedArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1519481665701_0.019136985057997546-0/youngandroidproject/../src/com/lanvilio/android/plusgames11/Train_Enquiry/TrainRoute.yail", 74077);
      horizontalArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      horizontalArrangement7Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement7")).readResolve();
      webViewer1Symbol = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1")).readResolve();
      // Visible is written by TrainRoute$BackPressed, TrainRoute$Initialize, Button1's Click and
      // LongClick, AdMob_Banner2$AdLoaded and Floating_1$Click, and read back by Floating_1$Click
      // through getProperty$1. The Floating_2 and Floating_3 setters also write it once at
      // creation.
      visibleSymbol = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      tableArrangement3Symbol = (SimpleSymbol)(new SimpleSymbol("Table_Arrangement3")).readResolve();
      // The type names boolean and number sit among the form property symbols TitleVisible, Title,
      // Sizing, AppName and AlignHorizontal, and IntNum 1 is made just before AlignHorizontal.
      booleanSymbol = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      titleVisibleSymbol = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      sizingSymbol = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
      appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      // number, text and boolean are the three coercion-type symbols passed as the last argument
      // of every setAndCoerceProperty$Ex call in this class; each value must be paired with the
      // matching one.
      numberSymbol = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      intConst1 = IntNum.make(1);
      alignHorizontalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      // Interns the runtime's null-value name as an ordinary symbol, so code can compare a result
      // against it by reference.
      nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      // getMessage is looked up by name on an exception object in processException, so the call is
      // resolved at run time instead of through a typed Java call.
      getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // formNameSymbol holds the screen's own name, TrainRoute. It is the same text that prefixes
      // the Initialize and BackPressed event symbols.
      formNameSymbol = (SimpleSymbol)(new SimpleSymbol("TrainRoute")).readResolve();
    } catch (Throwable throwable) {
      // Any Throwable from the steps above, including errors, is passed to rethrow$, and whatever
      // it returns is thrown. The class then stays uninitialized instead of continuing with null
      // constants.
      throw rethrow$(throwable);
    } 
  }

    // Joins the names of the given symbols into one new symbol.
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        // makeList with start index 0 turns the whole argument array into a Scheme list. With no
        // arguments it yields LList.Empty, and the loop below never runs.
        Object rest = LList.makeList(args, 0);
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                // Each cell of the list must be a Pair; anything else is reported as WrongType for
                // arg0, carrying the object that failed the cast.
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                // Every argument must be a Symbol. A string or number here raises WrongType naming
                // symbol->string and argument position 1, and no partial result is produced.
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Each name is consed onto the front of names, so names is in reverse order. For (foo
            // bar) it holds ("bar" "foo").
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // reverseInPlace restores the callers' order, and string-append is applied to the whole
        // list, so the symbols foo and bar give the text foobar.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            // string-append is expected to give back a CharSequence; anything else is reported as
            // WrongType naming string->symbol and argument 1.
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // string->symbol gives the interned symbol for the joined text, so two calls with the same
        // input symbols return the same symbol object.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Body of selector 15, reached through lambda$Fn1. $define registers lambda$Fn1 as the value
     * thunk of the *the-null-value* global, so that global's binding in the global-variable
     * environment is null.
     */
    static Object returnNull() {
        return null;
    }

    /**
     * Builds one ModuleMethod per procedure, handler and setter, all sharing a single frame. The
     * selector given to each handle is the case number TrainRoute$frame switches on, so a handle
     * and its case must be renumbered together or calls will reach the wrong method.
     */
    public TrainRoute() {
        // Registers the instance with Kawa's module registry before any handle or frame link
        // exists.
        ModuleInfo.register(this);
        TrainRoute$frame frame = new TrainRoute$frame();
        // The frame's cases for instance methods, such as selector 28 for Button1$Click, all call
        // through $main, so this link has to be set before any handle can be applied.
        frame.$main = this;
        // The last argument packs the arity as minimum plus maximum times 4096: 4097 means exactly
        // one argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none. That is
        // why selector 3 has cases in both apply1 and apply2, and selectors 8 and 13 appear in
        // apply4.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        // This handle is named with a plain String rather than a literal symbol.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        // Selector 13 reaches dispatchEvent through apply4, which casts its four arguments to
        // Component, String, String and Object[] before the call.
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // This and every other lambda$Fn slot is a static field reassigned on each constructor
        // call, so after construction they hold handles on this instance's frame, replacing any
        // set by an earlier instance.
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        // setProperty attaches a source-location string to the handle as metadata; no method in
        // this class reads it back.
        lambda$Fn1.setProperty("source-location", "/tmp/runtime5416493097448454029.scm:552");
        // Named with a plain String, like process-exception, and given arity 0, matching the
        // no-argument $define it calls.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // Selector 17 runs setFormProperties. run() wraps this handle in a Promise on the non-REPL
        // path, so the form properties are applied when $define forces it.
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        // Both form-event handles are created with arity 0, and the frame routes selectors 18 and
        // 19 to $main's TrainRoute$BackPressed and TrainRoute$Initialize.
        TrainRoute$BackPressed = new ModuleMethod(frame, 18, trainRouteBackPressedSymbol, 0);
        TrainRoute$Initialize = new ModuleMethod(frame, 19, trainRouteInitializeSymbol, 0);
        // From here the lambda handles come in pairs, one pair per component. The first of each
        // pair (selector 20 here) calls the InRepl setter and the second (selector 21) the plain
        // one. run() passes the first to the REPL path and the second to addToComponents.
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        // Button1 is the only component with two handler handles: selectors 28 and 29 sit between
        // its setter pair, 26 and 27, and Image11's pair, 30 and 31.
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
        // Selector 38, the banner's AdLoaded handler, follows its setter pair 36 and 37 and
        // precedes Web_Viewer1's pair 39 and 40.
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
        // For each Click button in Table_Arrangement3 the numbers run image setter pair, button
        // setter pair, then the Click handler: Image2 is 51 and 52, Train_Running_Status 53 and
        // 54, and its Click is 55.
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
        // Selectors 93 to 112 are the ten label setter pairs, Label1 first and Label10 last; no
        // label has a handler handle.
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
        Train_Between_Station$Click = new ModuleMethod(frame, 115, trainBetweenStationClickEventSymbol, 0);
        lambda$Fn87 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 117, null, 0);
        Home$Click = new ModuleMethod(frame, 118, homeClickEventSymbol, 0);
        lambda$Fn89 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 120, null, 0);
        // The floating buttons follow the same pattern with no image: setter pair then Click,
        // giving 119 to 121, 122 to 124 and 125 to 127.
        Floating_1$Click = new ModuleMethod(frame, 121, floating1ClickEventSymbol, 0);
        lambda$Fn91 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 123, null, 0);
        Floating_2$Click = new ModuleMethod(frame, 124, floating2ClickEventSymbol, 0);
        lambda$Fn93 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 126, null, 0);
        Floating_3$Click = new ModuleMethod(frame, 127, floating3ClickEventSymbol, 0);
        lambda$Fn95 = new ModuleMethod(frame, 128, null, 0);
        // Selector 129 is the highest number in use. A new handle needs an unused number and a
        // matching case in TrainRoute$frame, or apply0 falls through to the ModuleBody default.
        lambda$Fn96 = new ModuleMethod(frame, 129, null, 0);
    }

    /**
     * Uses Boolean.FALSE as the default, so an unbound name gives FALSE rather than null.
     * dispatchEvent compares this result with the event's component by identity, and lookupHandler
     * returns it unchanged when no handler is bound.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override // java.lang.Runnable
    public void run() {
        // CallContext.getInstance returns the context of the calling thread, whose consumer
        // collects values written during the call.
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        // With VoidConsumer.instance installed, the values run(ctx) writes to $result on the REPL
        // path are dropped when the screen is set up through this no-argument entry point.
        callContext.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(callContext);
            failure = null;
        } catch (Throwable thrown) {
            // Every Throwable is caught so that the saved consumer can still be handed back; the
            // failure is passed on below rather than thrown from here.
            failure = thrown;
        }
        // runCleanup receives the failure, null after a normal return, together with the consumer
        // that was saved before the swap.
        ModuleBody.runCleanup(callContext, failure, consumer);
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
        // Any exception from the runtime module's own run propagates out of run(ctx) before this
        // form's debug flag, environments or lists are touched.
        runnable.run();
        // The debug flag is set to the Boolean.FALSE instance itself, the same object the REPL
        // tests below compare against by identity.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the string form of formNameSymbol. The
        // global-variable environment below uses the same string with "-global-vars" appended, so
        // a symbol whose text is TrainRoute gives environments named TrainRoute and
        // TrainRoute-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
        // stringAppend returns an FString; the null test guards the toString call and hands
        // Environment.make a null name instead of throwing if the append produced null.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        TrainRoute = null;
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
        // If this second run throws, the four lists are already empty and none of this screen's
        // declarations have been made.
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
            // AlignHorizontal 1, AppName, Sizing "Responsive", Title "TrainRoute", then TitleVisible
            // false. Each call passes the form symbol, the property symbol, the value and a type
            // symbol used for coercion; AppName, Sizing and Title all coerce as textSymbol.
            runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, intConst1, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "Train Enquiry/PNR/Running Status/Seats", textSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingSymbol, "Responsive", textSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "TrainRoute", textSymbol);
            // Only the TitleVisible call's return value reaches $result; the four property calls
            // before it are made for their effect, and their results are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), $result);
        }
        // Each event follows the same two steps in both paths: first the handler object is bound
        // under its symbol, then the event is registered. BackPressed and Initialize belong to the
        // form itself, so they use formNameSymbol and the string "TrainRoute".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // addToFormEnvironment and runtime.addToCurrentFormEnvironment receive the same pair,
            // trainRouteBackPressedSymbol and the TrainRoute$BackPressed handler; only the receiver differs
            // between the paths.
            addToFormEnvironment(trainRouteBackPressedSymbol, TrainRoute$BackPressed);
        } else {
            runtime.addToCurrentFormEnvironment(trainRouteBackPressedSymbol, TrainRoute$BackPressed);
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
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TrainRoute", "BackPressed");
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Initialize is bound and registered with the same pattern as BackPressed, and both
            // form events are declared before any component.
            addToFormEnvironment(trainRouteInitializeSymbol, TrainRoute$Initialize);
        } else {
            runtime.addToCurrentFormEnvironment(trainRouteInitializeSymbol, TrainRoute$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The pair (TrainRoute . Initialize) is consed in front of (TrainRoute . BackPressed),
            // so events$Mnto$Mnregister holds the form's two events newest first.
            addToEvents(formNameSymbol, initializeSymbol);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TrainRoute", "Initialize");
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
            // On the REPL path lambda$Fn5 is selector 22, setLabel11PropertiesInRepl;
            // addComponentWithinRepl's result is written to $result, as in every REPL declaration
            // in this method.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, label11ClassNameInRepl, label11Symbol, lambda$Fn5), $result);
        }
        Table_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // lambda$Fn8 is selector 25, which the frame routes to setTableArrangement1Properties,
            // so in $define's init pass this table receives 3 columns and 1 row after every
            // component has been created.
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
            // Stores the pair (Button1 . Click). $define later registers it by turning each half
            // into a string with toString, giving component name Button1 and event name Click.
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
            // lambda$Fn14 is selector 33, setLabel12Properties, which gives Label12 its cell,
            // text, font and colour during the init pass.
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
            // The banner's container is Horizontal_Arrangement7, declared just above it, and
            // lambda$Fn18 is selector 37, setAdMobBanner2Properties, which sets AdUnitID and then
            // TestMode.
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
            // Table_Arrangement2 names Horizontal_Arrangement1 as its parent. $define looks the
            // parent up by this symbol in the creation loop, so the parent's descriptor must come
            // earlier in declaration order, as it does here.
            addToComponents(horizontalArrangement1Symbol, tableArrangement2ClassName, tableArrangement2Symbol, lambda$Fn24);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, tableArrangement2ClassNameInRepl, tableArrangement2Symbol, lambda$Fn23), $result);
        }
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // lambda$Fn26 is selector 46, setHorizontalArrangement6Properties, which places this
            // arrangement at row 0, column 0 of Table_Arrangement2 and sets its alignment, colour
            // and height.
            addToComponents(tableArrangement2Symbol, horizontalArrangement6ClassName, horizontalArrangement6Symbol, lambda$Fn26);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, horizontalArrangement6ClassNameInRepl, horizontalArrangement6Symbol, lambda$Fn25), $result);
        }
        Table_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Table_Arrangement3 is the component whose Visible the handlers flip. It is declared
            // after its parent Horizontal_Arrangement6 and before its thirty children: ten images,
            // ten labels and ten buttons.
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
            // lambda$Fn32 is selector 52, setImage2Properties, which puts Image2 in column 1, row
            // 1 of Table_Arrangement3.
            addToComponents(tableArrangement3Symbol, image2ClassName, image2Symbol, lambda$Fn32);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, image2ClassNameInRepl, image2Symbol, lambda$Fn31), $result);
        }
        Train_Running_Status = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // lambda$Fn34 is selector 54, setTrainRunningStatusProperties, which places this
            // button at column 2, row 2.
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
            // lambda$Fn38 is selector 59, setTrainRouteProperties, which puts this button at row 3
            // in the same column 2 as the other buttons of the table.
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
            // lambda$Fn42 is selector 64, setStationLiveProperties, placing this button in row 4
            // beside Image5 and Label5.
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
            // lambda$Fn46 is selector 69, setSeatAvailabilityProperties, placing this button in
            // row 5 beside Image6 and Label6.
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
            // lambda$Fn54 is selector 79, setTicketBookingProperties, placing this button in row
            // 7.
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
            // lambda$Fn56 is selector 82, which places Image8 in row 7, column 1, beside
            // Ticket_Booking.
            addToComponents(tableArrangement3Symbol, image8ClassName, image8Symbol, lambda$Fn56);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, image8ClassNameInRepl, image8Symbol, lambda$Fn55), $result);
        }
        Train_Fare = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Train_Fare is a component separate from the TrainFare screen that its Click opens, with
            // its own symbol trainFareSymbol and handler Train_Fare$Click. Its delegation string is
            // "Train_Fare" with an underscore, which is not the screen's name "TrainFare".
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
            // lambda$Fn60 is selector 87, which places Image9 in row 8, column 1, beside
            // Train_Fare.
            addToComponents(tableArrangement3Symbol, image9ClassName, image9Symbol, lambda$Fn60);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, image9ClassNameInRepl, image9Symbol, lambda$Fn59), $result);
        }
        Refund = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // lambda$Fn62 is selector 89, setRefundProperties, placing Refund in row 9, the last
            // of the table's ten rows.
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
            // lambda$Fn64 is selector 92, which puts Image10 in row 9, column 1, the same row as
            // Refund and Label10.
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
            // lambda$Fn68 is selector 96, which puts Label2 at column 0, row 1 and, unlike the
            // other labels, gives it a Text of three spaces.
            addToComponents(tableArrangement3Symbol, label2ClassName, label2Symbol, lambda$Fn68);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, label2ClassNameInRepl, label2Symbol, lambda$Fn67), $result);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // From Label3 to Label10 each label sits in column 0 of the row one below its number,
            // with its own width of -1001: Label3 goes to row 2 and Label10 to row 9.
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
            // The REPL twin, lambda$Fn87 (selector 116), gives Home the same row 0, column 2 and
            // TextColor as the non-REPL setter.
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
            // lambda$Fn92 is selector 123, which sets Floating_2's icon, a PaddingBottom of 82 and
            // Visible false, so this button starts hidden until Floating_1$Click shows it.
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
            // lambda$Fn94 is selector 126, which likewise hides Floating_3 at creation and gives
            // it a PaddingBottom of 148.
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
            // (Floating_3 . Click) is the last event consed, so it heads events$Mnto$Mnregister
            // and is the first one $define registers on the non-REPL path.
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
    * Body of selector 17. On the non-REPL path $define forces the Promise around it in the
    * after-creation pass, before any component is built; the REPL branch of run() makes the same
    * five calls inline.
    */
   static Object setFormProperties() throws Throwable {
      // Every setter passes the type the value is coerced to as its last argument. Numbers go with
      // numberSymbol, strings with textSymbol and booleans with booleanSymbol, so keep
      // each value paired with its type when editing.
      runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, intConst1, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "Train Enquiry/PNR/Running Status/Seats", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingSymbol, "Responsive", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "TrainRoute", textSymbol);
      // Only the TitleVisible call's result is returned, so reordering these calls changes what
      // this method returns.
      return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
   }

   /**
    * Handler for the form's BackPressed event, selector 18. It restores the starting layout and
    * then leaves for another screen.
    */
   public Object TrainRoute$BackPressed() throws Throwable {
      // Every event handler in this class calls setThisForm first, before any property call or
      // method call names a component symbol.
      runtime.setThisForm();
      // Hides Table_Arrangement3, shows Web_Viewer1 and Horizontal_Arrangement7, then hides
      // Horizontal_Arrangement1: the same four settings TrainRoute$Initialize applies, without the
      // banner's Visible.
      runtime.setAndCoerceProperty$Ex(tableArrangement3Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      // LList.list1 builds the one-element argument list holding Screen1, which pairs with the
      // one-element backPressedArgTypes; the last string labels the primitive in the runtime call,
      // and its result is returned.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), backPressedArgTypes, "open another screen");
   }

   /**
    * Handler for the form's Initialize event, selector 19.
    */
   public Object TrainRoute$Initialize() throws Throwable {
      runtime.setThisForm();
      // Calls LoadAd on the banner with empty argument and type lists before any layout change.
      runtime.callComponentMethod(adMobBanner2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(tableArrangement3Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      // Final state: Table_Arrangement3 and Horizontal_Arrangement1 hidden; Web_Viewer1,
      // Horizontal_Arrangement7 and the banner shown. This last call's result is returned.
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
   }

   // Each component's designer properties are set by a pair of identical initializers.
   static Object setHorizontalArrangement3PropertiesInRepl() throws Throwable {
      // AlignHorizontal is 2 through intConst2, followed by BackgroundColor, Height and Width; the
      // Width call's result is the return value.
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, intConst2, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, horizontalArrangement3BackgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, horizontalArrangement3Height, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, intConstNeg2, numberSymbol);
   }

   /**
    * Selector 21. $define's init pass calls it through lambda$Fn4, after Horizontal_Arrangement3
    * has been created and bound.
    */
   static Object setHorizontalArrangement3Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, intConst2, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, horizontalArrangement3BackgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, horizontalArrangement3Height, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, intConstNeg2, numberSymbol);
   }

   static Object setLabel11PropertiesInRepl() throws Throwable {
      // Height before Width; the method returns the Width call's result.
      runtime.setAndCoerceProperty$Ex(label11Symbol, heightSymbol, label11Height, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(label11Symbol, widthSymbol, label11Width, numberSymbol);
   }

   static Object setLabel11Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label11Symbol, heightSymbol, label11Height, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(label11Symbol, widthSymbol, label11Width, numberSymbol);
   }

   static Object setTableArrangement1PropertiesInRepl() throws Throwable {
      // Three columns and one row: Button1 takes column 0, Image11 column 1 and Label12 column 2,
      // all in row 0.
      runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, columnsSymbol, intConst3, numberSymbol);
      runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, heightSymbol, intConstNeg2, numberSymbol);
      runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, widthSymbol, intConstNeg2, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, intConst1, numberSymbol);
   }

   static Object setTableArrangement1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, columnsSymbol, intConst3, numberSymbol);
      runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, heightSymbol, intConstNeg2, numberSymbol);
      runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, widthSymbol, intConstNeg2, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, intConst1, numberSymbol);
   }

   static Object setButton1PropertiesInRepl() throws Throwable {
      // Column and Row both use intConst0, placing Button1 in the first cell of
      // Table_Arrangement1.
      runtime.setAndCoerceProperty$Ex(button1Symbol, columnSymbol, intConst0, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, button1Height, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, button1Width, numberSymbol);
      // This picture takes its image through imageSymbol, while the numbered pictures use
      // pictureSymbol. The two are different property symbols.
      runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "Webp.net-resizeimage(10)6.png", textSymbol);
      return runtime.setAndCoerceProperty$Ex(button1Symbol, rowSymbol, intConst0, numberSymbol);
   }

   static Object setButton1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button1Symbol, columnSymbol, intConst0, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, button1Height, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, button1Width, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "Webp.net-resizeimage(10)6.png", textSymbol);
      return runtime.setAndCoerceProperty$Ex(button1Symbol, rowSymbol, intConst0, numberSymbol);
   }

   /**
    * Selector 28, run when Button1's Click is dispatched. It shows the Horizontal_Arrangement1
    * side, including Table_Arrangement3, and hides Web_Viewer1 and Horizontal_Arrangement7.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      // Returns the last call's result. Afterwards Horizontal_Arrangement1 and Table_Arrangement3
      // are shown, and Web_Viewer1 and Horizontal_Arrangement7 are hidden.
      return runtime.setAndCoerceProperty$Ex(tableArrangement3Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
   }

   /**
    * Selector 29, for Button1's LongClick. It restores the layout TrainRoute$Initialize sets,
    * including the banner's Visible true, without calling LoadAd.
    */
   public Object Button1$LongClick() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(tableArrangement3Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
   }

   static Object setImage11PropertiesInRepl() throws Throwable {
      // Image11 sits in column 1, row 0 of Table_Arrangement1, between Button1 and Label12.
      runtime.setAndCoerceProperty$Ex(image11Symbol, columnSymbol, intConst1, numberSymbol);
      runtime.setAndCoerceProperty$Ex(image11Symbol, heightSymbol, intConstNeg2, numberSymbol);
      runtime.setAndCoerceProperty$Ex(image11Symbol, widthSymbol, image11Width, numberSymbol);
      runtime.setAndCoerceProperty$Ex(image11Symbol, pictureSymbol, "Webp.net-resizeimage(8).png", textSymbol);
      return runtime.setAndCoerceProperty$Ex(image11Symbol, rowSymbol, intConst0, numberSymbol);
   }

   static Object setImage11Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image11Symbol, columnSymbol, intConst1, numberSymbol);
      runtime.setAndCoerceProperty$Ex(image11Symbol, heightSymbol, intConstNeg2, numberSymbol);
      runtime.setAndCoerceProperty$Ex(image11Symbol, widthSymbol, image11Width, numberSymbol);
      runtime.setAndCoerceProperty$Ex(image11Symbol, pictureSymbol, "Webp.net-resizeimage(8).png", textSymbol);
      return runtime.setAndCoerceProperty$Ex(image11Symbol, rowSymbol, intConst0, numberSymbol);
   }

   static Object setLabel12PropertiesInRepl() throws Throwable {
      // Label12 takes the third cell of Table_Arrangement1, column 2, row 0.
      runtime.setAndCoerceProperty$Ex(label12Symbol, columnSymbol, intConst2, numberSymbol);
      // The heading sets FontBold, a different property from the Visible the handlers toggle, so
      // the handlers never change this setting.
      runtime.setAndCoerceProperty$Ex(label12Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(label12Symbol, fontSizeSymbol, label12FontSize, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label12Symbol, fontTypefaceSymbol, intConst5, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label12Symbol, rowSymbol, intConst0, numberSymbol);
      // Text is coerced with textSymbol; of the other six settings FontBold is a boolean and the
      // rest are numbers.
      runtime.setAndCoerceProperty$Ex(label12Symbol, textPropertySymbol, "Train Route", textSymbol);
      return runtime.setAndCoerceProperty$Ex(label12Symbol, textColorSymbol, label12TextColor, numberSymbol);
   }

   static Object setLabel12Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label12Symbol, columnSymbol, intConst2, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label12Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(label12Symbol, fontSizeSymbol, label12FontSize, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label12Symbol, fontTypefaceSymbol, intConst5, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label12Symbol, rowSymbol, intConst0, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label12Symbol, textPropertySymbol, "Train Route", textSymbol);
      return runtime.setAndCoerceProperty$Ex(label12Symbol, textColorSymbol, label12TextColor, numberSymbol);
   }

   static Object setHorizontalArrangement7PropertiesInRepl() throws Throwable {
      // Only Width is set for this container, to the shared intConstNeg2.
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, intConstNeg2, numberSymbol);
   }

   static Object setHorizontalArrangement7Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, intConstNeg2, numberSymbol);
   }

   static Object setAdMobBanner2PropertiesInRepl() throws Throwable {
      // AdUnitID is set before TestMode; the method returns the TestMode call's result.
      runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textSymbol);
      return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
   }

   static Object setAdMobBanner2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textSymbol);
      return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
   }

   /**
    * Selector 38, dispatched on AdLoaded for AdMob_Banner2. It makes the banner visible once that
    * event arrives.
    */
   public Object AdMob_Banner2$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
   }

   static Object setWebViewer1PropertiesInRepl() throws Throwable {
      // Height and Width both use intConstNeg2; then HomeUrl is set to a fixed web address and
      // ZoomDisplay to false, whose result is returned.
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, intConstNeg2, numberSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, intConstNeg2, numberSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "https://www.trainspnrstatus.com/train-schedule", textSymbol);
      return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomDisplaySymbol, Boolean.FALSE, booleanSymbol);
   }

   static Object setWebViewer1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, intConstNeg2, numberSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, intConstNeg2, numberSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "https://www.trainspnrstatus.com/train-schedule", textSymbol);
      return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomDisplaySymbol, Boolean.FALSE, booleanSymbol);
   }

   static Object setHorizontalArrangement1PropertiesInRepl() throws Throwable {
      // Horizontal_Arrangement1 gets AlignHorizontal 1, unlike Horizontal_Arrangement3's 2, plus
      // its own BackgroundColor field.
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, intConst1, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, intConstNeg2, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, intConstNeg2, numberSymbol);
   }

   static Object setHorizontalArrangement1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, intConst1, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, intConstNeg2, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, intConstNeg2, numberSymbol);
   }

   static Object setTableArrangement2PropertiesInRepl() throws Throwable {
      // A one-by-one table whose only cell, row 0 column 0, holds Horizontal_Arrangement6.
      runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, columnsSymbol, intConst1, numberSymbol);
      runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, heightSymbol, intConstNeg2, numberSymbol);
      runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, widthSymbol, intConstNeg2, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, rowsSymbol, intConst1, numberSymbol);
   }

   static Object setTableArrangement2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, columnsSymbol, intConst1, numberSymbol);
      runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, heightSymbol, intConstNeg2, numberSymbol);
      runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, widthSymbol, intConstNeg2, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, rowsSymbol, intConst1, numberSymbol);
   }

   static Object setHorizontalArrangement6PropertiesInRepl() throws Throwable {
      // Row and Column are intConst0, putting this arrangement in Table_Arrangement2's only cell;
      // its Height comes from its own -1100 field.
      runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignHorizontalSymbol, intConst1, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, backgroundColorSymbol, horizontalArrangement6BackgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, columnSymbol, intConst0, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, horizontalArrangement6Height, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, rowSymbol, intConst0, numberSymbol);
   }

   static Object setHorizontalArrangement6Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignHorizontalSymbol, intConst1, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, backgroundColorSymbol, horizontalArrangement6BackgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, columnSymbol, intConst0, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, horizontalArrangement6Height, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, rowSymbol, intConst0, numberSymbol);
   }

   /**
    * tableArrangement3Symbol is sized here through columnsSymbol and rowsSymbol. The
    * handlers change only its visibility.
    */
   static Object setTableArrangement3PropertiesInRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tableArrangement3Symbol, columnsSymbol, intConst3, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(tableArrangement3Symbol, rowsSymbol, tableArrangement3Rows, numberSymbol);
   }

   static Object setTableArrangement3Properties() throws Throwable {
      // Three columns, matching the column indexes 0, 1 and 2 used by the labels, images and
      // buttons placed in this table.
      runtime.setAndCoerceProperty$Ex(tableArrangement3Symbol, columnsSymbol, intConst3, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(tableArrangement3Symbol, rowsSymbol, tableArrangement3Rows, numberSymbol);
   }

   static Object setImage1PropertiesInRepl() throws Throwable {
      // Image1 is the only image in row 0, beside Label1 and Home.
      runtime.setAndCoerceProperty$Ex(image1Symbol, columnSymbol, intConst1, numberSymbol);
      runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, intConstNeg2, numberSymbol);
      runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, image1Width, numberSymbol);
      runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "Webp.net-resizeimage(9).png", textSymbol);
      return runtime.setAndCoerceProperty$Ex(image1Symbol, rowSymbol, intConst0, numberSymbol);
   }

   static Object setImage1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image1Symbol, columnSymbol, intConst1, numberSymbol);
      runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, intConstNeg2, numberSymbol);
      runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, image1Width, numberSymbol);
      runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "Webp.net-resizeimage(9).png", textSymbol);
      return runtime.setAndCoerceProperty$Ex(image1Symbol, rowSymbol, intConst0, numberSymbol);
   }

   static Object setImage2PropertiesInRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image2Symbol, columnSymbol, intConst1, numberSymbol);
      runtime.setAndCoerceProperty$Ex(image2Symbol, heightSymbol, intConstNeg2, numberSymbol);
      runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, image2Width, numberSymbol);
      runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "Webp.net-resizeimage.png", textSymbol);
      // Unlike the other pictures, which use intConst0, this picture's padding is intConst1.
      return runtime.setAndCoerceProperty$Ex(image2Symbol, rowSymbol, intConst1, numberSymbol);
   }

    /**
     * Every property call passes four things: the component symbol, the property symbol, the
     * value, and a coercion-type symbol. The type must match the kind of value, which is why text
     * uses textSymbol and numbers use numberSymbol.
     */
    static Object setImage2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image2Symbol, columnSymbol, intConst1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image2Symbol, heightSymbol, intConstNeg2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, image2Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "Webp.net-resizeimage.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(image2Symbol, rowSymbol, intConst1, numberSymbol);
    }

    /**
     * The menu buttons sit in column 2 of the grid, beside their images in column 1, each with the
     * same background colour, bold 17-point text, typeface and alignment.
     */
    static Object setTrainRunningStatusPropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(runningStatusSymbol, backgroundColorSymbol, runningStatusBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(runningStatusSymbol, columnSymbol, intConst2, numberSymbol);
        // FontBold is coerced as a boolean, unlike the numeric properties that use numberSymbol.
        runtime.setAndCoerceProperty$Ex(runningStatusSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(runningStatusSymbol, fontSizeSymbol, runningStatusFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(runningStatusSymbol, fontTypefaceSymbol, intConst5, numberSymbol);
        // Row intConst2 puts this button in row 2, on the same line as Image3 and Label3.
        runtime.setAndCoerceProperty$Ex(runningStatusSymbol, rowSymbol, intConst2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(runningStatusSymbol, textPropertySymbol, "Train Running Status", textSymbol);
        return runtime.setAndCoerceProperty$Ex(runningStatusSymbol, textAlignmentSymbol, intConst0, numberSymbol);
    }

    /**
     * Identical to setTrainRunningStatusPropertiesInRepl. An edit to one must be copied to the
     * other, or the two paths will leave the button in different states.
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

    public Object Train_Running_Status$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named TrainRunningStatus. The name goes in a one-element list that
        // matches runningStatusClickArgTypes, and the primitive's result is returned.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TrainRunningStatus"), runningStatusClickArgTypes, "open another screen");
    }

    /**
     * Same layout as the other image setters, but the row comes from intConst2.
     */
    static Object setImage3PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image3Symbol, columnSymbol, intConst1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image3Symbol, heightSymbol, intConstNeg2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image3Symbol, widthSymbol, image3Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image3Symbol, pictureSymbol, "Webp.net-resizeimage(1).png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(image3Symbol, rowSymbol, intConst2, numberSymbol);
    }

    /**
     * Duplicate of setImage3PropertiesInRepl. Keep both in step.
     */
    static Object setImage3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image3Symbol, columnSymbol, intConst1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image3Symbol, heightSymbol, intConstNeg2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image3Symbol, widthSymbol, image3Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image3Symbol, pictureSymbol, "Webp.net-resizeimage(1).png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(image3Symbol, rowSymbol, intConst2, numberSymbol);
    }

    /**
     * The route button uses the shared typeface value intConst5, so changing it changes the
     * typeface of every button on the screen at once.
     */
    static Object setTrainRoutePropertiesInRepl() throws Throwable {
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
     * Duplicate of setTrainRoutePropertiesInRepl. Keep both in step.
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
     * The string passed below is "TrainRoute", which is the same name as this class, so the screen
     * opens itself again.
     */
    public Object Train_Route$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TrainRoute"), trainRouteClickArgTypes, "open another screen");
    }

    /**
     * Image row three. Its row uses intConst3, the same value the route button uses for its row.
     */
    static Object setImage4PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image4Symbol, columnSymbol, intConst1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image4Symbol, heightSymbol, intConstNeg2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image4Symbol, widthSymbol, image4Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image4Symbol, pictureSymbol, "Webp.net-resizeimage(8).png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(image4Symbol, rowSymbol, intConst3, numberSymbol);
    }

    /**
     * Duplicate of setImage4PropertiesInRepl. Keep both in step.
     */
    static Object setImage4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image4Symbol, columnSymbol, intConst1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image4Symbol, heightSymbol, intConstNeg2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image4Symbol, widthSymbol, image4Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image4Symbol, pictureSymbol, "Webp.net-resizeimage(8).png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(image4Symbol, rowSymbol, intConst3, numberSymbol);
    }

    static Object setStationLivePropertiesInRepl() throws Throwable {
        // The same eight properties as the other buttons of Table_Arrangement3, in the same order,
        // with row intConst4 and the longest Text of them.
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
     * Duplicate of setStationLivePropertiesInRepl. Keep both in step.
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

    public Object Station_Live$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named StationLive; the component name Station_Live and the screen name
        // differ, and only the screen name is used here.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("StationLive"), stationLiveClickArgTypes, "open another screen");
    }

    /**
     * The seat image row. It uses intConst4 for its row, the same value the station button uses.
     */
    static Object setImage5PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image5Symbol, columnSymbol, intConst1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image5Symbol, heightSymbol, intConstNeg2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image5Symbol, widthSymbol, image5Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image5Symbol, pictureSymbol, "Webp.net-resizeimage(7).png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(image5Symbol, rowSymbol, intConst4, numberSymbol);
    }

    /**
     * Duplicate of setImage5PropertiesInRepl. Keep both in step.
     */
    static Object setImage5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image5Symbol, columnSymbol, intConst1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image5Symbol, heightSymbol, intConstNeg2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image5Symbol, widthSymbol, image5Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image5Symbol, pictureSymbol, "Webp.net-resizeimage(7).png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(image5Symbol, rowSymbol, intConst4, numberSymbol);
    }

    /**
     * The seat button takes its row from intConst5, the buttons' typeface value, so any change to
     * that constant also moves this row.
     */
    static Object setSeatAvailabilityPropertiesInRepl() throws Throwable {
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
     * Duplicate of setSeatAvailabilityPropertiesInRepl. Keep both in step.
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

    public Object Seat_Availability$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named Seat, a different text from the component name Seat_Availability.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Seat"), seatAvailabilityClickArgTypes, "open another screen");
    }

    /**
     * The PNR image also takes its row from intConst5, which ties it to the buttons' typeface in
     * the same way.
     */
    static Object setImage6PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image6Symbol, columnSymbol, intConst1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image6Symbol, heightSymbol, intConstNeg2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image6Symbol, widthSymbol, image6Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image6Symbol, pictureSymbol, "Webp.net-resizeimage(2).png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(image6Symbol, rowSymbol, intConst5, numberSymbol);
    }

    /**
     * Duplicate of setImage6PropertiesInRepl. Keep both in step.
     */
    static Object setImage6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image6Symbol, columnSymbol, intConst1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image6Symbol, heightSymbol, intConstNeg2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image6Symbol, widthSymbol, image6Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image6Symbol, pictureSymbol, "Webp.net-resizeimage(2).png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(image6Symbol, rowSymbol, intConst5, numberSymbol);
    }

    static Object setPNRPropertiesInRepl() throws Throwable {
        // The PNR button's row is intConst6, shared with Image7 and Label7.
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
     * Duplicate of setPNRPropertiesInRepl. Keep both in step.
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

    public Object PNR$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named PNR, the same text as this button's component name.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PNR"), pnrClickArgTypes, "open another screen");
    }

    /**
     * Image row six. It shares intConst6 for its row with the PNR button.
     */
    static Object setImage7PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image7Symbol, columnSymbol, intConst1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image7Symbol, heightSymbol, intConstNeg2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image7Symbol, widthSymbol, image7Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image7Symbol, pictureSymbol, "Webp.net-resizeimage(5).png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(image7Symbol, rowSymbol, intConst6, numberSymbol);
    }

    /**
     * Duplicate of setImage7PropertiesInRepl. Keep both in step.
     */
    static Object setImage7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image7Symbol, columnSymbol, intConst1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image7Symbol, heightSymbol, intConstNeg2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image7Symbol, widthSymbol, image7Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image7Symbol, pictureSymbol, "Webp.net-resizeimage(5).png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(image7Symbol, rowSymbol, intConst6, numberSymbol);
    }

    /**
     * This button takes its background colour, font size and row from its own constants
     * (ticketBookingBackgroundColor, ticketBookingFontSize, intConst7). It shares the common
     * typeface and alignment.
     */
    static Object setTicketBookingPropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ticketBookingSymbol, backgroundColorSymbol, ticketBookingBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ticketBookingSymbol, columnSymbol, intConst2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ticketBookingSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(ticketBookingSymbol, fontSizeSymbol, ticketBookingFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ticketBookingSymbol, fontTypefaceSymbol, intConst5, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ticketBookingSymbol, rowSymbol, intConst7, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ticketBookingSymbol, textPropertySymbol, "Ticket Booking", textSymbol);
        return runtime.setAndCoerceProperty$Ex(ticketBookingSymbol, textAlignmentSymbol, intConst0, numberSymbol);
    }

    /**
     * Configures ticketBookingSymbol one property at a time. The method returns whatever the last
     * property set returns.
     */
    static Object setTicketBookingProperties() throws Throwable {
        // The background colour comes from ticketBookingBackgroundColor. The other two buttons
        // likewise take theirs from trainFareBackgroundColor and refundBackgroundColor.
        runtime.setAndCoerceProperty$Ex(ticketBookingSymbol, backgroundColorSymbol, ticketBookingBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ticketBookingSymbol, columnSymbol, intConst2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ticketBookingSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(ticketBookingSymbol, fontSizeSymbol, ticketBookingFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ticketBookingSymbol, fontTypefaceSymbol, intConst5, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ticketBookingSymbol, rowSymbol, intConst7, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ticketBookingSymbol, textPropertySymbol, "Ticket Booking", textSymbol);
        // TextAlignment is written last, so its result is what this method returns.
        return runtime.setAndCoerceProperty$Ex(ticketBookingSymbol, textAlignmentSymbol, intConst0, numberSymbol);
    }

    public Object Ticket_Booking$Click() throws Throwable {
        runtime.setThisForm();
        // The screen name string must match the target screen's name exactly.
        // ticketBookingClickArgTypes gives the coercion type for each argument, so it needs one
        // entry per item in the argument list. The last string names the primitive in any error the
        // runtime reports.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TicketBooking"), ticketBookingClickArgTypes, "open another screen");
    }

    /**
     * Icon for the Ticket Booking entry. Its row shares intConst7 with the button.
     */
    static Object setImage8PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image8Symbol, columnSymbol, intConst1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image8Symbol, heightSymbol, intConstNeg2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image8Symbol, widthSymbol, image8Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image8Symbol, pictureSymbol, "Webp.net-resizeimage(4).png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(image8Symbol, rowSymbol, intConst7, numberSymbol);
    }

    /**
     * Sets the same properties to the same values as setImage8PropertiesInRepl. If the two drift
     * apart, the icon ends up with whichever settings ran last.
     */
    static Object setImage8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image8Symbol, columnSymbol, intConst1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image8Symbol, heightSymbol, intConstNeg2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image8Symbol, widthSymbol, image8Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image8Symbol, pictureSymbol, "Webp.net-resizeimage(4).png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(image8Symbol, rowSymbol, intConst7, numberSymbol);
    }

    static Object setTrainFarePropertiesInRepl() throws Throwable {
        // Row intConst8, shared with Image9 and Label9.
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
     * Same settings as setTrainFarePropertiesInRepl. Keep both alike.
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

    /**
     * Icon for the Train Fare entry. Its row shares intConst8 with the button.
     */
    static Object setImage9PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image9Symbol, columnSymbol, intConst1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image9Symbol, heightSymbol, intConstNeg2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image9Symbol, widthSymbol, image9Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image9Symbol, pictureSymbol, "Webp.net-resizeimage(6).png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(image9Symbol, rowSymbol, intConst8, numberSymbol);
    }

    /**
     * Same settings as setImage9PropertiesInRepl. Keep both alike.
     */
    static Object setImage9Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image9Symbol, columnSymbol, intConst1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image9Symbol, heightSymbol, intConstNeg2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image9Symbol, widthSymbol, image9Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image9Symbol, pictureSymbol, "Webp.net-resizeimage(6).png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(image9Symbol, rowSymbol, intConst8, numberSymbol);
    }

    /**
     * Same order of steps as setTicketBookingProperties, using the refund constants. TextAlignment
     * is still written last and returned.
     */
    static Object setRefundPropertiesInRepl() throws Throwable {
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
     * Same settings as setRefundPropertiesInRepl. Keep both alike.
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

    public Object Train_Fare$Click() throws Throwable {
        runtime.setThisForm();
        // Same steps as Ticket_Booking$Click, but the target is the TrainFare screen and the types
        // come from trainFareClickArgTypes.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TrainFare"), trainFareClickArgTypes, "open another screen");
    }

    public Object Refund$Click() throws Throwable {
        runtime.setThisForm();
        // Same steps as Ticket_Booking$Click, but the target is the Refund screen and the types
        // come from refundClickArgTypes.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Refund"), refundClickArgTypes, "open another screen");
    }

    /**
     * Icon for the Refund entry. Its row shares intConst9 with the button.
     */
    static Object setImage10PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image10Symbol, columnSymbol, intConst1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image10Symbol, heightSymbol, intConstNeg2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image10Symbol, widthSymbol, image10Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image10Symbol, pictureSymbol, "Webp.net-resizeimage(3).png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(image10Symbol, rowSymbol, intConst9, numberSymbol);
    }

    /**
     * Same settings as setImage10PropertiesInRepl. Keep both alike.
     */
    static Object setImage10Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image10Symbol, columnSymbol, intConst1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image10Symbol, heightSymbol, intConstNeg2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image10Symbol, widthSymbol, image10Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image10Symbol, pictureSymbol, "Webp.net-resizeimage(3).png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(image10Symbol, rowSymbol, intConst9, numberSymbol);
    }

    /**
     * Sets only column and row, both to intConst0. Unlike spacers B to I, it sets no width.
     */
    static Object setLabel1PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, columnSymbol, intConst0, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, rowSymbol, intConst0, numberSymbol);
    }

    /**
     * Same settings as setLabel1PropertiesInRepl. Keep both alike.
     */
    static Object setLabel1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, columnSymbol, intConst0, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, rowSymbol, intConst0, numberSymbol);
    }

    static Object setLabel2PropertiesInRepl() throws Throwable {
        // Row intConst1 puts Label2 on the line of Image2 and Train_Between_Station.
        runtime.setAndCoerceProperty$Ex(label2Symbol, columnSymbol, intConst0, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, rowSymbol, intConst1, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "   ", textSymbol);
    }

    /**
     * Same settings as setLabel2PropertiesInRepl. Keep both alike.
     */
    static Object setLabel2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, columnSymbol, intConst0, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, rowSymbol, intConst1, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "   ", textSymbol);
    }

    static Object setLabel3PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, columnSymbol, intConst0, numberSymbol);
        // The row here is intConst2, the same constant used for the buttons' column.
        runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, label3Width, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, rowSymbol, intConst2, numberSymbol);
    }

    /**
     * Same settings as setLabel3PropertiesInRepl. Keep both alike.
     */
    static Object setLabel3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, columnSymbol, intConst0, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, label3Width, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, rowSymbol, intConst2, numberSymbol);
    }

    static Object setLabel4PropertiesInRepl() throws Throwable {
        // Label4 is the row-3 label, on the line of Image4 and Train_Route.
        runtime.setAndCoerceProperty$Ex(label4Symbol, columnSymbol, intConst0, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, label4Width, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, rowSymbol, intConst3, numberSymbol);
    }

    static Object setLabel4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Symbol, columnSymbol, intConst0, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, label4Width, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, rowSymbol, intConst3, numberSymbol);
    }

    static Object setLabel5PropertiesInRepl() throws Throwable {
        // Row intConst4, on the line of Image5 and Station_Live.
        runtime.setAndCoerceProperty$Ex(label5Symbol, columnSymbol, intConst0, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, label5Width, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, rowSymbol, intConst4, numberSymbol);
    }

    static Object setLabel5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Symbol, columnSymbol, intConst0, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, label5Width, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, rowSymbol, intConst4, numberSymbol);
    }

    static Object setLabel6PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Symbol, columnSymbol, intConst0, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label6Symbol, widthSymbol, label6Width, numberSymbol);
        // The row here is intConst5, so changing the buttons' typeface value also moves this
        // spacer.
        return runtime.setAndCoerceProperty$Ex(label6Symbol, rowSymbol, intConst5, numberSymbol);
    }

    static Object setLabel6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Symbol, columnSymbol, intConst0, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label6Symbol, widthSymbol, label6Width, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label6Symbol, rowSymbol, intConst5, numberSymbol);
    }

    static Object setLabel7PropertiesInRepl() throws Throwable {
        // Row intConst6, on the line of Image7 and PNR.
        runtime.setAndCoerceProperty$Ex(label7Symbol, columnSymbol, intConst0, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, widthSymbol, label7Width, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label7Symbol, rowSymbol, intConst6, numberSymbol);
    }

    static Object setLabel7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Symbol, columnSymbol, intConst0, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, widthSymbol, label7Width, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label7Symbol, rowSymbol, intConst6, numberSymbol);
    }

    static Object setLabel8PropertiesInRepl() throws Throwable {
        // Row intConst7, on the line of Image8 and Ticket_Booking.
        runtime.setAndCoerceProperty$Ex(label8Symbol, columnSymbol, intConst0, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, widthSymbol, label8Width, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label8Symbol, rowSymbol, intConst7, numberSymbol);
    }

    static Object setLabel8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Symbol, columnSymbol, intConst0, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, widthSymbol, label8Width, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label8Symbol, rowSymbol, intConst7, numberSymbol);
    }

    static Object setLabel9PropertiesInRepl() throws Throwable {
        // Row intConst8, on the line of Image9 and Train_Fare.
        runtime.setAndCoerceProperty$Ex(label9Symbol, columnSymbol, intConst0, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label9Symbol, widthSymbol, label9Width, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label9Symbol, rowSymbol, intConst8, numberSymbol);
    }

    static Object setLabel9Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9Symbol, columnSymbol, intConst0, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label9Symbol, widthSymbol, label9Width, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label9Symbol, rowSymbol, intConst8, numberSymbol);
    }

    static Object setLabel10PropertiesInRepl() throws Throwable {
        // Row intConst9, the table's last row, on the line of Image10 and Refund.
        runtime.setAndCoerceProperty$Ex(label10Symbol, columnSymbol, intConst0, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label10Symbol, widthSymbol, label10Width, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label10Symbol, rowSymbol, intConst9, numberSymbol);
    }

    static Object setLabel10Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label10Symbol, columnSymbol, intConst0, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label10Symbol, widthSymbol, label10Width, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label10Symbol, rowSymbol, intConst9, numberSymbol);
    }

    /**
     * Sets the button holding the text "Trains Between Stations". Its background colour
     * trainBetweenStationBackgroundColor and font size trainBetweenStationFontSize are used nowhere
     * else in this class.
     */
    static Object setTrainBetweenStationPropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(trainBetweenStationSymbol, backgroundColorSymbol, trainBetweenStationBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(trainBetweenStationSymbol, columnSymbol, intConst2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(trainBetweenStationSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(trainBetweenStationSymbol, fontSizeSymbol, trainBetweenStationFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(trainBetweenStationSymbol, fontTypefaceSymbol, intConst5, numberSymbol);
        // Row intConst1 puts this button in row 1, above Train_Running_Status in row 2.
        runtime.setAndCoerceProperty$Ex(trainBetweenStationSymbol, rowSymbol, intConst1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(trainBetweenStationSymbol, textPropertySymbol, "Trains Between Stations", textSymbol);
        return runtime.setAndCoerceProperty$Ex(trainBetweenStationSymbol, textAlignmentSymbol, intConst0, numberSymbol);
    }

    /**
     * Same settings as setTrainBetweenStationPropertiesInRepl. Keep both alike.
     */
    static Object setTrainBetweenStationProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(trainBetweenStationSymbol, backgroundColorSymbol, trainBetweenStationBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(trainBetweenStationSymbol, columnSymbol, intConst2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(trainBetweenStationSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(trainBetweenStationSymbol, fontSizeSymbol, trainBetweenStationFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(trainBetweenStationSymbol, fontTypefaceSymbol, intConst5, numberSymbol);
        runtime.setAndCoerceProperty$Ex(trainBetweenStationSymbol, rowSymbol, intConst1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(trainBetweenStationSymbol, textPropertySymbol, "Trains Between Stations", textSymbol);
        return runtime.setAndCoerceProperty$Ex(trainBetweenStationSymbol, textAlignmentSymbol, intConst0, numberSymbol);
    }

  public Object Train_Between_Station$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named TrainBetweenStations, a name that differs from the component name
    // Train_Between_Station.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TrainBetweenStations"), trainBetweenStationClickArgTypes,
        "open another screen");
  }

  static Object setHomePropertiesInRepl() throws Throwable {
    // Home follows the button pattern but adds TextColor as a ninth and last setting, so this
    // method returns that call's result.
    runtime.setAndCoerceProperty$Ex(homeSymbol, backgroundColorSymbol, homeBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(homeSymbol, columnSymbol, intConst2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(homeSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(homeSymbol, fontSizeSymbol, homeFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(homeSymbol, fontTypefaceSymbol, intConst5, numberSymbol);
    // Row intConst0 makes Home the first row's button, beside Image1 and Label1.
    runtime.setAndCoerceProperty$Ex(homeSymbol, rowSymbol, intConst0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(homeSymbol, textPropertySymbol, "Home", textSymbol);
    runtime.setAndCoerceProperty$Ex(homeSymbol, textAlignmentSymbol, intConst0, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(homeSymbol, textColorSymbol, homeTextColor, numberSymbol);
  }

  static Object setHomeProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeSymbol, backgroundColorSymbol, homeBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(homeSymbol, columnSymbol, intConst2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(homeSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(homeSymbol, fontSizeSymbol, homeFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(homeSymbol, fontTypefaceSymbol, intConst5, numberSymbol);
    runtime.setAndCoerceProperty$Ex(homeSymbol, rowSymbol, intConst0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(homeSymbol, textPropertySymbol, "Home", textSymbol);
    runtime.setAndCoerceProperty$Ex(homeSymbol, textAlignmentSymbol, intConst0, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(homeSymbol, textColorSymbol, homeTextColor, numberSymbol);
  }

  public Object Home$Click() throws Throwable {
    runtime.setThisForm();
    // Opens TrainRoute, the name of this same screen, as Train_Route$Click does.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TrainRoute"), homeClickArgTypes,
        "open another screen");
  }

  static Object setFloating1PropertiesInRepl() throws Throwable {
    // Sets only the icon of the feedback button; Floating_1$Click changes its background colour.
    return runtime.setAndCoerceProperty$Ex(floating1Symbol, iconNameSymbol, "feedback", textSymbol);
  }

  static Object setFloating1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(floating1Symbol, iconNameSymbol, "feedback", textSymbol);
  }

  /**
   * Selector 121. Example: Floating_2 and Floating_3 start hidden, so the first click shows both
   * and leaves Floating_1 at floating3Red; a second click hides both and leaves
   * floating3LightBlue.
   */
  public Object Floating_1$Click() throws Throwable {
    runtime.setThisForm();
    // Toggle the share button and recolour the feedback button accordingly
    if (runtime.getProperty$1(floating2Symbol, visibleSymbol) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(floating2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(floating1Symbol, backgroundColorSymbol, floating2LightBlue, numberSymbol);
    } else {
      runtime.setAndCoerceProperty$Ex(floating2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(floating1Symbol, backgroundColorSymbol, floating2Red, numberSymbol);
    }
    // Same for the grade button
    Object result;
    // The feedback colour is set twice per click. The value from this second toggle
    // (floating3LightBlue or floating3Red) is the one that remains.
    if (runtime.getProperty$1(floating3Symbol, visibleSymbol) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(floating3Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      result = runtime.setAndCoerceProperty$Ex(floating1Symbol, backgroundColorSymbol, floating3LightBlue, numberSymbol);
    } else {
      runtime.setAndCoerceProperty$Ex(floating3Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      result = runtime.setAndCoerceProperty$Ex(floating1Symbol, backgroundColorSymbol, floating3Red, numberSymbol);
    }
    // Returns the result of the last colour call, from whichever branch of the second toggle ran.
    return result;
  }

  static Object setFloating2PropertiesInRepl() throws Throwable {
    // Icon share, PaddingBottom 82 and Visible false, so this button stays hidden until Floating_1
    // is clicked.
    runtime.setAndCoerceProperty$Ex(floating2Symbol, iconNameSymbol, "share", textSymbol);
    runtime.setAndCoerceProperty$Ex(floating2Symbol, paddingBottomSymbol, floating2PaddingBottom, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(floating2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object setFloating2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(floating2Symbol, iconNameSymbol, "share", textSymbol);
    runtime.setAndCoerceProperty$Ex(floating2Symbol, paddingBottomSymbol, floating2PaddingBottom, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(floating2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  public Object Floating_2$Click() throws Throwable {
    runtime.setThisForm();
    // Calls ShareMessage on Sharing1 with one fixed message string; floating2ClickArgTypes
    // supplies its single argument type.
    return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol,
        LList.list1("Hi there! I've very important app for you to keep in you mobile which is about Indian Train Enquiry (All Queries,Trains between stations, Running Status, PNR Status, Seat Availability, Ticket Price & Refund, Ticket Booking, Train Route etc.) Download now : https://play.google.com/store/apps/details?id=com.lanvilio.android.plusgames11.Train_Enquiry"),
        floating2ClickArgTypes);
  }

  static Object setFloating3PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(floating3Symbol, iconNameSymbol, "grade", textSymbol);
    // The grade button takes floating3PaddingBottom, not the value the share button uses.
    runtime.setAndCoerceProperty$Ex(floating3Symbol, paddingBottomSymbol, floating3PaddingBottom, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(floating3Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object setFloating3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(floating3Symbol, iconNameSymbol, "grade", textSymbol);
    runtime.setAndCoerceProperty$Ex(floating3Symbol, paddingBottomSymbol, floating3PaddingBottom, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(floating3Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  public Object Floating_3$Click() throws Throwable {
    runtime.setThisForm();
    // StartActivity uses the Action and DataUri that setActivityStarter1Properties wrote at
    // creation, so this handler passes no arguments.
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object setActivityStarter1PropertiesInRepl() throws Throwable {
    // Action is the platform's android.intent.action.VIEW, and DataUri is a fixed web address; the
    // DataUri call's result is returned.
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionPropertySymbol, "android.intent.action.VIEW", textSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriPropertySymbol,
        "https://play.google.com/store/apps/details?id=com.lanvilio.android.plusgames11.Train_Enquiry", textSymbol);
  }

  static Object setActivityStarter1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionPropertySymbol, "android.intent.action.VIEW", textSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriPropertySymbol,
        "https://play.google.com/store/apps/details?id=com.lanvilio.android.plusgames11.Train_Enquiry", textSymbol);
  }

  /**
   * Accepts any object and does nothing with it; callers format their messages with
   * Format.formatToString before calling.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object) {
    // ~A prints each argument as display text, so the message holds the name, the environment and
    // the value being bound.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    // form$Mnenvironment must already exist, which run() provides. $define relies on this binding
    // to find containers, and dispatchEvent to find components and handlers.
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Returns the default when the environment is still null or the name has no binding; for
    // example, lookupHandler on an event with no bound handler gets Boolean.FALSE back.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // dispatchEvent uses this to choose between running a handler and unregistering the event.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    // Same log-then-put steps as addToFormEnvironment, against the -global-vars environment;
    // $define calls it with the value each global's thunk returns.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Conses (component . event) onto the front, so the list ends up newest first: after the two
    // form events it is ((TrainRoute . Initialize) (TrainRoute . BackPressed)).
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    // Each descriptor is (container type name thunk); $define reads the container with car, type
    // with cadr, name with caddr and thunk with cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Stores (var thunk); the thunk is called only later, when $define walks the reversed list.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Newest first as well; $define reverses this list before forcing each entry.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null, and anything else as its toString text.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // The getMessageSymbol member of the exception is fetched and then called with no arguments
      // to obtain the message text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // The alert's title is the error type of a YailRuntimeError, or Runtime Error for any other
      // exception, and its button reads End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // Any failure while building the alert, including one from the reflective getMessage call,
      // escapes unchecked through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // Stays false unless a handler runs to completion.
    boolean handled = false;
    // The registered name becomes a symbol so it can be looked up where $define bound each
    // component, such as Button1.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Identity comparison: a different object bound to the same name, or Boolean.FALSE, returns
      // false without running anything.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // Example: Button1 and Click give the symbol Button1$Click, which run() bound to the
        // handle with selector 28, so the frame calls Button1$Click().
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list applied to the handler; every handler handle here
          // was created with arity 0.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A handler failure is logged, printed and shown through processException, and the
          // method then returns false instead of propagating it.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // No binding for the name means this form does not know the component, so its delegation
      // registration is removed and false is returned.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names pass on as null; the full event name is turned into a symbol and looked up with
    // the default Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run() executes any Kawa code.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Runs the declaration pass through the no-argument run(), which discards any $result
        // values.
        run();
      } catch (Exception exception) {
        // Only Exception is caught here. After logging and alerting, $define continues with
        // whatever run() had queued before the failure.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      TrainRoute = this;
      // Binding the form first lets components whose container name is formNameSymbol find it in the
      // creation pass.
      addToFormEnvironment(formNameSymbol, this);
      // Register every pending event for delegation
      LList events = events$Mnto$Mnregister;
      Pair eventCell;
      // events$Mnto$Mnregister is not reversed, so on the non-REPL path registration runs newest
      // first, beginning with Floating_3's Click and ending with the form's BackPressed.
      for (Object node = events; node != LList.Empty; node = eventCell.getCdr()) {
        try {
          eventCell = (Pair) node;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, node);
        }
        Object event$Mninfo = eventCell.getCar();
        // car is the component part and cdr the event part of each (component . event) pair; each
        // becomes a string through toString, or null.
        Object componentPart = lists.car.apply1(event$Mninfo);
        String componentName = componentPart == null ? null : componentPart.toString();
        Object eventPart = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventPart == null ? null : eventPart.toString());
      }
      try {
        // Added after run(), so it lands at the front of global$Mnvars$Mnto$Mncreate; within this
        // class no other global is added, so the reversed list holds just this entry.
        addToGlobalVars(nullValueSymbol, lambda$Fn1);
        // Create global variables in declaration order
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varCell;
        for (Object node = var$Mnval$Mnpairs; node != LList.Empty; node = varCell.getCdr()) {
          try {
            varCell = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object var$Mnval = varCell.getCar();
          Object var = lists.car.apply1(var$Mnval);
          // cadr is the thunk stored by addToGlobalVars. It is called with no arguments, and its
          // result, not the thunk, is what the environment holds.
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkCell;
        // After-creation entries run in declaration order before any component exists. On the
        // non-REPL path the only one is the Promise around lambda$Fn2, so the form properties are
        // set first.
        for (Object node = lists.reverse(form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = thunkCell.getCdr()) {
          try {
            thunkCell = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          // force evaluates the Promise and returns its value, which is ignored here.
          misc.force(thunkCell.getCar());
        }
        // Instantiate components inside their containers
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createCell;
        for (Object node = component$Mndescriptors; node != LList.Empty; node = createCell.getCdr()) {
          try {
            createCell = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object component$Mninfo = createCell.getCar();
          // caddr is the component name symbol, such as Label11.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // The thunk is read and discarded here; only the next loop uses it.
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Descriptors run in declaration order and each parent is declared before its children,
          // so the parent is already bound: Label11's container Horizontal_Arrangement3 was bound
          // in the previous iteration, and the form itself before this loop.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by the type string, passing the
          // container to its constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object in the public field whose name matches the symbol, for example
          // Label11, so each name symbol needs a field with that exact name and a compatible type.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding it lets later descriptors use it as their container and lets dispatchEvent
          // match incoming events to it.
          addToFormEnvironment(nameSymbol, component$Mnobject);
        }
        // Run each component's init thunk, if any
        Pair initCell;
        for (Object node = component$Mndescriptors; node != LList.Empty; node = initCell.getCdr()) {
          try {
            initCell = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object component$Mninfo = initCell.getCar();
          lists.caddr.apply1(component$Mninfo);
          // cadddr is the init thunk: the plain setter handle on the non-REPL path, or
          // Boolean.FALSE for Sharing1.
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Identity test against Boolean.FALSE, so only Sharing1, declared with FALSE, is
          // skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            // Example: for Image2 this calls lambda$Fn32, selector 52, which sets its column,
            // height, width, picture and row.
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializeCell;
        for (Object node = component$Mndescriptors; node != LList.Empty; node = initializeCell.getCdr()) {
          try {
            initializeCell = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object component$Mninfo = initializeCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // SlotGet reads back the field set in the creation loop, and callInitialize, inherited
          // from Form, receives each component in declaration order after every setter has run.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Returns here on success, bypassing the YailRuntimeError handler below.
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError from any of the passes is shown to the user, and $define then returns
        // normally; other throwables are rethrown below.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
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
 * The frame of the TrainRoute module: each ModuleMethod that the constructor makes on it names a
 * selector, and the frame applies the matching body (an environment procedure, $define, an event
 * handler on $main, or a property thunk).
 */
class TrainRoute$frame extends ModuleBody {
  /**
   * Set once by the TrainRoute constructor; every instance-method case in the switches below calls
   * through it.
   */
  TrainRoute $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors 15 to 129 are the zero-argument handles; a selector with no case here goes to
    // ModuleBody's default.
    switch (method.selector) {
      // Selector 15, the null-value thunk, returns null.
      case 15: return TrainRoute.returnNull();
      case 16:
        // Selector 16 runs $define and returns null, since $define returns nothing.
        $main.$define();
        return null;
      // Static setters are called on the class directly; only the event handlers (18, 19, 28, 29,
      // 38 and the Click selectors) go through $main.
      case 17: return TrainRoute.setFormProperties();
      case 18: return $main.TrainRoute$BackPressed();
      case 19: return $main.TrainRoute$Initialize();
      case 20: return TrainRoute.setHorizontalArrangement3PropertiesInRepl();
      case 21: return TrainRoute.setHorizontalArrangement3Properties();
      case 22: return TrainRoute.setLabel11PropertiesInRepl();
      case 23: return TrainRoute.setLabel11Properties();
      case 24: return TrainRoute.setTableArrangement1PropertiesInRepl();
      case 25: return TrainRoute.setTableArrangement1Properties();
      case 26: return TrainRoute.setButton1PropertiesInRepl();
      case 27: return TrainRoute.setButton1Properties();
      case 28: return $main.Button1$Click();
      case 29: return $main.Button1$LongClick();
      case 30: return TrainRoute.setImage11PropertiesInRepl();
      case 31: return TrainRoute.setImage11Properties();
      case 32: return TrainRoute.setLabel12PropertiesInRepl();
      case 33: return TrainRoute.setLabel12Properties();
      case 34: return TrainRoute.setHorizontalArrangement7PropertiesInRepl();
      case 35: return TrainRoute.setHorizontalArrangement7Properties();
      case 36: return TrainRoute.setAdMobBanner2PropertiesInRepl();
      case 37: return TrainRoute.setAdMobBanner2Properties();
      case 38: return $main.AdMob_Banner2$AdLoaded();
      case 39: return TrainRoute.setWebViewer1PropertiesInRepl();
      case 40: return TrainRoute.setWebViewer1Properties();
      case 41: return TrainRoute.setHorizontalArrangement1PropertiesInRepl();
      case 42: return TrainRoute.setHorizontalArrangement1Properties();
      case 43: return TrainRoute.setTableArrangement2PropertiesInRepl();
      case 44: return TrainRoute.setTableArrangement2Properties();
      case 45: return TrainRoute.setHorizontalArrangement6PropertiesInRepl();
      case 46: return TrainRoute.setHorizontalArrangement6Properties();
      case 47: return TrainRoute.setTableArrangement3PropertiesInRepl();
      case 48: return TrainRoute.setTableArrangement3Properties();
      case 49: return TrainRoute.setImage1PropertiesInRepl();
      case 50: return TrainRoute.setImage1Properties();
      case 51: return TrainRoute.setImage2PropertiesInRepl();
      case 52: return TrainRoute.setImage2Properties();
      case 53: return TrainRoute.setTrainRunningStatusPropertiesInRepl();
      case 54: return TrainRoute.setTrainRunningStatusProperties();
      case 55: return $main.Train_Running_Status$Click();
      case 56: return TrainRoute.setImage3PropertiesInRepl();
      case 57: return TrainRoute.setImage3Properties();
      case 58: return TrainRoute.setTrainRoutePropertiesInRepl();
      case 59: return TrainRoute.setTrainRouteProperties();
      case 60: return $main.Train_Route$Click();
      case 61: return TrainRoute.setImage4PropertiesInRepl();
      case 62: return TrainRoute.setImage4Properties();
      case 63: return TrainRoute.setStationLivePropertiesInRepl();
      case 64: return TrainRoute.setStationLiveProperties();
      case 65: return $main.Station_Live$Click();
      case 66: return TrainRoute.setImage5PropertiesInRepl();
      case 67: return TrainRoute.setImage5Properties();
      case 68: return TrainRoute.setSeatAvailabilityPropertiesInRepl();
      case 69: return TrainRoute.setSeatAvailabilityProperties();
      case 70: return $main.Seat_Availability$Click();
      case 71: return TrainRoute.setImage6PropertiesInRepl();
      case 72: return TrainRoute.setImage6Properties();
      case 73: return TrainRoute.setPNRPropertiesInRepl();
      case 74: return TrainRoute.setPNRProperties();
      case 75: return $main.PNR$Click();
      case 76: return TrainRoute.setImage7PropertiesInRepl();
      case 77: return TrainRoute.setImage7Properties();
      case 78: return TrainRoute.setTicketBookingPropertiesInRepl();
      case 79: return TrainRoute.setTicketBookingProperties();
      case 80: return $main.Ticket_Booking$Click();
      case 81: return TrainRoute.setImage8PropertiesInRepl();
      case 82: return TrainRoute.setImage8Properties();
      case 83: return TrainRoute.setTrainFarePropertiesInRepl();
      case 84: return TrainRoute.setTrainFareProperties();
      case 85: return $main.Train_Fare$Click();
      case 86: return TrainRoute.setImage9PropertiesInRepl();
      case 87: return TrainRoute.setImage9Properties();
      case 88: return TrainRoute.setRefundPropertiesInRepl();
      case 89: return TrainRoute.setRefundProperties();
      case 90: return $main.Refund$Click();
      case 91: return TrainRoute.setImage10PropertiesInRepl();
      case 92: return TrainRoute.setImage10Properties();
      case 93: return TrainRoute.setLabel1PropertiesInRepl();
      case 94: return TrainRoute.setLabel1Properties();
      case 95: return TrainRoute.setLabel2PropertiesInRepl();
      case 96: return TrainRoute.setLabel2Properties();
      case 97: return TrainRoute.setLabel3PropertiesInRepl();
      case 98: return TrainRoute.setLabel3Properties();
      case 99: return TrainRoute.setLabel4PropertiesInRepl();
      case 100: return TrainRoute.setLabel4Properties();
      case 101: return TrainRoute.setLabel5PropertiesInRepl();
      case 102: return TrainRoute.setLabel5Properties();
      case 103: return TrainRoute.setLabel6PropertiesInRepl();
      case 104: return TrainRoute.setLabel6Properties();
      case 105: return TrainRoute.setLabel7PropertiesInRepl();
      case 106: return TrainRoute.setLabel7Properties();
      case 107: return TrainRoute.setLabel8PropertiesInRepl();
      case 108: return TrainRoute.setLabel8Properties();
      case 109: return TrainRoute.setLabel9PropertiesInRepl();
      case 110: return TrainRoute.setLabel9Properties();
      case 111: return TrainRoute.setLabel10PropertiesInRepl();
      case 112: return TrainRoute.setLabel10Properties();
      case 113: return TrainRoute.setTrainBetweenStationPropertiesInRepl();
      case 114: return TrainRoute.setTrainBetweenStationProperties();
      case 115: return $main.Train_Between_Station$Click();
      case 116: return TrainRoute.setHomePropertiesInRepl();
      case 117: return TrainRoute.setHomeProperties();
      case 118: return $main.Home$Click();
      case 119: return TrainRoute.setFloating1PropertiesInRepl();
      case 120: return TrainRoute.setFloating1Properties();
      case 121: return $main.Floating_1$Click();
      case 122: return TrainRoute.setFloating2PropertiesInRepl();
      case 123: return TrainRoute.setFloating2Properties();
      case 124: return $main.Floating_2$Click();
      case 125: return TrainRoute.setFloating3PropertiesInRepl();
      case 126: return TrainRoute.setFloating3Properties();
      case 127: return $main.Floating_3$Click();
      case 128: return TrainRoute.setActivityStarter1PropertiesInRepl();
      case 129: return TrainRoute.setActivityStarter1Properties();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    // One-argument selectors are 1, 3, 5, 10, 11 and 12. Selector 3 here uses the default-FALSE
    // overload, and selector 5 boxes its boolean as Boolean.TRUE or FALSE.
    switch (method.selector) {
      case 1:
        $main.androidLogForm(a);
        return null;
      // A non-Symbol argument fails this cast with a ClassCastException.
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
    // Two-argument selectors are 2, 3, 6, 7, 9 and 14; selector 3 with two arguments passes the
    // caller's default through.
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
    // Four-argument selectors are 8 and 13; dispatchEvent's boolean result is boxed as
    // Boolean.TRUE or FALSE.
    switch (method.selector) {
      case 8:
        $main.addToComponents(a, b, c, d);
        return null;
      case 13: return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
      default: return super.apply4(method, a, b, c, d);
    }
  }
}
