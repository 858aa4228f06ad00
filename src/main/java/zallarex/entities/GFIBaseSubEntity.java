package zallarex.entities;

import java.io.PrintStream;

/**
 * Implemented by every sub-entity. getKey identifies the item inside its GFISubEntityList.
 */
public interface GFIBaseSubEntity extends GFIBase
{
    public int getEntityType();
    public String getKey();
    public boolean isValidEntity();
    public boolean isRequiredFieldsSet();
    public void initializeFields();
    public void print(PrintStream out);
    public Object clone();
}
