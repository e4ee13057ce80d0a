// Stand-in for App Inventor's component runtime: Component, what every component is.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form that the component's events are delegated to. */
  HandlesEventDispatching getDispatchDelegate();
}
