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

public class TrainRoute extends Form implements Runnable {
  public static TrainRoute TrainRoute;
  static ModuleMethod globalVarThunk = null;
  static final SimpleSymbol symbolActionDataUri;
  static final SimpleSymbol actionProperty;
  static final SimpleSymbol startActivityMethod;
  static final SimpleSymbol startActivityComponentSymbol;
  static final IntNum paddingBottomValueAlt;
  static final SimpleSymbol textValueType;
  static final PairWithPosition shareMessageLocation;
  static final SimpleSymbol shareMessageMethod;
  static final IntNum paddingBottomValue;
  static final SimpleSymbol paddingBottomProperty;
  static final IntNum heightValueD;
  static final IntNum heightValueC;
  static final SimpleSymbol gradeButtonSymbol;
  static final IntNum heightValueB;
  static final IntNum heightValueA;
  static final SimpleSymbol shareButtonSymbol;
  static final SimpleSymbol iconProperty;
  static final SimpleSymbol feedbackButtonSymbol;
  static final SimpleSymbol sharingComponentSymbol;
  static final PairWithPosition openHomeLocation;
  static final IntNum textAlignmentValue;
  static final DFloNum fontSizeValue;
  static final IntNum heightPixelValue;
  static final SimpleSymbol homeButtonSymbol;
  static final PairWithPosition openScreenLocation;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol textProperty;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol paddingProperty;
  static final IntNum paddingValue;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol heightProperty;
  static final IntNum fillParentValue;
  static final SimpleSymbol toggleStateProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol noCoercionType;
  static final SimpleSymbol globalVarName;
  static final SimpleSymbol errorMessageName;
  static final SimpleSymbol symbolForm;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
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

