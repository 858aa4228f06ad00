package zallarex.entities;

import java.io.IOException;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Maps the XML elements of a simple swap onto the setters of the simple swap entity.
 */
public class GFISimpleSwapXmlMap extends GFIXmlMap {

  /**
   * This table maps an element's local name to the setter that reads that element. populateEntity
   * and getEntity look up every child element here and skip any name that is not a key. The table
   * is filled only in the static block below and is only read afterwards. Putting the same key a
   * second time would replace the earlier setter without any notice.
   */
  private static HashMap attrSetters = new HashMap();
  static {
    // Every entry must be in place before the first parse, because a missing key causes the
    // element to be skipped silently rather than reported.
    try {
      attrSetters.put("SwapId", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) e;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "SwapId");
          // A null from the helper leaves the entity's current value in place, so such an element
          // neither clears nor resets the field. Every setter in this table follows the same rule.
          if (tempNum != null) {
            // intValue() drops any fractional part, so a parsed 12.7 would be stored as 12.
            entity.setSwapId(tempNum.intValue());
          }
        }
      });
      // The value is stored as read, with no case change or code check in this method.
      attrSetters.put("Currency", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) e;
          String temp;
          temp = EntityParser.getElementValue(xpp, "Currency");
          if (temp != null) {
            entity.setCurrency(temp);
          }
        }
      });
      // The parsed number is converted to double, so an integer value such as 1000000 is stored as
      // 1000000.0.
      attrSetters.put("Notional", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) e;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Notional");
          if (tempNum != null) {
            entity.setNotional(tempNum.doubleValue());
          }
        }
      });
      // The date is stored as the text read. No format is checked here, so any non-null string
      // reaches the entity.
      attrSetters.put("StartDate", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) e;
          String temp;
          temp = EntityParser.getElementValue(xpp, "StartDate");
          if (temp != null) {
            entity.setStartDate(temp);
          }
        }
      });
      // The value is stored as text, independently of StartDate. No ordering between the two dates
      // is checked here.
      attrSetters.put("MaturityDate", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) e;
          String temp;
          temp = EntityParser.getElementValue(xpp, "MaturityDate");
          if (temp != null) {
            entity.setMaturityDate(temp);
          }
        }
      });
      // FixedRate1 to FixedRate100 form one family of 100 entries. Each entry is a copy of this
      // setter with its own key, element name and index. When adding or editing one, change all
      // three together. A key whose name or index is out of step would fill the wrong slot for the
      // element the map matched.
      attrSetters.put("FixedRate1", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate1");
          if (tempNum != null) {
            // Element names count from 1 but the setter index counts from 0. FixedRate1 writes
            // index 0, and FixedRate37 writes index 36.
            entity.setFixedRate(0, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate2", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate2");
          if (tempNum != null) {
            entity.setFixedRate(1, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate3", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate3");
          if (tempNum != null) {
            entity.setFixedRate(2, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate4", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate4");
          if (tempNum != null) {
            entity.setFixedRate(3, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate5", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate5");
          if (tempNum != null) {
            entity.setFixedRate(4, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate6", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate6");
          if (tempNum != null) {
            entity.setFixedRate(5, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate7", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate7");
          if (tempNum != null) {
            entity.setFixedRate(6, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate8", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate8");
          if (tempNum != null) {
            entity.setFixedRate(7, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate9", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate9");
          if (tempNum != null) {
            entity.setFixedRate(8, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate10", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate10");
          if (tempNum != null) {
            entity.setFixedRate(9, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate11", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate11");
          if (tempNum != null) {
            entity.setFixedRate(10, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate12", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate12");
          if (tempNum != null) {
            entity.setFixedRate(11, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate13", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate13");
          if (tempNum != null) {
            entity.setFixedRate(12, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate14", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate14");
          if (tempNum != null) {
            entity.setFixedRate(13, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate15", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate15");
          if (tempNum != null) {
            entity.setFixedRate(14, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate16", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate16");
          if (tempNum != null) {
            entity.setFixedRate(15, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate17", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate17");
          if (tempNum != null) {
            entity.setFixedRate(16, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate18", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate18");
          if (tempNum != null) {
            entity.setFixedRate(17, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate19", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate19");
          if (tempNum != null) {
            entity.setFixedRate(18, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate20", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate20");
          if (tempNum != null) {
            entity.setFixedRate(19, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate21", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate21");
          if (tempNum != null) {
            entity.setFixedRate(20, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate22", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate22");
          if (tempNum != null) {
            entity.setFixedRate(21, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate23", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate23");
          if (tempNum != null) {
            entity.setFixedRate(22, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate24", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate24");
          if (tempNum != null) {
            entity.setFixedRate(23, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate25", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate25");
          if (tempNum != null) {
            entity.setFixedRate(24, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate26", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate26");
          if (tempNum != null) {
            entity.setFixedRate(25, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate27", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate27");
          if (tempNum != null) {
            entity.setFixedRate(26, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate28", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate28");
          if (tempNum != null) {
            entity.setFixedRate(27, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate29", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate29");
          if (tempNum != null) {
            entity.setFixedRate(28, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate30", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate30");
          if (tempNum != null) {
            entity.setFixedRate(29, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate31", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate31");
          if (tempNum != null) {
            entity.setFixedRate(30, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate32", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate32");
          if (tempNum != null) {
            entity.setFixedRate(31, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate33", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate33");
          if (tempNum != null) {
            entity.setFixedRate(32, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate34", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate34");
          if (tempNum != null) {
            entity.setFixedRate(33, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate35", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate35");
          if (tempNum != null) {
            entity.setFixedRate(34, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate36", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate36");
          if (tempNum != null) {
            entity.setFixedRate(35, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate37", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate37");
          if (tempNum != null) {
            entity.setFixedRate(36, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate38", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate38");
          if (tempNum != null) {
            entity.setFixedRate(37, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate39", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate39");
          if (tempNum != null) {
            entity.setFixedRate(38, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate40", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate40");
          if (tempNum != null) {
            entity.setFixedRate(39, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate41", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate41");
          if (tempNum != null) {
            entity.setFixedRate(40, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate42", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate42");
          if (tempNum != null) {
            entity.setFixedRate(41, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate43", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate43");
          if (tempNum != null) {
            entity.setFixedRate(42, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate44", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate44");
          if (tempNum != null) {
            entity.setFixedRate(43, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate45", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate45");
          if (tempNum != null) {
            entity.setFixedRate(44, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate46", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate46");
          if (tempNum != null) {
            entity.setFixedRate(45, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate47", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate47");
          if (tempNum != null) {
            entity.setFixedRate(46, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate48", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate48");
          if (tempNum != null) {
            entity.setFixedRate(47, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate49", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate49");
          if (tempNum != null) {
            entity.setFixedRate(48, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate50", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate50");
          if (tempNum != null) {
            entity.setFixedRate(49, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate51", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate51");
          if (tempNum != null) {
            entity.setFixedRate(50, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate52", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate52");
          if (tempNum != null) {
            entity.setFixedRate(51, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate53", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate53");
          if (tempNum != null) {
            entity.setFixedRate(52, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate54", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate54");
          if (tempNum != null) {
            entity.setFixedRate(53, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate55", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate55");
          if (tempNum != null) {
            entity.setFixedRate(54, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate56", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate56");
          if (tempNum != null) {
            entity.setFixedRate(55, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate57", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate57");
          if (tempNum != null) {
            entity.setFixedRate(56, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate58", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate58");
          if (tempNum != null) {
            entity.setFixedRate(57, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate59", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate59");
          if (tempNum != null) {
            entity.setFixedRate(58, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate60", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate60");
          if (tempNum != null) {
            entity.setFixedRate(59, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate61", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate61");
          if (tempNum != null) {
            entity.setFixedRate(60, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate62", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate62");
          if (tempNum != null) {
            entity.setFixedRate(61, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate63", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate63");
          if (tempNum != null) {
            entity.setFixedRate(62, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate64", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate64");
          if (tempNum != null) {
            entity.setFixedRate(63, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate65", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate65");
          if (tempNum != null) {
            entity.setFixedRate(64, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate66", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate66");
          if (tempNum != null) {
            entity.setFixedRate(65, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate67", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate67");
          if (tempNum != null) {
            entity.setFixedRate(66, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate68", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate68");
          if (tempNum != null) {
            entity.setFixedRate(67, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate69", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate69");
          if (tempNum != null) {
            entity.setFixedRate(68, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate70", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate70");
          if (tempNum != null) {
            entity.setFixedRate(69, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate71", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate71");
          if (tempNum != null) {
            entity.setFixedRate(70, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate72", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate72");
          if (tempNum != null) {
            entity.setFixedRate(71, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate73", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate73");
          if (tempNum != null) {
            entity.setFixedRate(72, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate74", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate74");
          if (tempNum != null) {
            entity.setFixedRate(73, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate75", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate75");
          if (tempNum != null) {
            entity.setFixedRate(74, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate76", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate76");
          if (tempNum != null) {
            entity.setFixedRate(75, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate77", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate77");
          if (tempNum != null) {
            entity.setFixedRate(76, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate78", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate78");
          if (tempNum != null) {
            entity.setFixedRate(77, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate79", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate79");
          if (tempNum != null) {
            entity.setFixedRate(78, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate80", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate80");
          if (tempNum != null) {
            entity.setFixedRate(79, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate81", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate81");
          if (tempNum != null) {
            entity.setFixedRate(80, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate82", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate82");
          if (tempNum != null) {
            entity.setFixedRate(81, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate83", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate83");
          if (tempNum != null) {
            entity.setFixedRate(82, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate84", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate84");
          if (tempNum != null) {
            entity.setFixedRate(83, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate85", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate85");
          if (tempNum != null) {
            entity.setFixedRate(84, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate86", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate86");
          if (tempNum != null) {
            entity.setFixedRate(85, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate87", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate87");
          if (tempNum != null) {
            entity.setFixedRate(86, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate88", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate88");
          if (tempNum != null) {
            entity.setFixedRate(87, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate89", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate89");
          if (tempNum != null) {
            entity.setFixedRate(88, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate90", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate90");
          if (tempNum != null) {
            entity.setFixedRate(89, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate91", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate91");
          if (tempNum != null) {
            entity.setFixedRate(90, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate92", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate92");
          if (tempNum != null) {
            entity.setFixedRate(91, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate93", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate93");
          if (tempNum != null) {
            entity.setFixedRate(92, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate94", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate94");
          if (tempNum != null) {
            entity.setFixedRate(93, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate95", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate95");
          if (tempNum != null) {
            entity.setFixedRate(94, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate96", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate96");
          if (tempNum != null) {
            entity.setFixedRate(95, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate97", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate97");
          if (tempNum != null) {
            entity.setFixedRate(96, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate98", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate98");
          if (tempNum != null) {
            entity.setFixedRate(97, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("FixedRate99", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate99");
          if (tempNum != null) {
            entity.setFixedRate(98, tempNum.doubleValue());
          }
        }
      });
      // This is the highest key of the family and writes index 99. A FixedRate101 element has no
      // key and is skipped like any unknown element, so XML can never write an index above 99.
      attrSetters.put("FixedRate100", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FixedRate100");
          if (tempNum != null) {
            entity.setFixedRate(99, tempNum.doubleValue());
          }
        }
      });
      // Spread1 to Spread100 follow the same pattern as the FixedRate family: element SpreadN
      // writes index N-1 through setSpread. For example, Spread1 writes index 0 and Spread50
      // writes index 49.
      attrSetters.put("Spread1", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread1");
          if (tempNum != null) {
            entity.setSpread(0, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread2", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread2");
          if (tempNum != null) {
            entity.setSpread(1, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread3", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread3");
          if (tempNum != null) {
            entity.setSpread(2, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread4", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread4");
          if (tempNum != null) {
            entity.setSpread(3, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread5", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread5");
          if (tempNum != null) {
            entity.setSpread(4, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread6", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread6");
          if (tempNum != null) {
            entity.setSpread(5, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread7", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread7");
          if (tempNum != null) {
            entity.setSpread(6, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread8", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread8");
          if (tempNum != null) {
            entity.setSpread(7, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread9", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread9");
          if (tempNum != null) {
            entity.setSpread(8, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread10", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread10");
          if (tempNum != null) {
            entity.setSpread(9, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread11", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread11");
          if (tempNum != null) {
            entity.setSpread(10, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread12", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread12");
          if (tempNum != null) {
            entity.setSpread(11, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread13", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread13");
          if (tempNum != null) {
            entity.setSpread(12, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread14", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread14");
          if (tempNum != null) {
            entity.setSpread(13, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread15", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread15");
          if (tempNum != null) {
            entity.setSpread(14, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread16", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread16");
          if (tempNum != null) {
            entity.setSpread(15, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread17", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread17");
          if (tempNum != null) {
            entity.setSpread(16, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread18", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread18");
          if (tempNum != null) {
            entity.setSpread(17, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread19", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread19");
          if (tempNum != null) {
            entity.setSpread(18, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread20", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread20");
          if (tempNum != null) {
            entity.setSpread(19, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread21", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread21");
          if (tempNum != null) {
            entity.setSpread(20, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread22", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread22");
          if (tempNum != null) {
            entity.setSpread(21, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread23", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread23");
          if (tempNum != null) {
            entity.setSpread(22, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread24", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread24");
          if (tempNum != null) {
            entity.setSpread(23, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread25", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread25");
          if (tempNum != null) {
            entity.setSpread(24, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread26", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread26");
          if (tempNum != null) {
            entity.setSpread(25, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread27", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread27");
          if (tempNum != null) {
            entity.setSpread(26, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread28", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread28");
          if (tempNum != null) {
            entity.setSpread(27, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread29", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread29");
          if (tempNum != null) {
            entity.setSpread(28, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread30", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread30");
          if (tempNum != null) {
            entity.setSpread(29, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread31", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread31");
          if (tempNum != null) {
            entity.setSpread(30, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread32", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread32");
          if (tempNum != null) {
            entity.setSpread(31, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread33", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread33");
          if (tempNum != null) {
            entity.setSpread(32, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread34", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread34");
          if (tempNum != null) {
            entity.setSpread(33, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread35", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread35");
          if (tempNum != null) {
            entity.setSpread(34, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread36", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread36");
          if (tempNum != null) {
            entity.setSpread(35, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread37", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread37");
          if (tempNum != null) {
            entity.setSpread(36, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread38", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread38");
          if (tempNum != null) {
            entity.setSpread(37, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread39", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread39");
          if (tempNum != null) {
            entity.setSpread(38, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread40", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread40");
          if (tempNum != null) {
            entity.setSpread(39, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread41", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread41");
          if (tempNum != null) {
            entity.setSpread(40, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread42", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread42");
          if (tempNum != null) {
            entity.setSpread(41, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread43", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread43");
          if (tempNum != null) {
            entity.setSpread(42, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread44", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread44");
          if (tempNum != null) {
            entity.setSpread(43, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread45", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread45");
          if (tempNum != null) {
            entity.setSpread(44, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread46", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread46");
          if (tempNum != null) {
            entity.setSpread(45, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread47", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread47");
          if (tempNum != null) {
            entity.setSpread(46, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread48", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread48");
          if (tempNum != null) {
            entity.setSpread(47, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread49", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread49");
          if (tempNum != null) {
            entity.setSpread(48, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread50", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread50");
          if (tempNum != null) {
            entity.setSpread(49, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread51", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread51");
          if (tempNum != null) {
            entity.setSpread(50, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread52", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread52");
          if (tempNum != null) {
            entity.setSpread(51, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread53", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread53");
          if (tempNum != null) {
            entity.setSpread(52, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread54", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread54");
          if (tempNum != null) {
            entity.setSpread(53, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread55", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread55");
          if (tempNum != null) {
            entity.setSpread(54, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread56", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread56");
          if (tempNum != null) {
            entity.setSpread(55, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread57", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread57");
          if (tempNum != null) {
            entity.setSpread(56, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread58", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread58");
          if (tempNum != null) {
            entity.setSpread(57, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread59", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread59");
          if (tempNum != null) {
            entity.setSpread(58, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread60", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread60");
          if (tempNum != null) {
            entity.setSpread(59, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread61", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread61");
          if (tempNum != null) {
            entity.setSpread(60, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread62", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread62");
          if (tempNum != null) {
            entity.setSpread(61, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread63", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread63");
          if (tempNum != null) {
            entity.setSpread(62, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread64", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread64");
          if (tempNum != null) {
            entity.setSpread(63, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread65", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread65");
          if (tempNum != null) {
            entity.setSpread(64, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread66", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread66");
          if (tempNum != null) {
            entity.setSpread(65, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread67", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread67");
          if (tempNum != null) {
            entity.setSpread(66, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread68", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread68");
          if (tempNum != null) {
            entity.setSpread(67, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread69", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread69");
          if (tempNum != null) {
            entity.setSpread(68, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread70", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread70");
          if (tempNum != null) {
            entity.setSpread(69, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread71", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread71");
          if (tempNum != null) {
            entity.setSpread(70, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread72", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread72");
          if (tempNum != null) {
            entity.setSpread(71, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread73", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread73");
          if (tempNum != null) {
            entity.setSpread(72, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread74", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread74");
          if (tempNum != null) {
            entity.setSpread(73, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread75", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread75");
          if (tempNum != null) {
            entity.setSpread(74, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread76", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread76");
          if (tempNum != null) {
            entity.setSpread(75, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread77", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread77");
          if (tempNum != null) {
            entity.setSpread(76, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread78", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread78");
          if (tempNum != null) {
            entity.setSpread(77, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread79", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread79");
          if (tempNum != null) {
            entity.setSpread(78, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread80", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread80");
          if (tempNum != null) {
            entity.setSpread(79, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread81", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread81");
          if (tempNum != null) {
            entity.setSpread(80, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread82", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread82");
          if (tempNum != null) {
            entity.setSpread(81, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread83", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread83");
          if (tempNum != null) {
            entity.setSpread(82, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread84", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread84");
          if (tempNum != null) {
            entity.setSpread(83, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread85", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread85");
          if (tempNum != null) {
            entity.setSpread(84, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread86", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread86");
          if (tempNum != null) {
            entity.setSpread(85, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread87", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread87");
          if (tempNum != null) {
            entity.setSpread(86, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread88", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread88");
          if (tempNum != null) {
            entity.setSpread(87, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread89", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread89");
          if (tempNum != null) {
            entity.setSpread(88, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread90", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread90");
          if (tempNum != null) {
            entity.setSpread(89, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread91", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread91");
          if (tempNum != null) {
            entity.setSpread(90, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread92", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread92");
          if (tempNum != null) {
            entity.setSpread(91, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread93", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread93");
          if (tempNum != null) {
            entity.setSpread(92, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread94", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread94");
          if (tempNum != null) {
            entity.setSpread(93, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread95", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread95");
          if (tempNum != null) {
            entity.setSpread(94, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread96", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread96");
          if (tempNum != null) {
            entity.setSpread(95, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread97", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread97");
          if (tempNum != null) {
            entity.setSpread(96, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread98", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread98");
          if (tempNum != null) {
            entity.setSpread(97, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Spread99", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread99");
          if (tempNum != null) {
            entity.setSpread(98, tempNum.doubleValue());
          }
        }
      });
      // This is the last Spread key and writes index 99. Spread101 and above are skipped as
      // unknown elements.
      attrSetters.put("Spread100", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Spread100");
          if (tempNum != null) {
            entity.setSpread(99, tempNum.doubleValue());
          }
        }
      });
      // intValue() drops any fraction, so a parsed 4.0 is stored as 4 and 4.5 as 4.
      attrSetters.put("FrequencyFixed", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) e;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FrequencyFixed");
          if (tempNum != null) {
            entity.setFrequencyFixed(tempNum.intValue());
          }
        }
      });
      // intValue() truncates here as well. The fixed and float frequencies are set independently,
      // with no check between them.
      attrSetters.put("FrequencyFloat", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) e;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "FrequencyFloat");
          if (tempNum != null) {
            entity.setFrequencyFloat(tempNum.intValue());
          }
        }
      });
      // The value is truncated to int by intValue(), with no range check in this method.
      attrSetters.put("DayCountFixed", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) e;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "DayCountFixed");
          if (tempNum != null) {
            entity.setDayCountFixed(tempNum.intValue());
          }
        }
      });
      // The value is truncated to int by intValue(). It is stored separately from DayCountFixed.
      attrSetters.put("DayCountFloat", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) e;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "DayCountFloat");
          if (tempNum != null) {
            entity.setDayCountFloat(tempNum.intValue());
          }
        }
      });
      // The calendar name is stored as text. It is not checked against ResetHolidayCalendar.
      attrSetters.put("PayHolidayCalendar", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) e;
          String temp;
          temp = EntityParser.getElementValue(xpp, "PayHolidayCalendar");
          if (temp != null) {
            entity.setPayHolidayCalendar(temp);
          }
        }
      });
      // The value is stored as text, independently of PayHolidayCalendar.
      attrSetters.put("ResetHolidayCalendar", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) e;
          String temp;
          temp = EntityParser.getElementValue(xpp, "ResetHolidayCalendar");
          if (temp != null) {
            entity.setResetHolidayCalendar(temp);
          }
        }
      });
      // Only the first character of the text is kept, so a value of "ABC" stores 'A'.
      attrSetters.put("March", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) e;
          String temp;
          char [] x;
          temp = EntityParser.getElementValue(xpp, "March");
          if (temp != null) {
            x = temp.toCharArray();
            // Empty text still reaches setMarch and stores the char value 0. Only a null from the
            // helper leaves the field untouched.
            char n = 0;
            if (x.length > 0) {
              n = x[0];
            }
            entity.setMarch(n);
          }
        }
      });
      // The value is stored as text. It is not compared with StartDate or MaturityDate here.
      attrSetters.put("FirstCouponDate", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) e;
          String temp;
          temp = EntityParser.getElementValue(xpp, "FirstCouponDate");
          if (temp != null) {
            entity.setFirstCouponDate(temp);
          }
        }
      });
      // The value is stored as text. It is not compared with FirstCouponDate or MaturityDate here.
      attrSetters.put("PenultimateCouponDate", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) e;
          String temp;
          temp = EntityParser.getElementValue(xpp, "PenultimateCouponDate");
          if (temp != null) {
            entity.setPenultimateCouponDate(temp);
          }
        }
      });
      // As with March, only the first character is stored, and empty text stores the char value 0
      // rather than skipping the call.
      attrSetters.put("BusinessDayBumpCode", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) e;
          String temp;
          char [] x;
          temp = EntityParser.getElementValue(xpp, "BusinessDayBumpCode");
          if (temp != null) {
            x = temp.toCharArray();
            // Empty text stores the char value 0. Only a null value skips setBusinessDayBumpCode.
            char n = 0;
            if (x.length > 0) {
              n = x[0];
            }
            entity.setBusinessDayBumpCode(n);
          }
        }
      });
      // The value is truncated to int by intValue() before setRollDayConvention, with no range
      // check in this method.
      attrSetters.put("RollDayConvention", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) e;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "RollDayConvention");
          if (tempNum != null) {
            entity.setRollDayConvention(tempNum.intValue());
          }
        }
      });
      // The flag is set to true whenever the helper returns any non-null value for the element.
      // The text itself is never looked at, so a value of "false" or "0" also sets it to true.
      // Nothing in this table ever sets the flag to false. When the element is absent, the flag
      // keeps whatever the entity held before.
      attrSetters.put("AdjustFixedFlag", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) e;
          String temp;
          temp = EntityParser.getElementValue(xpp, "AdjustFixedFlag");
          if (temp != null) {
            entity.setAdjustFixedFlag(true);
          }
        }
      });
      // Resets1 to Resets100 follow the same 1-based to 0-based rule through setResets. Resets1
      // writes index 0 and Resets12 writes index 11.
      attrSetters.put("Resets1", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets1");
          if (tempNum != null) {
            entity.setResets(0, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets2", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets2");
          if (tempNum != null) {
            entity.setResets(1, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets3", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets3");
          if (tempNum != null) {
            entity.setResets(2, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets4", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets4");
          if (tempNum != null) {
            entity.setResets(3, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets5", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets5");
          if (tempNum != null) {
            entity.setResets(4, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets6", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets6");
          if (tempNum != null) {
            entity.setResets(5, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets7", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets7");
          if (tempNum != null) {
            entity.setResets(6, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets8", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets8");
          if (tempNum != null) {
            entity.setResets(7, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets9", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets9");
          if (tempNum != null) {
            entity.setResets(8, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets10", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets10");
          if (tempNum != null) {
            entity.setResets(9, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets11", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets11");
          if (tempNum != null) {
            entity.setResets(10, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets12", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets12");
          if (tempNum != null) {
            entity.setResets(11, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets13", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets13");
          if (tempNum != null) {
            entity.setResets(12, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets14", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets14");
          if (tempNum != null) {
            entity.setResets(13, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets15", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets15");
          if (tempNum != null) {
            entity.setResets(14, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets16", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets16");
          if (tempNum != null) {
            entity.setResets(15, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets17", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets17");
          if (tempNum != null) {
            entity.setResets(16, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets18", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets18");
          if (tempNum != null) {
            entity.setResets(17, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets19", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets19");
          if (tempNum != null) {
            entity.setResets(18, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets20", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets20");
          if (tempNum != null) {
            entity.setResets(19, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets21", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets21");
          if (tempNum != null) {
            entity.setResets(20, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets22", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets22");
          if (tempNum != null) {
            entity.setResets(21, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets23", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets23");
          if (tempNum != null) {
            entity.setResets(22, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets24", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets24");
          if (tempNum != null) {
            entity.setResets(23, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets25", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets25");
          if (tempNum != null) {
            entity.setResets(24, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets26", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets26");
          if (tempNum != null) {
            entity.setResets(25, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets27", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets27");
          if (tempNum != null) {
            entity.setResets(26, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets28", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets28");
          if (tempNum != null) {
            entity.setResets(27, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets29", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets29");
          if (tempNum != null) {
            entity.setResets(28, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets30", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets30");
          if (tempNum != null) {
            entity.setResets(29, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets31", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets31");
          if (tempNum != null) {
            entity.setResets(30, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets32", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets32");
          if (tempNum != null) {
            entity.setResets(31, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets33", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets33");
          if (tempNum != null) {
            entity.setResets(32, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets34", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets34");
          if (tempNum != null) {
            entity.setResets(33, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets35", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets35");
          if (tempNum != null) {
            entity.setResets(34, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets36", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets36");
          if (tempNum != null) {
            entity.setResets(35, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets37", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets37");
          if (tempNum != null) {
            entity.setResets(36, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets38", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets38");
          if (tempNum != null) {
            entity.setResets(37, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets39", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets39");
          if (tempNum != null) {
            entity.setResets(38, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets40", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets40");
          if (tempNum != null) {
            entity.setResets(39, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets41", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets41");
          if (tempNum != null) {
            entity.setResets(40, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets42", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets42");
          if (tempNum != null) {
            entity.setResets(41, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets43", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets43");
          if (tempNum != null) {
            entity.setResets(42, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets44", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets44");
          if (tempNum != null) {
            entity.setResets(43, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets45", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets45");
          if (tempNum != null) {
            entity.setResets(44, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets46", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets46");
          if (tempNum != null) {
            entity.setResets(45, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets47", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets47");
          if (tempNum != null) {
            entity.setResets(46, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets48", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets48");
          if (tempNum != null) {
            entity.setResets(47, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets49", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets49");
          if (tempNum != null) {
            entity.setResets(48, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets50", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets50");
          if (tempNum != null) {
            entity.setResets(49, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets51", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets51");
          if (tempNum != null) {
            entity.setResets(50, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets52", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets52");
          if (tempNum != null) {
            entity.setResets(51, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets53", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets53");
          if (tempNum != null) {
            entity.setResets(52, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets54", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets54");
          if (tempNum != null) {
            entity.setResets(53, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets55", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets55");
          if (tempNum != null) {
            entity.setResets(54, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets56", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets56");
          if (tempNum != null) {
            entity.setResets(55, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets57", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets57");
          if (tempNum != null) {
            entity.setResets(56, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets58", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets58");
          if (tempNum != null) {
            entity.setResets(57, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets59", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets59");
          if (tempNum != null) {
            entity.setResets(58, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets60", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets60");
          if (tempNum != null) {
            entity.setResets(59, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets61", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets61");
          if (tempNum != null) {
            entity.setResets(60, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets62", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets62");
          if (tempNum != null) {
            entity.setResets(61, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets63", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets63");
          if (tempNum != null) {
            entity.setResets(62, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets64", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets64");
          if (tempNum != null) {
            entity.setResets(63, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets65", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets65");
          if (tempNum != null) {
            entity.setResets(64, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets66", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets66");
          if (tempNum != null) {
            entity.setResets(65, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets67", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets67");
          if (tempNum != null) {
            entity.setResets(66, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets68", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets68");
          if (tempNum != null) {
            entity.setResets(67, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets69", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets69");
          if (tempNum != null) {
            entity.setResets(68, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets70", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets70");
          if (tempNum != null) {
            entity.setResets(69, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets71", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets71");
          if (tempNum != null) {
            entity.setResets(70, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets72", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets72");
          if (tempNum != null) {
            entity.setResets(71, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets73", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets73");
          if (tempNum != null) {
            entity.setResets(72, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets74", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets74");
          if (tempNum != null) {
            entity.setResets(73, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets75", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets75");
          if (tempNum != null) {
            entity.setResets(74, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets76", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets76");
          if (tempNum != null) {
            entity.setResets(75, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets77", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets77");
          if (tempNum != null) {
            entity.setResets(76, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets78", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets78");
          if (tempNum != null) {
            entity.setResets(77, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets79", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets79");
          if (tempNum != null) {
            entity.setResets(78, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets80", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets80");
          if (tempNum != null) {
            entity.setResets(79, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets81", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets81");
          if (tempNum != null) {
            entity.setResets(80, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets82", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets82");
          if (tempNum != null) {
            entity.setResets(81, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets83", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets83");
          if (tempNum != null) {
            entity.setResets(82, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets84", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets84");
          if (tempNum != null) {
            entity.setResets(83, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets85", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets85");
          if (tempNum != null) {
            entity.setResets(84, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets86", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets86");
          if (tempNum != null) {
            entity.setResets(85, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets87", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets87");
          if (tempNum != null) {
            entity.setResets(86, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets88", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets88");
          if (tempNum != null) {
            entity.setResets(87, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets89", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets89");
          if (tempNum != null) {
            entity.setResets(88, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets90", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets90");
          if (tempNum != null) {
            entity.setResets(89, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets91", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets91");
          if (tempNum != null) {
            entity.setResets(90, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets92", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets92");
          if (tempNum != null) {
            entity.setResets(91, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets93", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets93");
          if (tempNum != null) {
            entity.setResets(92, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets94", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets94");
          if (tempNum != null) {
            entity.setResets(93, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets95", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets95");
          if (tempNum != null) {
            entity.setResets(94, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets96", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets96");
          if (tempNum != null) {
            entity.setResets(95, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets97", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets97");
          if (tempNum != null) {
            entity.setResets(96, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets98", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets98");
          if (tempNum != null) {
            entity.setResets(97, tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("Resets99", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets99");
          if (tempNum != null) {
            entity.setResets(98, tempNum.doubleValue());
          }
        }
      });
      // This is the last Resets key and writes index 99. Resets101 and above are skipped as
      // unknown elements.
      attrSetters.put("Resets100", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) base;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "Resets100");
          if (tempNum != null) {
            entity.setResets(99, tempNum.doubleValue());
          }
        }
      });
      // The value is stored as text, with no format check in this method.
      attrSetters.put("DatedDate", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) e;
          String temp;
          temp = EntityParser.getElementValue(xpp, "DatedDate");
          if (temp != null) {
            entity.setDatedDate(temp);
          }
        }
      });
      // As with AdjustFixedFlag, any non-null value sets this flag to true whatever its text, and
      // no setter here sets it to false.
      attrSetters.put("IndexStubFlag", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) e;
          String temp;
          temp = EntityParser.getElementValue(xpp, "IndexStubFlag");
          if (temp != null) {
            entity.setIndexStubFlag(true);
          }
        }
      });
      // Any non-null value sets this flag to true whatever its text. Absence leaves the entity's
      // existing value.
      attrSetters.put("ThreeDateSchedulingFlag", new EntityParser.AttributeSetter () {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFISimpleSwapInterface entity = (GFISimpleSwapInterface) e;
          String temp;
          temp = EntityParser.getElementValue(xpp, "ThreeDateSchedulingFlag");
          if (temp != null) {
            entity.setThreeDateSchedulingFlag(true);
          }
        }
      });
    } catch (Throwable undeclared$) {
      // A failure while filling the table leaves the static block through rethrow$. A static
      // initializer can only let unchecked throwables escape. The JVM passes an Error on as it is
      // and wraps anything else in ExceptionInInitializerError. Every later use of the class then
      // fails with NoClassDefFoundError.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The constructor is package-private, so only classes in zallarex.entities can create this map.
   * Its arguments are passed to GFIXmlMap unchanged.
   */
  GFISimpleSwapXmlMap() {
    super("gfi", "http://gfi.example/GFI", "SimpleSwapType", "SimpleSwapListType", 12101, 1.0, 0.0);
  }

  /**
   * A standalone swap and an item of a swap list share the element name SimpleSwap, because
   * getListItemElementName returns the same value.
   */
  @Override
  public String getDefaultElementName() {
    return "SimpleSwap";
  }

  public String getListItemElementName() {
    return "SimpleSwap";
  }

  /**
   * This fills an existing entity from the element called name. It reads the security fields
   * first, through GFISecurityXmlMap, then the swap fields listed in attrSetters. Fields whose
   * elements are absent keep their current values in ent.
   */
  @Override
  public void populateEntity(XmlPullParser xpp, String name,
      GFIBaseEntity ent) throws XmlPullParserException, IOException {
    // The start check runs before anything is consumed, so a parser on the wrong element fails
    // before ent is touched.
    verifyStartEntity(xpp, name);
    // The security fields are read first, from the same parser. In the document they must
    // therefore come before every swap field. A security element placed after the swap fields has
    // no key in attrSetters, so the loop below skips it as unknown.
    GFISecurityXmlMap.getInstance().populateEntity(xpp, GFISecurityXmlMap.getInstance().getDefaultElementName(), ent);
    // ent must be a GFISimpleSwapEntity. The cast runs after the security fields have been read. A
    // wrong type therefore throws ClassCastException with the parser already past those fields and
    // with them already written into ent.
    GFISimpleSwapEntity entity = (GFISimpleSwapEntity) ent;
    EntityParser.AttributeSetter attrSetter;

    // The loop stops at the first event that is not a start tag, normally the closing tag of the
    // named element. Each setter and skipElement must leave the parser past the element it
    // handled. One that left the parser on the same start tag would make this loop repeat forever.
    while (xpp.getEventType() == XmlPullParser.START_TAG) {
      String elemName = xpp.getName();
      // Lookup uses getName() exactly as reported, and matching is case-sensitive. An element that
      // appears twice runs its setter twice. The later non-null value is then the last one passed
      // to the entity.
      if ((attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName)) == null) {

        //  Unknown element.
        EntityParser.skipElement(xpp);

      } else {

        //  Known element.
        attrSetter.set(xpp, entity);

      }
    }
    // This is reached only after the loop stops on an event that is not a start tag. It therefore
    // sees whatever ended the list of child elements.
    verifyEndEntity(xpp, name);
  }

  /**
   * This builds a new GFISimpleSwapEntity from the element called name, using the same steps as
   * populateEntity. A field whose element is absent, or whose helper value is null, keeps the
   * default set by GFISimpleSwapEntity's constructor.
   */
  public GFIBaseEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException {
    verifyStartEntity(xpp, name);
    // The entity is created only after the start check, so a parser on the wrong element fails
    // before any entity exists.
    GFISimpleSwapEntity entity = new GFISimpleSwapEntity();

    // The same order applies as in populateEntity: security fields first, then the swap fields. No
    // cast is needed here because the entity is created in this method.
    GFISecurityXmlMap.getInstance().populateEntity(xpp, GFISecurityXmlMap.getInstance().getDefaultElementName(), entity);

    EntityParser.AttributeSetter attrSetter;
    // This loop mirrors the one in populateEntity, with the same exit rule and the same handling
    // of unknown and repeated elements. Keep the two loops in step.
    while (xpp.getEventType() == XmlPullParser.START_TAG) {
      String elemName = xpp.getName();
      if ((attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName)) == null) {

        //  Unknown element.
        EntityParser.skipElement(xpp);

      } else {

        //  Known element.
        attrSetter.set(xpp, entity);

      }
    }
    verifyEndEntity(xpp, name);
    return entity;
  }
}
