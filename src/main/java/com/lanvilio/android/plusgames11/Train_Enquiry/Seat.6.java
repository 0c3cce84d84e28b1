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
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

public class Seat extends Form implements Runnable {
  public static Seat Seat;
  static ModuleMethod globalVarThunk = null;
  static final SimpleSymbol dataUriProperty;
  static final SimpleSymbol actionProperty;
  static final SimpleSymbol startActivityMethod;
  static final SimpleSymbol activityStarter;
  static final IntNum gradeValue;
  static final SimpleSymbol textType;
  static final PairWithPosition shareLocation;
  static final SimpleSymbol shareMethod;
  static final IntNum shareTextValue;
  static final SimpleSymbol tagProperty;
  static final IntNum showGradeIconValue;
  static final IntNum hideGradeIconValue;
  static final SimpleSymbol gradeFab;
  static final IntNum showShareIconValue;
  static final IntNum hideIconValue;
  static final SimpleSymbol shareFab;
  static final SimpleSymbol iconProperty;
  static final SimpleSymbol floatingFab;
  static final SimpleSymbol sharingComponent;
  static final PairWithPosition openScreenLocation;
  static final IntNum backgroundValue;
  static final DFloNum fontSizeValue;
  static final IntNum widthValue;
  static final SimpleSymbol buttonComponent;
  static final SimpleSymbol extraIntProperty;
  static final SimpleSymbol testingProperty;
  static final SimpleSymbol adUnitIdProperty;
  static final SimpleSymbol adsComponent;
  static final SimpleSymbol backgroundProperty;
  static final IntNum paddingValue;
  static final SimpleSymbol paddingProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol positionProperty;
  static final IntNum positionValue;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol widthProperty;
  static final IntNum heightValue;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol numberType;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol globalVarName;
  static final SimpleSymbol messageKey;
  static final SimpleSymbol seatSymbol;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod $define;
  public final ModuleMethod Floating_1$Click;
  public final ModuleMethod Floating_2$Click;
  public final ModuleMethod Floating_3$Click;
  public final ModuleMethod Home$Click;
  public final ModuleMethod dispatchEvent;

