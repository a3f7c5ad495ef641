package rest;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.messaging.RequestBuilder;

/**
 * Stand-in for the invocation handler of Retrofit.create: each call on the API proxy goes to the
 * real Retrofit service that the request builder makes.
 */
public final class ServiceHandler implements InvocationHandler {
    public final RequestBuilder requestBuilder;

    public ServiceHandler(RequestBuilder requestBuilder) {
        this.requestBuilder = requestBuilder;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        try {
            return method.invoke(this.requestBuilder.create(method.getDeclaringClass()), args);
        } catch (InvocationTargetException error) {
            throw error.getCause();
        }
    }
}
