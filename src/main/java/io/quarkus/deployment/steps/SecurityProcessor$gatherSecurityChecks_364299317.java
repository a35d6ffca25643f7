/*
 * Builds the security checks for four security interceptor classes and registers them with a
 * method-keyed builder. deploy_0 first creates eight checks through the recorder, two each from
 * rolesAllowed, permitAll, authenticated and denyAll, and stores each under its own context key.
 * It then creates a builder with newBuilder and stores it under proxykey111. For each interceptor
 * class it adds the constructor and the intercept method, each paired with one stored check.
 * create runs last, after all eight addMethod calls, on that same builder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;

/**
 * Holds no fields; each run builds a new recorder, so within one deploy_0 call all eight checks
 * and the builder come from the same recorder instance.
 */
public class SecurityProcessor$gatherSecurityChecks_364299317 implements io.quarkus.runtime.StartupTask {
    /**
     * deploy names the step, allocates the slots and hands both to deploy_0. Neither declares or
     * catches exceptions, so a failing recorder call ends the step with an unchecked exception
     * after the checks already stored remain in the context.
     */
    @Override
    public void deploy(StartupContext context) {
        // Set first, so the step name is on the context for every recorder call and context write
        // that follows.
        context.setCurrentBuildStepName("SecurityProcessor.gatherSecurityChecks");
        // Eleven slots cover indices 0 to 10. Slot 0 holds the recorder, and slots 1 and 2 hold
        // the one-element arrays given to the two rolesAllowed calls. Odd slots 3 to 9 hold empty
        // parameter-type arrays for constructors; even slots 4 to 10 hold one-element arrays
        // naming javax.interceptor.InvocationContext for intercept. A new index needs a larger
        // array.
        Object[] slots = new Object[11];
        // In the code shown, deploy_0 is called only from here; a direct call needs an array of at
        // least 11 elements.
        deploy_0(context, slots);
    }