  public Object Train_Between_Station$Click() throws Throwable {
    // The current form is set before the primitive runs, so the screen switch is made from this
    // form.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TrainBetweenStations"), openScreenLocation,
        "open another screen");
  }

  static Object homeButtonDefaults() throws Throwable {
    // Sets nine home button properties in order; only the result of the last call is returned.
    runtime.setAndCoerceProperty$Ex(homeButtonSymbol, heightProperty, heightPixelValue, noCoercionType);
    runtime.setAndCoerceProperty$Ex(homeButtonSymbol, widthProperty, fillParentValue, noCoercionType);
    runtime.setAndCoerceProperty$Ex(homeButtonSymbol, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeButtonSymbol, fontSizeProperty, fontSizeValue, noCoercionType);
    runtime.setAndCoerceProperty$Ex(homeButtonSymbol, backgroundColorProperty, backgroundColorValue, noCoercionType);
    runtime.setAndCoerceProperty$Ex(homeButtonSymbol, paddingProperty, paddingValue, noCoercionType);
    runtime.setAndCoerceProperty$Ex(homeButtonSymbol, textProperty, "Home", textValueType);
    runtime.setAndCoerceProperty$Ex(homeButtonSymbol, enabledProperty, paddingValue, noCoercionType);
    return runtime.setAndCoerceProperty$Ex(homeButtonSymbol, textAlignmentProperty, textAlignmentValue, noCoercionType);
  }

  static Object homeButtonDefaultsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeButtonSymbol, heightProperty, heightPixelValue, noCoercionType);
    runtime.setAndCoerceProperty$Ex(homeButtonSymbol, widthProperty, fillParentValue, noCoercionType);
    runtime.setAndCoerceProperty$Ex(homeButtonSymbol, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeButtonSymbol, fontSizeProperty, fontSizeValue, noCoercionType);
    runtime.setAndCoerceProperty$Ex(homeButtonSymbol, backgroundColorProperty, backgroundColorValue, noCoercionType);
    runtime.setAndCoerceProperty$Ex(homeButtonSymbol, paddingProperty, paddingValue, noCoercionType);
    runtime.setAndCoerceProperty$Ex(homeButtonSymbol, textProperty, "Home", textValueType);
    runtime.setAndCoerceProperty$Ex(homeButtonSymbol, enabledProperty, paddingValue, noCoercionType);
    return runtime.setAndCoerceProperty$Ex(homeButtonSymbol, textAlignmentProperty, textAlignmentValue, noCoercionType);
  }

  public Object Home$Click() throws Throwable {
    runtime.setThisForm();
    // The screen name opened here is "TrainRoute", the same name as this form.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TrainRoute"), openHomeLocation,
        "open another screen");
  }

  static Object feedbackIconSetup() throws Throwable {
    // Sets only the icon of the feedback button; its height is changed by Floating_1$Click.
    return runtime.setAndCoerceProperty$Ex(feedbackButtonSymbol, iconProperty, "feedback", textValueType);
  }

  static Object feedbackIconSetupCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(feedbackButtonSymbol, iconProperty, "feedback", textValueType);
  }

  public Object Floating_1$Click() throws Throwable {
    runtime.setThisForm();
    // Toggle the share button and move the feedback button accordingly
    if (runtime.getProperty$1(shareButtonSymbol, toggleStateProperty) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(shareButtonSymbol, toggleStateProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(feedbackButtonSymbol, heightProperty, heightValueA, noCoercionType);
    } else {
      runtime.setAndCoerceProperty$Ex(shareButtonSymbol, toggleStateProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(feedbackButtonSymbol, heightProperty, heightValueB, noCoercionType);
    }
    // Same for the grade button
    Object result;
    // The feedback height is set twice per click. The value from this second toggle (C or D) is
    // the one that remains.
    if (runtime.getProperty$1(gradeButtonSymbol, toggleStateProperty) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(gradeButtonSymbol, toggleStateProperty, Boolean.FALSE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(feedbackButtonSymbol, heightProperty, heightValueC, noCoercionType);
    } else {
      runtime.setAndCoerceProperty$Ex(gradeButtonSymbol, toggleStateProperty, Boolean.TRUE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(feedbackButtonSymbol, heightProperty, heightValueD, noCoercionType);
    }
    // Returns the result of the last property set.
    return result;
  }

  static Object shareButtonSetup() throws Throwable {
    // The toggle state starts as FALSE, which is the value Floating_1$Click reads on the first
    // click.
    runtime.setAndCoerceProperty$Ex(shareButtonSymbol, iconProperty, "share", textValueType);
    runtime.setAndCoerceProperty$Ex(shareButtonSymbol, paddingBottomProperty, paddingBottomValue, noCoercionType);
    return runtime.setAndCoerceProperty$Ex(shareButtonSymbol, toggleStateProperty, Boolean.FALSE, booleanType);
  }

  static Object shareButtonSetupCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareButtonSymbol, iconProperty, "share", textValueType);
    runtime.setAndCoerceProperty$Ex(shareButtonSymbol, paddingBottomProperty, paddingBottomValue, noCoercionType);
    return runtime.setAndCoerceProperty$Ex(shareButtonSymbol, toggleStateProperty, Boolean.FALSE, booleanType);
  }

  public Object Floating_2$Click() throws Throwable {
    runtime.setThisForm();
    // The whole message goes as a single argument.
    return runtime.callComponentMethod(sharingComponentSymbol, shareMessageMethod,
        LList.list1("Hi there! I've very important app for you to keep in you mobile which is about Indian Train Enquiry (All Queries,Trains between stations, Running Status, PNR Status, Seat Availability, Ticket Price & Refund, Ticket Booking, Train Route etc.) Download now : https://play.google.com/store/apps/details?id=com.lanvilio.android.plusgames11.Train_Enquiry"),
        shareMessageLocation);
  }

  static Object gradeButtonSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gradeButtonSymbol, iconProperty, "grade", textValueType);
    // The grade button takes paddingBottomValueAlt, not the value the share button uses.
    runtime.setAndCoerceProperty$Ex(gradeButtonSymbol, paddingBottomProperty, paddingBottomValueAlt, noCoercionType);
    return runtime.setAndCoerceProperty$Ex(gradeButtonSymbol, toggleStateProperty, Boolean.FALSE, booleanType);
  }

  static Object gradeButtonSetupCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gradeButtonSymbol, iconProperty, "grade", textValueType);
    runtime.setAndCoerceProperty$Ex(gradeButtonSymbol, paddingBottomProperty, paddingBottomValueAlt, noCoercionType);
    return runtime.setAndCoerceProperty$Ex(gradeButtonSymbol, toggleStateProperty, Boolean.FALSE, booleanType);
  }

  public Object Floating_3$Click() throws Throwable {
    runtime.setThisForm();
    // The start method is called with no arguments and LList.Empty in place of a source location.
    return runtime.callComponentMethod(startActivityComponentSymbol, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object viewIntentSetup() throws Throwable {
    // The action and data URI must be set before Floating_3$Click calls the start method on this
    // component.
    runtime.setAndCoerceProperty$Ex(startActivityComponentSymbol, actionProperty, "android.intent.action.VIEW", textValueType);
    return runtime.setAndCoerceProperty$Ex(startActivityComponentSymbol, symbolActionDataUri,
        "https://play.google.com/store/apps/details?id=com.lanvilio.android.plusgames11.Train_Enquiry", textValueType);
  }

  static Object viewIntentSetupCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(startActivityComponentSymbol, actionProperty, "android.intent.action.VIEW", textValueType);
    return runtime.setAndCoerceProperty$Ex(startActivityComponentSymbol, symbolActionDataUri,
        "https://play.google.com/store/apps/details?id=com.lanvilio.android.plusgames11.Train_Enquiry", textValueType);
  }

  /**
   * Has no body, so every message passed from the environment helpers and error paths is
   * discarded.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object) {
    // The message is formatted before the binding is stored, so it shows the environment as it was
    // before this put.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int i;
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    // After the increment i is 2 when the environment is null and 1 when it exists, so only the
    // second case has the low bit set.
    i++;
    // true only when the form environment exists
    boolean hasEnvironment = (i & 1) != 0;
    // isBound is reached only when the environment exists. A null environment or an unbound name
    // both return default$Mnvalue rather than throwing.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // There is no null check here: form$Mnenvironment must already be set before this is called.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Entries are prepended, so the list holds events newest first.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    // Entries are prepended and reversed in $define, so adding A then B gives (B A), which is
    // created as A then B.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Prepended here and reversed in $define, so globals are created in the order they were added.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Reversed in $define, so these thunks are forced in the order they were added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is forwarded as null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // The errorMessageName member of the exception is fetched and then called with no arguments
      // to obtain the message text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, errorMessageName));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // Any failure while building the alert is rethrown unchecked.
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // The handler runs only when the name is bound to this exact component object (identity
      // comparison). An event from another object under the same name is ignored and reports
      // false.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // A failing handler is reported through processException, and the event still counts as
          // not handled.
          processException(exception);
        }
      }
    } else {
      // An unbound name drops the delegation so later events for it no longer reach this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // A null component or event name is passed on as null, not as the string "null".
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run() executes, and run() executes before the
      // lists below are walked.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        // An Exception from run() is shown as an alert, but setup continues with whatever was
        // registered.
        processException(exception);
      }
      // The static reference is set before any global thunk or component init thunk runs.
      TrainRoute = this;
      // Binding the form first lets components whose container name is symbolForm find it in the
      // creation pass.
      addToFormEnvironment(symbolForm, this);
      // Register every pending event for delegation
      LList events = events$Mnto$Mnregister;
      Pair eventCell;
      // This list is walked without reversing, so the newest registration comes first. A cell that
      // is not a Pair raises WrongType.
      for (Object node = events; node != LList.Empty; node = eventCell.getCdr()) {
        try {
          eventCell = (Pair) node;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, node);
        }
        Object event$Mninfo = eventCell.getCar();
        Object componentPart = lists.car.apply1(event$Mninfo);
        String componentName = componentPart == null ? null : componentPart.toString();
        Object eventPart = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventPart == null ? null : eventPart.toString());
      }
      try {
        // This pair is prepended last, so after the reversal it is created after every other
        // global.
        addToGlobalVars(globalVarName, globalVarThunk);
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
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called exactly once here, and its result is what gets stored.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkCell;
        for (Object node = lists.reverse(form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = thunkCell.getCdr()) {
          try {
            thunkCell = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          // These thunks run after all globals exist and before any component is created.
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
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // The component is constructed with its container as the only constructor argument. The
          // container must therefore have been added earlier in the list.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The object is stored both as a field and in the form environment. The final pass reads
          // it back through the field.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(nameSymbol, component$Mnobject);
        }
        // Run each component's init thunk, if any
        Pair initCell;
        // Separate passes mean every component exists before any init thunk runs. Only after all
        // thunks have run is callInitialize applied.
        for (Object node = component$Mndescriptors; node != LList.Empty; node = initCell.getCdr()) {
          try {
            initCell = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object component$Mninfo = initCell.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Boolean.FALSE in the fourth slot means the component has no init thunk.
          if (init$Mnthunk != Boolean.FALSE) {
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
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
}
