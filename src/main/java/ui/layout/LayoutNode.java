package ui.layout;

/**
 * A node as LayerComparator orders it: by zIndex, then by placeOrder.
 */
public class LayoutNode {
    public float zIndex;
    public int placeOrder;
}
