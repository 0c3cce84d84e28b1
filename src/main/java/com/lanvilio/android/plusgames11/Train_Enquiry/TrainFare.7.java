/*
 * Sets up and runs one App Inventor screen on the Kawa Scheme runtime. It has a button that opens
 * another screen, a home button, and three floating buttons: the first toggles the other two, the
 * second shares a fixed message and the third starts an activity that views a fixed web address.
 * Setup is driven by tables: the addTo methods prepend entries to Scheme lists, and $define
 * reverses those lists and walks them in a fixed order (events, global variables, after-creation
 * thunks, component construction, property thunks, initialization). The form environment maps each
 * component name to its object and each full event name to its handler, and dispatchEvent uses
 * both to route events. Errors raised during setup or inside a handler are shown through
 * processException.
 */
package com.lanvilio.android.plusgames11.Train_Enquiry;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

public class TrainFare extends Form implements Runnable {

	/**
	 * Holds the running instance; $define assigns it only after run() has been attempted.
	 */
	public static TrainFare TrainFare;
	static ModuleMethod globalVarInitializer = null;
	/**
	 * The symbols below name components, properties and property types as the runtime expects
	 * them; each setter pairs a value with the type symbol it must be coerced to.
	 */
	static final SimpleSymbol dataUriPropertySymbol;
	static final SimpleSymbol actionPropertySymbol;
	static final SimpleSymbol startActivitySymbol;
	static final SimpleSymbol activityStarter1Symbol;
	static final IntNum intConst148;
	static final SimpleSymbol textSymbol;
	/**
	 * Handed to the runtime together with the argument list when the share message is sent.
	 */
	static final PairWithPosition textPairWithPosition;
	static final SimpleSymbol shareMessageSymbol;
	static final IntNum intConst82;
	static final SimpleSymbol paddingBottomSymbol;
	static final IntNum intConstRedNeg65536;
	static final IntNum intConstBlueNeg13382401;
	static final SimpleSymbol floating3Symbol;
	static final IntNum intConstRedNeg65536Alt;
	static final IntNum intConstBlueNeg13382401Alt;
	static final SimpleSymbol floating2Symbol;
	static final SimpleSymbol iconNameSymbol;
	static final SimpleSymbol floating1Symbol;
	static final SimpleSymbol sharing1Symbol;
	/**
	 * Handed to the runtime with the argument list when the home click opens a screen.
	 */
	static final PairWithPosition homeClickPairWithPosition;
	static final IntNum intArrayConstNeg1;
	static final DFloNum floatConst17;
	static final IntNum intConstWhite;
	static final SimpleSymbol homeSymbol;
	static final PairWithPosition trainBetweenStationClickPairWithPosition;
	static final DFloNum floatConst17Alt;
	static final IntNum intConstWhiteAlt;
	static final SimpleSymbol trainBetweenStationSymbol;
	static final SimpleSymbol versionSymbol;
	static final SimpleSymbol colorsSymbol;
	static final SimpleSymbol titleSymbol;
	static final IntNum intConst69;
	static final SimpleSymbol widthSymbol;
	static final SimpleSymbol fontSizeSymbol;
	static final SimpleSymbol enabledSymbol;
	static final SimpleSymbol heightSymbol;
	static final IntNum intConst48;
	static final SimpleSymbol alignmentSymbol;
	static final SimpleSymbol backgroundColorSymbol;
	static final IntNum intConst26;
	static final SimpleSymbol visibleSymbol;
	static final SimpleSymbol booleanTypeSymbol;
	static final SimpleSymbol typeSymbol;
	static final IntNum intConst4;
	static final SimpleSymbol globalVarsSymbol;
	static final SimpleSymbol messageSymbol;
	static final SimpleSymbol formNameSymbol;
	/**
	 * These lists are built newest-first by cons in the addTo methods, so $define reverses each
	 * one before walking it to restore registration order.
	 */
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Binds component names to component objects, and full event names to handler procedures.
	 */
	public Environment form$Mnenvironment;
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;
  public final ModuleMethod Train_Between_Station$Click;
  public final ModuleMethod Home$Click;
  public final ModuleMethod Floating_1$Click;
  public final ModuleMethod Floating_2$Click;
  public final ModuleMethod Floating_3$Click;

