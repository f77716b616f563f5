package io.quarkus.picocli.runtime;

/** Synthetic bean for the {@code io.quarkus.picocli.runtime.PicocliConfiguration}. */
public class PicocliConfiguration_0d7415b4fc602dd6ee4649e5ac195995bff5f165_Synthetic_Bean implements java.util.function.Supplier {

   /** Hands on this bean itself to the bean that reads it back from the map. */
   public java.lang.Object get() {
      // DefaultPicocliCommandLineFactory_Bean's configuration supplier must return this very
      // instance.
      return this;
   }
}
