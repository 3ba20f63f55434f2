/*
 * Gives callers one accessor, zenveza$getCache, for an object's cache of type C.
 */
package top.zenveza.optimization.intermediary;

public interface BeCached<C> {
    C zenveza$getCache();
}
