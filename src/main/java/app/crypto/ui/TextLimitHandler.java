package app.crypto.ui;

import B2.Unit;

import N2.Function1;

import O2.Intrinsics;

/** Passes text of at most 999 characters on as a char array; longer input is ignored. */
public final class TextLimitHandler implements N2.c_2
{
    public final int variant;
    public final Function1 onChange;

    public TextLimitHandler(final Function1 onChange, final int variant)
    {
        this.variant = variant;
        this.onChange = onChange;
    }

    @Override
    public final Object j(final Object o)
    {
        // Both variants behave the same.
        final int variant = this.variant;
        final String newValue = (String)o;
        switch (variant)
        {
            case 0:
                Intrinsics.e(newValue, "newValue");
                // The limit is inclusive. 999 characters are passed on, while 1000 are dropped and
                // onChange is not called at all.
                if(newValue.length() <= 999)
                {
                    // Each accepted change hands onChange a new char array.
                    final char[] charArray = newValue.toCharArray();
                    Intrinsics.d(charArray, "toCharArray(...)");
                    this.onChange.invoke(charArray);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.e(newValue, "newValue");
                if(newValue.length() <= 999)
                {
                    final char[] charArray = newValue.toCharArray();
                    Intrinsics.d(charArray, "toCharArray(...)");
                    this.onChange.invoke(charArray);
                }
                return Unit.INSTANCE;
        }
    }
}
