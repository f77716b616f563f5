package io.quarkus.picocli.runtime;

/** Bean for the picocliFactory producer method of {@code io.quarkus.picocli.runtime.PicocliCommandLineProducer}. */
public class PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean implements java.util.function.Supplier {

   /** Supplies the declaring bean, which owns the producer method. */
   final java.util.function.Supplier declaringBean;

   /**
    * Needs only its declaring bean; QuarkusCli_Bean and DefaultPicocliCommandLineFactory_Bean both
    * take this bean as their picocliFactory.
    */
   public PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean(java.util.function.Supplier declaringBean) {
      this.declaringBean = declaringBean;
   }

   /** Hands on this bean itself to the bean that reads it back from the map. */
   public java.lang.Object get() {
      return this;
   }
}
