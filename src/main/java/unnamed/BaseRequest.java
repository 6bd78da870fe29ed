/*
 * Common base for protocol requests. It holds the header fields, the request type and the response
 * codes, and defines the two-way mapping to Data objects. A request gets its header through
 * setHeadData, and a subclass's toData calls fillData before adding its own fields. After the
 * exchange, fromData calls readResponse to pull the header and response codes back in.
 */
package unnamed;

import com.unionpay.upomp.lthj.plugin.model.Data;
import com.unionpay.upomp.lthj.plugin.model.HeadData;

/**
 * Request请求的基类，主要实现一些公共属性的访问，和一些接口规范
 */
public abstract class BaseRequest
{
	/**
	 * Message type code that fillData copies into Data.type; LoginClickListener, for example,
	 * passes 8194.
	 */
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
	/**
	 * respCode, respDesc and stateCode are filled only by readResponse and are never sent out by
	 * fillData.
	 */
	public String respCode;
	public String respDesc;
	public int stateCode;

	/**
	 * The no-argument constructor leaves type at 0.
	 */
	public BaseRequest()
	{
	}
	public BaseRequest(int type)
	{
		this.type = type;
	}
	/**
	 * 将Request对象转换成相应的Data对象
	 */
	public abstract Data toData();

	/**
	 * 根据Data对象填充Request对象
	 * 
	 * @param data
	 *            传入的Data数据
	 */
	public abstract void fromData(Data data);

	/**
	 * 设置Request的协议头属性
	 * 
	 * @param data
	 *            协议头数据封装
	 */
	public void setHeadData(HeadData data)
	{
		// A null header leaves every field unchanged; misc and msgExt are not header fields and
		// are not touched here.
		if (data != null)
		{
			this.application = data.application;
			this.version = data.version;
			this.pluginVersion = data.pluginVersion;
			this.terminalModel = data.terminalModel;
			this.terminalOs = data.terminalOs;
			this.pluginSerialNo = data.pluginSerialNo;
			this.terminalPhysicalNo = data.terminalPhysicalNo;
		}
	}

	/**
	 * 实现Request对象和Data对象中公共属性的填充
	 * 
	 * @param data
	 *            需要填充的Data对象
	 */
	public void fillData(Data data)
	{
		// Null data is ignored. Outgoing header fields are read through the getters, so a subclass
		// that overrides a getter changes what is sent.
		if (data != null)
		{
			data.type = this.getType();
			data.application = this.getApplication();
			data.version = this.getVersion();
			data.pluginVersion = this.getPluginVersion();
			data.terminalModel = this.getTerminalModel();
			data.terminalOs = this.getTerminalOs();
			data.pluginSerialNo = this.getPluginSerialNo();
			data.terminalPhysicalNo = this.getTerminalPhysicalNo();
			data.misc = this.misc;
			data.msgExt = this.msgExt;
		}
	}

	/**
	 * 将Data对象的头属性和返回信息填充到Request对象中
	 */
	public void readResponse(Data data)
	{
		// Unlike setHeadData, this also overwrites misc, msgExt and the three response fields;
		// null data leaves everything as it was.
		if (data != null)
		{
			this.application = data.application;
			this.version = data.version;
			this.pluginVersion = data.pluginVersion;
			this.terminalModel = data.terminalModel;
			this.terminalOs = data.terminalOs;
			this.pluginSerialNo = data.pluginSerialNo;
			this.terminalPhysicalNo = data.terminalPhysicalNo;
			this.msgExt = data.msgExt;
			this.misc = data.misc;
			this.respCode = data.respCode;
			this.respDesc = data.respDesc;
			this.stateCode = data.stateCode;
		}
	}

	public int getType()
	{
		return this.type;
	}

	public String getApplication()
	{
		return this.application;
	}

	public String getVersion()
	{
		return this.version;
	}

	public String getPluginVersion()
	{
		return this.pluginVersion;
	}

	public String getTerminalModel()
	{
		return this.terminalModel;
	}

	public String getTerminalOs()
	{
		return this.terminalOs;
	}

	public String getPluginSerialNo()
	{
		return this.pluginSerialNo;
	}

	public String getTerminalPhysicalNo()
	{
		return this.terminalPhysicalNo;
	}

	public String getRespCode()
	{
		return this.respCode;
	}

	public String getRespDesc()
	{
		return this.respDesc;
	}
}
