// Stand-in for the dependency-injection container's start: it finds the providers and prints what they hand over.
package io.quarkus.arc;

/** Stand-in start: loads every ComponentsProvider through ServiceLoader and prints its components. */
public class Container {

   public static void main(java.lang.String[] args) {
      for (java.lang.Object found : java.util.ServiceLoader.load(io.quarkus.arc.ComponentsProvider.class)) {
         io.quarkus.arc.Components components = ((io.quarkus.arc.ComponentsProvider) found).getComponents();
         java.util.List beanClasses = new java.util.ArrayList();
         for (java.lang.Object bean : components.getBeans()) {
            beanClasses.add(bean.getClass().getName());
         }
         java.lang.System.out.println(found.getClass().getName() + ": " + beanClasses.size() + " beans");
         print(beanClasses);
         java.lang.System.out.println(components.getInterceptorBindings().size() + " interceptor bindings:");
         print(components.getInterceptorBindings());
         java.lang.System.out.println(components.getQualifiers().size() + " qualifiers:");
         print(components.getQualifiers());
      }
   }

   private static void print(java.util.Collection names) {
      java.util.List sorted = new java.util.ArrayList(names);
      java.util.Collections.sort(sorted);
      for (java.lang.Object name : sorted) {
         java.lang.System.out.println("   " + name);
      }
   }
}
