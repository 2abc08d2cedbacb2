package app.tracing;

import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.List;

import components.Component;
import components.ComponentFactory;
import components.ComponentRegistrarProcessor;

/** Tracing component processor. */
public final class TracingComponentRegistrar implements ComponentRegistrarProcessor {

  @Override
  public final List<Component<?>> processRegistrar(ComponentRegistrar original) {
    List<Component<?>> tracedComponents = new ArrayList<>();
    for (Component<?> component : original.getComponents()) {
      String name = component.name;
      // Unnamed components pass through unchanged because a trace section needs a name. Named ones
      // are rebuilt with every field kept except the factory.
      if (name != null) {
        ComponentFactory tracingProvider = new TracingProvider(name, component);
        component = new Component<>(name, component.providedInterfaces, component.dependencies,
            component.instantiation, component.type, tracingProvider, component.publishedEvents);
      }
      tracedComponents.add(component);
    }
    return tracedComponents;
  }
}
