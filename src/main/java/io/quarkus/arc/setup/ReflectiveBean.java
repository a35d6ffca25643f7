/*
 * Works out, once in the constructor, everything ArC asks of a bean: its type closure, qualifiers,
 * scope, the constructor to call, the @Inject fields and the @PostConstruct methods. create makes
 * an instance in CDI order: constructor arguments resolved from config or the container, then
 * fields, then post-construct methods. For a producer, create then calls the producer on that
 * instance and returns its result. get returns a fresh instance for @Dependent beans, the client
 * proxy if one was built, or otherwise the active context's instance.
 */
package io.quarkus.arc.setup;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

import javax.annotation.PostConstruct;
import javax.enterprise.context.Dependent;
import javax.enterprise.context.NormalScope;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Default;
import javax.enterprise.inject.Instance;
import javax.inject.Inject;
import javax.inject.Qualifier;
import javax.inject.Scope;

import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.config.inject.ConfigProperty;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.smallrye.config.SmallRyeConfig;

/**
 * A bean that the Quarkus build would have generated: a class, or a producer method, whose scope and
 * qualifiers come from its annotations. Its instances get their {@code @Inject} constructor, fields
 * and {@code @PostConstruct} methods handled as CDI does.
 */
public class ReflectiveBean<T> implements InjectableBean<T> {
    /**
     * For a producer this is the declaring class; the producer is invoked on a new instance of it.
     */
    private final Class<?> beanClass;
    /**
     * Null for a class bean; this null is what selects class behaviour in getIdentifier and
     * create.
     */
    private final Method producer;
    /**
     * Filled by addTypes with the bean type, each superclass up to and including Object, and each
     * interface reached along the way.
     */
    private final Set<Type> types = new HashSet<>();
    private final Set<Annotation> qualifiers = new HashSet<>();
    /**
     * Stays Dependent unless a scope or normal-scope annotation is found. If there are several,
     * the last one in getAnnotations order wins.
     */
    private Class<? extends Annotation> scope = Dependent.class;
    /**
     * Null unless a proxy factory was given. It is built once and returned by every non-dependent
     * get call.
     */
    private final T clientProxy;
    private final Constructor<?> constructor;
    private final List<Field> injectedFields = new ArrayList<>();
    private final List<Method> postConstructMethods = new ArrayList<>();

    public ReflectiveBean(Class<?> beanClass) {
        this(beanClass, null, null);
    }

    /** @param proxy makes the client proxy of a normal-scoped bean from the supplier of its current instance */
    public ReflectiveBean(Class<?> beanClass, Function<Supplier<T>, T> proxy) {
        this(beanClass, null, proxy);
    }

    /** The bean of a producer method, called on a new instance of its declaring class. */
    public ReflectiveBean(Method producer) {
        this(producer.getDeclaringClass(), producer, null);
    }

