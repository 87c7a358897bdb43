// Stands in for Play services Tasks' SuccessContinuation<TResult, TContinuationResult> under its R8
// name o4.g: o(result) = then(result).
package o4;

public interface g<TResult, TContinuationResult> {
    p_2<TContinuationResult> o(TResult result) throws Exception;
}
