/*
 * Holds the plugin's per-order state in one shared instance that clear() swaps for a fresh one.
 */
package unnamed;

/**
 * 插件会话：本次订单、登录用户和配置
 */
public class PluginSession
{
	private static PluginSession instance = new PluginSession();

	public String actionCmd;
	public String merchantPackageName;
	public String merchantId;
	public String merchantName;
	public String merchantOrderId;
	public String merchantOrderAmt;
	public String merchantOrderTime;
	public String serverUrl;
	public String loginName;
	public StringBuffer mobileNumber = new StringBuffer();
	public boolean fromTradeBind = false;

	public static PluginSession getInstance()
	{
		return instance;
	}

	public static void clear()
	{
		// Callers holding the old instance keep stale values, so read it through getInstance each
		// time.
		instance = new PluginSession();
	}

	/**
	 * 手机号显示时中间四位用*代替
	 */
	public String maskedMobileNumber()
	{
		String number = mobileNumber.toString();
		if (number.length() != 11)
			return number;
		// 13800138000 becomes 138****8000; a number of any other length, empty included, is
		// returned unmasked.
		return number.substring(0, 3) + "****" + number.substring(7);
	}
}
