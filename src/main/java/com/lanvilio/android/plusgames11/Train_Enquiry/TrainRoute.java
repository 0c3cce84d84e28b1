package com.lanvilio.android.plusgames11.Train_Enquiry;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableFloatingActionButton;
import com.google.appinventor.components.runtime.WebViewer;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * A screen class. Because it implements Runnable and is not abstract, it has a run() method,
 * declared here or inherited from Form.
 */
public class TrainRoute extends Form implements Runnable {
  /**
   * This static field has the same name as its class. Where a simple name could mean a field or a
   * type, Java reads it as the field, so "TrainRoute.x" inside this class goes through this field.
   * It is static and not final, so all code in the process shares one reference, and any code can
   * reassign it. It is null until something assigns it.
   */
  public static TrainRoute TrainRoute;
  /**
   * Every static final field below has no initializer. Java requires each one to be assigned
   * exactly once in a static initializer, or the class does not compile. None of them can change
   * after class loading. The suffix numbers set no order, and the declaration order here has no
   * effect on when each is assigned.
   */
  static final SimpleSymbol symbolValue297;
  static final SimpleSymbol symbolValue296;
  static final SimpleSymbol symbolValue295;
  static final SimpleSymbol symbolValue294;
  static final SimpleSymbol symbolValue293;
  static final SimpleSymbol symbolValue292;
  static final SimpleSymbol symbolValue291;
  static final SimpleSymbol symbolValue290;
  static final SimpleSymbol symbolValue289;
  static final SimpleSymbol symbolValue288;
  static final SimpleSymbol symbolValue287;
  static final SimpleSymbol symbolValue286;
  /**
   * FString is a gnu.lists string type. It holds text as a string object, not as a
   * java.lang.String constant.
   */
  static final FString textValue285;
  static final SimpleSymbol symbolValue284;
  static final SimpleSymbol symbolValue283;
  static final FString textValue282;
  static final SimpleSymbol symbolValue281;
  static final SimpleSymbol symbolValue280;
  static final SimpleSymbol symbolValue279;
  static final FString textValue278;
  /**
   * IntNum is the gnu.math integer type. It has arbitrary precision, so its values do not overflow
   * the way int or long do.
   */
  static final IntNum intValue277;
  static final FString textValue276;
  static final SimpleSymbol symbolValue275;
  static final SimpleSymbol textValueType;
  /**
   * PairWithPosition is a gnu.lists list pair. Besides its list contents, it also carries position
   * information.
   */
  static final PairWithPosition pairValue274;
  static final SimpleSymbol symbolValue273;
  static final FString textValue272;
  static final IntNum intValue271;
  static final SimpleSymbol symbolValue270;
  static final FString textValue269;
  static final SimpleSymbol symbolValue268;
  static final IntNum intValue267;
  static final IntNum intValue266;
  static final SimpleSymbol symbolValue265;
  static final IntNum intValue264;
  static final IntNum intValue263;
  static final SimpleSymbol symbolValue262;
  static final FString textValue261;
  static final SimpleSymbol symbolValue260;
  static final SimpleSymbol symbolValue259;
  static final FString textValue258;
  static final FString textValue257;
  static final SimpleSymbol symbolValue256;
  static final FString textValue255;
  static final SimpleSymbol symbolValue254;
  static final PairWithPosition pairValue253;
  static final FString textValue252;
  static final IntNum intValue251;
  /**
   * DFloNum is the gnu.math type for a double-precision floating value.
   */
  static final DFloNum floatValue250;
  static final IntNum intValue249;
  static final SimpleSymbol symbolValue248;
  static final FString textValue247;
  static final SimpleSymbol symbolValue246;
  static final PairWithPosition pairValue245;
  static final FString textValue244;
  static final DFloNum floatValue243;
  static final IntNum trainsBetweenSize;
  static final SimpleSymbol trainsBetweenStationsLabel;
  static final FString textValue240;
  static final FString textValue239;
  static final IntNum intValue238;
  static final SimpleSymbol symbolValue237;
  static final FString textValue236;
  static final FString textValue235;
  static final IntNum intValue234;
  static final SimpleSymbol symbolValue233;
  static final FString textValue232;
  static final FString textValue231;
  static final IntNum intValue230;
  static final SimpleSymbol symbolValue229;
  static final FString textValue228;
  static final FString textValue227;
  static final IntNum intValue226;
  static final SimpleSymbol symbolValue225;
  static final FString textValue224;
  static final FString textValue223;
  static final IntNum intValue222;
  static final SimpleSymbol symbolValue221;
  static final FString textValue220;
  static final FString textValue219;
  static final IntNum intValue218;
  static final SimpleSymbol symbolValue217;
  static final FString textValue216;
  static final FString textValue215;
  static final IntNum intValue214;
  static final SimpleSymbol symbolValue213;
  static final FString textValue212;
  static final FString textValue211;
  static final IntNum intValue210;
  static final SimpleSymbol symbolValue209;
  static final FString textValue208;
  static final FString textValue207;
  static final SimpleSymbol symbolValue206;
  static final FString textValue205;
  static final FString textValue204;
  static final SimpleSymbol symbolValue203;
  static final FString textValue202;
  static final FString textValue201;
  static final IntNum intValue200;
  static final SimpleSymbol symbolValue199;
  static final FString textValue198;
  static final SimpleSymbol symbolValue197;
  static final PairWithPosition pairValue196;
  static final FString textValue195;
  static final IntNum intValue194;
  static final DFloNum floatValue193;
  static final IntNum intValue192;
  static final SimpleSymbol symbolValue191;
  static final FString textValue190;
  static final FString textValue189;
  static final IntNum intValue188;
  static final SimpleSymbol symbolValue187;
  static final FString textValue186;
  static final SimpleSymbol symbolValue185;
  static final PairWithPosition pairValue184;
  static final FString textValue183;
  static final IntNum intValue182;
  static final DFloNum floatValue181;
  static final IntNum intValue180;
  static final SimpleSymbol symbolValue179;
  static final FString textValue178;
  static final FString textValue177;
  static final IntNum intValue176;
  static final SimpleSymbol symbolValue175;
  static final FString textValue174;
  static final SimpleSymbol symbolValue173;
  static final PairWithPosition pairValue172;
  static final FString textValue171;
  static final IntNum intValue170;
  static final DFloNum floatValue169;
  static final IntNum intValue168;
  static final SimpleSymbol symbolValue167;
  static final FString textValue166;
  static final FString textValue165;
  static final IntNum intValue164;
  static final SimpleSymbol symbolValue163;
  static final FString textValue162;
  static final SimpleSymbol symbolValue161;
  static final PairWithPosition pairValue160;
  static final FString textValue159;
  static final IntNum intValue158;
  static final DFloNum floatValue157;
  static final IntNum intValue156;
  static final SimpleSymbol symbolValue155;
  static final FString textValue154;
  static final FString textValue153;
  static final IntNum intValue152;
  static final SimpleSymbol symbolValue151;
  static final FString textValue150;
  static final SimpleSymbol symbolValue149;
  static final PairWithPosition pairValue148;
  static final FString textValue147;
  static final DFloNum floatValue146;
  static final IntNum intValue145;
  static final SimpleSymbol symbolValue144;
  static final FString textValue143;
  static final FString textValue142;
  static final IntNum intValue141;
  static final SimpleSymbol symbolValue140;
  static final FString textValue139;
  static final SimpleSymbol symbolValue138;
  static final PairWithPosition pairValue137;
  static final FString textValue136;
  static final IntNum intValue135;
  static final DFloNum floatValue134;
  static final IntNum intValue133;
  static final SimpleSymbol symbolValue132;
  static final FString textValue131;
  static final FString textValue130;
  static final IntNum intValue129;
  static final SimpleSymbol symbolValue128;
  static final FString textValue127;
  static final SimpleSymbol symbolValue126;
  static final PairWithPosition pairValue125;
  static final FString textValue124;
  static final DFloNum floatValue123;
  static final IntNum intValue122;
  static final SimpleSymbol symbolValue121;
  static final FString textValue120;
  static final FString textValue119;
  static final IntNum intValue118;
  static final SimpleSymbol symbolValue117;
  static final FString textValue116;
  static final SimpleSymbol symbolValue115;
  static final PairWithPosition pairValue114;
  static final FString textValue113;
  static final SimpleSymbol enabledProperty;
  static final DFloNum floatValue111;
  static final IntNum intValue110;
  static final SimpleSymbol symbolValue109;
  static final FString textValue108;
  static final FString textValue107;
  static final IntNum intValue106;
  static final SimpleSymbol symbolValue105;
  static final FString textValue104;
  static final FString textValue103;
  static final IntNum intValue102;
  static final SimpleSymbol symbolValue101;
  static final FString textValue100;
  static final FString textValue99;
  static final IntNum intValue98;
  static final FString textValue97;
  static final FString textValue96;
  static final IntNum intValue95;
  static final IntNum intValue94;
  static final SimpleSymbol symbolValue93;
  static final FString textValue92;
  static final FString textValue91;
  static final SimpleSymbol symbolValue90;
  static final FString textValue89;
  static final FString textValue88;
  static final IntNum intValue87;
  static final FString textValue86;
  static final FString textValue85;
  static final SimpleSymbol symbolValue84;
  static final SimpleSymbol symbolValue83;
  static final FString textValue82;
  static final SimpleSymbol symbolValue81;
  static final SimpleSymbol symbolValue80;
  static final FString textValue79;
  static final SimpleSymbol symbolValue78;
  static final SimpleSymbol symbolValue77;
  static final FString textValue76;
  static final FString textValue75;
  static final FString textValue74;
  static final FString textValue73;
  static final IntNum intValue72;
  static final SimpleSymbol symbolValue71;
  static final SimpleSymbol textProperty;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorProperty;
  static final IntNum intValue67;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol symbolValue64;
  static final FString textValue63;
  static final FString textValue62;
  static final SimpleSymbol pictureProperty;
  static final IntNum intValue60;
  static final SimpleSymbol symbolValue59;
  static final FString textValue58;
  static final SimpleSymbol symbolValue57;
  static final SimpleSymbol symbolValue56;
  static final SimpleSymbol symbolValue55;
  static final SimpleSymbol symbolValue54;
  static final FString textValue53;
  static final SimpleSymbol paddingProperty;
  static final SimpleSymbol symbolValue51;
  static final IntNum intValue50;
  static final IntNum intValue49;
  static final IntNum intValueZero;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol symbolValue46;
  static final FString textValue45;
  static final FString textValue44;
  static final SimpleSymbol symbolValue43;
  static final IntNum spacerValueC;
  static final SimpleSymbol symbolValue41;
  static final SimpleSymbol symbolValue40;
  static final FString textValue39;
  static final FString textValue38;
  static final IntNum intValue37;
  static final IntNum intValue36;
  static final SimpleSymbol symbolValue35;
  static final FString textValue34;
  static final FString textValue33;
  static final IntNum intValue32;
  static final SimpleSymbol alignmentProperty;
  static final IntNum intValue30;
  static final SimpleSymbol scalingProperty;
  static final IntNum intValue28;
  static final SimpleSymbol heightProperty;
  static final IntNum intValue26;
  static final SimpleSymbol symbolValue25;
  static final FString textValue24;
  static final SimpleSymbol symbolValue23;
  static final SimpleSymbol symbolValue22;
  static final SimpleSymbol symbolValue21;
  static final SimpleSymbol symbolValue20;
  static final SimpleSymbol symbolValue19;
  static final SimpleSymbol symbolValue18;
  static final PairWithPosition pairValue17;
  static final SimpleSymbol symbolValue16;
  static final SimpleSymbol symbolValue15;
  static final SimpleSymbol symbolValue14;
  static final SimpleSymbol symbolValue13;
  static final SimpleSymbol symbolValue12;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol symbolValue10;
  static final SimpleSymbol symbolValue9;
  static final SimpleSymbol symbolValue8;
  static final SimpleSymbol symbolValue6;
  static final SimpleSymbol noCoercionType;
  static final IntNum intValueOne;
  static final SimpleSymbol symbolValue3;
  static final SimpleSymbol symbolValue2;
  static final SimpleSymbol symbolValue1;
  static final SimpleSymbol symbolValue0;
  /**
   * This is a boxed Boolean, so it is null until assigned. Unboxing it in a condition while it is
   * still null throws NullPointerException. Any check should therefore handle null or compare
   * against Boolean.TRUE.
   */
  public Boolean debugForm;
  /**
   * These component fields are public and not final, and each is null until assigned. Any code
   * with a reference to this form can replace them. Code that uses one before it has been assigned
   * gets null.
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
  /**
   * The Image, Label and other numbered fields are separate components. Their numbers do not show
   * a layout order.
   */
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
   * These slots are static and start out null. All instances of this form share them, so assigning
   * one for a single instance affects every instance. Code that reads a slot before it is assigned
   * gets null.
   */
  static ModuleMethod lambdaMethod1 = null;
  static ModuleMethod lambdaMethod2 = null;
  static ModuleMethod lambdaMethod3 = null;
  static ModuleMethod lambdaMethod4 = null;
  static ModuleMethod lambdaMethod5 = null;
  static ModuleMethod lambdaMethod6 = null;
  static ModuleMethod lambdaMethod7 = null;
  static ModuleMethod lambdaMethod8 = null;
  static ModuleMethod lambdaMethod9 = null;
  static ModuleMethod lambdaMethod10 = null;
  static ModuleMethod lambdaMethod11 = null;
  static ModuleMethod lambdaMethod12 = null;
  static ModuleMethod lambdaMethod13 = null;
  static ModuleMethod lambdaMethod14 = null;
  static ModuleMethod lambdaMethod15 = null;
  static ModuleMethod lambdaMethod16 = null;
  static ModuleMethod lambdaMethod17 = null;
  static ModuleMethod lambdaMethod18 = null;
  static ModuleMethod lambdaMethod19 = null;
  static ModuleMethod lambdaMethod20 = null;
  static ModuleMethod lambdaMethod21 = null;
  static ModuleMethod lambdaMethod22 = null;
  static ModuleMethod lambdaMethod23 = null;
  static ModuleMethod lambdaMethod24 = null;
  static ModuleMethod lambdaMethod25 = null;
  static ModuleMethod lambdaMethod26 = null;
  static ModuleMethod lambdaMethod27 = null;
  static ModuleMethod lambdaMethod28 = null;
  static ModuleMethod lambdaMethod29 = null;
  static ModuleMethod lambdaMethod30 = null;
  static ModuleMethod lambdaMethod31 = null;
  static ModuleMethod lambdaMethod32 = null;
  static ModuleMethod lambdaMethod33 = null;
  static ModuleMethod lambdaMethod34 = null;
  static ModuleMethod lambdaMethod35 = null;
  static ModuleMethod lambdaMethod36 = null;
  static ModuleMethod lambdaMethod37 = null;
  static ModuleMethod lambdaMethod38 = null;
  static ModuleMethod lambdaMethod39 = null;
  static ModuleMethod lambdaMethod40 = null;
  static ModuleMethod lambdaMethod41 = null;
  static ModuleMethod lambdaMethod42 = null;
  static ModuleMethod lambdaMethod43 = null;
  static ModuleMethod lambdaMethod44 = null;
  static ModuleMethod lambdaMethod45 = null;
  static ModuleMethod lambdaMethod46 = null;
  static ModuleMethod lambdaMethod47 = null;
  static ModuleMethod lambdaMethod48 = null;
  static ModuleMethod lambdaMethod49 = null;
  static ModuleMethod lambdaMethod50 = null;
  static ModuleMethod lambdaMethod51 = null;
  static ModuleMethod lambdaMethod52 = null;
  static ModuleMethod lambdaMethod53 = null;
  static ModuleMethod lambdaMethod54 = null;
  static ModuleMethod lambdaMethod55 = null;
  static ModuleMethod lambdaMethod56 = null;
  static ModuleMethod lambdaMethod57 = null;
  static ModuleMethod lambdaMethod58 = null;
  static ModuleMethod lambdaMethod59 = null;
  static ModuleMethod lambdaMethod60 = null;
  static ModuleMethod lambdaMethod61 = null;
  static ModuleMethod lambdaMethod62 = null;
  static ModuleMethod lambdaMethod63 = null;
  static ModuleMethod lambdaMethod64 = null;
  static ModuleMethod lambdaMethod65 = null;
  static ModuleMethod lambdaMethod66 = null;
  static ModuleMethod lambdaMethod67 = null;
  static ModuleMethod lambdaMethod68 = null;
  static ModuleMethod lambdaMethod69 = null;
  static ModuleMethod lambdaMethod70 = null;
  static ModuleMethod lambdaMethod71 = null;
  static ModuleMethod lambdaMethod72 = null;
  static ModuleMethod lambdaMethod73 = null;
  static ModuleMethod lambdaMethod74 = null;
  static ModuleMethod lambdaMethod75 = null;
  static ModuleMethod lambdaMethod76 = null;
  static ModuleMethod lambdaMethod77 = null;
  static ModuleMethod lambdaMethod78 = null;
  static ModuleMethod lambdaMethod79 = null;
  static ModuleMethod lambdaMethod80 = null;
  static ModuleMethod lambdaMethod81 = null;
  static ModuleMethod lambdaMethod82 = null;
  static ModuleMethod lambdaMethod83 = null;
  static ModuleMethod lambdaMethod84 = null;
  static ModuleMethod lambdaMethod85 = null;
  static ModuleMethod lambdaMethod86 = null;
  static ModuleMethod lambdaMethod87 = null;
  static ModuleMethod lambdaMethod88 = null;
  static ModuleMethod lambdaMethod89 = null;
  static ModuleMethod lambdaMethod90 = null;
  static ModuleMethod lambdaMethod91 = null;
  static ModuleMethod lambdaMethod92 = null;
  static ModuleMethod lambdaMethod93 = null;
  static ModuleMethod lambdaMethod94 = null;
  static ModuleMethod lambdaMethod95 = null;
  static ModuleMethod lambdaMethod96 = null;
  /**
   * The form environment and the global variable environment are separate objects. Both are public
   * and not final, and both are null until assigned.
   */
  public Environment formEnvironment;
  /**
   * This field is null until assigned.
   */
  public Symbol formNameSymbol;
  public Environment globalVarEnvironment;
  /**
   * These four lists are public and not final. Each is null until assigned, and a new list can
   * replace one at any time. Any code that keeps a reference to an old list will not see a
   * replacement.
   */
  public LList componentsToCreate;
  public LList eventsToRegister;
  public LList formDoAfterCreation;
  public LList globalVarsToCreate;
  /**
   * Each final ModuleMethod here is an instance field without an initializer. Every constructor
   * must assign each one exactly once. They belong to each instance, while the static lambdaMethod
   * slots are shared across instances.
   */
  public final ModuleMethod androidLogForm;
  public final ModuleMethod addToFormEnvironment;
  public final ModuleMethod lookupInFormEnvironment;
  public final ModuleMethod isBoundInFormEnvironment;
  public final ModuleMethod addToGlobalVarEnvironment;
  public final ModuleMethod addToEvents;
  public final ModuleMethod addToComponents;
  public final ModuleMethod addToGlobalVars;
  public final ModuleMethod addToFormDoAfterCreation;
  public final ModuleMethod sendError;
  public final ModuleMethod processException;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookupHandler;
  public final ModuleMethod define;
  public final ModuleMethod backPressed;
  public final ModuleMethod initialize;
  /**
   * Each of these per-instance methods is fixed once the constructor finishes, so it cannot be
   * swapped at run time. The static lambdaMethod slots can be reassigned.
   */
  public final ModuleMethod button1Click;
  public final ModuleMethod button1LongClick;
  public final ModuleMethod adMobBanner2AdLoaded;
  public final ModuleMethod trainRunningStatusClick;
  public final ModuleMethod trainRouteClick;
  public final ModuleMethod stationLiveClick;
  public final ModuleMethod seatAvailabilityClick;
  public final ModuleMethod pnrClick;
  public final ModuleMethod ticketBookingClick;
  public final ModuleMethod trainFareClick;
  public final ModuleMethod refundClick;
  public final ModuleMethod trainBetweenStationClick;
  public final ModuleMethod homeClick;
  public final ModuleMethod floating1Click;
  public final ModuleMethod floating2Click;
  public final ModuleMethod floating3Click;
}
