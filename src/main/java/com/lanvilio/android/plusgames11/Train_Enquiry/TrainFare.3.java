/*
 * Builds one app screen in a single run pass. It resets the form's shared state, then walks a
 * fixed list of component and event declarations, and for each one branches on
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. On the first path, components, handler bindings, event
 * names and a deferred property block go to the Form's addTo... methods. On the other path, the
 * same items are applied at once through runtime calls and EventDispatcher, and their results are
 * written to the call's consumer. The static ModuleMethod fields are the initializers handed
 * along, a plain one and a Repl one per component, and runtime.initRuntime() closes the pass after
 * every item is declared.
 */
package com.lanvilio.android.plusgames11.Train_Enquiry;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

// The TrainFare screen. Its run method sets up the form, then creates its components
// and registers their events and form environment entries.
public class TrainFare extends Form implements Runnable {
    /**
     * The static TrainFare field is set to null early in run; no code here assigns a form object
     * to it.
     */
    public static TrainFare TrainFare;
    /**
     * Each component has a pair of ModuleMethod fields. The plain ...Init field is passed to
     * addToComponents on the non-REPL path, and the ...ReplInit field goes to
     * runtime.addComponentWithinRepl on the REPL path. Both are declared null here, so renaming or
     * adding a component means updating both fields and both branches in run together.
     */
    static ModuleMethod button1Init = null;
    static ModuleMethod image11ReplInit = null;
    static ModuleMethod image11Init = null;
    static ModuleMethod label12ReplInit = null;
    static ModuleMethod label12Init = null;
    static ModuleMethod horizontalArrangement7ReplInit = null;
    static ModuleMethod horizontalArrangement7Init = null;
    static ModuleMethod admobBanner2ReplInit = null;
    static ModuleMethod admobBanner2Init = null;
    static ModuleMethod webViewer1ReplInit = null;
    /**
     * formPropertiesInit is the only initializer not tied to a component. run wraps it in a kawa
     * Promise and passes it to addToFormDoAfterCreation, so on the non-REPL path the form-level
     * properties are not evaluated during run itself.
     */
    static ModuleMethod formPropertiesInit = null;
    static ModuleMethod webViewer1Init = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod tableArrangement2ReplInit = null;
    static ModuleMethod tableArrangement2Init = null;
    static ModuleMethod horizontalArrangement6ReplInit = null;
    static ModuleMethod horizontalArrangement6Init = null;
    static ModuleMethod tableArrangement3ReplInit = null;
    static ModuleMethod tableArrangement3Init = null;
    static ModuleMethod image1ReplInit = null;
    static ModuleMethod horizontalArrangement3ReplInit = null;
    static ModuleMethod image1Init = null;
    static ModuleMethod image2ReplInit = null;
    static ModuleMethod image2Init = null;
    static ModuleMethod trainRunningStatusReplInit = null;
    static ModuleMethod trainRunningStatusInit = null;
    static ModuleMethod image3ReplInit = null;
    static ModuleMethod image3Init = null;
    static ModuleMethod trainRouteReplInit = null;
    static ModuleMethod trainRouteInit = null;
    static ModuleMethod image4ReplInit = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod image4Init = null;
    static ModuleMethod stationLiveReplInit = null;
    static ModuleMethod stationLiveInit = null;
    static ModuleMethod image5ReplInit = null;
    static ModuleMethod image5Init = null;
    static ModuleMethod seatAvailabilityReplInit = null;
    static ModuleMethod seatAvailabilityInit = null;
    static ModuleMethod image6ReplInit = null;
    static ModuleMethod image6Init = null;
    static ModuleMethod pnrReplInit = null;
    static ModuleMethod label11ReplInit = null;
    static ModuleMethod pnrInit = null;
    static ModuleMethod image7ReplInit = null;
    static ModuleMethod image7Init = null;
    static ModuleMethod ticketBookingReplInit = null;
    static ModuleMethod ticketBookingInit = null;
    static ModuleMethod image8ReplInit = null;
    static ModuleMethod image8Init = null;
    static ModuleMethod trainFareReplInit = null;
    static ModuleMethod trainFareInit = null;
    static ModuleMethod image9ReplInit = null;
    static ModuleMethod label11Init = null;
    static ModuleMethod image9Init = null;
    static ModuleMethod refundReplInit = null;
    static ModuleMethod refundInit = null;
    static ModuleMethod image10ReplInit = null;
    static ModuleMethod image10Init = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod label2ReplInit = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod label3ReplInit = null;
    static ModuleMethod tableArrangement1ReplInit = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod label4ReplInit = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod label5ReplInit = null;
    static ModuleMethod label5Init = null;
    static ModuleMethod label6ReplInit = null;
    static ModuleMethod label6Init = null;
    static ModuleMethod label7ReplInit = null;
    static ModuleMethod label7Init = null;
    static ModuleMethod label8ReplInit = null;
    static ModuleMethod tableArrangement1Init = null;
    static ModuleMethod label8Init = null;
    static ModuleMethod label9ReplInit = null;
    static ModuleMethod label9Init = null;
    static ModuleMethod label10ReplInit = null;
    static ModuleMethod label10Init = null;
    static ModuleMethod trainBetweenStationReplInit = null;
    static ModuleMethod trainBetweenStationInit = null;
    static ModuleMethod homeReplInit = null;
    static ModuleMethod homeInit = null;
    static ModuleMethod floating1ReplInit = null;
    static ModuleMethod button1ReplInit = null;
    static ModuleMethod floating1Init = null;
    /**
     * The type name passed to addToComponents for Activity_Starter1 on the non-REPL path; the REPL
     * path passes activityStarterTypeName instead, so the two must be kept consistent by hand.
     */
    static final FString activityStarterClassName;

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
            // On the non-REPL path no property is set here; the Promise around formPropertiesInit
            // is queued for after creation. The test uses ==, so only the exact Boolean.FALSE
            // instance selects this branch, and any other value, null included, takes the REPL
            // branch.
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        } else {
            // On the REPL path the form properties are applied immediately, in order: sizing,
            // title, Responsive, AppName TrainFare, then ShowTitle false. Each call passes the
            // form symbol, the property symbol, the value and a type symbol used for coercion;
            // title, responsive and AppName all coerce as textSymbol.
            runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingPropertySymbol, sizingPropertyValue, sizingPropertyType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, titlePropertySymbol, "Train Enquiry/PNR/Running Status/Seats", textSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, responsivePropertySymbol, "Responsive", textSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, appNamePropertySymbol, "TrainFare", textSymbol);
            // Only the ShowTitle call's return value reaches $result; the four property calls
            // before it are made for their effect, and their results are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, showTitlePropertySymbol, Boolean.FALSE, showTitlePropertyType), $result);
        }
        // Each event follows the same two steps in both paths: first the handler object is bound
        // under its symbol, then the event is registered. BackPressed and Initialize belong to the
        // form itself, so they use formNameSymbol and the string "TrainFare".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // addToFormEnvironment and runtime.addToCurrentFormEnvironment receive the same pair,
            // backPressedSymbol and the TrainFare$BackPressed handler; only the receiver differs
            // between the paths.
            addToFormEnvironment(backPressedSymbol, TrainFare$BackPressed);
        } else {
            runtime.addToCurrentFormEnvironment(backPressedSymbol, TrainFare$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The non-REPL registration passes the component symbol and an event-name symbol. The
            // REPL branch instead calls EventDispatcher.registerEventForDelegation with the
            // current form and plain strings, so the component name string there has to match the
            // component's name exactly.
            addToEvents(formNameSymbol, backPressedEventName);
        } else {
            // runtime.$Stthis$Mnform$St is cast to HandlesEventDispatching here and in every REPL
            // event branch below. A failed cast throws a plain ClassCastException, which is not
            // wrapped the way the module casts above are.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TrainFare", "BackPressed");
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Initialize is bound and registered with the same pattern as BackPressed, and both
            // form events are declared before any component.
            addToFormEnvironment(initializeSymbol, TrainFare$Initialize);
        } else {
            runtime.addToCurrentFormEnvironment(initializeSymbol, TrainFare$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(formNameSymbol, initializeEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TrainFare", "Initialize");
        }
        // Each component field is set to null right before its declaration, dropping any object
        // left over from an earlier run.
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Non-REPL: addToComponents takes the parent symbol, the NameAlt type name, the
            // component symbol and the plain initializer. REPL: addComponentWithinRepl takes the
            // parent, the Name type name, the same symbol and the ReplInit initializer, and writes
            // its result to $result. The two paths read different name fields.
            addToComponents(formNameSymbol, horizontalArrangement3NameAlt, horizontalArrangement3Symbol, horizontalArrangement3Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement3Name, horizontalArrangement3Symbol, horizontalArrangement3ReplInit), $result);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Horizontal_Arrangement3 is the parent here, so its declaration must come first. The
            // subtree is Horizontal_Arrangement3 holding Label11 and Table_Arrangement1, and
            // Table_Arrangement1 in turn holds Button1, Image11 and Label12.
            addToComponents(horizontalArrangement3Symbol, label11NameAlt, label11Symbol, label11Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, label11Name, label11Symbol, label11ReplInit), $result);
        }
        Table_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement3Symbol, tableArrangement1NameAlt, tableArrangement1Symbol, tableArrangement1Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, tableArrangement1Name, tableArrangement1Symbol, tableArrangement1ReplInit), $result);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Button1 is the only component with two events, Click and then LongClick. Each event
            // has its own environment symbol and its own event-name symbol.
            addToComponents(tableArrangement1Symbol, button1NameAlt, button1Symbol, button1Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, button1Name, button1Symbol, button1ReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(button1ClickSymbol, Button1$Click);
        } else {
            runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(button1Symbol, clickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // LongClick uses longClickEventName, while every Click in this method shares
            // clickEventName. Those Click registrations differ only in the component symbol, for
            // example button1Symbol versus trainRouteSymbol, and in the handler symbol bound
            // beside them.
            addToFormEnvironment(button1LongClickSymbol, Button1$LongClick);
        } else {
            runtime.addToCurrentFormEnvironment(button1LongClickSymbol, Button1$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(button1Symbol, longClickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "LongClick");
        }
        Image11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Image11 and Label12 are declared into Table_Arrangement1 after Button1's two events,
            // so the event bindings of one child are interleaved with the declarations of its
            // siblings.
            addToComponents(tableArrangement1Symbol, image11NameAlt, image11Symbol, image11Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, image11Name, image11Symbol, image11ReplInit), $result);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(tableArrangement1Symbol, label12NameAlt, label12Symbol, label12Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label12Name, label12Symbol, label12ReplInit), $result);
        }
        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Horizontal_Arrangement7 is a second top-level container, with the form as parent,
            // and its only child is AdMob_Banner2.
            addToComponents(formNameSymbol, horizontalArrangement7NameAlt, horizontalArrangement7Symbol, horizontalArrangement7Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement7Name, horizontalArrangement7Symbol, horizontalArrangement7ReplInit), $result);
        }
        AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement7Symbol, admobBanner2NameAlt, admobBanner2Symbol, admobBanner2Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, admobBanner2Name, admobBanner2Symbol, admobBanner2ReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // AdMob_Banner2 has a single AdLoaded event: adLoadedEventName on the non-REPL path,
            // and the string "AdLoaded" with component name "AdMob_Banner2" on the REPL path.
            addToFormEnvironment(admobBanner2AdLoadedSymbol, AdMob_Banner2$AdLoaded);
        } else {
            runtime.addToCurrentFormEnvironment(admobBanner2AdLoadedSymbol, AdMob_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(admobBanner2Symbol, adLoadedEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Web_Viewer1 is placed directly on the form and has no event registration in this
            // method.
            addToComponents(formNameSymbol, webViewer1NameAlt, webViewer1Symbol, webViewer1Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, webViewer1Name, webViewer1Symbol, webViewer1ReplInit), $result);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Horizontal_Arrangement1 starts the deepest chain: form, Horizontal_Arrangement1,
            // Table_Arrangement2, Horizontal_Arrangement6, Table_Arrangement3. Each level names
            // the one before it as parent, so these five declarations must stay in this order.
            addToComponents(formNameSymbol, horizontalArrangement1NameAlt, horizontalArrangement1Symbol, horizontalArrangement1Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement1Name, horizontalArrangement1Symbol, horizontalArrangement1ReplInit), $result);
        }
        Table_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement1Symbol, tableArrangement2NameAlt, tableArrangement2Symbol, tableArrangement2Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, tableArrangement2Name, tableArrangement2Symbol, tableArrangement2ReplInit), $result);
        }
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(tableArrangement2Symbol, horizontalArrangement6NameAlt, horizontalArrangement6Symbol, horizontalArrangement6Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, horizontalArrangement6Name, horizontalArrangement6Symbol, horizontalArrangement6ReplInit), $result);
        }
        Table_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement6Symbol, tableArrangement3NameAlt, tableArrangement3Symbol, tableArrangement3Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, tableArrangement3Name, tableArrangement3Symbol, tableArrangement3ReplInit), $result);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // From here down to Home, every component is placed in Table_Arrangement3. The order
            // is Image1, then Image2 before Train_Running_Status, Image3 before Train_Route, and
            // so on up to Image9 before Refund, followed by Image10, Label1 to Label10,
            // Train_Between_Station and Home.
            addToComponents(tableArrangement3Symbol, image1NameAlt, image1Symbol, image1Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, image1Name, image1Symbol, image1ReplInit), $result);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(tableArrangement3Symbol, image2NameAlt, image2Symbol, image2Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, image2Name, image2Symbol, image2ReplInit), $result);
        }
        Train_Running_Status = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(tableArrangement3Symbol, trainRunningStatusNameAlt, trainRunningStatusSymbol, trainRunningStatusInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, trainRunningStatusName, trainRunningStatusSymbol, trainRunningStatusReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Train_Running_Status gets a Click handler bound under trainRunningStatusClickSymbol
            // and registered with clickEventName. The REPL string "Train_Running_Status" must
            // equal the component's name for delegation to reach it.
            addToFormEnvironment(trainRunningStatusClickSymbol, Train_Running_Status$Click);
        } else {
            runtime.addToCurrentFormEnvironment(trainRunningStatusClickSymbol, Train_Running_Status$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(trainRunningStatusSymbol, clickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Train_Running_Status", "Click");
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(tableArrangement3Symbol, image3NameAlt, image3Symbol, image3Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, image3Name, image3Symbol, image3ReplInit), $result);
        }
        Train_Route = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(tableArrangement3Symbol, trainRouteNameAlt, trainRouteSymbol, trainRouteInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, trainRouteName, trainRouteSymbol, trainRouteReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Train_Route repeats the Click pattern with its own handler Train_Route$Click and the
            // delegation name "Train_Route".
            addToFormEnvironment(trainRouteClickSymbol, Train_Route$Click);
        } else {
            runtime.addToCurrentFormEnvironment(trainRouteClickSymbol, Train_Route$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(trainRouteSymbol, clickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Train_Route", "Click");
        }
        Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(tableArrangement3Symbol, image4NameAlt, image4Symbol, image4Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, image4Name, image4Symbol, image4ReplInit), $result);
        }
        Station_Live = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(tableArrangement3Symbol, stationLiveNameAlt, stationLiveSymbol, stationLiveInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, stationLiveName, stationLiveSymbol, stationLiveReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Station_Live's click uses stationLiveClickSymbol and Station_Live$Click; as with
            // every event here, the binding line comes before the registration line.
            addToFormEnvironment(stationLiveClickSymbol, Station_Live$Click);
        } else {
            runtime.addToCurrentFormEnvironment(stationLiveClickSymbol, Station_Live$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(stationLiveSymbol, clickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Station_Live", "Click");
        }
        Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(tableArrangement3Symbol, image5NameAlt, image5Symbol, image5Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, image5Name, image5Symbol, image5ReplInit), $result);
        }
        Seat_Availability = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(tableArrangement3Symbol, seatAvailabilityNameAlt, seatAvailabilitySymbol, seatAvailabilityInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, seatAvailabilityName, seatAvailabilitySymbol, seatAvailabilityReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Seat_Availability follows the same two steps: bind Seat_Availability$Click, then
            // register Click for seatAvailabilitySymbol, or for "Seat_Availability" on the REPL
            // path.
            addToFormEnvironment(seatAvailabilityClickSymbol, Seat_Availability$Click);
        } else {
            runtime.addToCurrentFormEnvironment(seatAvailabilityClickSymbol, Seat_Availability$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(seatAvailabilitySymbol, clickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Seat_Availability", "Click");
        }
        Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(tableArrangement3Symbol, image6NameAlt, image6Symbol, image6Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, image6Name, image6Symbol, image6ReplInit), $result);
        }
        PNR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // From PNR onward, the type names come from numbered fields, such as buttonClassName11
            // for the non-REPL path and pnrName for the REPL path. Every component and every path
            // has its own field, so editing one changes only that single declaration.
            addToComponents(tableArrangement3Symbol, buttonClassName11, pnrSymbol, pnrInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, pnrName, pnrSymbol, pnrReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // PNR's handler symbol is named pnrClickEventSymbol rather than following the
            // ...ClickSymbol pattern above, but it is paired with PNR$Click in the same way.
            addToFormEnvironment(pnrClickEventSymbol, PNR$Click);
        } else {
            runtime.addToCurrentFormEnvironment(pnrClickEventSymbol, PNR$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(pnrSymbol, clickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PNR", "Click");
        }
        Image7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Image7 uses imageClassName7 on the non-REPL path and imageClassName8 on the REPL
            // path. For Image7 to Image10 each REPL name is the next number up, ending at
            // imageClassName and imageClassName2 for Image10.
            addToComponents(tableArrangement3Symbol, imageClassName7, image7Symbol, image7Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, imageClassName8, image7Symbol, image7ReplInit), $result);
        }
        Ticket_Booking = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(tableArrangement3Symbol, buttonClassName9, ticketBookingSymbol, ticketBookingInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, buttonClassName10, ticketBookingSymbol, ticketBookingReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Ticket_Booking is bound with ticketBookingClickEventSymbol to Ticket_Booking$Click
            // and registered under the string "Ticket_Booking".
            addToFormEnvironment(ticketBookingClickEventSymbol, Ticket_Booking$Click);
        } else {
            runtime.addToCurrentFormEnvironment(ticketBookingClickEventSymbol, Ticket_Booking$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(ticketBookingSymbol, clickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ticket_Booking", "Click");
        }
        Image8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(tableArrangement3Symbol, imageClassName5, image8Symbol, image8Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, imageClassName6, image8Symbol, image8ReplInit), $result);
        }
        Train_Fare = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Train_Fare is a component separate from the form TrainFare, with its own symbol
            // trainFareSymbol and handler Train_Fare$Click. Its delegation string is "Train_Fare"
            // with an underscore, which is not the form's "TrainFare".
            addToComponents(tableArrangement3Symbol, buttonClassName7, trainFareSymbol, trainFareInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, buttonClassName8, trainFareSymbol, trainFareReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(trainFareClickEventSymbol, Train_Fare$Click);
        } else {
            runtime.addToCurrentFormEnvironment(trainFareClickEventSymbol, Train_Fare$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(trainFareSymbol, clickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Train_Fare", "Click");
        }
        Image9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(tableArrangement3Symbol, imageClassName3, image9Symbol, image9Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, imageClassName4, image9Symbol, image9ReplInit), $result);
        }
        Refund = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(tableArrangement3Symbol, buttonClassName5, refundSymbol, refundInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, buttonClassName6, refundSymbol, refundReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Refund binds Refund$Click under refundClickEventSymbol, and it is the last Click in
            // the alternating run of images and components.
            addToFormEnvironment(refundClickEventSymbol, Refund$Click);
        } else {
            runtime.addToCurrentFormEnvironment(refundClickEventSymbol, Refund$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(refundSymbol, clickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Refund", "Click");
        }
        Image10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(tableArrangement3Symbol, imageClassName, image10Symbol, image10Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, imageClassName2, image10Symbol, image10ReplInit), $result);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Label1 to Label10 are declared with no events. Their type names count down, from
            // labelClassName19 and labelClassName20 for Label1 to labelClassName and
            // labelClassName2 for Label10, with the REPL name always one number above the non-REPL
            // one.
            addToComponents(tableArrangement3Symbol, labelClassName19, label1Symbol, label1Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, labelClassName20, label1Symbol, label1ReplInit), $result);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(tableArrangement3Symbol, labelClassName17, label2Symbol, label2Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, labelClassName18, label2Symbol, label2ReplInit), $result);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(tableArrangement3Symbol, labelClassName15, label3Symbol, label3Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, labelClassName16, label3Symbol, label3ReplInit), $result);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(tableArrangement3Symbol, labelClassName13, label4Symbol, label4Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, labelClassName14, label4Symbol, label4ReplInit), $result);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(tableArrangement3Symbol, labelClassName11, label5Symbol, label5Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, labelClassName12, label5Symbol, label5ReplInit), $result);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(tableArrangement3Symbol, labelClassName9, label6Symbol, label6Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, labelClassName10, label6Symbol, label6ReplInit), $result);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(tableArrangement3Symbol, labelClassName7, label7Symbol, label7Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, labelClassName8, label7Symbol, label7ReplInit), $result);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(tableArrangement3Symbol, labelClassName5, label8Symbol, label8Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, labelClassName6, label8Symbol, label8ReplInit), $result);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(tableArrangement3Symbol, labelClassName3, label9Symbol, label9Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, labelClassName4, label9Symbol, label9ReplInit), $result);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(tableArrangement3Symbol, labelClassName, label10Symbol, label10Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, labelClassName2, label10Symbol, label10ReplInit), $result);
        }
        Train_Between_Station = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Train_Between_Station uses buttonClassName3 and buttonClassName4 and has one Click,
            // bound to Train_Between_Station$Click.
            addToComponents(tableArrangement3Symbol, buttonClassName3, trainBetweenStationSymbol, trainBetweenStationInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, buttonClassName4, trainBetweenStationSymbol, trainBetweenStationReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(trainBetweenStationClickEventSymbol, Train_Between_Station$Click);
        } else {
            runtime.addToCurrentFormEnvironment(trainBetweenStationClickEventSymbol, Train_Between_Station$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(trainBetweenStationSymbol, clickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Train_Between_Station", "Click");
        }
        Home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Home is the last child of Table_Arrangement3, with buttonClassName and
            // buttonClassName2 as its type names; every component after it attaches directly to
            // the form.
            addToComponents(tableArrangement3Symbol, buttonClassName, homeSymbol, homeInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, buttonClassName2, homeSymbol, homeReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(homeClickEventSymbol, Home$Click);
        } else {
            runtime.addToCurrentFormEnvironment(homeClickEventSymbol, Home$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(homeSymbol, clickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Click");
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Sharing1 is given Boolean.FALSE on both paths where other components get an
            // initializer, so it is declared with no init method and has no event.
            addToComponents(formNameSymbol, sharingClassName, sharing1Symbol, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, sharingTypeName, sharing1Symbol, Boolean.FALSE), $result);
        }
        Floating_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Floating_1 to Floating_3 sit directly on the form, and each has one Click event.
            // Their type-name fields count down: lanvilioFloatingActionButtonClassName5 and 6 for
            // Floating_1, 3 and 4 for Floating_2, and the unnumbered field and 2 for Floating_3.
            addToComponents(formNameSymbol, lanvilioFloatingActionButtonClassName5, floating1Symbol, floating1Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, lanvilioFloatingActionButtonClassName6, floating1Symbol, floating1ReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Each floating component binds its own handler, Floating_1$Click here, before its
            // Click is registered.
            addToFormEnvironment(floating1ClickEventSymbol, Floating_1$Click);
        } else {
            runtime.addToCurrentFormEnvironment(floating1ClickEventSymbol, Floating_1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(floating1Symbol, clickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_1", "Click");
        }
        Floating_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(formNameSymbol, lanvilioFloatingActionButtonClassName3, floating2Symbol, floating2Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, lanvilioFloatingActionButtonClassName4, floating2Symbol, floating2ReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Floating_2 binds Floating_2$Click under floating2ClickEventSymbol, then registers
            // Click, matching Floating_1.
            addToFormEnvironment(floating2ClickEventSymbol, Floating_2$Click);
        } else {
            runtime.addToCurrentFormEnvironment(floating2ClickEventSymbol, Floating_2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(floating2Symbol, clickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_2", "Click");
        }
        Floating_3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(formNameSymbol, lanvilioFloatingActionButtonClassName, floating3Symbol, floating3Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, lanvilioFloatingActionButtonClassName2, floating3Symbol, floating3ReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Floating_3 is the last component that has an event; its delegation string is
            // "Floating_3".
            addToFormEnvironment(floating3ClickEventSymbol, Floating_3$Click);
        } else {
            runtime.addToCurrentFormEnvironment(floating3ClickEventSymbol, Floating_3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(floating3Symbol, clickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_3", "Click");
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Activity_Starter1 is the last component and has no event. It uses
            // activityStarterClassName on the non-REPL path and activityStarterTypeName on the
            // REPL path, with activityStarter1Init and activityStarter1ReplInit as its
            // initializers.
            addToComponents(formNameSymbol, activityStarterClassName, activityStarter1Symbol, activityStarter1Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, activityStarterTypeName, activityStarter1Symbol, activityStarter1ReplInit), $result);
        }
        // runtime.initRuntime() is called once, after every property, event and component
        // declaration in either path; a declaration moved below this line would be made after the
        // call instead of before it.
        runtime.initRuntime();
    }
}
