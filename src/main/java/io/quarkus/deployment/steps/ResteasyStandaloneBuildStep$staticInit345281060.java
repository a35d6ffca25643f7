/*
 * Configures a RESTEasy deployment object during static initialization and hands it, with the root
 * path "/", to the standalone recorder. deploy_0 creates a QuarkusResteasyDeployment and fills 41
 * slots with the collections it needs. It passes each collection and each fixed flag or number
 * through the deployment's setters. Every collection is a new instance, and all are empty except
 * two: one holds three resource class names and one holds 34 provider class names. Every setter
 * runs before staticInit, so the recorder receives the deployment fully configured; a setter moved
 * after that call would act on an object the recorder already holds.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;

/**
 * Keeps no fields: every deploy builds a new recorder, a new deployment and new collections in a
 * fresh array. The deployment sits in slot 39 while its setters run and is copied by reference
 * into slot 40, from which staticInit takes it, so both slots name one object. Nothing is written
 * to the StartupContext with putValue and nothing is read with getValue. This step therefore
 * depends on no value from an earlier task and leaves none for a later one; its whole effect is
 * what staticInit does with the deployment and "/".
 */
public class ResteasyStandaloneBuildStep$staticInit345281060 implements io.quarkus.runtime.StartupTask {
    /**
     * deploy sets the step name, allocates the slot array and makes the single deploy_0 call, with
     * no other logic. Neither method catches anything, so an exception from a setter or from
     * staticInit passes straight out of deploy. Apart from the context, the array handed to
     * deploy_0 is its only working state.
     */
    @Override
    public void deploy(StartupContext context) {
        // The name goes onto the context before any object is built, so it stays set throughout
        // deploy_0, including when a setter or staticInit fails partway.
        context.setCurrentBuildStepName("ResteasyStandaloneBuildStep.staticInit");
        // Forty-one slots cover indices 0 to 40; the highest is the copy of the deployment handed
        // to staticInit. Slots 1 to 38 come in pairs: each odd slot receives a new collection, the
        // following even slot the same reference, and the setters read the even slot. For example,
        // slots 19 and 20 both name the provider list, so a name added through either reaches
        // setProviderClasses. Adding a slot means raising this size, or the store throws
        // ArrayIndexOutOfBoundsException.
        Object[] slots = new Object[41];
        // In the code shown, deploy_0 is called only from here. A direct call needs an array of at
        // least 41 elements and overwrites what those slots hold.
        deploy_0(context, slots);
    }

