/*
 * Reads the pair's first element as a Number and returns a boxed float of a quarter of it; both
 * variants compute the same, so a first value of 100 gives 25.0f.
 */
package app.crypto.ui;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

/** Returns a quarter of the source's numeric value. */
public final class QuarterSizeProvider implements Function0
{
    public final int variant;
    public final Pair source;

    public QuarterSizeProvider(final Pair source, final int variant)
    {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object invoke()
    {
        switch (this.variant)
        {
            case 0:
                return ((Number)this.source.getFirst()).floatValue() / 4.0f;
            default:
                return ((Number)this.source.getFirst()).floatValue() / 4.0f;
        }
    }
}
