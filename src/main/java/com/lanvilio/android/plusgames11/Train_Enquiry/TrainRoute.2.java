package com.lanvilio.android.plusgames11.Train_Enquiry;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * One screen of the app. Its handlers switch between two layouts. In the web layout,
 * webViewerComponent and panelComponent are shown and contentComponent and button1Component are
 * hidden. The content layout is the reverse. The ad banner is made visible in several places and
 * is never hidden by any code here.
 */
public class TrainRoute extends Form implements Runnable {
   public static TrainRoute TrainRoute;
   static final SimpleSymbol textValueType;
   static final IntNum alignmentValue4;
   static final SimpleSymbol pictureComponent4;
   static final IntNum alignmentValue3;
   static final SimpleSymbol pictureComponent3;
   static final IntNum button1SecondaryDimensionValue;
   static final IntNum scalingValueD;
   static final IntNum heightValue3;
   static final SimpleSymbol imageComponent4;
   static final SimpleSymbol labelComponent2;
   static final IntNum heightValue2;
   static final SimpleSymbol urlReloadProperty;
   static final SimpleSymbol urlProperty;
   static final SimpleSymbol adFlagProperty;
   static final SimpleSymbol adUnitIdProperty;
   static final IntNum textColorValue;
   static final SimpleSymbol textColorProperty;
   static final SimpleSymbol textProperty;
   static final IntNum backgroundColorValue;
   static final SimpleSymbol backgroundColorProperty;
   static final IntNum fontSizeValue;
   static final SimpleSymbol fontSizeProperty;
   static final SimpleSymbol visibleProperty;
   static final SimpleSymbol titleComponent;
   static final SimpleSymbol pictureProperty;
   static final IntNum alignmentValue2;
   static final SimpleSymbol pictureComponent2;
   static final SimpleSymbol paddingProperty;
   static final SimpleSymbol sourceProperty;
   static final IntNum alignmentValue;
   static final IntNum scalingValueC;
   static final IntNum intValueZero;
   static final SimpleSymbol widthProperty;
   static final SimpleSymbol pictureComponent;
   static final SimpleSymbol secondaryDimensionProperty;
   static final IntNum spacerValueC;
   static final SimpleSymbol dimensionProperty;
   static final SimpleSymbol imageComponent2;
   static final IntNum label2AlignmentValue;
   static final IntNum label2ScalingValue;
   static final SimpleSymbol label2Component;
   static final IntNum scalingValue;
   static final SimpleSymbol alignmentProperty;
   static final IntNum scalingValueB;
   static final SimpleSymbol scalingProperty;
   static final IntNum heightValue;
   static final SimpleSymbol heightProperty;
   static final IntNum fillParentValue;
   static final SimpleSymbol labelComponent;
   static final SimpleSymbol adBannerRequestMethod;
   static final SimpleSymbol adBannerComponent;
   static final PairWithPosition openAnotherScreenPosition;
   static final SimpleSymbol contentComponent;
   static final SimpleSymbol panelComponent;
   static final SimpleSymbol webViewerComponent;
   static final SimpleSymbol visibilityProperty;
   static final SimpleSymbol button1Component;
   static final SimpleSymbol booleanValueType;
   static final SimpleSymbol formFlagProperty;
   static final SimpleSymbol nameProperty;
   static final SimpleSymbol sizingProperty;
   static final SimpleSymbol appNameProperty;
   static final SimpleSymbol numberValueType;
   static final IntNum intValueOne;
   static final SimpleSymbol sizeProperty;
   static final SimpleSymbol formTarget;
   public final ModuleMethod TrainRoute$BackPressed;
   public final ModuleMethod TrainRoute$Initialize;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button1$LongClick;
   public final ModuleMethod AdMob_Banner2$AdLoaded;

