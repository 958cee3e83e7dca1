/*
 * Adapts a stored consumer into a value collector that forwards each collected value to it.
 */
package app.callback;

import compat.ValueConsumer;

import result.VoidValue;

import flow.ValueCollector;

public final class ConsumerLambda implements ValueCollector {
    public final Object consumer;

    public ConsumerLambda(Object obj) {
        this.consumer = obj;
    }

    @Override
    public final Object invoke(Object obj, coroutine.SuspendContext continuation) {
        ((ValueConsumer) this.consumer).accept(obj);
        return VoidValue.INSTANCE;
    }
}
