/*
 * Turns a message into UTF-8 XML by reflection and builds one back from XML, so subclasses only
 * declare public fields. parse picks the subclass from the root element name and sets fields by
 * child name. Those fields must be String or int.
 */
package com.unionpay.upomp.lthj.plugin.model;

import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlSerializer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * 报文数据。线上格式：根元素为类名，每个有值的公共字段一个子元素
 */
public class Data
{
	public int type;
	public String application;
	public String version;
	public String pluginVersion;
	public String terminalModel;
	public String terminalOs;
	public String pluginSerialNo;
	public String terminalPhysicalNo;
	public String misc;
	public String msgExt;
	public String respCode;
	public String respDesc;
	public int stateCode;

	public byte[] toXml() throws Exception
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		XmlSerializer s = Xml.newSerializer();
		s.setOutput(out, "UTF-8");
		s.startDocument("UTF-8", null);
		s.startTag(null, getClass().getSimpleName());
		// Inherited public fields are included, in whatever order reflection returns them. Int
		// fields box to non-null values, so type and stateCode are always written, e.g.
		// <type>0</type> when unset.
		for (Field f : getClass().getFields()) {
			Object value = f.get(this);
			// Static fields are skipped, so HeadData's version constants never appear as elements.
			if (!Modifier.isStatic(f.getModifiers()) && value != null) {
				s.startTag(null, f.getName()).text(value.toString()).endTag(null, f.getName());
			}
		}
		s.endTag(null, getClass().getSimpleName());
		s.endDocument();
		return out.toByteArray();
	}

	/**
	 * 按根元素找到数据类，读出各字段；不认识的元素跳过
	 */
	public static Data parse(InputStream in) throws Exception
	{
		XmlPullParser p = Xml.newPullParser();
		p.setInput(in, "UTF-8");
		p.nextTag();
		// The root name picks a class in this package, e.g. <HeadData> creates a HeadData, which
		// needs a public no-argument constructor.
		Data data = (Data) Class.forName(Data.class.getPackage().getName() + "." + p.getName()).newInstance();
		// nextTag returns START_TAG for each child and END_TAG at the root's close, which ends the
		// loop.
		while (p.nextTag() == XmlPullParser.START_TAG) {
			String name = p.getName();
			String text = p.nextText();
			try {
				Field f = data.getClass().getField(name);
				// Text for an int field goes through Integer.valueOf, so non-numeric text throws
				// NumberFormatException out of parse.
				f.set(data, f.getType() == int.class ? (Object) Integer.valueOf(text) : text);
			} catch (NoSuchFieldException e) {
			}
		}
		return data;
	}
}
