/*
 * Defines one App Inventor screen whose blocks run on the Kawa Scheme runtime. The constructor
 * registers the instance and creates one frame object that holds a back-reference to this form. It
 * then wraps every runtime helper, event handler and anonymous block body as a ModuleMethod; each
 * wrapper carries a selector number, and the frame dispatches on that number to run the matching
 * body. run() executes the module body with its output discarded and passes any failure to Kawa's
 * cleanup. symbolAppend builds a new symbol from the names of several symbols.
 */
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
 * Being a Form, this class is the screen itself, and being Runnable, it lets the runtime execute
 * its Scheme module body through run().
 */
public class TrainFare extends Form implements Runnable {
    public static TrainFare TrainFare;
    /**
     * These fields are static, so they are null until a TrainFare is constructed. Every later
     * construction overwrites them with wrappers bound to the newest frame.
     */
    static ModuleMethod lambda1forward = null;
    static ModuleMethod lambda2forward = null;
    static ModuleMethod lambda3forward = null;
    static ModuleMethod lambda4forward = null;
    static ModuleMethod lambda5forward = null;
    static ModuleMethod lambda6forward = null;
    static ModuleMethod lambda7forward = null;
    static ModuleMethod lambda8forward = null;
    static ModuleMethod lambda9forward = null;
    static ModuleMethod lambda10forward = null;
    static ModuleMethod lambda11forward = null;
    static ModuleMethod lambda12forward = null;
    static ModuleMethod lambda13forward = null;
    static ModuleMethod lambda14forward = null;
    static ModuleMethod lambda15forward = null;
    static ModuleMethod lambda16forward = null;
    static ModuleMethod lambda17forward = null;
    static ModuleMethod lambda18forward = null;
    static ModuleMethod lambda19forward = null;
    static ModuleMethod lambda20forward = null;
    static ModuleMethod lambda21forward = null;
    static ModuleMethod lambda22forward = null;
    static ModuleMethod lambda23forward = null;
    static ModuleMethod lambda24forward = null;
    static ModuleMethod lambda25forward = null;
    static ModuleMethod lambda26forward = null;
    static ModuleMethod lambda27forward = null;
    static ModuleMethod lambda28forward = null;
    static ModuleMethod lambda29forward = null;
    static ModuleMethod lambda30forward = null;
    static ModuleMethod lambda31forward = null;
    static ModuleMethod lambda32forward = null;
    static ModuleMethod lambda33forward = null;
    static ModuleMethod lambda34forward = null;
    static ModuleMethod lambda35forward = null;
    static ModuleMethod lambda36forward = null;
    static ModuleMethod lambda37forward = null;
    static ModuleMethod lambda38forward = null;
    static ModuleMethod lambda39forward = null;
    static ModuleMethod lambda40forward = null;
    static ModuleMethod lambda41forward = null;
    static ModuleMethod lambda42forward = null;
    static ModuleMethod lambda43forward = null;
    static ModuleMethod lambda44forward = null;
    static ModuleMethod lambda45forward = null;
    static ModuleMethod lambda46forward = null;
    static ModuleMethod lambda47forward = null;
    static ModuleMethod lambda48forward = null;
    static ModuleMethod lambda49forward = null;
    static ModuleMethod lambda50forward = null;
    static ModuleMethod lambda51forward = null;
    static ModuleMethod lambda52forward = null;
    static ModuleMethod lambda53forward = null;
    static ModuleMethod lambda54forward = null;
    static ModuleMethod lambda55forward = null;
    static ModuleMethod lambda56forward = null;
    static ModuleMethod lambda57forward = null;
    static ModuleMethod lambda58forward = null;
    static ModuleMethod lambda59forward = null;
    static ModuleMethod lambda60forward = null;
    static ModuleMethod lambda61forward = null;
    static ModuleMethod lambda62forward = null;
    static ModuleMethod lambda63forward = null;
    static ModuleMethod lambda64forward = null;
    static ModuleMethod lambda65forward = null;
    static ModuleMethod lambda66forward = null;
    static ModuleMethod lambda67forward = null;
    static ModuleMethod lambda68forward = null;
    static ModuleMethod lambda69forward = null;
    static ModuleMethod lambda70forward = null;
    static ModuleMethod lambda71forward = null;
    static ModuleMethod lambda72forward = null;
    static ModuleMethod lambda73forward = null;
    static ModuleMethod lambda74forward = null;
    static ModuleMethod lambda75forward = null;
    static ModuleMethod lambda76forward = null;
    static ModuleMethod lambda77forward = null;
    static ModuleMethod lambda78forward = null;
    static ModuleMethod lambda79forward = null;
    static ModuleMethod lambda80forward = null;
    static ModuleMethod lambda81forward = null;
    static ModuleMethod lambda82forward = null;
    static ModuleMethod lambda83forward = null;
    static ModuleMethod lambda84forward = null;
    static ModuleMethod lambda85forward = null;
    static ModuleMethod lambda86forward = null;
    static ModuleMethod lambda87forward = null;
    static ModuleMethod lambda88forward = null;
    static ModuleMethod lambda89forward = null;
    /**
     * This symbol names the two-argument lookup-handler wrapper built in the constructor.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    
    // Joins the names of the given symbols into one symbol.
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable{
		// The varargs array is turned into a Scheme list starting at index 0, so the loop below
		// can walk it pair by pair.
		LList lArgs = LList.makeList(args, 0);
		Procedure apply = Scheme.apply;
		ModuleMethod stringAppend = strings.string$Mnappend;
		// Names are collected by prepending to this list, so it holds them in reverse order until
		// the reversal before the join.
		LList names = LList.Empty;
		Object rest = lArgs;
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
		Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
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
        TrainFare$frame mf = new TrainFare$frame();
        // The frame needs this back-reference to reach the form's components and state when a
        // dispatched body runs. It is set before any ModuleMethod exists that could call into the
        // frame.
        mf.$main = this;

        // The last argument packs the arity in Kawa's form, min + max*4096. Here 4097 is 1 +
        // 1*4096, so exactly one argument is allowed. Likewise 8194 means exactly two, 16388
        // exactly four, and 0 means none.
        android$Mnlog$Mnform = new ModuleMethod(mf, 1, androidLogFormSymbol, 4097);
		
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(mf, 2, addToFormEnvironmentSymbol, 8194);
		
		// 8193 is 1 + 2*4096, so this wrapper accepts one or two arguments. The one-argument Java
		// overload of lookupInFormEnvironment below supplies false as the second argument.
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(mf, 3, lookupInFormEnvironmentSymbol, 8193);
		
		// Each selector number must match the case the frame dispatches on. Renumbering a wrapper
		// without changing the frame sends calls to a different body.
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(mf, 5, isBoundInFormEnvironmentSymbol, 4097);
		
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(mf, 6, addToGlobalVarEnvironmentSymbol, 8194);
		
		add$Mnto$Mnevents = new ModuleMethod(mf, 7, addToEventsSymbol, 8194);
		
		add$Mnto$Mncomponents = new ModuleMethod(mf, 8, addToComponentsSymbol, 16388);
		
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(mf, 9, addToGlobalVarsSymbol, 8194);
		
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(mf, 10, addToFormDoAfterCreationSymbol, 4097);
		
		send$Mnerror = new ModuleMethod(mf, 11, sendErrorSymbol, 4097);
		
		process$Mnexception = new ModuleMethod(mf, 12, ("process-exception"), 4097);
		
		// The event dispatcher takes exactly four arguments (16388 = 4 + 4*4096).
		dispatchEvent = new ModuleMethod(mf, 13, dispatchEventSymbol, 16388);
		
		
		lookup$Mnhandler = new ModuleMethod(mf, 14, lookupHandlerSymbol, 8194);
		
        // The first anonymous body also records a source-location property, which Kawa can use
        // when reporting errors from that body.
        ModuleMethod moduleMethod = new ModuleMethod(mf, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime5416493097448454029.scm:552");  //line:552
        lambda1forward = moduleMethod;

		
		// $define takes no arguments.
		$define = new ModuleMethod(mf, 16, ("$define"), 0);
		
		
		
		// Anonymous block bodies get a null name and zero arity. They are reached only through
		// these static fields, not by name lookup.
		lambda2forward = new ModuleMethod(mf, 17, null, 0);
		
		
		
		// Form-level event handlers are named by their event symbols, which is how the runtime
		// finds them when the screen raises BackPressed or Initialize.
		TrainFare$BackPressed = new ModuleMethod(mf, 18, backPressedEventSymbol, 0);
		
		TrainFare$Initialize = new ModuleMethod(mf, 19, initializeEventSymbol, 0);
		
		
		
		// The anonymous bodies built just before each named handler receive the next selectors in
		// sequence. Moving a wrapper shifts which frame case it reaches.
		lambda3forward = new ModuleMethod(mf, 20, null, 0);
		lambda4forward = new ModuleMethod(mf, 21, null, 0);
		lambda5forward = new ModuleMethod(mf, 22, null, 0);
		lambda6forward = new ModuleMethod(mf, 23, null, 0);
		lambda7forward = new ModuleMethod(mf, 24, null, 0);
		lambda8forward = new ModuleMethod(mf, 25, null, 0);
		lambda9forward = new ModuleMethod(mf, 26, null, 0);
		lambda10forward = new ModuleMethod(mf, 27, null, 0);
		
		// Button1 has separate zero-argument wrappers for its Click and LongClick events.
		Button1$Click = new ModuleMethod(mf, 28, button1ClickEventSymbol, 0);
		
		Button1$LongClick = new ModuleMethod(mf, 29, button1LongClickEventSymbol, 0);

		
		

		
		
		lambda11forward = new ModuleMethod(mf, 30, null, 0);
		lambda12forward = new ModuleMethod(mf, 31, null, 0);
		lambda13forward = new ModuleMethod(mf, 32, null, 0);
		lambda14forward = new ModuleMethod(mf, 33, null, 0);
		lambda15forward = new ModuleMethod(mf, 34, null, 0);
		lambda16forward = new ModuleMethod(mf, 35, null, 0);
		lambda17forward = new ModuleMethod(mf, 36, null, 0);
		lambda18forward = new ModuleMethod(mf, 37, null, 0);
		
		// The banner's ad-loaded event gets its own named zero-argument handler, with the same
		// dispatch pattern as the button handlers.
		AdMob_Banner2$AdLoaded = new ModuleMethod(mf, 38, adMobBanner2AdLoadedEventSymbol, 0);

		
		

		
		
		lambda19forward = new ModuleMethod(mf, 39, null, 0);
		lambda20forward = new ModuleMethod(mf, 40, null, 0);
		lambda21forward = new ModuleMethod(mf, 41, null, 0);
		lambda22forward = new ModuleMethod(mf, 42, null, 0);
		lambda23forward = new ModuleMethod(mf, 43, null, 0);
		lambda24forward = new ModuleMethod(mf, 44, null, 0);
		lambda25forward = new ModuleMethod(mf, 45, null, 0);
		lambda26forward = new ModuleMethod(mf, 46, null, 0);
		lambda27forward = new ModuleMethod(mf, 47, null, 0);
		lambda28forward = new ModuleMethod(mf, 48, null, 0);
		lambda29forward = new ModuleMethod(mf, 49, null, 0);
		lambda30forward = new ModuleMethod(mf, 50, null, 0);
		lambda31forward = new ModuleMethod(mf, 51, null, 0);
		lambda32forward = new ModuleMethod(mf, 52, null, 0);
		lambda33forward = new ModuleMethod(mf, 53, null, 0);
		lambda34forward = new ModuleMethod(mf, 54, null, 0);
		
		// Each navigation button's Click handler follows the same pattern: a zero-argument wrapper
		// with a unique selector, named by its event symbol.
		Train_Running_Status$Click = new ModuleMethod(mf, 55, trainRunningStatusClickEventSymbol, 0);

		lambda35forward = new ModuleMethod(mf, 56, null, 0);
		lambda36forward = new ModuleMethod(mf, 57, null, 0);
		lambda37forward = new ModuleMethod(mf, 58, null, 0);
		lambda38forward = new ModuleMethod(mf, 59, null, 0);
		
		Train_Route$Click = new ModuleMethod(mf, 60, trainRouteClickEventSymbol, 0);
		
		lambda39forward = new ModuleMethod(mf, 61, null, 0);
		lambda40forward = new ModuleMethod(mf, 62, null, 0);
		lambda41forward = new ModuleMethod(mf, 63, null, 0);
		lambda42forward = new ModuleMethod(mf, 64, null, 0);
		
		Station_Live$Click = new ModuleMethod(mf, 65, stationLiveClickEventSymbol, 0);
		
		lambda43forward = new ModuleMethod(mf, 66, null, 0);
		lambda44forward = new ModuleMethod(mf, 67, null, 0);
		lambda45forward = new ModuleMethod(mf, 68, null, 0);
		lambda46forward = new ModuleMethod(mf, 69, null, 0);
		
		Seat_Availability$Click = new ModuleMethod(mf, 70, seatAvailabilityClickEventSymbol, 0);
		
		lambda47forward = new ModuleMethod(mf, 71, null, 0);
		lambda48forward = new ModuleMethod(mf, 72, null, 0);
		lambda49forward = new ModuleMethod(mf, 73, null, 0);
		lambda50forward = new ModuleMethod(mf, 74, null, 0);
		
		PNR$Click = new ModuleMethod(mf, 75, pnrClickEventSymbol, 0);
		
		lambda51forward = new ModuleMethod(mf, 76, null, 0);
		lambda52forward = new ModuleMethod(mf, 77, null, 0);
		lambda53forward = new ModuleMethod(mf, 78, null, 0);
		lambda54forward = new ModuleMethod(mf, 79, null, 0);
		
		Ticket_Booking$Click = new ModuleMethod(mf, 80, ticketBookingClickEventSymbol, 0);
		
		lambda55forward = new ModuleMethod(mf, 81, null, 0);
		lambda56forward = new ModuleMethod(mf, 82, null, 0);
		lambda57forward = new ModuleMethod(mf, 83, null, 0);
		lambda58forward = new ModuleMethod(mf, 84, null, 0);
		
		Train_Fare$Click = new ModuleMethod(mf, 85, trainFareClickEventSymbol, 0);
		
		lambda59forward = new ModuleMethod(mf, 86, null, 0);
		lambda60forward = new ModuleMethod(mf, 87, null, 0);
		lambda61forward = new ModuleMethod(mf, 88, null, 0);
		lambda62forward = new ModuleMethod(mf, 89, null, 0);
		
		Refund$Click = new ModuleMethod(mf, 90, refundClickEventSymbol, 0);
		
		lambda63forward = new ModuleMethod(mf, 91, null, 0);
		lambda64forward = new ModuleMethod(mf, 92, null, 0);
		lambda65forward = new ModuleMethod(mf, 93, null, 0);
		lambda66forward = new ModuleMethod(mf, 94, null, 0);
		lambda67forward = new ModuleMethod(mf, 95, null, 0);
		lambda68forward = new ModuleMethod(mf, 96, null, 0);
		lambda69forward = new ModuleMethod(mf, 97, null, 0);
		lambda70forward = new ModuleMethod(mf, 98, null, 0);
		lambda71forward = new ModuleMethod(mf, 99, null, 0);
		lambda72forward = new ModuleMethod(mf, 100, null, 0);
		lambda73forward = new ModuleMethod(mf, 101, null, 0);
		lambda74forward = new ModuleMethod(mf, 102, null, 0);
		lambda75forward = new ModuleMethod(mf, 103, null, 0);
		lambda76forward = new ModuleMethod(mf, 104, null, 0);
		lambda77forward = new ModuleMethod(mf, 105, null, 0);
		lambda78forward = new ModuleMethod(mf, 106, null, 0);
		lambda79forward = new ModuleMethod(mf, 107, null, 0);
		lambda80forward = new ModuleMethod(mf, 108, null, 0);
		lambda81forward = new ModuleMethod(mf, 109, null, 0);
		lambda82forward = new ModuleMethod(mf, 110, null, 0);
		lambda83forward = new ModuleMethod(mf, 111, null, 0);
		lambda84forward = new ModuleMethod(mf, 112, null, 0);
		lambda85forward = new ModuleMethod(mf, 113, null, 0);
		lambda86forward = new ModuleMethod(mf, 114, null, 0);
		
		// This handler follows the longest run of anonymous bodies in the constructor.
		Train_Between_Station$Click = new ModuleMethod(mf, 115, trainBetweenStationClickEventSymbol, 0);
		
		lambda87forward = new ModuleMethod(mf, 116, null, 0);
		lambda88forward = new ModuleMethod(mf, 117, null, 0);
		
		// The Home and floating buttons each pair a Click handler with the two anonymous bodies
		// built right after it.
		Home$Click = new ModuleMethod(mf, 118, homeClickEventSymbol, 0);
		
		lambda89forward = new ModuleMethod(mf, 119, null, 0);
		lambda90forward = new ModuleMethod(mf, 120, null, 0);
		
		Floating_1$Click = new ModuleMethod(mf, 121, floating1ClickEventSymbol, 0);
		
		lambda91forward = new ModuleMethod(mf, 122, null, 0);
		lambda92forward = new ModuleMethod(mf, 123, null, 0);
		
		Floating_2$Click = new ModuleMethod(mf, 124, floating2ClickEventSymbol, 0);
		
		lambda93forward = new ModuleMethod(mf, 125, null, 0);
		lambda94forward = new ModuleMethod(mf, 126, null, 0);
		
		Floating_3$Click = new ModuleMethod(mf, 127, floating3ClickEventSymbol, 0);
		
		lambda95forward = new ModuleMethod(mf, 128, null, 0);
		lambda96forward = new ModuleMethod(mf, 129, null, 0);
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
}
