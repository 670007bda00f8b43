/*
 * Paint subclass whose behavior is fixed by an int type: with type 0 it clamps alpha into 0..255
 * and drops text locale requests, while any other type passes both calls straight to Paint.
 */
package graphics2;

import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.LocaleList;

import common.PaymentConstants;

/**
 * Paint that, for type 0, clamps alpha to 0..255 and ignores text locales.
 */
public final class AlphaClampPaint extends Paint
{
    public AlphaClampPaint()
    {
        // Set before super() for the same reason as in the two-argument constructor.
        this.type = 0;
        super();
    }

    public AlphaClampPaint(final int flags, final int value)
    {
        // assigned before super() so that overridden methods already see it
        this.type = value;
        super(flags);
    }

    public AlphaClampPaint(final PorterDuff.Mode mode)
    {
        this.type = 0;
        super(Paint.ANTI_ALIAS_FLAG);

        this.setXfermode(new PorterDuffXfermode(mode));
    }

    @Override
    public void setTextLocales(final LocaleList locales)
    {
        // Type 0 ignores the request, so the paint keeps whatever locales it already had.
        switch (this.type)
        {
            case 0: break;
            default: super.setTextLocales(locales); break;
        }
    }

    @Override
    public void setAlpha(final int value)
    {
        switch (this.type)
        {
            case 0:
            {
                final PointF point = PaymentConstants.POINT;

                // Out-of-range input is clamped: 300 becomes 255 and -5 becomes 0.
                super.setAlpha(Math.max(0, Math.min(255, value)));

                break;
            }
            default: super.setAlpha(value); break;
        }
    }

    private void applyLocaleList(final LocaleList localeList)
    {
    }

    public final int type;
}
