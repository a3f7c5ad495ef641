/*
 * Property reference whose get reads the receiver's current value as a MutableState on each call,
 * so holders of the reference see later updates. invoke delegates to get, and computeReflected
 * returns this object itself.
 */
package app.camera;

import runtime.MutableState;

public final class ValueStateDelegate extends intrinsics.PropertyRef implements reflection.ReadableProperty {
    @Override
    public final Object invoke() {
        return get();
    }

    @Override
    public final reflection.CallableRef computeReflected() {
        intrinsics.ReflectionSupport.FACTORY.getClass();
        return this;
    }

    @Override
    public final Object get() {
        return ((MutableState) this.receiver).getValue();
    }

    public ValueStateDelegate(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
