// Stand-in: a plain view group.
package androidx.recyclerview.widget;

public class RecyclerView extends android.widget.FrameLayout {
    public RecyclerView(android.content.Context context) {
        super(context);
    }
}
