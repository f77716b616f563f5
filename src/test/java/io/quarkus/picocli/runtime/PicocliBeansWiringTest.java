/*
 * Builds one collection of beans through ServiceLoader and checks that each picocli bean's
 * supplier returns the bean it depends on from that same collection: declaring bean,
 * configuration, factory and command line. Other tests reuse its beans and find helpers.
 */
package io.quarkus.picocli.runtime;

import static org.junit.jupiter.api.Assertions.assertSame;

import io.quarkus.arc.ComponentsProvider;
import java.util.Collection;
import java.util.ServiceLoader;
import org.junit.jupiter.api.Test;

public class PicocliBeansWiringTest {

   /** The beans of one Components, got as the container gets them. */
   public static Collection<?> beans() {
      return ServiceLoader.load(ComponentsProvider.class).findFirst().orElseThrow().getComponents().getBeans();
   }

   /**
    * Returns the first bean that is an instance of the type, so a subclass matches too; throws
    * NoSuchElementException when none is present.
    */
   public static <T> T find(Collection<?> beans, Class<T> type) {
      return type.cast(beans.stream().filter(type::isInstance).findFirst().orElseThrow());
   }

   @Test
   void eachDependentBeanHoldsTheBeanOfTheSameComponentsThatItTakes() {
      // Every lookup uses this one collection, because a second getComponents call builds separate
      // instances and each assertSame would then fail.
      Collection<?> beans = beans();
      PicocliCommandLineProducer_Bean declaring = find(beans, PicocliCommandLineProducer_Bean.class);
      PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean picocliFactory =
            find(beans, PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean.class);
      DefaultPicocliCommandLineFactory_Bean factory = find(beans, DefaultPicocliCommandLineFactory_Bean.class);
      PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean commandLine =
            find(beans, PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean.class);

      assertSame(declaring, picocliFactory.declaringBean.get());
      assertSame(find(beans, PicocliConfiguration_0d7415b4fc602dd6ee4649e5ac195995bff5f165_Synthetic_Bean.class),
            factory.configuration.get());
      assertSame(picocliFactory, factory.picocliFactory.get());
      assertSame(declaring, commandLine.declaringBean.get());
      assertSame(factory, commandLine.factory.get());
      assertSame(commandLine, find(beans, PicocliRunner_Bean.class).commandLine.get());
   }
}
