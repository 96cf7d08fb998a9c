package app.crypto.ui;

import A0.J;

import P.X_2;

import app.boxes.BoxScreenUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BorderLambda implements Function1 {
    public final long borderColor;
    public final float cornerRadius;
    public final X_2 showBorder;

    public BorderLambda(long borderColor, float cornerRadius, X_2 showBorder) {
        this.borderColor = borderColor;
        this.cornerRadius = cornerRadius;
        this.showBorder = showBorder;
    }

    @Override
    public final Object invoke(Object dataClass) {
        J $this$drawWithContent = (J) dataClass;
        Intrinsics.checkNotNullParameter($this$drawWithContent, "$this$drawWithContent");
        // b() runs before the outline, so the outline is drawn after the content.
        $this$drawWithContent.b();
        if ((Boolean) this.showBorder.getValue()) {
            // Rounded outline inset by half the stroke width
            float strokeDp = 2;
            float strokeWidth = $this$drawWithContent.M(strokeDp);
            float inset = strokeWidth / strokeDp;
            long topLeft = h0.f_2.g(inset, inset);
            k0.d_2 drawScope = $this$drawWithContent.d;
            // If M(2) gives 6, the inset is 3 and the rectangle is 6 smaller in each dimension,
            // which keeps the stroke within bounds.
            long size = BoxScreenUtils.packFloats(h0.i_2.d(drawScope.c()) - strokeWidth, h0.i_2.b(drawScope.c()) - strokeWidth);
            float radius = $this$drawWithContent.M(this.cornerRadius);
            long corner = h0.b_2.e(radius, radius);
            k0.h_2 stroke = new k0.h_2(strokeWidth, 0.0F, 0, 0, 30);
            k0.d_2.C($this$drawWithContent, this.borderColor, topLeft, size, corner, stroke, 224);
        }
        return Unit.INSTANCE;
    }
}
