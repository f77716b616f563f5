package io.quarkus.arc.setup;

/** Supplies the bean deployment: the beans of a newly built Default_ComponentsProvider's components. */
public class Default_ComponentsProvider$$function$$1 implements java.util.function.Supplier {

   public java.lang.Object get() {
      // Each call builds a new provider, so these beans are never those of getBeans().
      return new io.quarkus.arc.setup.Default_ComponentsProvider().getComponents().getBeans();
   }
}
