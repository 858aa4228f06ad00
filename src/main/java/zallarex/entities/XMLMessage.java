/*
 * Wraps an XML string as a message, together with an optional entity type, a fixed version 1.0/0.0
 * and the message type "XML".
 */
package zallarex.entities;

@SuppressWarnings("serial")
public class XMLMessage extends GFIBaseMessage
{
    private String xmlStr;
    private int entityType;
    private double majVers = 1.0;
    private double minVers = 0.0;
    private static final String messageType = "XML";
    
    public XMLMessage(String xmlStr, int entityType)
    {
        this.xmlStr = xmlStr;
        this.entityType = entityType;
    }
    public XMLMessage(String xmlStr)
    {
        // -1 marks the entity type as unknown when only the XML is given.
        this(xmlStr, -1);
    }
    
    public double getMinVers()
    {
        return minVers;
    }

    public double getMajVers()
    {
        return majVers;
    }

    public String getMsg()
    {
        return xmlStr;
    }

    public int getEntityType()
    {
        return entityType;
    }

    public String getMessageType()
    {
        return messageType;
    }

}
