package io.quarkus.picocli.runtime;

/** Bean for {@code io.quarkus.picocli.runtime.DefaultPicocliCommandLineFactory}. */
public class DefaultPicocliCommandLineFactory_Bean implements java.util.function.Supplier {

   /** Supplies the synthetic configuration bean. */
   final java.util.function.Supplier configuration;

   /** Supplies the picocliFactory producer bean. */
   final java.util.function.Supplier picocliFactory;

   /**
    * Both suppliers must return beans of the same Components: the synthetic configuration bean and
    * the picocliFactory producer bean, compared by identity in the wiring test.
    */
   public DefaultPicocliCommandLineFactory_Bean(java.util.function.Supplier configuration, java.util.function.Supplier picocliFactory) {
      this.configuration = configuration;
      this.picocliFactory = picocliFactory;
   }

   /** Hands on this bean itself to the bean that reads it back from the map. */
   public java.lang.Object get() {
      return this;
   }
}
