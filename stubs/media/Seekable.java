// Stand-in: a seekable reader R8 merged into EffectsHelper (its library is unknown); only the shape
// its caller uses: an adapter to reset, then seek.
package media;

public interface Seekable {
    Resettable adapter();

    void seek(long offset);

    interface Resettable {
        void reset();
    }
}
