/*
 * Orders layout nodes by ascending zIndex and breaks ties by placeOrder. It suits drawing or
 * hit-testing layers in stacking order.
 */
package ui.layout;

import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;

public final class LayerComparator implements Comparator {
    @Override
    public final int compare(Object o, Object o1) {
        LayoutNode a = (LayoutNode) o;
        LayoutNode b = (LayoutNode) o1;
        float zIndex = a.zIndex;
        float zIndex2 = b.zIndex;
        boolean p01Equal$iv = (zIndex == zIndex2 ? 1 : 0) != 0;
        // For example, two nodes at zIndex 1.0 with placeOrder 2 and 5 compare as negative,
        // because the earlier-placed node sorts first.
        return p01Equal$iv ? Intrinsics.compare(a.placeOrder, b.placeOrder) : Float.compare(zIndex, zIndex2);
    }
}
