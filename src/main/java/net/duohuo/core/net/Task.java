/*
 * deliver is package-private, so only code in this package, such as Net, hands over results; it
 * stores the Result before calling onResult.
 */
package net.duohuo.core.net;

/**
 * Told the Result of a request, on the UI thread; the Result stays readable afterwards.
 */
public abstract class Task<T extends Result> {

    private T result;

    public abstract void onResult(T result);

    public T getResult() {
        return result;
    }

    void deliver(T result) {
        this.result = result;
        onResult(result);
    }
}
