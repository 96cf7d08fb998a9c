/*
 * Adapts a String change callback to one that takes a char array, dropping any new text longer
 * than 999 characters; both variants behave the same.
 */
package app.crypto.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Passes text of at most 999 characters on as a char array; longer input is ignored. */
public final class TextLimitHandler implements Function1
{
    public final int variant;
    public final Function1 onChange;

    public TextLimitHandler(final Function1 onChange, final int variant)
    {
        this.variant = variant;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(final Object newValueArg)
    {
        final int variant = this.variant;
        final String newValue = (String)newValueArg;
        switch (variant)
        {
            case 0:
                Intrinsics.checkNotNullParameter(newValue, "newValue");
                // The limit is inclusive: 999 characters pass through, 1000 are dropped without
                // calling onChange, and a null newValue throws before the check.
                if(newValue.length() <= 999)
                {
                    // Each accepted call hands onChange a fresh array copied from the string.
                    final char[] charArray = newValue.toCharArray();
                    Intrinsics.checkNotNullExpressionValue(charArray, "toCharArray(...)");
                    this.onChange.invoke(charArray);
                }
                // Unit is returned whether or not onChange ran.
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(newValue, "newValue");
                if(newValue.length() <= 999)
                {
                    final char[] charArray = newValue.toCharArray();
                    Intrinsics.checkNotNullExpressionValue(charArray, "toCharArray(...)");
                    this.onChange.invoke(charArray);
                }
                return Unit.INSTANCE;
        }
    }
}
