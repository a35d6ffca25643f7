/*
 * Forwards every CurrentVertxRequest call to whatever instance the supplier returns at call time,
 * so one proxy object can serve each request's own instance. The proxy itself holds only the
 * supplier. Each overridden method calls get() anew, so what it reads or writes depends on the
 * scope that is active at that moment.
 */
package io.quarkus.arc.setup;

import java.util.function.Supplier;

import io.quarkus.vertx.http.runtime.CurrentVertxRequest;
import io.vertx.ext.web.RoutingContext;

/**
 * Client proxy of the request-scoped CurrentVertxRequest: each call goes to the instance of the
 * current request.
 */
public class CurrentVertxRequest_ClientProxy extends CurrentVertxRequest {
    /**
     * Queried on every call and never cached, because the instance behind it differs from request
     * to request.
     */
    private final Supplier<CurrentVertxRequest> delegate;

    public CurrentVertxRequest_ClientProxy(Supplier<CurrentVertxRequest> delegate) {
        this.delegate = delegate;
    }

    @Override
    public RoutingContext getCurrent() {
        return delegate.get().getCurrent();
    }

    @Override
    public CurrentVertxRequest setCurrent(RoutingContext current) {
        // Returns whatever the current instance returns, not this proxy, so chained calls go on to
        // the per-request object.
        return delegate.get().setCurrent(current);
    }

    @Override
    public CurrentVertxRequest setCurrent(RoutingContext current, Object otherHttpContextObject) {
        return delegate.get().setCurrent(current, otherHttpContextObject);
    }

    @Override
    public Object getOtherHttpContextObject() {
        return delegate.get().getOtherHttpContextObject();
    }

    @Override
    public void setOtherHttpContextObject(Object otherHttpContextObject) {
        delegate.get().setOtherHttpContextObject(otherHttpContextObject);
    }
}