	/**
	 * Sets the button's properties one at a time; numbers are coerced with typeSymbol, the flag
	 * with booleanTypeSymbol and the caption with textSymbol. The caller gets back the result of
	 * the last setter.
	 */
	static Object initTrainBetweenStationsButton() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(trainBetweenStationSymbol, backgroundColorSymbol,intConstWhiteAlt,typeSymbol);
	    runtime.setAndCoerceProperty$Ex(trainBetweenStationSymbol, alignmentSymbol, intConst26,typeSymbol);
	    runtime.setAndCoerceProperty$Ex(trainBetweenStationSymbol,enabledSymbol, Boolean.TRUE,booleanTypeSymbol);
	    runtime.setAndCoerceProperty$Ex(trainBetweenStationSymbol, fontSizeSymbol, floatConst17Alt,typeSymbol);
	    runtime.setAndCoerceProperty$Ex(trainBetweenStationSymbol, widthSymbol, intConst69,typeSymbol);
	    runtime.setAndCoerceProperty$Ex(trainBetweenStationSymbol,heightSymbol, intConst4,typeSymbol);
	    runtime.setAndCoerceProperty$Ex(trainBetweenStationSymbol, titleSymbol, "Trains Between Stations",textSymbol);
	    return runtime.setAndCoerceProperty$Ex(trainBetweenStationSymbol, versionSymbol, intConst48, typeSymbol);
	  }

	/**
	 * The current form is set first so that the primitive runs against this screen, and then the
	 * screen named "TrainBetweenStations" is opened.
	 */
	public Object Train_Between_Station$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				   LList.list1("TrainBetweenStations"),
				   trainBetweenStationClickPairWithPosition,
				   "open another screen");
	  }

	/**
	 * Uses the same property sequence as the other button, and also sets a colors value as its
	 * last step.
	 */
	static Object initHomeButtonA() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(homeSymbol, backgroundColorSymbol,intConstWhite,typeSymbol);
	    runtime.setAndCoerceProperty$Ex(homeSymbol, alignmentSymbol, intConst26,typeSymbol);
	    runtime.setAndCoerceProperty$Ex(homeSymbol,enabledSymbol, Boolean.TRUE,booleanTypeSymbol);
	    runtime.setAndCoerceProperty$Ex(homeSymbol, fontSizeSymbol, floatConst17,typeSymbol);
	    runtime.setAndCoerceProperty$Ex(homeSymbol, widthSymbol, intConst69,typeSymbol);
	    runtime.setAndCoerceProperty$Ex(homeSymbol,heightSymbol, intConst48,typeSymbol);
	    runtime.setAndCoerceProperty$Ex(homeSymbol, titleSymbol, "Home",textSymbol);
	    runtime.setAndCoerceProperty$Ex(homeSymbol, versionSymbol, intConst48,typeSymbol);
	    return runtime.setAndCoerceProperty$Ex(homeSymbol, colorsSymbol, intArrayConstNeg1,typeSymbol);
	  }

	static Object initHomeButtonB() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(homeSymbol, backgroundColorSymbol,intConstWhite,typeSymbol);
	    runtime.setAndCoerceProperty$Ex(homeSymbol, alignmentSymbol, intConst26,typeSymbol);
	    runtime.setAndCoerceProperty$Ex(homeSymbol,enabledSymbol, Boolean.TRUE,booleanTypeSymbol);
	    runtime.setAndCoerceProperty$Ex(homeSymbol, fontSizeSymbol, floatConst17,typeSymbol);
	    runtime.setAndCoerceProperty$Ex(homeSymbol, widthSymbol, intConst69,typeSymbol);
	    runtime.setAndCoerceProperty$Ex(homeSymbol,heightSymbol, intConst48,typeSymbol);
	    runtime.setAndCoerceProperty$Ex(homeSymbol, titleSymbol, "Home",textSymbol);
	    runtime.setAndCoerceProperty$Ex(homeSymbol, versionSymbol, intConst48,typeSymbol);
	    return runtime.setAndCoerceProperty$Ex(homeSymbol, colorsSymbol, intArrayConstNeg1,typeSymbol);
	  }

	/**
	 * Opens the screen named "TrainFare" through the same primitive that the other button uses.
	 */
	public Object Home$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				   LList.list1("TrainFare"),
				   homeClickPairWithPosition,
				   "open another screen");
	  }

	/**
	 * Gives the first floating button its icon name, which it needs before it can be used as the
	 * toggle.
	 */
	static Object initFloating1A() throws Throwable {
	    return runtime.setAndCoerceProperty$Ex(floating1Symbol,iconNameSymbol,"feedback",textSymbol);
	  }

	static Object initFloating1B() throws Throwable {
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
    	runtime.setAndCoerceProperty$Ex(floating2Symbol, visibleSymbol,Boolean.FALSE,booleanTypeSymbol);
    	runtime.setAndCoerceProperty$Ex(floating1Symbol,backgroundColorSymbol,intConstBlueNeg13382401Alt,typeSymbol);
    }
    else
    {
    	runtime.setAndCoerceProperty$Ex(floating2Symbol, visibleSymbol,Boolean.TRUE,booleanTypeSymbol);
    	runtime.setAndCoerceProperty$Ex(floating1Symbol,backgroundColorSymbol,intConstRedNeg65536Alt,typeSymbol);
    }
    // The outcome depends only on floating3's current state. For example, if floating3 is hidden,
    // it is shown and the first button gets intConstRedNeg65536, whatever the first branch set.
    if(runtime.getProperty$1(floating3Symbol, visibleSymbol) != Boolean.FALSE)
    {
    	runtime.setAndCoerceProperty$Ex(floating3Symbol, visibleSymbol,Boolean.FALSE,booleanTypeSymbol);
    	result = runtime.setAndCoerceProperty$Ex(floating1Symbol,backgroundColorSymbol,intConstBlueNeg13382401,typeSymbol);
    }
    else
    {
    	runtime.setAndCoerceProperty$Ex(floating3Symbol, visibleSymbol,Boolean.TRUE,booleanTypeSymbol);
    	result = runtime.setAndCoerceProperty$Ex(floating1Symbol,backgroundColorSymbol,intConstRedNeg65536,typeSymbol);
    }
    return result;
	  }

	/**
	 * Starts hidden, so the button appears only after the first floating button is clicked. The
	 * bottom padding places it above that button.
	 */
	static Object initFloating2A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(floating2Symbol,iconNameSymbol,"share",textSymbol);
    runtime.setAndCoerceProperty$Ex(floating2Symbol,paddingBottomSymbol,intConst82,typeSymbol);
    return runtime.setAndCoerceProperty$Ex(floating2Symbol,visibleSymbol,Boolean.FALSE,booleanTypeSymbol);
	  }

	static Object initFloating2B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(floating2Symbol,iconNameSymbol,"share",textSymbol);
    runtime.setAndCoerceProperty$Ex(floating2Symbol,paddingBottomSymbol,intConst82,typeSymbol);
    return runtime.setAndCoerceProperty$Ex(floating2Symbol,visibleSymbol,Boolean.FALSE,booleanTypeSymbol);
	  }

	/**
	 * Sends a fixed text through the sharing1 component's share-message method; the user's input
	 * is never read.
	 */
	public Object Floating_2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol,
				     LList.list1("Hi there! I've very important app for you to keep in you mobile which is about Indian Train Enquiry (All Queries,Trains between stations, Running Status, PNR Status, Seat Availability, Ticket Price & Refund, Ticket Booking, Train Route etc.) Download now : https://play.google.com/store/apps/details?id=com.lanvilio.android.plusgames11.Train_Enquiry"),
				     textPairWithPosition);
	  }

	/**
	 * Also starts hidden and has a larger bottom padding than floating2, so the two toggled
	 * buttons stack rather than overlap.
	 */
	static Object initFloating3A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(floating3Symbol,iconNameSymbol,"grade",textSymbol);
    runtime.setAndCoerceProperty$Ex(floating3Symbol,paddingBottomSymbol,intConst148,typeSymbol);
    return runtime.setAndCoerceProperty$Ex(floating3Symbol,visibleSymbol,Boolean.FALSE,booleanTypeSymbol);
	  }

	static Object initFloating3B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(floating3Symbol,iconNameSymbol,"grade",textSymbol);
    runtime.setAndCoerceProperty$Ex(floating3Symbol,paddingBottomSymbol,intConst148,typeSymbol);
    return runtime.setAndCoerceProperty$Ex(floating3Symbol,visibleSymbol,Boolean.FALSE,booleanTypeSymbol);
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
	static Object initActivityStarterA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol,actionPropertySymbol,"android.intent.action.VIEW",textSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol,dataUriPropertySymbol,"https://play.google.com/store/apps/details?id=com.lanvilio.android.plusgames11.Train_Enquiry",textSymbol);
	  }

	static Object initActivityStarterB() throws Throwable {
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
	    int i;
	    if (this.form$Mnenvironment == null)
	      i = 1;
	    else
	      i = 0;
	    // Trace: with no environment, i goes from 1 to 2, so bit 0 is clear and hasEnvironment is
	    // false. With an environment, i goes from 0 to 1, so it is true.
	    i = i + 1; boolean hasEnvironment = (i & 0x1) != 0;
	    Object value;
	    // isBound is called only when the environment exists. Otherwise the condition is the false
	    // flag itself, so a null environment never throws here.
	    if (hasEnvironment ? this.form$Mnenvironment.isBound(var) : hasEnvironment)
	      value = this.form$Mnenvironment.get(var);
	    else
	      value = defaultValue;
	    return value;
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
	      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageSymbol));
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

	    Object objectOfComponent = null;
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
	      addToGlobalVars(TrainFare.globalVarsSymbol, TrainFare.globalVarInitializer);

	      // Reversing restores registration order, so a later global's thunk runs after the
	      // globals registered before it.
	      objectOfComponent = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
	      while (objectOfComponent != LList.Empty)
	      {
	        Pair globalNameValuePair = (Pair)objectOfComponent;

	        Object nameVal = globalNameValuePair.getCar();

	        Object localName = lists.car.apply1(nameVal);
	        Object nameThunk = lists.cadr.apply1(nameVal);
	        Object setName = localName;
	        Symbol globalSymbol;
	        try {
	          // A name that is not a Symbol is reported as a WrongType error for argument 0 of
	          // add-to-global-var-environment.
	          globalSymbol = (Symbol)setName;
	        } catch (ClassCastException e) {
	            throw new WrongType(e, "add-to-global-var-environment", 0, setName);
	        }
	        // The thunk is applied with no arguments, and its result becomes the global's value.
	        Object myVal = Scheme.applyToArgs.apply1(nameThunk);
	        addToGlobalVarEnvironment(globalSymbol, myVal);

	        objectOfComponent = globalNameValuePair.getCdr();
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
