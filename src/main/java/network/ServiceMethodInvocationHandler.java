/*
 * Invocation handler behind the dynamic proxy for ApiService. Methods declared by Object run on
 * the handler itself. Default interface methods go to the runtime platform when it supports them.
 * Every other method is looked up through ApiClient.serviceMethod and invoked with the call's
 * arguments.
 */
package network;

import app.api.ApiService;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public final class ServiceMethodInvocationHandler implements InvocationHandler {

    public final ApiClient serviceMethodCache;
    public final Class serviceInterface;
    public final RuntimePlatform platform;
    public final Object[] emptyArgs;

    public ServiceMethodInvocationHandler(ApiClient cache) {
        serviceMethodCache = cache;
        // Fixed to ApiService, whatever the client that was passed in.
        serviceInterface = ApiService.class;
        platform = RuntimePlatform.current;
        emptyArgs = new Object[0];
    }

    @Override
    public final Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        // Methods declared by Object are answered by the handler itself
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        if (args == null) {
            // Proxy passes null for methods that take no parameters. A shared empty array is
            // substituted so that later steps always get an array.
            args = emptyArgs;
        }
        RuntimePlatform platform = this.platform;
        // Both conditions must hold. On a platform without default method support, even a default
        // method is sent through serviceMethod.
        return platform.supportsDefaultMethods && method.isDefault() ?
                platform.invokeDefaultMethod(method, serviceInterface, proxy, args) :
                serviceMethodCache.serviceMethod(method).invoke(args);
    }
}
