// Stand-in for the dependency-injection container's Components type, written from its caller.
package io.quarkus.arc;

/** Stand-in: what a provider hands the container, kept as given with no copy. */
public class Components {

   private final java.util.Collection beans;
   private final java.util.Set interceptorBindings;
   private final java.util.function.Supplier beanDeploymentSupplier;
   private final java.util.Set qualifiers;

   /**
    * This stub drops interceptors, decorators, contexts and observers; the real Components keeps
    * observers and contexts.
    */
   public Components(java.util.Collection beans, java.util.List interceptors, java.util.List decorators, java.util.Set interceptorBindings, java.util.Map contexts, java.util.function.Supplier beanDeploymentSupplier, java.util.Map observers, java.util.Set qualifiers) {
      this.beans = beans;
      this.interceptorBindings = interceptorBindings;
      this.beanDeploymentSupplier = beanDeploymentSupplier;
      this.qualifiers = qualifiers;
   }

   public java.util.Collection getBeans() {
      return beans;
   }

   public java.util.Set getInterceptorBindings() {
      return interceptorBindings;
   }

   public java.util.function.Supplier getBeanDeploymentSupplier() {
      return beanDeploymentSupplier;
   }

   public java.util.Set getQualifiers() {
      return qualifiers;
   }
}
