/*
 * Wraps a component's factory so each creation runs inside an Android trace section named after
 * the component. The wrapped component's own factory produces the instance, and the section is
 * closed even when that factory throws.
 */
package app.tracing;

import android.os.Trace;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

/** A {@link ComponentFactory} which traces the creation of the component. */
public final class TracingProvider implements ComponentFactory {

  public final String sectionName;

  public final Component delegate;

  public TracingProvider(String name, Component delegate) {
    this.sectionName = name;
    this.delegate = delegate;
  }

  @Override
  public final Object create(ComponentContainer container) {
    String sectionName = this.sectionName;
    Component delegate = this.delegate;
    try {
      Trace.beginSection(sectionName);
      // Delegates to the original factory; the finally block guarantees endSection pairs with
      // beginSection on every path.
      return delegate.getFactory().create(container);
    } finally {
      Trace.endSection();
    }
  }
}
