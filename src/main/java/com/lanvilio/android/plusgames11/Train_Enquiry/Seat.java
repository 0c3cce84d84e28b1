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
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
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
 * Form for the Seat screen with train enquiry services.
 */
public class Seat extends Form implements Runnable {
  /**
   * Java resolves a bare Seat used in an expression inside this class to this field, not to the
   * type, because a variable obscures a type of the same name. Static members reached as Seat.x
   * therefore go through this field, and renaming either the field or the class changes what such
   * expressions bind to. It is public, static and non-final, so every instance shares it, and it
   * stays null until something assigns it.
   */
  public static Seat Seat;
  /**
   * Every literal field below is static final with no initializer. The language therefore requires
   * each to be assigned exactly once in a static initializer of this class. Declaring one here
   * without that assignment, or assigning it twice, does not compile. The type follows the kind of
   * value: SimpleSymbol for names, IntNum for integers, FString for text, DFloNum for
   * floating-point numbers and PairWithPosition for list literals.
   */
  static final SimpleSymbol literalSymbol0;
  static final SimpleSymbol literalSymbol1;
  static final SimpleSymbol literalSymbol2;
  static final SimpleSymbol literalSymbol3;
  /**
   * IntNum is an arbitrary-precision integer, so arithmetic on these values does not wrap around
   * the way int does.
   */
  static final IntNum literalInt4;
  static final SimpleSymbol literalSymbol5;
  static final SimpleSymbol literalSymbol6;
  static final SimpleSymbol literalSymbol7;
  static final SimpleSymbol literalSymbol8;
  static final SimpleSymbol literalSymbol9;
  static final SimpleSymbol literalSymbol10;
  static final SimpleSymbol literalSymbol11;
  static final SimpleSymbol literalSymbol12;
  static final SimpleSymbol literalSymbol13;
  static final SimpleSymbol literalSymbol14;
  static final SimpleSymbol literalSymbol15;
  static final SimpleSymbol literalSymbol16;
  /**
   * Being static final, this list literal's reference cannot change. Its cells are still ordinary
   * pair objects, and nothing in the declaration prevents them from being altered.
   */
  static final PairWithPosition literalPair17;
  static final SimpleSymbol literalSymbol18;
  static final SimpleSymbol literalSymbol19;
  static final SimpleSymbol literalSymbol20;
  static final SimpleSymbol literalSymbol21;
  static final SimpleSymbol literalSymbol22;
  static final SimpleSymbol literalSymbol23;
  static final SimpleSymbol literalSymbol24;
  /**
   * FString is a mutable string. Static final fixes only the reference, so changing the characters
   * of this object would be seen everywhere the literal is used.
   */
  static final FString literalString25;
  static final SimpleSymbol literalSymbol26;
  static final IntNum literalInt27;
  static final SimpleSymbol literalSymbol28;
  static final IntNum literalInt29;
  static final SimpleSymbol literalSymbol30;
  static final IntNum literalInt31;
  static final SimpleSymbol literalSymbol32;
  static final IntNum literalInt33;
  static final FString literalString34;
  static final FString literalString35;
  static final SimpleSymbol literalSymbol36;
  static final IntNum literalInt37;
  static final IntNum literalInt38;
  static final FString literalString39;
  static final FString literalString40;
  static final SimpleSymbol literalSymbol41;
  static final SimpleSymbol literalSymbol42;
  static final IntNum literalInt43;
  static final SimpleSymbol literalSymbol44;
  static final FString literalString45;
  static final FString literalString46;
  static final SimpleSymbol literalSymbol47;
  static final SimpleSymbol literalSymbol48;
  static final IntNum literalInt49;
  static final IntNum literalInt50;
  static final IntNum literalInt51;
  static final SimpleSymbol literalSymbol52;
  static final SimpleSymbol literalSymbol53;
  static final FString literalString54;
  static final SimpleSymbol literalSymbol55;
  static final SimpleSymbol literalSymbol56;
  static final SimpleSymbol literalSymbol57;
  static final SimpleSymbol literalSymbol58;
  static final FString literalString59;
  static final SimpleSymbol literalSymbol60;
  static final IntNum literalInt61;
  static final SimpleSymbol literalSymbol62;
  static final FString literalString63;
  static final FString literalString64;
  static final SimpleSymbol literalSymbol65;
  static final SimpleSymbol literalSymbol66;
  static final SimpleSymbol literalSymbol67;
  static final IntNum literalInt68;
  static final SimpleSymbol literalSymbol69;
  static final IntNum literalInt70;
  static final SimpleSymbol literalSymbol71;
  static final SimpleSymbol literalSymbol72;
  static final IntNum literalInt73;
  static final FString literalString74;
  static final FString literalString75;
  static final FString literalString76;
  static final FString literalString77;
  static final SimpleSymbol literalSymbol78;
  static final SimpleSymbol literalSymbol79;
  static final FString literalString80;
  static final SimpleSymbol literalSymbol81;
  static final SimpleSymbol literalSymbol82;
  static final FString literalString83;
  static final SimpleSymbol literalSymbol84;
  static final SimpleSymbol literalSymbol85;
  static final FString literalString86;
  static final FString literalString87;
  static final IntNum literalInt88;
  static final FString literalString89;
  static final FString literalString90;
  static final SimpleSymbol literalSymbol91;
  static final FString literalString92;
  static final FString literalString93;
  static final SimpleSymbol literalSymbol94;
  static final IntNum literalInt95;
  static final IntNum literalInt96;
  static final FString literalString97;
  static final FString literalString98;
  static final IntNum literalInt99;
  static final FString literalString100;
  static final FString literalString101;
  static final SimpleSymbol literalSymbol102;
  static final IntNum literalInt103;
  static final FString literalString104;
  static final FString literalString105;
  static final SimpleSymbol literalSymbol106;
  static final IntNum literalInt107;
  static final FString literalString108;
  static final FString literalString109;
  static final SimpleSymbol literalSymbol110;
  static final IntNum literalInt111;
  /**
   * DFloNum holds a double. Equality against an IntNum or between computed doubles is subject to
   * normal floating-point rounding.
   */
  static final DFloNum literalDouble112;
  static final SimpleSymbol literalSymbol113;
  static final FString literalString114;
  static final PairWithPosition literalPair115;
  static final SimpleSymbol literalSymbol116;
  static final FString literalString117;
  static final SimpleSymbol literalSymbol118;
  static final IntNum literalInt119;
  static final FString literalString120;
  static final FString literalString121;
  static final SimpleSymbol literalSymbol122;
  static final IntNum literalInt123;
  static final DFloNum literalDouble124;
  static final FString literalString125;
  static final PairWithPosition literalPair126;
  static final SimpleSymbol literalSymbol127;
  static final FString literalString128;
  static final SimpleSymbol literalSymbol129;
  static final IntNum literalInt130;
  static final FString literalString131;
  static final FString literalString132;
  static final SimpleSymbol literalSymbol133;
  static final IntNum literalInt134;
  static final DFloNum literalDouble135;
  static final IntNum literalInt136;
  static final FString literalString137;
  static final PairWithPosition literalPair138;
  static final SimpleSymbol literalSymbol139;
  static final FString literalString140;
  static final SimpleSymbol literalSymbol141;
  static final IntNum literalInt142;
  static final FString literalString143;
  static final FString literalString144;
  static final SimpleSymbol literalSymbol145;
  static final IntNum literalInt146;
  static final DFloNum literalDouble147;
  static final FString literalString148;
  static final PairWithPosition literalPair149;
  static final SimpleSymbol literalSymbol150;
  static final FString literalString151;
  static final SimpleSymbol literalSymbol152;
  static final IntNum literalInt153;
  static final FString literalString154;
  static final FString literalString155;
  static final SimpleSymbol literalSymbol156;
  static final IntNum literalInt157;
  static final DFloNum literalDouble158;
  static final IntNum literalInt159;
  static final FString literalString160;
  static final PairWithPosition literalPair161;
  static final SimpleSymbol literalSymbol162;
  static final FString literalString163;
  static final SimpleSymbol literalSymbol164;
  static final IntNum literalInt165;
  static final FString literalString166;
  static final FString literalString167;
  static final SimpleSymbol literalSymbol168;
  static final IntNum literalInt169;
  static final DFloNum literalDouble170;
  static final IntNum literalInt171;
  static final FString literalString172;
  static final PairWithPosition literalPair173;
  static final SimpleSymbol literalSymbol174;
  static final FString literalString175;
  static final SimpleSymbol literalSymbol176;
  static final IntNum literalInt177;
  static final FString literalString178;
  static final FString literalString179;
  static final SimpleSymbol literalSymbol180;
  static final IntNum literalInt181;
  static final DFloNum literalDouble182;
  static final IntNum literalInt183;
  static final FString literalString184;
  static final PairWithPosition literalPair185;
  static final SimpleSymbol literalSymbol186;
  static final FString literalString187;
  static final SimpleSymbol literalSymbol188;
  static final IntNum literalInt189;
  static final FString literalString190;
  static final FString literalString191;
  static final SimpleSymbol literalSymbol192;
  static final IntNum literalInt193;
  static final DFloNum literalDouble194;
  static final IntNum literalInt195;
  static final FString literalString196;
  static final PairWithPosition literalPair197;
  static final SimpleSymbol literalSymbol198;
  static final FString literalString199;
  static final SimpleSymbol literalSymbol200;
  static final IntNum literalInt201;
  static final FString literalString202;
  static final FString literalString203;
  static final SimpleSymbol literalSymbol204;
  static final FString literalString205;
  static final FString literalString206;
  static final SimpleSymbol literalSymbol207;
  static final FString literalString208;
  static final FString literalString209;
  /**
   * From here the declaration order differs from the numeric suffixes, for example literalInt211
   * before literalSymbol210. None of these fields has an initializer, so declaration order has no
   * effect. Values come from the order of assignments in the static initializer, and reordering
   * the declarations changes nothing.
   */
  static final IntNum literalInt211;
  static final SimpleSymbol literalSymbol210;
  static final FString literalString212;
  static final FString literalString213;
  static final IntNum literalInt215;
  static final SimpleSymbol literalSymbol214;
  static final FString literalString216;
  static final FString literalString217;
  static final IntNum literalInt219;
  static final SimpleSymbol literalSymbol218;
  static final FString literalString220;
  static final FString literalString221;
  static final IntNum literalInt223;
  static final SimpleSymbol literalSymbol222;
  static final FString literalString224;
  static final FString literalString225;
  static final IntNum literalInt227;
  static final SimpleSymbol literalSymbol226;
  static final FString literalString228;
  static final FString literalString229;
  static final IntNum literalInt231;
  static final SimpleSymbol literalSymbol230;
  static final FString literalString232;
  static final FString literalString233;
  static final IntNum literalInt235;
  static final SimpleSymbol literalSymbol234;
  static final FString literalString236;
  static final FString literalString237;
  static final IntNum literalInt239;
  static final SimpleSymbol literalSymbol238;
  static final FString literalString240;
  static final FString literalString241;
  static final SimpleSymbol literalSymbol242;
  static final IntNum literalInt243;
  static final DFloNum literalDouble244;
  static final FString literalString245;
  static final PairWithPosition literalPair246;
  static final SimpleSymbol literalSymbol247;
  static final FString literalString248;
  static final SimpleSymbol literalSymbol249;
  static final IntNum literalInt250;
  static final DFloNum literalDouble251;
  static final IntNum literalInt252;
  static final FString literalString253;
  static final PairWithPosition literalPair254;
  static final SimpleSymbol literalSymbol255;
  static final FString literalString256;
  static final SimpleSymbol literalSymbol257;
  static final FString literalString258;
  static final FString literalString259;
  static final SimpleSymbol literalSymbol260;
  static final SimpleSymbol literalSymbol261;
  static final FString literalString262;
  static final SimpleSymbol literalSymbol263;
  static final IntNum literalInt264;
  static final IntNum literalInt265;
  static final SimpleSymbol literalSymbol266;
  static final IntNum literalInt267;
  static final IntNum literalInt268;
  static final SimpleSymbol literalSymbol269;
  static final FString literalString270;
  static final SimpleSymbol literalSymbol271;
  static final IntNum literalInt272;
  static final FString literalString273;
  static final SimpleSymbol literalSymbol274;
  static final PairWithPosition literalPair275;
  static final SimpleSymbol literalSymbol276;
  static final FString literalString277;
  static final IntNum literalInt278;
  static final FString literalString279;
  static final SimpleSymbol literalSymbol280;
  static final SimpleSymbol literalSymbol281;
  static final SimpleSymbol literalSymbol282;
  static final FString literalString283;
  static final SimpleSymbol literalSymbol284;
  static final SimpleSymbol literalSymbol285;
  static final FString literalString286;
  static final FString literalString287;
  static final FString literalString288;
  static final SimpleSymbol literalSymbol289;
  static final SimpleSymbol literalSymbol290;
  static final SimpleSymbol literalSymbol291;
  static final SimpleSymbol literalSymbol292;
  static final SimpleSymbol literalSymbol293;
  static final SimpleSymbol literalSymbol294;
  static final SimpleSymbol literalSymbol295;
  static final SimpleSymbol literalSymbol296;
  static final SimpleSymbol literalSymbol297;
  static final SimpleSymbol literalSymbol298;
  static final SimpleSymbol literalSymbol299;
  static final SimpleSymbol literalSymbol300;
  /**
   * This is a boxed Boolean, so besides true and false it can be null until assigned. Unboxing it
   * in a condition while it is null throws NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are null until assigned. Any handler that reads one before then fails with
   * NullPointerException.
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
  /**
   * The arrangement fields are declared out of numeric order: Horizontal_Arrangement7 comes before
   * 6 and then 3, and Table_Arrangement1 sits apart from 2 and 3. Field order carries no meaning
   * to the language, so nothing about nesting or layout can be read from it.
   */
  public TableArrangement Table_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement3;
  public TableArrangement Table_Arrangement2;
  public TableArrangement Table_Arrangement3;
  public Sharing Sharing1;
  /**
   * The three floating action buttons each have a matching Click field below, Floating_1$Click to
   * Floating_3$Click. Adding or renaming one means keeping that pairing in step.
   */
  public ThunkableFloatingActionButton Floating_1;
  public ThunkableFloatingActionButton Floating_2;
  public ThunkableFloatingActionButton Floating_3;
  /**
   * Web_Viewer1, Sharing1 and the images and labels have no event field of their own here.
   * Anything they do is driven from the handlers of other components.
   */
  public WebViewer Web_Viewer1;
  /**
   * These LList fields and the Environment fields below are public, non-final instance fields.
   * Each Seat object has its own, and any code holding the form can replace them after
   * construction.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form environment and the global-variable environment are held in two distinct fields. A
   * binding added to one is not implied to be present in the other.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These are final instance fields, so every constructor must assign each one exactly once, and
   * none can be replaced afterwards. Changing the handler behind a name means changing the
   * construction code, not assigning to the field later.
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
  public final ModuleMethod $define;
  /**
   * There is one field per form or component event, named as component, then $, then event.
   * Seat$BackPressed and Seat$Initialize use the form's own name. Button1 is the only component
   * with two event fields, Click and LongClick. Images, labels and arrangements have none.
   * AdMob_Banner2 has an AdLoaded field, while AdMob_Interstitial1 and Activity_Starter1 have
   * none.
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
   * These are static and non-final, unlike the ModuleMethod fields above. One set is shared by all
   * Seat instances, and a later assignment replaces the value any earlier instance saw. Each stays
   * null until assigned.
   */
  static ModuleMethod fnHandler1;
  static ModuleMethod fnHandler2;
  static ModuleMethod fnHandler3;
  static ModuleMethod fnHandler4;
  static ModuleMethod fnHandler5;
  static ModuleMethod fnHandler6;
  static ModuleMethod fnHandler7;
  static ModuleMethod fnHandler8;
  static ModuleMethod fnHandler9;
  static ModuleMethod fnHandler10;
  static ModuleMethod fnHandler11;
  static ModuleMethod fnHandler12;
  static ModuleMethod fnHandler13;
  static ModuleMethod fnHandler14;
  static ModuleMethod fnHandler15;
  static ModuleMethod fnHandler16;
  static ModuleMethod fnHandler17;
  static ModuleMethod fnHandler18;
  static ModuleMethod fnHandler19;
  static ModuleMethod fnHandler20;
  static ModuleMethod fnHandler21;
  static ModuleMethod fnHandler22;
  static ModuleMethod fnHandler23;
  static ModuleMethod fnHandler24;
  static ModuleMethod fnHandler25;
  static ModuleMethod fnHandler26;
  static ModuleMethod fnHandler27;
  static ModuleMethod fnHandler28;
  static ModuleMethod fnHandler29;
  static ModuleMethod fnHandler30;
  static ModuleMethod fnHandler31;
  static ModuleMethod fnHandler32;
  static ModuleMethod fnHandler33;
  static ModuleMethod fnHandler34;
  static ModuleMethod fnHandler35;
  static ModuleMethod fnHandler36;
  static ModuleMethod fnHandler37;
  static ModuleMethod fnHandler38;
  static ModuleMethod fnHandler39;
  static ModuleMethod fnHandler40;
  static ModuleMethod fnHandler41;
  static ModuleMethod fnHandler42;
  static ModuleMethod fnHandler43;
  static ModuleMethod fnHandler44;
  static ModuleMethod fnHandler45;
  static ModuleMethod fnHandler46;
  static ModuleMethod fnHandler47;
  static ModuleMethod fnHandler48;
  static ModuleMethod fnHandler49;
  static ModuleMethod fnHandler50;
  static ModuleMethod fnHandler51;
  static ModuleMethod fnHandler52;
  static ModuleMethod fnHandler53;
  static ModuleMethod fnHandler54;
  static ModuleMethod fnHandler55;
  static ModuleMethod fnHandler56;
  static ModuleMethod fnHandler57;
  static ModuleMethod fnHandler58;
  static ModuleMethod fnHandler59;
  static ModuleMethod fnHandler60;
  static ModuleMethod fnHandler61;
  static ModuleMethod fnHandler62;
  static ModuleMethod fnHandler63;
  static ModuleMethod fnHandler64;
  static ModuleMethod fnHandler65;
  static ModuleMethod fnHandler66;
  static ModuleMethod fnHandler67;
  static ModuleMethod fnHandler68;
  static ModuleMethod fnHandler69;
  static ModuleMethod fnHandler70;
  static ModuleMethod fnHandler71;
  static ModuleMethod fnHandler72;
  static ModuleMethod fnHandler73;
  static ModuleMethod fnHandler74;
  static ModuleMethod fnHandler75;
  static ModuleMethod fnHandler76;
  static ModuleMethod fnHandler77;
  static ModuleMethod fnHandler78;
  static ModuleMethod fnHandler79;
  static ModuleMethod fnHandler80;
  static ModuleMethod fnHandler81;
  static ModuleMethod fnHandler82;
  static ModuleMethod fnHandler83;
  static ModuleMethod fnHandler84;
  static ModuleMethod fnHandler85;
  static ModuleMethod fnHandler86;
  static ModuleMethod fnHandler87;
  static ModuleMethod fnHandler88;
  static ModuleMethod fnHandler89;
  static ModuleMethod fnHandler90;
  static ModuleMethod fnHandler91;
  static ModuleMethod fnHandler92;
  static ModuleMethod fnHandler93;
  static ModuleMethod fnHandler94;
  static ModuleMethod fnHandler95;
  static ModuleMethod fnHandler96;
  static ModuleMethod fnHandler97;
  static ModuleMethod fnHandler98;
}
