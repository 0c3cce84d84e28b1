package com.lanvilio.android.plusgames11.Train_Enquiry;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A screen form whose procedures are ModuleMethod handles, all dispatched through one
 * TrainRoute$frame. It is also Runnable so that its body can be run with its output thrown away.
 */
public class TrainRoute extends Form implements Runnable {
    public static TrainRoute TrainRoute = null;
    /**
     * Anonymous procedure handles, each set by the constructor. They are static, so building a
     * second TrainRoute rebinds every one of them to the newer instance's frame.
     */
    static ModuleMethod lambda$Fn1 = null;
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
    /**
     * Unlike the lambda$Fn handles, this one belongs to the instance. It takes no arguments (arity
     * 0) and uses selector 16.
     */
    public final ModuleMethod $define;

    // Joins the names of the given symbols into one new symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] objArr) throws Throwable {
        // The varargs array becomes a Scheme list so it can be walked pair by pair. With no
        // arguments the list is empty, the loop is skipped, and string-append is applied to an
        // empty list.
        LList makeList = LList.makeList(objArr, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList lList = LList.Empty;
        Object obj = makeList;
        // The loop stops only on LList.Empty, which makeList places at the end of the list.
        while (obj != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, obj);
            }
            // The cursor moves on before the element is checked, so a bad element aborts the loop
            // at that element.
            obj = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                // A non-symbol element is reported as argument 1 of symbol->string. That mirrors
                // the Scheme operation this loop stands in for.
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Each name is consed onto the front of lList, so lList is in reverse order. For (foo
            // bar) it holds ("bar" "foo").
            lList = Pair.make(misc.symbol$To$String(symbol), lList);
        }
        // reverseInPlace puts the names back in argument order before they are joined. Without it,
        // foo and bar would give barfoo. Scheme.apply spreads the list as separate arguments to
        // string-append.
        Object appended = procedure.apply2(moduleMethod, LList.reverseInPlace(lList));
        CharSequence charSequence;
        try {
            charSequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // The joined text is turned back into a symbol, so the result can be used where a symbol
        // name is expected.
        return misc.string$To$Symbol(charSequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Builds one frame and binds every procedure handle of this form to it. The integer after the
     * frame is the Kawa selector the frame uses to pick which body runs. Each selector must stay
     * unique and must match the frame's dispatch.
     */
    public TrainRoute() {
        // Registration happens before any handle is created, so the module is already known when
        // the handles are built.
        ModuleInfo.register(this);
        TrainRoute$frame trainRoute$frame = new TrainRoute$frame();
        // Frame bodies reach this form through $main. It is set before any handle exists, so no
        // body can run against an unset form.
        trainRoute$frame.$main = this;
        SimpleSymbol simpleSymbol = Lit286;
        // In Kawa the arity code is (maximum << 12) | minimum. For example, 4097 = (1 << 12) | 1
        // means exactly one argument.
        ModuleMethod moduleMethod = new ModuleMethod(trainRoute$frame, 1, simpleSymbol, 4097);
        this.android$Mnlog$Mnform = moduleMethod;
        SimpleSymbol simpleSymbol2 = Lit287;
        // 8194 = (2 << 12) | 2 means exactly two arguments.
        ModuleMethod moduleMethod2 = new ModuleMethod(trainRoute$frame, 2, simpleSymbol2, 8194);
        this.add$Mnto$Mnform$Mnenvironment = moduleMethod2;
        SimpleSymbol simpleSymbol3 = Lit288;
        // 8193 = (2 << 12) | 1 means one or two arguments. The one-argument
        // lookupInFormEnvironment below fills in the optional second one.
        ModuleMethod moduleMethod3 = new ModuleMethod(trainRoute$frame, 3, simpleSymbol3, 8193);
        this.lookup$Mnin$Mnform$Mnenvironment = moduleMethod3;
        SimpleSymbol simpleSymbol4 = Lit289;
        // No handle here takes selector 4. Numbering resumes at 5.
        ModuleMethod moduleMethod4 = new ModuleMethod(trainRoute$frame, 5, simpleSymbol4, 4097);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = moduleMethod4;
        SimpleSymbol simpleSymbol5 = Lit290;
        ModuleMethod moduleMethod5 = new ModuleMethod(trainRoute$frame, 6, simpleSymbol5, 8194);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = moduleMethod5;
        SimpleSymbol simpleSymbol6 = Lit291;
        ModuleMethod moduleMethod6 = new ModuleMethod(trainRoute$frame, 7, simpleSymbol6, 8194);
        this.add$Mnto$Mnevents = moduleMethod6;
        SimpleSymbol simpleSymbol7 = Lit292;
        // 16388 = (4 << 12) | 4 means exactly four arguments. The same arity is used for
        // dispatchEvent.
        ModuleMethod moduleMethod7 = new ModuleMethod(trainRoute$frame, 8, simpleSymbol7, 16388);
        this.add$Mnto$Mncomponents = moduleMethod7;
        SimpleSymbol simpleSymbol8 = Lit293;
        ModuleMethod moduleMethod8 = new ModuleMethod(trainRoute$frame, 9, simpleSymbol8, 8194);
        this.add$Mnto$Mnglobal$Mnvars = moduleMethod8;
        SimpleSymbol simpleSymbol9 = Lit294;
        ModuleMethod moduleMethod9 = new ModuleMethod(trainRoute$frame, 10, simpleSymbol9, 4097);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = moduleMethod9;
        SimpleSymbol simpleSymbol10 = Lit295;
        ModuleMethod moduleMethod10 = new ModuleMethod(trainRoute$frame, 11, simpleSymbol10, 4097);
        this.send$Mnerror = moduleMethod10;
        // This handle is named with a plain String rather than a Lit symbol.
        ModuleMethod moduleMethod11 = new ModuleMethod(trainRoute$frame, 12, "process-exception", 4097);
        this.process$Mnexception = moduleMethod11;
        SimpleSymbol simpleSymbol11 = Lit296;
        ModuleMethod moduleMethod12 = new ModuleMethod(trainRoute$frame, 13, simpleSymbol11, 16388);
        this.dispatchEvent = moduleMethod12;
        SimpleSymbol simpleSymbol12 = Lit297;
        ModuleMethod moduleMethod13 = new ModuleMethod(trainRoute$frame, 14, simpleSymbol12, 8194);
        this.lookup$Mnhandler = moduleMethod13;
        // Anonymous handles pass a null name. Named handles, such as the event handlers that
        // follow, carry a symbol instead. Arity 0 means no arguments.
        ModuleMethod moduleMethod14 = new ModuleMethod(trainRoute$frame, 15, null, 0);
        // Only lambda$Fn1 gets a source-location property. It is descriptive metadata; the
        // selector, not this string, decides which body runs.
        moduleMethod14.setProperty("source-location", "/tmp/runtime5416493097448454029.scm:552");
        lambda$Fn1 = moduleMethod14;
        ModuleMethod moduleMethod15 = new ModuleMethod(trainRoute$frame, 16, "$define", 0);
        this.$define = moduleMethod15;
        ModuleMethod moduleMethod16 = new ModuleMethod(trainRoute$frame, 17, null, 0);
        lambda$Fn2 = moduleMethod16;
        SimpleSymbol simpleSymbol13 = Lit18;
        // Component event handlers are stored in fields named Component$Event. Each is followed by
        // the anonymous handles with the next selectors.
        ModuleMethod moduleMethod17 = new ModuleMethod(trainRoute$frame, 18, simpleSymbol13, 0);
        TrainRoute$BackPressed = moduleMethod17;
        SimpleSymbol simpleSymbol14 = Lit22;
        ModuleMethod moduleMethod18 = new ModuleMethod(trainRoute$frame, 19, simpleSymbol14, 0);
        TrainRoute$Initialize = moduleMethod18;
        ModuleMethod moduleMethod19 = new ModuleMethod(trainRoute$frame, 20, null, 0);
        lambda$Fn3 = moduleMethod19;
        ModuleMethod moduleMethod20 = new ModuleMethod(trainRoute$frame, 21, null, 0);
        lambda$Fn4 = moduleMethod20;
        ModuleMethod moduleMethod21 = new ModuleMethod(trainRoute$frame, 22, null, 0);
        lambda$Fn5 = moduleMethod21;
        ModuleMethod moduleMethod22 = new ModuleMethod(trainRoute$frame, 23, null, 0);
        lambda$Fn6 = moduleMethod22;
        ModuleMethod moduleMethod23 = new ModuleMethod(trainRoute$frame, 24, null, 0);
        lambda$Fn7 = moduleMethod23;
        ModuleMethod moduleMethod24 = new ModuleMethod(trainRoute$frame, 25, null, 0);
        lambda$Fn8 = moduleMethod24;
        ModuleMethod moduleMethod25 = new ModuleMethod(trainRoute$frame, 26, null, 0);
        lambda$Fn9 = moduleMethod25;
        ModuleMethod moduleMethod26 = new ModuleMethod(trainRoute$frame, 27, null, 0);
        lambda$Fn10 = moduleMethod26;
        SimpleSymbol simpleSymbol15 = Lit54;
        ModuleMethod moduleMethod27 = new ModuleMethod(trainRoute$frame, 28, simpleSymbol15, 0);
        Button1$Click = moduleMethod27;
        SimpleSymbol simpleSymbol16 = Lit56;
        ModuleMethod moduleMethod28 = new ModuleMethod(trainRoute$frame, 29, simpleSymbol16, 0);
        Button1$LongClick = moduleMethod28;
        ModuleMethod moduleMethod29 = new ModuleMethod(trainRoute$frame, 30, null, 0);
        lambda$Fn11 = moduleMethod29;
        ModuleMethod moduleMethod30 = new ModuleMethod(trainRoute$frame, 31, null, 0);
        lambda$Fn12 = moduleMethod30;
        ModuleMethod moduleMethod31 = new ModuleMethod(trainRoute$frame, 32, null, 0);
        lambda$Fn13 = moduleMethod31;
        ModuleMethod moduleMethod32 = new ModuleMethod(trainRoute$frame, 33, null, 0);
        lambda$Fn14 = moduleMethod32;
        ModuleMethod moduleMethod33 = new ModuleMethod(trainRoute$frame, 34, null, 0);
        lambda$Fn15 = moduleMethod33;
        ModuleMethod moduleMethod34 = new ModuleMethod(trainRoute$frame, 35, null, 0);
        lambda$Fn16 = moduleMethod34;
        ModuleMethod moduleMethod35 = new ModuleMethod(trainRoute$frame, 36, null, 0);
        lambda$Fn17 = moduleMethod35;
        ModuleMethod moduleMethod36 = new ModuleMethod(trainRoute$frame, 37, null, 0);
        lambda$Fn18 = moduleMethod36;
        SimpleSymbol simpleSymbol17 = Lit80;
        ModuleMethod moduleMethod37 = new ModuleMethod(trainRoute$frame, 38, simpleSymbol17, 0);
        AdMob_Banner2$AdLoaded = moduleMethod37;
        ModuleMethod moduleMethod38 = new ModuleMethod(trainRoute$frame, 39, null, 0);
        lambda$Fn19 = moduleMethod38;
        ModuleMethod moduleMethod39 = new ModuleMethod(trainRoute$frame, 40, null, 0);
        lambda$Fn20 = moduleMethod39;
        ModuleMethod moduleMethod40 = new ModuleMethod(trainRoute$frame, 41, null, 0);
        lambda$Fn21 = moduleMethod40;
        ModuleMethod moduleMethod41 = new ModuleMethod(trainRoute$frame, 42, null, 0);
        lambda$Fn22 = moduleMethod41;
        ModuleMethod moduleMethod42 = new ModuleMethod(trainRoute$frame, 43, null, 0);
        lambda$Fn23 = moduleMethod42;
        ModuleMethod moduleMethod43 = new ModuleMethod(trainRoute$frame, 44, null, 0);
        lambda$Fn24 = moduleMethod43;
        ModuleMethod moduleMethod44 = new ModuleMethod(trainRoute$frame, 45, null, 0);
        lambda$Fn25 = moduleMethod44;
        ModuleMethod moduleMethod45 = new ModuleMethod(trainRoute$frame, 46, null, 0);
        lambda$Fn26 = moduleMethod45;
        ModuleMethod moduleMethod46 = new ModuleMethod(trainRoute$frame, 47, null, 0);
        lambda$Fn27 = moduleMethod46;
        ModuleMethod moduleMethod47 = new ModuleMethod(trainRoute$frame, 48, null, 0);
        lambda$Fn28 = moduleMethod47;
        ModuleMethod moduleMethod48 = new ModuleMethod(trainRoute$frame, 49, null, 0);
        lambda$Fn29 = moduleMethod48;
        ModuleMethod moduleMethod49 = new ModuleMethod(trainRoute$frame, 50, null, 0);
        lambda$Fn30 = moduleMethod49;
        ModuleMethod moduleMethod50 = new ModuleMethod(trainRoute$frame, 51, null, 0);
        lambda$Fn31 = moduleMethod50;
        ModuleMethod moduleMethod51 = new ModuleMethod(trainRoute$frame, 52, null, 0);
        lambda$Fn32 = moduleMethod51;
        ModuleMethod moduleMethod52 = new ModuleMethod(trainRoute$frame, 53, null, 0);
        lambda$Fn33 = moduleMethod52;
        ModuleMethod moduleMethod53 = new ModuleMethod(trainRoute$frame, 54, null, 0);
        lambda$Fn34 = moduleMethod53;
        SimpleSymbol simpleSymbol18 = Lit115;
        ModuleMethod moduleMethod54 = new ModuleMethod(trainRoute$frame, 55, simpleSymbol18, 0);
        Train_Running_Status$Click = moduleMethod54;
        ModuleMethod moduleMethod55 = new ModuleMethod(trainRoute$frame, 56, null, 0);
        lambda$Fn35 = moduleMethod55;
        ModuleMethod moduleMethod56 = new ModuleMethod(trainRoute$frame, 57, null, 0);
        lambda$Fn36 = moduleMethod56;
        ModuleMethod moduleMethod57 = new ModuleMethod(trainRoute$frame, 58, null, 0);
        lambda$Fn37 = moduleMethod57;
        ModuleMethod moduleMethod58 = new ModuleMethod(trainRoute$frame, 59, null, 0);
        lambda$Fn38 = moduleMethod58;
        SimpleSymbol simpleSymbol19 = Lit126;
        ModuleMethod moduleMethod59 = new ModuleMethod(trainRoute$frame, 60, simpleSymbol19, 0);
        Train_Route$Click = moduleMethod59;
        ModuleMethod moduleMethod60 = new ModuleMethod(trainRoute$frame, 61, null, 0);
        lambda$Fn39 = moduleMethod60;
        ModuleMethod moduleMethod61 = new ModuleMethod(trainRoute$frame, 62, null, 0);
        lambda$Fn40 = moduleMethod61;
        ModuleMethod moduleMethod62 = new ModuleMethod(trainRoute$frame, 63, null, 0);
        lambda$Fn41 = moduleMethod62;
        ModuleMethod moduleMethod63 = new ModuleMethod(trainRoute$frame, 64, null, 0);
        lambda$Fn42 = moduleMethod63;
        SimpleSymbol simpleSymbol20 = Lit138;
        ModuleMethod moduleMethod64 = new ModuleMethod(trainRoute$frame, 65, simpleSymbol20, 0);
        Station_Live$Click = moduleMethod64;
        ModuleMethod moduleMethod65 = new ModuleMethod(trainRoute$frame, 66, null, 0);
        lambda$Fn43 = moduleMethod65;
        ModuleMethod moduleMethod66 = new ModuleMethod(trainRoute$frame, 67, null, 0);
        lambda$Fn44 = moduleMethod66;
        ModuleMethod moduleMethod67 = new ModuleMethod(trainRoute$frame, 68, null, 0);
        lambda$Fn45 = moduleMethod67;
        ModuleMethod moduleMethod68 = new ModuleMethod(trainRoute$frame, 69, null, 0);
        lambda$Fn46 = moduleMethod68;
        SimpleSymbol simpleSymbol21 = Lit149;
        ModuleMethod moduleMethod69 = new ModuleMethod(trainRoute$frame, 70, simpleSymbol21, 0);
        Seat_Availability$Click = moduleMethod69;
        ModuleMethod moduleMethod70 = new ModuleMethod(trainRoute$frame, 71, null, 0);
        lambda$Fn47 = moduleMethod70;
        ModuleMethod moduleMethod71 = new ModuleMethod(trainRoute$frame, 72, null, 0);
        lambda$Fn48 = moduleMethod71;
        ModuleMethod moduleMethod72 = new ModuleMethod(trainRoute$frame, 73, null, 0);
        lambda$Fn49 = moduleMethod72;
        ModuleMethod moduleMethod73 = new ModuleMethod(trainRoute$frame, 74, null, 0);
        lambda$Fn50 = moduleMethod73;
        SimpleSymbol simpleSymbol22 = Lit161;
        ModuleMethod moduleMethod74 = new ModuleMethod(trainRoute$frame, 75, simpleSymbol22, 0);
        PNR$Click = moduleMethod74;
        ModuleMethod moduleMethod75 = new ModuleMethod(trainRoute$frame, 76, null, 0);
        lambda$Fn51 = moduleMethod75;
        ModuleMethod moduleMethod76 = new ModuleMethod(trainRoute$frame, 77, null, 0);
        lambda$Fn52 = moduleMethod76;
        ModuleMethod moduleMethod77 = new ModuleMethod(trainRoute$frame, 78, null, 0);
        lambda$Fn53 = moduleMethod77;
        ModuleMethod moduleMethod78 = new ModuleMethod(trainRoute$frame, 79, null, 0);
        lambda$Fn54 = moduleMethod78;
        SimpleSymbol simpleSymbol23 = Lit173;
        ModuleMethod moduleMethod79 = new ModuleMethod(trainRoute$frame, 80, simpleSymbol23, 0);
        Ticket_Booking$Click = moduleMethod79;
        ModuleMethod moduleMethod80 = new ModuleMethod(trainRoute$frame, 81, null, 0);
        lambda$Fn55 = moduleMethod80;
        ModuleMethod moduleMethod81 = new ModuleMethod(trainRoute$frame, 82, null, 0);
        lambda$Fn56 = moduleMethod81;
        ModuleMethod moduleMethod82 = new ModuleMethod(trainRoute$frame, 83, null, 0);
        lambda$Fn57 = moduleMethod82;
        ModuleMethod moduleMethod83 = new ModuleMethod(trainRoute$frame, 84, null, 0);
        lambda$Fn58 = moduleMethod83;
        SimpleSymbol simpleSymbol24 = Lit185;
        ModuleMethod moduleMethod84 = new ModuleMethod(trainRoute$frame, 85, simpleSymbol24, 0);
        Train_Fare$Click = moduleMethod84;
        ModuleMethod moduleMethod85 = new ModuleMethod(trainRoute$frame, 86, null, 0);
        lambda$Fn59 = moduleMethod85;
        ModuleMethod moduleMethod86 = new ModuleMethod(trainRoute$frame, 87, null, 0);
        lambda$Fn60 = moduleMethod86;
        ModuleMethod moduleMethod87 = new ModuleMethod(trainRoute$frame, 88, null, 0);
        lambda$Fn61 = moduleMethod87;
        ModuleMethod moduleMethod88 = new ModuleMethod(trainRoute$frame, 89, null, 0);
        lambda$Fn62 = moduleMethod88;
        SimpleSymbol simpleSymbol25 = Lit197;
        ModuleMethod moduleMethod89 = new ModuleMethod(trainRoute$frame, 90, simpleSymbol25, 0);
        Refund$Click = moduleMethod89;
        ModuleMethod moduleMethod90 = new ModuleMethod(trainRoute$frame, 91, null, 0);
        lambda$Fn63 = moduleMethod90;
        ModuleMethod moduleMethod91 = new ModuleMethod(trainRoute$frame, 92, null, 0);
        lambda$Fn64 = moduleMethod91;
        ModuleMethod moduleMethod92 = new ModuleMethod(trainRoute$frame, 93, null, 0);
        lambda$Fn65 = moduleMethod92;
        ModuleMethod moduleMethod93 = new ModuleMethod(trainRoute$frame, 94, null, 0);
        lambda$Fn66 = moduleMethod93;
        ModuleMethod moduleMethod94 = new ModuleMethod(trainRoute$frame, 95, null, 0);
        lambda$Fn67 = moduleMethod94;
        ModuleMethod moduleMethod95 = new ModuleMethod(trainRoute$frame, 96, null, 0);
        lambda$Fn68 = moduleMethod95;
        ModuleMethod moduleMethod96 = new ModuleMethod(trainRoute$frame, 97, null, 0);
        lambda$Fn69 = moduleMethod96;
        ModuleMethod moduleMethod97 = new ModuleMethod(trainRoute$frame, 98, null, 0);
        lambda$Fn70 = moduleMethod97;
        ModuleMethod moduleMethod98 = new ModuleMethod(trainRoute$frame, 99, null, 0);
        lambda$Fn71 = moduleMethod98;
        ModuleMethod moduleMethod99 = new ModuleMethod(trainRoute$frame, 100, null, 0);
        lambda$Fn72 = moduleMethod99;
        ModuleMethod moduleMethod100 = new ModuleMethod(trainRoute$frame, 101, null, 0);
        lambda$Fn73 = moduleMethod100;
        ModuleMethod moduleMethod101 = new ModuleMethod(trainRoute$frame, 102, null, 0);
        lambda$Fn74 = moduleMethod101;
        ModuleMethod moduleMethod102 = new ModuleMethod(trainRoute$frame, 103, null, 0);
        lambda$Fn75 = moduleMethod102;
        ModuleMethod moduleMethod103 = new ModuleMethod(trainRoute$frame, 104, null, 0);
        lambda$Fn76 = moduleMethod103;
        ModuleMethod moduleMethod104 = new ModuleMethod(trainRoute$frame, 105, null, 0);
        lambda$Fn77 = moduleMethod104;
        ModuleMethod moduleMethod105 = new ModuleMethod(trainRoute$frame, 106, null, 0);
        lambda$Fn78 = moduleMethod105;
        ModuleMethod moduleMethod106 = new ModuleMethod(trainRoute$frame, 107, null, 0);
        lambda$Fn79 = moduleMethod106;
        ModuleMethod moduleMethod107 = new ModuleMethod(trainRoute$frame, 108, null, 0);
        lambda$Fn80 = moduleMethod107;
        ModuleMethod moduleMethod108 = new ModuleMethod(trainRoute$frame, 109, null, 0);
        lambda$Fn81 = moduleMethod108;
        ModuleMethod moduleMethod109 = new ModuleMethod(trainRoute$frame, 110, null, 0);
        lambda$Fn82 = moduleMethod109;
        ModuleMethod moduleMethod110 = new ModuleMethod(trainRoute$frame, 111, null, 0);
        lambda$Fn83 = moduleMethod110;
        ModuleMethod moduleMethod111 = new ModuleMethod(trainRoute$frame, 112, null, 0);
        lambda$Fn84 = moduleMethod111;
        ModuleMethod moduleMethod112 = new ModuleMethod(trainRoute$frame, 113, null, 0);
        lambda$Fn85 = moduleMethod112;
        ModuleMethod moduleMethod113 = new ModuleMethod(trainRoute$frame, 114, null, 0);
        lambda$Fn86 = moduleMethod113;
        SimpleSymbol simpleSymbol26 = Lit246;
        ModuleMethod moduleMethod114 = new ModuleMethod(trainRoute$frame, 115, simpleSymbol26, 0);
        Train_Between_Station$Click = moduleMethod114;
        ModuleMethod moduleMethod115 = new ModuleMethod(trainRoute$frame, 116, null, 0);
        lambda$Fn87 = moduleMethod115;
        ModuleMethod moduleMethod116 = new ModuleMethod(trainRoute$frame, 117, null, 0);
        lambda$Fn88 = moduleMethod116;
        SimpleSymbol simpleSymbol27 = Lit254;
        ModuleMethod moduleMethod117 = new ModuleMethod(trainRoute$frame, 118, simpleSymbol27, 0);
        Home$Click = moduleMethod117;
        ModuleMethod moduleMethod118 = new ModuleMethod(trainRoute$frame, 119, null, 0);
        lambda$Fn89 = moduleMethod118;
        ModuleMethod moduleMethod119 = new ModuleMethod(trainRoute$frame, 120, null, 0);
        lambda$Fn90 = moduleMethod119;
        SimpleSymbol simpleSymbol28 = Lit268;
        ModuleMethod moduleMethod120 = new ModuleMethod(trainRoute$frame, 121, simpleSymbol28, 0);
        Floating_1$Click = moduleMethod120;
        ModuleMethod moduleMethod121 = new ModuleMethod(trainRoute$frame, 122, null, 0);
        lambda$Fn91 = moduleMethod121;
        ModuleMethod moduleMethod122 = new ModuleMethod(trainRoute$frame, 123, null, 0);
        lambda$Fn92 = moduleMethod122;
        SimpleSymbol simpleSymbol29 = Lit275;
        ModuleMethod moduleMethod123 = new ModuleMethod(trainRoute$frame, 124, simpleSymbol29, 0);
        Floating_2$Click = moduleMethod123;
        ModuleMethod moduleMethod124 = new ModuleMethod(trainRoute$frame, 125, null, 0);
        lambda$Fn93 = moduleMethod124;
        ModuleMethod moduleMethod125 = new ModuleMethod(trainRoute$frame, 126, null, 0);
        lambda$Fn94 = moduleMethod125;
        SimpleSymbol simpleSymbol30 = Lit281;
        ModuleMethod moduleMethod126 = new ModuleMethod(trainRoute$frame, 127, simpleSymbol30, 0);
        Floating_3$Click = moduleMethod126;
        ModuleMethod moduleMethod127 = new ModuleMethod(trainRoute$frame, 128, null, 0);
        lambda$Fn95 = moduleMethod127;
        ModuleMethod moduleMethod128 = new ModuleMethod(trainRoute$frame, 129, null, 0);
        lambda$Fn96 = moduleMethod128;
    }

    /**
     * One-argument form that always passes Boolean.FALSE as the second argument. This matches the
     * one-or-two arity given to the lookup-in-form-environment handle.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body once, with any output it produces discarded.
     */
    @Override // java.lang.Runnable
    public void run() {
        CallContext callContext = CallContext.getInstance();
        // The current consumer is saved so it can be handed back to runCleanup afterwards.
        Consumer consumer = callContext.consumer;
        // VoidConsumer drops whatever the body writes, so running the form does not emit values
        // into the caller's consumer.
        callContext.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(callContext);
            th = null;
        } catch (Throwable thrown) {
            th = thrown;
        }
        // runCleanup gets both the saved consumer and the throwable, or null on success. Restoring
        // the consumer and any failure handling both happen there, after the body has finished.
        ModuleBody.runCleanup(callContext, th, consumer);
    }
}
