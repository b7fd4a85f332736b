// Stand-in for the app builder's component runtime: what events are delegated to (a screen).
package com.google.appinventor.components.runtime;

/**
 * Only dispatchEvent here; App Inventor's interface also declares canDispatchEvent.
 */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
