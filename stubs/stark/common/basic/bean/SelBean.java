package stark.common.basic.bean;

/**
 * Stand-in for the app maker's framework class, which no registry serves: a record with a
 * selection flag that the screen which selects an item sets and the adapters read.
 */
public class SelBean {

    public boolean selected;

    public boolean isSelected() {
        return selected;
    }
}
