/*
 * Checks that the QuarkusCli bean's picocliFactory supplier returns the picocliFactory
 * producer-method bean from the same collection, not the default factory bean.
 */
package io.quarkus.cli;

import static io.quarkus.picocli.runtime.PicocliBeansWiringTest.beans;
import static io.quarkus.picocli.runtime.PicocliBeansWiringTest.find;
import static org.junit.jupiter.api.Assertions.assertSame;

import io.quarkus.picocli.runtime.PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean;
import java.util.Collection;
import org.junit.jupiter.api.Test;

class QuarkusCli_BeanTest {

   @Test
   void holdsThePicocliFactoryProducerNotTheDefaultFactory() {
      Collection<?> beans = beans();
      // assertSame needs the very instance held in the collection, not just one of the same class.
      assertSame(find(beans, PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean.class),
            find(beans, QuarkusCli_Bean.class).picocliFactory.get());
   }
}
