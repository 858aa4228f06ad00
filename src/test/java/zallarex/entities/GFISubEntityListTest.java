/*
 * Checks the keyed list of sub-entities. Setting an item whose key is already present replaces it
 * in its position instead of appending it. A clone keeps its own contents when the original
 * changes.
 */
package zallarex.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Iterator;

import org.junit.Test;

public class GFISubEntityListTest
{
    /**
     * The item's key is built from these two values as "number^date", for example "101.5^1".
     */
    private static GFIIndexDataSubEntity item(double number, int date)
    {
        GFIIndexDataSubEntity item = new GFIIndexDataSubEntity();
        item.setCPINumber(number);
        item.setCPIDate(date);
        return item;
    }

    @Test
    public void setSubEntityReplacesTheItemWithTheSameKeyInPlace()
    {
        GFISubEntityList list = new GFISubEntityList();
        list.setSubEntity(item(101.5, 1));
        list.setSubEntity(item(102.0, 2));
        GFIIndexDataSubEntity replacement = item(101.5, 1);
        // The replacement has the same key, "101.5^1", as the first item. It takes the first
        // position, and the list still holds two items.
        list.setSubEntity(replacement);

        Iterator it = list.iterator();
        assertSame(replacement, it.next());
        assertEquals("102.0^2", ((GFIBaseSubEntity) it.next()).getKey());
        assertEquals(false, it.hasNext());
        assertSame(replacement, list.getSubEntityByKey("101.5^1"));
    }

    @Test
    public void cloneIsUnaffectedByLaterChangesToTheOriginal()
    {
        GFISubEntityList list = new GFISubEntityList();
        list.setSubEntity(item(101.5, 1));
        // The clone starts equal to the original.
        GFISubEntityList copy = (GFISubEntityList) list.clone();
        assertEquals(list, copy);

        // Removing and adding on the original afterwards must leave the clone with the old item
        // and without "103.0^3".
        list.remove("101.5^1");
        list.setSubEntity(item(103.0, 3));

        assertEquals("101.5^1", copy.getSubEntityByKey("101.5^1").getKey());
        assertNull(copy.getSubEntityByKey("103.0^3"));
    }
}