  static Object homeButtonInitA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonComponent, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, paddingProperty, paddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, positionProperty, positionValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, textProperty, "Home", textType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, extraIntProperty, positionValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonComponent, backgroundProperty, backgroundValue, numberType);
  }

  /**
   * Same settings in the same order as homeButtonInitA. The two must be kept identical.
   */
  static Object homeButtonInitB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonComponent, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, paddingProperty, paddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, positionProperty, positionValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, textProperty, "Home", textType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, extraIntProperty, positionValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonComponent, backgroundProperty, backgroundValue, numberType);
  }

  /**
   * setThisForm comes first so the primitive call runs against this form.
   */
  public Object Home$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Seat"), openScreenLocation, "open another screen");
  }

  static Object feedbackFabInitA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(floatingFab, iconProperty, "feedback", textType);
  }

  static Object feedbackFabInitB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(floatingFab, iconProperty, "feedback", textType);
  }

  /**
   * The share button starts hidden. Floating_1$Click reveals it.
   */
  static Object shareFabInitA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareFab, iconProperty, "share", textType);
    runtime.setAndCoerceProperty$Ex(shareFab, tagProperty, shareTextValue, numberType);
    return runtime.setAndCoerceProperty$Ex(shareFab, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object shareFabInitB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareFab, iconProperty, "share", textType);
    runtime.setAndCoerceProperty$Ex(shareFab, tagProperty, shareTextValue, numberType);
    return runtime.setAndCoerceProperty$Ex(shareFab, visibleProperty, Boolean.FALSE, booleanType);
  }

  public Object Floating_1$Click() throws Throwable {
    runtime.setThisForm();
    // Any value other than Boolean.FALSE counts as visible, so a non-boolean property value takes
    // the hide branch.
    if (runtime.getProperty$1(shareFab, visibleProperty) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(shareFab, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(floatingFab, widthProperty, hideIconValue, numberType);
    } else {
      runtime.setAndCoerceProperty$Ex(shareFab, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(floatingFab, widthProperty, showShareIconValue, numberType);
    }
    Object result;
    // The second toggle writes floatingFab width again, and this write wins. The final width
    // depends only on gradeFab's previous state, not on shareFab's.
    if (runtime.getProperty$1(gradeFab, visibleProperty) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(gradeFab, visibleProperty, Boolean.FALSE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(floatingFab, widthProperty, hideGradeIconValue, numberType);
    } else {
      runtime.setAndCoerceProperty$Ex(gradeFab, visibleProperty, Boolean.TRUE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(floatingFab, widthProperty, showGradeIconValue, numberType);
    }
    return result;
  }

  public Object Floating_2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(sharingComponent, shareMethod, LList.list1("Hi there! I've very important app for you to keep in you mobile which is about Indian Train Enquiry (All Queries,Trains between stations, Running Status, PNR Status, Seat Availability, Ticket Price & Refund, Ticket Booking, Train Route etc.) Download now : https://play.google.com/store/apps/details?id=com.example.railapp"), shareLocation);
  }

  /**
   * The grade button also starts hidden and is toggled together with the share button by
   * Floating_1$Click.
   */
  static Object gradeFabInitA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gradeFab, iconProperty, "grade", textType);
    runtime.setAndCoerceProperty$Ex(gradeFab, tagProperty, gradeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(gradeFab, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object gradeFabInitB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gradeFab, iconProperty, "grade", textType);
    runtime.setAndCoerceProperty$Ex(gradeFab, tagProperty, gradeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(gradeFab, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Opens whatever action and data URI activityStarterInit set. No arguments are passed.
   */
  public Object Floating_3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object activityStarterInitA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://play.google.com/store/apps/details?id=com.example.railapp", textType);
  }

  static Object activityStarterInitB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://play.google.com/store/apps/details?id=com.example.railapp", textType);
  }

  static Object adsInitA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adsComponent, adUnitIdProperty, "YOUR_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adsComponent, testingProperty, Boolean.FALSE, booleanType);
  }

  static Object adsInitB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adsComponent, adUnitIdProperty, "YOUR_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adsComponent, testingProperty, Boolean.FALSE, booleanType);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
    int i;
    if (this.form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    boolean z = true;
    // (i + 1 & 1) is 0 only when i is 1, which is when the environment is null. So z is false for
    // a missing environment and the default is returned.
    if ((i + 1 & 1) == 0) {
      z = false;
    }
    // Returns obj when the environment is null or the symbol is unbound. The short-circuit keeps
    // isBound from running on a null environment.
    return (z ? this.form$Mnenvironment.isBound(symbol) : z) ? this.form$Mnenvironment.get(symbol) : obj;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment. It needs
   * form$Mnenvironment to be set first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * All add* methods prepend, so each list holds the newest entry first. $define reverses the
   * lists that need insertion order.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Descriptor layout is (container, type, name, init thunk). $define reads these with car, cadr,
   * caddr and cadddr, so the order must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null instead of the string "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      String errorMessageString;
      // Looks up the part named by messageKey on the exception and calls it. A null result gives a
      // null message rather than "null".
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
      if (message == null) {
        errorMessageString = null;
      } else {
        errorMessageString = message.toString();
      }
      String errorTypeString;
      String buttonTextString;
      // Only YailRuntimeError supplies its own type. Everything else is labeled "Runtime Error",
      // and the alert button text is always "End Application".
      if (ex instanceof YailRuntimeError) {
        errorTypeString = ((YailRuntimeError) ex).getErrorType();
      } else {
        errorTypeString = "Runtime Error";
      }
      buttonTextString = "End Application";
      RuntimeErrorAlert.alert(this, errorMessageString, errorTypeString, buttonTextString);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    Symbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name that is no longer bound here is unregistered, so later events with that name are not
    // delegated to this form again.
    if (isBoundInFormEnvironment(registeredObject)) {
      // The name is bound to a different object, so the event is declined but delegation stays
      // registered.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (Throwable th) {
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
          return false;
        }
      }
      return false;
    }
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }

  /**
   * Handlers are found under the symbol made from the full event name. An event with no bound
   * handler gets the lookup default.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      // A failure inside run() is reported, but setup continues, so events and components that
      // were queued before the failure are still registered.
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static reference and the seatSymbol binding are set before components are created.
      // This lets children name this form as their container.
      Seat = this;
      addToFormEnvironment(seatSymbol, this);
      Object events = this.events$Mnto$Mnregister;
      // The events list is walked without reversing, so registration happens newest-first. Order
      // does not matter for delegation.
      while (events != LList.Empty) {
        Pair pair = (Pair) events;
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // The global is added last but the list is reversed, so value thunks run in insertion
        // order and this one runs last. Each thunk is called once, and its result is stored.
        addToGlobalVars(globalVarName, globalVarThunk);
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair pair2 = (Pair) varValPairs;
          Object var$Mnval = pair2.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object valThunk = lists.cadr.apply1(var$Mnval);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = pair2.getCdr();
        }
        // After-creation thunks are forced in insertion order, and before any component exists.
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair3 = (Pair) afterCreation;
          misc.force(pair3.getCar());
          afterCreation = pair3.getCdr();
        }
        // Components are built in three passes over the same list in insertion order. All objects
        // exist before any init thunk runs, so a thunk can refer to a sibling declared later.
        // callInitialize runs only after every property is set.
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
          // as this form (bound above via seatSymbol) or as a component added earlier in the list.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Each component is stored both in the same-named field and in the form environment.
          // SlotGet in the third pass reads it back from the field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          toCreate = pair4.getCdr();
        }
        Object toSetUp = componentDescriptors;
        while (toSetUp != LList.Empty) {
          Pair pair5 = (Pair) toSetUp;
          Object component$Mninfo2 = pair5.getCar();
          lists.caddr.apply1(component$Mninfo2);
          Object initialize$Mnthunk = lists.cadddr.apply1(component$Mninfo2);
          // A descriptor whose init thunk is #f has no property setup and is skipped.
          if (initialize$Mnthunk != Boolean.FALSE) {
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
          callInitialize(SlotGet.field.apply2(this, componentName2));
          toInitialize = pair6.getCdr();
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
}
