/*
 * Builds the component registry for the container. getComponents fills a string-keyed map of bean
 * objects through addBeans1 and addBeans2. It then passes the map's values, interceptor binding
 * names, qualifier names, empty interceptor and decorator lists, empty context and observer maps,
 * and a deployment supplier to one Components constructor. Some beans take other beans as Supplier
 * arguments, looked up by key from the same map while it is being filled, so the order of those
 * put calls matters. No state is kept between calls, and each call builds fresh collections.
 */
package io.quarkus.arc.setup;

public class Default_ComponentsProvider implements io.quarkus.arc.ComponentsProvider {

   /**
    * Returns a new Components built from scratch on every call; the bean map must be fully
    * populated before its values view is taken below.
    */
   public io.quarkus.arc.Components getComponents() {
   java.util.Map beans = new java.util.HashMap();
   // The two halves do not depend on each other: addBeans1 resolves its own lookups and addBeans2
   // does none, so swapping them gives the same map, provided no key repeats across them, since a
   // repeated HashMap key keeps only the later bean.
   addBeans1(beans);
   addBeans2(beans);
      // No interceptors or decorators are registered, so these lists stay empty even though two
      // interceptor binding names are declared below.
      java.util.List interceptors = new java.util.ArrayList();
      java.util.List decorators = new java.util.ArrayList();
   // Bindings are recorded by fully qualified annotation name rather than by Class; the HashSet
   // silently drops any duplicate name.
   java.util.Set interceptorBindings = new java.util.HashSet();
         interceptorBindings.add("jakarta.enterprise.context.control.ActivateRequestContext");
         interceptorBindings.add("io.quarkus.arc.Lock");
   // Left empty, so no extra contexts are contributed from here.
   java.util.Map contexts = new java.util.HashMap();
                  // HashMap.values() is a view backed by the map, not a copy, so it reflects every
                  // put made above; its iteration order is not insertion order.
                  java.util.Collection beansCollection = beans.values();
                  // Only the supplier object is created here; its get method is not called
                  // anywhere in this file.
                  java.util.function.Supplier beanDeploymentSupplier = new Default_ComponentsProvider$$function$$1();
   // Qualifier annotations are held as names like the bindings; Any, Default and Named share one
   // flat set with names from other packages, and duplicates collapse.
   java.util.Set qualifiers = new java.util.HashSet();
         qualifiers.add("jakarta.enterprise.inject.Any");
         qualifiers.add("jakarta.enterprise.context.BeforeDestroyed");
         qualifiers.add("io.quarkus.netty.MainEventLoopGroup");
         qualifiers.add("jakarta.enterprise.inject.Default");
         qualifiers.add("io.quarkus.picocli.runtime.annotations.TopCommand");
         qualifiers.add("io.quarkus.arc.log.LoggerName");
         qualifiers.add("io.quarkus.runtime.annotations.CommandLineArguments");
         qualifiers.add("io.quarkus.arc.All");
         qualifiers.add("jakarta.enterprise.inject.Intercepted");
         qualifiers.add("io.quarkus.netty.BossEventLoopGroup");
         qualifiers.add("org.eclipse.microprofile.config.inject.ConfigProperty");
         qualifiers.add("jakarta.enterprise.context.Initialized");
         qualifiers.add("org.eclipse.microprofile.config.inject.ConfigProperties");
         qualifiers.add("jakarta.enterprise.context.Destroyed");
         qualifiers.add("io.quarkus.arc.impl.Identified");
         qualifiers.add("io.smallrye.common.annotation.Identifier");
         qualifiers.add("jakarta.inject.Named");
   // No observers are registered, so the map is passed empty.
   java.util.Map observers = new java.util.HashMap();
   // Argument order must match the Components constructor: beans, interceptors, decorators,
   // bindings, contexts, deployment supplier, observers, qualifiers.
   return new io.quarkus.arc.Components(beansCollection, interceptors, decorators, interceptorBindings, contexts, beanDeploymentSupplier, observers, qualifiers);
   }

