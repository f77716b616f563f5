package io.quarkus.cli;

/** Bean for {@code io.quarkus.cli.QuarkusCli}. */
public class QuarkusCli_Bean {

   /** Supplies the picocliFactory producer bean. */
   final java.util.function.Supplier picocliFactory;

   /**
    * Takes the picocliFactory producer bean, not DefaultPicocliCommandLineFactory_Bean, as
    * QuarkusCli_BeanTest checks.
    */
   public QuarkusCli_Bean(java.util.function.Supplier picocliFactory) {
      this.picocliFactory = picocliFactory;
   }
}
