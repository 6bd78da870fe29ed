/*
 * Interface for a source of named items, with an item count and an item type.
 */
package unnamed;

public interface ItemSource
{
    public abstract int getCount();

    public abstract String getItemName(int i);

    public abstract int getItemType();
}