   /**
    * Sets the form-level designer properties. The name set here is the same as the class name.
    * Like every method here, it returns whatever the last setter returns.
    */
   static Object initFormProperties() throws Throwable {
      // Every setter passes the type the value is coerced to as its last argument. Numbers go with
      // numberValueType, strings with textValueType and booleans with booleanValueType, so keep
      // each value paired with its type when editing.
      runtime.setAndCoerceProperty$Ex(formTarget, sizeProperty, intValueOne, numberValueType);
      runtime.setAndCoerceProperty$Ex(formTarget, appNameProperty, "Train Enquiry/PNR/Running Status/Seats", textValueType);
      runtime.setAndCoerceProperty$Ex(formTarget, sizingProperty, "Responsive", textValueType);
      runtime.setAndCoerceProperty$Ex(formTarget, nameProperty, "TrainRoute", textValueType);
      return runtime.setAndCoerceProperty$Ex(formTarget, formFlagProperty, Boolean.FALSE, booleanValueType);
   }

   /**
    * Back leaves this screen for the screen named "Screen1". Before that, it restores the web
    * layout, the same state Initialize produces. It does not touch the ad banner.
    */
   public Object TrainRoute$BackPressed() throws Throwable {
      // Each handler first makes this form the runtime's current form, and only then are the
      // component symbols below used.
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(button1Component, visibilityProperty, Boolean.FALSE, booleanValueType);
      runtime.setAndCoerceProperty$Ex(webViewerComponent, visibilityProperty, Boolean.TRUE, booleanValueType);
      runtime.setAndCoerceProperty$Ex(panelComponent, visibilityProperty, Boolean.TRUE, booleanValueType);
      runtime.setAndCoerceProperty$Ex(contentComponent, visibilityProperty, Boolean.FALSE, booleanValueType);
      // The target is given by name as a plain string, so it has to be spelled exactly like the
      // other screen's name.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openAnotherScreenPosition, "open another screen");
   }

