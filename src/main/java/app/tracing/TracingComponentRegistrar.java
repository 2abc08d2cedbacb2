/*
 * Rewraps every component a registrar provides so that creating a named component is timed as a
 * trace section. Components with a null name are passed through unchanged. Output order matches
 * the registrar's component order.
 */
package app.tracing;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.ComponentRegistrarProcessor;

import java.util.ArrayList;
import java.util.List;

/** Tracing component processor. */
public final class TracingComponentRegistrar implements ComponentRegistrarProcessor {

  @Override
  public final List<Component<?>> processRegistrar(ComponentRegistrar original) {
    List<Component<?>> tracedComponents = new ArrayList<>();
    for (Component<?> component : original.getComponents()) {
      String name = component.getName();
      if (name != null) {
        // The wrapper keeps the original component so its own factory still does the real creation
        // inside the trace section.
        ComponentFactory tracingProvider = new TracingProvider(name, component);
        component = component.withFactory(tracingProvider);
      }
      tracedComponents.add(component);
    }
    return tracedComponents;
  }
}
