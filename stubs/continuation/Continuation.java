// Stand-in: kotlin.coroutines.Continuation under the name the jobs.ContinuationBase bodies use.
package continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
