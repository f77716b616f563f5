package io.quarkus.picocli.runtime;

/** Bean for {@code io.quarkus.picocli.runtime.PicocliCommandLineProducer}, the declaring bean of the picocli producer methods. */
public class PicocliCommandLineProducer_Bean implements java.util.function.Supplier {

   /** Hands on this bean itself to the bean that reads it back from the map. */
   public java.lang.Object get() {
      // Dependents are compared with assertSame, so this must be the listed instance itself.
      return this;
   }
}