    /**
     * Fixed values are boxed into Object locals and cast back at each setter. Six flags receive
     * false: wider request matching, deployment-sensitive factory, built-in registration,
     * container form params, async job service and security. Only addCharset receives true. The
     * async job service still gets 100 as maximum job results and as thread pool size,
     * "/asynch/jobs" as base path and 300000 as maximum wait, the last boxed as a Long. The
     * property map in slot 35 is a TreeMap, the other maps HashMaps. The lists in slots 15 and 19
     * start at capacities 3 and 34, matching their adds, so neither grows while filled.
     */
    public void deploy_0(StartupContext context, Object[] constants) {
        // io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment [io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment]
        constants[39] = new io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment();
        // java.util.Map [java.util.HashMap]
        constants[1] = new java.util.HashMap();
        // java.util.Map [constants[1]]
        constants[2] = constants[1];
        // java.util.Map [java.util.HashMap]
        constants[3] = new java.util.HashMap();
        // java.util.Map [constants[3]]
        constants[4] = constants[3];
        // java.util.List [java.util.ArrayList]
        constants[5] = new java.util.ArrayList();
        // java.util.List [constants[5]]
        constants[6] = constants[5];
        // java.util.Map [java.util.HashMap]
        constants[7] = new java.util.HashMap();
        // java.util.Map [constants[7]]
        constants[8] = constants[7];
        // java.util.List [java.util.ArrayList]
        constants[9] = new java.util.ArrayList();
        // java.util.List [constants[9]]
        constants[10] = constants[9];
        // java.util.List [java.util.ArrayList]
        constants[11] = new java.util.ArrayList();
        // java.util.List [constants[11]]
        constants[12] = constants[11];
        // java.util.List [java.util.ArrayList]
        constants[13] = new java.util.ArrayList();
        // java.util.List [constants[13]]
        constants[14] = constants[13];
        // java.util.List [java.util.ArrayList]
        constants[15] = new java.util.ArrayList(3);
        // java.util.List [constants[15]]
        constants[16] = constants[15];
        ((java.util.List)constants[16]).add("org.kie.kogito.trusty.service.common.api.ExecutionsApiV1");
        ((java.util.List)constants[16]).add("org.kie.kogito.trusty.service.common.api.ExplainabilityApiV1");
        ((java.util.List)constants[16]).add("org.kie.kogito.trusty.service.common.api.DecisionsApiV1");

        // java.util.Map [java.util.HashMap]
        constants[17] = new java.util.HashMap();
        // java.util.Map [constants[17]]
        constants[18] = constants[17];
        // java.util.List [java.util.ArrayList]
        constants[19] = new java.util.ArrayList(34);
        // java.util.List [constants[19]]
        constants[20] = constants[19];
        ((java.util.List)constants[20]).add("io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyViolationExceptionMapper");
        ((java.util.List)constants[20]).add("io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver");
        ((java.util.List)constants[20]).add("io.quarkus.resteasy.runtime.vertx.JsonObjectWriter");
        ((java.util.List)constants[20]).add("org.jboss.resteasy.plugins.providers.ReactiveStreamProvider");
        ((java.util.List)constants[20]).add("org.jboss.resteasy.plugins.interceptors.CacheControlFeature");
        ((java.util.List)constants[20]).add("org.jboss.resteasy.plugins.interceptors.ServerContentEncodingAnnotationFeature");
        ((java.util.List)constants[20]).add("org.jboss.resteasy.plugins.providers.CompletionStageProvider");
        ((java.util.List)constants[20]).add("org.jboss.resteasy.plugins.interceptors.ClientContentEncodingAnnotationFeature");
        ((java.util.List)constants[20]).add("io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper");
        ((java.util.List)constants[20]).add("org.jboss.resteasy.plugins.providers.jackson.ResteasyJackson2Provider");
        ((java.util.List)constants[20]).add("org.jboss.resteasy.plugins.providers.jackson.UnrecognizedPropertyExceptionHandler");
        ((java.util.List)constants[20]).add("io.quarkus.resteasy.common.runtime.jackson.QuarkusJacksonSerializer");
        ((java.util.List)constants[20]).add("io.quarkus.resteasy.runtime.vertx.JsonArrayReader");
        ((java.util.List)constants[20]).add("io.quarkus.resteasy.runtime.vertx.JsonObjectReader");
        ((java.util.List)constants[20]).add("org.jboss.resteasy.plugins.providers.FileProvider");
        ((java.util.List)constants[20]).add("io.quarkus.resteasy.runtime.ForbiddenExceptionMapper");
        ((java.util.List)constants[20]).add("io.quarkus.resteasy.runtime.CompositeExceptionMapper");
        ((java.util.List)constants[20]).add("org.jboss.resteasy.plugins.interceptors.MessageSanitizerContainerResponseFilter");
        ((java.util.List)constants[20]).add("org.jboss.resteasy.plugins.providers.jackson.PatchMethodFilter");
        ((java.util.List)constants[20]).add("io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper");
        ((java.util.List)constants[20]).add("org.jboss.resteasy.plugins.providers.MultiValuedParamConverterProvider");
        ((java.util.List)constants[20]).add("org.jboss.resteasy.plugins.providers.ByteArrayProvider");
        ((java.util.List)constants[20]).add("io.quarkus.resteasy.runtime.SecurityContextFilter");
        ((java.util.List)constants[20]).add("org.jboss.resteasy.plugins.providers.StringTextStar");
        ((java.util.List)constants[20]).add("io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper");
        ((java.util.List)constants[20]).add("io.quarkus.resteasy.runtime.vertx.JsonArrayWriter");
        ((java.util.List)constants[20]).add("io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper");
        ((java.util.List)constants[20]).add("org.jboss.resteasy.plugins.providers.StreamingOutputProvider");
        ((java.util.List)constants[20]).add("org.jboss.resteasy.plugins.providers.ReaderProvider");
        ((java.util.List)constants[20]).add("org.jboss.resteasy.plugins.providers.sse.SseEventSinkInterceptor");
        ((java.util.List)constants[20]).add("org.jboss.resteasy.plugins.providers.DataSourceProvider");
        ((java.util.List)constants[20]).add("org.jboss.resteasy.plugins.providers.AsyncStreamingOutputProvider");
        ((java.util.List)constants[20]).add("org.jboss.resteasy.plugins.providers.FileRangeWriter");
        ((java.util.List)constants[20]).add("org.jboss.resteasy.plugins.providers.InputStreamProvider");

        // java.util.List [java.util.ArrayList]
        constants[21] = new java.util.ArrayList();
        // java.util.List [constants[21]]
        constants[22] = constants[21];
        // java.util.List [java.util.ArrayList]
        constants[23] = new java.util.ArrayList();
        // java.util.List [constants[23]]
        constants[24] = constants[23];
        // java.util.Map [java.util.HashMap]
        constants[25] = new java.util.HashMap();
        // java.util.Map [constants[25]]
        constants[26] = constants[25];
        // java.util.List [java.util.ArrayList]
        constants[27] = new java.util.ArrayList();
        // java.util.List [constants[27]]
        constants[28] = constants[27];
        // java.util.List [java.util.ArrayList]
        constants[29] = new java.util.ArrayList();
        // java.util.List [constants[29]]
        constants[30] = constants[29];
        // java.util.List [java.util.ArrayList]
        constants[31] = new java.util.ArrayList();
        // java.util.List [constants[31]]
        constants[32] = constants[31];
        // java.util.List [java.util.ArrayList]
        constants[33] = new java.util.ArrayList();
        // java.util.List [constants[33]]
        constants[34] = constants[33];
        // java.util.Map [java.util.TreeMap]
        constants[35] = new java.util.TreeMap();
        // java.util.Map [constants[35]]
        constants[36] = constants[35];
        // java.util.List [java.util.ArrayList]
        constants[37] = new java.util.ArrayList();
        // java.util.List [constants[37]]
        constants[38] = constants[37];
        // io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment [constants[39]]
        Object const39 = constants[39];
        // java.util.Map [constants[2]]
        Object const2 = constants[2];
        // io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment:setLanguageExtensions(java.util.Map)void [const39.setLanguageExtensions(((java.util.Map)const2))]
        ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment)const39).setLanguageExtensions(((java.util.Map)const2));

        // java.util.Map [constants[4]]
        Object const4 = constants[4];
        // io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment:setConstructedDefaultContextObjects(java.util.Map)void [const39.setConstructedDefaultContextObjects(((java.util.Map)const4))]
        ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment)const39).setConstructedDefaultContextObjects(((java.util.Map)const4));

        // java.util.List [constants[6]]
        Object const6 = constants[6];
        // io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment:setResourceClasses(java.util.List)void [const39.setResourceClasses(((java.util.List)const6))]
        ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment)const39).setResourceClasses(((java.util.List)const6));

        // Boolean [false]
        Object const_false = false;
        // io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment:setWiderRequestMatching(Boolean)void [const39.setWiderRequestMatching(((java.lang.Boolean)const_false))]
        ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment)const39).setWiderRequestMatching(((java.lang.Boolean)const_false));

        // java.util.Map [constants[8]]
        Object const8 = constants[8];
        // io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment:setDefaultContextObjects(java.util.Map)void [const39.setDefaultContextObjects(((java.util.Map)const8))]
        ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment)const39).setDefaultContextObjects(((java.util.Map)const8));

        // Boolean [false]
        Object const_false_copy = false;
        // io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment:setDeploymentSensitiveFactoryEnabled(Boolean)void [const39.setDeploymentSensitiveFactoryEnabled(((java.lang.Boolean)const_false_copy))]
        ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment)const39).setDeploymentSensitiveFactoryEnabled(((java.lang.Boolean)const_false_copy));

        // Boolean [false]
        Object const_false_copy2 = false;
        // io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment:setRegisterBuiltin(Boolean)void [const39.setRegisterBuiltin(((java.lang.Boolean)const_false_copy2))]
        ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment)const39).setRegisterBuiltin(((java.lang.Boolean)const_false_copy2));

        // java.util.List [constants[10]]
        Object const10 = constants[10];
        // io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment:setResourceFactories(java.util.List)void [const39.setResourceFactories(((java.util.List)const10))]
        ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment)const39).setResourceFactories(((java.util.List)const10));

        // Boolean [false]
        Object const_false_copy3 = false;
        // io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment:setUseContainerFormParams(Boolean)void [const39.setUseContainerFormParams(((java.lang.Boolean)const_false_copy3))]
        ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment)const39).setUseContainerFormParams(((java.lang.Boolean)const_false_copy3));

        // java.util.List [constants[12]]
        Object const12 = constants[12];
        // io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment:setActualResourceClasses(java.util.List)void [const39.setActualResourceClasses(((java.util.List)const12))]
        ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment)const39).setActualResourceClasses(((java.util.List)const12));

        // java.util.List [constants[14]]
        Object const14 = constants[14];
        // io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment:setJndiResources(java.util.List)void [const39.setJndiResources(((java.util.List)const14))]
        ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment)const39).setJndiResources(((java.util.List)const14));

        // java.util.List [constants[16]]
        Object const16 = constants[16];
        // io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment:setScannedResourceClasses(java.util.List)void [const39.setScannedResourceClasses(((java.util.List)const16))]
        ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment)const39).setScannedResourceClasses(((java.util.List)const16));

        // Integer [100]
        Object val0 = 100;
        // io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment:setAsyncJobServiceMaxJobResults(Integer)void [const39.setAsyncJobServiceMaxJobResults(((java.lang.Integer)val0))]
        ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment)const39).setAsyncJobServiceMaxJobResults(((java.lang.Integer)val0));

        // Integer [100]
        Object val0_copy = 100;
        // io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment:setAsyncJobServiceThreadPoolSize(Integer)void [const39.setAsyncJobServiceThreadPoolSize(((java.lang.Integer)val0_copy))]
        ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment)const39).setAsyncJobServiceThreadPoolSize(((java.lang.Integer)val0_copy));

        // io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment:setAsyncJobServiceBasePath(String)void [const39.setAsyncJobServiceBasePath("/asynch/jobs")]
        ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment)const39).setAsyncJobServiceBasePath("/asynch/jobs");

        // java.util.Map [constants[18]]
        Object const18 = constants[18];
        // io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment:setScannedResourceClassesWithBuilder(java.util.Map)void [const39.setScannedResourceClassesWithBuilder(((java.util.Map)const18))]
        ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment)const39).setScannedResourceClassesWithBuilder(((java.util.Map)const18));

        // Boolean [false]
        Object const_false_copy4 = false;
        // io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment:setAsyncJobServiceEnabled(Boolean)void [const39.setAsyncJobServiceEnabled(((java.lang.Boolean)const_false_copy4))]
        ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment)const39).setAsyncJobServiceEnabled(((java.lang.Boolean)const_false_copy4));

        // Boolean [true]
        Object const_true = true;
        // io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment:setAddCharset(Boolean)void [const39.setAddCharset(((java.lang.Boolean)const_true))]
        ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment)const39).setAddCharset(((java.lang.Boolean)const_true));

        // java.util.List [constants[20]]
        Object const20 = constants[20];
        // io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment:setProviderClasses(java.util.List)void [const39.setProviderClasses(((java.util.List)const20))]
        ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment)const39).setProviderClasses(((java.util.List)const20));

        // io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment:setInjectorFactoryClass(String)void [const39.setInjectorFactoryClass("io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory")]
        ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment)const39).setInjectorFactoryClass("io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory");

        // java.util.List [constants[22]]
        Object const22 = constants[22];
        // io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment:setResources(java.util.List)void [const39.setResources(((java.util.List)const22))]
        ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment)const39).setResources(((java.util.List)const22));

        // Long [300000]
        Object val1 = 300000L;
        // io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment:setAsyncJobServiceMaxWait(long)void [const39.setAsyncJobServiceMaxWait(((java.lang.Long)val1))]
        ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment)const39).setAsyncJobServiceMaxWait(((java.lang.Long)val1));

        // java.util.List [constants[24]]
        Object const24 = constants[24];
        // io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment:setJndiComponentResources(java.util.List)void [const39.setJndiComponentResources(((java.util.List)const24))]
        ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment)const39).setJndiComponentResources(((java.util.List)const24));

        // java.util.Map [constants[26]]
        Object const26 = constants[26];
        // io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment:setMediaTypeMappings(java.util.Map)void [const39.setMediaTypeMappings(((java.util.Map)const26))]
        ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment)const39).setMediaTypeMappings(((java.util.Map)const26));

        // java.util.List [constants[28]]
        Object const28 = constants[28];
        // io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment:setUnwrappedExceptions(java.util.List)void [const39.setUnwrappedExceptions(((java.util.List)const28))]
        ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment)const39).setUnwrappedExceptions(((java.util.List)const28));

        // java.util.List [constants[30]]
        Object const30 = constants[30];
        // io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment:setActualProviderClasses(java.util.List)void [const39.setActualProviderClasses(((java.util.List)const30))]
        ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment)const39).setActualProviderClasses(((java.util.List)const30));

        // java.util.List [constants[32]]
        Object const32 = constants[32];
        // io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment:setScannedProviderClasses(java.util.List)void [const39.setScannedProviderClasses(((java.util.List)const32))]
        ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment)const39).setScannedProviderClasses(((java.util.List)const32));

        // java.util.List [constants[34]]
        Object const34 = constants[34];
        // io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment:setScannedJndiComponentResources(java.util.List)void [const39.setScannedJndiComponentResources(((java.util.List)const34))]
        ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment)const39).setScannedJndiComponentResources(((java.util.List)const34));

        // Boolean [false]
        Object const_false_copy5 = false;
        // io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment:setSecurityEnabled(Boolean)void [const39.setSecurityEnabled(((java.lang.Boolean)const_false_copy5))]
        ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment)const39).setSecurityEnabled(((java.lang.Boolean)const_false_copy5));

        // java.util.Map [constants[36]]
        Object const36 = constants[36];
        // io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment:setProperties(java.util.Map)void [const39.setProperties(((java.util.Map)const36))]
        ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment)const39).setProperties(((java.util.Map)const36));

        // java.util.List [constants[38]]
        Object const38 = constants[38];
        // io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment:setProviders(java.util.List)void [const39.setProviders(((java.util.List)const38))]
        ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment)const39).setProviders(((java.util.List)const38));

        // io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment [constants[39]]
        constants[40] = const39;
        // io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder [io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder]
        constants[0] = new io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder();
        // io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder [constants[0]]
        Object const0 = constants[0];
        // io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment [constants[40]]
        Object const39_copy2 = constants[40];
        // io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder:staticInit(org.jboss.resteasy.spi.ResteasyDeployment, String)void [].staticInit(((org.jboss.resteasy.spi.ResteasyDeployment)const39_copy2), "/")
        ((io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder)const0).staticInit(((org.jboss.resteasy.spi.ResteasyDeployment)const39_copy2), "/");
    }
}
