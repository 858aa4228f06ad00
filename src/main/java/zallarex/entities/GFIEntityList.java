package zallarex.entities;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Entities in the order they were added. clone copies the list, not the entities in it.
 */
public class GFIEntityList implements java.io.Serializable
{
    static final long serialVersionUID = 1L;
    private ArrayList<GFIBaseEntity> entities = new ArrayList<GFIBaseEntity>();

    public GFIEntityList()
    {
    }

    public void add(GFIBaseEntity entity)
    {
        entities.add(entity);
    }

    public Iterator<GFIBaseEntity> iterator()
    {
        return entities.iterator();
    }

    public int length()
    {
        return entities.size();
    }

    public Object[] toArray()
    {
        return entities.toArray();
    }

    public void clear()
    {
        entities.clear();
    }

    /**
     * True only when every entity in the list is valid.
     */
    public boolean isValidEntity()
    {
        for (GFIBaseEntity entity : entities)
        {
            if (!entity.isValidEntity())
                return false;
        }
        return true;
    }

    public void print(PrintStream out)
    {
        for (GFIBaseEntity entity : entities)
        {
            entity.print(out);
        }
    }

    public Object clone()
    {
        GFIEntityList list = new GFIEntityList();
        list.entities.addAll(entities);
        return list;
    }
}
