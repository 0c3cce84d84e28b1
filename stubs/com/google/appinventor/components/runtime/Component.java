// Stand-in for App Inventor's Component: anything that can raise events to its form.
package com.google.appinventor.components.runtime;

public interface Component {}
