package io.quarkus.picocli.runtime;

/** Bean for the picocliCommandLine producer method of {@code io.quarkus.picocli.runtime.PicocliCommandLineProducer}. */
public class PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean implements java.util.function.Supplier {

   /** Supplies the declaring bean, which owns the producer method. */
   final java.util.function.Supplier declaringBean;

   /** Supplies the command line factory bean. */
   final java.util.function.Supplier factory;

   /**
    * Both suppliers must return beans of the same Components: declaringBean the
    * PicocliCommandLineProducer_Bean the picocliFactory bean also holds, factory the
    * DefaultPicocliCommandLineFactory_Bean.
    */
   public PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean(java.util.function.Supplier declaringBean, java.util.function.Supplier factory) {
      this.declaringBean = declaringBean;
      this.factory = factory;
   }

   /** Hands on this bean itself to the bean that reads it back from the map. */
   public java.lang.Object get() {
      return this;
   }
}
