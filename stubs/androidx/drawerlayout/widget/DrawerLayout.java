// Stand-in: a plain view group.
package androidx.drawerlayout.widget;

public class DrawerLayout extends android.widget.FrameLayout {
    public DrawerLayout(android.content.Context context) {
        super(context);
    }
}
