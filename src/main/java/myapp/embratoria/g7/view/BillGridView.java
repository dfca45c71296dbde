package myapp.embratoria.g7.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * <b>BillGridView:</b>
 * GridView que se mede com altura suficiente para exibir todo o seu conteúdo, sem scroll vertical próprio.
 */

public class BillGridView extends GridView {

    public BillGridView(Context context_p, AttributeSet attrs_p) {
        super(context_p, attrs_p);
    }

    @Override
    public void onMeasure(int widthMeasureSpec_p, int heightMeasureSpec_p) {
        // AT_MOST with a huge size makes GridView measure every row. The shift keeps the size
        // clear of the two mode bits.
        int heightMeasureSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec_p, heightMeasureSpec);
    }
}