    /**
     * The pairs are fixed by key: RolesAllowedInterceptor gets proxykey102 on its constructor and
     * proxykey103 on intercept; AuthenticatedInterceptor gets 106 and 107, PermitAllInterceptor
     * 104 and 105, and DenyAllInterceptor 108 and 109. Each check is stored with putValue before
     * it is read back with getValue. proxykey111 is read again before each addMethod. Moving
     * newBuilder or a check's creation below its first use would hand addMethod whatever the
     * context then holds for that key. Constructors are named "<init>", the JVM name for a
     * constructor.
     */
    public void deploy_0(StartupContext context, Object[] constants) {
        // String[] [java.lang.String[]]
        constants[1] = new java.lang.String[1];
        // String
        ((java.lang.String[])constants[1])[0] = "";
        // io.quarkus.security.runtime.SecurityCheckRecorder [io.quarkus.security.runtime.SecurityCheckRecorder]
        constants[0] = new io.quarkus.security.runtime.SecurityCheckRecorder();
        // String[] [constants[1]]
        Object const1 = constants[1];
        // io.quarkus.security.runtime.SecurityCheckRecorder [constants[0]]
        Object const0 = constants[0];
        // io.quarkus.security.runtime.SecurityCheckRecorder:rolesAllowed(String[])SecurityCheck [proxykey102: const0.rolesAllowed(((java.lang.String[])const1))]
        context.putValue("proxykey102", ((io.quarkus.security.runtime.SecurityCheckRecorder)const0).rolesAllowed(((java.lang.String[])const1)));
        // String[] [java.lang.String[]]
        constants[2] = new java.lang.String[1];
        // String
        ((java.lang.String[])constants[2])[0] = "";
        // String[] [constants[2]]
        Object const2 = constants[2];
        // io.quarkus.security.runtime.SecurityCheckRecorder:rolesAllowed(String[])SecurityCheck [proxykey103: const0.rolesAllowed(((java.lang.String[])const2))]
        context.putValue("proxykey103", ((io.quarkus.security.runtime.SecurityCheckRecorder)const0).rolesAllowed(((java.lang.String[])const2)));
        // io.quarkus.security.runtime.SecurityCheckRecorder:permitAll()SecurityCheck [proxykey104: const0.permitAll()]
        context.putValue("proxykey104", ((io.quarkus.security.runtime.SecurityCheckRecorder)const0).permitAll());
        // io.quarkus.security.runtime.SecurityCheckRecorder:permitAll()SecurityCheck [proxykey105: const0.permitAll()]
        context.putValue("proxykey105", ((io.quarkus.security.runtime.SecurityCheckRecorder)const0).permitAll());
        // io.quarkus.security.runtime.SecurityCheckRecorder:authenticated()SecurityCheck [proxykey106: const0.authenticated()]
        context.putValue("proxykey106", ((io.quarkus.security.runtime.SecurityCheckRecorder)const0).authenticated());
        // io.quarkus.security.runtime.SecurityCheckRecorder:authenticated()SecurityCheck [proxykey107: const0.authenticated()]
        context.putValue("proxykey107", ((io.quarkus.security.runtime.SecurityCheckRecorder)const0).authenticated());
        // io.quarkus.security.runtime.SecurityCheckRecorder:denyAll()SecurityCheck [proxykey108: const0.denyAll()]
        context.putValue("proxykey108", ((io.quarkus.security.runtime.SecurityCheckRecorder)const0).denyAll());
        // io.quarkus.security.runtime.SecurityCheckRecorder:denyAll()SecurityCheck [proxykey109: const0.denyAll()]
        context.putValue("proxykey109", ((io.quarkus.security.runtime.SecurityCheckRecorder)const0).denyAll());
        // io.quarkus.security.runtime.SecurityCheckRecorder:newBuilder()RuntimeValue [proxykey111: const0.newBuilder()]
        context.putValue("proxykey111", ((io.quarkus.security.runtime.SecurityCheckRecorder)const0).newBuilder());
        // String[] [java.lang.String[]]
        constants[3] = new java.lang.String[0];
        // RuntimeValue [StartupContext.getValue("proxykey111")]
        Object val0 = context.getValue("proxykey111");
        // String[] [constants[3]]
        Object const3 = constants[3];
        // SecurityCheck [StartupContext.getValue("proxykey102")]
        Object val1 = context.getValue("proxykey102");
        // io.quarkus.security.runtime.SecurityCheckRecorder:addMethod(RuntimeValue, String, String, String[], SecurityCheck)void [const0.addMethod(((io.quarkus.runtime.RuntimeValue)val0), "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "<init>", ((java.lang.String[])const3), ((io.quarkus.security.spi.runtime.SecurityCheck)val1))]
        ((io.quarkus.security.runtime.SecurityCheckRecorder)const0).addMethod(((io.quarkus.runtime.RuntimeValue)val0), "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "<init>", ((java.lang.String[])const3), ((io.quarkus.security.spi.runtime.SecurityCheck)val1));

        // String[] [java.lang.String[]]
        constants[4] = new java.lang.String[1];
        // String
        ((java.lang.String[])constants[4])[0] = "javax.interceptor.InvocationContext";
        // RuntimeValue [StartupContext.getValue("proxykey111")]
        Object val0_copy = context.getValue("proxykey111");
        // String[] [constants[4]]
        Object const4 = constants[4];
        // SecurityCheck [StartupContext.getValue("proxykey103")]
        Object val1_copy = context.getValue("proxykey103");
        // io.quarkus.security.runtime.SecurityCheckRecorder:addMethod(RuntimeValue, String, String, String[], SecurityCheck)void [const0.addMethod(((io.quarkus.runtime.RuntimeValue)val0_copy), "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "intercept", ((java.lang.String[])const4), ((io.quarkus.security.spi.runtime.SecurityCheck)val1_copy))]
        ((io.quarkus.security.runtime.SecurityCheckRecorder)const0).addMethod(((io.quarkus.runtime.RuntimeValue)val0_copy), "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "intercept", ((java.lang.String[])const4), ((io.quarkus.security.spi.runtime.SecurityCheck)val1_copy));

        // String[] [java.lang.String[]]
        constants[5] = new java.lang.String[0];
        // RuntimeValue [StartupContext.getValue("proxykey111")]
        Object val2 = context.getValue("proxykey111");
        // String[] [constants[5]]
        Object const5 = constants[5];
        // SecurityCheck [StartupContext.getValue("proxykey106")]
        Object val3 = context.getValue("proxykey106");
        // io.quarkus.security.runtime.SecurityCheckRecorder:addMethod(RuntimeValue, String, String, String[], SecurityCheck)void [const0.addMethod(((io.quarkus.runtime.RuntimeValue)val2), "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "<init>", ((java.lang.String[])const5), ((io.quarkus.security.spi.runtime.SecurityCheck)val3))]
        ((io.quarkus.security.runtime.SecurityCheckRecorder)const0).addMethod(((io.quarkus.runtime.RuntimeValue)val2), "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "<init>", ((java.lang.String[])const5), ((io.quarkus.security.spi.runtime.SecurityCheck)val3));

        // String[] [java.lang.String[]]
        constants[6] = new java.lang.String[1];
        // String
        ((java.lang.String[])constants[6])[0] = "javax.interceptor.InvocationContext";
        // RuntimeValue [StartupContext.getValue("proxykey111")]
        Object val2_copy = context.getValue("proxykey111");
        // String[] [constants[6]]
        Object const6 = constants[6];
        // SecurityCheck [StartupContext.getValue("proxykey107")]
        Object val3_copy = context.getValue("proxykey107");
        // io.quarkus.security.runtime.SecurityCheckRecorder:addMethod(RuntimeValue, String, String, String[], SecurityCheck)void [const0.addMethod(((io.quarkus.runtime.RuntimeValue)val2_copy), "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "intercept", ((java.lang.String[])const6), ((io.quarkus.security.spi.runtime.SecurityCheck)val3_copy))]
        ((io.quarkus.security.runtime.SecurityCheckRecorder)const0).addMethod(((io.quarkus.runtime.RuntimeValue)val2_copy), "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "intercept", ((java.lang.String[])const6), ((io.quarkus.security.spi.runtime.SecurityCheck)val3_copy));

        // String[] [java.lang.String[]]
        constants[7] = new java.lang.String[0];
        // RuntimeValue [StartupContext.getValue("proxykey111")]
        Object val4 = context.getValue("proxykey111");
        // String[] [constants[7]]
        Object const7 = constants[7];
        // SecurityCheck [StartupContext.getValue("proxykey104")]
        Object val5 = context.getValue("proxykey104");
        // io.quarkus.security.runtime.SecurityCheckRecorder:addMethod(RuntimeValue, String, String, String[], SecurityCheck)void [const0.addMethod(((io.quarkus.runtime.RuntimeValue)val4), "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "<init>", ((java.lang.String[])const7), ((io.quarkus.security.spi.runtime.SecurityCheck)val5))]
        ((io.quarkus.security.runtime.SecurityCheckRecorder)const0).addMethod(((io.quarkus.runtime.RuntimeValue)val4), "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "<init>", ((java.lang.String[])const7), ((io.quarkus.security.spi.runtime.SecurityCheck)val5));

        // String[] [java.lang.String[]]
        constants[8] = new java.lang.String[1];
        // String
        ((java.lang.String[])constants[8])[0] = "javax.interceptor.InvocationContext";
        // RuntimeValue [StartupContext.getValue("proxykey111")]
        Object val4_copy = context.getValue("proxykey111");
        // String[] [constants[8]]
        Object const8 = constants[8];
        // SecurityCheck [StartupContext.getValue("proxykey105")]
        Object val5_copy = context.getValue("proxykey105");
        // io.quarkus.security.runtime.SecurityCheckRecorder:addMethod(RuntimeValue, String, String, String[], SecurityCheck)void [const0.addMethod(((io.quarkus.runtime.RuntimeValue)val4_copy), "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "intercept", ((java.lang.String[])const8), ((io.quarkus.security.spi.runtime.SecurityCheck)val5_copy))]
        ((io.quarkus.security.runtime.SecurityCheckRecorder)const0).addMethod(((io.quarkus.runtime.RuntimeValue)val4_copy), "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "intercept", ((java.lang.String[])const8), ((io.quarkus.security.spi.runtime.SecurityCheck)val5_copy));

        // String[] [java.lang.String[]]
        constants[9] = new java.lang.String[0];
        // RuntimeValue [StartupContext.getValue("proxykey111")]
        Object val6 = context.getValue("proxykey111");
        // String[] [constants[9]]
        Object const9 = constants[9];
        // SecurityCheck [StartupContext.getValue("proxykey108")]
        Object val7 = context.getValue("proxykey108");
        // io.quarkus.security.runtime.SecurityCheckRecorder:addMethod(RuntimeValue, String, String, String[], SecurityCheck)void [const0.addMethod(((io.quarkus.runtime.RuntimeValue)val6), "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "<init>", ((java.lang.String[])const9), ((io.quarkus.security.spi.runtime.SecurityCheck)val7))]
        ((io.quarkus.security.runtime.SecurityCheckRecorder)const0).addMethod(((io.quarkus.runtime.RuntimeValue)val6), "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "<init>", ((java.lang.String[])const9), ((io.quarkus.security.spi.runtime.SecurityCheck)val7));

        // String[] [java.lang.String[]]
        constants[10] = new java.lang.String[1];
        // String
        ((java.lang.String[])constants[10])[0] = "javax.interceptor.InvocationContext";
        // RuntimeValue [StartupContext.getValue("proxykey111")]
        Object val6_copy = context.getValue("proxykey111");
        // String[] [constants[10]]
        Object const10 = constants[10];
        // SecurityCheck [StartupContext.getValue("proxykey109")]
        Object val7_copy = context.getValue("proxykey109");
        // io.quarkus.security.runtime.SecurityCheckRecorder:addMethod(RuntimeValue, String, String, String[], SecurityCheck)void [const0.addMethod(((io.quarkus.runtime.RuntimeValue)val6_copy), "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "intercept", ((java.lang.String[])const10), ((io.quarkus.security.spi.runtime.SecurityCheck)val7_copy))]
        ((io.quarkus.security.runtime.SecurityCheckRecorder)const0).addMethod(((io.quarkus.runtime.RuntimeValue)val6_copy), "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "intercept", ((java.lang.String[])const10), ((io.quarkus.security.spi.runtime.SecurityCheck)val7_copy));

        // RuntimeValue [StartupContext.getValue("proxykey111")]
        Object builder = context.getValue("proxykey111");
        // io.quarkus.security.runtime.SecurityCheckRecorder:create(RuntimeValue)void [const0.create(((io.quarkus.runtime.RuntimeValue)builder))]
        ((io.quarkus.security.runtime.SecurityCheckRecorder)const0).create(((io.quarkus.runtime.RuntimeValue)builder));
    }
}
