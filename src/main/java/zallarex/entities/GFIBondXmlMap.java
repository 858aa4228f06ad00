/*
 * Translates bond records between XML and entity objects, adding bond-specific elements on top of
 * what GFISecurityXmlMap handles. When reading, populateEntity or getEntity checks the opening
 * element and lets the security map read from the parser first. They then send each remaining
 * child element, by name, to the static attrSetters table, skip names it does not know, and
 * finally check the closing element. When writing, getXmlElement emits the security part first and
 * then every bond field in one fixed order, so the strings in the FLD_ constants serve as element
 * names in both directions. The setter table is built once when the class loads and is shared by
 * every instance.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Declares no instance fields of its own; everything that varies per call arrives through the
 * parser, the entity or the writer passed in.
 */
public class GFIBondXmlMap extends GFIXmlMap {
	
	/**
	 * Element names for the bond fields. Each string is both the key looked up in attrSetters
	 * while parsing and the tag name passed to addTagVal while writing, so changing one value
	 * changes the XML read and written at once. FLD_ProductSchedule's value differs from its
	 * constant name and names the element holding a nested list rather than a single value.
	 */
	public static final String 
	
	FLD_FloatFlag = "FloatFlag", 
	FLD_IssD = "IssD", 
	FLD_FrstCpnD = "FrstCpnD", 
	FLD_MatD = "MatD", 
	FLD_CouponEffectiveDate = "CouponEffectiveDate", 
	FLD_NxtCallD = "NxtCallD", 
	FLD_WhenIssue = "WhenIssue", 
	FLD_DtdD = "DtdD", 
	FLD_LstCpnD = "LstCpnD", 
	FLD_CpnR = "CpnR",
	FLD_RdmptValA = "RdmptValA", 
	FLD_FaceValA = "FaceValA", 
	FLD_CpnFrq = "CpnFrq", 
	FLD_IssPrc = "IssPrc", 
	FLD_AnlyDaysTyp = "AnlyDaysTyp", 
	FLD_IssCntry = "IssCntry", 
	FLD_IssCrcyC = "IssCrcyC", 
	FLD_StldCntry = "StldCntry", 
	FLD_StlmCrcyC = "StlmCrcyC", 
	FLD_PrncplTyp = "PrncplTyp", 
	FLD_CpnTyp = "CpnTyp", 
	FLD_IssQty = "IssQty", 
	FLD_CurrQty = "CurrQty", 
	FLD_OnRunFlag = "OnRunFlag",
	FLD_CallFlag = "CallFlag", 
	FLD_PutFlag = "PutFlag", 
	FLD_StepFlag = "StepFlag", 
	FLD_FactorFlag = "FactorFlag", 
	FLD_BumpCal = "BumpCal", 
	FLD_RollCal = "RollCal", 
	FLD_BumpDays = "BumpDays", 
	FLD_ProductSchedule = "ProductScheduleList", 
	FLD_CTaxR = "CTaxR", 
	FLD_ITaxR = "ITaxR", 
	FLD_ExDiv = "ExDiv", 
	FLD_RdmptCrcyC = "RdmptCrcyC",
	FLD_SchedCrcyC = "SchedCrcyC", 
	FLD_CpnCrcyC = "CpnCrcyC", 
	FLD_OldCrcyC = "OldCrcyC", 
	FLD_RedenmD = "RedenmD", 
	FLD_ReConvD = "ReConvD", 
	FLD_ReConvTyp = "ReConvTyp", 
	FLD_PostConvTyp = "PostConvTyp", 
	FLD_CalcLibCalcTyp = "CalcLibCalcTyp", 
	FLD_BndAsstCl = "BndAsstCl", 
	FLD_EOMFlag = "EOMFlag";     
	
	/**
	 * Identity of this mapping handed to the GFIXmlMap constructor: namespace prefix, namespace
	 * URI, and the type names for a single bond and for a list of bonds.
	 */
	public static final String
	MY_PREFIX = "gfi",
	MY_URI = "http://www.reference-data.example/GFI",
	MY_TYPE_NAME = "BondType",
	MY_LIST_TYPE_NAME = "BondListType";
	
	/**
	 * Builds a new map on every call rather than returning a shared one; the setter table is
	 * static, so each new instance reuses it instead of rebuilding it.
	 */
	public static GFIXmlMap getInstance() {
		return new GFIBondXmlMap();
	}
	
