/*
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
  static final SimpleSymbol Lit297;
  /**
   * Every literal is static final, so the language requires each one to be assigned exactly once
   * during class initialization, and it is then shared read-only by all instances. The numbers are
   * names only: declaration runs from Lit297 downward, and the types alternate with no grouping by
   * kind.
   */
  static final SimpleSymbol Lit296;
  static final SimpleSymbol Lit295;
  static final SimpleSymbol Lit294;
  static final SimpleSymbol Lit293;
  static final SimpleSymbol Lit292;
  static final SimpleSymbol Lit291;
  static final SimpleSymbol Lit290;
  static final SimpleSymbol Lit289;
  static final SimpleSymbol Lit288;
  static final SimpleSymbol Lit287;
  static final SimpleSymbol Lit286;
  /**
   * FString is Kawa's string type; it is mutable, so changing a shared literal's contents would
   * affect every user of it despite the final field.
   */
  static final FString Lit285;
  static final SimpleSymbol Lit284;
  static final SimpleSymbol Lit283;
  static final FString Lit282;
  static final SimpleSymbol Lit281;
  static final SimpleSymbol Lit280;
  static final SimpleSymbol Lit279;
  static final FString Lit278;
  /**
   * IntNum is Kawa's arbitrary-precision integer, so arithmetic on these values cannot overflow
   * the way int or long can.
   */
  static final IntNum Lit277;
  static final FString Lit276;
  static final SimpleSymbol Lit275;
  /**
   * Lit7 is declared out of numeric sequence, between Lit275 and Lit274; searching near Lit6 and
   * Lit8 will not find it.
   */
  static final SimpleSymbol Lit7;
  /**
   * PairWithPosition is a Kawa list pair that also carries a source position, so these literals
   * are list structures rather than single values.
   */
  static final PairWithPosition Lit274;
  static final SimpleSymbol Lit273;
  static final FString Lit272;
  static final IntNum Lit271;
  static final SimpleSymbol Lit270;
  static final FString Lit269;
  static final SimpleSymbol Lit268;
  static final IntNum Lit267;
  static final IntNum Lit266;
  static final SimpleSymbol Lit265;
  static final IntNum Lit264;
  static final IntNum Lit263;
  static final SimpleSymbol Lit262;
  static final FString Lit261;
  static final SimpleSymbol Lit260;
  static final SimpleSymbol Lit259;
  static final FString Lit258;
  static final FString Lit257;
  static final SimpleSymbol Lit256;
  static final FString Lit255;
  static final SimpleSymbol Lit254;
  static final PairWithPosition Lit253;
  static final FString Lit252;
  static final IntNum Lit251;
  /**
   * DFloNum is Kawa's double-precision float, so these literals have the usual binary
   * floating-point rounding, unlike the exact IntNum literals.
   */
  static final DFloNum Lit250;
  static final IntNum Lit249;
  static final SimpleSymbol Lit248;
  static final FString Lit247;
  static final SimpleSymbol Lit246;
  static final PairWithPosition Lit245;
  static final FString Lit244;
  static final DFloNum Lit243;
  static final IntNum Lit242;
  static final SimpleSymbol Lit241;
  static final FString Lit240;
  static final FString Lit239;
  static final IntNum Lit238;
  static final SimpleSymbol Lit237;
  static final FString Lit236;
  static final FString Lit235;
  static final IntNum Lit234;
  static final SimpleSymbol Lit233;
  static final FString Lit232;
  static final FString Lit231;
  static final IntNum Lit230;
  static final SimpleSymbol Lit229;
  static final FString Lit228;
  static final FString Lit227;
  static final IntNum Lit226;
  static final SimpleSymbol Lit225;
  static final FString Lit224;
  static final FString Lit223;
  static final IntNum Lit222;
  static final SimpleSymbol Lit221;
  static final FString Lit220;
  static final FString Lit219;
  static final IntNum Lit218;
  static final SimpleSymbol Lit217;
  static final FString Lit216;
  static final FString Lit215;
  static final IntNum Lit214;
  static final SimpleSymbol Lit213;
  static final FString Lit212;
  static final FString Lit211;
  static final IntNum Lit210;
  static final SimpleSymbol Lit209;
  static final FString Lit208;
  static final FString Lit207;
  static final SimpleSymbol Lit206;
  static final FString Lit205;
  static final FString Lit204;
  static final SimpleSymbol Lit203;
  static final FString Lit202;
  static final FString Lit201;
  static final IntNum Lit200;
  static final SimpleSymbol Lit199;
  static final FString Lit198;
  static final SimpleSymbol Lit197;
  static final PairWithPosition Lit196;
  static final FString Lit195;
  static final IntNum Lit194;
  static final DFloNum Lit193;
  static final IntNum Lit192;
  static final SimpleSymbol Lit191;
  static final FString Lit190;
  static final FString Lit189;
  static final IntNum Lit188;
  static final SimpleSymbol Lit187;
  static final FString Lit186;
  static final SimpleSymbol Lit185;
  static final PairWithPosition Lit184;
  static final FString Lit183;
  static final IntNum Lit182;
  static final DFloNum Lit181;
  static final IntNum Lit180;
  static final SimpleSymbol Lit179;
  static final FString Lit178;
  static final FString Lit177;
  static final IntNum Lit176;
  static final SimpleSymbol Lit175;
  static final FString Lit174;
  static final SimpleSymbol Lit173;
  static final PairWithPosition Lit172;
  static final FString Lit171;
  static final IntNum Lit170;
  static final DFloNum Lit169;
  static final IntNum Lit168;
  static final SimpleSymbol Lit167;
  static final FString Lit166;
  static final FString Lit165;
  static final IntNum Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final SimpleSymbol Lit161;
  static final PairWithPosition Lit160;
  static final FString Lit159;
  static final IntNum Lit158;
  static final DFloNum Lit157;
  static final IntNum Lit156;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final FString Lit153;
  static final IntNum Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final SimpleSymbol Lit149;
  static final PairWithPosition Lit148;
  static final FString Lit147;
  static final DFloNum Lit146;
  static final IntNum Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final FString Lit142;
  static final IntNum Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final SimpleSymbol Lit138;
  static final PairWithPosition Lit137;
  static final FString Lit136;
  static final IntNum Lit135;
  static final DFloNum Lit134;
  static final IntNum Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final IntNum Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final SimpleSymbol Lit126;
  static final PairWithPosition Lit125;
  static final FString Lit124;
  static final DFloNum Lit123;
  static final IntNum Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final IntNum Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final SimpleSymbol Lit115;
  static final PairWithPosition Lit114;
  static final FString Lit113;
  static final SimpleSymbol Lit112;
  static final DFloNum Lit111;
  static final IntNum Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final IntNum Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final IntNum Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final IntNum Lit98;
  static final FString Lit97;
  static final FString Lit96;
  static final IntNum Lit95;
  static final IntNum Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final FString Lit88;
  static final IntNum Lit87;
  static final FString Lit86;
  static final FString Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final FString Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final FString Lit62;
  static final SimpleSymbol Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final IntNum Lit50;
  static final IntNum Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final FString Lit45;
  static final FString Lit44;
  static final SimpleSymbol Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final FString Lit39;
  static final FString Lit38;
  static final IntNum Lit37;
  static final IntNum Lit36;
  static final SimpleSymbol Lit35;
  static final FString Lit34;
  static final FString Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final IntNum Lit28;
  static final SimpleSymbol Lit27;
  static final IntNum Lit26;
  static final SimpleSymbol Lit25;
  static final FString Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final PairWithPosition Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  /**
   * Lit0 closes the literal block; with Lit7 placed higher up, the declarations cover every number
   * from Lit0 to Lit297, each exactly once.
   */
  static final SimpleSymbol Lit0;

}
