/*
 * Loads the one registered ComponentsProvider through ServiceLoader, the way the container finds
 * it, and checks what its components hold: the number of beans, the interceptor bindings and the
 * qualifiers. The second test checks that each getComponents call, and the bean deployment
 * supplier, builds new bean instances and sets instead of sharing them.
 */
package io.quarkus.arc.setup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.ServiceLoader;
import java.util.Set;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class Default_ComponentsProviderTest {

   @Test
   void containerFindsTheProviderAndGetsEveryBeanBindingAndQualifier() {
      List<ComponentsProvider> providers = ServiceLoader.load(ComponentsProvider.class).stream()
            .map(ServiceLoader.Provider::get).collect(Collectors.toList());
      assertEquals(1, providers.size());
      assertEquals(Default_ComponentsProvider.class, providers.get(0).getClass());
      Components components = providers.get(0).getComponents();
      Collection<?> beans = components.getBeans();
      assertEquals(56, beans.size());
      // Counting distinct classes as well catches a bean class listed twice, which the size check
      // alone would miss.
      assertEquals(56, beans.stream().map(Object::getClass).distinct().count());
      assertEquals(Set.of("jakarta.enterprise.context.control.ActivateRequestContext", "io.quarkus.arc.Lock"),
            components.getInterceptorBindings());
      assertEquals(17, components.getQualifiers().size());
   }

   @Test
   void eachCallAndTheDeploymentSupplierBuildTheirOwnBeansAndSets() {
      ComponentsProvider provider = ServiceLoader.load(ComponentsProvider.class).findFirst().orElseThrow();
      Components first = provider.getComponents();
      Components second = provider.getComponents();
      Collection<?> deployed = (Collection<?>) first.getBeanDeploymentSupplier().get();
      // An identity set counts objects by reference, so equal but separate instances still count
      // apart; 56 beans from each of three sources give 168 only if none is shared.
      Set<Object> distinct = Collections.newSetFromMap(new IdentityHashMap<>());
      distinct.addAll(first.getBeans());
      distinct.addAll(second.getBeans());
      distinct.addAll(deployed);
      assertEquals(56, deployed.size());
      assertEquals(3 * 56, distinct.size());
      assertNotSame(first.getInterceptorBindings(), second.getInterceptorBindings());
      assertNotSame(first.getQualifiers(), second.getQualifiers());
   }
}
