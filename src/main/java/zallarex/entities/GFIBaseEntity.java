package zallarex.entities;

import java.io.PrintStream;

/**
 * Implemented by every GFI entity. MSG_TYPE 8 marks a full entity and 1 an update; an update
 * merges into the entity whose version equals its PrevEntityVersion.
 */
public interface GFIBaseEntity extends GFIBase
{
    public int getEntityType();
    public int getEntityID();
    public int getEntityVersion();
    public String getEntitySourceSystem();

    public int getPrevEntityVersion();
    public void setPrevEntityVersion(int v);

    public String getHeader();
    public void setHeader(String v);
    public String getReplyHeader();
    public void setReplyHeader(String v);
    public int getREC_STATUS();
    public void setREC_STATUS(int v);
    public int getMSG_TYPE();
    public void setMSG_TYPE(int v);
    public boolean isFixedUpdate();
    public void setFixedUpdate(boolean fixedUpdate);

    public double getMajVers();
    public double getMinVers();

    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt);
    public void markContentsAsFull();
    public void markContentsAsUpdate();
    public boolean isValidEntity();
    public boolean isRequiredFieldsSet();
    public void initializeFields();
    public void print(PrintStream out);
    public Object clone();
}
