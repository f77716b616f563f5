package io.quarkus.picocli.runtime;

/** Bean for {@code io.quarkus.picocli.runtime.PicocliRunner}. */
public class PicocliRunner_Bean {

   /** Supplies the picocliCommandLine producer bean. */
   final java.util.function.Supplier commandLine;

   /**
    * commandLine must return the picocliCommandLine producer bean of the same Components.
    */
   public PicocliRunner_Bean(java.util.function.Supplier commandLine) {
      this.commandLine = commandLine;
   }
}