    private ReflectiveBean(Class<?> beanClass, Method producer, Function<Supplier<T>, T> proxy) {
        this.beanClass = beanClass;
        this.producer = producer;
        if (producer != null) {
            // Lets create invoke producer methods that are not public.
            producer.setAccessible(true);
        }
        // Annotations come from the producer when there is one, so a producer's scope and
        // qualifiers are its own and not its class's.
        AnnotatedElement element = producer == null ? beanClass : producer;
        addTypes(producer == null ? beanClass : producer.getReturnType());
        for (Annotation a : element.getAnnotations()) {
            if (a.annotationType().isAnnotationPresent(Qualifier.class)) {
                qualifiers.add(a);
            } else if (a.annotationType().isAnnotationPresent(Scope.class)
                    || a.annotationType().isAnnotationPresent(NormalScope.class)) {
                scope = a.annotationType();
            }
        }
        // Example: a class with no qualifier annotation ends with {Default, Any}; one with a
        // single qualifier Q ends with {Q, Any}.
        if (qualifiers.isEmpty()) {
            qualifiers.add(Default.Literal.INSTANCE);
        }
        qualifiers.add(Any.Literal.INSTANCE);
        // as in ArC, a lone constructor needs no @Inject
        Constructor<?>[] constructors = beanClass.getDeclaredConstructors();
        // Priority is an @Inject constructor (the last one found if there are several), then the
        // lone constructor, then a no-arg one. Example: A() and an @Inject B(int) gives B. A lone
        // A(int) gives A(int). A() and B(int) with no @Inject gives A().
        Constructor<?> chosen = constructors.length == 1 ? constructors[0] : null;
        for (Constructor<?> c : constructors) {
            if (c.isAnnotationPresent(Inject.class) || chosen == null && c.getParameterCount() == 0) {
                chosen = c;
            }
        }
        chosen.setAccessible(true);
        constructor = chosen;
        // Walks up the class chain, stopping before Object, so injected fields inherited from
        // superclasses are set too.
        for (Class<?> c = beanClass; c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (f.isAnnotationPresent(Inject.class)) {
                    f.setAccessible(true);
                    injectedFields.add(f);
                }
            }
        }
        for (Method m : beanClass.getDeclaredMethods()) {
            if (m.isAnnotationPresent(PostConstruct.class)) {
                m.setAccessible(true);
                postConstructMethods.add(m);
            }
        }
        // The supplier runs only when a proxied method is called, not here. Each time, it asks the
        // active context of the bean's scope for this bean's instance, using a new creational
        // context.
        clientProxy = proxy == null ? null
                : proxy.apply(() -> Arc.container().getActiveContext(scope).get(this, new CreationalContextImpl<>(this)));
    }

    private void addTypes(Class<?> type) {
        // When types.add returns false the type was already seen, so an interface reachable by two
        // paths is walked once. A null ends the chain above Object and above interfaces.
        if (type != null && types.add(type)) {
            addTypes(type.getSuperclass());
            for (Class<?> i : type.getInterfaces()) {
                addTypes(i);
            }
        }
    }

    @Override
    public String getIdentifier() {
        // Example: io.smallrye.config.inject.ConfigProducer#getConfig for a producer, or the plain
        // class name for a class bean.
        return producer == null ? beanClass.getName() : beanClass.getName() + "#" + producer.getName();
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Set<Annotation> getQualifiers() {
        return qualifiers;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return scope;
    }

    @Override
    public Class<?> getBeanClass() {
        return beanClass;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T create(CreationalContext<T> creationalContext) {
        try {
            Object instance = newInstance();
            // For a producer, the instance from newInstance only serves as the receiver, and the
            // producer's result is what the bean yields.
            return (T) (producer == null ? instance : producer.invoke(instance));
        } catch (ReflectiveOperationException e) {
            // Also wraps exceptions thrown by the bean's own constructor, post-construct or
            // producer code, which arrive as InvocationTargetException.
            throw new IllegalStateException("Cannot create " + getIdentifier(), e);
        }
    }

    @Override
    public T get(CreationalContext<T> creationalContext) {
        // Dependent beans bypass any context, so each call makes a new instance.
        if (scope == Dependent.class) {
            return create(creationalContext);
        }
        return clientProxy != null ? clientProxy : Arc.container().getActiveContext(scope).get(this, creationalContext);
    }

    private Object newInstance() throws ReflectiveOperationException {
        Type[] parameterTypes = constructor.getGenericParameterTypes();
        Annotation[][] parameterAnnotations = constructor.getParameterAnnotations();
        // One argument per constructor parameter, each resolved from its generic type and
        // annotations; a no-arg constructor gets an empty array.
        Object[] args = new Object[parameterTypes.length];
        for (int i = 0; i < args.length; i++) {
            args[i] = resolve(parameterTypes[i], parameterAnnotations[i]);
        }
        // Fields are set only after construction, and post-construct methods run only after every
        // field is set.
        Object instance = constructor.newInstance(args);
        for (Field f : injectedFields) {
            f.set(instance, resolve(f.getGenericType(), f.getAnnotations()));
        }
        for (Method m : postConstructMethods) {
            m.invoke(instance);
        }
        return instance;
    }

    private static Object resolve(Type type, Annotation[] annotations) {
        Class<?> raw = rawType(type);
        ConfigProperty property = find(annotations, ConfigProperty.class);
        if (property != null) {
            SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
            String value = config.getOptionalValue(property.name(), String.class).orElse(property.defaultValue());
            return config.convert(value, raw);
        }
        Annotation[] wanted = Arrays.stream(annotations)
                .filter(a -> a.annotationType().isAnnotationPresent(Qualifier.class)).toArray(Annotation[]::new);
        // Instance<X> gets a lazy selection of X. Only the raw type of X is used, so
        // Instance<List<String>> selects List.
        if (raw == Instance.class) {
            return Arc.container().select(rawType(((ParameterizedType) type).getActualTypeArguments()[0]), wanted);
        }
        // Any other type is looked up eagerly, by its raw type and the qualifier annotations
        // alone.
        return Arc.container().instance(raw, wanted).get();
    }

    private static Class<?> rawType(Type type) {
        // Only Class and ParameterizedType are handled; any other Type kind fails the cast with
        // ClassCastException.
        return (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
    }

    /**
     * Returns the first annotation of the given type, or null if there is none.
     */
    private static <A extends Annotation> A find(Annotation[] annotations, Class<A> type) {
        for (Annotation a : annotations) {
            if (type.isInstance(a)) {
                return type.cast(a);
            }
        }
        return null;
    }
}