	  /**
	   * Each lookup below casts a bean that is already in the map to Supplier and passes it to a
	   * dependent bean's constructor. Any entry must therefore be put before a line that reads its
	   * key. Reading it too early would hand a null supplier to that constructor.
	   */
	  private void addBeans1(java.util.Map beans) {
	     beans.put("e09fb9623c41cc43fe32e974ed0eb4e96807d959", new io.quarkus.picocli.runtime.PicocliCommandLineProducer_Bean());
	     beans.put("0d7415b4fc602dd6ee4649e5ac195995bff5f165", new io.quarkus.picocli.runtime.PicocliConfiguration_0d7415b4fc602dd6ee4649e5ac195995bff5f165_Synthetic_Bean());
	     // Trace of the chain: the producer bean put first feeds the picocliFactory
	     // producer-method bean. That bean and the configuration synthetic bean then feed
	     // DefaultPicocliCommandLineFactory_Bean. That bean and the producer bean again feed the
	     // picocliCommandLine producer-method bean.
	     java.util.function.Supplier bean_picocliFactoryProducerBeansupplier0 = (java.util.function.Supplier)beans.get("e09fb9623c41cc43fe32e974ed0eb4e96807d959");
	     beans.put("6bb33457b7a5d46a3814cb5ef199895ffda94e7c", new io.quarkus.picocli.runtime.PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean(bean_picocliFactoryProducerBeansupplier0));
	     java.util.function.Supplier bean_configurationsupplier1 = (java.util.function.Supplier)beans.get("0d7415b4fc602dd6ee4649e5ac195995bff5f165");
	     java.util.function.Supplier bean_picocliFactorysupplier2 = (java.util.function.Supplier)beans.get("6bb33457b7a5d46a3814cb5ef199895ffda94e7c");
	     beans.put("71c9f02aa0acd13671b659c0d855cfe38184c03e", new io.quarkus.picocli.runtime.DefaultPicocliCommandLineFactory_Bean(bean_configurationsupplier1,bean_picocliFactorysupplier2));
	     // The producer bean key is read a second time, so both producer-method beans receive the
	     // same stored object.
	     java.util.function.Supplier bean_picocliCommandLineProducerBeansupplier3 = (java.util.function.Supplier)beans.get("e09fb9623c41cc43fe32e974ed0eb4e96807d959");
	     java.util.function.Supplier bean_factorysupplier4 = (java.util.function.Supplier)beans.get("71c9f02aa0acd13671b659c0d855cfe38184c03e");
	     beans.put("7e6fab8a61bbb5e855cac6bce2495cbaf770bfa8", new io.quarkus.picocli.runtime.PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean(bean_picocliCommandLineProducerBeansupplier3,bean_factorysupplier4));
	     // The command beans from here take no constructor arguments, so their order relative to
	     // each other is free.
	     beans.put("90cb000708f7e18fab35930ade8114d3462c56aa", new io.quarkus.cli.CreateApp_Bean());
	     beans.put("308bb855b789872410e22554d8b5357c87be265c", new io.quarkus.cli.plugin.CliPluginsSync_Bean());
	     beans.put("69f407de3d71acbcad4f20d26f4551a0bc1b97cd", new io.quarkus.cli.plugin.JBangCommand_Bean());
	     beans.put("6b5d5689e2aad9497e508bc4af083d67ec9cf178", new io.quarkus.cli.Update_Bean());
	     beans.put("b299f1c8b041e79b367765109f854d8415392da0", new io.quarkus.cli.Completion_Bean());
	     beans.put("0f754f14337286c4a953d6c8cb8dc268637b1206", new io.quarkus.cli.Run_Bean());
	     beans.put("d661e43c17fb55ebba0d76807e3c211146cb58cd", new io.quarkus.cli.Build_Bean());
	     beans.put("0acb3ea8d0d62b608c93f16487e004783e941167", new io.quarkus.cli.image.Openshift_Bean());
	     beans.put("caa38f7018fa2e78f20dddf245769ea1ee10a99a", new io.quarkus.cli.RegistryRemoveCommand_Bean());
	     beans.put("b301ecbef8ce3cd3b844dd7371ac98c0a9c8beaf", new io.quarkus.cli.image.Buildpack_Bean());
	     beans.put("8a95a304b113c87990e80055983c15abe50f7b73", new io.quarkus.cli.ProjectExtensionsList_Bean());
	     beans.put("fedc3d51e098859716ea6e3e0acc66f22c95d678", new io.quarkus.cli.Main_Bean());
	     beans.put("3c1ce7bfbe71989c1fe4a8bf645bcb30fac7ee7e", new io.quarkus.cli.ProjectExtensionsAdd_Bean());
	     beans.put("7d286d6cd0ec9239b328ba8fa0dac2eb0d9a9e7d", new io.quarkus.cli.RegistryListCommand_Bean());
	     beans.put("8ab5ef9663f7841d84d65326de796fe6734a3304", new io.quarkus.cli.plugin.CliPluginsList_Bean());
	     beans.put("f4c554534680b6f0c829a99c9b7a1a5100aad319", new picocli.AutoComplete_GenerateCompletion_Bean());
	     beans.put("e1396ac3c06be290a9050ed9b9cc532ead3e1d82", new io.quarkus.cli.Create_Bean());
	     beans.put("65e7dd129183cf553eb9f2269fcb687bb0ee6549", new io.quarkus.cli.plugin.CliPluginsRemove_Bean());
	     beans.put("d7144fae2600726ac1671eb5db5f22f128911df3", new io.quarkus.cli.deploy.Kubernetes_Bean());
	     beans.put("1e80eb0bbdbb4e6d8aa1de83dbb56bac411a614f", new io.quarkus.cli.deploy.Knative_Bean());
	     beans.put("7ae8555be272a715b82114d7ac6630cffef926df", new io.quarkus.cli.Image_Bean());
	     // PicocliRunner_Bean depends on the picocliCommandLine bean put earlier in this method,
	     // so it has to stay below that put.
	     java.util.function.Supplier bean_commandLinesupplier5 = (java.util.function.Supplier)beans.get("7e6fab8a61bbb5e855cac6bce2495cbaf770bfa8");
	     beans.put("f83b6cf1d687169da3c9e3d47766a806418f7002", new io.quarkus.picocli.runtime.PicocliRunner_Bean(bean_commandLinesupplier5));
	     beans.put("5cad457d4e0370db1782bcb25550fab4c4465829", new io.quarkus.cli.Info_Bean());
	     beans.put("8a67fefa3e534b8e13ebbec258c236225a34a31d", new io.quarkus.cli.image.Push_Bean());
	     // QuarkusCli_Bean reuses the picocliFactory producer-method bean put near the top; this
	     // second lookup returns the same object the factory bean received.
	     java.util.function.Supplier bean_picocliFactorysupplier6 = (java.util.function.Supplier)beans.get("6bb33457b7a5d46a3814cb5ef199895ffda94e7c");
	     beans.put("296fb683ddf5cd255c1dc1f8f03824bbee188d97", new io.quarkus.cli.QuarkusCli_Bean(bean_picocliFactorysupplier6));
	  }
	  /**
	   * Puts the remaining beans. None of them takes a Supplier argument or looks anything up, so
	   * any order within this method yields the same map.
	   */
	  private void addBeans2(java.util.Map beans) {
	     beans.put("3cbf8524bf360ebb941ca9b10fdf60f0d94e3587", new io.quarkus.cli.ProjectExtensionsRemove_Bean());
	     beans.put("934a119c8bbad44087be45c925ad83c9a5e4ec35", new io.quarkus.cli.plugin.CliPluginsAdd_Bean());
	     beans.put("6ea37374ef072212346ea0af4074f4eed5383f59", new io.quarkus.cli.deploy.Openshift_Bean());
	     beans.put("40693235ab520aac459dcc11969df4582f32ffb8", new io.quarkus.cli.Registry_Bean());
	     beans.put("47ed0ec4188171918b06b07baec24598cd0c73e3", new io.quarkus.cli.image.Build_Bean());
	     beans.put("ed5b682070a2c98750965c92c7b95a7225625df2", new io.quarkus.cli.RegistryAddCommand_Bean());
	     beans.put("222c7934fa234b9441acee2d1f83012eddb6eefd", new io.quarkus.cli.CliPlugins_Bean());
	     beans.put("5025daab977840c3c4bb25e5f428fc89a55b3893", new io.quarkus.cli.Version_Bean());
	     beans.put("be6955ad27defd149de26205bd8af788eaea5f95", new io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler_Bean());
	     beans.put("ee255dd897da4f924dcc52d4936f5d9c1ac7b50d", new io.quarkus.cli.CreateCli_Bean());
	     beans.put("60c428dcce3dd5e9750c3d840da22521d36e589d", new io.quarkus.cli.Dev_Bean());
	     beans.put("8f2827ffa1086d292fa1b954df5b7c1e99994566", new io.quarkus.cli.ProjectExtensions_Bean());
	     beans.put("feb669138c0e15c22b1ced1e4bc7a06f0fe03e73", new io.quarkus.cli.deploy.Minikube_Bean());
	     beans.put("5e832565ebbc2637d1a26110df0d0a4511a963e0", new io.quarkus.cli.ProjectExtensionsCategories_Bean());
	     beans.put("9a33e53f0bd8f1011e905a3cf835876d07e7c497", new picocli.AutoComplete_App_Bean());
	     beans.put("77bac0d90daff8a503c81533a8da041638d68bc7", new io.quarkus.cli.plugin.ShellCommand_Bean());
	     beans.put("43e21788da8ca4812351c720850224b4b8e47c20", new io.quarkus.cli.Test_Bean());
	     beans.put("97bd1028414d76a57fcb257d0d7bd707a67ad89c", new io.quarkus.cli.deploy.Kind_Bean());
	     beans.put("bf465bf7e601888f3e858b67126cf5f50345b5d9", new io.quarkus.cli.CreateExtension_Bean());
	     beans.put("d3776641bf98e648d3b5458079e0f219cceb55e9", new io.quarkus.cli.image.Jib_Bean());
	     beans.put("8fcf031aab4f120f400706f98bf3123f5cf7be84", new picocli.CommandLine_HelpCommand_Bean());
	     beans.put("d472e6d4c4fa3403ce7565a2c5d41d5a4a33e11f", new io.quarkus.cli.Deploy_Bean());
	     beans.put("622e3d285a07de0f1b45be2379807f9dbcf2ae50", new io.quarkus.cli.image.Docker_Bean());
	     // Three synthetic beans close the list; the two EventLoopGroup entries use distinct keys
	     // and distinct classes, so neither overwrites the other.
	     beans.put("73b2414a4b90d42d8cda9cf468132840fb4e4396", new io.quarkus.arc.generator.Object_73b2414a4b90d42d8cda9cf468132840fb4e4396_Synthetic_Bean());
	     beans.put("92f1c3a38cd361eb7ad27a9fe6324edba5748ae1", new io.netty.channel.EventLoopGroup_92f1c3a38cd361eb7ad27a9fe6324edba5748ae1_Synthetic_Bean());
	     beans.put("6b76fd1b9374ca425834afc8e18924f04ca49d32", new io.netty.channel.EventLoopGroup_6b76fd1b9374ca425834afc8e18924f04ca49d32_Synthetic_Bean());
	  }

}
