/*
 * Image view that measures itself as a square: it keeps the width that normal measurement produces
 * and forces the height to the same value.
 */
package myapp.embratoria.g7.view;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

/**
 * <b>SquareImageView:</b>
 * ImageView com proporção de lados iguais (altura = largura)
 *
 */
public class SquareImageView extends AppCompatImageView {

    public SquareImageView(Context context_p) {
        super(context_p);
    }

    public SquareImageView(Context context_p, AttributeSet attributeSet_p) {
        super(context_p, attributeSet_p);
    }

    public SquareImageView(Context context_p, AttributeSet attributeSet_p, int defStyle_p) {
        super(context_p, attributeSet_p, defStyle_p);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec_p, int heightMeasureSpec_p) {
        // Runs the normal measurement first so getMeasuredWidth holds the width the superclass
        // chose from the specs.
        super.onMeasure(widthMeasureSpec_p, heightMeasureSpec_p);
        // The height spec is ignored here: a view measured 300 px wide becomes 300 by 300.
        setMeasuredDimension(getMeasuredWidth(), getMeasuredWidth());
    }

}
