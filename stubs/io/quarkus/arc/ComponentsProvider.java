// Stand-in for the dependency-injection container's provider type, written from its caller.
package io.quarkus.arc;

/** Stand-in: what the container finds on the class path and asks for its components. */
public interface ComponentsProvider {

   io.quarkus.arc.Components getComponents();
}
