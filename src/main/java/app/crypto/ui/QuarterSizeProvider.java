package app.crypto.ui;

import N2.Function0;

/** Returns a quarter of the source's numeric value. */
public final class QuarterSizeProvider implements N2.a_2
{
    public final int variant;
    public final B2.h_2 source;

    public QuarterSizeProvider(final B2.h_2 source, final int variant)
    {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object a()
    {
        // Both variants are the same.
        switch (this.variant)
        {
            case 0:
                // source.d must be a Number, or the cast throws. For example, 100 gives 25.0f.
                return ((Number)this.source.d).floatValue() / 4.0f;
            default:
                return ((Number)this.source.d).floatValue() / 4.0f;
        }
    }
}