	// map of attribute setters
	private static HashMap attrSetters = new HashMap() {{
		
		// Each entry follows the same pattern: cast the entity to GFIBondInterface, read the text
		// of the named element, and call the matching setter only when a value came back. An
		// element yielding null therefore leaves the entity's current value untouched. If the same
		// element appears twice, the setter runs twice and the later value wins. The cast throws
		// ClassCastException if the entity does not implement GFIBondInterface.
		put(FLD_FloatFlag, new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
			GFIBondInterface entity = (GFIBondInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_FloatFlag);
			if (temp != null) entity.setFloatFlag(temp);
		}});
		put(FLD_IssD, new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
			GFIBondInterface entity = (GFIBondInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_IssD);
			if (temp != null) entity.setIssD(temp);
		}});
		put(FLD_FrstCpnD, new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
			GFIBondInterface entity = (GFIBondInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_FrstCpnD);
			if (temp != null) entity.setFrstCpnD(temp);
		}});
		put(FLD_MatD, new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
			GFIBondInterface entity = (GFIBondInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_MatD);
			if (temp != null) entity.setMatD(temp);
		}});
		put(FLD_CouponEffectiveDate, new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
			GFIBondInterface entity = (GFIBondInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_CouponEffectiveDate);
			if (temp != null) entity.setCouponEffectiveDate(temp);
		}});
		put(FLD_NxtCallD, new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
			GFIBondInterface entity = (GFIBondInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_NxtCallD);
			if (temp != null) entity.setNxtCallD(temp);
		}});
		put(FLD_WhenIssue, new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
			GFIBondInterface entity = (GFIBondInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_WhenIssue);
			if (temp != null) entity.setWhenIssue(temp);
		}});
		put(FLD_DtdD, new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
			GFIBondInterface entity = (GFIBondInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_DtdD);
			if (temp != null) entity.setDtdD(temp);
		}});
		put(FLD_LstCpnD, new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
			GFIBondInterface entity = (GFIBondInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_LstCpnD);
			if (temp != null) entity.setLstCpnD(temp);
		}});
		// Numeric fields read through getElementValueAsNumber and store doubleValue(); as with
		// text fields, a null result skips the setter and the field keeps whatever it held before.
		put(FLD_CpnR, new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
			GFIBondInterface entity = (GFIBondInterface) e;
			Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CpnR);
			if (tempNum != null) entity.setCpnR(tempNum.doubleValue());
		}});
		put(FLD_RdmptValA, new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
			GFIBondInterface entity = (GFIBondInterface) e;
			Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_RdmptValA);
			if (tempNum != null) entity.setRdmptValA(tempNum.doubleValue());
		}});
		put(FLD_FaceValA, new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
			GFIBondInterface entity = (GFIBondInterface) e;
			Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_FaceValA);
			if (tempNum != null) entity.setFaceValA(tempNum.doubleValue());
		}});
		put(FLD_CpnFrq, new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
			GFIBondInterface entity = (GFIBondInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_CpnFrq);
			if (temp != null) entity.setCpnFrq(temp);
		}});
		put(FLD_IssPrc, new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
			GFIBondInterface entity = (GFIBondInterface) e;
			Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_IssPrc);
			if (tempNum != null) entity.setIssPrc(tempNum.doubleValue());
		}});
		// Integer-typed fields narrow with intValue(); if the parsed Number is a Double such as
		// 3.7, Java truncates it to 3, so a fractional value here is stored without complaint.
		put(FLD_AnlyDaysTyp, new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
			GFIBondInterface entity = (GFIBondInterface) e;
			Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_AnlyDaysTyp);
			if (tempNum != null) entity.setAnlyDaysTyp(tempNum.intValue());
		}});
		put(FLD_IssCntry, new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
			GFIBondInterface entity = (GFIBondInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_IssCntry);
			if (temp != null) entity.setIssCntry(temp);
		}});
		put(FLD_IssCrcyC, new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
			GFIBondInterface entity = (GFIBondInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_IssCrcyC);
			if (temp != null) entity.setIssCrcyC(temp);
		}});
		put(FLD_StldCntry, new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
			GFIBondInterface entity = (GFIBondInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_StldCntry);
			if (temp != null) entity.setStldCntry(temp);
		}});
		put(FLD_StlmCrcyC, new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
			GFIBondInterface entity = (GFIBondInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_StlmCrcyC);
			if (temp != null) entity.setStlmCrcyC(temp);
		}});
		put(FLD_PrncplTyp, new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
			GFIBondInterface entity = (GFIBondInterface) e;
			Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_PrncplTyp);
			if (tempNum != null) entity.setPrncplTyp(tempNum.intValue());
		}});
		put(FLD_CpnTyp, new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
			GFIBondInterface entity = (GFIBondInterface) e;
			Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CpnTyp);
			if (tempNum != null) entity.setCpnTyp(tempNum.intValue());
		}});
		put(FLD_IssQty, new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
			GFIBondInterface entity = (GFIBondInterface) e;
			Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_IssQty);
			if (tempNum != null) entity.setIssQty(tempNum.doubleValue());
		}});
		put(FLD_CurrQty, new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
			GFIBondInterface entity = (GFIBondInterface) e;
			Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CurrQty);
			if (tempNum != null) entity.setCurrQty(tempNum.doubleValue());
		}});
		put(FLD_OnRunFlag, new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
			GFIBondInterface entity = (GFIBondInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_OnRunFlag);
			if (temp != null) entity.setOnRunFlag(temp);
		}});
		put(FLD_CallFlag, new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
			GFIBondInterface entity = (GFIBondInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_CallFlag);
			if (temp != null) entity.setCallFlag(temp);
		}});
		put(FLD_PutFlag, new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
			GFIBondInterface entity = (GFIBondInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_PutFlag);
			if (temp != null) entity.setPutFlag(temp);
		}});
		put(FLD_StepFlag, new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
			GFIBondInterface entity = (GFIBondInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_StepFlag);
			if (temp != null) entity.setStepFlag(temp);
		}});
		put(FLD_FactorFlag, new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
			GFIBondInterface entity = (GFIBondInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_FactorFlag);
			if (temp != null) entity.setFactorFlag(temp);
		}});
		put(FLD_BumpCal, new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
			GFIBondInterface entity = (GFIBondInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_BumpCal);
			if (temp != null) entity.setBumpCal(temp);
		}});
		put(FLD_RollCal, new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
			GFIBondInterface entity = (GFIBondInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_RollCal);
			if (temp != null) entity.setRollCal(temp);
		}});
		// Stored through intValue() like the other integer fields, so the same truncation applies.
		put(FLD_BumpDays, new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
			GFIBondInterface entity = (GFIBondInterface) e;
			Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BumpDays);
			if (tempNum != null) entity.setBumpDays(tempNum.intValue());
		}});
		// Unlike every other entry, this one has no null check. It hands the parser to
		// GFIProductScheduleXmlMap, which reads the list under the ProductScheduleList element,
		// and stores whatever that returns, null included.
		put(FLD_ProductSchedule, new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
			GFIBondInterface entity = (GFIBondInterface) e;
			entity.setProductScheduleList(GFIProductScheduleXmlMap.getInstance().getEntityList(xpp, FLD_ProductSchedule));
		}});
		put(FLD_CTaxR, new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
			GFIBondInterface entity = (GFIBondInterface) e;
			Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CTaxR);
			if (tempNum != null) entity.setCTaxR(tempNum.doubleValue());
		}});
		put(FLD_ITaxR, new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
			GFIBondInterface entity = (GFIBondInterface) e;
			Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ITaxR);
			if (tempNum != null) entity.setITaxR(tempNum.doubleValue());
		}});
		put(FLD_ExDiv, new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
			GFIBondInterface entity = (GFIBondInterface) e;
			Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ExDiv);
			if (tempNum != null) entity.setExDiv(tempNum.intValue());
		}});
		put(FLD_RdmptCrcyC, new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
			GFIBondInterface entity = (GFIBondInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_RdmptCrcyC);
			if (temp != null) entity.setRdmptCrcyC(temp);
		}});
		put(FLD_SchedCrcyC, new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
			GFIBondInterface entity = (GFIBondInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_SchedCrcyC);
			if (temp != null) entity.setSchedCrcyC(temp);
		}});
		put(FLD_CpnCrcyC, new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
			GFIBondInterface entity = (GFIBondInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_CpnCrcyC);
			if (temp != null) entity.setCpnCrcyC(temp);
		}});
		put(FLD_OldCrcyC, new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
			GFIBondInterface entity = (GFIBondInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_OldCrcyC);
			if (temp != null) entity.setOldCrcyC(temp);
		}});
		put(FLD_RedenmD, new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
			GFIBondInterface entity = (GFIBondInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_RedenmD);
			if (temp != null) entity.setRedenmD(temp);
		}});
		put(FLD_ReConvD, new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
			GFIBondInterface entity = (GFIBondInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_ReConvD);
			if (temp != null) entity.setReConvD(temp);
		}});
		put(FLD_ReConvTyp, new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
			GFIBondInterface entity = (GFIBondInterface) e;
			Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ReConvTyp);
			if (tempNum != null) entity.setReConvTyp(tempNum.intValue());
		}});
		put(FLD_PostConvTyp, new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
			GFIBondInterface entity = (GFIBondInterface) e;
			Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_PostConvTyp);
			if (tempNum != null) entity.setPostConvTyp(tempNum.intValue());
		}});
		put(FLD_CalcLibCalcTyp, new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
			GFIBondInterface entity = (GFIBondInterface) e;
			Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CalcLibCalcTyp);
			if (tempNum != null) entity.setCalcLibCalcTyp(tempNum.intValue());
		}});
		put(FLD_BndAsstCl, new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
			GFIBondInterface entity = (GFIBondInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_BndAsstCl);
			if (temp != null) entity.setBndAsstCl(temp);
		}});
		put(FLD_EOMFlag, new EntityParser.AttributeSetter(){ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
			GFIBondInterface entity = (GFIBondInterface) e;
			String temp = EntityParser.getElementValue(xpp, FLD_EOMFlag);
			if (temp != null) entity.setEOMFlag(temp);
		}});
	}};	

	// Implementation of GFIXmlMap below this line //
	
	GFIBondXmlMap() {
		// Passes this map's identity to the superclass; the 1.0 and 0.0 arguments are the same
		// values that getMajVers and getMinVers return below.
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 12001, 1.0 , 0.0 );
	}
	
	/**
	 * Element name used for a bond written or read as a standalone element.
	 */
	@Override
	public String getDefaultElementName() {
		return "Bond";
	}
	
	/**
	 * Bonds inside a list use the same element name as a standalone bond.
	 */
	public String getListItemElementName() {
		return "Bond";
	}
	
	@Override
	public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent) throws XmlPullParserException, IOException {
		// The superclass check on the element called name runs before anything else is read. The
		// security map then reads from the same parser, so the bond loop below only sees the
		// elements it leaves behind.
		verifyStartEntity(xpp, name);
		// parse the base class first
		GFISecurityXmlMap.getInstance().populateEntity(xpp, GFISecurityXmlMap.getInstance().getDefaultElementName(), ent);
		
		// The caller must pass a GFIBondEntity; any other GFIBaseEntity throws ClassCastException
		// here, after the security map has already written its fields into it.
		GFIBondEntity entity = (GFIBondEntity) ent;
						
		// our extra fields are next
		while (xpp.getEventType() == XmlPullParser.START_TAG) {
			// The loop runs only while the current event is a start tag, so every setter and
			// skipElement must move the parser past the element they handle or the loop would
			// never end. Any other event, such as the bond's closing tag, ends the loop and hands
			// over to verifyEndEntity.
			String elemName = xpp.getName();
			// Looks up the name returned by getName(); attrSetters is a raw HashMap returning
			// Object, hence the cast.
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter )attrSetters.get(elemName);
			
			// Unknown elements are skipped rather than rejected, so input carrying extra fields
			// parses without error and those fields are dropped. Missing elements are not required
			// either; their setters just never run.
			if (attrSetter == null) {
				EntityParser.skipElement(xpp);
			} else {
				attrSetter.set(xpp, entity);
			}			
		}
		// Checks that the parser has reached the end of the element called name before returning.
		verifyEndEntity(xpp,name);
	}
	
	/**
	 * Same reading sequence as populateEntity, but creates a fresh GFIBondEntity itself, so the
	 * caller supplies no entity. The two loops are copies, and a change to one needs the same
	 * change in the other to keep them reading alike.
	 */
	public GFIBaseEntity getEntity(XmlPullParser xpp,String name) throws XmlPullParserException, IOException {
		verifyStartEntity(xpp, name);
		
		// instantiate the entity first, then pass it to the base class
		// for loading and then to ourselves.
		GFIBondEntity entity = new GFIBondEntity();
		
		// parse the base class first
		GFISecurityXmlMap.getInstance().populateEntity(xpp, GFISecurityXmlMap.getInstance().getDefaultElementName(), entity);
		
		// our extra fields are next
		while (xpp.getEventType() == XmlPullParser.START_TAG) {
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter )attrSetters.get(elemName);
			
			// As in populateEntity, a name absent from attrSetters is skipped, and the new entity
			// keeps whatever value its constructor gave that field.
			if (attrSetter == null) {
				EntityParser.skipElement(xpp);
			} else {
				attrSetter.set(xpp, entity);
			}			
		}
		// Runs only after every bond child has been consumed; the element must close here for the
		// entity to be returned.
		verifyEndEntity(xpp,name);
		// Reached only if every step above succeeded; an exception anywhere earlier means the
		// caller never receives the partly filled entity.
		return entity;
	}
	
	/**
	 * Writes a bond in the opposite direction from getEntity: opening tag, security elements, bond
	 * elements in the same order as the FLD_ constants, the nested schedule list, then the closing
	 * tag. Every field is written, including ones never set, because nothing checks whether a
	 * value is present.
	 */
	public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter) {
		// isRootElement is only forwarded to startEntityTag; everything after the opening tag is
		// written the same way for root and nested bonds.
		startEntityTag(itemName,entity,isRootElement,strWriter);
		// Throws ClassCastException for entities that do not implement GFIBondInterface, after the
		// opening tag has already gone to the writer.
		GFIBondInterface entityInterface = (GFIBondInterface)entity;
		
		// Security elements go first, mirroring the reading side, where the security map reads its
		// elements before the bond loop.
		GFISecurityXmlMap.getInstance().getXmlElement(entityInterface, GFISecurityXmlMap.getInstance().getDefaultElementName(), strWriter);
		// String.valueOf turns each getter result into text. A null object reference becomes the
		// four characters null, and numbers use Java's default formatting, so a double holding 5
		// is written as 5.0.
		addTagVal(FLD_FloatFlag, String.valueOf(entityInterface.getFloatFlag()), strWriter);
		addTagVal(FLD_IssD, String.valueOf(entityInterface.getIssD()), strWriter);
		addTagVal(FLD_FrstCpnD, String.valueOf(entityInterface.getFrstCpnD()), strWriter);
		addTagVal(FLD_MatD, String.valueOf(entityInterface.getMatD()), strWriter);
		addTagVal(FLD_CouponEffectiveDate, String.valueOf(entityInterface.getCouponEffectiveDate()), strWriter);
		addTagVal(FLD_NxtCallD, String.valueOf(entityInterface.getNxtCallD()), strWriter);
		addTagVal(FLD_WhenIssue, String.valueOf(entityInterface.getWhenIssue()), strWriter);
		addTagVal(FLD_DtdD, String.valueOf(entityInterface.getDtdD()), strWriter);
		addTagVal(FLD_LstCpnD, String.valueOf(entityInterface.getLstCpnD()), strWriter);
		// The double fields parsed back with doubleValue() are written the same way, so a
		// whole-number rate comes out with a trailing .0.
		addTagVal(FLD_CpnR, String.valueOf(entityInterface.getCpnR()), strWriter);
		addTagVal(FLD_RdmptValA, String.valueOf(entityInterface.getRdmptValA()), strWriter);
		addTagVal(FLD_FaceValA, String.valueOf(entityInterface.getFaceValA()), strWriter);
		addTagVal(FLD_CpnFrq, String.valueOf(entityInterface.getCpnFrq()), strWriter);
		addTagVal(FLD_IssPrc, String.valueOf(entityInterface.getIssPrc()), strWriter);
		addTagVal(FLD_AnlyDaysTyp, String.valueOf(entityInterface.getAnlyDaysTyp()), strWriter);
		addTagVal(FLD_IssCntry, String.valueOf(entityInterface.getIssCntry()), strWriter);
		addTagVal(FLD_IssCrcyC, String.valueOf(entityInterface.getIssCrcyC()), strWriter);
		addTagVal(FLD_StldCntry, String.valueOf(entityInterface.getStldCntry()), strWriter);
		addTagVal(FLD_StlmCrcyC, String.valueOf(entityInterface.getStlmCrcyC()), strWriter);
		addTagVal(FLD_PrncplTyp, String.valueOf(entityInterface.getPrncplTyp()), strWriter);
		addTagVal(FLD_CpnTyp, String.valueOf(entityInterface.getCpnTyp()), strWriter);
		addTagVal(FLD_IssQty, String.valueOf(entityInterface.getIssQty()), strWriter);
		addTagVal(FLD_CurrQty, String.valueOf(entityInterface.getCurrQty()), strWriter);
		addTagVal(FLD_OnRunFlag, String.valueOf(entityInterface.getOnRunFlag()), strWriter);
		addTagVal(FLD_CallFlag, String.valueOf(entityInterface.getCallFlag()), strWriter);
		addTagVal(FLD_PutFlag, String.valueOf(entityInterface.getPutFlag()), strWriter);
		addTagVal(FLD_StepFlag, String.valueOf(entityInterface.getStepFlag()), strWriter);
		addTagVal(FLD_FactorFlag, String.valueOf(entityInterface.getFactorFlag()), strWriter);
		addTagVal(FLD_BumpCal, String.valueOf(entityInterface.getBumpCal()), strWriter);
		addTagVal(FLD_RollCal, String.valueOf(entityInterface.getRollCal()), strWriter);
		addTagVal(FLD_BumpDays, String.valueOf(entityInterface.getBumpDays()), strWriter);
		// The schedule list is written by GFIProductScheduleXmlMap under the ProductScheduleList
		// element, the same name its setter reads back when parsing.
		GFIProductScheduleXmlMap.getInstance().getXmlElementList(entityInterface.getProductScheduleList(),FLD_ProductSchedule,strWriter);
		addTagVal(FLD_CTaxR, String.valueOf(entityInterface.getCTaxR()), strWriter);
		addTagVal(FLD_ITaxR, String.valueOf(entityInterface.getITaxR()), strWriter);
		addTagVal(FLD_ExDiv, String.valueOf(entityInterface.getExDiv()), strWriter);
		addTagVal(FLD_RdmptCrcyC, String.valueOf(entityInterface.getRdmptCrcyC()), strWriter);
		addTagVal(FLD_SchedCrcyC, String.valueOf(entityInterface.getSchedCrcyC()), strWriter);
		addTagVal(FLD_CpnCrcyC, String.valueOf(entityInterface.getCpnCrcyC()), strWriter);
		addTagVal(FLD_OldCrcyC, String.valueOf(entityInterface.getOldCrcyC()), strWriter);
		addTagVal(FLD_RedenmD, String.valueOf(entityInterface.getRedenmD()), strWriter);
		addTagVal(FLD_ReConvD, String.valueOf(entityInterface.getReConvD()), strWriter);
		addTagVal(FLD_ReConvTyp, String.valueOf(entityInterface.getReConvTyp()), strWriter);
		addTagVal(FLD_PostConvTyp, String.valueOf(entityInterface.getPostConvTyp()), strWriter);
		addTagVal(FLD_CalcLibCalcTyp, String.valueOf(entityInterface.getCalcLibCalcTyp()), strWriter);
		addTagVal(FLD_BndAsstCl, String.valueOf(entityInterface.getBndAsstCl()), strWriter);
		addTagVal(FLD_EOMFlag, String.valueOf(entityInterface.getEOMFlag()), strWriter);
		// Closes the element opened by startEntityTag, using the same itemName so the tags pair
		// up.
		endEntityTag(itemName,entity,strWriter);
	}
	
	/**
	 * Major version reported for this mapping; matches the 1.0 given to the superclass
	 * constructor.
	 */
	public double getMajVers() {
		return 1;
	}
	
	/**
	 * Minor version reported for this mapping; matches the 0.0 given to the superclass
	 * constructor.
	 */
	public double getMinVers() {
		return 0;
	}
	
}