   /**
    * Startup handler: it requests an ad, then sets the web layout. Each toggled component gets an
    * explicit visibility, so the starting layout does not depend on the Visible values chosen in
    * the designer.
    */
   public Object TrainRoute$Initialize() throws Throwable {
      runtime.setThisForm();
      // The ad request is sent before any layout change and takes no arguments.
      runtime.callComponentMethod(adBannerComponent, adBannerRequestMethod, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(button1Component, visibilityProperty, Boolean.FALSE, booleanValueType);
      runtime.setAndCoerceProperty$Ex(webViewerComponent, visibilityProperty, Boolean.TRUE, booleanValueType);
      runtime.setAndCoerceProperty$Ex(panelComponent, visibilityProperty, Boolean.TRUE, booleanValueType);
      // The banner is shown right away rather than waiting for AdLoaded, which sets the same
      // property again later.
      runtime.setAndCoerceProperty$Ex(adBannerComponent, visibilityProperty, Boolean.TRUE, booleanValueType);
      return runtime.setAndCoerceProperty$Ex(contentComponent, visibilityProperty, Boolean.FALSE, booleanValueType);
   }

   // Each component's designer properties are set by a pair of identical initializers.
   static Object initLabelComponentProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelComponent, sizeProperty, fillParentValue, numberValueType);
      runtime.setAndCoerceProperty$Ex(labelComponent, heightProperty, heightValue, numberValueType);
      runtime.setAndCoerceProperty$Ex(labelComponent, scalingProperty, scalingValueB, numberValueType);
      return runtime.setAndCoerceProperty$Ex(labelComponent, alignmentProperty, scalingValue, numberValueType);
   }

   static Object applyLabelComponentProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelComponent, sizeProperty, fillParentValue, numberValueType);
      runtime.setAndCoerceProperty$Ex(labelComponent, heightProperty, heightValue, numberValueType);
      runtime.setAndCoerceProperty$Ex(labelComponent, scalingProperty, scalingValueB, numberValueType);
      return runtime.setAndCoerceProperty$Ex(labelComponent, alignmentProperty, scalingValue, numberValueType);
   }

   static Object initLabel2ComponentProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Component, scalingProperty, label2ScalingValue, numberValueType);
      return runtime.setAndCoerceProperty$Ex(label2Component, alignmentProperty, label2AlignmentValue, numberValueType);
   }

   static Object applyLabel2ComponentProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Component, scalingProperty, label2ScalingValue, numberValueType);
      return runtime.setAndCoerceProperty$Ex(label2Component, alignmentProperty, label2AlignmentValue, numberValueType);
   }

   static Object initImageComponent2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(imageComponent2, dimensionProperty, spacerValueC, numberValueType);
      runtime.setAndCoerceProperty$Ex(imageComponent2, scalingProperty, scalingValue, numberValueType);
      runtime.setAndCoerceProperty$Ex(imageComponent2, alignmentProperty, scalingValue, numberValueType);
      return runtime.setAndCoerceProperty$Ex(imageComponent2, secondaryDimensionProperty, intValueOne, numberValueType);
   }

   static Object applyImageComponent2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(imageComponent2, dimensionProperty, spacerValueC, numberValueType);
      runtime.setAndCoerceProperty$Ex(imageComponent2, scalingProperty, scalingValue, numberValueType);
      runtime.setAndCoerceProperty$Ex(imageComponent2, alignmentProperty, scalingValue, numberValueType);
      return runtime.setAndCoerceProperty$Ex(imageComponent2, secondaryDimensionProperty, intValueOne, numberValueType);
   }

   static Object initPictureComponentProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(pictureComponent, widthProperty, intValueZero, numberValueType);
      runtime.setAndCoerceProperty$Ex(pictureComponent, scalingProperty, scalingValueC, numberValueType);
      runtime.setAndCoerceProperty$Ex(pictureComponent, alignmentProperty, alignmentValue, numberValueType);
      // This picture takes its image through sourceProperty, while the numbered pictures use
      // pictureProperty. The two are different property symbols.
      runtime.setAndCoerceProperty$Ex(pictureComponent, sourceProperty, "Webp.net-resizeimage(10)6.png", textValueType);
      return runtime.setAndCoerceProperty$Ex(pictureComponent, paddingProperty, intValueZero, numberValueType);
   }

   static Object applyPictureComponentProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(pictureComponent, widthProperty, intValueZero, numberValueType);
      runtime.setAndCoerceProperty$Ex(pictureComponent, scalingProperty, scalingValueC, numberValueType);
      runtime.setAndCoerceProperty$Ex(pictureComponent, alignmentProperty, alignmentValue, numberValueType);
      runtime.setAndCoerceProperty$Ex(pictureComponent, sourceProperty, "Webp.net-resizeimage(10)6.png", textValueType);
      return runtime.setAndCoerceProperty$Ex(pictureComponent, paddingProperty, intValueZero, numberValueType);
   }

   /**
    * Switches to the content layout. The ad banner keeps whatever visibility it already had.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(contentComponent, visibilityProperty, Boolean.TRUE, booleanValueType);
      runtime.setAndCoerceProperty$Ex(webViewerComponent, visibilityProperty, Boolean.FALSE, booleanValueType);
      runtime.setAndCoerceProperty$Ex(panelComponent, visibilityProperty, Boolean.FALSE, booleanValueType);
      runtime.setAndCoerceProperty$Ex(contentComponent, visibilityProperty, Boolean.TRUE, booleanValueType);
      return runtime.setAndCoerceProperty$Ex(button1Component, visibilityProperty, Boolean.TRUE, booleanValueType);
   }

   /**
    * Long click goes back to the web layout, matching Initialize except that no ad is requested.
    * It also makes the banner visible again.
    */
   public Object Button1$LongClick() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(button1Component, visibilityProperty, Boolean.FALSE, booleanValueType);
      runtime.setAndCoerceProperty$Ex(webViewerComponent, visibilityProperty, Boolean.TRUE, booleanValueType);
      runtime.setAndCoerceProperty$Ex(adBannerComponent, visibilityProperty, Boolean.TRUE, booleanValueType);
      runtime.setAndCoerceProperty$Ex(panelComponent, visibilityProperty, Boolean.TRUE, booleanValueType);
      return runtime.setAndCoerceProperty$Ex(contentComponent, visibilityProperty, Boolean.FALSE, booleanValueType);
   }

   static Object initPictureComponent2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(pictureComponent2, widthProperty, intValueOne, numberValueType);
      runtime.setAndCoerceProperty$Ex(pictureComponent2, scalingProperty, scalingValue, numberValueType);
      runtime.setAndCoerceProperty$Ex(pictureComponent2, alignmentProperty, alignmentValue2, numberValueType);
      runtime.setAndCoerceProperty$Ex(pictureComponent2, pictureProperty, "Webp.net-resizeimage(8).png", textValueType);
      return runtime.setAndCoerceProperty$Ex(pictureComponent2, paddingProperty, intValueZero, numberValueType);
   }

   static Object applyPictureComponent2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(pictureComponent2, widthProperty, intValueOne, numberValueType);
      runtime.setAndCoerceProperty$Ex(pictureComponent2, scalingProperty, scalingValue, numberValueType);
      runtime.setAndCoerceProperty$Ex(pictureComponent2, alignmentProperty, alignmentValue2, numberValueType);
      runtime.setAndCoerceProperty$Ex(pictureComponent2, pictureProperty, "Webp.net-resizeimage(8).png", textValueType);
      return runtime.setAndCoerceProperty$Ex(pictureComponent2, paddingProperty, intValueZero, numberValueType);
   }

   static Object initTitleComponentProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(titleComponent, widthProperty, fillParentValue, numberValueType);
      // The title uses visibleProperty, a different symbol from the visibilityProperty the
      // handlers toggle, so the handlers never change this setting.
      runtime.setAndCoerceProperty$Ex(titleComponent, visibleProperty, Boolean.TRUE, booleanValueType);
      runtime.setAndCoerceProperty$Ex(titleComponent, fontSizeProperty, fontSizeValue, numberValueType);
      runtime.setAndCoerceProperty$Ex(titleComponent, backgroundColorProperty, backgroundColorValue, numberValueType);
      runtime.setAndCoerceProperty$Ex(titleComponent, paddingProperty, intValueZero, numberValueType);
      runtime.setAndCoerceProperty$Ex(titleComponent, textProperty, "Train Route", textValueType);
      return runtime.setAndCoerceProperty$Ex(titleComponent, textColorProperty, textColorValue, numberValueType);
   }

   static Object applyTitleComponentProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(titleComponent, widthProperty, fillParentValue, numberValueType);
      runtime.setAndCoerceProperty$Ex(titleComponent, visibleProperty, Boolean.TRUE, booleanValueType);
      runtime.setAndCoerceProperty$Ex(titleComponent, fontSizeProperty, fontSizeValue, numberValueType);
      runtime.setAndCoerceProperty$Ex(titleComponent, backgroundColorProperty, backgroundColorValue, numberValueType);
      runtime.setAndCoerceProperty$Ex(titleComponent, paddingProperty, intValueZero, numberValueType);
      runtime.setAndCoerceProperty$Ex(titleComponent, textProperty, "Train Route", textValueType);
      return runtime.setAndCoerceProperty$Ex(titleComponent, textColorProperty, textColorValue, numberValueType);
   }

   static Object initPanelComponentProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(panelComponent, alignmentProperty, scalingValue, numberValueType);
   }

   static Object applyPanelComponentProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(panelComponent, alignmentProperty, scalingValue, numberValueType);
   }

   /**
    * Banner designer properties: the ad unit ID text and a boolean flag. The handlers only change
    * the banner's visibility afterwards.
    */
   static Object initAdBannerComponentProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adBannerComponent, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textValueType);
      return runtime.setAndCoerceProperty$Ex(adBannerComponent, adFlagProperty, Boolean.FALSE, booleanValueType);
   }

   static Object applyAdBannerComponentProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adBannerComponent, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textValueType);
      return runtime.setAndCoerceProperty$Ex(adBannerComponent, adFlagProperty, Boolean.FALSE, booleanValueType);
   }

   /**
    * Runs when the banner reports a loaded ad. It only makes the banner visible and leaves the
    * rest of the layout unchanged, so it does not matter which layout is active at that moment.
    */
   public Object AdMob_Banner2$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(adBannerComponent, visibilityProperty, Boolean.TRUE, booleanValueType);
   }

   /**
    * The web viewer's starting page and a boolean flag are fixed here. None of the handlers change
    * the page; they only show or hide the viewer.
    */
   static Object initWebViewerComponentProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webViewerComponent, scalingProperty, scalingValue, numberValueType);
      runtime.setAndCoerceProperty$Ex(webViewerComponent, alignmentProperty, scalingValue, numberValueType);
      runtime.setAndCoerceProperty$Ex(webViewerComponent, urlProperty, "https://www.trainspnrstatus.com/train-schedule", textValueType);
      return runtime.setAndCoerceProperty$Ex(webViewerComponent, urlReloadProperty, Boolean.FALSE, booleanValueType);
   }

   static Object applyWebViewerComponentProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webViewerComponent, scalingProperty, scalingValue, numberValueType);
      runtime.setAndCoerceProperty$Ex(webViewerComponent, alignmentProperty, scalingValue, numberValueType);
      runtime.setAndCoerceProperty$Ex(webViewerComponent, urlProperty, "https://www.trainspnrstatus.com/train-schedule", textValueType);
      return runtime.setAndCoerceProperty$Ex(webViewerComponent, urlReloadProperty, Boolean.FALSE, booleanValueType);
   }

   static Object initContentComponentProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(contentComponent, sizeProperty, intValueOne, numberValueType);
      runtime.setAndCoerceProperty$Ex(contentComponent, heightProperty, heightValue2, numberValueType);
      runtime.setAndCoerceProperty$Ex(contentComponent, scalingProperty, scalingValue, numberValueType);
      return runtime.setAndCoerceProperty$Ex(contentComponent, alignmentProperty, scalingValue, numberValueType);
   }

   static Object applyContentComponentProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(contentComponent, sizeProperty, intValueOne, numberValueType);
      runtime.setAndCoerceProperty$Ex(contentComponent, heightProperty, heightValue2, numberValueType);
      runtime.setAndCoerceProperty$Ex(contentComponent, scalingProperty, scalingValue, numberValueType);
      return runtime.setAndCoerceProperty$Ex(contentComponent, alignmentProperty, scalingValue, numberValueType);
   }

   static Object initLabelComponent2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelComponent2, dimensionProperty, intValueOne, numberValueType);
      runtime.setAndCoerceProperty$Ex(labelComponent2, scalingProperty, scalingValue, numberValueType);
      runtime.setAndCoerceProperty$Ex(labelComponent2, alignmentProperty, scalingValue, numberValueType);
      return runtime.setAndCoerceProperty$Ex(labelComponent2, secondaryDimensionProperty, intValueOne, numberValueType);
   }

   static Object applyLabelComponent2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelComponent2, dimensionProperty, intValueOne, numberValueType);
      runtime.setAndCoerceProperty$Ex(labelComponent2, scalingProperty, scalingValue, numberValueType);
      runtime.setAndCoerceProperty$Ex(labelComponent2, alignmentProperty, scalingValue, numberValueType);
      return runtime.setAndCoerceProperty$Ex(labelComponent2, secondaryDimensionProperty, intValueOne, numberValueType);
   }

   static Object initImageComponent4Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(imageComponent4, sizeProperty, intValueOne, numberValueType);
      runtime.setAndCoerceProperty$Ex(imageComponent4, heightProperty, heightValue3, numberValueType);
      runtime.setAndCoerceProperty$Ex(imageComponent4, widthProperty, intValueZero, numberValueType);
      runtime.setAndCoerceProperty$Ex(imageComponent4, scalingProperty, scalingValueD, numberValueType);
      return runtime.setAndCoerceProperty$Ex(imageComponent4, paddingProperty, intValueZero, numberValueType);
   }

   static Object applyImageComponent4Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(imageComponent4, sizeProperty, intValueOne, numberValueType);
      runtime.setAndCoerceProperty$Ex(imageComponent4, heightProperty, heightValue3, numberValueType);
      runtime.setAndCoerceProperty$Ex(imageComponent4, widthProperty, intValueZero, numberValueType);
      runtime.setAndCoerceProperty$Ex(imageComponent4, scalingProperty, scalingValueD, numberValueType);
      return runtime.setAndCoerceProperty$Ex(imageComponent4, paddingProperty, intValueZero, numberValueType);
   }

   /**
    * button1Component is sized here through dimensionProperty and secondaryDimensionProperty. The
    * handlers change only its visibility.
    */
   static Object initButton1ComponentProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button1Component, dimensionProperty, spacerValueC, numberValueType);
      return runtime.setAndCoerceProperty$Ex(button1Component, secondaryDimensionProperty, button1SecondaryDimensionValue, numberValueType);
   }

   static Object applyButton1ComponentProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button1Component, dimensionProperty, spacerValueC, numberValueType);
      return runtime.setAndCoerceProperty$Ex(button1Component, secondaryDimensionProperty, button1SecondaryDimensionValue, numberValueType);
   }

   static Object initPictureComponent3Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(pictureComponent3, widthProperty, intValueOne, numberValueType);
      runtime.setAndCoerceProperty$Ex(pictureComponent3, scalingProperty, scalingValue, numberValueType);
      runtime.setAndCoerceProperty$Ex(pictureComponent3, alignmentProperty, alignmentValue3, numberValueType);
      runtime.setAndCoerceProperty$Ex(pictureComponent3, pictureProperty, "Webp.net-resizeimage(9).png", textValueType);
      return runtime.setAndCoerceProperty$Ex(pictureComponent3, paddingProperty, intValueZero, numberValueType);
   }

   static Object applyPictureComponent3Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(pictureComponent3, widthProperty, intValueOne, numberValueType);
      runtime.setAndCoerceProperty$Ex(pictureComponent3, scalingProperty, scalingValue, numberValueType);
      runtime.setAndCoerceProperty$Ex(pictureComponent3, alignmentProperty, alignmentValue3, numberValueType);
      runtime.setAndCoerceProperty$Ex(pictureComponent3, pictureProperty, "Webp.net-resizeimage(9).png", textValueType);
      return runtime.setAndCoerceProperty$Ex(pictureComponent3, paddingProperty, intValueZero, numberValueType);
   }

   static Object initPictureComponent4Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(pictureComponent4, widthProperty, intValueOne, numberValueType);
      runtime.setAndCoerceProperty$Ex(pictureComponent4, scalingProperty, scalingValue, numberValueType);
      runtime.setAndCoerceProperty$Ex(pictureComponent4, alignmentProperty, alignmentValue4, numberValueType);
      runtime.setAndCoerceProperty$Ex(pictureComponent4, pictureProperty, "Webp.net-resizeimage.png", textValueType);
      // Unlike the other pictures, which use intValueZero, this picture's padding is intValueOne.
      return runtime.setAndCoerceProperty$Ex(pictureComponent4, paddingProperty, intValueOne, numberValueType);
   }
}
