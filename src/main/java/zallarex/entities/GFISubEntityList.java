package zallarex.entities;

import java.io.PrintStream;
import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * Sub-entities keyed by getKey, in the order their keys were first added. Setting an item whose
 * key is present replaces it in place. clone copies the list, not the sub-entities in it.
 */
public class GFISubEntityList implements java.io.Serializable
{
    static final long serialVersionUID = 1L;
    private LinkedHashMap<String, GFIBaseSubEntity> subEntities = new LinkedHashMap<String, GFIBaseSubEntity>();

    public GFISubEntityList()
    {
    }

    /**
     * Update an entry (or insert if not present).
     */
    public void setSubEntity(GFIBaseSubEntity subEntity)
    {
        subEntities.put(subEntity.getKey(), subEntity);
    }

    /**
     * Returns null when no item has this key.
     */
    public GFIBaseSubEntity getSubEntityByKey(String key)
    {
        return subEntities.get(key);
    }

    public void remove(String key)
    {
        subEntities.remove(key);
    }

    public Iterator<GFIBaseSubEntity> iterator()
    {
        return subEntities.values().iterator();
    }

    public Iterator<GFIBaseSubEntity> subEntities()
    {
        return iterator();
    }

    public void clear()
    {
        subEntities.clear();
    }

    /**
     * True only when every sub-entity in the list is valid.
     */
    public boolean isFieldValid()
    {
        for (GFIBaseSubEntity subEntity : subEntities.values())
        {
            if (!subEntity.isValidEntity())
                return false;
        }
        return true;
    }

    public void print(PrintStream out)
    {
        for (GFIBaseSubEntity subEntity : subEntities.values())
        {
            subEntity.print(out);
        }
    }

    public Object clone()
    {
        GFISubEntityList list = new GFISubEntityList();
        list.subEntities.putAll(subEntities);
        return list;
    }

    public boolean equals(Object obj)
    {
        if (!(obj instanceof GFISubEntityList))
            return false;
        return subEntities.equals(((GFISubEntityList) obj).subEntities);
    }

    public int hashCode()
    {
        return subEntities.hashCode();
    }
}
