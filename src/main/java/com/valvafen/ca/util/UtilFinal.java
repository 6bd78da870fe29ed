/*
 * Constants shared by the util package: the preference store name and keys, server endpoints, the
 * local storage directory, and fixed integer layout sizes. Util opens the SharedPre_name store,
 * uses SEARCH_KEY to pick out history entries, and uses tpath as the download and scan root.
 */
package com.valvafen.ca.util;

public class UtilFinal
{
	 public static final String BASE_URL = "http://mobile.app.example";
	 
	/**
	 * Each entry joins a label and a number with a hyphen.
	 */
	public static final String[] citys = {"北京-1", "上海-2", "广州-3", "深圳-4", "天津-5", "武汉-6" };


	/**
	 * Util opens this store in private mode for every preference read and write.
	 */
	public final static String SharedPre_name = "dsp";
	public final static String USER_ID = "USER_ID";
	public final static String USER_TID = "USER_TID";
	public final static String USER_NAME = "USER_NAME";
	public final static String USER_PASS = "USER_PASS";
	public final static String USER_UUID = "USER_UUID";
	public final static String DZD_SERVICE = "DZD_SERVICE";
	/**
	 * Util treats any key containing this as a history entry and parses the digits after its three
	 * characters as sort order.
	 */
	public final static String SEARCH_KEY = "SK_";
	
    public static final String version =  "2.0.1";
	/**
	 * File name under which checkProFile and upProFile save the download from version_up_city.
	 */
	public static final String version_file = "dvf";
	public static final String version_file_type = "dvt";
	public static final String version_file_v = "version_file_v";
	public static final String version_file_type_v = "version_file_type_v";
	public static final String version_up_url = "http://www.deals.example/ts/login";
	public static final String version_up_city = "http://www.deals.example/ts/city";
	
	/**
	 * Relative directory; getPathFils strips "/mnt/sdcard/" from scanned paths to get back paths
	 * in this form.
	 */
	public static final String tpath = "valvafen"; //mnt/sdcard
	public static final String version_city = "dcs";
    
    public static final int BOTTOM_HEIGHT = 90;
    public static final int TITLE_HEIGHT_one = 30;
    public static final int TITLE_HEIGHT_two = 96;
    
    //title
    public static final int TITLE_HEIGHT = 90;
    public static final int TITLE_GO_HEIGHT = 90;
    
    //button
    public static final int BUTTON_MYLOCATION_WIDTH = 252;
    public static final int BUTTON_MYLOCATION_HEIGHT = 90;
    public static final int BUTTON_GO_WIDTH = 109;
    public static final int BUTTON_GO_HEIGHT= 59;
    public static final int BUTTON_GO_MARGINLEFT = 522;
    public static final int BUTTON_GO_MARGINTOP = 18;
    public static final int BUTTON_GO_MARGINBOTTOM = 14;
	public static final int BUTTON_BK_WIDTH = 109;
    public static final int BUTTON_BK_HEIGHT= 53;
    public static final int BUTTON_BK_MARGINLEFT = 9;
    public static final int BUTTON_BK_MARGINTOP = 18;
    public static final int BUTTON_BK_MARGINBOTTOM = 14;
    
    //footer
    public static final int FOOTER_HEIGHT = 89;
    public static final int FOOTER_SEARCH = 106;
    public static final int FOOTER_BT_H = 72;
    public static final int FOOTER_BT_W = 100;
    public static final int FOOTER_ITEM_TOTLE = 5;

	
}
