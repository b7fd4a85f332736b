// Stand-in for the app builder's component runtime: what every component is.
package com.google.appinventor.components.runtime;

/**
 * Declares nothing here, unlike App Inventor's Component interface, which declares
 * getDispatchDelegate among others.
 */
public interface Component {
}
